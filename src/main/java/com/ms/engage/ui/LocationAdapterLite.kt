/*
 * Shows office locations in a RecyclerView, one row per location with a checkbox or radio button,
 * plus an optional footer row that asks for more data when it appears on screen. allLocations is
 * the full list and filterLocations is what is shown. setData resets both, and LocationFilter
 * searches allLocations and writes its matches into filterLocations. Which rows are checked comes
 * from Cache.selectedLocation, keyed by location id. When a non-blank search finds three or fewer
 * local matches, a search request with the same text is sent through RequestUtility.
 */
package com.ms.engage.ui

import app.ui.listener.ClickActionListener
import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.Filter
import android.widget.Filterable
import android.widget.RadioButton
import android.widget.TextView

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView

import com.ms.engage.Cache.Cache
import com.ms.engage.R
import com.ms.engage.model.OfficeLocationModelLite
import com.ms.engage.utils.MAThemeUtil
import com.ms.engage.utils.RequestUtility
import com.ms.engage.widget.recycler.OnLoadMoreListener

import java.util.Locale

@StabilityInferred(parameters = 0)
open class LocationAdapterLite(
    private val mContext: Activity,
    officeLocationModels: List<OfficeLocationModelLite>?,
    decorationCallBack: DecorationCallBack,
    loadMoreListener: OnLoadMoreListener,
    selection: LocationSelection?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    /**
     * Both lists start as the same reference. getItemCount and onBindViewHolder use !! on
     * filterLocations, so a null list passed in fails as soon as the RecyclerView asks for a
     * count.
     */
    private var filterLocations: List<OfficeLocationModelLite>? = officeLocationModels
    private var allLocations: List<OfficeLocationModelLite>? = officeLocationModels
    private val decorationCallBack = decorationCallBack
    private val onLoadMoreListener = loadMoreListener
    val selection: LocationSelection? = selection
    private val inflater: LayoutInflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    var locationFilter: LocationFilter? = null
    /**
     * 1 shows checkboxes for multi-select; any other value shows radio buttons instead.
     */
    var action: Int = 1
    /**
     * When true, one extra row of view type 2 follows the last location.
     */
    internal var isFooter: Boolean = false
    init {
        val wm =  mContext.windowManager
        val display = wm.defaultDisplay
        val size = Point()
        display.getSize(size)
        val width = size.x / 3
    }

    /**
     * Returns the filtered rows now shown, not the full list.
     */
    val data: List<OfficeLocationModelLite>?
        get() = filterLocations

    companion object;

    /**
     * The footer's text always reads "fetching older"; the actual loading starts in
     * onViewAttachedToWindow.
     */
    inner class FooterHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val footerTxt: TextView

        init {
            footerTxt = itemView.findViewById(R.id.old_feeds_id)
            footerTxt.text = mContext.getString(R.string.fetching_older)
        }
    }

    class ItemHolder(mainView: View) : RecyclerView.ViewHolder(mainView) {
        internal var locationName: TextView
        internal var checkBox: CheckBox
        internal var radioButton: RadioButton
        internal var locationItem: View

        init {
            locationName = mainView.findViewById(R.id.location_name)
            checkBox = mainView.findViewById(R.id.checkBox)
            radioButton = mainView.findViewById(R.id.radioBtn)
            locationItem = mainView.findViewById(R.id.locationItem)
            MAThemeUtil.setCheckBoxColor(checkBox)
            MAThemeUtil.setRadioColor(radioButton)
        }
    }

    /**
     * With 5 locations and isFooter true, positions 0 to 4 give type 1 and position 5 gives the
     * footer type 2.
     */
    override fun getItemViewType(position: Int): Int {

        if (isFooter && position == filterLocations!!.size)
            return 2
        else
            return 1
    }

    /**
     * The load-more callback fires every time the footer row is attached, including when it
     * scrolls back into view.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder.itemViewType == 2) {
                onLoadMoreListener.onLoadMore()
        }
    }

    /**
     * Created once and reused, so count and oldConstraint carry over between filter passes.
     */
    override fun getFilter(): Filter {
        if (locationFilter == null) {
            locationFilter = LocationFilter()
        }
        return locationFilter!!
    }

    /**
     * Returns null for the footer position, which lies one past the last location.
     */
    fun getItem(position: Int): OfficeLocationModelLite? {
        return if (filterLocations != null && position < filterLocations!!.size) {
            filterLocations!![position]
        } else {
            null
        }
    }

    override fun getItemCount(): Int {
        return if (isFooter) {
            filterLocations!!.size + 1
        } else {
            filterLocations!!.size
        }
    }

    /**
     * The id is just the position, and the footer gets 0.
     */
    override fun getItemId(position: Int): Long {
        return if (filterLocations != null && position < filterLocations!!.size) {
            position.toLong()
        } else {
            0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
         if(viewType==1) {
             val view: View = inflater.inflate(mContext.getResources().getLayout(
                 R.layout.select_location
             ), parent, false)
             return ItemHolder(view)
         }else{
            val view = LayoutInflater.from(mContext)
                .inflate(R.layout.old_feeds_footer_layout, parent, false)
            return FooterHolder(view)
         }
    }

    override fun onBindViewHolder(holder1: RecyclerView.ViewHolder, position: Int) {
        if (holder1.getItemViewType() == 1) {
            val holder: ItemHolder =
                holder1 as LocationAdapterLite.ItemHolder

            // The row's tag carries its model, so the click listener with action code 23 can tell
            // which location was tapped. It is reset on every bind because holders are recycled.
            holder.locationItem.tag = filterLocations!![position]
            holder.locationName.text = filterLocations!![position].name
            holder.locationItem.setOnClickListener(ClickActionListener(this, 23))
            if (action == 1) {
                holder.checkBox.visibility = View.VISIBLE
                holder.radioButton.visibility = View.GONE
                // Checked state is read from the shared cache, not stored in the row, so
                // notifyDataSetChanged redraws the current selection.
                holder.checkBox.isChecked = Cache.selectedLocation.containsKey(
                    filterLocations!![position].id
                )
            } else {
                holder.checkBox.visibility = View.GONE
                holder.radioButton.visibility = View.VISIBLE
                holder.radioButton.isChecked = Cache.selectedLocation.containsKey(
                    filterLocations!![position].id
                )
            }
        }
    }

    /**
     * Copies the list so later changes to the caller's list do not reach the adapter. The caller
     * must notify the adapter itself.
     */
    fun setData(list: List<OfficeLocationModelLite>) {
        this.filterLocations = ArrayList(list)
        this.allLocations = this.filterLocations
    }

    /**
     * Does not redraw. Rows switch between checkbox and radio button only on their next bind.
     */
    fun setActionMode(mode: Int) {
        this.action = mode
    }

    inner class LocationFilter() : Filter() {
        /**
         * Match count from the last published result. It keeps its old value when a result has no
         * values.
         */
        internal var count: Int = 0
        var oldConstraint: CharSequence? = ""

        /**
         * Each pass searches the full list last given to the adapter, and publishResults replaces
         * filterLocations with the matches.
         */
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            var constraint = constraint

            // A null constraint becomes empty, and matching is lower-case in the default locale.
            constraint = constraint?.toString()?.lowercase(Locale.getDefault()) ?: ""
            val results = FilterResults()


            val foundFeeds = ArrayList<OfficeLocationModelLite>()
            // A blank query, meaning only characters at or below a space, returns a copy of the
            // whole list.
            if (!TextUtils.isEmpty(constraint.toString().trim({ it <= ' ' }))
            ) {
                if (!allLocations!!.isEmpty()) {
                    for (i in allLocations!!.indices) {
                        // a missing name is matched as the text "null"
                        val textCString = allLocations?.get(i)?.name.toString()
                        // Names are split on single spaces and each word is tested with contains.
                        // For example, "par" matches "North Park" through "park". A query that
                        // contains a space can never lie inside one word, so it finds no local
                        // rows.
                        val textC = textCString.lowercase(Locale.getDefault())
                            .split(" ".toRegex()).dropLastWhile { it.isEmpty() }
                            .toTypedArray()
                        var test = false
                        for (j in textC.indices) {
                            if (textC[j].contains(constraint) || textC[j].equals(
                                    constraint.toString(),
                                    ignoreCase = true
                                )
                            ) {
                                test = true
                                break
                            }
                        }
                        if (test) {
                            foundFeeds.add(allLocations!![i])
                        }
                    }
                }
                results.values = foundFeeds
                results.count = foundFeeds.size
            } else {

                for (i in allLocations!!.indices) {
                    foundFeeds.add(allLocations!![i])
                }

                results.values = foundFeeds
                results.count = foundFeeds.size
            }
            return results
        }

        /**
         * Filter calls this on the UI thread after performFiltering, so filterLocations is
         * replaced here rather than on the worker thread.
         */
        override fun publishResults(constraint: CharSequence, results: FilterResults) {

            if (results.values != null) {
                if (results.values is ArrayList<*>)
                    filterLocations =
                        results.values as List<OfficeLocationModelLite>
                count = results.count
            }
            // Any non-empty query turns off the footer, so load-more stops while searching.
            // Nothing here turns it back on.
            if (!TextUtils.isEmpty(constraint)) {
                isFooter = false
            }
            // A blank query tells the cache's filter-text listener, if one is set.
            if (Cache.onFilterTextChange != null && constraint.toString().trim({ it <= ' ' })
                    .isEmpty()
            ) {
                Cache.onFilterTextChange.onFilterTextChange()
            }
            notifyDataSetChanged()
            // Header decorations are refreshed after the row set changes.
            decorationCallBack.setHeaderDecorator()
            // For example, "lon" with 2 local matches gives count 2, which is at most 3, so a
            // search for "lon" is requested with the current selection.
            if (count <= 3 && (!constraint.trim().isEmpty())) {
                RequestUtility.searchOfficeLocationLite(
                    constraint.toString().trim(), selection, mContext
                )
            }
            oldConstraint = constraint
        }
    }

}
