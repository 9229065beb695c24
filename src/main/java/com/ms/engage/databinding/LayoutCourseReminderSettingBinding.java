/*
 * Inflates the course reminder settings layout and keeps references to its subject and message
 * inputs, their wrapping layouts, two count labels and a note. The constructor resolves every view
 * once, so callers read the public fields after calling inflate.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ms.engage.R;

/** Binds layout_course_reminder_setting.xml. */
public final class LayoutCourseReminderSettingBinding
{
    private final View rootView;
    public final TextInputLayout subjectTextInputLayout;
    public final TextInputEditText subject;
    public final TextView titleCount;
    public final TextInputLayout msgTextInputLayout;
    public final TextInputEditText msgTxt;
    public final TextView msgCount;
    public final TextView reminderNote;

    private LayoutCourseReminderSettingBinding(View rootView)
    {
        this.rootView = rootView;
        // Each wrapping layout and its edit text are looked up separately in the same inflated
        // tree, and a missing id leaves its field null.
        subjectTextInputLayout = rootView.findViewById(R.id.subject_text_input_layout);
        subject = rootView.findViewById(R.id.subject);
        titleCount = rootView.findViewById(R.id.title_count);
        msgTextInputLayout = rootView.findViewById(R.id.msg_text_input_layout);
        msgTxt = rootView.findViewById(R.id.msg_txt);
        msgCount = rootView.findViewById(R.id.msg_count);
        reminderNote = rootView.findViewById(R.id.reminder_note);
    }

    public View getRoot()
    {
        return rootView;
    }

    public static LayoutCourseReminderSettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // The root is built with parent's layout params and is added to parent only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_course_reminder_setting, parent, false);
        if (attachToParent)
            parent.addView(root);
        return new LayoutCourseReminderSettingBinding(root);
    }
}
