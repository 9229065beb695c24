/*
 * Lets the user edit a post title and message, with a live character counter under each field, and
 * enables the host PostPreview's last button only while both fields hold text. initUI attaches
 * both watchers before it prefills the fields from the activity intent's "title" and "msg" extras,
 * so the counters and button state match the prefilled text. setResult returns the edited text
 * under the same two keys and closes the activity.
 */
package com.ms.engage.ui.post

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.ms.engage.R
import com.ms.engage.databinding.MustReadCustomeMsgBinding
import com.ms.engage.ui.PostPreview
import com.ms.engage.utils.KUtility
import com.ms.engage.utils.MAThemeUtil
import com.ms.engage.utils.Utility
import com.ms.engage.widget.BaseFragmentBinding
import java.util.Locale

class MustReadCustomMsgFragment : BaseFragmentBinding() {
    /**
     * Backing binding, assigned in getLayoutView; the binding getter throws while this is still
     * null.
     */
    private var _binding: MustReadCustomeMsgBinding? = null
    val binding: MustReadCustomeMsgBinding
        get() = _binding!!

    override fun getLayoutView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        _binding = MustReadCustomeMsgBinding.inflate(inflater, container, false)
        setBinding(binding)
        return binding.root
    }

    override fun initUI() {
        // Shows the title length out of 100, e.g. 12 characters give "12/100", and re-checks both
        // fields on every change, so clearing either one disables the button again; the cast fails
        // if the host is not a PostPreview.
        binding.title.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val count1 = "${binding.title.text!!.length}/100"
                binding.titleCount.text = count1
                if (binding.title.text!!.isNotEmpty() && binding.msgTxt.text!!.isNotEmpty()) {
                    (activity as PostPreview).enableLastBtn(true)
                } else {
                    (activity as PostPreview).enableLastBtn(false)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Same as the title watcher, but the message length is shown out of 500.
        binding.msgTxt.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val count1 = "${binding.msgTxt.text!!.length}/500"
                binding.msgCount.text = count1
                if (binding.title.text!!.isNotEmpty() && binding.msgTxt.text!!.isNotEmpty()) {
                    (activity as PostPreview).enableLastBtn(true)
                } else {
                    (activity as PostPreview).enableLastBtn(false)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        // Runs after both watchers exist, so these setText calls fire onTextChanged and update the
        // counters and the button.
        if (requireActivity().intent != null) {
            binding.title.setText(requireActivity().intent.getStringExtra("title"))
            binding.msgTxt.setText(requireActivity().intent.getStringExtra("msg"))
        }


        // Colors only the last character of the label red, which needs a non-empty label string.
        val mSpannable =
            SpannableString(getString(R.string.message_title))
        mSpannable.setSpan(
            ForegroundColorSpan(Color.RED),
            mSpannable.length - 1, mSpannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.titleMsg.text = mSpannable

        // Drops the last two characters of the title label, appends " here", passes it through
        // KUtility.fromHtml into str_Enter and lowercases the result; a label of 8 characters
        // contributes its first 6.
        binding.titleTextInputLayout.placeholderText = String.format(
            getString(R.string.str_Enter),
            KUtility.fromHtml(getString(R.string.message_title).substring(0, getString(R.string.message_title).length - 2) + " here")
        ).lowercase(Locale.ROOT)


        binding.titleTextInputLayout.setBoxBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.cardWhite
            )
        )
        MAThemeUtil.setThemeColorToTextInputLayout(requireContext(), binding.titleTextInputLayout)

        // Puts the cursor after any prefilled title text; with the visible soft-input mode set in
        // onCreate, typing can start at once.
        binding.title.requestFocus()
        binding.title.setSelection(binding.title.length())


        val mSpannable1 =
            SpannableString(getString(R.string.str_message_content))
        mSpannable1.setSpan(
            ForegroundColorSpan(Color.RED),
            mSpannable1.length - 1, mSpannable1.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.msgContent.text = mSpannable1
        // Built the same way as the title placeholder, from the message-content label minus its
        // last two characters.
        binding.messageTextInputLayout.placeholderText= java.lang.String.format(getString(R.string.str_Enter),
            KUtility.fromHtml(getString(R.string.str_message_content).substring(0, getString(R.string.str_message_content).length - 2) + " here"))
            .lowercase(Locale.ROOT)
        binding.messageTextInputLayout.setBoxBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.cardWhite
            )
        )
        MAThemeUtil.setThemeColorToTextInputLayout(requireContext(), binding.messageTextInputLayout)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().window
            .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }

    /**
     * Hides the keyboard, hands back both texts with RESULT_OK and sets isActivityPerformed on the
     * PostPreview before finishing it.
     */
    fun setResult() {
        val intent = Intent().apply {
            Utility.hideKeyboard(requireActivity())
            putExtra("title", binding.title.text.toString())
            putExtra("msg", binding.msgTxt.text.toString())
        }
        requireActivity().setResult(RESULT_OK, intent)
        (activity as PostPreview?)!!.isActivityPerformed = true
        requireActivity().finish()
    }

}
