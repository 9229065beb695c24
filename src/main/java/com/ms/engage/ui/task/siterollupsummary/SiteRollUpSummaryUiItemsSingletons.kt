package com.ms.engage.ui.task.siterollupsummary

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.ms.engage.ui.task.ShimmerLoadingDynamic

/** The Compose compiler's singleton lambda of the site rollup's sites, named as the first commit calls it: a placeholder row while it loads. */
object `ComposableSingletons$SiteRollUpSummaryUiItemsKt` {
    val lambda_1: @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(false, 250, 3) }
}
