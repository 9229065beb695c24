/*
 * Inflates a layout whose root is an EditText and exposes that one view as both root and
 * richEditor.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ms.engage.R;

/** Binds tracker_editor_layout.xml. */
public final class TrackerEditorLayoutBinding
{
    private final EditText rootView;
    public final EditText richEditor;

    private TrackerEditorLayoutBinding(EditText rootView)
    {
        this.rootView = rootView;
        richEditor = rootView;
    }

    public EditText getRoot()
    {
        return rootView;
    }

    public static TrackerEditorLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // Inflated with parent's layout params and attached by hand only when attachToParent is
        // true; the cast below needs the root to be an EditText.
        View root = inflater.inflate(R.layout.tracker_editor_layout, parent, false);
        if (attachToParent)
            parent.addView(root);
        return new TrackerEditorLayoutBinding((EditText) root);
    }
}
