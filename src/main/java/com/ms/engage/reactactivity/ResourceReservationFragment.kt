package com.ms.engage.reactactivity

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/** The resource reservation screen; its code is not in the first commit. */
class ResourceReservationFragment : Fragment()

/** The resource reservation screen's model. */
class ResourceReservationModel : ViewModel()
