package com.ms.engage.ui.stockticker

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The stock ticker's sheet; its code is not in the first commit. */
class StockTickerBottomSheet : BottomSheetDialogFragment()
