package com.ms.engage.ui.uac.composeui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ms.engage.R
import com.ms.engage.ui.uac.viewmodel.UACModuleModel
import com.ms.engage.ui.uac.viewmodel.UACTeamJoinModel

/** An action center item of the team join approvals under its heading. */
@Composable
fun TeamJoinRequestApprovals(item: UACModuleModel, title: String) {
    Column {
        Text(title)
        Text(item.name)
    }
}

/** A team join request with its Approve and Decline buttons, each handing the request's queue id and the choice on. */
@Composable
fun TeamJoinRequestCard(request: UACTeamJoinModel, onAction: (String, Boolean) -> Unit) {
    Column {
        Text(stringResource(R.string.str_wants_to_join, request.userName, request.teamName))
        Row {
            TextButton(onClick = { onAction(request.queId, true) }) { Text(stringResource(R.string.str_approve)) }
            TextButton(onClick = { onAction(request.queId, false) }) { Text(stringResource(R.string.str_decline)) }
        }
    }
}
