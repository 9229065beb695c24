/*
 * Handles clicks for many screens through one View.OnClickListener whose integer kind picks a
 * branch in onClick. Each branch casts owner and payload to the types it expects, so a mismatched
 * pair throws ClassCastException at click time. The branches either start a detail, profile,
 * viewer or streaming activity with extras, forward the click to a handler or adapter on the
 * owner, queue a network transaction, or flip Compose state. No state is kept between clicks, and
 * the listener is built with fixed objects. Any kind outside 0 to 14 falls through to the vault
 * folder branch.
 */
package com.ms.engage.ui.feed.holder

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.PopupMenu
import androidx.appcompat.app.AppCompatDialog
import androidx.compose.runtime.MutableState
import com.microsoft.intune.mam.client.widget.MAMPopupMenu
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.Comment
import com.ms.engage.Cache.Feed
import com.ms.engage.Cache.KeyValue
import com.ms.engage.Cache.RecentCache
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.databinding.FormAttachmentItemBinding
import com.ms.engage.handler.TransactionQManager
import com.ms.engage.model.BaseTrackerFormModel
import com.ms.engage.model.CustomStatusModel
import com.ms.engage.model.MediaGalleryItem
import com.ms.engage.model.ReviewsModel
import com.ms.engage.model.TrackerLookupsTypeModel
import com.ms.engage.model.TrackerModel
import com.ms.engage.model.Transaction
import com.ms.engage.model.VaultModel
import com.ms.engage.model.VaultTabModel
import com.ms.engage.ui.AttachmentDownloadView
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.ColleagueProfileView
import com.ms.engage.ui.FeedDetailsView
import com.ms.engage.ui.ImagePageViewerActivity
import com.ms.engage.ui.NewReaderPostDetailActivity
import com.ms.engage.ui.PageDetailActivity
import com.ms.engage.ui.SelfProfileView
import com.ms.engage.ui.learns.fragments.CourseInfoFragment
import com.ms.engage.ui.learns.fragments.DispatchRunnable
import com.ms.engage.ui.mediagallery.search.MediaSearchAdapter
import com.ms.engage.ui.search.TypeAhead
import com.ms.engage.ui.search.TypeHeadSearchAdapter
import com.ms.engage.ui.status.StatusAdapter
import com.ms.engage.ui.todos.ToDoListActivity
import com.ms.engage.ui.trackers.CommentListView
import com.ms.engage.ui.trackers.FormAttachmentAdapter
import com.ms.engage.ui.trackers.TrackerAdapter
import com.ms.engage.ui.trackers.TrackerDetailsWebView
import com.ms.engage.ui.trackers.TrackerFormUtility
import com.ms.engage.ui.uac.UACEditRemoveActivity
import com.ms.engage.ui.vault.VaultActivity
import com.ms.engage.ui.vault.VaultAdapter
import com.ms.engage.ui.vault.VaultFolderAdapter
import com.ms.engage.utils.Constants
import com.ms.engage.utils.FileUtility
import com.ms.engage.utils.KUtility
import com.ms.engage.utils.Utility
import com.ms.engage.utils.hide
import com.ms.engage.utils.showAnimation
import com.ms.engage.widget.MAToast
import com.ms.engage.widget.exoplyer2.StreamingView
import popupmenu.PrefixMenuItemListener
import java.io.File
import java.util.Locale
import ms.imfusion.comm.ICacheModifiedListener

/**
 * Click listener shared by several screens: [kind] selects the action,
 * [owner] and [payload] are the objects the action works on.
 */
class ActionClickListener(val kind: Int, val owner: Any, val payload: Any) : View.OnClickListener {
    /**
     * The clicked view v is ignored in every branch except kind 8, which passes it on to the retry
     * listener.
     */
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val holder = owner as QuestionHolder
                val model = payload as Feed
                val context = holder.context
                val intent = Intent(context, FeedDetailsView::class.java)
                intent.putExtra("feedId", model.feedId)
                val context1: Context = holder.context
                val activity = context1 as BaseActivity
                // The activity is flagged before it launches; kinds 1, 9 and 14 set the same
                // isActivityPerformed flag on their activity, and kind 2 sets it through
                // BaseActivity.baseIntsance.
                activity.isActivityPerformed = true
                activity.startActivity(intent)
            }
            1 -> {
                val holder = owner as WikiFeedHolder
                val feed = payload as Feed
                val activity = holder.activity
                val category = feed.intCategory
                // Only intCategory 15 opens PageDetailActivity. Every other value, including -1,
                // opens NewReaderPostDetailActivity.
                val destClass = if (category != -1 && category == 15) PageDetailActivity::class.java else NewReaderPostDetailActivity::class.java
                val intent = Intent(activity, destClass)
                var detailsURL = "https://" + feed.detailsURL
                if (feed.detailsURL == null) {
                    detailsURL = feed.mLink
                }
                intent.putExtra("url", detailsURL)
                intent.putExtra("feed_id", feed.id)
                // Last path segment of the URL without "?"
                intent.putExtra("id", detailsURL.substring(detailsURL.lastIndexOf("/") + 1).replace("?", ""))
                intent.putExtra("projectID", feed.convId)
                intent.putExtra("post_type", feed.category)
                intent.putExtra("headertitle", feed.companyNewsHeader ?: "")
                intent.putExtra("showHeaderBar", true)
                intent.putExtra("fromComment", false)
                (holder.activity as BaseActivity).isActivityPerformed = true
                holder.activity.startActivity(intent)
                holder.activity.showAnimation(R.anim.slide_in_to_top_fast, 0)
            }
            2 -> {
                val fragment = owner as CourseInfoFragment
                val model = payload as ReviewsModel
                val felixId = model.users.id
                var intent: Intent? = null
                // The user's own id opens the self profile. Another user's id opens the colleague
                // profile only for non-guests. A guest tapping someone else leaves intent null,
                // and nothing launches.
                if (felixId == Engage.felixId) {
                    intent = Intent(fragment.getContext(), SelfProfileView::class.java)
                } else if (!Engage.isGuestUser) {
                    intent = Intent(fragment.getContext(), ColleagueProfileView::class.java)
                }
                if (intent != null) {
                    intent.putExtra("felixId", felixId)
                    intent.putExtra("currentTabNumber", 1)
                    // The flag is set through a possibly empty reference, so a missing base
                    // activity skips the flag but still starts the profile.
                    BaseActivity.baseIntsance?.get()?.isActivityPerformed = true
                    fragment.requireContext().startActivity(intent)
                }
            }
            3 -> {
                val adapter = owner as MediaSearchAdapter
                val item = payload as MediaGalleryItem
                if (item == null) return
                // The item is added to recently accessed media before its type is checked, so
                // every clicked type is recorded.
                RecentCache.recentlyAccessedMedia.add(item)
                val itemType = item.type
                // Type matching ignores case. "Image" opens the page viewer, "Video" or "Audio"
                // opens streaming, and any other type takes the document path below.
                if (itemType.equals("Image", true)) {
                    val intent: Intent = Intent(adapter.activity, ImagePageViewerActivity::class.java)
                    intent.putExtra("fromMediaGallery", true)
                    intent.putExtra("mediaItemID", item.id)
                    adapter.activity.makeActivityPerfromed()
                    adapter.activity.startActivity(intent)
                    return
                }
                if (itemType.equals("Video", true) || itemType.equals("Audio", true)) {
                    val intent2: Intent = Intent(adapter.activity, StreamingView::class.java)
                    intent2.putExtra("fromMediaGallery", true)
                    intent2.putExtra("mediaItemID", item.id)
                    // Audio and video share one activity, and only the isAudio extra tells them
                    // apart.
                    if (itemType.equals("Audio", true)) {
                        intent2.putExtra("isAudio", true)
                    }
                    intent2.putExtra("url", item.downloadUrl)
                    intent2.putExtra("content_type", item.contentType)
                    intent2.putExtra("file_name", item.name)
                    intent2.putExtra("docID", item.id)
                    KUtility.mediaGalleryItemToMFile(item)
                    adapter.activity.makeActivityPerfromed()
                    adapter.activity.startActivity(intent2)
                    return
                }
                try {
                    val name: String = item.name
                    var modifiedName = name
                    // A name without a dot gets the lowercased type as its extension. For example,
                    // "report" with type "PDF" becomes "report.pdf", while "a.b" stays as it is.
                    if (!name.contains(".")) {
                        val type: String = item.type
                        val lowerCase = type.lowercase(Locale.getDefault())
                        modifiedName = name + ".$lowerCase"
                    }
                    val url = item.downloadUrl
                    val docId: String = item.id
                    // The trim drops every character up to and including space, so a URL made only
                    // of whitespace counts as invalid and shows the toast.
                    if (url != null && url.trim { it <= ' ' }.length > 0) {
                        val downloaded = FileUtility.isFileExistsLocally(adapter.activity, modifiedName)
                        val newVersion = item.isNewVersion
                        // isDownloaded is true only when a local file exists and the item is not a
                        // new version. Either a missing file or a new version sends the user to
                        // the download screen.
                        item.isDownloaded = downloaded && !newVersion
                        if (!downloaded || newVersion) {
                            val intent3 = Intent(adapter.activity, AttachmentDownloadView::class.java)
                            intent3.putExtra("doc_id", docId)
                            intent3.putExtra("FROM_LINK", true)
                            adapter.activity.startActivity(intent3)
                        } else {
                            // When a current local copy exists, the temp folder is cleared,
                            // DispatchRunnable with 3 is posted to the activity handler, and the
                            // attachment is opened from store on that same handler.
                            FileUtility.deleteTempFolderRecursive(File(adapter.activity.resources.getString(R.string.sdcard_docs_temp_path) + "/temp"))
                            adapter.activity.mHandler.post(DispatchRunnable(adapter, 3))
                            FileUtility.openAttachmentFromStore(docId, modifiedName, url, adapter.activity, adapter.activity.mHandler, item.contentType)
                        }
                    } else {
                        MAToast.makeText(adapter.activity, "Attachment URL is not valid", 0)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            4 -> {
                val adapter = owner as TypeHeadSearchAdapter
                val keyValue = payload as KeyValue
                val itemClick = adapter.itemClick
                val value: String = keyValue.value
                // The TypeAhead carries only the clicked value, in its third argument. Every other
                // string is empty, the boolean is true and the list is empty.
                val typeAhead = TypeAhead("", "", value, "", "", "", "", true, "", "", ArrayList())
                itemClick.invoke(typeAhead)
            }
            5 -> {
                val adapter2 = owner as StatusAdapter
                val statusModel = payload as CustomStatusModel
                adapter2.clickHandler.handleClick(statusModel)
            }
            6 -> {
                val todoActivity = owner as ToDoListActivity
                val dialog = payload as AppCompatDialog
                // The session id is passed as a one-element array to the transaction.
                val strArr = arrayOf(Engage.sessionId)
                val url2 = Constants.JSON_GET_URL + "todos/clear_completed.json"
                val cookie = Utility.getCookie()
                val responseHandler = Cache.responseHandler
                val listener = todoActivity.getInstance().get() as ICacheModifiedListener?
                val transaction = Transaction(1, "GET", url2, cookie, 171, strArr, responseHandler, listener, null, 1)
                TransactionQManager.getInstance().addRoRToQueue(transaction)
                // The dialog closes right after queueing, without waiting for the request to
                // finish.
                dialog.dismiss()
            }
            7 -> {
                val commentListView = owner as CommentListView
                val comment = payload as Comment
                // The delete request is sent first. The dialog is dismissed only if the list view
                // currently holds one.
                commentListView.sendDeleteFeedComment(comment)
                val dialog: Dialog? = commentListView.dialog
                if (dialog != null) {
                    dialog.dismiss()
                }
            }
            8 -> {
                val attachmentBinding = owner as FormAttachmentItemBinding
                val adapter3 = payload as FormAttachmentAdapter
                val retry = attachmentBinding.retry
                // The retry control is hidden before the adapter's retry listener runs, and that
                // listener receives the same clicked view.
                retry.hide()
                adapter3.retryClickListener.onClick(v)
            }
            9 -> {
                val adapter4 = owner as TrackerAdapter
                val trackerModel = payload as TrackerModel
                val intent4 = Intent(adapter4.context, TrackerDetailsWebView::class.java)
                intent4.putExtra("url", trackerModel.mLink)
                intent4.putExtra("trackerId", trackerModel.id)
                (adapter4.context as BaseActivity).isActivityPerformed = true
                adapter4.context.startActivity(intent4)
            }
            10 -> {
                val activity2 = owner as Activity
                val tracker = payload as BaseTrackerFormModel
                // The payload must actually be a TrackerLookupsTypeModel, because its folderID is
                // needed. Any other BaseTrackerFormModel subtype fails the cast.
                TrackerFormUtility.openLookupItem(activity2, (tracker as TrackerLookupsTypeModel).folderID, tracker.id, "")
            }
            11 -> {
                val homeFragment = owner as Activity
                val editText = payload as EditText
                // The popup is anchored to the edit text and lists URL scheme prefixes plus
                // "<other>". Picking an item is handled by PrefixMenuItemListener with 1.
                val popupMenu: PopupMenu = MAMPopupMenu(homeFragment, editText)
                popupMenu.getMenu().add("http://")
                popupMenu.getMenu().add("https://")
                popupMenu.getMenu().add("ftp://")
                popupMenu.getMenu().add("news://")
                popupMenu.getMenu().add("mailto://")
                popupMenu.getMenu().add("<other>")
                popupMenu.setOnMenuItemClickListener(PrefixMenuItemListener(editText, 1))
                popupMenu.show()
            }
            12 -> {
                // Unlike the other branches, here the dialog is the owner and the activity is the
                // payload. The dialog is dismissed before the screen closes.
                val activity3 = payload as UACEditRemoveActivity
                val dialog2 = owner as AppCompatDialog
                dialog2.dismiss()
                activity3.closeScreen()
            }
            13 -> {
                // Both casts are unchecked. Writing "remove" and then true to these Compose states
                // triggers recomposition wherever they are read.
                val stateString = owner as MutableState<String>
                val stateDialog = payload as MutableState<Boolean>
                stateString.value = "remove"
                stateDialog.value = true
            }
            14 -> {
                val vaultAdapter = owner as VaultAdapter
                val vaultModel = payload as VaultModel
                // The selection is stored on the adapter first, because the non-folder path below
                // reads selectedModel again and handleSaveFile works from the adapter.
                vaultAdapter.selectedModel = vaultModel
                if (vaultModel != null) {
                    val folder = vaultModel.isFolder
                    val mContext = vaultAdapter.context
                    // A folder opens only when the adapter's context is a VaultActivity. In any
                    // other context the click does nothing.
                    if (folder) {
                        if (mContext is VaultActivity) {
                            mContext.openFolderActivity(VaultTabModel(vaultModel.id, vaultModel.name))
                        }
                    } else {
                        val currentFile = vaultAdapter.selectedModel!!
                        // A file that is neither video nor audio by extName is handed to
                        // handleSaveFile(true), and the branch returns. Video and audio fall
                        // through to streaming.
                        if (!FileUtility.isVideo(currentFile.extName)) {
                            val currentFile2 = vaultAdapter.selectedModel!!
                            if (!FileUtility.isAudio(currentFile2.extName)) {
                                vaultAdapter.handleSaveFile(true)
                                return
                            }
                        }
                        // Streaming starts only with a selection and an available network. Without
                        // a network, the click does nothing and shows no message.
                        if (vaultAdapter.selectedModel != null && Utility.isNetworkAvailable(mContext)) {
                            val context: Context = mContext.applicationContext
                            val intent5: Intent = Intent(context, StreamingView::class.java)
                            val currentFile3 = vaultAdapter.selectedModel!!
                            intent5.putExtra("url", currentFile3.downloadUrl)
                            val currentFile4 = vaultAdapter.selectedModel!!
                            // The same download URL is sent under both "url" and "streamingUrl".
                            intent5.putExtra("streamingUrl", currentFile4.downloadUrl)
                            val currentFile5 = vaultAdapter.selectedModel!!
                            intent5.putExtra("file_name", currentFile5.name)
                            val currentFile6 = vaultAdapter.selectedModel!!
                            // Here the audio check uses the file name, while the check above used
                            // extName.
                            if (FileUtility.isAudio(currentFile6.name)) {
                                intent5.putExtra("isAudio", true)
                            }
                            val vaultActivity = vaultAdapter.activity
                            vaultActivity.isActivityPerformed = true
                            vaultActivity.startActivity(intent5)
                        }
                    }
                }
            }
            else -> {
                // This branch takes every kind not listed above, negatives included, and needs the
                // adapter's context to be a VaultActivity for the cast.
                val vaultFolderAdapter = owner as VaultFolderAdapter
                val vaultTabModel = payload as VaultTabModel
                val mContext2 = vaultFolderAdapter.context
                (mContext2 as VaultActivity).openFolderActivity(vaultTabModel)
            }
        }
    }
}
