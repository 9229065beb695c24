package com.ms.engage.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** Binding of the included layout story_info_layout: its root alone, as the including bindings use it. */
public final class StoryInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private StoryInfoLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryInfoLayoutBinding bind(@NonNull View rootView) {
    return new StoryInfoLayoutBinding((LinearLayout) rootView);
  }
}
