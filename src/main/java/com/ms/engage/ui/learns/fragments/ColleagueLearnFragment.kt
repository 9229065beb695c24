package com.ms.engage.ui.learns.fragments

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter

/** A colleague's learning, a tab for each of its lists, titled by its pager's adapter. */
class ColleagueLearnFragment : Fragment() {
    lateinit var viewPagerAdapter: PagerAdapter
}
