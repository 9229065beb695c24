package com.ms.engage.ui.recognition

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.ms.engage.utils.RequestUtility
import ms.imfusion.comm.ICacheModifiedListener
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/** A recognition: the award, the colleague who gave or got it, the message and the points. */
class Recognition(val award: String, val colleague: String, val message: String, val points: Int, val date: String)

/** The recognitions that a user gave or received, as the server lists them; [error] holds its message. */
class RecognitionViewModel : ViewModel(), ICacheModifiedListener {
    val recognitions = mutableStateOf<List<Recognition>?>(null)
    val error = mutableStateOf("")
    private val main = Handler(Looper.getMainLooper())

    fun getList(userId: String, given: Boolean) = RequestUtility.sendUserRecognitionsRequest(this, userId, given)

    @Suppress("UNCHECKED_CAST")
    override fun cacheModified(transaction: MTransaction): MResponse {
        val response = transaction.mResponse
        main.post {
            error.value = if (response.isError) response.errorString else ""
            recognitions.value = if (response.isError) emptyList()
            else (response.response["awards"] as List<HashMap<String, Any>>).map {
                Recognition(it["award"].toString(), it["colleague"].toString(), it["message"].toString(), (it["points"] as Number).toInt(), it["created_at"].toString())
            }
        }
        return response
    }
}
