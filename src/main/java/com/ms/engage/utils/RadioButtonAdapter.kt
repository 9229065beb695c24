package com.ms.engage.utils

import android.content.Context
import android.widget.ArrayAdapter

/** The rows of a single-choice dialog: each shows its text beside a radio button (the layout's checked text view). */
class RadioButtonAdapter(context: Context, items: ArrayList<String>, layout: Int) : ArrayAdapter<String>(context, layout, items)
