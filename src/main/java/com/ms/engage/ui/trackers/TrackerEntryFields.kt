package com.ms.engage.ui.trackers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentActivity
import com.ms.dorbero.model.TrackerModel

/** A tracker entry's fields, each its name and value a line. */
@Composable
fun TrackerEntryFields(fields: ArrayList<TrackerModel>, activity: FragmentActivity?) {
    Column {
        for (field in fields)
            Text(field.name + ": " + field.value)
    }
}
