/*
 * Routes taps on a greeting feed's options list by the tapped row's tag, a string resource id:
 * each option closes the options dialog, then opens details, opens the link, deletes, flags or
 * hides the feed through the fragment.
 */
package app.ui.listener

import android.view.View
import android.widget.AdapterView

import com.ms.engage.R
import com.ms.engage.ui.feed.greeting.BaseGreetingFeedFragment
import com.ms.engage.utils.UiUtility

class GreetingItemClickListener : AdapterView.OnItemClickListener {
    val fragment: BaseGreetingFeedFragment

    constructor(fragment: BaseGreetingFeedFragment) {
        this.fragment = fragment
    }

    override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        // The tag must be a non-null Int, or this cast throws; a tag matching no option does
        // nothing and leaves the dialog open.
        val tag = view.tag as Int
        when (tag) {
            R.string.str_join,
            R.string.str_answer_like,
            R.string.str_comment_like -> {
                fragment.optionsDialog!!.dismiss()
                fragment.openDetailsView()
            }

            R.string.str_view_link -> {
                fragment.optionsDialog!!.dismiss()
                fragment.openFeedLink()
            }

            R.string.str_delete -> {
                fragment.optionsDialog!!.dismiss()
                fragment.handleDeleteFeed()
            }

            R.string.str_flag_this_feed -> {
                fragment.optionsDialog!!.dismiss()
                // feed must be non-null here, as its id and conversation id are both read with !!.
                UiUtility.handleFlagThisFeed(
                    fragment.parentActivity,
                    "3",
                    fragment.feed!!.feedId,
                    fragment.parentActivity,
                    fragment.feed!!.convId
                )
            }

            // Unlike the other options, a null optionsDialog is tolerated here and the hide
            // request is still sent.
            R.string.str_hide_feed -> {
                val alertDialog = fragment.optionsDialog
                alertDialog?.dismiss()
                fragment.sendHideFeedRequest()
            }
        }
    }
}
