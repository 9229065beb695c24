package com.ms.dorbero.cache

import com.ms.dorbero.model.AllCardsModel

/** What the shared module's screens keep between them: the user's cards with the user's addresses. */
object ShareCache {
    var allCards: AllCardsModel? = null
}
