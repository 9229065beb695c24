package com.ms.engage.ui.ideas.fragments

import androidx.fragment.app.Fragment

/** The idea campaigns' list; its code is not in the first commit. */
class IdeaCampaignListFragment : Fragment()
