package com.ms.engage.ui.survey

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.ms.engage.ui.task.ShimmerLoadingDynamic

/** The Compose compiler's singleton lambda of the survey's responses, named as the first commit calls it: a placeholder row while it loads. */
object `ComposableSingletons$SurveyViewResponseUIKt` {
    val lambda_1: @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(false, 250, 2) }
}
