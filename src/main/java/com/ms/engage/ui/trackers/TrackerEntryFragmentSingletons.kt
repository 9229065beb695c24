package com.ms.engage.ui.trackers

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope
import com.ms.engage.ui.task.ShimmerLoadingDynamic

/** The Compose compiler's singleton lambdas of the tracker entry form, named as the first commit calls them: placeholder rows while it loads. */
class `ComposableSingletons$TrackerEntryFragmentKt` {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$TrackerEntryFragmentKt`()
    }

    fun `getLambda_2$Engage_release`(): @Composable LazyItemScope.() -> Unit = { ShimmerLoadingDynamic(false, 250, 2) }
}
