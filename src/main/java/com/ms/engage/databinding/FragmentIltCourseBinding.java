/*
 * Inflates fragment_ilt_course and resolves the sessions title, the filter button, the session
 * list and the view-all button once, in the constructor, so they are ready when inflate returns.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ms.engage.R;

/** Binds fragment_ilt_course.xml. */
public final class FragmentIltCourseBinding
{
    private final View rootView;
    public final TextView sessionsTitle;
    public final Button filterBtn;
    public final RecyclerView sessionList;
    public final Button viewAllSessionsBtn;

    private FragmentIltCourseBinding(View rootView)
    {
        this.rootView = rootView;
        // Lookups search the root's subtree; an absent id leaves its field null.
        sessionsTitle = rootView.findViewById(R.id.sessions_title);
        filterBtn = rootView.findViewById(R.id.filter_btn);
        sessionList = rootView.findViewById(R.id.session_list);
        viewAllSessionsBtn = rootView.findViewById(R.id.view_all_sessions_btn);
    }

    public View getRoot()
    {
        return rootView;
    }

    public static FragmentIltCourseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // The parent gives layout params only; the view is added to it just when attachToParent is
        // true, and parent must not be null then.
        View root = inflater.inflate(R.layout.fragment_ilt_course, parent, false);
        if (attachToParent)
            parent.addView(root);
        return new FragmentIltCourseBinding(root);
    }
}
