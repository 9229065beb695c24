package com.ms.engage.widget.piechart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The poll's result chart in a feed row. */
public class PieChart extends View
{
    public PieChart(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
