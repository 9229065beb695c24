/*
 * Holds two empty composable lambdas as singletons: one for column content and one for lazy items
 * that take an Int.
 */
package com.ms.assistantcore.ui.assistant

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object ComposableSingletonsAssistantKt {
    internal val lambda_1: @Composable ColumnScope.() -> Unit = {
    }

    internal val lambda_2: @Composable LazyItemScope.(Int) -> Unit = {
    }
}
