package com.ms.engage.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ms.engage.R

/**
 * The poll settings sheet: when the poll's results are shown. A tap on the setting opens its choices, with none
 * checked until one is picked (selectedIndex -1); a dismissed choice dialog leaves the first (PollSettingDismissListener).
 */
class PollSettingFragment : BottomSheetDialogFragment() {
    var selectedIndex = -1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.poll_setting, container, false)
        view.findViewById<View>(R.id.poll_result_setting).setOnClickListener { showChoices() }
        return view
    }

    private fun showChoices() {
        val choices = resources.getStringArray(R.array.poll_result_choices)
        val dialog = AlertDialog.Builder(requireContext()).setTitle(R.string.poll_show_results)
            .setSingleChoiceItems(choices, selectedIndex) { dialog, which ->
                selectedIndex = which
                dialog.dismiss()
            }.create()
        dialog.setOnDismissListener {
            PollSettingDismissListener(this, 0).onDismiss(it)
            view?.findViewById<TextView>(R.id.poll_result_choice)?.text = choices[selectedIndex]
        }
        dialog.show()
    }

    companion object
}
