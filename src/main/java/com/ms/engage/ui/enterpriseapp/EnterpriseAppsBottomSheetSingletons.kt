package com.ms.engage.ui.enterpriseapp

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope
import com.ms.engage.ui.task.ShimmerLoadingDynamic

/** The Compose compiler's singleton lambdas of the enterprise apps sheet, named as the first commit calls them: placeholder rows while it loads. */
class `ComposableSingletons$EnterpriseAppsBottomSheetKt` {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$EnterpriseAppsBottomSheetKt`()
    }

    fun `getLambda_1$Engage_release`(): @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(true, 150, 1) }
}
