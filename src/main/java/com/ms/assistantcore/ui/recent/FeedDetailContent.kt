package com.ms.assistantcore.ui.recent

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ms.engage.Cache.Feed

/** A feed's details ([type] 1, the feed's page): its header and message, and its additional info link when it has one. */
class FeedDetailContent(val type: Int, val feed: Feed, val url: String) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        (@Composable {
            Column(Modifier.padding(16.dp)) {
                Text(feed.feedHeaderMessage.orEmpty())
                Text(feed.fullFeedMessage.orEmpty())
                if (url.isNotEmpty()) Text(url)
            }
        } as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
