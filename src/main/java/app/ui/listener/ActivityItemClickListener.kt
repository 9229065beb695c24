/*
 * Handles taps on items in option lists and popups for five screens, with the constructor's type
 * code choosing which activity class the screen is cast to and what a tap does. Each branch reads
 * the tapped view's tag, the position or the list's id to decide: go to the top of an org chart,
 * apply and save a question or greeting filter, copy or open a tracker link, or copy a form link.
 * A type code that does not match the activity's real class fails with ClassCastException on the
 * first tap.
 */
package app.ui.listener

import android.content.Intent
import android.util.Base64
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.Fragment
import com.ms.engage.Cache.OrgUserCache
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.feed.greeting.GreetingActivity
import com.ms.engage.ui.feed.questions.QuestionsActivity
import com.ms.engage.ui.feed.questions.QuestionsFeedListViewFragment
import com.ms.engage.ui.orgchart.OrgChartActivity
import com.ms.engage.ui.orgchart.OrgChartFragment
import com.ms.engage.ui.trackers.TrackerDetailsWebView
import com.ms.engage.ui.trackers.TrackerEntryScreen
import com.ms.engage.ui.trackers.TrackerFormActivity
import com.ms.engage.utils.PulsePreferencesUtility
import com.ms.engage.utils.Utility
import com.ms.engage.utils.myLog

/**
 * type 0 means greetings, 1 the org chart, 2 questions, 3 a tracker entry, and any other value a
 * tracker form.
 */
class ActivityItemClickListener(
    val activity: EngageBaseActivity,
    val type: Int
) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        when (type) {
            1 -> {
                val orgChartActivity = activity as OrgChartActivity
                // Only the item tagged navigate_to_top acts, while the options popup is dismissed
                // after every tap.
                if(view.getTag() as Int==(R.string.navigate_to_top)) {
                    val fragment: Fragment? = orgChartActivity.supportFragmentManager.findFragmentById(R.id.container)
                    if (fragment != null) {
                        // With no master entry under the key "0" the fragment is asked to navigate
                        // to the top; otherwise setOrgTop is used.
                        if(OrgUserCache.getMaster()["0"]==null) {
                            (fragment as OrgChartFragment).sendNavigateTop()
                        }else{
                            (fragment as OrgChartFragment).setOrgTop()
                        }

                    }
                }
                orgChartActivity.moreOptionsPopup.dismiss()
            }
            2 -> {
                val instance = activity as QuestionsActivity
                val questionPopUp = instance.filterPopup

                // The filter popup is dismissed and its reference cleared before anything else,
                // even when the tapped view has no tag.
                if (questionPopUp != null) {
                    questionPopUp.dismiss()
                    instance.filterPopup = null
                }

                // An untagged view changes nothing further, and a tagged one applies the position
                // as the new filter only when the current fragment is the questions feed list.
                if (view.tag != null) {
                    val feedListViewFragment = instance.currentFragment
                    if (feedListViewFragment is QuestionsFeedListViewFragment) {
                        instance.selectedFilterPosition = position
                        feedListViewFragment.setSelectedFilterPosition(position)
                        feedListViewFragment.setCurrentRequestFlag()
                        feedListViewFragment.loadFeeds()
                        // store filter selected position on preference
                        val pref = PulsePreferencesUtility.get(instance).edit()
                        pref.putInt("QUESTION_SELECTED_POS", position)
                        pref.apply()
                        instance.refreshFilterSelection()
                    }
                }

            }
            0 -> {
                val greetingActivity = activity as GreetingActivity
                // Untagged views and a second tap on the greeting already selected return early,
                // so the preference write and the refresh happen only on a real change.
                if (view.tag == null || position == greetingActivity.selectedGreetingPosition) return
                greetingActivity.selectedGreetingPosition = position
                // store selected greeting position in preferences.
                with(greetingActivity.mPrefs.edit()) {
                    putInt("GREETING_SELECTED_POS", greetingActivity.selectedGreetingPosition)
                    apply()
                }
                greetingActivity.refreshGreetingSelection()
            }
            3 -> {
                val trackerEntryActivity = activity as TrackerEntryScreen
                if (null != trackerEntryActivity.optionsPopup) {
                    trackerEntryActivity.optionsPopup!!.dismiss()
                }
                // The tags hold string resource ids: one copies the entry's URL and the other
                // leaves for the tracker.
                if (view.tag == R.string.str_compy_entry_url) {
                    // The confirmation text goes through the activity's handler as message -1 only
                    // when copying succeeded.
                    if (Utility.copytext(trackerEntryActivity.originalUrl, trackerEntryActivity)) {
                        trackerEntryActivity.mHandler.sendMessage(
                                trackerEntryActivity.mHandler
                                        .obtainMessage(
                                                -1,
                                                0,
                                                0, trackerEntryActivity
                                                .getString(R.string.copy_to_clipboard)))
                    }
                } else if (view.tag == R.string.str_jump_to_tracker) {
                    // Unless this screen was opened from tracker details, a details web view is
                    // started with a link built from the domain and url values; otherwise the
                    // screen only finishes.
                    if (!trackerEntryActivity.isFromTrackerDetails) {
                        val app_url = (Engage.domain
                            + "." + Engage.url)
                        // The tracker id is Base64-encoded from its UTF-8 bytes without padding;
                        // for example the bytes of "12" encode as MTI instead of MTI=.
                        val token = "https://" +app_url +"/mlink/tracker/"+
                            Base64.encodeToString(
                                trackerEntryActivity.trackerId
                                    .toByteArray(Charsets.UTF_8), Base64.NO_PADDING
                            )
                        val mappedLink = Intent(
                                trackerEntryActivity,
                                TrackerDetailsWebView::class.java)
                        mappedLink.putExtra("url", token)
                        mappedLink.putExtra(
                                "trackerId", trackerEntryActivity.trackerId)
                        myLog(token)
                        trackerEntryActivity.isActivityPerformed = true
                        trackerEntryActivity.startActivity(mappedLink)
                    } else {
                        trackerEntryActivity.isActivityPerformed = true
                        trackerEntryActivity.finish()
                    }
                }
            }
            else -> {
                val trackerFormActivity = activity as TrackerFormActivity
                // Only taps in the more-options list act, and only the get-link item copies the
                // form link and dismisses the popup.
                if(parent.id== R.id.more_option_list){
                    if (view.tag as Int == R.string.str_get_link) {
                        Utility.copytext(trackerFormActivity.formLink, trackerFormActivity.instance.get())
                        trackerFormActivity.moreOptionsPopup!!.dismiss()
                    }
                }
            }
        }
    }
}
