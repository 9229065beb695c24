/*
 * Renders the reward redemption details block in Compose. It shows a header row with the available
 * point count taken from quantity, then a divider, then one of two rows chosen by rewardType. For
 * "tango" or RewardActivity.OLD, it shows a tappable amount picker that labels the selected
 * UtiItem with its currency, amount and points. For any other type, it shows the catalog object's
 * fixed points cost. All shared state arrives as MutableState owned by the caller, so changes made
 * there recompose this row, and the only state this code writes is isExpandedAmount.
 */
package com.ms.engage.ui.reward

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ChevronRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ms.engage.R
import com.ms.dorbero.cache.ShareCache
import com.ms.dorbero.model.AllCatalogModel
import com.ms.dorbero.model.RedeemCatalogModel
import com.ms.dorbero.model.UtiItem

/**
 * quantity and selectedItem are only read here. catalogObject is typed Any and is narrowed by type
 * checks or a cast below.
 */
@Composable
fun RewardItemRow(
    rewardType: String,
    quantity: MutableState<Int>,
    amountOptions: MutableList<String>,
    isExpandedAmount: MutableState<Boolean>,
    selectedItem: MutableState<UtiItem?>,
    catalogObject: Any?
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 10.dp)
        ) {
            Text(
                modifier = Modifier.align(Alignment.CenterStart),
                text = stringResource(R.string.str_you_available_point),
                color = colorResource(R.color.dark_gray),
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
            )
            Text(
                modifier = Modifier.align(Alignment.CenterEnd),
                text = quantity.value.toString(),
                color = colorResource(R.color.grey_about),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        Divider(
            modifier = Modifier
                .height(1.dp)
                .background(colorResource(R.color.main_menu_list_divider_bg)),
        )
        // Only these two reward types get a selectable amount. Every other type falls through to
        // the fixed points-required layout.
        if (rewardType == "tango" || rewardType == RewardActivity.OLD) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
                        // Tapping only expands when at least one option exists, and an empty list
                        // sets the flag to false. A single option still expands even though the
                        // chevron below appears only for two or more.
                        isExpandedAmount.value = !amountOptions.isNullOrEmpty()
                    },
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {

                Text(
                    modifier = Modifier.padding(start = 16.dp, top = 10.dp, bottom = 10.dp),
                    text = stringResource(R.string.str_select_amount),
                    color = colorResource(R.color.dark_gray),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium
                )
                Row(
                    modifier = Modifier,
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                )
                {
                    // With nothing selected, the label falls back to the generic select string.
                    val itemAmount = if (selectedItem.value == null) stringResource(R.string.select_str) else {
                        // The ratio defaults to 1 when catalogObject is neither catalog type, so
                        // the points then equal the raw amount.
                        var conversionRatio = 1

                        if (catalogObject is AllCatalogModel) {
                            // conversion_unit is a string parsed to Int. A null metadata or a null
                            // unit gives "1", and a non-numeric value makes toInt throw
                            // NumberFormatException.
                            conversionRatio = (catalogObject.metadata?.conversion_unit ?: "1").toInt()
                        } else if(catalogObject is RedeemCatalogModel) {
                            // Redeem catalogs take their ratio from the cached tangoCards unit
                            // instead of from the catalog object, falling back to 1 when that unit
                            // is null.
                            conversionRatio = ShareCache.tangoCards!!.unit ?: 1
                        }
                        // Points are the selected amount times the ratio, and a null amount counts
                        // as 0. For example, amount "25" with conversion_unit "100" gives 2500.
                        // The currency falls back to "$", so that item would read "$ 25" followed
                        // by the formatted 2500.
                        val points = (selectedItem.value!!.amount ?: "0").toInt() * conversionRatio
                        "${selectedItem.value!!.currency ?: "$"} ${selectedItem.value!!.amount} ${
                            stringResource(R.string.str_points_format).format(points)
                        }"
                    }
                    // The 0.8 weight pairs with the chevron's 0.2. When no chevron is drawn, the
                    // larger end padding keeps the text off the edge.
                    Text(
                        modifier = Modifier
                            .weight(0.8f)
                            .padding(end = if (amountOptions.size > 1) 5.dp else 16.dp)
                            .padding(horizontal = 0.dp, vertical = 10.dp),
                        text = itemAmount,
                        color = colorResource(R.color.grey_about),
                        fontSize = 16.sp,
                        textAlign = TextAlign.End,
                    )
                    // The chevron is shown only when there is more than one amount to choose from.
                    if (amountOptions.size > 1) {
                        Icon(
                            imageVector = Icons.Outlined.ChevronRight,
                            contentDescription = "",
                            modifier = Modifier
                                .weight(0.2f)
                                .fillMaxHeight(),
                            tint = colorResource(R.color.grey_about)
                        )
                    }
                }
            }
        } else {
            Box(
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 10.dp)
                    .fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    modifier = Modifier.align(Alignment.CenterStart),
                    text = stringResource(R.string.str_points_required),
                    color = colorResource(R.color.dark_gray),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                )
                Row(
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .padding(start = 5.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                )
                {
                    // This branch expects catalogObject to be an AllCatalogModel, because the cast
                    // has no type check. value_in_points is passed into the str_points format
                    // string.
                    Text(
                        text = stringResource(R.string.str_points).format((catalogObject as AllCatalogModel).value_in_points),
                        color = colorResource(R.color.grey_about),
                        fontSize = 16.sp,
                    )
                }
            }
        }

    }
}
