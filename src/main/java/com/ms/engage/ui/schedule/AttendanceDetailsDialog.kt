/*
 * Builds the team attendance details dialog and the pieces of its cards. The dialog creates an
 * AttendanceDetailsViewModel once, asks it for the request's details, and passes the model's state
 * with remembered reason and acknowledgement-message states to
 * TeamAttendanceDetailsDialogUiContent. Each card content class implements Function2<Composer,
 * Int, Unit> by casting a composable lambda to that plain function type and calling it with the
 * composer it was given. A picked optional message is written both to the card's state and to
 * cacheOptionalMessage, which outlives the dialog; onAcknowledgeLaunch clears it for requests that
 * are no longer pending.
 */
package com.ms.engage.ui.schedule

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.ms.dorbero.model.AttendanceDetailsModel
import com.ms.engage.R
import com.ms.engage.ui.schedule.viewmodel.AttendanceDetailsViewModel

/** The optional message picked for a pending request, kept while the dialog is closed and opened again. */
val cacheOptionalMessage = mutableStateOf("")

/** On opening a request that may be acknowledged: one that is no longer pending keeps no picked message. */
fun onAcknowledgeLaunch(model: AttendanceDetailsModel, appContext: Context, ackMessageState: MutableState<String>, reasonState: MutableState<String?>) {
    // Only the exact status "pending" keeps the cached message; for example "approved" or
    // "Pending" clears it.
    if (model.status != "pending")
        cacheOptionalMessage.value = ""
}

/** The text with its parts between ** markers in bold. */
@Composable
fun CustomText(text: String, modifier: Modifier) {
    // Splitting "a **b** c" gives ["a ", "b", " c"], so odd indices are the text between markers.
    // An unclosed marker, as in "a **b", leaves "b" bold to the end.
    val parts = text.split("**")
    Text(
        text = buildAnnotatedString {
            // Even parts are appended plain and odd parts inside a bold span, so the markers
            // themselves never appear.
            parts.forEachIndexed { index, part -> if (index % 2 == 1) withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(part) } else append(part) }
        },
        modifier = modifier, fontSize = 17.sp, color = colorResource(R.color.black_dark)
    )
}

/** The request's type and status. */
class AttendanceInfoCardContent(private val appContext: Context, private val model: AttendanceDetailsModel) : Function2<Composer, Int, Unit> {
    /**
     * Needed for the cast of the composable lambda to a plain two-argument function.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (@Composable {
            Column(modifier = Modifier.padding(15.dp, 10.dp)) {
                // attendance_type may be null and shows as empty; status is shown as it is.
                Text(appContext.getString(R.string.str_attendance_type) + ": " + model.attendance_type.orEmpty(), fontSize = 16.sp, color = colorResource(R.color.black_dark))
                Text(appContext.getString(R.string.str_attendance_status) + ": " + model.status, fontSize = 16.sp, color = colorResource(R.color.black_dark))
            }
        } as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

/** The message that the request was acknowledged with. */
class AckMessageCardContent(private val ackMessageState: MutableState<String>) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (@Composable {
            // Reading the state's value here recomposes the card when the message changes.
            Text(ackMessageState.value, modifier = Modifier.padding(15.dp, 10.dp), fontSize = 16.sp, color = colorResource(R.color.black_dark))
        } as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

/** The messages a pending request may be acknowledged with; the one picked goes into message (and its cache). */
class OptionalMessageCardContent(private val model: AttendanceDetailsModel, private val message: MutableState<String>, private val canAcknowledge: Boolean) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (@Composable {
            Column {
                // One row per optional message, in the model's order.
                model.optional_messages.forEach { option ->
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable(enabled = canAcknowledge) {
                            message.value = option
                            // Written to both states, so the top-level cache holds the same choice
                            // as the card.
                            cacheOptionalMessage.value = option
                        }.padding(10.dp, 4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // onClick is null so the whole row handles the tap. A button is selected
                        // when its text equals the message, so duplicate option texts would all
                        // show as selected.
                        RadioButton(selected = message.value == option, onClick = null, enabled = canAcknowledge)
                        Text(option, modifier = Modifier.padding(start = 8.dp), fontSize = 16.sp, color = colorResource(R.color.black_dark))
                    }
                }
            }
        } as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

/** The team attendance dialog over the schedule: the request of id from the server, which a manager acknowledges. */
@Composable
fun AttendanceDetailsDialog(id: String, hostContext: Context, onDismiss: () -> Unit) {
    // Remembered without a key, so the model is created and getDetails runs once per composition
    // of this dialog; a different id passed later does not reload.
    val viewModel = remember { AttendanceDetailsViewModel().also { it.getDetails(id) } }
    val reasonState = remember { mutableStateOf<String?>(null) }
    val ackMessageState = remember { mutableStateOf("") }
    // Dismissing the dialog from outside runs the same onDismiss that is handed to the content.
    Dialog(onDismissRequest = onDismiss) {
        Card(shape = RoundedCornerShape(10.dp)) {
            TeamAttendanceDetailsDialogUiContent(
                viewModel.state.value, reasonState, ackMessageState, onDismiss, true,
                hostContext.applicationContext, hostContext, viewModel, onDismiss
            ).Content()
        }
    }
}
