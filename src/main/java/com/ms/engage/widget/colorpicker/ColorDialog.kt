package com.ms.engage.widget.colorpicker

import android.content.Context
import androidx.appcompat.app.AppCompatDialog

/** The colour picker's dialog; its close button dismisses it (ClickActionListener 10). */
class ColorDialog(context: Context) : AppCompatDialog(context)
