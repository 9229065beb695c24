/*
 * Handles dialog clicks for a greeting feed fragment: kind 0 forwards the chosen position, kind 1
 * starts a server delete of the current feed, and any other kind removes it from the local cache
 * and rebuilds the list. Kinds 1 and above need currentFeed set.
 */
package app.ui.listener

import android.content.DialogInterface

import com.ms.engage.Cache.FeedsCache
import com.ms.engage.R
import com.ms.engage.ui.ProgressDialogHandler
import com.ms.engage.ui.feed.greeting.BaseGreetingFeedFragment
import com.ms.engage.utils.RequestUtility

class DialogActionListener(
    val fragment: BaseGreetingFeedFragment,
    val kind: Int
) : DialogInterface.OnClickListener {
    override fun onClick(
        dialog: DialogInterface,
        position: Int
    ) {
        when (kind) {
            0 -> fragment.onOptionSelected(position)
            1 -> {
                // Confirmed deletion: mark the feed as updating and ask the server to delete it.
                dialog.dismiss()
                fragment.selectedPosition = -1
                ProgressDialogHandler.show(
                    fragment.hostActivity,
                    fragment.getString(R.string.processing_str),
                    true,
                    false,
                    "3"
                )
                val instance = FeedsCache.getInstance()
                // The cache is flagged before the request is sent; a null currentFeed throws here,
                // after the progress dialog is already shown.
                instance.updateIsUpdatingFlag(fragment.currentFeed!!.feedId.toString(), true)
                RequestUtility.sendDeleteFeedRequest(fragment.currentFeed, fragment.hostActivity)
            }
            else -> {
                // Any failure while deleting or rebuilding is printed and dropped, and the dialog
                // is dismissed either way; the list data is reset before the view is rebuilt.
                try {
                    val instance = FeedsCache.getInstance()
                    instance.deleteFeed(fragment.currentFeed!!.feedId)
                    fragment.setListData(false)
                    fragment.buildListView()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                dialog.dismiss()
            }
        }
    }
}
