/*
 * Wraps an attachment row's LinearLayout root and its retry view, both resolved once in bind.
 */
package com.ms.engage.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ms.engage.R;

/** Binds form_attachment_item, an attachment of a tracker form's question with the retry of a failed upload. */
public final class FormAttachmentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView retry;

  private FormAttachmentItemBinding(@NonNull LinearLayout rootView, @NonNull TextView retry) {
    this.rootView = rootView;
    this.retry = retry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormAttachmentItemBinding bind(@NonNull View rootView) {
    // Works on a row that is already inflated; retry is searched only inside that row, and the
    // cast throws if the row's root is not a LinearLayout.
    return new FormAttachmentItemBinding((LinearLayout) rootView, rootView.findViewById(R.id.retry));
  }
}
