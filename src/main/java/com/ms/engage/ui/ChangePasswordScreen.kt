/*
 * Inflates the password layout inside the menu drawer, sets the title and links the two password
 * fields to each other.
 */
package com.ms.engage.ui

import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import com.ms.engage.R
import com.ms.engage.databinding.SetPasswordLayoutBinding

/** Changing the user's password: the confirmation field opens once a new password is typed. */
class ChangePasswordScreen : EngageBaseActivity() {
    lateinit var binding: SetPasswordLayoutBinding

    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        binding = SetPasswordLayoutBinding.inflate(layoutInflater, null)
        setMenuDrawer(binding.root)
        setTitle(R.string.str_change_password)
        // The check runs after every edit, so clearing the new password disables the confirmation
        // field again.
        binding.pwdEdit.doAfterTextChanged { binding.confirmPwdEdit.isEnabled = !it.isNullOrEmpty() }
        // Focus changes on the confirmation field go to FocusChangeHandler, created with this
        // screen and the value 1.
        binding.confirmPwdEdit.onFocusChangeListener = FocusChangeHandler(this, 1)
    }
}
