package com.ms.engage.ui.hashtag

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/** The hashtag chooser's list; its code is not in the first commit. */
class ChooseHashTagFragment : Fragment()

/** The hashtag chooser's model. */
class ChooserHashtagViewModel : ViewModel()
