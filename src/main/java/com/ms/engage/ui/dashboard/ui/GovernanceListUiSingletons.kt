package com.ms.engage.ui.dashboard.ui

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope
import com.ms.engage.ui.task.ShimmerLoadingDynamic

/** The Compose compiler's singleton lambdas of the governance lists, named as the first commit calls them: placeholder rows while it loads. */
class `ComposableSingletons$GovernanceListUiKt` {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$GovernanceListUiKt`()
    }

    fun `getLambda_1$Engage_release`(): @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(false, 250, 2) }

    fun `getLambda_2$Engage_release`(): @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(true, 200, 2) }
}
