/*
 * Fragment inside ChooseHashTagsActivity for editing a course reminder's subject and message. Both
 * fields are prefilled from the configured course label, and the host's Send button stays enabled
 * only while both fields are non-empty. onAttach must store the host before initUI runs, because
 * the prefill calls the text watchers, which reach the host through parentActivity. sendReminder
 * reads the trimmed fields and issues the request, passing the host. cacheModified then handles
 * the response: on error it may show a toast, and on success it marks the host as performed,
 * finishes it and shows a success toast.
 */
package com.ms.engage.ui

import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.R
import com.ms.engage.databinding.LayoutCourseReminderSettingBinding
import com.ms.engage.ui.hashtag.ChooseHashTagsActivity
import com.ms.engage.utils.KUtility
import com.ms.engage.utils.MAThemeUtil
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.Utility
import com.ms.engage.widget.BaseFragmentBinding
import com.ms.engage.widget.MAToast
import ms.imfusion.comm.MTransaction

class CourseReminderSettingFragment : BaseFragmentBinding() {
    companion object {
        val TAG: String? = CourseReminderSettingFragment::class.java.canonicalName
    }

    /**
     * Backing field for the view binding; the binding getter throws if it is read while this is
     * null.
     */
    private var _binding: LayoutCourseReminderSettingBinding? = null
    private val binding get() = _binding!!
    /**
     * Assigned only in onAttach when the host is a ChooseHashTagsActivity; otherwise any read,
     * including the one in enableLastBtn, throws UninitializedPropertyAccessException.
     */
    lateinit var parentActivity: ChooseHashTagsActivity

    override fun getLayoutView(inflater: LayoutInflater, container: ViewGroup?): View {
        _binding = LayoutCourseReminderSettingBinding.inflate(inflater, container, false)
        setBinding(binding)
        return binding.root
    }

    // Send is enabled only when both subject and message are filled in
    private fun enableLastBtn() {
        parentActivity.headerBar.getActionBtnTextByTag(R.string.str_send).isEnabled = binding.subject.text!!.isNotEmpty() && binding.msgTxt.text!!.isNotEmpty()
    }

    override fun initUI() {
        binding.subjectTextInputLayout.hint = KUtility.fromHtml(getString(R.string.str_subject) + " <span style=\"color:red;\">*</span>")
        binding.msgTextInputLayout.hint = KUtility.fromHtml(getString(R.string.str_message) + " <span style=\"color:red;\">*</span>")
        binding.subjectTextInputLayout.placeholderText = String.format(getString(R.string.str_Enter), KUtility.fromHtml(getString(R.string.str_subject) + " here"))
        binding.msgTextInputLayout.placeholderText = String.format(getString(R.string.str_Enter), KUtility.fromHtml(getString(R.string.str_message) + " here"))
        // Registered before the setText call below, so the prefilled subject updates the counter
        // and the Send state straight away.
        binding.subject.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Shows the current length against 100, e.g. "12/100"; the 100 is only displayed
                // and is not enforced here.
                binding.titleCount.text = "${binding.subject.text!!.length}/100"
                enableLastBtn()
            }

            override fun afterTextChanged(s: Editable) {}
        })
        binding.subject.setText(String.format(getString(R.string.str_lms_reminder_complete_course), ConfigurationCache.lmsCourseLabelSingular.lowercase()))
        binding.subject.requestFocus()
        // Places the cursor after the prefilled subject text.
        binding.subject.setSelection(binding.subject.length())
        // The textCursorDrawable property is only available from API 29, so the cursor tint is
        // skipped on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            binding.subject.textCursorDrawable!!.setTint(MAThemeUtil.getThemeColor(requireContext()))
            binding.msgTxt.textCursorDrawable!!.setTint(MAThemeUtil.getThemeColor(requireContext()))
        }
        // Like the subject watcher, this is attached before the prefill at setText, so msgCount
        // shows the length of the prefilled message, e.g. "40/500".
        binding.msgTxt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                binding.msgCount.text = "${binding.msgTxt.text!!.length}/500"
                enableLastBtn()
            }

            override fun afterTextChanged(s: Editable) {}
        })

        binding.msgTxt.setText(String.format(getString(R.string.str_lms_reminder_message), ConfigurationCache.lmsCourseLabelSingular.lowercase()))
        binding.reminderNote.text = String.format(getString(R.string.str_lms_reminder_note), ConfigurationCache.lmsCourseLabelSingular.lowercase())

        binding.subjectTextInputLayout.boxBackgroundColor = ContextCompat.getColor(requireContext(), R.color.cardWhite)
        binding.subjectTextInputLayout.setHintTextAppearance(android.R.style.TextAppearance_Medium)
        MAThemeUtil.setThemeColorToTextInputLayout(requireContext(), binding.subjectTextInputLayout)
        binding.msgTextInputLayout.boxBackgroundColor = ContextCompat.getColor(requireContext(), R.color.cardWhite)
        binding.msgTextInputLayout.setHintTextAppearance(android.R.style.TextAppearance_Medium)
        MAThemeUtil.setThemeColorToTextInputLayout(requireContext(), binding.msgTextInputLayout)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ChooseHashTagsActivity) {
            parentActivity = context
        }
    }


    /**
     * Responses already marked handled are ignored. Errors are shown only for request type 728
     * with a non-empty message; other errors pass silently.
     */
    fun cacheModified(transaction: MTransaction) {
        val mResponse = transaction.mResponse
        if (!mResponse.isHandled) {
            if (mResponse.isError) {
                val error = mResponse.errorString
                if (transaction.requestType == 728 && !TextUtils.isEmpty(error)) {
                    MAToast.makeText(requireContext(), error, Toast.LENGTH_SHORT)
                }
            } else {
                Utility.hideKeyboard(requireActivity())
                // The success steps run only when the host is a ChooseHashTagsActivity; for any
                // other host, only the keyboard is hidden.
                if (requireActivity() is ChooseHashTagsActivity) {
                    (requireActivity() as ChooseHashTagsActivity).isActivityPerformed = true
                    // The toast is shown after finish, using the activity as its context.
                    requireActivity().finish()
                    MAToast.makeText(requireActivity(), getString(R.string.str_lms_reminder_sent_success), Toast.LENGTH_SHORT)
                }
            }
        }
    }

    /**
     * courseId is passed as a string, and both texts are trimmed of leading and trailing
     * whitespace before sending.
     */
    fun sendReminder(userId: String, courseId: Int) {
        val subject = binding.subject.text.toString().trim()
        val msg = binding.msgTxt.text.toString().trim()
        RequestUtility.sendCourseReminder(userId, courseId.toString(), subject, msg, parentActivity);
    }
}
