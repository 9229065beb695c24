/*
 * Shows greetings in BaseGreetingFeedFragment for the period picked from a header popup, and
 * routes cache replies to that fragment. onServiceStartCompleted reads the stored period position,
 * builds the header with its Filter button, and attaches the fragment. cacheModified queues each
 * transaction on mHandler, and handleUI reads it back to toast errors, show or empty the list, or
 * reload it. refreshGreetingSelection closes the popup and asks the fragment to load again. The
 * stored period position indexes PERIODS.
 */
package com.ms.engage.ui.feed.greeting

import android.content.SharedPreferences
import android.os.Message
import android.widget.PopupWindow
import app.ui.listener.ActivityItemClickListener
import com.ms.engage.Cache.FeedsCache
import com.ms.engage.Cache.Feed
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.ProgressDialogHandler
import com.ms.engage.utils.PulsePreferencesUtility
import com.ms.engage.utils.UiUtility
import com.ms.engage.widget.MAToast
import com.ms.engage.widget.MAToolBar
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/**
 * The Greetings module: the greetings sent in the period picked in the header's filter (kept in the
 * preference "GREETING_SELECTED_POS"), in BaseGreetingFeedFragment.
 */
class GreetingActivity : EngageBaseActivity() {
    lateinit var headerBar: MAToolBar
    lateinit var mPrefs: SharedPreferences
    var selectedGreetingPosition = 0
    private var filterPopup: PopupWindow? = null

    override fun onServiceStartCompleted() {
        setMenuDrawer(R.layout.ideas_list_view)
        mPrefs = PulsePreferencesUtility.get(this)
        // Position 0, the first entry of PERIODS, is used when nothing is stored. The value must
        // stay within the six indexes of PERIODS, or the popup's label lookup fails.
        selectedGreetingPosition = mPrefs.getInt("GREETING_SELECTED_POS", 0)
        headerBar = MAToolBar(this, findViewById(R.id.tool_bar)!!)
        headerBar.setActivityName(getString(R.string.str_greetings), this, true)
        headerBar.setTextAwesomeButtonAction(R.string.str_filter, R.string.str_filter) {
            filterPopup = UiUtility.showMoreOptionsAsPopup(PERIODS, this, ActivityItemClickListener(this, 0),
                getString(PERIODS[selectedGreetingPosition]))
            filterPopup!!.showAsDropDown(headerBar.getActionBtnTextByTag(R.string.str_filter))
        }
        // commitNow attaches the fragment before returning, so fragment() can find it in
        // R.id.container as soon as a reply or refresh arrives.
        supportFragmentManager.beginTransaction().replace(R.id.container, BaseGreetingFeedFragment()).commitNow()
    }

    /** Shows the greetings of the period picked. */
    fun refreshGreetingSelection() {
        filterPopup?.dismiss()
        fragment().loadFeeds()
    }

    private fun fragment() = supportFragmentManager.findFragmentById(R.id.container) as BaseGreetingFeedFragment

    override fun cacheModified(transaction: MTransaction): MResponse {
        mHandler.sendMessage(mHandler.obtainMessage(1, transaction))
        return transaction.mResponse
    }

    @Suppress("UNCHECKED_CAST")
    override fun handleUI(message: Message) {
        val transaction = message.obj as MTransaction
        when (transaction.requestType) {
            7 -> {
                ProgressDialogHandler.dismiss(this, "3")
                FeedsCache.getInstance().updateIsUpdatingFlag(transaction.extraInfo as String, false)
            }
            // Type 367 toasts only on success; on error the generic error toast below covers it.
            367 -> if (!transaction.mResponse.isError) MAToast.makeText(this, getString(R.string.str_post_flagged), 0)
        }
        if (transaction.mResponse.isError) {
            MAToast.makeText(this, transaction.mResponse.errorString, 1)
            // A failed reply of types 499 to 511 hands the fragment an empty list in place of the
            // feeds.
            if (transaction.requestType in 499..511) fragment().showFeeds(emptyList())
        } else if (transaction.requestType in 499..511)
            fragment().showFeeds(transaction.extraInfo as List<Feed>)
        else if (transaction.requestType == 7 || transaction.requestType == 88)
            fragment().loadFeeds()
    }

    companion object {
        /** The periods of the filter, in the order of its positions. */
        val PERIODS = intArrayOf(R.string.str_all, R.string.str_this_week, R.string.str_this_month,
            R.string.str_last_3_months, R.string.str_last_6_months, R.string.str_last_year)
    }
}
