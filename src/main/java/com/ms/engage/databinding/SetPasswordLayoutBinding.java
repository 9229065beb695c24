/*
 * Inflates the password layout against a parent without attaching it, and keeps references to the
 * two edit texts.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ms.engage.R;

/** Binds set_password_layout.xml: the new password and its confirmation. */
public final class SetPasswordLayoutBinding
{
    private final View rootView;
    public final EditText pwdEdit;
    public final EditText confirmPwdEdit;

    private SetPasswordLayoutBinding(View rootView)
    {
        this.rootView = rootView;
        // Both are found by id across the tree, and a missing id leaves its field null.
        pwdEdit = rootView.findViewById(R.id.pwdEdit);
        confirmPwdEdit = rootView.findViewById(R.id.confirmPwdEdit);
    }

    public View getRoot()
    {
        return rootView;
    }

    public static SetPasswordLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent)
    {
        // parent only supplies layout params; the root is returned unattached.
        return new SetPasswordLayoutBinding(inflater.inflate(R.layout.set_password_layout, parent, false));
    }
}
