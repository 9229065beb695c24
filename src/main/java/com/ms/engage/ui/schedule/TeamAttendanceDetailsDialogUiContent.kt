/*
 * Renders the body of a team-side attendance notification dialog: a header with a close action,
 * then one of four views chosen by the AttendanceDetailsState passed in, then a progress dialog
 * when a flag is set. The Process, Failed and Empty states show a spinner or a message. ShowData
 * shows the member's photo or initials, a summary sentence, the reference number, an info card,
 * either the acknowledgement message or an optional message picker, and an acknowledge button. The
 * caller owns reasonState and ackMessageState; Content writes the loaded reason and
 * acknowledgement message into them and reads them back for display. A local isLoading flag is
 * shared between the button's DialogAction and the progress dialog emitted last.
 */
package com.ms.engage.ui.schedule

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ms.engage.R
import com.ms.engage.ui.picker.DialogAction
import com.ms.engage.ui.reward.ShowProgressDialog
import com.ms.engage.ui.schedule.viewmodel.AttendanceDetailsState
import com.ms.engage.ui.schedule.viewmodel.AttendanceDetailsViewModel
import com.ms.engage.utils.TimeUtility
import com.ms.engage.utils.Utility
import com.ms.engage.widget.FontAwesomeText
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.fresco.FrescoImage
import java.util.Locale

/**
 * UI content composable for team-side attendance details.
 */
class TeamAttendanceDetailsDialogUiContent(
    private val state: AttendanceDetailsState,
    private val reasonState: MutableState<String?>,
    private val ackMessageState: MutableState<String>,
    private val onDismiss: () -> Unit,
    private val canAcknowledge: Boolean,
    private val appContext: Context,
    private val hostContext: Context,
    private val viewModel: AttendanceDetailsViewModel,
    private val onAcknowledge: () -> Unit,
) {

    /**
     * Builds the whole dialog in one column: the header first, then the branch for the current
     * state, and the optional progress dialog last. Because reasonState and ackMessageState are
     * written during composition, every recomposition of the ShowData branch refreshes them from
     * the model.
     */
    @Composable
    fun Content() {
        // Only a 10dp bottom padding is applied, so the header bar reaches the top and side edges
        // of the dialog.
        Column(modifier = Modifier.padding(0.dp, 0.dp, 0.dp, 10.dp)) {
            // Reuse the cached optional message when one is present.
            val message = if (cacheOptionalMessage.value.isEmpty()) {
                // With an empty cache, a fresh state starting as an empty string is remembered, so
                // changes made through message leave cacheOptionalMessage untouched.
                remember { mutableStateOf("") }
            } else {
                // Otherwise the cached state object itself is remembered, so the optional message
                // card and DialogAction both work on that same MutableState and any write lands in
                // the cache.
                remember { cacheOptionalMessage }
            }

            // Progress dialog visibility
            val isLoading = remember { mutableStateOf(false) }

            // Header bar — Row with centred title + FA close button.
            Row(
                modifier = Modifier.padding(0.dp, 0.dp, 0.dp, 10.dp)
                    .background(colorResource(R.color.theme_color_dark)),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The 0.9 and 0.1 weights split the row's width nine to one between the title box
                // and the close icon; the 50dp start padding roughly offsets the icon so the
                // centred title looks centred on the whole bar.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 50.dp, top = 16.dp, end = 10.dp, bottom = 16.dp)
                        .weight(0.9f),
                ) {
                    // FontWeight(590) falls between Medium (500) and SemiBold (600); the platform
                    // picks the nearest available weight of the font.
                    Text(
                        text = stringResource(R.string.str_attendance_notification),
                        modifier = Modifier.align(Alignment.Center),
                        color = colorResource(R.color.header_bar_icon_txt_color),
                        fontSize = 17.sp,
                        fontWeight = FontWeight(590),
                    )
                }
                // The close glyph only calls onDismiss; it does not reset isLoading or the shared
                // reason and message states.
                FontAwesomeText(
                    Modifier
                        .width(20.dp)
                        .height(20.dp)
                        .weight(0.1f)
                        .padding(end = 15.dp)
                        .clickable { onDismiss() },
                    R.string.far_fa_xmark,
                    20.sp,
                    colorResource(R.color.header_bar_icon_txt_color),
                )
            }

            // Binding the state to s lets each branch smart-cast it, so s.msg and s.model can be
            // read without casts.
            when (val s = state) {
                is AttendanceDetailsState.Process -> {

                    // The loading flag is cleared whenever this state is composed, so the progress
                    // dialog is hidden while the spinner below is visible.
                    isLoading.value = false
                    // A fixed 700dp height gives the centred spinner a stable area, so the dialog
                    // does not collapse while data loads.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .height(700.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(40.dp),
                            color = colorResource(R.color.theme_color),
                            strokeWidth = 5.dp,
                        )
                    }
                }
                is AttendanceDetailsState.Failed -> {

                    // The progress flag is cleared here as well, so a failure never leaves the
                    // progress dialog visible over the message.
                    isLoading.value = false
                    Column(
                        modifier = Modifier
                            .fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The failure text is shown exactly as it arrives in the state, with no
                        // formatting.
                        Text(
                            text = s.msg,
                            modifier = Modifier.fillMaxWidth().padding(0.dp, 2.dp, 0.dp, 0.dp),
                            style = TextStyle(
                                color = colorResource(R.color.black_dark),
                                fontSize = 17.sp,
                                fontWeight = FontWeight(400),
                            ),
                        )
                    }
                }
                is AttendanceDetailsState.Empty -> {

                    // The progress flag is cleared for the empty result too, matching the other
                    // non-data branches.
                    isLoading.value = false
                    Column(
                        modifier = Modifier
                            .fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // An empty result shows the generic reminder error string instead of any
                        // data.
                        Text(
                            text = stringResource(R.string.reminder_str_error),
                            modifier = Modifier.fillMaxWidth().padding(0.dp, 2.dp, 0.dp, 0.dp),
                            style = TextStyle(
                                color = colorResource(R.color.black_dark),
                                fontSize = 17.sp,
                                fontWeight = FontWeight(400),
                            ),
                        )
                    }
                }
                is AttendanceDetailsState.ShowData -> {
                    val model = s.model
                    // The reason is copied on every recomposition of this branch, including a null
                    // value, so reasonState always mirrors the current model.
                    reasonState.value = model.reason
                    // Only a non-empty acknowledgement message replaces the shared value, so an
                    // empty one from the model does not wipe a message already held in
                    // ackMessageState.
                    model.ack_message?.takeIf { it.isNotEmpty() }?.let { ackMessageState.value = it.toString() }

                    // The constant key makes this block run once each time the ShowData branch
                    // enters composition, not on later recompositions. Leaving the branch (for
                    // example through Process) and returning runs it again. The canAcknowledge
                    // check is inside the effect, so with false the effect starts but does
                    // nothing.
                    LaunchedEffect(false) {
                        if (canAcknowledge) {
                            onAcknowledgeLaunch(
                                model = model,
                                appContext = appContext,
                                ackMessageState = ackMessageState,
                                reasonState = reasonState,
                            )
                        }
                    }

                    // The scroll position is remembered across recompositions, so a state update
                    // does not jump the content back to the top.
                    val scrollState = rememberScrollState()
                    // weight(1f) gives the scrollable column whatever height the outer column has
                    // left, which keeps the acknowledge button below it in view.
                    Column(
                        modifier = Modifier
                            .verticalScroll(scrollState)
                            .padding(start = 0.dp, top = 10.dp, end = 0.dp, bottom = 10.dp)
                            .weight(1f),
                    ) {
                        // Initials are shown when the photo is the default one or the URL is
                        // empty; any other URL is loaded as an image.
                        val isDefault = Utility.isDefaultPhoto(model.userImage)
                        if (isDefault || model.userImage!!.isEmpty()) {
                            // A photo shape setting of 2 gives a grey circle; any other value
                            // gives an 8dp rounded square in the office chat theme colour. The
                            // setting is read from hostContext here but from appContext for the
                            // loaded image.
                            Box(
                                modifier = Modifier
                                    .size(120.dp)
                                    .clip(
                                        if (Utility.getPhotoShape(hostContext) == 2) CircleShape
                                        else RoundedCornerShape(8.dp)
                                    )
                                    .align(Alignment.CenterHorizontally)
                                    .background(
                                        if (Utility.getPhotoShape(hostContext) == 2) colorResource(R.color.grey)
                                        else colorResource(R.color.office_chat_theme_color)
                                    ),
                                contentAlignment = Alignment.Center,
                            ) {
                                // The 50sp text comes from
                                // Utility.getDefaultSingleConversationName applied to user_name.
                                Text(
                                    text = Utility.getDefaultSingleConversationName(model.user_name),
                                    color = colorResource(R.color.white),
                                    fontSize = 50.sp,
                                )
                            }
                        } else {
                            // The 60dp corner radius is half of the 120dp size, so in the circle
                            // case the border traces the same circle as the CircleShape clip.
                            // FillWidth scales the image to the box width, and the clip trims any
                            // overflow.
                            FrescoImage(
                                imageUrl = model.userImage,
                                modifier = Modifier
                                    .size(120.dp)
                                    .align(Alignment.CenterHorizontally)
                                    .clip(
                                        if (Utility.getPhotoShape(appContext) == 2) CircleShape
                                        else RoundedCornerShape(8.dp)
                                    )
                                    .border(
                                        width = 0.8.dp,
                                        color = colorResource(R.color.attendance_button_bg_color),
                                        shape = if (Utility.getPhotoShape(appContext) == 2)
                                            RoundedCornerShape(60.dp)
                                        else RoundedCornerShape(8.dp)
                                    ),
                                imageOptions = ImageOptions(contentScale = ContentScale.FillWidth),
                                previewPlaceholder = R.drawable.placeholder_1,
                            )
                        }

                        // Build the attendance summary string
                        val attendanceString = if (model.out_from != 0 && model.out_until != 0) {
                            // This branch runs only when both out_from and out_until are non-zero,
                            // and the user is labelled late. Timestamps arrive in seconds and
                            // become milliseconds by appending three zeros to their text, so 1234
                            // becomes 1234000. Each argument is wrapped in double asterisks before
                            // formatting, and the order is name, label, date, start, end, reason.
                            String.format(
                                stringResource(R.string.str_team_attendance_details_with_time_message),
                                "**${model.user_name}**",
                                "**${appContext.getString(R.string.str_late)}**",
                                "**${TimeUtility.formatTimeOfByUserDate("${model.date}000".toLong())}**",
                                "**${TimeUtility.formatTimeOfReminderToStringWithTimeZone("${model.out_from}000".toLong())}**",
                                "**${TimeUtility.formatTimeOfReminderToStringWithTimeZone("${model.out_until}000".toLong())}**",
                                "**${reasonState.value}**",
                            )
                        } else {
                            // If either out_from or out_until is zero, the user is labelled absent
                            // and only the name, label, date and reason are filled, with the same
                            // seconds-to-milliseconds conversion for the date.
                            String.format(
                                stringResource(R.string.str_team_attendance_details_message),
                                "**${model.user_name}**",
                                "**${appContext.getString(R.string.str_absent)}**",
                                "**${TimeUtility.formatTimeOfByUserDate("${model.date}000".toLong())}**",
                                "**${reasonState.value}**",
                            )
                        }

                        // CustomText receives the formatted sentence with its double-asterisk
                        // markers still in place.
                        CustomText(
                            attendanceString,
                            Modifier.padding(20.dp, 10.dp, 10.dp, 10.dp),
                        )

                        // Locale.ROOT keeps the upper-casing the same on every device, so rules of
                        // locales such as Turkish do not change letters like i.
                        val refLabel = appContext.resources
                            .getString(R.string.str_reference_number)
                            .uppercase(Locale.ROOT)
                        // The reference number is printed as it stands after the upper-cased label
                        // and a colon, centred.
                        Text(
                            text = "$refLabel: ${model.reference_number}",
                            modifier = Modifier.fillMaxWidth().padding(10.dp, 0.dp, 10.dp, 10.dp),
                            style = TextStyle(
                                color = colorResource(R.color.black),
                                fontSize = 17.sp,
                                fontWeight = FontWeight(400),
                                textAlign = TextAlign.Center,
                            ),
                        )

                        // The info card gets appContext and the model; its content is rendered by
                        // calling it directly with the current composer.
                        Card(
                            modifier = Modifier.fillMaxWidth().padding(10.dp, 5.dp, 10.dp, 5.dp),
                            shape = RoundedCornerShape(10.dp, 10.dp, 10.dp, 10.dp),
                            backgroundColor = colorResource(R.color.whiteDark),
                        ) {
                            AttendanceInfoCardContent(appContext, model).invoke(currentComposer, 0)
                        }

                        // An existing acknowledgement message takes priority; the optional message
                        // picker appears only when this shared value is empty.
                        if (ackMessageState.value.length > 0) {
                            Text(
                                text = stringResource(R.string.str_message),
                                modifier = Modifier
                                    .padding(25.dp, 5.dp, 0.dp, 0.dp),
                                fontSize = 17.sp,
                                fontWeight = FontWeight(400),
                                color = colorResource(R.color.black_dark),
                            )
                            // The acknowledgement text is read from ackMessageState by the card
                            // content, so later writes to that state recompose the card.
                            Card(
                                modifier = Modifier.fillMaxWidth().padding(10.dp, 10.dp, 10.dp, 10.dp),
                                shape = RoundedCornerShape(10.dp, 10.dp, 10.dp, 10.dp),
                                backgroundColor = colorResource(R.color.whiteDark),
                            ) {
                                AckMessageCardContent(ackMessageState).invoke(currentComposer, 0)
                            }
                        } else if (model.status == "pending") {
                            // The picker appears only when there is no acknowledgement message and
                            // the status is exactly "pending" (the comparison is case-sensitive);
                            // any other status shows nothing in this slot.
                            Column(modifier = Modifier.padding(10.dp, 0.dp, 10.dp, 0.dp)) {
                                Text(
                                    text = stringResource(R.string.str_select_a_message_optional),
                                    modifier = Modifier
                                        .padding(15.dp, 14.dp, 5.dp, 8.dp),
                                    fontSize = 16.sp,
                                    color = colorResource(R.color.black_dark),
                                )
                                Card(
                                    modifier = Modifier.fillMaxWidth(),
                                    shape = RoundedCornerShape(8.dp),
                                    backgroundColor = colorResource(R.color.cardWhite),
                                ) {
                                    // The message state passed here is the same one given to
                                    // DialogAction on the button, so a choice made in the card is
                                    // visible to the click handler.
                                    OptionalMessageCardContent(model, message, canAcknowledge)
                                        .invoke(currentComposer, 0)
                                }
                            }
                        }
                    }

                    // Acknowledge button
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(10.dp, 10.dp, 10.dp, 10.dp)
                            .clickable(
                                onClick = DialogAction(model, hostContext, isLoading, viewModel, message, onAcknowledge)
                            ),
                    ) {
                        // The whole surrounding Box is clickable whatever the status, and a click
                        // goes to DialogAction with the model, hostContext, isLoading, viewModel,
                        // message and onAcknowledge. Inside it, a 45dp pill uses the theme colour
                        // when pending and the chip background colour for any other status.
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(45.dp)
                                .background(
                                    colorResource(
                                        if (model.status == "pending") R.color.theme_color
                                        else R.color.idea_category_chip_bg
                                    ),
                                    RoundedCornerShape(14.dp),
                                )
                                .padding(start = 20.dp, end = 20.dp),
                            verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // Items are centred with 6dp between them, so the row stays centred
                            // with or without the check icon.
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // The check glyph uses the light FontAwesome font and appears only
                                // for a status other than "pending", marking an acknowledged
                                // entry.
                                if (model.status != "pending") {
                                    Text(
                                        text = stringResource(R.string.far_fa_check),
                                        modifier = Modifier.width(18.dp).height(18.dp),
                                        style = TextStyle(
                                            color = colorResource(R.color.black),
                                            fontSize = 18.sp,
                                            fontWeight = FontWeight(590),
                                            fontFamily = FontFamily(Font(R.font.fa_light_300)),
                                        ),
                                    )
                                }
                                // The label text and colour switch together on the same "pending"
                                // test: white text on the theme colour, or black text on the chip
                                // colour.
                                Text(
                                    text = stringResource(
                                        if (model.status == "pending") R.string.str_acknowlege else R.string.str_user_Acknowledge
                                    ),
                                    fontSize = 17.sp,
                                    fontWeight = FontWeight(590),
                                    color = colorResource(if (model.status == "pending") R.color.white else R.color.black),
                                )
                            }
                        }
                    }
                }
            }

            // Within this file isLoading is only ever set to false; it becomes true only through
            // DialogAction, which receives the same state from the button.
            if (isLoading.value) {
                ShowProgressDialog()
            }
        }
    }
}
