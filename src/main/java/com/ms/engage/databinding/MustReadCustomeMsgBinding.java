/*
 * Inflates a layout with a title input and a message input, each with its own heading, wrapping
 * input layout, edit text and count label. All of them are exposed as public fields filled once in
 * the constructor.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ms.engage.R;

/** Binds must_read_custome_msg.xml. */
public final class MustReadCustomeMsgBinding
{
    private final View rootView;
    public final TextView titleMsg;
    public final TextInputLayout titleTextInputLayout;
    public final TextInputEditText title;
    public final TextView titleCount;
    public final TextView msgContent;
    public final TextInputLayout messageTextInputLayout;
    public final TextInputEditText msgTxt;
    public final TextView msgCount;

    private MustReadCustomeMsgBinding(View rootView)
    {
        this.rootView = rootView;
        // The heading, wrapper, field and count of each input are separate lookups in the same
        // tree, and an id missing from the layout leaves that field null.
        titleMsg = rootView.findViewById(R.id.title_msg);
        titleTextInputLayout = rootView.findViewById(R.id.title_text_input_layout);
        title = rootView.findViewById(R.id.title);
        titleCount = rootView.findViewById(R.id.title_count);
        msgContent = rootView.findViewById(R.id.msg_content);
        messageTextInputLayout = rootView.findViewById(R.id.message_text_input_layout);
        msgTxt = rootView.findViewById(R.id.msg_txt);
        msgCount = rootView.findViewById(R.id.msg_count);
    }

    public View getRoot()
    {
        return rootView;
    }

    public static MustReadCustomeMsgBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // The root takes parent's layout params without being attached; attachToParent true then
        // adds it, and throws NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.must_read_custome_msg, parent, false);
        if (attachToParent)
            parent.addView(root);
        return new MustReadCustomeMsgBinding(root);
    }
}
