package com.ms.dorbero.cache

import com.ms.dorbero.model.AllCardsModel
import com.ms.dorbero.model.RedeemCatalogModel

/** What the shared module's screens keep between them: the user's cards with the user's addresses, and the gift card provider's catalog. */
object ShareCache {
    var allCards: AllCardsModel? = null
    var tangoCards: RedeemCatalogModel? = null
    /** The week whose actual hours the custom schedule shows. */
    var selectedActualHoursWeekNumber = 0
}
