/*
 * Routes callbacks from several Android and Google Play services APIs to whichever screen object
 * is held in target. The integer kind picks the branch and the type target is cast to.
 * onActivityResult covers most kinds, and many of its branches act only when the result code is
 * -1, the platform's Activity.RESULT_OK. onSuccess and onComplete adapt Play services Task
 * callbacks to a Kotlin function or a CompletableDeferred. onConfigureTab names pager tabs,
 * onRatingChanged and onSelectReaction serve the learning and task screens, and onMenuItemClick
 * runs the chat list's pin, mute and mark-read swipe actions.
 */
package com.ms.engage.ui.chat

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.material.chip.Chip
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.Cache.CustomGalleryItem
import com.ms.engage.Cache.MAConversationCache
import com.ms.engage.Cache.ToDosCache
import com.ms.engage.R
import com.ms.engage.model.ReactionsModel
import com.ms.engage.room.MARecentDatabase
import com.ms.engage.ui.About
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.MoreOptionsAdapter
import com.ms.engage.ui.ProgressDialogHandler
import com.ms.engage.ui.company.list.PageListFragment
import com.ms.engage.ui.LocationScreen
import com.ms.engage.ui.MANewChatListFragment
import com.ms.engage.ui.consent.MALocationService
import com.ms.engage.ui.docs.DocsListView
import com.ms.engage.ui.feed.questions.BaseQuestionsFeedListFragment
import com.ms.engage.ui.feed.questions.QuestionsActivity
import com.ms.engage.ui.feed.recognition.BaseRecognitionFeedListFragment
import com.ms.engage.ui.feed.recognition.RecognitionListView
import com.ms.engage.ui.hashtag.AddHashTagActivity
import com.ms.engage.ui.hashtag.HashTagsActivity
import com.ms.engage.ui.learns.RatingActivity
import com.ms.engage.ui.learns.fragments.ColleagueLearnFragment
import com.ms.engage.ui.learns.fragments.GiveRatingFragment
import com.ms.engage.ui.learns.fragments.ILTCourseFragment
import com.ms.engage.ui.learns.fragments.MyGoalFragment
import com.ms.engage.ui.recognition.RecognitionViewFragment
import com.ms.engage.ui.task.NewAdvancedTaskDetails
import com.ms.engage.ui.task.TaskDetailCommentsFragment
import com.ms.engage.ui.task.TaskDetailsFragment
import com.ms.engage.ui.task.TaskListActivity
import com.ms.engage.ui.todos.BaseTodoFragment
import com.ms.engage.ui.todos.CompletedTodoFragment
import com.ms.engage.ui.trackers.CommentListView
import com.ms.engage.ui.uac.UACApprovalActionActivity
import com.ms.engage.ui.uac.UnifiedActionCenterActivity
import com.ms.engage.ui.vault.FormerEmployeeSettingsFragment
import com.ms.engage.ui.wikis.BaseWikiListFragment
import com.ms.engage.upload.MAUploadModel
import com.ms.engage.upload.MAUploadModelQManager
import com.ms.engage.utils.FileUtility
import com.ms.engage.utils.KUtility
import com.ms.engage.utils.PerformanceUtil
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.UiUtility
import com.ms.engage.utils.Utility
import com.ms.engage.utils.hide
import com.ms.engage.utils.show
import com.ms.engage.utils.toKotlinArrayList
import com.ms.engage.widget.maratingbar.MaRatingBar
import com.ms.engage.widget.reactions.ReactionView
import com.ms.engage.widget.swipeexpandablelistview.SwipeMenu
import com.ms.engage.widget.swipeexpandablelistview.SwipeMenuExpandableListView
import java.io.Serializable
import kotlinx.coroutines.CompletableDeferred
import com.ms.engage.ui.chat.CancelClickListener
import com.ms.engage.ui.chat.UnmuteClickListener
import ms.imfusion.collection.MModelVector
import ms.imfusion.comm.ICacheModifiedListener
import ms.imfusion.model.MConversation

/**
 * Shared callback that forwards activity results, tab titles, menu clicks, ratings,
 * reactions and task results to the owner held in [target]; [kind] selects the handler.
 */
class ListenerDispatcher(val target: Any, val kind: Int) :
    SwipeMenuExpandableListView.OnMenuItemClickListenerForExpandable, ActivityResultCallback<Any?>, OnSuccessListener<Any?>,
    TabLayoutMediator.TabConfigurationStrategy, MaRatingBar.OnRatingChangeListener,
    ReactionView.SelectedReactionListener, OnCompleteListener<Any?> {
    
    /**
     * Turns a reaction picked in the popup into an addReaction call on the task comments screen
     * and then closes the popup. A configured reaction list takes priority; if it is empty, a
     * fixed label map is used instead.
     */
    override fun onSelectReaction(
        reactionType: String?,
        emoticons: ReactionView.Emoticon?) {
        // target must be a TaskDetailCommentsFragment for this callback, or the cast throws
        // ClassCastException.
        val fragment = target as TaskDetailCommentsFragment
        // A throwaway View carries the emoticon's actionMap as its tag, since addReaction receives
        // a view together with the reaction id.
        val view2 = View(fragment.parentActivity.applicationContext)
        view2.tag = emoticons!!.actionMap
        val model : ReactionsModel?
        if (ConfigurationCache.defaultReactionsArraylist.size>0){
            model = ConfigurationCache.defaultReactionsArraylist.find { s-> s.label.equals(reactionType, true) }
            // If no configured reaction carries this label, nothing is added, and the popup is
            // dismissed here because the early return skips the dismissal at the end.
            if (model == null) {
                fragment.reactionPopup!!.dismiss()
                return
            }
            fragment.addReaction(view2, model.id)
        }else {
            // Fallback when no reactions are configured: the popup labels map to fixed ids. "HaHa"
            // becomes "Haha" and the two-line label "Super\nLike" becomes "SuperLike"; any other
            // label adds nothing, but the popup still closes.
            when (reactionType) {
                "Like" -> fragment.addReaction(view2, "Like")
                "HaHa" -> fragment.addReaction(view2, "Haha")
                "Yay" -> fragment.addReaction(view2, "Yay")
                "Wow" -> fragment.addReaction(view2, "Wow")
                "Sad" -> fragment.addReaction(view2, "Sad")
                "Super\nLike" -> fragment.addReaction(view2, "SuperLike")
            }
        }
        // Reached on both paths, except the unmatched-label early return above, which dismisses on
        // its own.
        fragment.reactionPopup!!.dismiss()
    }

    /**
     * Completes a coroutine CompletableDeferred from a Play services Task, so a caller can await
     * the task instead of nesting listeners.
     */
    override fun onComplete(task: Task<Any?>) {
        // target must be the deferred that the awaiting code holds. Each outcome below completes
        // it exactly once.
        val deferred = target as CompletableDeferred<Any?>
        val exception = task.exception
        // The exception is checked first, so a task that both failed and reports an exception
        // always resolves exceptionally rather than as cancelled.
        if (exception != null) {
            deferred.completeExceptionally(exception)
        } else if (task.isCanceled) {
            deferred.cancel()
        } else {
            deferred.complete(task.result)
        }
    }

    /**
     * Tells the rating activity whether any rating is set, then refreshes its action button. For
     * example, a rating of 0.0 calls setRated(false), while 3.5 calls setRated(true).
     */
    override fun onRatingChanged(ratingBar: MaRatingBar, rating: Float) {
        val fragment = target as GiveRatingFragment
        (fragment.activity as RatingActivity).setRated(rating != 0.0f)
        (fragment.activity as RatingActivity).setActionBtnState()
    }

    /**
     * Sets each tab's title from the owning screen's pager data as TabLayoutMediator attaches
     * tabs, called once per position.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Kinds 5, 7, 9 and 12 pick their owner type. Any other kind treats target as a
        // RecognitionViewFragment, so a wrong kind fails at the cast.
        when (kind) {
            5 -> {
                val view = target as DocsListView
                tab.text = view.tabTitles[position]
            }
            7 -> {
                val activity = target as QuestionsActivity
                val adapter = activity.viewPagerAdapter
                tab.text = adapter.getPageTitle(position)
            }
            9 -> {
                val view = target as RecognitionListView
                val adapter = view.viewPagerAdapter
                tab.text = adapter.getPageTitle(position)
            }
            12 -> {
                val fragment = target as ColleagueLearnFragment
                val adapter = fragment.viewPagerAdapter
                tab.text = adapter.getPageTitle(position)
            }
            else -> {
                // Default owner for tab titles. It reads the title from its pager adapter like
                // kinds 7, 9 and 12, while kind 5 uses a plain tabTitles list.
                val fragment = target as RecognitionViewFragment
                val adapter = fragment.viewPagerAdapter
                tab.text = adapter.getPageTitle(position)
            }
        }
    }

    /**
     * Single result handler for many ActivityResultLauncher registrations. Each kind fixes both
     * the result type and the target type, and the branches below cast result to ActivityResult,
     * except kinds 6 and 8, which ignore it.
     */
    override fun onActivityResult(result: Any?) {
        when (kind) {
            // A company page screen returns result code 10002 when list items may have changed;
            // every row from 0 to itemCount is then redrawn.
            1 -> {
                val activityResult = result as ActivityResult
                val fragment = target as PageListFragment
                // Other result codes leave the list untouched. A null adapter means the list was
                // never built, so there is nothing to redraw.
                if (activityResult.resultCode == 10002) {
                    val adapter = fragment.companyAdapter
                    if (adapter != null) {
                        adapter.notifyItemRangeChanged(0, adapter.itemCount)
                    }
                }
            }
            // When the launched screen returns RESULT_OK, the location screen is flagged as having
            // performed its action and then closed.
            2 -> {
                val activityResult = result as ActivityResult
                val screen = target as LocationScreen
                if (activityResult.resultCode == -1) {
                    screen.isActivityPerformed = true
                    screen.finish()
                }
            }
            // A location-enable request: on RESULT_OK a location fix is requested, and any other
            // outcome records location as disabled.
            3 -> {
                val activityResult = result as ActivityResult
                val activity = target as BaseActivity
                if (activityResult.resultCode == -1) {
                    MALocationService.requestLocation(activity)
                } else {
                    MALocationService.setLocationEnabled(false)
                }
            }
            // Questions feed is rebuilt on any return, whatever the result code, with false passed
            // to buildFeedsList.
            6 -> {
                val fragment = target as BaseQuestionsFeedListFragment
                fragment.buildFeedsList(false)
            }
            // Same as kind 6 for the recognition feed, rebuilt on any result.
            8 -> {
                val fragment = target as BaseRecognitionFeedListFragment
                fragment.buildFeedsList(false)
            }
            // After category selection succeeds, the chosen categories are shown as plain text.
            // Square brackets are stripped from their string form, so "[Sales, HR]" is displayed
            // as "Sales, HR".
            10 -> {
                val value = result as ActivityResult
                val handler = target as AddHashTagActivity
                if (value.resultCode == -1) {
                    var categories =
                        Cache.tempSelectedHashTagCategories.toString()
                    if (categories.contains("[") || categories.contains("]")) {
                        categories = categories.replace("[", "").replace("]", "")
                    }
                    handler.binding.tvCategories.text = categories
                }
            }
            // A new hashtag was chosen. Feeds are reset, the hashtag is taken from Cache with the
            // category cleared, the header and title are updated, and the feed fragment is
            // refreshed when present.
            11 -> {
                val data = result as ActivityResult
                val activity = target as HashTagsActivity
                if (data.resultCode == -1) {
                    activity.resetFeeds()
                    activity.selectedHashTag = Cache.selectedHashTag
                    activity.selectedCategory = null
                    activity.updateHeaderView()
                    activity.updateTitle()
                    activity.getFeedFragment()?.onRefresh()
                    // Set after the refresh so the activity can report that the hashtag or
                    // category changed.
                    activity.hashCategoryChanged = true
                }
            }
            // Session list is reloaded from scratch. The list and the model's session list are
            // cleared and isDataLoaded is reset before loadSessions, so the load is not skipped as
            // already done.
            14 -> {
                val activityResult = result as ActivityResult
                val fragment = target as ILTCourseFragment
                if (activityResult.resultCode == -1) {
                    fragment.clearList()
                    // learnModel must be non-null whenever this result arrives, or the !! throws.
                    fragment.learnModel!!.iltSessionModelList.clear()
                    fragment.isDataLoaded = false
                    fragment.loadSessions()
                }
            }
            // Skill chips are rebuilt from Cache.selectedSkillLearnList. All old chips are removed
            // first, so selecting the same skills again does not duplicate them.
            15 -> {
                val activityResult = result as ActivityResult
                val fragment = target as MyGoalFragment
                if (activityResult.resultCode == -1) {
                    fragment.binding.chipGroupParent.removeAllViews()
                    // Each skill gets one inflated chip styled white with a black 1-unit stroke
                    // and black text. An empty selection leaves the group empty.
                    for (item in Cache.selectedSkillLearnList) {
                        val inflater =
                            LayoutInflater.from(
                                fragment.context
                            ).inflate(R.layout.skill_chip, null, false)
                        val choice = inflater as Chip
                        choice.text = item
                        fragment.binding.chipGroupParent.addView(choice)
                        choice.setChipBackgroundColorResource(R.color.white)
                        choice.setChipStrokeColorResource(R.color.black)
                        choice.chipStrokeWidth = 1f
                        choice.setTextColor(Color.BLACK)
                    }
                    // Goal list data is refreshed once, after all chips are in place.
                    fragment.setListData(false)
                }
            }
            // Handles media returned to the advanced task attachment screen. A "captured_list"
            // extra goes through size checks first, while an "updated_list" extra is queued for
            // upload. With neither extra and no attachments left, the screen finishes.
            17 -> {
                val value = result as ActivityResult
                var temp = ""
                val activity = target as NewAdvancedTaskDetails
                // Items whose size check passes are gathered in uploadListData and later removed
                // from list, so only the other items are shown as attachments.
                if (value.data != null && value.data!!.hasExtra("captured_list")) {
                    val list = (KUtility.getSerializable(
                        value.data!!, "captured_list", CustomGalleryItem::class.java
                    ) as Serializable).toKotlinArrayList<CustomGalleryItem>()
                    list.size.toString()
                    val uploadListData = ArrayList<CustomGalleryItem>()
                    // The limit starts at the video limit but is replaced by 200 once a non-video
                    // item passes the 200 check. Later video items are then also checked against
                    // 200.
                    var fileSize = FileUtility.getVideoFileLimit()
                    var showLimitError = false
                    if (list.size > 0) {
                        for (caGalleryItem in list) {
                            // Extension includes the dot, e.g. "clip.mp4" gives ".mp4", which
                            // isVideo is asked about.
                            val fileExtension = caGalleryItem.fileName.substring(
                                caGalleryItem.fileName.lastIndexOf(".")
                            )
                            if (FileUtility.isVideo(fileExtension) && FileUtility.checkForFileSize(
                                    caGalleryItem.fileSize, fileSize
                                )
                            ) {
                                uploadListData.add(caGalleryItem)
                            } else {
                                // A non-video item (or a video failing the video check) whose size
                                // check against 200 does not pass is skipped entirely. It stays in
                                // list and sets no error flag.
                                if (!FileUtility.checkForFileSize(caGalleryItem.fileSize, 200)) {
                                    continue
                                }
                                // Names are joined with a trailing comma, e.g. "a.pdf,b.zip,",
                                // which is trimmed before display.
                                temp += caGalleryItem.fileName + ","
                                uploadListData.add(caGalleryItem)
                                fileSize = 200
                            }
                            // Set for every item that reached this point, meaning it went into
                            // uploadListData.
                            showLimitError = true
                        }
                        // With collected names, the dialog shows them plus the formatted message
                        // using the current limit, e.g. "a.pdf,b.zip" and the text built for 200.
                        // With only video items flagged, the dialog gets an empty message. Either
                        // way the dialog is shown on the About instance, not on this activity.
                        if (showLimitError) {
                            if (temp.length > 0) {
                                KUtility.showFileLimitDialog(
                                    About.getInstance()?.get() as About?,
                                    fileSize,
                                    "${(temp.substring(
                                        0, temp.length - 1
                                    ))} ${
                                        String.format(
                                            activity.getString(R.string.error_in_uploading_video_file),
                                            "$fileSize"
                                        )
                                    }"
                                )
                            } else {
                                KUtility.showFileLimitDialog(
                                    (About.getInstance()?.get() as About?)!!, fileSize, ""
                                )
                            }
                        }
                        // Flagged items are removed from the captured list, so only the remaining
                        // ones reach showAttachment.
                        list.removeAll(uploadListData.toSet())
                    }
                    // If nothing is attached after showing, the screen closes, setting RESULT_OK
                    // first only when the holder reports dirty state.
                    activity.attachmentHolder().fragment.showAttachment(list)
                    if (activity.attachmentHolder().fragment.attachmentList.isEmpty()) {
                        activity.isActivityPerformed = true
                        if (activity.attachmentHolder().isDirty()) {
                            activity.setResult(-1)
                        }
                        activity.finish()
                    }
                } else {
                    // An edited list comes back under "updated_list" and is acted on only when the
                    // "mimetype" extra equals "image/video" ignoring case. A missing extra becomes
                    // the string "null" through the template and does not match.
                    if (value.data != null && value.data!!.hasExtra("updated_list")) {
                        val list = (KUtility.getSerializable(
                            value.data!!, "updated_list", CustomGalleryItem::class.java
                        ) as Serializable).toKotlinArrayList<CustomGalleryItem>()
                        if ("${value.data!!.getStringExtra("mimetype")}"
                                .equals("image/video", ignoreCase = true)
                        ) {
                            var showVideoError = false
                            val fileSize = FileUtility.getVideoFileLimit()
                            for (item in list) {
                                // Video items whose size check against the video limit passes are
                                // not attached and only raise the error dialog. Every other item
                                // is turned into an attachment and queued.
                                if (item.mimeType.startsWith("video") && FileUtility.checkForFileSize(
                                        item.fileSize, fileSize
                                    )
                                ) {
                                    showVideoError = true
                                } else {
                                    // The attachment id is built from the current time in
                                    // milliseconds, passed as text.
                                    item.attachmemt = Utility.getAttachment(
                                        item, "" + System.currentTimeMillis(),
                                        "4", "1"
                                    )
                                    val attachmentList: List<CustomGalleryItem> =
                                        activity.attachmentHolder().fragment.attachmentList
                                    // Items are matched by sdcardPath ignoring case, so a file
                                    // already in attachmentList is neither queued again nor
                                    // duplicated.
                                    if (!attachmentList.any { s ->
                                            s.sdcardPath.equals(
                                                item.sdcardPath, ignoreCase = true
                                            ) }) {
                                        activity.attachmentHolder().fragment.binding.uploadList.show()
                                        MAUploadModelQManager.getInstance().addModelToQueue(
                                            MAUploadModel(
                                                null,
                                                item,
                                                "",
                                                "Comment",
                                                activity.attachmentHolder().fragment.tempFeedId
                                            )
                                        )
                                        activity.attachmentHolder().fragment.attachmentList.add(item)
                                    }
                                    // The 2 ms pause means the next item's currentTimeMillis
                                    // string is taken at least 2 ms later than this one.
                                    try {
                                        Thread.sleep(2)
                                    } catch (e: java.lang.Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                            // When any video was flagged, the dialog is shown and the adapter is
                            // not rebuilt here. Otherwise the adapter is rebuilt once with all
                            // newly added items.
                            if (showVideoError) {
                                KUtility.showFileLimitDialog(
                                    activity, fileSize, "", null
                                )
                            } else {
                                activity.attachmentHolder().fragment.buildAdapter()
                            }
                        }
                    } else if (activity.attachmentHolder().fragment.attachmentList.isEmpty()) {
                        // Reached when neither list extra is present and no attachments remain.
                        // Same closing sequence as after showAttachment above.
                        activity.isActivityPerformed = true
                        if (activity.attachmentHolder().isDirty()) {
                            activity.setResult(-1)
                        }
                        activity.finish()
                    }
                }
            }
            // Assignee picker returned RESULT_OK. Its "data" string list replaces assigneeIds, and
            // the first id is sent to the server while a progress dialog is shown.
            19 -> {
                val activityResult = result as ActivityResult
                val fragment = target as TaskDetailsFragment
                if (activityResult.resultCode == -1) {
                    val extras = activityResult.data?.extras
                    if (extras != null) {
                        extras.getInt("action", -1)
                        val list = extras.getStringArrayList("data")?.toKotlinArrayList<String>()
                        list.toString()
                        // A missing "data" list keeps the previous assigneeIds, which are then
                        // still sent if non-empty.
                        if (list != null) {
                            fragment.assigneeIds = list
                        }
                        if (!fragment.assigneeIds.isEmpty()) {
                            ProgressDialogHandler.show(
                                fragment.activity,
                                fragment.getString(R.string.processing_str), true, false, "3"
                            )
                            val taskId = fragment.parentActivity.advancedTaskId
                            // Only the first assignee is sent, e.g. ["u7","u9"] sends "u7".
                            val assigneeId = fragment.assigneeIds[0] as String
                            // A task with no loaded model or no visibility is sent as "public".
                            val taskVisibility = fragment.parentActivity.adTask?.taskVisibility ?: "public"
                            RequestUtility.updatedAssinger(taskId, assigneeId, taskVisibility, fragment)
                        }
                    }
                }
            }
            // Filter results, including cancelled ones, are passed unchanged to the task list,
            // which decides what to apply.
            20 -> {
                val activityResult = result as ActivityResult
                val activity = target as TaskListActivity
                activity.updateFilter(activityResult)
            }
            // To-do list is refreshed after RESULT_OK, and only when the parent screen's userID is
            // blank. The completed tab force-refreshes, while other tabs rebuild the pending list
            // from the cache.
            21 -> {
                val activityResult = result as ActivityResult
                val fragment = target as BaseTodoFragment
                if (activityResult.resultCode == -1 && fragment.parentActivity.userID.isBlank()) {
                    // isForceRefresh is true only for the duration of onRefresh, so later ordinary
                    // refreshes are not forced.
                    if (fragment is CompletedTodoFragment) {
                        fragment.isForceRefresh = true
                        fragment.onRefresh()
                        fragment.isForceRefresh = false
                    } else {
                        // Re-stores the pending list from the cache's own pending items before
                        // onResume redraws the screen.
                        ToDosCache.setPendingToDoList(
                            ToDosCache.getPendingToDosItemsList()
                        )
                    }
                    fragment.onResume()
                }
            }
            // Comment list is redrawn in full after RESULT_OK from the launched screen.
            22 -> {
                val activityResult = result as ActivityResult
                val view = target as CommentListView
                if (activityResult.resultCode == -1) {
                    view.adapter.notifyDataSetChanged()
                }
            }
            // Approval action screen closes only when the result carries the "requestCode" extra
            // "1010". A null intent is swapped for an empty one, so a missing extra reads as ""
            // and the screen stays open.
            23 -> {
                val activityResult = result as ActivityResult
                val activity = target as UACApprovalActionActivity
                if (activityResult.resultCode == -1) {
                    val requestCode = (activityResult.data ?: Intent()).getStringExtra("requestCode")
                    if ((requestCode ?: "") == "1010") {
                        activity.isActivityPerformed = true
                        activity.finish()
                    }
                }
            }
            // Same attachment flow as kind 17, but for the action center's attachmentDialog. Here
            // nothing sets a result code, and nothing is shown if the dialog is null.
            24 -> {
                val activityResult = result as ActivityResult
                val activity = target as UnifiedActionCenterActivity
                // Same size screening as kind 17. Flagged items are removed, and the dialog shows
                // the rest.
                if (activityResult.data != null && activityResult.data!!
                        .hasExtra("captured_list")
                ) {
                    val customGalleryItemsList = (KUtility.getSerializable(
                        activityResult.data!!, "captured_list", CustomGalleryItem::class.java
                    ) as Serializable).toKotlinArrayList<CustomGalleryItem>()
                    customGalleryItemsList.size.toString()
                    val uploadListData = ArrayList<CustomGalleryItem>()
                    var fileSize = FileUtility.getVideoFileLimit()
                    // As in kind 17, the limit drops to 200 once a non-video item passes that
                    // check. Items failing it are skipped without an error.
                    if (customGalleryItemsList.size > 0) {
                        var error = ""
                        var showLimitError = false
                        for (caGalleryItem in customGalleryItemsList) {
                            val fileExtension = caGalleryItem.fileName.substring(
                                caGalleryItem.fileName.lastIndexOf(".")
                            )
                            if (FileUtility.isVideo(fileExtension) && FileUtility.checkForFileSize(
                                    caGalleryItem.fileSize, fileSize
                                )
                            ) {
                                uploadListData.add(caGalleryItem)
                            } else {
                                if (!FileUtility.checkForFileSize(caGalleryItem.fileSize, 200)) {
                                    continue
                                }
                                error += caGalleryItem.fileName + ","
                                uploadListData.add(caGalleryItem)
                                fileSize = 200
                            }
                            showLimitError = true
                        }
                        if (showLimitError) {
                            if (error.length > 0) {
                                KUtility.showFileLimitDialog(
                                    (About.getInstance()?.get() as About?)!!,
                                    fileSize,
                                    "${(error.substring(
                                        0, error.length - 1
                                    ))} ${
                                        String.format(
                                            activity.getString(R.string.error_in_uploading_video_file),
                                            "$fileSize"
                                        )
                                    }"
                                )
                            } else {
                                KUtility.showFileLimitDialog(
                                    (About.getInstance()?.get() as About?)!!, fileSize, ""
                                )
                            }
                        }
                        // Only items not flagged above are passed to the dialog below.
                        customGalleryItemsList.removeAll(uploadListData.toSet())
                    }
                    // The activity closes when the dialog ends up with no attachments. With a null
                    // dialog, the captured items are dropped and the activity stays open.
                    val dialog = activity.attachmentDialog
                    if (dialog != null) {
                        dialog.showAttachment(customGalleryItemsList)
                        if (dialog.attachmentList.isEmpty()) {
                            activity.isActivityPerformed = true
                            activity.finish()
                        }
                    }
                } else {
                    // Edited list is handled as in kind 17: video items that pass the size check
                    // raise the error, and all others are attached once each, matched by
                    // sdcardPath.
                    if (activityResult.data != null && activityResult.data!!
                            .hasExtra("updated_list")
                    ) {
                        val uploadData = (KUtility.getSerializable(
                            activityResult.data!!, "updated_list", CustomGalleryItem::class.java
                        ) as Serializable).toKotlinArrayList<CustomGalleryItem>()
                        if ("${activityResult.data!!.getStringExtra("mimetype")}"
                                .equals("image/video", ignoreCase = true)
                        ) {
                            var showVideoError = false
                            val fileSize = FileUtility.getVideoFileLimit()
                            for (item in uploadData) {
                                if (item.mimeType.startsWith("video") && FileUtility.checkForFileSize(
                                        item.fileSize, fileSize
                                    )
                                ) {
                                    showVideoError = true
                                } else {
                                    item.attachmemt = Utility.getAttachment(
                                        item, "" + System.currentTimeMillis(),
                                        "4", "1"
                                    )
                                    // status is the already-attached item with the same path
                                    // (ignoring case), or null when there is no dialog or no
                                    // match.
                                    val status = if (activity.attachmentDialog != null) {
                                        activity.attachmentDialog!!
                                            .attachmentList.find { s -> s.sdcardPath.equals(
                                                item.sdcardPath, ignoreCase = true
                                            ) }
                                    } else {
                                        null
                                    }
                                    // A null status with no dialog still queues nothing, because
                                    // both queuing and listing need the dialog.
                                    if (status == null) {
                                        val attachmentDialog = activity.attachmentDialog
                                        if (attachmentDialog != null) {
                                            attachmentDialog.binding.uploadList.show()
                                            MAUploadModelQManager.getInstance().addModelToQueue(
                                                MAUploadModel(
                                                    null,
                                                    item,
                                                    "",
                                                    "Comment",
                                                    attachmentDialog.tempFeedId
                                                )
                                            )
                                            attachmentDialog.attachmentList.add(item)
                                        }
                                    }
                                    try {
                                        Thread.sleep(2)
                                    } catch (e: java.lang.Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                            // Adapter is rebuilt only when no video was flagged, matching kind 17.
                            if (showVideoError) {
                                KUtility.showFileLimitDialog(
                                    activity, fileSize, "", null
                                )
                            } else {
                                activity.attachmentDialog?.buildAdapter()
                            }
                        }
                    } else {
                        // No list extra and no attachments left: the activity finishes without
                        // setting isActivityPerformed, unlike the other finishing paths here.
                        val dialog = activity.attachmentDialog
                        if (dialog != null && dialog.attachmentList.isEmpty()) {
                            activity.finish()
                        }
                    }
                }
            }
            // Result code 1020 from the launched screen triggers a logout. Any exception is only
            // printed, so the settings screen stays usable.
            25 -> {
                val data = result as ActivityResult
                val fragment = target as FormerEmployeeSettingsFragment
                if (data.resultCode == 1020) {
                    try {
                        Utility.logOutPulse(fragment.parentActivity)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }
            else -> {
                // Any kind not matched above is treated as a wiki list result. target must then be
                // a BaseWikiListFragment.
                val result2 = result as ActivityResult
                val fragment = target as BaseWikiListFragment
                if (result2.resultCode == -1 && result2.data != null) {
                    val value =
                        result2.data!!.getStringExtra("wikiID")
                    // The list refreshes only when RESULT_OK carries a non-empty "wikiID". The
                    // spinner is turned on before onRefresh so the reload is visible.
                    if (value != null && !value.isEmpty()) {
                        fragment.binding.swipeRefreshLayout.isRefreshing = true
                        fragment.onRefresh()
                    }
                }
            }
        }
    }

    /**
     * Forwards a Task success value to a Kotlin function held in target. Kinds 4, 27 and every
     * other kind invoke it the same way, so target must be a (Any?) -> Unit.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            4 -> {
                val callback = target as (Any?) -> Unit
                callback.invoke(result)
            }
            27 -> {
                val callback = target as (Any?) -> Unit
                callback.invoke(result)
            }
            else -> {
                val callback = target as (Any?) -> Unit
                callback.invoke(result)
            }
        }
    }
    
    /**
     * Handles the chat list swipe menu. Ids 1001/1002 toggle pinning, 1003/1004 open the mute or
     * unmute dialog, 1006 marks a chat read, and other ids only redraw the list. It returns false
     * in every case.
     */
    override fun onMenuItemClick(
        groupPosition: Int,
        childPosition: Int,
        menu: SwipeMenu,
        index: Int) : Boolean {
        // target must be the chat list fragment. The conversation is looked up by group and child
        // position before the branch runs.
        val chatListFragment = target as MANewChatListFragment
        PerformanceUtil.startTrace("CHAT_PINNED")
        val id = menu.getMenuItemById(index).id
        val conversation = chatListFragment.getConversationModel(groupPosition, childPosition)
        // Each branch edits the shared MAConversationCache lists or conversation flags that the
        // adapter reads when notified at the end.
        when (id) {
            1001, 1002 -> {
                // Unpinning puts the chat at the front of the active list, then re-sorts it by
                // update time so it lands in its time-ordered place. Only then is it removed from
                // the pinned list and the flag saved to the local database.
                if (conversation.isChatPinned) {
                    conversation.isChatPinned = false
                    MAConversationCache.activeConvList.add(0, conversation)
                    MAConversationCache.getInstance().sortActiveConversationsByUpdatedTime()
                    MAConversationCache.pinnedConvList.removeElement(conversation)
                    MARecentDatabase.updateConversationDB(MANewChatListFragment.activityRef!!.get() as Context, conversation.id, false)
                } else {
                    // Pinning puts the chat at the front of the pinned list and removes it from
                    // the active list, so it appears in only one list.
                    conversation.isChatPinned = true
                    MAConversationCache.pinnedConvList.add(0, conversation)
                    MAConversationCache.activeConvList.removeElement(conversation)
                    MARecentDatabase.updateConversationDB(MANewChatListFragment.activityRef!!.get() as Context, conversation.id, true)
                }
                // Headers and data come from the unread-only map when the parent shows unread
                // chats, otherwise from the full map. The adapter gets the matching header list
                // and data before the server call.
                val parentActivity = chatListFragment.parentActivity!!
                val tabLoadMap = if (parentActivity.unreadCheck) {
                    val unreadMap = MANewChatListFragment.getUnreadTabsMap()
                    chatListFragment.updateUnreadHeaders(unreadMap)
                    unreadMap
                } else {
                    val tabsMap = MANewChatListFragment.getTabsMap()
                    chatListFragment.updateHeaders()
                    tabsMap
                }
                chatListFragment.chatAdapter!!.setHeaderListData(chatListFragment.headerList)
                chatListFragment.chatAdapter!!.setData(tabLoadMap)
                // The server is told about the pin change after the local lists and database are
                // updated, with the activity as the cache listener.
                RequestUtility.pinUnpinChatConversation(MANewChatListFragment.activityRef!!.get() as ICacheModifiedListener, conversation.id)
            }
            // Builds one dialog for both mute and unmute. A null dialog from getDialogBox means
            // nothing is shown, and the list is still redrawn below.
            1003, 1004 -> {
                val dialog = UiUtility.getDialogBox(MANewChatListFragment.activityRef!!.get() as Activity, null, 0, 0)
                if (dialog!=null) {
                    // Muted chat: the dialog layout is made visible and the title and message are
                    // set for unmuting.
                    if (conversation.isMute) {
                        dialog.findViewById<View>(R.id.dialog_layout)!!.show()
                        dialog.findViewById<TextView>(R.id.title)!!.setText(R.string.str_unmute)
                        dialog.findViewById<TextView>(R.id.message_txt)!!.setText(R.string.str_unmute_notif_title)
                    } else {
                        // Unmuted chat: the message is hidden and the title is centred with "?"
                        // appended, padded 15 above and below after conversion by
                        // convertPixelsToDP.
                        dialog.findViewById<View>(R.id.message_txt)!!.hide()
                        val muteSettingsTitle = dialog.findViewById<TextView>(R.id.title)!!
                        muteSettingsTitle.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER
                        muteSettingsTitle.textSize = 16f
                        muteSettingsTitle.text = """${chatListFragment.getString(R.string.str_mute_text_settings)}?"""
                        muteSettingsTitle.setPadding(Utility.convertPixelsToDP(0, MANewChatListFragment.activityRef!!.get() as Context),
                                Utility.convertPixelsToDP(15, MANewChatListFragment.activityRef!!.get() as Context),
                                0, Utility.convertPixelsToDP(15, MANewChatListFragment.activityRef!!.get() as Context))
                    }
                    // Unmuted chat gets a list of six durations, from 30 minutes to until unmuted.
                    // MuteOptionClickListener applies the chosen one to this conversation and
                    // dialog.
                    if (!conversation.isMute) {
                        val option = intArrayOf(
                            R.string.str_for_30_mins,
                            R.string.str_for_1_hour,
                            R.string.str_for_8_hours,
                            R.string.str_for_a_day,
                            R.string.str_for_a_week,
                            R.string.str_until_unmuted
                        )
                        val moreOptionsList = MoreOptionsAdapter(MANewChatListFragment.activityRef!!.get() as Context, option, -1, true)
                        val listView = ListView(MANewChatListFragment.activityRef!!.get() as Context)
                        listView.setBackgroundColor(0xFFF5F5F5.toInt())
                        listView.adapter = moreOptionsList
                        listView.isClickable = true
                        listView.itemsCanFocus = false
                        listView.onItemClickListener = MuteOptionClickListener(chatListFragment, conversation, dialog)
                        val deleteTextLayout = dialog.findViewById<ViewGroup>(R.id.delete_txt_layout)!!
                        // The options list is inserted at child index 2 of the delete text layout,
                        // and the yes/no button row is hidden so picking a duration is the only
                        // action.
                        deleteTextLayout.addView(listView, 2)
                        dialog.findViewById<View>(R.id.signout_btn_layout)!!.visibility = View.GONE
                        dialog.findViewById<View>(R.id.seperator_line1)!!.visibility = View.VISIBLE
                    } else {
                        // Muted chat shows the yes/no row relabelled Unmute and Cancel.
                        dialog.findViewById<View>(R.id.signout_btn_layout)!!.visibility = View.VISIBLE
                        dialog.findViewById<View>(R.id.seperator_line1)!!.visibility = View.GONE
                        dialog.findViewById<Button>(R.id.signout_yes_btn_id)!!.setText(R.string.unmute)
                        dialog.findViewById<Button>(R.id.signout_no_btn_id)!!.setText(R.string.cancel_txt)
                        dialog.findViewById<View>(R.id.signout_yes_btn_id)!!.setOnClickListener(MANewChatListFragment.activityRef!!.get() as View.OnClickListener)
                        dialog.findViewById<View>(R.id.signout_no_btn_id)!!.setOnClickListener(MANewChatListFragment.activityRef!!.get() as View.OnClickListener)
                        // A View keeps one click listener, so these replace the activity listeners
                        // set just above. Yes unmutes this conversation and No dismisses the
                        // dialog.
                        dialog.findViewById<View>(R.id.signout_yes_btn_id)!!.setOnClickListener(UnmuteClickListener(conversation, 3, chatListFragment,
                                        dialog))
                        dialog.findViewById<View>(R.id.signout_no_btn_id)!!.setOnClickListener(CancelClickListener(dialog, 2))
                    }
                    // The dismiss listener is attached before show, so every close path reaches
                    // the fragment through DialogDismissListener.
                    dialog.setOnDismissListener(DialogDismissListener(0, chatListFragment))
                    dialog.show()
                }
            }

            // Mark as read. isMarkReadClicked is set first, the conversation is flagged stale, and
            // a full acknowledgement is sent for it.
            1006 -> {
                chatListFragment.isMarkReadClicked = true
                // Group chats, and one-to-one chats with no other user id, acknowledge with user
                // id "0".
                val userId = if (conversation.isGroup) "0" else {
                    if (conversation.otherUserID!=null) {
                        conversation.otherUserID
                    }else {
                        "0"
                    }
                }
                conversation.isDataStale = true
                Utility.sendFullAck(userId, "", "F", "", conversation.id, "")
                val parentActivity = chatListFragment.parentActivity!!
                // Only in unread mode are the cached unread lists edited. The chat's isUnread is
                // cleared in the pinned and active lists wherever it appears.
                if (parentActivity.unreadCheck) {
                    val pinnedList = MANewChatListFragment.getUnreadTabsMap()["PINNED"] as MModelVector?
                    val activeList = MANewChatListFragment.getUnreadTabsMap()["ACTIVE"] as MModelVector?
                    val importance = 1
                    if (pinnedList != null && !pinnedList.isEmpty() && pinnedList.contains(conversation)) {
                        // A chat whose hasImportantMessage equals 1 keeps its unread mark. Any
                        // other value, e.g. 0, clears it.
                        if (conversation.hasImportantMessage != importance) {
                            (pinnedList[pinnedList.indexOf(conversation)] as MConversation).isUnread = false
                        }
                    }
                    if (activeList != null && !activeList.isEmpty() && activeList.contains(conversation)) {
                        if (conversation.hasImportantMessage != importance) {
                            (activeList[activeList.indexOf(conversation)] as MConversation).isUnread = false
                        }
                    }
                    // Rebuilds the unread chat list after the flags change, passing false.
                    chatListFragment.setUnreadChatList(false)
                }
            }
            else -> {}
        }
        // Every menu action, including unknown ids, ends with an adapter redraw. Returning false
        // is the value this listener reports for each click.
        chatListFragment.chatAdapter!!.notifyDataSetChanged(false)
        return false
    }

}
