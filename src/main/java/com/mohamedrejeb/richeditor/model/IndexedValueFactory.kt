/*
 * Builds a value on demand: each instance fixes an integer at construction, and every invoke
 * dispatches on it to construct a new object, send a request and return a marker, or wrap a
 * reading in Compose state. Nothing is cached, so calling the same instance twice creates a second
 * object or repeats the side effect. Indices outside the listed cases fall through to a fresh
 * mutable state holding "admin".
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mohamedrejeb.richeditor.model

import androidx.compose.material3.Shapes
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData

import com.ms.assistantcore.nw.CompanyListApiClient
import com.ms.assistantcore.nw.GptApiClient
import com.ms.assistantcore.nw.RetrofitClient
import com.ms.assistantcore.nw.repository.FileUploadRepository
import com.ms.engage.Engage
import com.ms.engage.ui.dashboard.ui.GovernanceListUi
import com.ms.engage.ui.oktaAuth.MailIDUI
import com.ms.engage.ui.oktaAuth.ResetPasswordUI
import com.ms.engage.ui.oktaAuth.SmsOtpUI
import com.ms.engage.utils.getPx
import com.ms.engage.utils.MenuAdapterViewModel
import com.ms.engage.utils.RequestUtility

import kotlinx.serialization.internal.ObjectSerializer

// Supplies the value of the lambda selected by caseIndex.
class IndexedValueFactory(@JvmField val caseIndex: Int) : () -> Any? {
    /**
     * For example, IndexedValueFactory(25)() returns getPx(50), while IndexedValueFactory(99)()
     * reaches the else branch.
     */
    override fun invoke(): Any? = when (caseIndex) {
        0 -> RichTextState()
        1 -> Shapes()
        2 -> CompanyListApiClient.create()
        3 -> GptApiClient.create()
        4 -> RetrofitClient.createClient()
        5 -> RetrofitClient.createService()
        6 -> FileUploadRepository.create()
        7 -> Unit
        8 -> Unit
        9 -> Unit
        10 -> Unit
        11 -> {
            // Unlike the branches that return Unit, this one sends the request and then yields
            // null.
            RequestUtility.sendDeleteProfilePic(MenuAdapterViewModel)
            null
        }
        12 -> Unit
        13 -> Unit
        14 -> {
            // Refetches using the view model's own current status and conversionId, then returns
            // Unit; branch 15 does the same on the other view model.
            GovernanceListUi.allItemsViewModel.fetchMyGovernanceList(
                true, false,
                GovernanceListUi.allItemsViewModel.status,
                GovernanceListUi.allItemsViewModel.conversionId,
            )
            Unit
        }
        15 -> {
            GovernanceListUi.unVerifiedItemsViewModel.fetchMyGovernanceList(
                true, false,
                GovernanceListUi.unVerifiedItemsViewModel.status,
                GovernanceListUi.unVerifiedItemsViewModel.conversionId,
            )
            Unit
        }
        16 -> MutableLiveData<Boolean>()
        17 -> MutableLiveData<Boolean>()
        18 -> ObjectSerializer("com.ms.engage.ui.oktaAuth.MailIDUI", MailIDUI, emptyArray<Annotation>())
        19 -> ObjectSerializer("com.ms.engage.ui.oktaAuth.ResetPasswordUI", ResetPasswordUI, emptyArray<Annotation>())
        20 -> ObjectSerializer("com.ms.engage.ui.oktaAuth.SmsOtpUI", SmsOtpUI, emptyArray<Annotation>())
        21 -> Unit
        22 -> Unit
        // The starting count is read from the current user each time invoke runs.
        23 -> mutableIntStateOf(Engage.myUser.rewardPointReceived)
        24 -> Unit
        25 -> getPx(50)
        26 -> getPx(40)
        27 -> getPx(30)
        28 -> getPx(10)
        else -> mutableStateOf("admin")
    }
}
