/*
 * Inflates the chat search layout, finds its progress bar and result list, and hands both with the
 * root to a private constructor. Every field is therefore set before the binding is returned.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ms.engage.R;
import com.ms.engage.widget.swipeexpandablelistview.SwipeMenuExpandableListView;

/** Binding for search_chat_fragment: the spinner and the list of results. */
public final class SearchChatFragmentBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeMenuExpandableListView searchChatList;

  private SearchChatFragmentBinding(@NonNull View rootView, @NonNull ProgressBar progressBar,
      @NonNull SwipeMenuExpandableListView searchChatList) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.searchChatList = searchChatList;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets parent's layout params without being attached, and it is added by hand only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.search_chat_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both views are found by id across the whole inflated tree before construction.
    return new SearchChatFragmentBinding(root, root.findViewById(R.id.progress_bar), root.findViewById(R.id.search_chat_list));
  }
}
