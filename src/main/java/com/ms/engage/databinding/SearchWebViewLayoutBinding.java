/*
 * Inflates or wraps a layout whose FrameLayout root holds one required WebView. inflate builds the
 * root and passes it to bind, which looks up the WebView and either returns the binding or throws
 * an exception naming the missing id.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ms.engage.R;

/** Binding of the layout search_web_view_layout: its root and the views that its screen looks up. */
public final class SearchWebViewLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView searchWebView;

  private SearchWebViewLayoutBinding(@NonNull FrameLayout rootView, @NonNull WebView searchWebView) {
    this.rootView = rootView;
    this.searchWebView = searchWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchWebViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes parent's layout params but is attached by hand only when attachToParent is
    // true; a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.search_web_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchWebViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.search_web_view;
      WebView searchWebView = ViewBindings.findChildViewById(rootView, id);
      if (searchWebView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new SearchWebViewLayoutBinding((FrameLayout) rootView, searchWebView);
    }
    // getResourceName turns the id into its package:type/entry name, so the message ends with
    // :id/search_web_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
