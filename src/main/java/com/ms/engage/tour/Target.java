package com.ms.engage.tour;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

/**
 * What a showcase points at: its centre, its bounds, and the view behind it, if one is.
 */
public interface Target
{
    Point getPoint();

    Rect getBounds();

    View getTargetView();
}
