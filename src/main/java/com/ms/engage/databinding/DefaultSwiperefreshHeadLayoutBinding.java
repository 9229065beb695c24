/*
 * Holds typed references to the views of the default_swiperefresh_head_layout layout: an
 * ImageView, a RelativeLayout, a ProgressBar, two TextViews and a LinearLayout, under a
 * LinearLayout root. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * each child by ID in a fixed order and returns a binding holding all six views, or throws naming
 * the first ID it could not find.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ms.engage.R;

public final class DefaultSwiperefreshHeadLayoutBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to LinearLayout, so the layout's root must be a
   * LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView defaultHeaderArrow;

  @NonNull
  public final RelativeLayout defaultHeaderContent;

  @NonNull
  public final ProgressBar defaultHeaderProgressbar;

  @NonNull
  public final TextView defaultHeaderTextview;

  @NonNull
  public final TextView defaultHeaderTime;

  @NonNull
  public final LinearLayout defaultImageView;

  private DefaultSwiperefreshHeadLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView defaultHeaderArrow, @NonNull RelativeLayout defaultHeaderContent,
      @NonNull ProgressBar defaultHeaderProgressbar, @NonNull TextView defaultHeaderTextview,
      @NonNull TextView defaultHeaderTime, @NonNull LinearLayout defaultImageView) {
    this.rootView = rootView;
    this.defaultHeaderArrow = defaultHeaderArrow;
    this.defaultHeaderContent = defaultHeaderContent;
    this.defaultHeaderProgressbar = defaultHeaderProgressbar;
    this.defaultHeaderTextview = defaultHeaderTextview;
    this.defaultHeaderTime = defaultHeaderTime;
    this.defaultImageView = defaultImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultSwiperefreshHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultSwiperefreshHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done with addView instead. Passing
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.default_swiperefresh_head_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultSwiperefreshHeadLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after any break id holds the ID of the view that was
    // missing; the first missing view stops the search.
    missingId:
 {
      id = R.id.default_header_arrow;
      ImageView defaultHeaderArrow = ViewBindings.findChildViewById(rootView, id);
      if (defaultHeaderArrow == null) {
        break missingId;
      }

      id = R.id.default_header_content;
      RelativeLayout defaultHeaderContent = ViewBindings.findChildViewById(rootView, id);
      if (defaultHeaderContent == null) {
        break missingId;
      }

      id = R.id.default_header_progressbar;
      ProgressBar defaultHeaderProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (defaultHeaderProgressbar == null) {
        break missingId;
      }

      id = R.id.default_header_textview;
      TextView defaultHeaderTextview = ViewBindings.findChildViewById(rootView, id);
      if (defaultHeaderTextview == null) {
        break missingId;
      }

      id = R.id.default_header_time;
      TextView defaultHeaderTime = ViewBindings.findChildViewById(rootView, id);
      if (defaultHeaderTime == null) {
        break missingId;
      }

      id = R.id.default_image_view;
      LinearLayout defaultImageView = ViewBindings.findChildViewById(rootView, id);
      if (defaultImageView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed.
      return new DefaultSwiperefreshHeadLayoutBinding((LinearLayout) rootView, defaultHeaderArrow,
          defaultHeaderContent, defaultHeaderProgressbar, defaultHeaderTextview, defaultHeaderTime,
          defaultImageView);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
