package com.ms.engage.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** Binding of the included layout core_values_layout: its root alone, as the including bindings use it. */
public final class CoreValuesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CoreValuesLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreValuesLayoutBinding bind(@NonNull View rootView) {
    return new CoreValuesLayoutBinding((LinearLayout) rootView);
  }
}
