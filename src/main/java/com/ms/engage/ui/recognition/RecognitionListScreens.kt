/*
 * Renders a user's recognitions, given or received, through one private list composable backed by
 * RecognitionViewModel. The list asks the model for data when userId changes, then shows one of
 * four things: placeholder rows while the list is null, the error text, an empty-list message, or
 * one row per recognition.
 */
package com.ms.engage.ui.recognition

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ms.assistantcore.ui.recent.RecentListLambda
import com.ms.engage.R

/** The recognitions that the user [userId] gave, each with the colleague who got it. */
@Composable
fun ShowRecognitionGiven(userId: String, state: LazyListState) = RecognitionList(userId, true, state)

/** The recognitions that the user [userId] received ([type] 0, all of them), each with the colleague who gave it. */
@Composable
fun ShowRecognitionReceived(userId: String, type: Int, state: LazyListState) = RecognitionList(userId, false, state)

@Composable
private fun RecognitionList(userId: String, given: Boolean, state: LazyListState) {
    val viewModel: RecognitionViewModel = viewModel()
    // Keyed on userId, so the request is sent again only when the user changes, not on every
    // recomposition.
    LaunchedEffect(userId) { viewModel.getList(userId, given) }
    // Reading the state's value here makes this composable recompose when the model's callback
    // replaces the list.
    val recognitions = viewModel.recognitions.value
    when {
        // Null means no response has arrived yet; RecentListLambda gets 21 for given and 22 for
        // received.
        recognitions == null -> LazyColumn { RecentListLambda(if (given) 21 else 22).invoke(this) }
        // Checked before emptiness because the model sets an empty list on error; without this
        // order an error would show as "no recognitions".
        viewModel.error.value.isNotEmpty() -> Text(viewModel.error.value, Modifier.padding(16.dp), color = Color(0xFFC62828))
        recognitions.isEmpty() -> Text(stringResource(R.string.str_no_recognitions), Modifier.padding(16.dp))
        else -> LazyColumn(state = state) {
            items(recognitions) {
                Column(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
                    // For example, award "Star" with 50 points reads "Star · 50".
                    Text(it.award + " · " + it.points, fontWeight = FontWeight.Bold)
                    // The colleague fills the "to" string for given recognitions and the "from"
                    // string for received ones.
                    Text(stringResource(if (given) R.string.str_recognition_to else R.string.str_recognition_from, it.colleague))
                    Text(it.message)
                    Text(it.date, color = Color.Gray)
                }
            }
        }
    }
}
