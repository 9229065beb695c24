package com.ms.engage.ui.reward

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import com.ms.engage.ui.task.ShimmerLoadingDynamic

/** The Compose compiler's singleton lambdas of the rewards catalog grid, named as the first commit calls them: placeholder rows while it loads. */
class `ComposableSingletons$RewardCatlogKt` {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$RewardCatlogKt`()
    }

    fun `getLambda_1$Engage_release`(): @Composable LazyGridItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(false, 100, 4) }
}
