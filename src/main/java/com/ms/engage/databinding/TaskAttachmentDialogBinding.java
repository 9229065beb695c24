/*
 * Binds a layout that is a single RecyclerView: inflate creates it and bind wraps it, exposing the
 * same view as root and as uploadList.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.engage.R;

/** Binds task_attachment_dialog.xml, whose root is the uploadList. */
public final class TaskAttachmentDialogBinding
{
    private final RecyclerView rootView;
    public final RecyclerView uploadList;

    private TaskAttachmentDialogBinding(RecyclerView rootView)
    {
        this.rootView = rootView;
        uploadList = rootView;
    }

    public RecyclerView getRoot()
    {
        return rootView;
    }

    public static TaskAttachmentDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // The root takes parent's layout params and is added by hand only when asked.
        View root = inflater.inflate(R.layout.task_attachment_dialog, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static TaskAttachmentDialogBinding bind(View view)
    {
        // The cast throws ClassCastException for a view that is not a RecyclerView.
        return new TaskAttachmentDialogBinding((RecyclerView) view);
    }
}
