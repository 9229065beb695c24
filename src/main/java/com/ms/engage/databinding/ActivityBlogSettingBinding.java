/*
 * Inflates activity_blog_setting with no parent and looks up the acknowledgement field once, at
 * construction.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.ms.engage.R;

/** Binds activity_blog_setting.xml: the blog's acknowledgement text. */
public final class ActivityBlogSettingBinding
{
    private final View rootView;
    public final EditText acknowledgementEditText;

    private ActivityBlogSettingBinding(View rootView)
    {
        this.rootView = rootView;
        // This is null if the layout holds no view with this id.
        acknowledgementEditText = rootView.findViewById(R.id.acknowledgementEditText);
    }

    public View getRoot()
    {
        return rootView;
    }

    public static ActivityBlogSettingBinding inflate(LayoutInflater inflater)
    {
        // With a null parent, the root's layout_* attributes get no parent params, and the view
        // comes back unattached.
        return new ActivityBlogSettingBinding(inflater.inflate(R.layout.activity_blog_setting, null, false));
    }
}
