package com.ms.engage.ui.consent

import android.content.Context

/** The consent screens' repository, one for the app's Koin container (made with the app's context where Koin gives it). */
class ConsentConfigurationRepo(val context: Context? = null)
