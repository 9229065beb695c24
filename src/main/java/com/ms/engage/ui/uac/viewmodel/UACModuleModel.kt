package com.ms.engage.ui.uac.viewmodel

/** An item of the unified action center: a task, course, post or other object waiting on the user. */
class UACModuleModel(
    var id: String = "",
    var objectType: String = "",
    var name: String = "",
    var taskModel: UACTaskModel? = null
) {
    /** A moderated post's title line and its feed's details, which its preview shows. */
    var post: com.ms.engage.Cache.Post? = null
    var feedDetails: UACApprovalFeedDetails? = null
}

/** A task's state and the actions that it offers now. */
class UACTaskModel(
    var actions: ArrayList<String>? = null,
    var status: String = "",
    var isProject: Boolean = false,
    var isCompletionProofReq: Boolean = false,
    var whenToStartTheTask: String = "",
    var startedDate: String = ""
)

/** A user's request to join a team, waiting in the team's queue. */
class UACTeamJoinModel(
    var queId: String = "",
    var notificationId: String = "",
    var userId: String = "",
    var userName: String = "",
    var conversationId: String = "",
    var teamName: String = ""
)

/** The post behind a moderated item, with its feed and attachments. */
class UACApprovalFeedDetails(var postId: String = "") {
    var feedId: String = ""
    val attachments = ArrayList<com.ms.engage.Cache.Attachment>()
}
