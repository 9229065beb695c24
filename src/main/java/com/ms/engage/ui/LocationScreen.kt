/*
 * Shows a list of office locations that can be refreshed, paged and searched, and opens profile,
 * location-detail and associated-location screens from row taps. Rows come from Cache lists when
 * those already hold data, and otherwise from RequestUtility.getOfficeLocation; results come back
 * through cacheModified, which posts messages to mHandler so that handleUI copies the cached lists
 * and rebuilds the adapter through updateAdapter. Typing in the search box filters the loaded rows
 * through the adapter's filter, while request type 461 results fill searchLocations. filterString,
 * isLoading and footerDisabled are shared between these paths, and onMAMCreate must run first
 * because binding is only set there.
 */
package com.ms.engage.ui

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Message
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ImageSpan
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.PopupWindow

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.Cache.MAConversationCache
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.databinding.ActivityLocationScreenBinding
import com.ms.engage.model.OfficeLocationModel
import com.ms.engage.utils.Constants
import com.ms.engage.utils.HeaderIconModel
import com.ms.engage.utils.HeaderIconUtility
import com.ms.engage.utils.MAThemeUtil
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.UiUtility
import com.ms.engage.utils.Utility
import com.ms.engage.widget.FontDrawable
import com.ms.engage.widget.LinkifyWithMangoApps
import com.ms.engage.widget.MAToast
import com.ms.engage.widget.MAToolBar
import com.ms.engage.widget.recycler.OnLoadMoreListener

import java.lang.ref.WeakReference

import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

import okhttp3.OkHttpClient

/**
 * Acts as the row click, load-more and pull-to-refresh handler, so the adapter and the refresh
 * layout call straight back into this activity.
 */
open class LocationScreen : EngageBaseActivity(), OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Each context, listener and request here goes through this reference instead of passing this
     * directly.
     */
    var instance = WeakReference(this)
    var client: OkHttpClient
    var officeLocations = ArrayList<OfficeLocationModel>()
    private var searchLocations = ArrayList<OfficeLocationModel>()
    /**
     * Taken from the "filter_locations" extra; when it is non-empty, data comes from
     * Cache.filterOfficeLocationLists and the search box is hidden.
     */
    private var filterString = ""
    /**
     * Set once a page request is sent and cleared in handleUI, so only one load-more request is
     * outstanding at a time.
     */
    private var isLoading = false
    /**
     * Set after a request type 459 error so that the next updateAdapter hides the footer;
     * updateAdapter clears it again after a single use.
     */
    private var footerDisabled = false
    lateinit var locationAdapter: LocationAdapter
    lateinit var headerBar: MAToolBar
    protected var moreOptionsPopup: PopupWindow? = null
    /**
     * Records which header icons were added, so the more menu is built only when there is room for
     * it.
     */
    var iconList = arrayListOf<String>()
    private var _binding: ActivityLocationScreenBinding? = null
    /**
     * Throws if it is read before onMAMCreate inflates the layout.
     */
    val binding: ActivityLocationScreenBinding
        get() = _binding!!
    /**
     * Null until the first initSearchView call, which uses that null to run the one-time hint
     * setup.
     */
    private var searchEditText: EditText? = null
    init {
        client = OkHttpClient()
    }
    @SuppressLint("ClickableViewAccessibility")
    private fun initSearchView(isOnRefresh: Boolean) {
        if (searchEditText == null) {
            // The search box is hidden for filtered lists and shown for the full list.
            val isVisible = if (filterString.isEmpty()) View.VISIBLE else View.GONE
            findViewById<View>(R.id.search_box_layout).visibility = isVisible

            if (searchEditText == null) searchEditText = findViewById(R.id.filter_edit_text)

            searchEditText!!.hint = getString(R.string.quick_find)

            // Leading spaces leave room for the search icon span
            val srcHintText = StringBuilder("   ").append(searchEditText!!.hint).toString()
            val sb = SpannableString(srcHintText)
            val drawable: Drawable? = ContextCompat.getDrawable(instance.get()!!, R.drawable.search_icon)
            // The icon is a square 1.25 times the text size; for example, a 16 px text size gives
            // a 20 by 20 icon.
            val unitSize = (searchEditText!!.textSize * 1.25).toInt()
            drawable!!.setBounds(0, 0, unitSize, unitSize)
            val imageSpan = ImageSpan(drawable!!)
            // The image replaces only the first of the three leading spaces, so the other two
            // separate the icon from the hint text.
            sb.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            searchEditText!!.hint = sb
        }
        // Clearing the text here also resets any search when the view is refreshed or the back key
        // is pressed.
        searchEditText!!.setText("")
        searchEditText?.let {
            // Focus is turned off so the box does not take the cursor or open the keyboard until
            // the user touches it.
            it.isCursorVisible = false
            it.isFocusable = false
            it.isFocusableInTouchMode = false
        }
        // The search box becomes editable only once it is touched
        searchEditText!!.setOnTouchListener { _, _ ->
            searchEditText?.let {
                it.isCursorVisible = true
                it.isFocusable = true
                it.isFocusableInTouchMode = true
            }
            // Returning false lets the EditText go on handling the touch normally after focus is
            // turned back on.
            false
        }

        // The debounce watcher is attached only when the call does not come from a refresh.
        if (!isOnRefresh) {
            EditTextDebounce(
                searchEditText!!,
                object : CallBack {
                    override fun search(searchKey: String) {
                        // Trims every character up to and including a space, which covers control
                        // characters as well as blanks.
                        val text = searchKey.trim { it <= ' ' }
                        // The adapter does not exist until the first data arrives, so searches
                        // typed before that are ignored.
                        if (this@LocationScreen::locationAdapter.isInitialized) {
                            // The adapter is reset to the full loaded list before each filter, so
                            // a search never narrows an earlier search result.
                            locationAdapter.setData(officeLocations)
                            locationAdapter.setEmptyView(binding.emptyTxt)
                            locationAdapter.filter.filter(text)
                            // The load-more footer appears only when at least one full page is
                            // loaded and the raw key is empty; a key of two spaces trims to an
                            // empty filter but still hides the footer.
                            val isFooter = officeLocations.size >= Constants.LOCATION_LIMIT_SIZE && searchKey.isEmpty()
                            if (isFooter) {
                                runOnUiThread{locationAdapter.isFooter = isFooter}
                            } else {
                                locationAdapter.isFooter = isFooter
                            }
                        }
                    }
                }
            ).init()
        }
        searchEditText!!.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE)
                Utility.hideKeyboard(instance.get())
            if (actionId == EditorInfo.IME_ACTION_SEARCH)
                Utility.hideKeyboard(instance.get())
            // Returning false lets the keyboard go on with its default action after it is hidden.
            false
        }
    }
    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        _binding = ActivityLocationScreenBinding.inflate(layoutInflater)
        setMenuDrawer(binding.root)
        binding.locationList.layoutManager = LinearLayoutManager(instance.get())
        UiUtility.setSwipeRefreshLayoutColor(binding.mRefresh,instance.get())
        // The activity itself receives the pull-to-refresh callback and runs onRefresh.
        binding.mRefresh.setOnRefreshListener(instance.get())
        binding.emptyTxt.text = String.format(
            getString(R.string.str_format_no_available), getString(
                R.string.str_locations
            )
        )
        binding.locationList.setEmptyView(binding.emptyView)
        MAThemeUtil.setProgressBarColor(binding.progress)
        var name = getString(R.string.str_locations)
        if (intent != null) {
            val bundle = intent.extras
            if (bundle != null) {
                // A non-empty "name" extra replaces both the title and the empty-list message.
                if (bundle.containsKey("name") && bundle.getString("name", "").isNotEmpty()) {
                    name = bundle.getString(
                        "name",
                        getString(R.string.str_locations)
                    )
                    binding.emptyTxt.text = String.format(getString(R.string.str_format_no_available), name)
                }
                // This check runs after the name check, so a filter title wins over any name,
                // while the empty message keeps the name.
                if (bundle.containsKey("filter_locations")) {
                    filterString = bundle.getString("filter_locations", "")
                    name = getString(R.string.filter_lists)
                }
            }
        }
        headerBar = MAToolBar(instance.get(), binding.toolbar)
        headerBar.setActivityName(name,instance.get(),true)
        // As a landing page, the screen shows a menu icon instead of a back arrow and adds the
        // chat and notification header icons.
        if (this is LocationScreenAsLandingPage) {
            val indicator =
                FontDrawable.Builder(instance.get(), '\uf00a',Utility.getBrandingFont(instance.get()))
                    .setColor(ContextCompat.getColor(instance.get()!!, R.color.header_bar_icon_txt_color))
                    .setSizeDp(22).build()
            headerBar.toolbar.navigationIcon = indicator
            val navIcon = headerBar.toolbar.navigationIcon
            if (navIcon != null) navIcon.colorFilter = PorterDuffColorFilter(
                ContextCompat.getColor(instance.get()!!, R.color.header_bar_icon_txt_color),
                PorterDuff.Mode.SRC_IN
            )
            if (headerBar.setWhatsNewIcon(instance.get(),Cache.allUnreadNotifyCount,MAConversationCache.convUnreadCount))
                iconList.add("Chat")
            if (headerBar.showNotificationIcon(instance.get()))
                iconList.add("NOTIFICATION")
            // The more menu is added only while fewer than three header icons are shown.
            if (iconList.size < 3) {
                if (ConfigurationCache.isSolrBaseSearch)
                    addMoreMenu(true)
            }
        }
        // Each branch shows the progress bar and requests page 1 when its cached list is empty,
        // and otherwise copies the cache and builds the adapter at once.
        if (filterString.isNotEmpty()) {
            Cache.filterOfficeLocationLists.clear()
            if (Cache.filterOfficeLocationLists.size == 0) {
                binding.progressBar.visibility = View.VISIBLE
                RequestUtility.getOfficeLocation(instance.get(), 1, filterString)
            } else {
                binding.progressBar.visibility = View.GONE
                officeLocations.clear()
                officeLocations.addAll(Cache.filterOfficeLocationLists)
                updateAdapter(false)
            }
        } else {
            if (Cache.officeLocationLists.size == 0) {
                binding.progressBar.visibility = View.VISIBLE
                RequestUtility.getOfficeLocation(instance.get(), 1, filterString)
            } else {
                binding.progressBar.visibility = View.GONE
                officeLocations.clear()
                officeLocations.addAll(Cache.officeLocationLists)
                updateAdapter(false)
            }
        }
        // Set up last, so the box visibility can use the filterString read from the intent above.
        initSearchView(false)
    }
    /**
     * Binds either the search results or the loaded locations to a single adapter, creating the
     * adapter on the first call and swapping its data on later calls.
     */
    private fun updateAdapter(isSearchAdapter: Boolean) {
        if (this::locationAdapter.isInitialized.not()) {
            // The adapter is given the list object itself, so later changes to that list show up
            // after notifyDataSetChanged.
            locationAdapter = LocationAdapter(this,if (isSearchAdapter) searchLocations else officeLocations, this, this, this ,applicationContext)
            locationAdapter.isFooter = footerDisabled.not()
            locationAdapter.isFilterString = filterString.isNotEmpty()
            binding.locationList.adapter = locationAdapter
        } else {
            locationAdapter.setData(if (isSearchAdapter) searchLocations else officeLocations)
            if (footerDisabled) locationAdapter.isFooter = false
            else locationAdapter.isFooter = if (isSearchAdapter) searchLocations.size >= Constants.LOCATION_LIMIT_SIZE else officeLocations.size >= Constants.LOCATION_LIMIT_SIZE
            locationAdapter.isFilterString = filterString.isNotEmpty()
            locationAdapter.notifyDataSetChanged()
        }
        footerDisabled = false
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home)
            // The toolbar back skips the search-clearing step and always leaves the screen.
            handleBackPress(true)
        else
            return super.onOptionsItemSelected(item)
        return true
    }
    override fun onRefresh() {
        // Clears the search text before reloading page 1, so a refreshed list is shown without a
        // filter.
        initSearchView(true)
        RequestUtility.getOfficeLocation(instance.get(), 1, filterString)
    }
    override fun onLoadMore() {
        if (!isLoading) {
            // The next page number comes from the count of loaded rows; for example, with a limit
            // of 20 and 40 rows loaded, 40 / 20 + 1 asks for page 3.
            val pageNo = officeLocations.size / Constants.LOCATION_LIMIT_SIZE + 1
            RequestUtility.getOfficeLocation(instance.get(), pageNo, filterString)
            isLoading = true
        }
    }
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.userItem -> {
                // The row tag holds a user id; matching the signed-in user's id opens the self
                // profile instead of a colleague profile.
                if (view!!.tag != null) {
                    val felixId = view.tag as String
                    val intent = if (felixId == Engage.felixId) {
                        Intent(instance.get(), SelfProfileView::class.java)
                    } else {
                        Intent(
                            instance.get(),
                            ColleagueProfileView::class.java
                        )
                    }
                    intent.putExtra("felixId", felixId)
                    intent.putExtra("following", "")
                    intent.putExtra("currentTabNumber", 1)
                    isActivityPerformed = true
                    startActivity(intent)
                }
            }
            R.id.locationItem ->   {
                // The location row carries its model as the default tag and its title under the
                // R.id.locationItem key.
                val item1 = view!!.tag as OfficeLocationModel
                val title = view.getTag(R.id.locationItem) as String
                val in1 = Intent(instance.get(), LocationDetailsScreen::class.java)
                in1.putExtra("locationID", item1.id)
                in1.putExtra("name",title)
                isActivityPerformed = true
                startActivity(in1)
            }
            R.id.value ->   {
                if (view!!.tag != null) {
                    val `in` = Intent(instance.get(), AssociateLocationView::class.java)
                    // The location id is stored in the default tag and the title under the
                    // R.id.sendIm key; the title is sent as both name and dimension_name.
                    val locationId = view.tag.toString()
                    val title1 = view.getTag(R.id.sendIm).toString()
                    `in`.putExtra("locationID", locationId)
                    `in`.putExtra("name", title1)
                    `in`.putExtra("dimension_name", title1)
                    isActivityPerformed = true
                    startActivity(`in`)
                }
            }
            else ->   { super.onClick(view) }
        }
    }
    private fun handleBackPress(toolbarBack: Boolean) {
        // When the activity stack is tracked, its stored parameters are cleared before the screen
        // can close.
        if (Cache.activityStackMaintainedOrNot)
            ProjectBaseActivity.clearStoredStackParams()
        if (!toolbarBack) {
            // A hardware back first clears an active search
            if (searchEditText != null && searchEditText!!.text.isNotEmpty()) {
                initSearchView(false)
                return
            }
        }
        isActivityPerformed = true
        finish()
    }
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is always consumed here, and every other key is reported as unhandled.
        if (keyCode == KeyEvent.KEYCODE_BACK) { handleBackPress(false) }
        else return false
        return true
    }
    fun addMoreMenu(showAll: Boolean) : Boolean {
        // Unless showAll is set, the menu is built only when exactly two header icons are present.
        if (iconList.size != 2 && !showAll)
            return false
        val tempList = ArrayList<HeaderIconModel>()
        HeaderIconUtility.addUniversalMenuItems(iconList,tempList,ConfigurationCache.CompanyInfoLabelName ,"page",instance.get()!!)
        // Returns whether the more menu dialog was shown, as reported by HeaderIconUtility.
        return HeaderIconUtility.showMoreDialog(tempList,headerBar,instance.get()!!)
    }
    override fun cacheModified(transaction: MTransaction): MResponse {
        // The in-progress flag is cleared before the base class handles the response, whatever the
        // outcome.
        Cache.requestInProgress = false
        val response = super.cacheModified(transaction)
        val requestType = transaction.requestType
        // Only responses the base class did not handle are turned into messages; arg2 is 4 on
        // error, with the error text in obj, and 3 on success.
        if (!response.isHandled) {
            if (response.isError) {
                when (requestType) {
                    459 -> {
                        val msg = mHandler.obtainMessage(1, requestType, 4, response.errorString)
                        mHandler.sendMessage(msg)
                    }
                    461 ->      {
                        val msg = mHandler.obtainMessage(1, requestType, 4, response.errorString)
                        mHandler.sendMessage(msg)
                    }
                }
            } else {
                when (requestType) {
                    459 -> {
                        val msg = mHandler.obtainMessage(1, requestType, 3)
                        mHandler.sendMessage(msg)
                        // The shared list is refilled from whichever cache matches filterString,
                        // and handleUI then binds it through updateAdapter.
                        officeLocations.clear()
                        if (filterString.isNotEmpty()) {
                            officeLocations.addAll(Cache.filterOfficeLocationLists)
                        } else {
                            officeLocations.addAll(Cache.officeLocationLists)
                        }
                    }
                    // Only the response for the current search text is shown
                    461 -> if (transaction.extraInfo.toString().equals(searchEditText!!.text.toString().trim(), ignoreCase = true)) {
                        val msg = mHandler.obtainMessage(1, requestType, 3)
                        mHandler.sendMessage(msg)
                    }
                }
            }
        }
        return response
    }
    override fun handleUI(message: Message) {
        if (message.what == 1) {
            when (message.arg1) {
                459 -> {
                    // An error shows a toast and disables the footer; the adapter is still rebuilt
                    // so refresh and loading end in both cases.
                    if (message.arg2 == 4) {
                        MAToast.makeText(instance.get(), message.obj as String, 1)
                        footerDisabled = true
                    }
                    binding.progressBar.visibility = View.GONE
                    updateAdapter(false)
                    binding.mRefresh.isRefreshing = false
                    // Clearing the flag here lets onLoadMore send the next page request.
                    isLoading = false
                }
                461 -> {
                    // The empty message is reset to the default or to the "name" extra before the
                    // search results are shown.
                    binding.emptyTxt.text =String.format(getString(R.string.str_format_no_available), getString(R.string.str_locations))
                    if (intent != null) {
                        val data = intent.extras
                        if (data != null && data.containsKey("name") && data.getString("name", "").isNotEmpty())
                            binding.emptyTxt.text =  String.format(getString(R.string.str_format_no_available), data.getString("name", getString(R.string.str_locations)))
                    }
                    if (message.arg2 == 4) MAToast.makeText(instance.get(), message.obj as String, 1)
                    else {
                        searchLocations.clear()
                        // Search results come from their own cache list and are bound in place of
                        // the loaded locations.
                        searchLocations.addAll(Cache.searchOfficeLocationLists)
                        updateAdapter(true)
                    }
                }
            }
        } else super.handleUI(message)
    }
    override fun startActivity(intent: Intent) {
        // A view intent that names this app as its browser source is offered to the in-app link
        // handler first, and its return value decides whether the intent is treated as handled.
        val intentHandled = if (TextUtils.equals(intent.action, Intent.ACTION_VIEW)) {
            val referringPackage = intent.getStringExtra("com.android.browser.application_id")
            if (TextUtils.equals(applicationContext.packageName, referringPackage)) {
                val dataUrl = intent.data?.toString()?.trim { it <= ' ' } ?: ""
                // Map search links are left to the system
                if (!dataUrl.contains("/maps/search/")) {
                    LinkifyWithMangoApps(instance.get(), intent).handleLinkifyText()
                } else {
                    false
                }
            } else {
                false
            }
        } else {
            false
        }
        if (!intentHandled) {
            try {
                isActivityPerformed = true
                // Intents that were not handled, and all other intents, go to the system as usual.
                super.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // No app can open the link, so fall back to the in-app web view
                val uri = intent.data
                var url : String? = null
                if (uri != null)
                     url = uri.toString().trim { it <= ' ' }
                // Only a non-empty link is opened in BaseWebView; without a link, a toast says no
                // app is available.
                if (!url.isNullOrEmpty()) {
                    val returnIntent = Intent(instance.get(), BaseWebView::class.java)
                    returnIntent.putExtra("url", url)
                    returnIntent.putExtra("headertitle", "")
                    returnIntent.putExtra("showHeaderBar", true)
                    returnIntent.putExtra("fromFallBack", true)
                    isActivityPerformed = true
                    instance.get()!!.startActivity(returnIntent)
                } else {
                    MAToast.makeText(instance.get(), getString(R.string.url_app_not_available), 0)
                }
            }
        }
    }
    companion object {
        const val TAG = "LocationScreen"
    }
}
