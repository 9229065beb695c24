/*
 * Wraps an existing LinearLayout as a ViewBinding and gives access to the root alone.
 */
package com.ms.engage.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds search_btn_layout, the search button row of the React host's header.
 */
public final class SearchBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SearchBtnLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBtnLayoutBinding bind(@NonNull View rootView) {
    // bind only casts: it inflates nothing and throws ClassCastException if rootView is not a
    // LinearLayout.
    return new SearchBtnLayoutBinding((LinearLayout) rootView);
  }
}
