/*
 * Shows the assistant list screen from a view model's state. The activity starts Koin once, gets
 * the AssistantListModel and asks it to init only on a fresh start. It hands finish() to the
 * composable as the close action. AssistantList collects the model's state and draws a title.
 * Under it comes one of three things: placeholder rows under a loading overlay, an error alert
 * that can close the screen, or each assistant followed by the recent sessions read straight from
 * AssistantRepository.
 */
package com.ms.assistantcore.ui.assistant

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import com.ms.assistantcore.nw.repository.AssistantRepository
import com.ms.assistantcore.nw.repository.UserRepo
import com.ms.assistantcore.ui.compose.LoadingIndicatorLambda
import com.ms.assistantcore.ui.recent.RecentAlertLambda
import com.ms.assistantcore.ui.recent.RecentListLambda
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** The assistant module's screen: the server's assistants and the user's recent sessions. */
class AssistantListActivity : EngageBaseActivity() {
    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        // The assistant's objects come from Koin, started once for the app
        if (GlobalContext.getOrNull() == null)
            // startKoin throws if Koin is already running, so without the check a second creation
            // of this activity would crash.
            startKoin {
                androidContext(applicationContext)
                modules(module { single { UserRepo() } })
            }
        // Scoped to the activity, so a configuration change returns the same model with its state.
        val model = ViewModelProvider(this)[AssistantListModel::class.java]
        // Skipped when restoring from saved state, so a rotation doesn't run init again.
        if (savedInstanceState == null)
            model.init()
        setContent { AssistantList(model) { finish() } }
    }
}

@Composable
fun AssistantList(model: AssistantListModel, close: () -> Unit) {
    val state by model.assistantListExpose.collectAsState()
    Column(Modifier.fillMaxSize()) {
        Text(stringResource(R.string.str_assistants), fontSize = 20.sp, modifier = Modifier.padding(16.dp))
        // Copied to a local because a delegated property can't be smart cast in the branches.
        when (val shown = state) {
            // The recent list's placeholder rows (RecentListLambda 0 and 1) under the loading indicator
            is AssistantListState.Progress -> Box {
                LazyColumn { RecentListLambda(0).invoke(this); RecentListLambda(1).invoke(this) }
                Loading()
            }
            is AssistantListState.Error ->
                (RecentAlertLambda(stringResource(R.string.str_assistants), shown.message, true, false, close, 0) as @Composable () -> Unit)()
            is AssistantListState.AssistantListForNotificationApp -> LazyColumn {
                items(shown.data) { assistant ->
                    (RecentAlertLambda(assistant, false, false, {}, {}, 0) as @Composable () -> Unit)()
                }
                item {
                    Text(stringResource(R.string.str_recent_sessions), fontSize = 18.sp, modifier = Modifier.padding(16.dp))
                }
                // A plain list that Compose doesn't observe, so these rows change only when this
                // branch recomposes. A session titled Plan whose chatbotId isn't in master shows
                // as "Plan · ".
                items(AssistantRepository.sessions) { session ->
                    Text(
                        session.title + " · " + (AssistantRepository.master[session.chatbotId]?.name ?: ""),
                        modifier = Modifier.padding(16.dp, 8.dp)
                    )
                }
            }
        }
    }
}

@Composable
private fun Loading() {
    Box(Modifier.fillMaxSize()) {
        // Visible is always true, so this only plays the enter animation when the overlay first
        // appears.
        AnimatedVisibility(true) {
            with(LoadingIndicatorLambda(this@Box, colorResource(R.color.theme_color))) { Content() }
        }
    }
}
