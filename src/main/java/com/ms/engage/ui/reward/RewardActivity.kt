/*
 * Shows the reward catalog with the user's points and then one reward's details; a single selected
 * state chooses which of the two is shown. onServiceStartCompleted requests the catalog.
 * cacheModified parses a successful response and posts the writes to mHandler: the primary address
 * into ShareCache, then the points and the catalog list that Catalog observes. Tapping a card sets
 * selected; back clears it.
 */
package com.ms.engage.ui.reward

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ms.dorbero.cache.ShareCache
import com.ms.dorbero.model.AllCardsModel
import com.ms.dorbero.model.AllCatalogModel
import com.ms.dorbero.model.CatalogMetadata
import com.ms.dorbero.model.UserAddressModel
import com.ms.dorbero.model.UtiItem
import com.ms.engage.R
import com.ms.engage.ui.EditAddressFragment
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.utils.RequestUtility
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/**
 * The rewards module: the server's catalog with the user's points; a reward opens its redemption
 * details (RewardItemRow), where a gift card's amount is picked.
 */
class RewardActivity : EngageBaseActivity() {
    companion object {
        /** The reward type of the old catalog, redeemed for an amount like a gift card. */
        const val OLD = "old"
    }

    /**
     * Observed by Catalog's header and shared with RewardItemRow in Details.
     */
    private val points = mutableStateOf(0)
    /**
     * A snapshot list, so clearing and refilling it recomposes the LazyColumn.
     */
    private val catalog = mutableStateListOf<AllCatalogModel>()
    /**
     * Null shows the catalog; any item shows that item's details.
     */
    private val selected = mutableStateOf<AllCatalogModel?>(null)

    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        // Content is set before any response arrives, so the catalog first shows 0 points and no
        // cards.
        setContent { selected.value.let { if (it == null) Catalog() else Details(it) } }
    }

    override fun onServiceStartCompleted() {
        // The answer arrives through cacheModified below.
        RequestUtility.getRewardCatalog(this)
    }

    @Suppress("UNCHECKED_CAST")
    override fun cacheModified(transaction: MTransaction): MResponse {
        val response = transaction.mResponse
        // On an error response nothing is written, so the screen keeps its earlier points and
        // catalog.
        if (!response.isError) {
            // id may be any type, since toString is used. name, type, value_in_points and items
            // must be present with those types or the casts throw. metadata and each item's amount
            // and currency may be null.
            val list = (response.response["catalog"] as List<HashMap<String, Any?>>).map { item ->
                AllCatalogModel(
                    item["id"].toString(), item["name"] as String, item["type"] as String, (item["value_in_points"] as Number).toInt(),
                    (item["metadata"] as HashMap<String, Any?>?)?.let { CatalogMetadata(it["conversion_unit"]?.toString()) },
                    ArrayList((item["items"] as List<HashMap<String, Any?>>).map { UtiItem(it["amount"]?.toString(), it["currency"] as String?) })
                )
            }
            // A missing address gives AllCardsModel a null address.
            val address = response.response["user_primary_address"] as HashMap<String, Any?>?
            mHandler.post {
                // The list is built before posting; only the writes to ShareCache and the Compose
                // states go through mHandler.
                ShareCache.allCards = AllCardsModel(address?.let {
                    UserAddressModel(it["line1"] as String?, it["line_2"] as String?, it["city"] as String?, it["state"] as String?, it["country"] as String?, it["zip"] as String?)
                })
                // points must be present in a successful response or this cast throws.
                points.value = (response.response["points"] as Number).toInt()
                // Clearing before addAll replaces the catalog, so a repeated response does not
                // duplicate cards.
                catalog.clear()
                catalog.addAll(list)
            }
        }
        // The response is returned unchanged, whether or not it was an error.
        return response
    }

    @Composable
    private fun Catalog() {
        Column {
            Text(
                text = stringResource(R.string.str_you_available_point) + " " + points.value,
                modifier = Modifier.padding(16.dp), fontSize = 16.sp, fontWeight = FontWeight.Medium,
                color = colorResource(R.color.dark_gray)
            )
            LazyColumn {
                items(catalog) { item ->
                    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp).clickable { selected.value = item }) {
                        Column(modifier = Modifier.padding(12.dp)) {
                            Text(text = item.name, fontSize = 16.sp, fontWeight = FontWeight.Medium, color = colorResource(R.color.black_dark))
                            // With no items the card shows str_points formatted with
                            // value_in_points. Otherwise it joins each amount with its currency,
                            // e.g. a null currency with 25 and EUR with 50 gives "$ 25, EUR 50".
                            Text(
                                text = if (item.items.isEmpty()) stringResource(R.string.str_points).format(item.value_in_points)
                                else item.items.joinToString(", ") { (it.currency ?: "$") + " " + it.amount },
                                fontSize = 14.sp, color = colorResource(R.color.grey_about)
                            )
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun Details(item: AllCatalogModel) {
        // While details are shown, back returns to the catalog instead of leaving the activity.
        BackHandler { selected.value = null }
        val isExpandedAmount = remember { mutableStateOf(false) }
        val selectedItem = remember { mutableStateOf<UtiItem?>(null) }
        // Built once, in the same order as item.items, so amountOptions[index] labels
        // item.items[index] in the loop below.
        val amountOptions = remember { item.items.map { (it.currency ?: "$") + " " + it.amount }.toMutableList() }
        Column {
            Text(text = item.name, modifier = Modifier.padding(16.dp), fontSize = 18.sp, fontWeight = FontWeight.Medium, color = colorResource(R.color.black_dark))
            // RewardItemRow receives the same expansion and selection states that the option list
            // below reads and writes.
            RewardItemRow(item.type, points, amountOptions, isExpandedAmount, selectedItem, item)
            Text(
                text = stringResource(R.string.str_edit_address),
                modifier = Modifier.fillMaxWidth().clickable {
                    // Added over the whole content with a back-stack entry, so back removes the
                    // address editor first.
                    supportFragmentManager.beginTransaction().add(android.R.id.content, EditAddressFragment()).addToBackStack(null).commit()
                }.padding(16.dp),
                fontSize = 16.sp, color = colorResource(R.color.theme_color)
            )
            // The options show only while isExpandedAmount is true; a pick below sets it back to
            // false.
            if (isExpandedAmount.value)
                item.items.forEachIndexed { index, option ->
                    Text(
                        text = amountOptions[index],
                        modifier = Modifier.fillMaxWidth().clickable {
                            // The picked item is stored and the list collapses in the same click.
                            selectedItem.value = option
                            isExpandedAmount.value = false
                        }.padding(horizontal = 32.dp, vertical = 10.dp),
                        fontSize = 16.sp, color = colorResource(R.color.dark_gray)
                    )
                }
        }
    }
}
