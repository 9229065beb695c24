/*
 * Binds the new_conversation_footer layout: a LinearLayout root with a RelativeLayout,
 * googleLoginLayout, and a TextView, inviteLbl. inflate builds the tree and passes it to bind,
 * which looks up google_login_layout and then invite_lbl, and throws naming the first one it
 * cannot find.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ms.engage.R;

public final class NewConversationFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout googleLoginLayout;

  @NonNull
  public final TextView inviteLbl;

  private NewConversationFooterBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout googleLoginLayout, @NonNull TextView inviteLbl) {
    this.rootView = rootView;
    this.googleLoginLayout = googleLoginLayout;
    this.inviteLbl = inviteLbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewConversationFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewConversationFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater; attachToParent true with a null
    // parent throws at that call.
    View root = inflater.inflate(R.layout.new_conversation_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewConversationFooterBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so after a break id is the ID that was missing.
    missingId: {
      id = R.id.google_login_layout;
      RelativeLayout googleLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleLoginLayout == null) {
        break missingId;
      }

      id = R.id.invite_lbl;
      TextView inviteLbl = ViewBindings.findChildViewById(rootView, id);
      if (inviteLbl == null) {
        break missingId;
      }

      // Reached only when both views exist; the cast requires the layout root to be a
      // LinearLayout.
      return new NewConversationFooterBinding((LinearLayout) rootView, googleLoginLayout, inviteLbl);
    }
    // The resource name of the missing ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
