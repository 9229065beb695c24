/*
 * Binds the inline_attachment_download_layout layout: a LinearLayout root with one included
 * layout, download_progressbar. inflate builds the tree and passes it to bind, which finds the
 * included root by ID and wraps it with DownloadProgressbarBinding.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ms.engage.R;

public final class InlineAttachmentDownloadLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a view; the progress views are reached through it.
   */
  @NonNull
  public final DownloadProgressbarBinding downloadProgressbar;

  private InlineAttachmentDownloadLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull DownloadProgressbarBinding downloadProgressbar) {
    this.rootView = rootView;
    this.downloadProgressbar = downloadProgressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InlineAttachmentDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InlineAttachmentDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; addView attaches it only when asked, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.inline_attachment_download_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InlineAttachmentDownloadLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup happens, so download_progressbar is the only ID that can be reported
    // missing.
    missingId: {
      id = R.id.download_progressbar;
      View downloadProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressbar == null) {
        break missingId;
      }
      // An exception from the nested bind passes through unchanged.
      DownloadProgressbarBinding binding_downloadProgressbar = DownloadProgressbarBinding.bind(downloadProgressbar);

      // The cast requires the layout root to be a LinearLayout.
      return new InlineAttachmentDownloadLayoutBinding((LinearLayout) rootView, binding_downloadProgressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
