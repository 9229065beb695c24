/*
 * Draws a card for the selected availability week, with a calendar icon, the week's start–end date
 * range, a week-number label and a right chevron. All text comes from the view model's
 * selectedCard. The range tolerates a missing selection, but the week label requires selectedCard
 * to hold a WeekDayItem.
 */
package com.ms.engage.ui.schedule

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ms.engage.R as AppResources
import com.ms.engage.R
import com.ms.engage.ui.schedule.viewmodel.AddAvailabilityViewModel
import com.ms.engage.utils.Constants
import com.ms.engage.widget.FontAwesomeText
import com.ms.dorbero.model.WeekDayItem

@Composable
fun AvailabilityCardContent(viewModel: AddAvailabilityViewModel){
    // A Box lets the chevron, drawn last, sit at CenterEnd over the full-width row, while the row
    // itself stays top-start.
    Box(
        modifier = Modifier

        ,
        contentAlignment = Alignment.TopStart
    ) {

        // The row's padding does not leave room for the chevron, so long date text can run under
        // it.
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 20.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically)
        {
            //Card Icon
            FontAwesomeText(
                Modifier,
                R.string.far_fa_calendar,
                18.sp,
                colorResource(AppResources.color.attendance_empty_icon_color)
            )
            //Card Text
            Column(modifier = Modifier.padding(horizontal = 14.dp, vertical = 0.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                // A null selectedCard or week bound becomes "" before it is formatted, so this
                // line renders even with no selection.
                Text(
                    text =  getDateFromMillisecondsForDisplay(viewModel.selectedCard.value?.start_week?:"") + " - " + getDateFromMillisecondsForDisplay(viewModel.selectedCard.value?.end_week?:""),
                    style = TextStyle(
                        colorResource(AppResources.color.black_dark),
                        fontSize = 17.sp,
                        fontWeight = FontWeight(400),
                    )
                )
                // The !! and the cast throw when selectedCard is null or is not a WeekDayItem. For
                // week_num 14 the label is the str_week text followed by " 14".
                Text(
                    text = "${stringResource(R.string.str_week)} ${(viewModel.selectedCard.value!! as WeekDayItem).week_num}",
                    style = TextStyle(
                        colorResource(AppResources.color.tracker_info_icon_color),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                    )
                )
            }
        }
        //Chevron Right
        FontAwesomeText(
            Modifier.align(Alignment.CenterEnd).padding(horizontal = 18.dp, vertical = 12.dp),
            R.string.far_fa_chevron_right,
            18.sp,
            colorResource(AppResources.color.attendance_empty_icon_color),
            Constants.FA_ICON_STYLE_LIGHT_INT
        )

    }



}
