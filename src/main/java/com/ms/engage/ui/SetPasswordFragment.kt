package com.ms.engage.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import com.ms.engage.databinding.SetPasswordLayoutBinding

/** Setting a password: the confirmation field opens once a password is typed. No screen of this build shows it. */
class SetPasswordFragment : Fragment() {
    lateinit var binding: SetPasswordLayoutBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SetPasswordLayoutBinding.inflate(inflater, container)
        binding.pwdEdit.doAfterTextChanged { binding.confirmPwdEdit.isEnabled = !it.isNullOrEmpty() }
        binding.confirmPwdEdit.onFocusChangeListener = FocusChangeHandler(this, 7)
        return binding.root
    }
}
