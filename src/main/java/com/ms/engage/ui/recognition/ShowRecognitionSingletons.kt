package com.ms.engage.ui.recognition

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope
import com.ms.engage.ui.task.ShimmerLoadingDynamic

/** The Compose compiler's singleton lambdas of the recognitions given, named as the first commit calls them: placeholder rows while it loads. */
class `ComposableSingletons$ShowRecognitionGivenKt` {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$ShowRecognitionGivenKt`()
    }

    fun `getLambda_1$Engage_release`(): @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(true, 220, 3) }
}

/** The Compose compiler's singleton lambdas of the recognitions received, named as the first commit calls them: placeholder rows while it loads. */
class `ComposableSingletons$ShowRecognitionReceivedKt` {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$ShowRecognitionReceivedKt`()
    }

    fun `getLambda_1$Engage_release`(): @Composable LazyItemScope.(Int) -> Unit = { ShimmerLoadingDynamic(true, 220, 3) }
}
