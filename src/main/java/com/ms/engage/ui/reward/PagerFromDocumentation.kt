package com.ms.engage.ui.reward

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The pages of a [type] item's documentation ("tango" or "tracker"), one a page: each page's link. */
@Composable
fun PagerFromDocumentation(pages: List<String>, type: String) {
    HorizontalPager(rememberPagerState { pages.size }) { Text(pages[it], Modifier.padding(16.dp)) }
}
