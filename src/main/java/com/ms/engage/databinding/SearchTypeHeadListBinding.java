/*
 * Inflates or wraps the typeahead list layout and checks that both of its required child views
 * exist before building the binding. inflate creates the root and defers to bind, which looks up
 * each id in turn. bind either returns a complete binding or throws an exception naming the first
 * missing id.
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
import com.ms.engage.widget.recycler.EmptyRecyclerView;

/** Binding of the layout search_type_head_list: its root and the views that its screen looks up. */
public final class SearchTypeHeadListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyTxt;

  @NonNull
  public final EmptyRecyclerView typeHeadList;

  private SearchTypeHeadListBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyTxt, @NonNull EmptyRecyclerView typeHeadList) {
    this.rootView = rootView;
    this.emptyTxt = emptyTxt;
    this.typeHeadList = typeHeadList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchTypeHeadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_type_head_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchTypeHeadListBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.empty_txt;
      // findChildViewById searches rootView's children, not rootView itself.
      TextView emptyTxt = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxt == null) {
        break missingId;
      }

      id = R.id.type_head_list;
      EmptyRecyclerView typeHeadList = ViewBindings.findChildViewById(rootView, id);
      if (typeHeadList == null) {
        break missingId;
      }

      return new SearchTypeHeadListBinding((LinearLayout) rootView, emptyTxt, typeHeadList);
    }
    // For example, if empty_txt is found but type_head_list is not, id ends as R.id.type_head_list
    // and the message ends with its package:id/type_head_list name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
