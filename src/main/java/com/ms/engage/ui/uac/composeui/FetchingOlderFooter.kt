/*
 * Shows the fetching-older text in a footer whose click sends code 21 to the loader through an
 * ActionDispatcher.
 */
package com.ms.engage.ui.uac.composeui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.ms.engage.R
import com.ms.engage.ui.reward.FooterWithText
import com.ms.engage.ui.schedule.ActionDispatcher

/** List footer shown while older items are being fetched. */
@Composable
fun LazyItemScope.FetchingOlderFooter(loader: OlderItemsLoader) {
    val text = stringResource(R.string.fetching_older)
    // Keying remember on loader rebuilds the dispatcher only when a different loader arrives, so
    // the click handler stays stable across recompositions.
    val onClick = remember(loader) { ActionDispatcher(loader, 21) }
    FooterWithText(
        text,
        onCTAClick = onClick,
    )
}
