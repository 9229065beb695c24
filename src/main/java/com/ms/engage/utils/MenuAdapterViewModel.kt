package com.ms.engage.utils

import ms.imfusion.comm.ICacheModifiedListener
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/** The profile menu's listener of the profile picture's removal. */
object MenuAdapterViewModel : ICacheModifiedListener {
    override fun cacheModified(transaction: MTransaction): MResponse = transaction.mResponse
}
