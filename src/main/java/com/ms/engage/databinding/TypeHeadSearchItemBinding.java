/*
 * Inflates or wraps a typeahead item layout holding two required labels. inflate builds the root
 * and defers to bind, which checks each id in order. bind either returns the binding or throws an
 * exception naming the first id that is absent.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ms.engage.R;

/** Binding of the layout type_head_search_item: its root and the views that its screen looks up. */
public final class TypeHeadSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView connectToGoogle;

  private TypeHeadSearchItemBinding(@NonNull LinearLayout rootView, @NonNull TextView msg, @NonNull TextView connectToGoogle) {
    this.rootView = rootView;
    this.msg = msg;
    this.connectToGoogle = connectToGoogle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TypeHeadSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.type_head_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TypeHeadSearchItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a break leaves the block it names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.msg;
      // findChildViewById looks among rootView's children, so the root itself is never matched.
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.connect_to_google;
      TextView connectToGoogle = ViewBindings.findChildViewById(rootView, id);
      if (connectToGoogle == null) {
        break missingId;
      }

      return new TypeHeadSearchItemBinding((LinearLayout) rootView, msg, connectToGoogle);
    }
    // For example, if msg exists but connect_to_google does not, the second break fires and the
    // message names package:id/connect_to_google.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
