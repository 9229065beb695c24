package com.ms.engage.ui

import android.view.View
import ms.imfusion.comm.ICacheModifiedListener

/** The location picker's host: told of a tapped row (its tag is the location) and of the server's search replies. */
interface LocationSelection : ICacheModifiedListener {
    fun onClick(v: View)
}

/** The location picker's host: redraws the list's headers after a filter. */
interface DecorationCallBack {
    fun setHeaderDecorator()
}
