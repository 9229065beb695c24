/*
 * Inflates the location details screen with no parent and keeps typed handles to its toolbar,
 * image, progress bar, detail container, refresh layout and two plain-View slots. The root must be
 * a LinearLayout, and getRoot returns it with that type.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ms.engage.R;

/** Binding for location_details_screen. */
public final class LocationDetailsScreenBinding
{
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final LinearLayout additional;
    public final SimpleDraweeView locationImg;
    public final ProgressBar progressBar;
    public final LinearLayout detailLayout;
    public final SwipeRefreshLayout mRefresh;
    /**
     * These two are typed only as View, so callers must cast them to use anything beyond View
     * methods.
     */
    public final View pplAtLocation;
    public final View bottomNavigation;

    private LocationDetailsScreenBinding(LinearLayout rootView)
    {
        this.rootView = rootView;
        toolbar = rootView.findViewById(R.id.toolbar);
        additional = rootView.findViewById(R.id.additional);
        locationImg = rootView.findViewById(R.id.locationImg);
        progressBar = rootView.findViewById(R.id.progressBar);
        detailLayout = rootView.findViewById(R.id.detailLayout);
        mRefresh = rootView.findViewById(R.id.mRefresh);
        pplAtLocation = rootView.findViewById(R.id.pplAtLocation);
        bottomNavigation = rootView.findViewById(R.id.bottomNavigation);
    }

    public LinearLayout getRoot()
    {
        return rootView;
    }

    public static LocationDetailsScreenBinding inflate(LayoutInflater inflater)
    {
        // With a null parent the root's layout_ attributes yield no params, and the cast throws
        // ClassCastException if the layout's root is not a LinearLayout.
        return new LocationDetailsScreenBinding((LinearLayout) inflater.inflate(R.layout.location_details_screen, null, false));
    }
}
