/*
 * Inflates the org chart layout with no parent and keeps a reference to its toolbar next to the
 * root.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.ms.engage.R;

/** Binds org_chart_activity.xml. */
public final class OrgChartActivityBinding
{
    private final View rootView;
    public final Toolbar toolBar;

    private OrgChartActivityBinding(View rootView)
    {
        this.rootView = rootView;
        toolBar = rootView.findViewById(R.id.tool_bar);
    }

    public View getRoot()
    {
        return rootView;
    }

    public static OrgChartActivityBinding inflate(LayoutInflater inflater)
    {
        // A null parent leaves the root unattached and without params from its XML.
        return new OrgChartActivityBinding(inflater.inflate(R.layout.org_chart_activity, null, false));
    }
}
