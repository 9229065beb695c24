package com.ms.assistantcore.ui.recent

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope
import com.ms.engage.ui.task.ShimmerLoadingDynamic

/** The Compose compiler's singleton lambdas of the recent list, named as the first commit calls them: placeholder rows while it loads. */
class `ComposableSingletons$RecentListKt` {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$RecentListKt`()
    }

    fun `getLambda_2$AssistantCore_release`(): @Composable LazyItemScope.() -> Unit = { ShimmerLoadingDynamic(false, 120, 1) }

    fun `getLambda_12$AssistantCore_release`(): @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(true, 200, 2) }
}
