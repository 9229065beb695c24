package com.ms.engage.ui.recognition

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter

/** Recognitions in tabs (given, received), titled by its pager's adapter. */
class RecognitionViewFragment : Fragment() {
    lateinit var viewPagerAdapter: PagerAdapter
}
