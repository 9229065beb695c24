/*
 * Inflates the post list layout and binds its refresh wrapper, the post list, the offline
 * empty-state views and an included progress bar, which gets its own binding object. All lookups
 * happen once in the constructor.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ms.engage.R;
import com.ms.engage.widget.recycler.EmptyRecyclerView;

/** Binds post_list_fragment.xml. */
public final class PostListFragmentBinding
{
    private final View rootView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final EmptyRecyclerView postList;
    public final LinearLayout offlineEmptyListLayout;
    public final ImageView offlineEmptyImgView;
    public final TextView offlineEmptyTextView;
    public final ProgressBarLayoutBinding progressBar;

    private PostListFragmentBinding(View rootView)
    {
        this.rootView = rootView;
        // Lookups search the whole inflated tree, and an id absent from the layout leaves its
        // field null.
        swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
        postList = rootView.findViewById(R.id.post_list);
        offlineEmptyListLayout = rootView.findViewById(R.id.offline_empty_list_layout);
        offlineEmptyImgView = rootView.findViewById(R.id.offline_empty_img_view);
        offlineEmptyTextView = rootView.findViewById(R.id.offline_empty_text_view);
        // bind casts the view found by progress_bar to ProgressBar, so a view of another type
        // there throws ClassCastException while this binding is built.
        progressBar = ProgressBarLayoutBinding.bind(rootView.findViewById(R.id.progress_bar));
    }

    public View getRoot()
    {
        return rootView;
    }

    public static PostListFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // Inflated with parent's layout params and attached by hand only when asked.
        View root = inflater.inflate(R.layout.post_list_fragment, parent, false);
        if (attachToParent)
            parent.addView(root);
        return new PostListFragmentBinding(root);
    }
}
