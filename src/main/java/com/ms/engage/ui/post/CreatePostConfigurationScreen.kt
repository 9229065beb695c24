/*
 * Offers three post settings (assignee, members and date) as buttons whose clicks only raise a
 * flag in the view model's state. The state is one data class held in a StateFlow. Request methods
 * copy it with one flag set, clear methods copy it with that flag reset, and the screen starts
 * collectUiState in lifecycleScope to consume it. The two member actions start AddCoworkerScreen
 * for a result, told apart by request codes 1 and 2.
 */
package com.ms.engage.ui.post

import android.app.DatePickerDialog
import android.content.Intent
import android.widget.Button
import android.widget.LinearLayout
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import com.ms.engage.R
import com.ms.engage.ui.AddCoworkerScreen
import com.ms.engage.ui.EngageBaseActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.Calendar

/** What the post configuration step asks its screen to open next. */
data class CreatePostConfigurationState(
    val requestAssignPanel: Boolean = false,
    val requestSelectMembersPanel: Boolean = false,
    val requestAssignDateTimeAction: Boolean = false,
)

/**
 * Every method replaces the whole state with a copy that changes one flag and keeps the other two.
 * StateFlow drops a value equal to the current one, so raising a flag that is still true emits
 * nothing; the matching clear call must run before the same request can be seen again.
 */
class CreatePostConfigurationViewModel : ViewModel() {
    /**
     * The type allows null but starts non-null; each method goes through ?.let, so a null value
     * would make every request and clear a no-op.
     */
    private val state = MutableStateFlow<CreatePostConfigurationState?>(CreatePostConfigurationState())
    val uiState: StateFlow<CreatePostConfigurationState?> = state

    fun requestAssignPanel() = state.value?.let { state.value = it.copy(requestAssignPanel = true) }
    fun requestSelectMembersPanel() = state.value?.let { state.value = it.copy(requestSelectMembersPanel = true) }
    fun requestAssignDateTimeAction() = state.value?.let { state.value = it.copy(requestAssignDateTimeAction = true) }
    fun clearAssignPanelRequest() = state.value?.let { state.value = it.copy(requestAssignPanel = false) }
    fun clearSelectMembersPanelRequest() = state.value?.let { state.value = it.copy(requestSelectMembersPanel = false) }
    fun clearAssignDateTimeAction() = state.value?.let { state.value = it.copy(requestAssignDateTimeAction = false) }
}

/**
 * The post composer's configuration step: whom the post is assigned to, its members and its date,
 * each opened through the model's state (collectUiState). Nothing in the first commit starts it.
 */
class CreatePostConfigurationScreen : EngageBaseActivity() {
    /**
     * Created with this activity instance; its state starts with all three flags false.
     */
    val model = CreatePostConfigurationViewModel()

    override fun onServiceStartCompleted() {
        val panel = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        // Each string resource is paired with a bound request function; the list order is the
        // buttons' top-to-bottom order.
        for ((text, request) in listOf(R.string.str_assign_to to model::requestAssignPanel,
                R.string.str_select_members to model::requestSelectMembersPanel, R.string.str_date_and_time to model::requestAssignDateTimeAction))
            panel.addView(Button(this).apply { setText(text); setOnClickListener { request() } })
        setContentView(panel)
        // Collection runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch { collectUiState() }
    }

    fun assignMembers() {
        isActivityPerformed = true
        // Request code 1 tells this result apart from selectMembers' code 2; the list_title extra
        // gives AddCoworkerScreen the matching heading.
        startActivityForResult(Intent(this, AddCoworkerScreen::class.java).putExtra("list_title", getString(R.string.str_assign_to)), 1)
    }

    fun selectMembers() {
        isActivityPerformed = true
        startActivityForResult(Intent(this, AddCoworkerScreen::class.java).putExtra("list_title", getString(R.string.str_select_members)), 2)
    }

    fun launchAssignDateTimeActionDialog() {
        val today = Calendar.getInstance()
        // The picker opens on today. Calendar.MONTH is zero-based, as DatePickerDialog expects, so
        // March is passed as 2.
        DatePickerDialog(this, null, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
    }
}
