/*
 * Wraps a view that must be an EditText, exposing it both as the root and as filterEditText.
 */
package com.ms.engage.databinding;

import android.view.View;
import android.widget.EditText;

/** Binds search_box_layout.xml. */
public final class SearchBoxLayoutBinding
{
    private final EditText rootView;
    public final EditText filterEditText;

    private SearchBoxLayoutBinding(EditText rootView)
    {
        this.rootView = rootView;
        filterEditText = rootView;
    }

    public EditText getRoot()
    {
        return rootView;
    }

    public static SearchBoxLayoutBinding bind(View view)
    {
        // The cast throws ClassCastException for any view that is not an EditText.
        return new SearchBoxLayoutBinding((EditText) view);
    }
}
