/*
 * Inflates calendar_activity with no parent and resolves the search field, the toolbar and the
 * ComposeView once, in the constructor.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;

import com.ms.engage.R;

/** Binds calendar_activity.xml: the header bar, the search bar and the calendar's Compose screen. */
public final class CalendarActivityBinding
{
    private final View rootView;
    public final EditText searchBar;
    public final Toolbar toolbar;
    public final ComposeView composeView;

    private CalendarActivityBinding(View rootView)
    {
        this.rootView = rootView;
        // Each id is looked up in the whole tree under the root; a missing one leaves its field
        // null.
        searchBar = rootView.findViewById(R.id.search_bar);
        toolbar = rootView.findViewById(R.id.toolbar);
        composeView = rootView.findViewById(R.id.compose_view);
    }

    public View getRoot()
    {
        return rootView;
    }

    public static CalendarActivityBinding inflate(LayoutInflater inflater)
    {
        // The root comes back unattached, with no parent layout params applied.
        return new CalendarActivityBinding(inflater.inflate(R.layout.calendar_activity, null, false));
    }
}
