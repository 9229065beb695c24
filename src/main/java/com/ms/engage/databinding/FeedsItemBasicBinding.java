/*
 * Binds the feeds_item_basic layout, whose root is a SwipeMenuLayout holding two included
 * sub-layouts. bind finds each included root by ID and wraps it with its own binding:
 * FeedItemLayoutBinding for smContentView and FeedSwipeActionsBinding for smMenuView. Any
 * exception from those nested bind calls passes straight through.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ms.engage.R;
import com.ms.engage.widget.recycler.SwipeMenuLayout;

public final class FeedsItemBasicBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  /**
   * A nested binding, not a view: the included layout's views are reached through it.
   */
  @NonNull
  public final FeedItemLayoutBinding smContentView;

  @NonNull
  public final FeedSwipeActionsBinding smMenuView;

  /**
   * The same object as rootView; bind casts the root once for each field.
   */
  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  private FeedsItemBasicBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull FeedItemLayoutBinding smContentView, @NonNull FeedSwipeActionsBinding smMenuView,
      @NonNull SwipeMenuLayout swipeMenuLayout) {
    this.rootView = rootView;
    this.smContentView = smContentView;
    this.smMenuView = smMenuView;
    this.swipeMenuLayout = swipeMenuLayout;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedsItemBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedsItemBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; addView does so only when attachToParent is true.
    View root = inflater.inflate(R.layout.feeds_item_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedsItemBasicBinding bind(@NonNull View rootView) {
    int id;
    missingId:
 {
      id = R.id.smContentView;
      View smContentView = ViewBindings.findChildViewById(rootView, id);
      if (smContentView == null) {
        break missingId;
      }
      // The nested binding is built right after its root is found, before smMenuView is looked up.
      FeedItemLayoutBinding binding_smContentView = FeedItemLayoutBinding.bind(smContentView);

      id = R.id.smMenuView;
      View smMenuView = ViewBindings.findChildViewById(rootView, id);
      if (smMenuView == null) {
        break missingId;
      }
      FeedSwipeActionsBinding binding_smMenuView = FeedSwipeActionsBinding.bind(smMenuView);

      // No lookup is needed here, since the root itself is the SwipeMenuLayout; a root of any
      // other type throws ClassCastException.
      SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) rootView;

      return new FeedsItemBasicBinding((SwipeMenuLayout) rootView, binding_smContentView,
          binding_smMenuView, swipeMenuLayout);
    }
    // At this point id is either smContentView or smMenuView, the first of the two that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
