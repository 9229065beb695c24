package com.ms.dorbero.cache

import com.ms.dorbero.model.RedeemCatalogModel

/** What the reward screens share: the gift card provider's catalog. */
object ShareCache {
    var tangoCards: RedeemCatalogModel? = null
}
