package com.ms.engage.ui.uac.composeui

import com.ms.engage.ui.uac.viewmodel.UacApprovalsViewModel

/** The approvals list's footer: fetches the older items. */
class ApprovalFooterCall(private val vModel: UacApprovalsViewModel) : () -> Unit {
    override fun invoke() = vModel.getOlder()
}

/** What the "fetching older" footer hands its tap to. */
typealias OlderItemsLoader = ApprovalFooterCall
