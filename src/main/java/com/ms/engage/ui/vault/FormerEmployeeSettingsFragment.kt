package com.ms.engage.ui.vault

import androidx.fragment.app.Fragment
import com.ms.engage.ui.BaseActivity

/** A former employee's settings in the vault; leaving the company there signs the user out (result 1020). */
class FormerEmployeeSettingsFragment : Fragment() {
    val parentActivity get() = requireActivity() as BaseActivity
}
