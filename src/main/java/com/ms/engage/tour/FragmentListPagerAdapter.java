/*
 * Serves a fixed, caller-supplied list of fragments to a FragmentPagerAdapter. The page count is
 * the list size, and each page position maps to the list element at that index.
 */
package com.ms.engage.tour;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager adapter that displays a list of fragments.
 */
public final class FragmentListPagerAdapter extends FragmentPagerAdapter {
    public final List fragments;


    public FragmentListPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        // The position indexes the stored list directly, so it must lie in 0..size-1. The list is
        // kept by reference, so the caller's later changes to it show through here.
        return (Fragment) fragments.get(position);
    }
}
