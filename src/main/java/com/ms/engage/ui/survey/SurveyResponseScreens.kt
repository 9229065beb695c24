/*
 * Draws a survey's responses as a scrolling list under a Close label: for each response, a bold
 * header, then each question in grey above its answer. It keeps no state and leaves closing to the
 * caller.
 */
package com.ms.engage.ui.survey

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ms.engage.R

/** A survey's responses, each with its answers, under a Close that runs [onClose]. */
@Composable
fun SurveyViewResponseUI(responseData: List<SurveyResponse>, onClose: () -> Any?) = Column {
    // The padding comes after clickable, so the padded area takes the tap too; whatever onClose
    // returns is dropped.
    Text(stringResource(R.string.str_close), Modifier.clickable { onClose() }.padding(16.dp), color = Color(0xFF1565C0))
    // An empty list adds the message, and the LazyColumn below still composes, just with no rows.
    if (responseData.isEmpty()) Text(stringResource(R.string.str_no_survey_responses), Modifier.padding(16.dp))
    LazyColumn {
        items(responseData) { response ->
            Column(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
                Text(response.respondent + " · " + response.submittedAt, fontWeight = FontWeight.Bold)
                response.answers.forEach { (question, answer) ->
                    Text(question, color = Color.Gray)
                    Text(answer)
                }
            }
        }
    }
}
