/*
 * Holds references to a list row's primary and secondary text views.
 */
package com.ms.engage.ui;

import android.widget.TextView;

public final class ItemViewHolder{
        public TextView primaryText;
        public TextView secondaryText;
    }
