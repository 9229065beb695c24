/*
 * Inflates fragment_course_info, whose NestedScrollView root is also exposed as nestedScroll, and
 * resolves the media3 PlayerView and the course's name, description and link texts.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.media3.ui.PlayerView;

import com.ms.engage.R;

/** Binds fragment_course_info.xml. */
public final class FragmentCourseInfoBinding
{
    private final NestedScrollView rootView;
    public final NestedScrollView nestedScroll;
    public final PlayerView playerView;
    public final TextView courseName;
    public final TextView courseDescription;
    public final TextView courseLink;

    private FragmentCourseInfoBinding(NestedScrollView rootView)
    {
        this.rootView = rootView;
        // rootView and nestedScroll are the same object, so either reference scrolls the whole
        // screen.
        nestedScroll = rootView;
        playerView = rootView.findViewById(R.id.player_view);
        courseName = rootView.findViewById(R.id.course_name);
        courseDescription = rootView.findViewById(R.id.course_description);
        courseLink = rootView.findViewById(R.id.course_link);
    }

    public NestedScrollView getRoot()
    {
        return rootView;
    }

    public static FragmentCourseInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // The parent only supplies layout params; the view joins it only when attachToParent is
        // true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_course_info, parent, false);
        if (attachToParent)
            parent.addView(root);
        // Throws ClassCastException if the layout's root is not a NestedScrollView.
        return new FragmentCourseInfoBinding((NestedScrollView) root);
    }
}
