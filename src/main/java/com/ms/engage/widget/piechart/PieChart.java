package com.ms.engage.widget.piechart;

import android.content.Context;
import android.util.AttributeSet;

/** The poll's result chart in a feed row. */
public class PieChart extends android.view.View
{
    public PieChart(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
