package com.ms.engage.ui.oktaAuth

import androidx.compose.runtime.mutableStateOf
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

/** The password reset's link step: the URL that the reset goes through once it is connected. */
class THForgotPassConnectingURLVM : ViewModel() {
    val connectedURL = mutableStateOf("")
}

/**
 * The password reset's code step: its progress bar shows while a code is asked for again. The Okta
 * service that would send the code is not rebuilt here, so the request ends at once.
 */
class THForgotPasswordOTPUIVM : ViewModel() {
    val showProgressBar = mutableStateOf(false)

    fun resendVerifyOTP(connectedURL: String, otp: String) {
        showProgressBar.value = false
    }
}
