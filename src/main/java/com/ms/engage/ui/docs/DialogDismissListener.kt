/*
 * Dismisses a dialog when a button is clicked, whatever action code the listener was built with;
 * code 11 first resets the cached shipping address to the user's primary address. The button index
 * passed to onClick is ignored, so one listener acts the same for every button it is attached to.
 */
package com.ms.engage.ui.docs

import android.content.DialogInterface
import com.ms.engage.Cache.Cache
import com.ms.dorbero.cache.ShareCache
import com.ms.dorbero.model.ShippingAddress

class DialogDismissListener(@JvmField val action: Int) : DialogInterface.OnClickListener{
        override fun onClick(di: DialogInterface, i: Int) {
            // Codes 0 to 14 other than 11, and any other value, only dismiss.
            when(action) {
                0 -> di.dismiss()
                1 -> di.dismiss()
                2 -> di.dismiss()
                3 -> di.dismiss()
                4 -> di.dismiss()
                5 -> di.dismiss()
                6 -> di.dismiss()
                7 -> di.dismiss()
                8 -> di.dismiss()
                9 -> di.dismiss()
                10 -> di.dismiss()
                // If allCards or its primary address is null, each safe call yields null and the
                // new address gets all null fields.
                11 -> {
                    // Restore the shipping address from the user's primary address
                    Cache.shippingAddress =
                                ShippingAddress(
                                    ShareCache.allCards?.user_primary_address?.line1,
                                    ShareCache.allCards?.user_primary_address?.line_2,
                                    ShareCache.allCards?.user_primary_address?.city,
                                    ShareCache.allCards?.user_primary_address?.state,
                                    ShareCache.allCards?.user_primary_address?.country,
                                    ShareCache.allCards?.user_primary_address?.zip
                        )
                         di.dismiss()
                }
                12 -> di.dismiss()
                13 -> di.dismiss()
                14 -> di.dismiss()
                else -> di.dismiss()
            }
        }

}
