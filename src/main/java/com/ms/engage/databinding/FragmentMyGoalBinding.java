/*
 * Binds a layout whose root is a ChipGroup, exposed both as the root and as chipGroupParent;
 * inflate creates the ChipGroup, and bind wraps an existing one.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.chip.ChipGroup;

import com.ms.engage.R;

/** Binds fragment_my_goal.xml, whose root is the chipGroupParent. */
public final class FragmentMyGoalBinding
{
    private final ChipGroup rootView;
    public final ChipGroup chipGroupParent;

    private FragmentMyGoalBinding(ChipGroup rootView)
    {
        this.rootView = rootView;
        chipGroupParent = rootView;
    }

    public ChipGroup getRoot()
    {
        return rootView;
    }

    public static FragmentMyGoalBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        View root = inflater.inflate(R.layout.fragment_my_goal, parent, false);
        if (attachToParent)
            parent.addView(root);
        // Reusing bind means both paths share the same cast.
        return bind(root);
    }

    public static FragmentMyGoalBinding bind(View view)
    {
        // Throws ClassCastException if the view is not a ChipGroup.
        return new FragmentMyGoalBinding((ChipGroup) view);
    }
}
