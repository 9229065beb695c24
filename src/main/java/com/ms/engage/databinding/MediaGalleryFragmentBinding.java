/*
 * Inflates the media gallery layout and holds references to its recent label, the gallery list and
 * the views used when the list is empty or offline. All of them are resolved once in the
 * constructor and read through public fields.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ms.engage.R;
import com.ms.engage.widget.recycler.EmptyRecyclerView;

/** Binds media_gallery_fragment.xml. */
public final class MediaGalleryFragmentBinding
{
    private final View rootView;
    public final TextView recentView;
    public final EmptyRecyclerView mediaGalleryList;
    public final LinearLayout offlineEmptyListLayout;
    public final TextView emptyLabel;
    public final TextView offlineEmptyTextView;

    private MediaGalleryFragmentBinding(View rootView)
    {
        this.rootView = rootView;
        // Lookups search the whole tree, and an id absent from the layout leaves its field null.
        recentView = rootView.findViewById(R.id.recent_view);
        mediaGalleryList = rootView.findViewById(R.id.media_gallery_list);
        offlineEmptyListLayout = rootView.findViewById(R.id.offline_empty_list_layout);
        emptyLabel = rootView.findViewById(R.id.empty_label);
        offlineEmptyTextView = rootView.findViewById(R.id.offline_empty_text_view);
    }

    public View getRoot()
    {
        return rootView;
    }

    public static MediaGalleryFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // Inflated against parent for its layout params, then attached by hand only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.media_gallery_fragment, parent, false);
        if (attachToParent)
            parent.addView(root);
        return new MediaGalleryFragmentBinding(root);
    }
}
