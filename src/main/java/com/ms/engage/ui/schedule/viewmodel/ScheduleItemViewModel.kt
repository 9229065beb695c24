/*
 * Holds the signed-in user's shifts as a Compose list, which getList requests and cacheModified
 * fills, together with the selected day, which starts as today. It is a plain listener, not a
 * lifecycle ViewModel.
 */
package com.ms.engage.ui.schedule.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.ms.dorbero.model.MyScheduleModel
import com.ms.engage.utils.RequestUtility
import ms.imfusion.comm.ICacheModifiedListener
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction
import java.time.LocalDate

/** The signed-in user's shifts of the visible week, from the server, and the day the sheet shows. */
class ScheduleItemViewModel : ICacheModifiedListener {
    val shifts = mutableStateListOf<MyScheduleModel>()
    val selectedDate = mutableStateOf(LocalDate.now())

    fun getList(firstDay: LocalDate, lastDay: LocalDate) {
        // LocalDate.toString gives zero-padded ISO dates, for example 2026-03-09.
        RequestUtility.getMyShifts(this, firstDay.toString(), lastDay.toString())
    }

    @Suppress("UNCHECKED_CAST")
    override fun cacheModified(transaction: MTransaction): MResponse {
        val response = transaction.mResponse
        // On error nothing is posted, so the shifts already shown stay as they are.
        if (!response.isError) {
            // Every field must be present except id, which is read with toString; a missing one
            // throws before anything is posted.
            val list = (response.response["shifts"] as List<HashMap<String, Any?>>).map {
                MyScheduleModel(
                    it["role"] as String, it["shift_type"] as String, (it["break_minutes"] as Number).toInt(),
                    (it["date"] as Number).toLong(), it["start_time"] as String, it["location"] as String,
                    it["end_time"] as String, (it["duration"] as Number).toInt(), it["id"].toString()
                )
            }
            Handler(Looper.getMainLooper()).post {
                shifts.clear()
                shifts.addAll(list)
            }
        }
        return response
    }
}
