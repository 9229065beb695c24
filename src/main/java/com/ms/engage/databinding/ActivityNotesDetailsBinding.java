/*
 * Inflates activity_notes_details and reaches the editor's WebView in two steps: it finds the
 * noteLayout container first, then searches inside it.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import com.ms.engage.R;

/** Binds activity_notes_details.xml: the note's editor page. */
public final class ActivityNotesDetailsBinding
{
    private final View rootView;
    public final NoteLayout noteLayout;

    /** The note's area: the web view that holds the editor. */
    public static final class NoteLayout
    {
        public final WebView webView;

        NoteLayout(View root)
        {
            // Only the WebView is kept; the container itself is not stored.
            webView = root.findViewById(R.id.webView);
        }
    }

    private ActivityNotesDetailsBinding(View rootView)
    {
        this.rootView = rootView;
        // A layout without noteLayout passes null to NoteLayout, whose lookup then throws
        // NullPointerException.
        noteLayout = new NoteLayout(rootView.findViewById(R.id.noteLayout));
    }

    public View getRoot()
    {
        return rootView;
    }

    public static ActivityNotesDetailsBinding inflate(LayoutInflater inflater)
    {
        return new ActivityNotesDetailsBinding(inflater.inflate(R.layout.activity_notes_details, null, false));
    }
}
