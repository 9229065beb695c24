/*
 * Keeps the approvals screen's Compose state and refreshes it from server replies. getList and
 * approveOrDecline send their requests with this object as listener, so every reply comes back
 * through cacheModified. That method moves its work onto the main thread before touching state. An
 * error only stops the loader and sets error. Any other successful reply triggers getList. An
 * approvals reply rebuilds all three lists and hasOlder from the reply's maps.
 */
package com.ms.engage.ui.uac.viewmodel

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ms.engage.Cache.EngageNotification
import com.ms.engage.Cache.Post
import com.ms.engage.utils.Utility
import com.ms.engage.ui.uac.UACRepoProvider
import com.ms.engage.utils.RequestUtility
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ms.imfusion.comm.ICacheModifiedListener
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/**
 * The pending approvals from the server: team join requests, tasks and moderated items. Each
 * answer to an action brings the list again.
 */
class UacApprovalsViewModel : ViewModel(), ICacheModifiedListener {
    /**
     * These are snapshot state lists, so each change recomposes the screen. Each approvals reply
     * clears them and fills them again.
     */
    val teamJoins = mutableStateListOf<UACTeamJoinModel>()
    val tasks = mutableStateListOf<UACModuleModel>()
    val moderations = mutableStateListOf<UACModuleModel>()
    /**
     * Set true by every request. Cleared only when an approvals reply or an error arrives.
     */
    val isLoading = mutableStateOf(false)
    val error = mutableStateOf("")
    /** Whether the server holds older moderated items than the pages shown. */
    val hasOlder = mutableStateOf(false)
    /**
     * Starts at 1 and only grows through getOlder, so a later getList keeps asking for the last
     * page reached.
     */
    private var page = 1

    /** The team join request that the approve dialog is about. */
    var selectedTeamJoin: UACTeamJoinModel? = null
    var feedDetails: UACApprovalFeedDetails? = null

    fun getList() {
        isLoading.value = true
        UACRepoProvider.getApprovals(this, page)
    }

    /** Brings the list again with the next page of older moderated items. */
    fun getOlder() {
        page++
        getList()
    }

    /**
     * Packs the request into an EngageNotification, the type acceptRejectTeamJoinRequest takes.
     * The queue id goes in uniueUserID and the requester's id in senderID.
     */
    fun approveOrDecline(isAccept: Boolean, model: UACTeamJoinModel) {
        isLoading.value = true
        val notification = EngageNotification()
        notification.id = model.notificationId
        notification.uniueUserID = model.queId
        notification.senderID = model.userId
        notification.extra["conversation_id"] = model.conversationId
        RequestUtility.acceptRejectTeamJoinRequest(this, isAccept, notification)
    }

    /**
     * Reply maps arrive untyped, so the list casts below are unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun cacheModified(transaction: MTransaction): MResponse {
        val response = transaction.mResponse
        // The block runs on the main thread and may run only after cacheModified has already
        // returned the response.
        viewModelScope.launch(Dispatchers.Main) {
            if (response.isError) {
                isLoading.value = false
                // A null error string shows as empty, the same as no error.
                error.value = response.errorString ?: ""
            } else if (transaction.requestType != UACRepoProvider.APPROVALS_REQUEST) {
                // A successful approve or decline reloads the list from the server, and isLoading
                // stays true until that reply arrives.
                getList()
            } else {
                isLoading.value = false
                error.value = ""
                teamJoins.clear()
                // Every key read with a non-null cast must be present with that type, or the cast
                // throws here.
                for (item in response.response["team_joins"] as List<HashMap<String, Any>>)
                    teamJoins.add(
                        UACTeamJoinModel(
                            item["queue_id"] as String, item["notification_id"] as String, item["user_id"] as String,
                            item["user_name"] as String, item["conversation_id"] as String, item["team_name"] as String
                        )
                    )
                tasks.clear()
                for (item in response.response["tasks"] as List<HashMap<String, Any>>)
                    // Every task gets objectType "task", and its actions are copied into a new
                    // ArrayList.
                    tasks.add(
                        UACModuleModel(
                            item["id"] as String, "task", item["name"] as String,
                            UACTaskModel(
                                ArrayList(item["actions"] as List<String>), item["status"] as String, item["is_project"] as Boolean,
                                item["completion_proof_required"] as Boolean, item["when_to_start"] as String, item["started_at"] as String
                            )
                        )
                    )
                moderations.clear()
                for (item in response.response["moderations"] as List<HashMap<String, Any>>) {
                    val model = UACModuleModel(item["id"] as String, item["object_type"] as String, item["name"] as String)
                    // A moderated post comes with its creator, team, time and its feed's attachments.
                    if (model.objectType == "post") {
                        // createdAt must be present, while the creator, team and conversation
                        // fields may be null.
                        model.post = Post(model.id).apply {
                            name = model.name
                            creatorID = item["creator_id"] as String?
                            creatorName = item["creator_name"] as String?
                            creatorImgUrl = item["creator_img_url"] as String?
                            createdAt = item["created_at"] as String
                            teamName = item["team_name"] as String?
                            conversation_id = item["conversation_id"] as String?
                        }
                        model.feedDetails = UACApprovalFeedDetails(model.id).apply {
                            feedId = item["feed_id"] as String
                            // Hands the raw attachments, the details' own attachments list and
                            // feedId to Utility.
                            Utility.processReferencedAttachments(item["attachments"] as List<*>?, attachments, feedId, true)
                        }
                    }
                    moderations.add(model)
                }
                // has_more must be a Boolean in every approvals reply.
                hasOlder.value = response.response["has_more"] as Boolean
            }
        }
        return response
    }
}
