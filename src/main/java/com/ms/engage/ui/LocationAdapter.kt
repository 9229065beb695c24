/*
 * Shows office locations in a RecyclerView, with each row built from the item's list of typed data
 * entries: an image, a name title, and extra rows of label and value or of linked users. When
 * `isFooter` is set, one footer row follows the items, and attaching it to the window asks
 * `loadMoreListener` for more data. `LocationFilter` matches the lowercased query against the
 * words of each item's "name" entry, reading from `sourceItems` and writing its result into
 * `items`. Because the filter replaces only `items`, `sourceItems` stays the base for every later
 * search until `setData` resets both lists.
 */
package com.ms.engage.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.graphics.drawable.Animatable
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.controller.ControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.request.ImageRequest
import com.ms.engage.Cache.Cache
import com.ms.engage.R
import com.ms.engage.databinding.OldFeedsFooterLayoutBinding
import com.ms.engage.model.OfficeLocationModel
import com.ms.engage.utils.Constants
import com.ms.engage.utils.KUtility
import com.ms.engage.utils.MAThemeUtil
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.Utility
import com.ms.engage.widget.recycler.OnLoadMoreListener

/**
 * `activity` supplies the inflater, strings, layouts and display, and `context` supplies colours
 * and inflates the OLT rows. `baseActivity` handles taps on OLT values and is passed to the server
 * search. `items` must be non-null before the RecyclerView asks for a count, because
 * `getItemCount` dereferences it with `!!`.
 */
open class LocationAdapter(
    private val activity: Activity,
    private var items: List<OfficeLocationModel>?,
    private var clickListener: View.OnClickListener,
    private val loadMoreListener: OnLoadMoreListener,
    private val baseActivity: EngageBaseActivity?,
    private val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    /**
     * The footer row always sits at position `items.size`, after every location row.
     */
    companion object {
        private const val TYPE_ITEM = 1
        private const val TYPE_FOOTER = 2
    }

    private val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Created lazily by `getFilter` and reused afterwards, so the filter's `count` carries over
     * from one search to the next.
     */
    private var locationFilter: LocationFilter? = null
    /**
     * The only text this adapter puts here is the searching-on-server message set in
     * `publishResults`.
     */
    private var emptyView: TextView? = null
    /**
     * When true, one footer row is added after the items. `publishResults` clears it whenever the
     * query is not empty, so filtered lists show no footer.
     */
    internal var isFooter: Boolean = false
    /**
     * When true, `publishResults` never starts a server search, however few matches there are.
     */
    var isFilterString: Boolean = false
    /**
     * The unfiltered list that every search reads from. It starts as the constructor list and is
     * replaced only by `setData`.
     */
    private var sourceItems: List<OfficeLocationModel>? = items
    /**
     * Looks up the image, title and extra-rows container once per holder, so binding does not
     * search the view tree for them again.
     */
    class ItemHolder(mainView: View) : RecyclerView.ViewHolder(mainView) {
        internal var locationImg: SimpleDraweeView = mainView.findViewById<View>(R.id.locationImg) as SimpleDraweeView
        internal var title: TextView = mainView.findViewById<View>(R.id.title) as TextView
        internal var additional: LinearLayout = mainView.findViewById<View>(R.id.additional) as LinearLayout
    }

    /**
     * Sets the fetching text and the theme colours once, when the holder is created, because
     * `onBindViewHolder` does nothing for footer rows.
     */
    inner class FooterHolder(val binding: OldFeedsFooterLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.oldFeedsId.text = activity.getString(R.string.fetching_older)
            MAThemeUtil.setTextViewThemeColor(binding.oldFeedsId)
            MAThemeUtil.setProgressBarColor(binding.oldFeedsFooterProgressbar)
        }
    }

    override fun getFilter(): Filter {
        if (locationFilter == null) {
            locationFilter = LocationFilter()
        }
        return locationFilter as LocationFilter
    }

    /**
     * Returns null for any position at or past the end of `items`, which includes the footer
     * position.
     */
    fun getItem(position: Int): OfficeLocationModel? {
        return if (null != items && position < items!!.size) items!![position] else null
    }

    /**
     * With five items and a footer, this returns 6; without a footer it returns 5.
     */
    override fun getItemCount(): Int {
        return if (isFooter) items.let { it!!.size + 1 } else items!!.size
    }

    override fun getItemId(position: Int): Long {
        return if (null != items && position < items!!.size) position.toLong() else 0
    }

    /**
     * For example, with four items and `isFooter` true, position 4 is the footer and positions 0
     * to 3 are items.
     */
    override fun getItemViewType(position: Int): Int {
        if (isFooter) {
            val footerPosition = items!!.size

            return if (position == footerPosition) TYPE_FOOTER else TYPE_ITEM
        }

        return TYPE_ITEM
    }

    @SuppressLint("InflateParams", "SetTextI18n")
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // Only item rows are bound here; footer rows keep the setup done in `FooterHolder`'s init.
        val viewType = viewHolder.itemViewType
        if (viewType == TYPE_ITEM) {
            val holder = viewHolder as ItemHolder
            // Holders are recycled, so the extra rows, image and title left from an earlier item
            // are cleared before the new item's entries are applied.
            holder.additional.removeAllViews()
            holder.locationImg.visibility = View.GONE
            holder.title.text = ""
            holder.title.visibility = View.GONE
            holder.itemView.findViewById<View>(R.id.locationItem)
                .setOnClickListener(clickListener)
            // The row's default tag carries the whole model for `clickListener`. The tag under
            // `R.id.locationItem` is reset to null, so a row without a name entry does not keep
            // the previous item's name.
            val detailView = holder.itemView.findViewById<View>(R.id.locationItem)
            detailView.setTag(items!![position])
            detailView.setTag(R.id.locationItem, null)
            var view: View
            // The branches are tested in order: type "image", then key "name", then type "OLT",
            // then type "UT", then any non-array entry. An entry handled by an earlier branch
            // never reaches a later one.
            for (model in items!![position].dataList) {
                if (model.type.equals("image", ignoreCase = true)) {
                    holder.locationImg.setImageURI(model.value.toString())
                    holder.locationImg.visibility = View.VISIBLE
                    val view1: SimpleDraweeView = holder.locationImg
                    // Only a non-empty URI gets a controller. Passing the old controller lets
                    // Fresco reuse it when the holder is rebound.
                    if (model.value.toString().isNotEmpty()) {

                        // Resizes the drawee to the image's aspect ratio on both intermediate and
                        // final images, so progressive loads keep the right shape.
                        val controllerListener: ControllerListener<ImageInfo> = object : BaseControllerListener<ImageInfo>() {
                            override fun onFinalImageSet(
                                id: String?,
                                imageInfo: ImageInfo?,
                                animatable: Animatable?
                            ) {
                                Log.i("DraWUpdate", "Image is fully loaded!")
                                updateViewSize(view1, imageInfo)
                            }

                            override fun onIntermediateImageSet(
                                id: String?,
                                imageInfo: ImageInfo?
                            ) {
                                super.onIntermediateImageSet(id, imageInfo)
                                updateViewSize(view1, imageInfo)
                            }
                        }
                       val controller = Fresco.newDraweeControllerBuilder()
                            .setImageRequest(ImageRequest.fromUri(model.value.toString()))
                            .setOldController(view1.controller)
                            .setAutoPlayAnimations(true)
                            .setControllerListener(controllerListener)
                            .build()
                        view1.controller = controller

                    }

                } else if (model.key.equals(("name"), ignoreCase = true)) {
                    holder.title.text = model.value.toString()
                    holder.title.visibility = View.VISIBLE
                    holder.itemView.findViewById<View>(R.id.locationItem)
                        .setTag(R.id.locationItem, model.value.toString())
                } else if (model.type.equals("OLT", ignoreCase = true)) {
                    // OLT values are shown underlined in the theme colour. The value view carries
                    // the item id as its default tag, the raw value under `R.id.value` and the
                    // label under `R.id.sendIm`, for `baseActivity`'s click handler to read.
                    if (model.value.toString().isNotEmpty()) {
                        val addtionalView = LayoutInflater.from(context)
                            .inflate(R.layout.location_addtional_item, null)
                        addtionalView.findViewById<TextView>(R.id.label).text =
                            model.label + ":"
                        addtionalView.findViewById<TextView>(R.id.value).text =
                            KUtility.fromHtml("<u>" + model.value + "</u>")
                        addtionalView.findViewById<TextView>(R.id.value)
                            .setTextColor(ContextCompat.getColor(context, R.color.theme_color))
                        addtionalView.findViewById<TextView>(R.id.value)
                            .setTag(items!![position].id)
                        addtionalView.findViewById<TextView>(R.id.value)
                            .setTag(R.id.value, model.value.toString())
                        addtionalView.findViewById<TextView>(R.id.value)
                            .setTag(R.id.sendIm, model.label)
                        addtionalView.findViewById<TextView>(R.id.value)
                            .setOnClickListener(baseActivity)
                        holder.additional.addView(addtionalView)
                    }
                } else if (model.type.equals("UT", ignoreCase = true)) {
                    // A UT entry is shown only when its value is a non-empty ArrayList and it is
                    // marked as an array. It adds a label row with its value hidden, then one user
                    // row for each map in the list.
                    if (model.value is ArrayList<*> && model.isArray && (model.value as ArrayList<*>).isNotEmpty()) {
                        val addtionalView =
                            inflater.inflate(R.layout.location_addtional_item, null)
                        addtionalView.findViewById<TextView>(R.id.label).text =
                            model.label + ":"
                        addtionalView.findViewById<TextView>(R.id.value).visibility =
                            View.GONE
                        holder.additional.addView(addtionalView)
                        if (model.value is ArrayList<*>) {
                            for (value in model.value as ArrayList<HashMap<*, *>>) {
                                val userView = inflater.inflate(R.layout.location_user_item, null)


                                // A user whose id is "-1" gets no tag, and their name is shown
                                // plain and black instead of underlined; the row still receives
                                // `clickListener`.
                                if (value["id"].toString() != "-1") {
                                    userView.tag = (value["id"].toString())
                                    userView.findViewById<TextView>(R.id.userName).text =
                                        KUtility.fromHtml(
                                            "<u>" + value["name"] + "</u>"
                                        )
                                } else {
                                    userView.findViewById<TextView>(R.id.userName).text =
                                        value["name"].toString()
                                    userView.findViewById<TextView>(R.id.userName)
                                        .setTextColor(
                                            ContextCompat.getColor(
                                                context,
                                                R.color.black
                                            )
                                        )
                                }
                                view =
                                    userView.findViewById<View>(R.id.userImg)
                                // When the thumbnail is missing or `Utility.isDefaultPhoto`
                                // accepts it, the image is cleared and a placeholder drawable made
                                // from the user's name is shown instead.
                                val thumbnail = value["thumbnail"]
                                if (thumbnail != null && !Utility.isDefaultPhoto(thumbnail.toString())
                                ) {
                                    (view as SimpleDraweeView).setImageURI(thumbnail.toString())
                                } else {
                                    (view as SimpleDraweeView).setImageURI("")
                                    (view as SimpleDraweeView).getHierarchy()
                                        .setPlaceholderImage(
                                            Cache.getDefaultDrawableFromMessageSenderName(
                                                context,
                                                value["name"].toString()
                                            )
                                        )
                                }
                                userView.setOnClickListener(clickListener)
                                holder.additional.addView(userView)
                            }
                        }
                    }
                } else if (!model.isArray) {
                    // Any other non-array entry appears only when its value is non-empty and its
                    // `visibilityInfo` equals the BOTH or LIST constant, ignoring case. The value
                    // is linkified, and `LinkMovementMethod` makes those links tappable.
                    if (((model.value.toString().isNotEmpty()) && model.visibilityInfo
                            .equals(Constants.LOCATION_VISIBLITY_BOTH, ignoreCase = true)) || (model.value.toString()
                            .isNotEmpty() && model.visibilityInfo.equals(Constants.LOCATION_VISIBLITY_LIST, ignoreCase = true))
                    ) {
                        val addtionalView = inflater
                            .inflate(R.layout.location_addtional_item, null)
                        addtionalView.findViewById<TextView>(R.id.label).text =
                            model.label + ":"
                        addtionalView.findViewById<TextView>(R.id.value).movementMethod =
                            LinkMovementMethod.getInstance()
                        addtionalView.findViewById<TextView>(R.id.value).linksClickable = true;

                        addtionalView.findViewById<TextView>(R.id.value).text =
                            Utility.linkifyHtml(
                                model.value.toString(),
                                KUtility.allLinkFlag
                            )
                        holder.additional.addView(addtionalView)
                    }
                }
            }
        }
    }

    /**
     * Any view type other than `TYPE_ITEM` gets a footer holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_ITEM) {
            val view =
                inflater.inflate(activity.resources.getLayout(R.layout.location_list_item),
                    parent,
                    false)
            ItemHolder(view)
        } else {
            val binding =  OldFeedsFooterLayoutBinding.inflate(LayoutInflater.from(activity),parent,false)
            FooterHolder(binding)
        }
    }

    /**
     * `onLoadMore` fires each time the footer attaches, which happens when the list is scrolled to
     * its end, including when a recycled footer reattaches.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder.getItemViewType() == TYPE_FOOTER) {
            this.loadMoreListener.onLoadMore()
        }
    }

    /**
     * Copies the list and points both `items` and `sourceItems` at that copy. It does not notify
     * the RecyclerView, so the caller has to refresh the view.
     */
    fun setData(list: List<OfficeLocationModel>) {
        items = ArrayList(list)
        sourceItems = items
    }

    fun setEmptyView(view: TextView) {
        emptyView = view
    }

    inner class LocationFilter : Filter() {
        internal var oldConstraint: CharSequence? = ""
        internal var count = 0

        /**
         * Runs on the Filter's worker thread and reads `sourceItems`, so each search starts from
         * the full list rather than from the previous result.
         */
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filteredItems: ArrayList<OfficeLocationModel> = ArrayList()
            val items = sourceItems

            val filterString = constraint?.toString()?.lowercase() ?: ""

            val results = FilterResults()
            val count = filterString.length
            var i = 0
            // `i` moves forward past leading characters up to ' ', then `l` moves back past
            // trailing ones. For "  ab ", `i` ends at 2 and `l` at 3, leaving "ab". The trimmed
            // text only decides which branch runs; matching below uses `filterString` as it is.
            var l = count - 1
            var middle = false
            // Skip leading and trailing characters up to ' ' to see whether anything is left to filter by
            while (i <= l) {
                val char1 = if (!middle) filterString[i] else filterString[l]
                val letterIsWhiteSpace = char1 <= ' '
                if (!middle) {
                    if (!letterIsWhiteSpace) middle = true else i++
                } else {
                    if (!letterIsWhiteSpace) break else l--
                }
            }
            // An empty or blank constraint returns every item of the list last given, unchanged.
            if (TextUtils.isEmpty(filterString.subSequence(i, l + 1).toString())) {
                // Copies every source item into a new list, so the result is never the same list
                // object as `sourceItems`.
                for (i1 in items!!.indices) {
                    val location = items!![i1]
                    filteredItems.add(location)
                }

                results.values = filteredItems
                results.count = filteredItems.size
            } else {

                if (!items?.isEmpty()!!) {

                    for (i1 in items!!.indices) {
                        // The name entry is found by exact key "name". An item with no such entry
                        // turns the null value into the string "null", which is then matched like
                        // any other name.
                        val nameInfoModel = (items?.get(i1)?.dataList?.firstOrNull {
                            it.key == "name"
                        }
                        )


                        val valueString = nameInfoModel?.value.toString().lowercase()

                        // Words are split on single spaces, and an item is added at most once, on
                        // the first word that contains the query. For "Main Office" and the query
                        // "off", the word "office" matches. A query that contains a space can
                        // never match a single word.
                        val strArray = valueString.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        for (str in strArray) {
                            if (str.contains(filterString) || str.equals(filterString, ignoreCase = true)) {
                                filteredItems.add(items!![i1])
                                break
                            }
                        }
                    }

                }

                results.values = filteredItems
                results.count = filteredItems.size
            }
            return results
        }

        /**
         * The stored `count` is updated only when results carry values; otherwise the previous
         * search's count is used in the check below.
         */
        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            if (results.values != null) {
                items = results.values as ArrayList<OfficeLocationModel>
                this.count = results.count
            }
            if (constraint.isNotEmpty()) {
                isFooter = false
            }
            // When three or fewer matches remain and neither guard applies, the trimmed query is
            // sent for a server search and `emptyView` shows the searching text. An empty query
            // can also trigger this when the source list is that short.
            if (this.count <= 3 && baseActivity !is AssociateLocationView && !isFilterString) {
                RequestUtility.searchOfficeLocation(
                    constraint.toString().trim(),
                    baseActivity,
                    activity)

                emptyView?.text = context.resources.getString(
                    R.string.searching_on_server)
            }
            notifyDataSetChanged()
            oldConstraint = constraint
        }
    }

    init {
        val display = activity.windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        val imageWidth = size.x / 3
    }

    /**
     * The aspect ratio is width over height; an 800 by 400 image gives 2.0. Height is set to
     * WRAP_CONTENT, and nothing changes when `imageInfo` is null.
     */
    internal fun updateViewSize(drawView: SimpleDraweeView, imageInfo: ImageInfo?) {

        imageInfo?.let {
            val aspectRatio = it.width / it.height.toFloat()
            drawView.aspectRatio = aspectRatio

            val layoutParams = drawView.layoutParams

            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT

        }


    }
}
