/*
 * Inflates a layout whose root is itself a TextView and exposes that one view both as the root and
 * as label.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.ms.engage.R;

/** Binding for location_section_view: a section's title. */
public final class LocationSectionViewBinding
{
    private final TextView rootView;
    public final TextView label;

    private LocationSectionViewBinding(TextView rootView)
    {
        this.rootView = rootView;
        label = rootView;
    }

    public TextView getRoot()
    {
        return rootView;
    }

    public static LocationSectionViewBinding inflate(LayoutInflater inflater)
    {
        // No parent is given, so the root gets no layout params from its XML.
        return new LocationSectionViewBinding((TextView) inflater.inflate(R.layout.location_section_view, null, false));
    }
}
