package com.ms.engage.ui.uac

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import com.ms.engage.ui.task.ShimmerLoadingDynamic

/** The Compose compiler's singleton lambdas of the action center sheet's grid, named as the first commit calls them: placeholder rows while it loads. */
class `ComposableSingletons$UnifiedActionCenterBottomSheetKt` {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$UnifiedActionCenterBottomSheetKt`()
    }

    fun `getLambda_2$Engage_release`(): @Composable LazyGridItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(true, 60, 1) }
}
