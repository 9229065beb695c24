package com.ms.engage.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** Binding of the included layout ma_search_box_layout: its root alone, as the including bindings use it. */
public final class MaSearchBoxLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MaSearchBoxLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaSearchBoxLayoutBinding bind(@NonNull View rootView) {
    return new MaSearchBoxLayoutBinding((LinearLayout) rootView);
  }
}
