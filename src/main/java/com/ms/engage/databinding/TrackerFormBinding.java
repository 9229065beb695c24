/*
 * Wraps an already inflated tree and keeps its scroll view, form container and submit button; it
 * neither inflates a layout nor keeps the root.
 */
package com.ms.engage.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import com.ms.engage.R;

/** Binds tracker_form.xml. */
public final class TrackerFormBinding
{
    public final NestedScrollView nestedScrollForm;
    public final LinearLayout formLinearLayout;
    public final Button submitButton;

    private TrackerFormBinding(View rootView)
    {
        // Each id is searched under rootView, and one missing from the tree leaves its field null.
        nestedScrollForm = rootView.findViewById(R.id.nested_scroll_form);
        formLinearLayout = rootView.findViewById(R.id.form_linear_layout);
        submitButton = rootView.findViewById(R.id.submit_button);
    }

    public static TrackerFormBinding bind(View rootView)
    {
        return new TrackerFormBinding(rootView);
    }
}
