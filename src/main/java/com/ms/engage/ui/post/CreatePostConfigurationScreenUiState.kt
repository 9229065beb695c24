/*
 * Collects the model's UI state and, for each raised request flag, clears it on the model before
 * opening the matching assign, member-selection or date-time panel.
 */
package com.ms.engage.ui.post

internal suspend fun CreatePostConfigurationScreen.collectUiState() {
    model.uiState.collect {
        if (it != null) {
            if (it.requestAssignPanel) {
                model.clearAssignPanelRequest()
                assignMembers()
            }
            if (it.requestSelectMembersPanel) {
                model.clearSelectMembersPanelRequest()
                selectMembers()
            }
            if (it.requestAssignDateTimeAction) {
                model.clearAssignDateTimeAction()
                launchAssignDateTimeActionDialog()
            }
        }
    }
}
