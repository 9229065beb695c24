/*
 * Holds typed references to the mangonotes_layout layout under a RelativeLayout root. It has
 * eleven members: an AppBarLayout, a CollapsingToolbarLayout, a Toolbar, a view pager, a
 * RecyclerView, a FrameLayout container, a progress RelativeLayout, two bottom-navigation
 * containers, a CoordinatorLayout, and an included search box wrapped in MaSearchBoxLayoutBinding.
 * inflate passes the built tree to bind, which checks each ID in declaration order and throws on
 * the first one it cannot find.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ms.engage.R;
import com.ms.engage.widget.NonSwipeableViewPager;

public final class MangonotesLayoutBinding implements ViewBinding {
 @NonNull
 private final RelativeLayout rootView;

 @NonNull
 public final AppBarLayout appBar;

 @NonNull
 public final RecyclerView bottomListView;

 /**
  * bottomNavigation and bottomNavigation1 come from two different IDs, bottomNavigation and
  * bottom_navigation, and have different types (RelativeLayout and CardView); both must exist in
  * the layout.
  */
 @NonNull
 public final RelativeLayout bottomNavigation;

 @NonNull
 public final CardView bottomNavigation1;

 @NonNull
 public final CoordinatorLayout coLayout;

 @NonNull
 public final FrameLayout fragmentContainer;

 @NonNull
 public final RelativeLayout mtProgressLarge;

 /**
  * A nested binding for the included search box, not a view.
  */
 @NonNull
 public final MaSearchBoxLayoutBinding searchBoxLayout;

 /**
  * Typed as a CollapsingToolbarLayout, whatever the field name suggests.
  */
 @NonNull
 public final CollapsingToolbarLayout tabLayout;

 @NonNull
 public final Toolbar toolbar;

 @NonNull
 public final NonSwipeableViewPager viewpager;

 private MangonotesLayoutBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
     @NonNull RecyclerView bottomListView, @NonNull RelativeLayout bottomNavigation,
     @NonNull CardView bottomNavigation1, @NonNull CoordinatorLayout coLayout,
     @NonNull FrameLayout fragmentContainer, @NonNull RelativeLayout mtProgressLarge,
     @NonNull MaSearchBoxLayoutBinding searchBoxLayout, @NonNull CollapsingToolbarLayout tabLayout,
     @NonNull Toolbar toolbar, @NonNull NonSwipeableViewPager viewpager) {
  this.rootView = rootView;
  this.appBar = appBar;
  this.bottomListView = bottomListView;
  this.bottomNavigation = bottomNavigation;
  this.bottomNavigation1 = bottomNavigation1;
  this.coLayout = coLayout;
  this.fragmentContainer = fragmentContainer;
  this.mtProgressLarge = mtProgressLarge;
  this.searchBoxLayout = searchBoxLayout;
  this.tabLayout = tabLayout;
  this.toolbar = toolbar;
  this.viewpager = viewpager;
 }

 @Override
 @NonNull
 public RelativeLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static MangonotesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static MangonotesLayoutBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  // The root is attached by addView only when attachToParent is true; with a null parent that call
  // throws a NullPointerException.
  View root = inflater.inflate(R.layout.mangonotes_layout, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static MangonotesLayoutBinding bind(@NonNull View rootView) {
  int id;
  // id is set before each lookup, so after a break it names the missing view; the first missing ID
  // stops the search.
  missingId:
 {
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

   // A different ID from the bottomNavigation lookup just above; renaming either in the layout
   // breaks only its own lookup.
   id = R.id.bottom_navigation;
   CardView bottomNavigation1 = ViewBindings.findChildViewById(rootView, id);
   if (bottomNavigation1 == null) {
    break missingId;
   }

   id = R.id.co_layout;
   CoordinatorLayout coLayout = ViewBindings.findChildViewById(rootView, id);
   if (coLayout == null) {
    break missingId;
   }

   id = R.id.fragment_container;
   FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
   if (fragmentContainer == null) {
    break missingId;
   }

   id = R.id.mt_progress_large;
   RelativeLayout mtProgressLarge = ViewBindings.findChildViewById(rootView, id);
   if (mtProgressLarge == null) {
    break missingId;
   }

   id = R.id.search_box_layout;
   // Looked up as a plain View because it is an include; MaSearchBoxLayoutBinding then binds its
   // contents.
   View searchBoxLayout = ViewBindings.findChildViewById(rootView, id);
   if (searchBoxLayout == null) {
    break missingId;
   }
   // The nested bind runs before tabLayout is checked, so an error inside the search box shows up
   // ahead of any later missing ID.
   MaSearchBoxLayoutBinding binding_searchBoxLayout = MaSearchBoxLayoutBinding.bind(searchBoxLayout);

   id = R.id.tabLayout;
   CollapsingToolbarLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
   if (tabLayout == null) {
    break missingId;
   }

   id = R.id.toolbar;
   Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
   if (toolbar == null) {
    break missingId;
   }

   id = R.id.viewpager;
   NonSwipeableViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
   if (viewpager == null) {
    break missingId;
   }

   // The cast requires the layout root to be a RelativeLayout.
   return new MangonotesLayoutBinding((RelativeLayout) rootView, appBar, bottomListView,
       bottomNavigation, bottomNavigation1, coLayout, fragmentContainer, mtProgressLarge,
       binding_searchBoxLayout, tabLayout, toolbar, viewpager);
  }
  // getResourceName gives the readable name of the missing ID for the exception message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
