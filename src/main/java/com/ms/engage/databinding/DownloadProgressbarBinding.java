package com.ms.engage.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** Binding of the included layout download_progressbar: its root alone, as the including bindings use it. */
public final class DownloadProgressbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DownloadProgressbarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadProgressbarBinding bind(@NonNull View rootView) {
    return new DownloadProgressbarBinding((LinearLayout) rootView);
  }
}
