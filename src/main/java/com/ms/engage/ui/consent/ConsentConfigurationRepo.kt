package com.ms.engage.ui.consent

/** The consent screens' repository, one for the app's Koin container; the first commit calls none of its members. */
class ConsentConfigurationRepo
