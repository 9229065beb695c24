/*
 * Shows the name of the stored mood form as a large padded TextView inside a bottom sheet, which
 * is built in code with no layout file.
 */
package com.ms.engage.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ms.engage.Cache.Cache
import com.ms.engage.model.TrackerFormModel

/** The mood form of Cache.moodFeedBackDetails ("formdata"), as a sheet that opens expanded (BottomSheetShowListener 2). */
class MoodFeedBackDialogFragmentDialog : BottomSheetDialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setOnShowListener(BottomSheetShowListener(2)) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            // When no "formdata" entry is stored, the safe call gives null and the TextView shows
            // no text.
            text = (Cache.moodFeedBackDetails["formdata"] as TrackerFormModel?)?.name
            textSize = 20f
            // setPadding takes pixels, so the 48 does not scale with screen density.
            setPadding(48, 48, 48, 48)
        }

    companion object
}
