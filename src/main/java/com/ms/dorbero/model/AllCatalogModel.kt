package com.ms.dorbero.model

/** A gift card's face amount in its currency, one of the amounts a card can be redeemed for. */
class UtiItem(val amount: String?, val currency: String?)

/** A catalog item's settings: points per unit of its currency. */
class CatalogMetadata(val conversion_unit: String?)

/**
 * A reward of the catalog: a "tango" gift card redeemed for one of its amounts (items, at the
 * metadata's conversion ratio) or a reward of the company for a fixed price in points.
 */
class AllCatalogModel(
    val id: String, val name: String, val type: String, val value_in_points: Int, val metadata: CatalogMetadata?,
    val items: ArrayList<UtiItem>, val preview_url2: ArrayList<String>? = null
)

/** The gift card provider's catalog: points per unit of currency. */
class RedeemCatalogModel(val unit: Int?)
