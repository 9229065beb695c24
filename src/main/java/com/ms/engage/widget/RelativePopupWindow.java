package com.ms.engage.widget;

import android.widget.PopupWindow;

/** A popup that the screens place relative to a view. */
public class RelativePopupWindow extends PopupWindow
{
}
