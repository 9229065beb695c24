package com.ms.engage.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** Binding of the included layout feed_swipe_actions: its root alone, as the including bindings use it. */
public final class FeedSwipeActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FeedSwipeActionsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedSwipeActionsBinding bind(@NonNull View rootView) {
    return new FeedSwipeActionsBinding((LinearLayout) rootView);
  }
}
