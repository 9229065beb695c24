package com.ms.dorbero.ui.schedule.viewmodel

import androidx.lifecycle.ViewModel

/** The custom schedule screens' view models, which the first commit only creates (ModuleConfigFunction 6-8, 10). */
class CustomActualHoursViewModel : ViewModel()

class CustomEntitlementViewModel : ViewModel()

class CustomScheduleViewModel : ViewModel()
