/*
 * Adds a fixed 50 dp empty vertical gap as one item in a lazy list, with no content or state.
 */
package com.ms.assistantcore.ui.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun LazyItemScope.SpacerLazyItem() {
    Spacer(modifier = Modifier.height(50.dp));
}
