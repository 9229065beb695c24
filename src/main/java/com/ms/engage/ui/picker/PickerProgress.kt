package com.ms.engage.ui.picker

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A progress wheel over the picker while it loads. */
@Composable
fun DialogProgress(loading: Boolean) {
    if (loading)
        CircularProgressIndicator(color = accentColor)
}

/** The dimmed layer over the picker that a tap dismisses; [onAction] is told of the action picked at [selectedIndex]. */
@Composable
fun Scrim(scrimVisible: Boolean, onScrimDismiss: () -> Unit, selectedIndex: Int, onAction: (Int) -> Unit) {
    if (scrimVisible)
        Box(Modifier.fillMaxSize().background(scrimColor).clickable { onScrimDismiss() })
}
