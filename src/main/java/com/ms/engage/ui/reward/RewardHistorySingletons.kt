package com.ms.engage.ui.reward

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.ms.engage.ui.task.ShimmerLoadingDynamic

/** The Compose compiler's singleton lambda of the redemption history, named as the first commit calls it: a placeholder row while it loads. */
object `ComposableSingletons$ShowRedemptionHistoryKt` {
    val lambda_1: @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(true, 200, 2) }
}

/** The Compose compiler's singleton lambda of the reward history, named as the first commit calls it: a placeholder row while it loads. */
object `ComposableSingletons$ShowRewardHistoryKt` {
    val lambda_1: @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(true, 200, 2) }
}
