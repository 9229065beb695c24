package com.ms.engage.ui.oktaAuth

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The Okta sign-in's route to the e-mail step (the sign-in service is not rebuilt here). */
object MailIDUI

/** The Okta sign-in's route to the password reset. */
object ResetPasswordUI

/** The Okta sign-in's route to the SMS code. */
object SmsOtpUI

/** The two-factor set-up over the API: its progress bar shows while a request is on its way. */
class THSetup2FAViaApiViewModel : ViewModel() {
    private val showProgressBar = MutableLiveData<Boolean>()

    fun getShowProgressBar() = showProgressBar
}
