/*
 * Loads one attendance request for the dialog and sends its acknowledgement through
 * RequestUtility, with this view model as the listener, so both answers arrive in cacheModified.
 * getDetails resets state to Process before it asks, and the answer is parsed into an
 * AttendanceDetailsModel and posted to the main thread. Transactions of request type 1907 leave
 * state alone. For those, an error is shown with the stored context, and otherwise the closeDialog
 * stored by the latest sendAcknowledge runs.
 */
package com.ms.engage.ui.schedule.viewmodel

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.ms.dorbero.model.AttendanceDetailsModel
import com.ms.engage.utils.RequestUtility
import com.ms.engage.widget.MAToast
import android.widget.Toast
import ms.imfusion.comm.ICacheModifiedListener
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/** What the attendance dialog shows: loading, the server's error, nothing found, or the request. */
sealed class AttendanceDetailsState {
    object Process : AttendanceDetailsState()
    class Failed(val msg: String) : AttendanceDetailsState()
    object Empty : AttendanceDetailsState()
    class ShowData(val model: AttendanceDetailsModel) : AttendanceDetailsState()
}

/** A team member's attendance request from the server, and its acknowledgement. */
class AttendanceDetailsViewModel : ViewModel(), ICacheModifiedListener {
    /**
     * Starts at Process, so the dialog shows loading until the first answer comes.
     */
    val state = mutableStateOf<AttendanceDetailsState>(AttendanceDetailsState.Process)
    private var context: Context? = null
    private var closeDialog: (() -> Unit)? = null

    fun getDetails(id: String) {
        state.value = AttendanceDetailsState.Process
        RequestUtility.getAttendanceRequestDetails(this, id)
    }

    /** Acknowledges the request with the optional message; closeDialog runs once the server took it. */
    fun sendAcknowledge(context: Context, id: String, message: String, closeDialog: () -> Unit) {
        // Kept for the answer, which comes later in cacheModified; each call replaces the previous
        // pair.
        this.context = context
        this.closeDialog = closeDialog
        RequestUtility.acknowledgeAttendanceRequest(this, id, message)
    }

    @Suppress("UNCHECKED_CAST")
    override fun cacheModified(transaction: MTransaction): MResponse {
        val response = transaction.mResponse
        // An error, or an answer without attendance_request, gives no model. The fields date,
        // out_from, out_until and status must be present, because their casts accept no null.
        val request = if (response.isError) null else response.response["attendance_request"] as HashMap<String, Any?>?
        val model = request?.let {
            AttendanceDetailsModel(
                it["id"].toString(), it["user_name"] as String?, it["userImage"] as String?, (it["date"] as Number).toLong(),
                (it["out_from"] as Number).toInt(), (it["out_until"] as Number).toInt(), it["reason"] as String?,
                it["attendance_type"] as String?, it["reference_number"] as String?, it["status"] as String,
                it["ack_message"] as String?, (it["optional_messages"] as List<String>?).orEmpty()
            )
        }
        // Posting to the main looper writes the Compose state on the main thread, whichever thread
        // delivers the answer.
        Handler(Looper.getMainLooper()).post {
            if (transaction.requestType != 1907) state.value = when {
                // A null errorString gives Failed with an empty message.
                response.isError -> AttendanceDetailsState.Failed(response.errorString ?: "")
                model == null -> AttendanceDetailsState.Empty
                else -> AttendanceDetailsState.ShowData(model)
            }
            if (transaction.requestType == 1907) {
                if (response.isError) context?.let { MAToast.makeText(it, response.errorString ?: "", Toast.LENGTH_SHORT) }
                else closeDialog?.invoke()
            }
        }
        return response
    }
}
