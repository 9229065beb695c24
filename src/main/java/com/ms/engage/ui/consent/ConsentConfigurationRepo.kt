package com.ms.engage.ui.consent

import android.content.Context

/** The consent configuration's repository, made by Koin with the app's context. */
class ConsentConfigurationRepo(val context: Context? = null)
