/*
 * Inflates the idea filter layout and holds typed references to its category list, filter labels
 * and two buttons, all looked up once when the binding is built. Callers get an instance only from
 * inflate, then use the fields and getRoot.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ms.engage.R;

/** Binds idea_category_filter_fragment.xml. */
public final class IdeaCategoryFilterFragmentBinding
{
    private final View rootView;
    public final RecyclerView categoryList;
    public final TextView allIdea;
    public final TextView myIdea;
    public final TextView myVotes;
    public final TextView ideaUnderAnyState;
    public final TextView underConsideration;
    public final TextView underImplemented;
    public final TextView deferred;
    public final Button clearAllFilters;
    public final Button applyFilter;

    private IdeaCategoryFilterFragmentBinding(View rootView)
    {
        this.rootView = rootView;
        // Each lookup searches the whole inflated tree by id, and a field stays null when the
        // layout has no view with that id.
        categoryList = rootView.findViewById(R.id.category_list);
        allIdea = rootView.findViewById(R.id.all_idea);
        myIdea = rootView.findViewById(R.id.my_idea);
        myVotes = rootView.findViewById(R.id.my_votes);
        ideaUnderAnyState = rootView.findViewById(R.id.idea_under_any_state);
        underConsideration = rootView.findViewById(R.id.under_consideration);
        underImplemented = rootView.findViewById(R.id.under_implemented);
        deferred = rootView.findViewById(R.id.deferred);
        clearAllFilters = rootView.findViewById(R.id.clear_all_filters);
        applyFilter = rootView.findViewById(R.id.apply_filter);
    }

    public View getRoot()
    {
        return rootView;
    }

    public static IdeaCategoryFilterFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // Passing parent with false lets the inflater build the root's layout params from parent
        // without attaching it; attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.idea_category_filter_fragment, parent, false);
        if (attachToParent)
            parent.addView(root);
        return new IdeaCategoryFilterFragmentBinding(root);
    }
}
