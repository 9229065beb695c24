package com.ms.engage.ui.settings

import androidx.fragment.app.Fragment
import com.ms.engage.ui.hashtag.ChooseHashTagsActivity

/** The notification sounds' list, whose code the first commit does not hold, in its host chooseHashTagsActivity. */
class NotificationSoundListFragment : Fragment() {
    lateinit var chooseHashTagsActivity: ChooseHashTagsActivity
}
