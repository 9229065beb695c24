/*
 * Fetches the assistant list through the app's transaction queue and turns its one callback into a
 * flow. getList emits Progress and queues a GET. On the answer it either emits Error, or rebuilds
 * the shared master map and sessions list and then emits DataInfo and Success. Either way the flow
 * then closes.
 */
package com.ms.assistantcore.nw.repository

import com.ms.assistantcore.nw.model.Assistant
import com.ms.assistantcore.nw.model.Session
import com.ms.assistantcore.ui.assistant.Resource
import com.ms.engage.Cache.Cache
import com.ms.engage.handler.TransactionQManager
import com.ms.engage.model.Transaction
import com.ms.engage.utils.Constants
import com.ms.engage.utils.Utility
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import ms.imfusion.comm.ICacheModifiedListener

/** The assistants by id and the recent sessions, as the server last listed them. */
object AssistantRepository {
    const val ASSISTANT_LIST_REQUEST = 801

    @JvmField
    val master = LinkedHashMap<String, Assistant>()

    @JvmField
    val sessions = ArrayList<Session>()

    /** Asks the server for the assistants and the recent sessions: Progress, then DataInfo or Error. */
    @Suppress("UNCHECKED_CAST")
    fun getList(isRefresh: Boolean): Flow<Resource> = callbackFlow {
        trySend(Resource.Progress)
        val listener = ICacheModifiedListener { transaction ->
            val response = transaction.mResponse
            if (response.isError) {
                trySend(Resource.Error(response.errorString ?: ""))
            } else {
                // Cleared first so that assistants the server dropped disappear; a repeated id
                // keeps its first place in the order but takes the later item's fields.
                master.clear()
                for (item in response.response["assistants"] as List<HashMap<String, Any>>)
                    // Every item must hold string id, name, description, image_url and icon, or
                    // the cast throws.
                    master[item["id"] as String] = Assistant(
                        item["id"] as String, item["name"] as String, item["description"] as String,
                        item["image_url"] as String, item["icon"] as String
                    )
                sessions.clear()
                for (item in response.response["sessions"] as List<HashMap<String, Any>>)
                    sessions.add(Session(item["id"] as String, item["title"] as String, item["chatbot_id"] as String))
                // Sends a copy of the values, so a later rebuild of master leaves the emitted list
                // unchanged.
                trySend(Resource.DataInfo(ArrayList(master.values)))
                trySend(Resource.Success)
            }
            // Ends the flow after one answer, error or not, so collectors finish.
            close()
            response
        }
        TransactionQManager.getInstance().addRoRToQueue(
            Transaction(
                1, "GET", Constants.JSON_GET_URL + "v2/assistants.json?refresh=" + isRefresh, Utility.getCookie(),
                ASSISTANT_LIST_REQUEST, arrayOf(), Cache.responseHandler, listener, null, 1
            )
        )
        // callbackFlow requires this suspension until close(); the empty block unregisters nothing
        // when the collector cancels early.
        awaitClose {}
    }
}
