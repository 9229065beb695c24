/*
 * Shows the details of one office location, given its id and name in the launching intent, as a
 * list of rows built at run time in the additional container. onMAMCreate inflates the layout and
 * picks flat or sectioned mode, and only then calls init, which binds a cached OfficeLocationModel
 * at once or shows a progress bar and sends a request. The result comes back through
 * cacheModified. That method posts a handler message, and handleUI rebinds from
 * Cache.officeLocationMaster or closes the screen on error. While binding, rows get tags that
 * onClick later reads to open profiles or related locations. The overridden startActivity catches
 * link taps from those rows and falls back to a web view when no app can open a link.
 */
package com.ms.engage.ui

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.drawable.Animatable
import android.os.Bundle
import android.os.Message
import android.provider.Browser
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.request.ImageRequest
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.R.color
import com.ms.engage.R.dimen
import com.ms.engage.R.drawable
import com.ms.engage.R.layout
import com.ms.engage.R.string
import com.ms.engage.databinding.LocationDetailsScreenBinding
import com.ms.engage.databinding.LocationSectionViewBinding
import com.ms.engage.model.OfficeLocationModelLite
import com.ms.engage.model.OfficeLocationModel
import com.ms.engage.reactactivity.RoosterReactActivity
import com.ms.engage.ui.people.ColleaguesListView
import com.ms.engage.utils.Constants
import com.ms.engage.utils.KUtility
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.UiUtility
import com.ms.engage.utils.Utility
import com.ms.engage.widget.LinkifyWithMangoApps
import com.ms.engage.widget.MAToast
import com.ms.engage.widget.MAToolBar

import java.lang.ref.WeakReference

import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/**
 * A single activity serves as context, click listener, refresh listener and toolbar action target.
 * Views built during binding all report back to onClick here.
 */
class LocationDetailsScreen : EngageBaseActivity(), SwipeRefreshLayout.OnRefreshListener {
    /**
     * This weak reference is passed wherever a context or listener is needed. Every get() call
     * returns this same activity while it is alive.
     */
    var instance: WeakReference<LocationDetailsScreen> = WeakReference(this)

    private var _binding: LocationDetailsScreenBinding? = null
    /**
     * Reading this before onMAMCreate inflates the binding throws IllegalStateException from
     * checkNotNull.
     */
    val binding: LocationDetailsScreenBinding get() = checkNotNull(_binding)
    /**
     * This is set in onMAMCreate before init runs. It must stay fixed afterwards, because
     * sendRequest and both binders pick their path from it, and a request and its binder have to
     * agree.
     */
    private var useSectionLayout = false
    private var locationId = ""
    private var locationName = ""
    /**
     * The 15 here is replaced in init by 15dp converted to pixels (45 at density 3). User rows use
     * it as their left indent.
     */
    private var padding = 15
    private var toolBar: MAToolBar? = null

    /**
     * The popup is kept here so that MoreOptionsItemClickListener can dismiss it after handling a
     * choice.
     */
    private var popupWindow: PopupWindow? = null


    /**
     * The request only starts the load. Results arrive later through cacheModified and handleUI,
     * which rebind with the binder that matches this same flag.
     */
    private fun sendRequest() {
        if (useSectionLayout)
            RequestUtility.getOfficeLocationDetailsWithSection(instance.get(), locationId)
        else
            RequestUtility.getOfficeLocationDetails(instance.get(), locationId)
    }

    /**
     * A lite cache entry is added only when none exists for this id, so an existing entry is never
     * overwritten. The intent carries the id as a one-element list.
     */
    private fun openColleaguesList() {
        val intent = Intent(instance.get(), ColleaguesListView::class.java)
        val list = arrayListOf(locationId)
        if (Cache.officeLocationMasterLite[locationId] == null) {
            Cache.officeLocationMasterLite[locationId] = OfficeLocationModelLite(
                locationId,
                locationName
            )
        }
        intent.putExtra("toHeaderEveryone", true)
        intent.putExtra("locationList", list)
        isActivityPerformed = true
        startActivity(intent)
    }

    /**
     * An empty URL is skipped, so whatever image the view already showed stays. Otherwise the
     * listener resizes the view to each intermediate and final image.
     */
    private fun loadImage(c: SimpleDraweeView, s: String) {
        if (s.isNotEmpty()) {
            val o = object : BaseControllerListener<ImageInfo?>() {
                override fun onFinalImageSet(
                    id: String?,
                    imageInfo: ImageInfo?,
                    anim: Animatable?
                ) {
                    if (imageInfo == null)
                        return
                    updateViewSize(c, imageInfo)
                }

                override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {
                    super.onIntermediateImageSet(id, imageInfo)
                    updateViewSize(c, imageInfo)
                }
            }
            // Passing the old controller lets Fresco reuse it instead of building a new one each
            // time the location is rebound.
            val controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(ImageRequest.fromUri(s))
                .setOldController(c.controller)
                .setAutoPlayAnimations(true)
                .setControllerListener(o)
                .build()
            c.controller = controller
        }
    }

    /**
     * Both the container and the toolbar actions are cleared first, so a refresh rebind does not
     * duplicate rows or the more-options button. Each entry is checked in a fixed order: image
     * type, then a key of name, then type UT, then type OLT, then everything else. The first match
     * wins.
     */
    @SuppressLint("InflateParams", "SetTextI18n")
    private fun bindDetails(model: OfficeLocationModel?) {
        binding.additional.removeAllViews()
        toolBar!!.removeAllActionViews()
        toolBar!!.setTextAwesomeButtonAction(drawable.more_action, string.far_fa_ellipsis_v, instance.get())
        // A null model or null list leaves the screen cleared, with only the toolbar action
        // re-added.
        model?.detailsList?.let { list ->
            for (`object` in list) {
                val type = `object`.type
                if ("image".equals(type, ignoreCase = true)) {
                    val imageView = binding.locationImg
                    loadImage(
                        imageView,
                        `object`.value.toString()
                    )
                    binding.locationImg.visibility = View.VISIBLE
                } else if (`object`.key.equals("name", ignoreCase = true))
                    toolBar?.setActivityName(`object`.value.toString(), instance.get(), true)
                else if ("UT".equals(`object`.type, ignoreCase = true)) {
                    var value = `object`.value
                    // UT entries are shown only when they hold a non-empty array. A header row
                    // with the value text hidden is added, followed by one user row per element.
                    if (`object`.isArray && value is ArrayList<*>) {
                        if (value.isNotEmpty()) {
                            val additionalView = LayoutInflater.from(instance.get()).inflate(
                                layout.location_addtional_item_details,
                                null
                            )
                            (additionalView!!.findViewById<View>(R.id.label) as TextView).text =
                                `object`.label + ":"
                            (additionalView.findViewById<View>(R.id.value) as TextView).visibility =
                                View.GONE
                            binding.additional.addView(additionalView)
                            if (`object`.value is ArrayList<*>) {
                                val listA = `object`.value as List<*>
                                for (`object` in listA) {
                                    // Each element is expected to be a map with id, name and
                                    // thumbnail keys.
                                    val map = `object` as HashMap<*, *>
                                    val additionalViewUser =
                                        LayoutInflater.from(instance.get()).inflate(
                                            layout.location_user_item,
                                            null
                                        )
                                    // A user with id -1 gets plain black text and no tag. The
                                    // userItem branch of onClick ignores untagged views, so that
                                    // row opens nothing. Other users are underlined and tagged
                                    // with their id.
                                    if (map["id"].toString() != "-1") {
                                        (additionalViewUser!!.findViewById<View>(R.id.userName) as TextView).text =
                                            KUtility.fromHtml(
                                                StringBuilder("<u>").append(map["name"])
                                                    .append("</u>").toString()
                                            )
                                        additionalViewUser.tag =
                                            map["id"].toString()
                                    } else {
                                        (additionalViewUser!!.findViewById<View>(R.id.userName) as TextView).text =
                                            map["name"].toString()
                                        (additionalViewUser.findViewById<View>(R.id.userName) as TextView).setTextColor(
                                            ContextCompat.getColor(
                                                this,
                                                color.black
                                            )
                                        )
                                    }
                                    // The value variable is reused for the thumbnail. A missing or
                                    // default photo clears the URI and shows a placeholder
                                    // drawable derived from the user's name.
                                    value = map["thumbnail"]
                                    if (value != null && !Utility.isDefaultPhoto(value.toString())) {
                                        (additionalViewUser.findViewById<View>(R.id.userImg) as SimpleDraweeView).setImageURI(
                                            value.toString()
                                        )
                                    } else {
                                        (additionalViewUser.findViewById<View>(R.id.userImg) as SimpleDraweeView).setImageURI(
                                            ""
                                        )
                                        (additionalViewUser.findViewById<View>(R.id.userImg) as SimpleDraweeView).hierarchy.setPlaceholderImage(
                                            Cache.getDefaultDrawableFromMessageSenderName(
                                                this,
                                                map["name"].toString()
                                            )
                                        )
                                    }
                                    additionalViewUser.setOnClickListener(instance.get())
                                    // The indent set here pushes user rows to the right of their
                                    // UT header row.
                                    additionalViewUser.setPadding(padding, 0, 0, 0)
                                    binding.additional.addView(additionalViewUser)
                                }
                            }
                        }
                    }
                } else if (`object`.type.equals(
                        "OLT",
                        ignoreCase = true
                    )
                ) {
                    // The OLT value is shown as an underlined, theme-coloured link. The view's
                    // default tag holds model.id and the R.id.sendIm tag holds the label. The
                    // R.id.value branch of onClick reads both to open AssociateLocationView.
                    val name =
                        `object`.value.toString()
                    if (name.isNotEmpty()) {
                        val additionalView = LayoutInflater.from(instance.get()).inflate(
                            layout.location_addtional_item_details,
                            null
                        )
                        (additionalView!!.findViewById<View>(R.id.label) as TextView).text =
                            `object`.label + ":"
                        (additionalView.findViewById<View>(R.id.value) as TextView).text =
                            KUtility.fromHtml("<u>$name</u>")
                        (additionalView.findViewById<View>(R.id.value) as TextView).setTextColor(
                            ContextCompat.getColor(
                                this,
                                color.theme_color
                            )
                        )
                        (additionalView.findViewById<View>(R.id.value) as TextView).tag =
                            model.id
                        (additionalView.findViewById<View>(R.id.value) as TextView).setTag(
                            R.id.value,
                            name
                        )
                        (additionalView.findViewById<View>(R.id.value) as TextView).setTag(
                            R.id.sendIm,
                            `object`.label
                        )
                        (additionalView.findViewById<View>(R.id.value) as TextView).setOnClickListener(
                            instance.get()
                        )
                        binding.additional.addView(additionalView)
                    }
                } else {
                    // Remaining entries are shown only if they are not arrays, are not empty as
                    // strings, and have visibility both or detail. Entries with other visibility
                    // values are skipped.
                    if (!`object`.isArray) {
                        val isEmpty =
                            `object`.value.toString().isEmpty()
                        if (!isEmpty && (Constants.LOCATION_VISIBLITY_BOTH.equals(
                                `object`.visibilityInfo,
                                ignoreCase = true
                            ) || Constants.LOCATION_VISIBLITY_DETAIL.equals(
                                `object`.visibilityInfo,
                                ignoreCase = true
                            ))
                        ) {
                            // LinkMovementMethod makes the linkified spans clickable. A tapped URL
                            // span starts an ACTION_VIEW intent through this activity, which
                            // reaches the startActivity override below.
                            val additionalView =
                                LayoutInflater.from(instance.get()).inflate(
                                    layout.location_addtional_item_details,
                                    null
                                )
                            (additionalView.findViewById<View>(R.id.label) as TextView).text =
                                `object`.label + ":"

                            (additionalView.findViewById<View>(R.id.value) as TextView).movementMethod =
                                LinkMovementMethod.getInstance()
                            (additionalView.findViewById<View>(R.id.value) as TextView).linksClickable =
                                true
                            (additionalView.findViewById<View>(R.id.value) as TextView).text =
                                Utility.linkifyHtml(
                                    `object`.value.toString(),
                                    KUtility.allLinkFlag
                                )

                            binding.additional.addView(additionalView)
                        }
                    }
                }
            }
        }
    }

    /**
     * The dispatch order per field matches bindDetails. Here each section first adds its own
     * header row, and field rows get a cardWhite label background and a visible divider. The !!
     * means a null model or a null section list throws NullPointerException instead of leaving the
     * screen empty.
     */
    @SuppressLint("InflateParams", "SetTextI18n")
    private fun bindDetailsWithSections(model: OfficeLocationModel?) {
        binding.additional.removeAllViews()
        toolBar!!.removeAllActionViews()
        toolBar!!.setTextAwesomeButtonAction(drawable.more_action, string.far_fa_ellipsis_v, instance.get())
        val list = model?.detailsListWithSection!!
        for (sectionModel in list) {
            // The section header is added to the container before its fields, so rows appear
            // grouped under their section label.
            val locationSectionViewBinding = LocationSectionViewBinding.inflate(LayoutInflater.from(instance.get()))
            locationSectionViewBinding.label.text = sectionModel.label
            binding.additional.addView(locationSectionViewBinding.root)
            for (`object` in sectionModel.subFileds) {
                val type = `object`.type
                if ("image".equals(type, ignoreCase = true)) {
                    val imageView = binding.locationImg
                    loadImage(
                        imageView,
                        `object`.value.toString()
                    )
                    binding.locationImg.visibility = View.VISIBLE
                } else if (`object`.key.equals("name", ignoreCase = true))
                    toolBar?.setActivityName(`object`.value.toString(), instance.get(), true)
                else if ("UT".equals(`object`.type, ignoreCase = true)) {
                    var value = `object`.value
                    if (`object`.isArray && value is ArrayList<*>) {
                        if (value.isNotEmpty()) {
                            val additionalView = LayoutInflater.from(instance.get()).inflate(
                                layout.location_addtional_item_details,
                                null
                            )
                            (additionalView!!.findViewById<View>(R.id.label) as TextView).text =
                                `object`.label + ":"
                            (additionalView.findViewById<View>(R.id.value) as TextView).visibility =
                                View.GONE

                            (additionalView.findViewById<View>(R.id.label) as TextView).setBackgroundColor(
                                resources.getColor(
                                    color.cardWhite
                                )
                            )
                            // The divider is hidden by default in this layout as bindDetails uses
                            // it. Only this sectioned mode shows it.
                            additionalView.findViewById<View>(R.id.divider).visibility = View.VISIBLE

                            binding.additional.addView(additionalView)
                            if (`object`.value is ArrayList<*>) {
                                val listA = `object`.value as List<*>
                                for (`object` in listA) {
                                    val map = `object` as HashMap<*, *>
                                    val additionalViewUser =
                                        LayoutInflater.from(instance.get()).inflate(
                                            layout.location_user_item,
                                            null
                                        )
                                    if (map["id"].toString() != "-1") {
                                        (additionalViewUser!!.findViewById<View>(R.id.userName) as TextView).text =
                                            KUtility.fromHtml(
                                                StringBuilder("<u>").append(map["name"])
                                                    .append("</u>").toString()
                                            )
                                        additionalViewUser.tag =
                                            map["id"].toString()
                                    } else {
                                        (additionalViewUser!!.findViewById<View>(R.id.userName) as TextView).text =
                                            map["name"].toString()
                                        (additionalViewUser.findViewById<View>(R.id.userName) as TextView).setTextColor(
                                            ContextCompat.getColor(
                                                this,
                                                color.black
                                            )
                                        )
                                    }
                                    // The thumbnail is handled as in bindDetails: a missing or
                                    // default photo falls back to the placeholder drawn from the
                                    // name.
                                    value = map["thumbnail"]
                                    if (value != null && !Utility.isDefaultPhoto(value.toString())) {
                                        (additionalViewUser.findViewById<View>(R.id.userImg) as SimpleDraweeView).setImageURI(
                                            value.toString()
                                        )
                                    } else {
                                        (additionalViewUser.findViewById<View>(R.id.userImg) as SimpleDraweeView).setImageURI(
                                            ""
                                        )
                                        (additionalViewUser.findViewById<View>(R.id.userImg) as SimpleDraweeView).hierarchy.setPlaceholderImage(
                                            Cache.getDefaultDrawableFromMessageSenderName(
                                                this,
                                                map["name"].toString()
                                            )
                                        )
                                    }
                                    additionalViewUser.setOnClickListener(instance.get())
                                    additionalViewUser.setPadding(padding, 0, 0, 0)
                                    binding.additional.addView(additionalViewUser)
                                }
                            }
                        }
                    }
                } else if (`object`.type.equals(
                        "OLT",
                        ignoreCase = true
                    )
                ) {
                    val name =
                        `object`.value.toString()
                    if (name.isNotEmpty()) {
                        val additionalView = LayoutInflater.from(instance.get()).inflate(
                            layout.location_addtional_item_details,
                            null
                        )
                        (additionalView!!.findViewById<View>(R.id.label) as TextView).text =
                            `object`.label + ":"
                        (additionalView.findViewById<View>(R.id.label) as TextView).setBackgroundColor(
                            resources.getColor(
                                color.cardWhite
                            )
                        )
                        // OLT rows get the same tags as in bindDetails, so the R.id.value click
                        // branch works the same in both modes.
                        additionalView.findViewById<View>(R.id.divider).visibility = View.VISIBLE
                        (additionalView.findViewById<View>(R.id.value) as TextView).text =
                            KUtility.fromHtml("<u>$name</u>")
                        (additionalView.findViewById<View>(R.id.value) as TextView).setTextColor(
                            ContextCompat.getColor(
                                this,
                                color.theme_color
                            )
                        )
                        (additionalView.findViewById<View>(R.id.value) as TextView).tag =
                            model.id
                        (additionalView.findViewById<View>(R.id.value) as TextView).setTag(
                            R.id.value,
                            name
                        )
                        (additionalView.findViewById<TextView>(R.id.value)).setTag(
                            R.id.sendIm,
                            `object`.label
                        )
                        (additionalView.findViewById<TextView>(R.id.value)).setOnClickListener(
                            instance.get()
                        )
                        binding.additional.addView(additionalView)
                    }
                } else {
                    // The array, emptiness and visibility checks are merged into one condition
                    // here. The rows produced are the same as in the nested form in bindDetails.
                    val isEmpty =
                        `object`.value.toString().isEmpty()
                    if (!`object`.isArray && !isEmpty && (Constants.LOCATION_VISIBLITY_BOTH.equals(
                            `object`.visibilityInfo,
                            ignoreCase = true
                        ) || Constants.LOCATION_VISIBLITY_DETAIL.equals(
                            `object`.visibilityInfo,
                            ignoreCase = true
                        ))
                    ) {
                        val additionalView = LayoutInflater.from(instance.get()).inflate(
                            layout.location_addtional_item_details,
                            null
                        )
                        (additionalView.findViewById<View>(R.id.label) as TextView).text =
                            `object`.label + ":"
                        (additionalView.findViewById<View>(R.id.label) as TextView).setBackgroundColor(
                            resources.getColor(
                                color.cardWhite
                            )
                        )
                        additionalView.findViewById<View>(R.id.divider).visibility = View.VISIBLE

                        (additionalView.findViewById<View>(R.id.value) as TextView).movementMethod =
                            LinkMovementMethod.getInstance()
                        (additionalView.findViewById<View>(R.id.value) as TextView).linksClickable =
                            true
                        (additionalView.findViewById<View>(R.id.value) as TextView).text =
                            Utility.linkifyHtml(
                                `object`.value.toString(),
                                KUtility.allLinkFlag
                            )
                        binding.additional.addView(additionalView)
                    }
                }
            }
        }
    }


    /**
     * Clearing requestInProgress comes before anything else, so it happens for every response
     * type. Only responses that super leaves unhandled and whose request type is 460 or 501 are
     * passed on. Message what is 1, arg1 is the request type, and obj is the error string or the
     * transaction's extraInfo.
     */
    override fun cacheModified(transaction: MTransaction): MResponse {
        Cache.requestInProgress = false
        val response = super.cacheModified(transaction)
        val requestID = transaction.requestType
        // arg2 of the posted message: 3 on success, 4 on failure
        if (!response.isHandled) {
            if (response.isError) {
                if (requestID == 460 || requestID == 501) {
                    mHandler.sendMessage(mHandler.obtainMessage(1, requestID, 4, response.errorString))
                }
            } else if (requestID == 460 || requestID == 501) {
                mHandler.sendMessage(mHandler.obtainMessage(1, requestID, 3, transaction.extraInfo))
            }
        }
        return response
    }

    /**
     * The data binding happens here on the handler side, after cacheModified posts the message.
     * Messages with other what values go to super.
     */
    override fun handleUI(message: Message) {
        if (message.what == 1) {
            val requestId = message.arg1
            if (requestId == 460 || requestId == 501) {
                // On failure the server's error string is shown as a long toast and the screen
                // closes, even when cached details were already on screen.
                if (message.arg2 == 4) {
                    MAToast.makeText(instance.get(), message.obj as String, Toast.LENGTH_LONG)
                    isActivityPerformed = true
                    finish()
                } else {
                    binding.progressBar.visibility = View.GONE
                    binding.detailLayout.visibility = View.VISIBLE
                    // A null extraInfo still swaps the progress bar for the detail layout but
                    // skips rebinding. The model is always re-read from the cache by locationId,
                    // never taken from the message.
                    if (message.obj != null) {
                        val model = Cache.officeLocationMaster[locationId]
                        if (useSectionLayout)
                            bindDetailsWithSections(model)
                        else
                            bindDetails(model)
                    }
                }
                // The refresh spinner is stopped on both success and failure, which ends a swipe
                // refresh or a forced refresh started by init.
                binding.mRefresh.isRefreshing = false
            }
        } else
            super.handleUI(message)
    }


    /**
     * This must run after the binding is inflated and useSectionLayout is set, because it may bind
     * or send a request right away. With no extras at all, only the listeners are set and the
     * screen stays as inflated.
     */
    fun init() {
        padding = UiUtility.dpToPx(instance.get(), 15f)
        UiUtility.setSwipeRefreshLayoutColor(binding.mRefresh, instance.get())
        binding.pplAtLocation.setOnClickListener(instance.get())
        binding.mRefresh.setOnRefreshListener(instance.get())
        if (intent.extras != null) {
            // The default title string is overwritten right away by the name extra. The toolbar
            // wrapper is created before any binder uses toolBar!!.
            locationName = getString(string.str_locations)
            toolBar = MAToolBar(instance.get(), binding.toolbar)
            locationName = intent.extras!!.getString("name", null)
            if (intent.extras!!.containsKey("locationID")) {
                locationId = intent.extras!!.getString("locationID", null)
                val model = Cache.officeLocationMaster[locationId]
                // A cached model with a non-empty detailsList is shown at once. If it is flagged
                // isForceRefresh, a refresh runs with the spinner showing, and the flag is cleared
                // so later visits use the cache.
                if (model != null && model.detailsList.isNotEmpty()) {
                    if (useSectionLayout)
                        bindDetailsWithSections(model)
                    else
                        bindDetails(model)
                    if (model.isForceRefresh) {
                        binding.mRefresh.isRefreshing = true
                        sendRequest()
                        model.isForceRefresh = false
                    }
                } else {
                    // With no usable cache, the details stay hidden behind the progress bar until
                    // handleUI binds the response. The title comes from the intent name meanwhile.
                    binding.progressBar.visibility = View.VISIBLE
                    binding.detailLayout.visibility = View.GONE
                    sendRequest()
                    toolBar!!.setActivityName(locationName, instance.get(), true)
                }
            } else {
                // Extras without a locationID leave nothing to load, so the screen closes at once.
                isActivityPerformed = true
                finish()
            }
        }
    }

    /**
     * Clicks are routed by view id. The tags set during binding carry the data each branch needs.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            // Only user rows with a real id carry a tag. The viewer's own id (Engage.felixId)
            // opens SelfProfileView and any other id opens ColleagueProfileView.
            R.id.userItem -> {
                if (v.tag != null) {
                    val uid = v.tag as String
                    // setIntent replaces this activity's own intent, so the following putExtra
                    // calls and startActivity act on the new profile intent through the intent
                    // property.
                    setIntent(if (uid == Engage.felixId) Intent(
                        instance.get(),
                        SelfProfileView::class.java
                    ) else Intent(instance.get(), ColleagueProfileView::class.java))
                    intent.putExtra("felixId", uid)
                    intent.putExtra("following", "")
                    intent.putExtra("FROM_LINK", true)
                    intent.putExtra("currentTabNumber", 1)
                    // FLAG_ACTIVITY_NEW_TASK is set by plain assignment, which replaces any flags
                    // already on the intent.
                    intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK)
                    isActivityPerformed = true
                    startActivity(intent)
                }
            }
            R.id.pplAtLocation -> openColleaguesList()
            // Only OLT value views have this activity as click listener. The location id comes
            // from the default tag and the label from the sendIm tag, which is sent as both name
            // and dimension_name.
            R.id.value -> {
                if (v.tag != null) {
                    val intent = Intent(instance.get(), AssociateLocationView::class.java)
                    val id = v.tag.toString()
                    val imName = v.getTag(R.id.sendIm).toString()
                    intent.putExtra("locationID", id)
                    intent.putExtra("name", imName)
                    intent.putExtra("dimension_name", imName)
                    isActivityPerformed = true
                    startActivity(intent)
                }
            }
            // The toolbar action button is recognised by its tag matching drawable.more_action,
            // the same resource bound in both binders.
            R.id.image_action_btn -> {
                if (v.tag != null && v.tag as Int == drawable.more_action) {
                    // Options depend on the cached model. Holidays appear only when
                    // holidaysAvailable is true, people-at-location always appears, and location
                    // group appears only for a non-empty locationGroup. Without a cached model the
                    // popup is built from an empty list.
                    val list = ArrayList<Int>()
                    val model = Cache.officeLocationMaster[locationId]
                    if (model != null) {
                        if (model.holidaysAvailable)
                            list.add(string.str_view_holidays)
                        list.add(string.str_view_ppl_at_location)
                        if (model.locationGroup.isNotEmpty())
                            list.add(string.str_go_to_location_grp)
                    }
                    popupWindow = UiUtility.showMoreOptionsAsPopup(
                        list.toIntArray(),
                        instance.get(),
                        MoreOptionsItemClickListener(),
                        getString(string.team_chat_desc),
                        false
                    )
                    // The popup is anchored at top-end. It is offset by arrow_padding
                    // horizontally, and by half the header bar height plus arrow_padding
                    // vertically.
                    popupWindow!!.showAtLocation(
                        findViewById<View>(R.id.image_action_btn),
                        Gravity.TOP or Gravity.END,
                        resources.getDimension(dimen.arrow_padding).toInt(),
                        (resources.getDimension(
                            dimen.headerbar_height
                        ) / 2).toInt() + resources.getDimension(dimen.arrow_padding).toInt()
                    )
                }
            }
            else -> super.onClick(v)
        }
    }

    /**
     * The order matters here. The binding is inflated and the content set before the bottom bar is
     * looked up, and useSectionLayout is chosen before init reads it.
     */
    override fun onMAMCreate(bundle: Bundle?) {
        super.onMAMCreate(bundle)
        _binding =
            LocationDetailsScreenBinding.inflate(layoutInflater)
        // With the inner-view bottom bar enabled, the root goes through setMenuDrawer instead of
        // setContentView.
        if (ConfigurationCache.isBottomBarEnabledForInnerViews)
            setMenuDrawer(binding.root)
        else
            setContentView(binding.root)
        val bottomBar =
            binding.bottomNavigation.findViewById<View>(R.id.bottom_navigation) as CardView
        KUtility.showHideBottomBarNav(bottomBar)

        useSectionLayout = Utility.isServerVersion13_1(baseContext)
        init()
    }

    /**
     * The home (up) button finishes the activity and consumes the event. Other items go to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            isActivityPerformed = true
            finish()
            return true
        } else
            return super.onOptionsItemSelected(item)
    }

    /**
     * A swipe only re-sends the request. The spinner that SwipeRefreshLayout shows is stopped in
     * handleUI when the response arrives.
     */
    override fun onRefresh() {
        sendRequest()
    }

    /**
     * Every startActivity call made by this activity comes through here, including URL span taps
     * from linkified rows and launches from MoreOptionsItemClickListener. Android's URL spans send
     * ACTION_VIEW with Browser.EXTRA_APPLICATION_ID set to the caller's package, which is how
     * links tapped in this app are told apart from other intents.
     */
    override fun startActivity(intent: Intent) {
        var handled = false
        if (TextUtils.equals(intent.action, Intent.ACTION_VIEW)) {
            val packagename = intent.getStringExtra(Browser.EXTRA_APPLICATION_ID)
            // if opened by the app
            if (TextUtils.equals(
                    applicationContext.packageName,
                    packagename
                )
            ) {
                // trim with it <= ' ' strips spaces and control characters from both ends. A URL
                // containing /maps/search/ is never handled here, so it goes to the system. Other
                // links count as handled only when the linkify helper reports true.
                handled = !intent.data.toString().trim { it <= ' ' }
                    .contains("/maps/search/") &&
                        LinkifyWithMangoApps(instance.get(), intent).handleLinkifyText()
            }
        }
        // Unhandled intents go to the platform. If no activity can take one, its data URL, if
        // present, opens in BaseWebView instead.
        if (!handled) {
            try {
                isActivityPerformed = true
                super.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                var url: String? = null
                if (intent.data != null)
                    url = intent.data.toString().trim { it <= ' ' }
                if (!url.isNullOrEmpty()) {
                    val intent1 =
                        Intent(instance.get(), BaseWebView::class.java)
                    intent1.putExtra("url", url)
                    intent1.putExtra("headertitle", "")
                    intent1.putExtra("showHeaderBar", true)
                    intent1.putExtra("fromFallBack", true)
                    isActivityPerformed = true
                    // This call re-enters the override. intent1 has no ACTION_VIEW action, so it
                    // goes straight to super.startActivity.
                    instance.get()!!.startActivity(intent1)
                } else {
                    // Without a data URL there is nothing to open in the web view, so only a short
                    // toast is shown.
                    MAToast.makeText(
                        instance.get(),
                        getString(string.url_app_not_available),
                        Toast.LENGTH_SHORT
                    )
                }
            }
        }
    }

    /**
     * The aspect ratio is width over height, so a 1200x600 image gives 2.0 and the view's height
     * follows its width. Float division means a zero height gives Infinity, not an exception.
     * Intermediate callbacks can pass null, which the guard ignores.
     */
    internal fun updateViewSize(drawView: SimpleDraweeView, imageInfo: ImageInfo?) {
        if (imageInfo == null)
            return
        drawView.aspectRatio = imageInfo.width.toFloat() / imageInfo.height
        val params = drawView.layoutParams
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * Each list item view's tag holds the string resource id it was built from. The same ids added
     * in onClick pick the action, and the popup is dismissed after any item in the more-option
     * list.
     */
    private inner class MoreOptionsItemClickListener : AdapterView.OnItemClickListener {
        override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
            if (parent.id == R.id.more_option_list) {
                val itemRes = view.tag as Int
                if (itemRes == string.str_view_holidays) {
                    val intent =
                        Intent(instance.get(), RoosterReactActivity::class.java)
                    // Holidays open RoosterReactActivity in locationcalendar mode for this
                    // location id.
                    intent.putExtra("screenType", "locationcalendar")
                    intent.putExtra("location_id", locationId)
                    startActivity(intent)
                } else if (itemRes == string.str_view_ppl_at_location)
                    openColleaguesList()
                else if (itemRes == string.str_go_to_location_grp) {
                    val model = Cache.officeLocationMaster[locationId]
                    if (model != null) {
                        // The location group link is trimmed and given straight to the linkify
                        // helper. It does not pass through the startActivity override, so there is
                        // no fallback to the web view.
                        val intent = Intent(Intent.ACTION_VIEW, model.locationGroup.trim().toUri())
                        LinkifyWithMangoApps(instance.get(), intent).handleLinkifyText()
                    }
                }
                popupWindow!!.dismiss()
            }
        }
    }
}
