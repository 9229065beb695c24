package com.ms.engage.ui.learns.fragments

import androidx.fragment.app.Fragment

/** A course's rating stars (MaRatingBar) in RatingActivity. */
class GiveRatingFragment : Fragment()
