/*
 * Gives typed access to the rooster screen layout: a RelativeLayout root holding an app bar, a
 * toolbar, a list, two navigation areas, a progress bar and a React Native root view. Both inflate
 * overloads end in bind, and callers may also call bind directly on a view that is already
 * inflated. bind resolves eleven child ids in field order and wraps the searchLayout child in its
 * own SearchBtnLayoutBinding. It throws with the name of the first id it does not find, so a
 * returned instance has no null fields.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.react.ReactRootView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ms.engage.R;

public final class RoosterviewLayoutBinding implements ViewBinding {
  /**
   * This is the view given to bind, after a cast. getRoot narrows its return type to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView bottomListView;

  /**
   * bottomNavigation and bottomNavigation1 come from two distinct ids, bottomNavigation and
   * bottom_navigation. The first is a RelativeLayout and the second a CardView, and the numeric
   * suffix only keeps the field names apart.
   */
  @NonNull
  public final RelativeLayout bottomNavigation;

  @NonNull
  public final CardView bottomNavigation1;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar headerBar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ReactRootView reactRoosterRootview;

  @NonNull
  public final CollapsingToolbarLayout searchBar;

  /**
   * This field is a nested binding for an included layout, not a view. The included layout's own
   * views are resolved by SearchBtnLayoutBinding.bind.
   */
  @NonNull
  public final SearchBtnLayoutBinding searchLayout;

  private RoosterviewLayoutBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull RecyclerView bottomListView, @NonNull RelativeLayout bottomNavigation,
      @NonNull CardView bottomNavigation1, @NonNull FrameLayout container,
      @NonNull Toolbar headerBar, @NonNull CoordinatorLayout mainContent,
      @NonNull ProgressBar progressBar, @NonNull ReactRootView reactRoosterRootview,
      @NonNull CollapsingToolbarLayout searchBar, @NonNull SearchBtnLayoutBinding searchLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomListView = bottomListView;
    this.bottomNavigation = bottomNavigation;
    this.bottomNavigation1 = bottomNavigation1;
    this.container = container;
    this.headerBar = headerBar;
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.reactRoosterRootview = reactRoosterRootview;
    this.searchBar = searchBar;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoosterviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root receives no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoosterviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and the inflated
    // root, not the parent, is what gets bound. Passing attachToParent as true with a null parent
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.roosterview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoosterviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. For example, if both appBar and
    // container were absent, the message names only appBar.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottomListView;
      RecyclerView bottomListView = ViewBindings.findChildViewById(rootView, id);
      if (bottomListView == null) {
        break missingId;
      }

      id = R.id.bottomNavigation;
      RelativeLayout bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      CardView bottomNavigation1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation1 == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.headerBar;
      Toolbar headerBar = ViewBindings.findChildViewById(rootView, id);
      if (headerBar == null) {
        break missingId;
      }

      id = R.id.main_content;
      CoordinatorLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.react_rooster_rootview;
      ReactRootView reactRoosterRootview = ViewBindings.findChildViewById(rootView, id);
      if (reactRoosterRootview == null) {
        break missingId;
      }

      id = R.id.searchBar;
      CollapsingToolbarLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      // This is taken as a plain View because it is the root of an included layout, which is
      // handed on to another binding.
      View searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }
      // This line runs only after searchLayout itself has been found. Checks on the included
      // layout's inner views happen inside SearchBtnLayoutBinding.bind.
      SearchBtnLayoutBinding binding_searchLayout = SearchBtnLayoutBinding.bind(searchLayout);

      // The cast assumes the layout root is a RelativeLayout. Passing bind any other view type
      // raises ClassCastException here, and only after every lookup has succeeded.
      return new RoosterviewLayoutBinding((RelativeLayout) rootView, appBar, bottomListView,
          bottomNavigation, bottomNavigation1, container, headerBar, mainContent, progressBar,
          reactRoosterRootview, searchBar, binding_searchLayout);
    }
    // Reached only through a break, so id names the one view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
