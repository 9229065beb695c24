/*
 * Binds the podcast subscription bottom sheet: a LinearLayout root holding a radio group with
 * three options, three podcast layout rows, category and channel pickers, and cancel and next
 * actions. Both inflate overloads finish in bind. bind resolves fourteen child ids in field order
 * and treats the root itself as the bottom sheet menu. It throws with the name of the first id it
 * cannot find, so a returned instance has all fifteen view fields non-null.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ms.engage.R;

public final class SubscribePodcastBottomsheetBinding implements ViewBinding {
  /**
   * This is the same LinearLayout as layoutBottomSheetMenu; both are the view that was given to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * allPodcast, announcementPodcast and mustReadPodcast are each looked up by their own id rather
   * than read from subscribeRadioGroup. Each must therefore exist somewhere below the root.
   */
  @NonNull
  public final RadioButton allPodcast;

  @NonNull
  public final RadioButton announcementPodcast;

  @NonNull
  public final LinearLayout applePodcastLayout;

  @NonNull
  public final TextView cancelPodcastSheetBtn;

  @NonNull
  public final LinearLayout googlePodcastLayout;

  /**
   * This is not a looked-up child: bind assigns the root view here, so this field can never be the
   * cause of a missing-id failure.
   */
  @NonNull
  public final LinearLayout layoutBottomSheetMenu;

  @NonNull
  public final RadioButton mustReadPodcast;

  @NonNull
  public final TextView nextBtnPodcast;

  @NonNull
  public final LinearLayout rssPodcastLayout;

  @NonNull
  public final LinearLayout selectCategoryLayout;

  @NonNull
  public final TextView selectCategoryTextView;

  @NonNull
  public final LinearLayout selectChannelLayout;

  @NonNull
  public final TextView selectChannelTextView;

  @NonNull
  public final RadioGroup subscribeRadioGroup;

  @NonNull
  public final ImageView titleArrowPodcast;

  private SubscribePodcastBottomsheetBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton allPodcast, @NonNull RadioButton announcementPodcast,
      @NonNull LinearLayout applePodcastLayout, @NonNull TextView cancelPodcastSheetBtn,
      @NonNull LinearLayout googlePodcastLayout, @NonNull LinearLayout layoutBottomSheetMenu,
      @NonNull RadioButton mustReadPodcast, @NonNull TextView nextBtnPodcast,
      @NonNull LinearLayout rssPodcastLayout, @NonNull LinearLayout selectCategoryLayout,
      @NonNull TextView selectCategoryTextView, @NonNull LinearLayout selectChannelLayout,
      @NonNull TextView selectChannelTextView, @NonNull RadioGroup subscribeRadioGroup,
      @NonNull ImageView titleArrowPodcast) {
    this.rootView = rootView;
    this.allPodcast = allPodcast;
    this.announcementPodcast = announcementPodcast;
    this.applePodcastLayout = applePodcastLayout;
    this.cancelPodcastSheetBtn = cancelPodcastSheetBtn;
    this.googlePodcastLayout = googlePodcastLayout;
    this.layoutBottomSheetMenu = layoutBottomSheetMenu;
    this.mustReadPodcast = mustReadPodcast;
    this.nextBtnPodcast = nextBtnPodcast;
    this.rssPodcastLayout = rssPodcastLayout;
    this.selectCategoryLayout = selectCategoryLayout;
    this.selectCategoryTextView = selectCategoryTextView;
    this.selectChannelLayout = selectChannelLayout;
    this.selectChannelTextView = selectChannelTextView;
    this.subscribeRadioGroup = subscribeRadioGroup;
    this.titleArrowPodcast = titleArrowPodcast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscribePodcastBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscribePodcastBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so parent only shapes the layout params and the inflated
    // root is what gets bound. Passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.subscribe_podcast_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscribePodcastBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block with id still set to the failing id. Only a
    // full pass reaches the return, so at most one missing view is ever reported per call.
    missingId: {
      id = R.id.all_podcast;
      RadioButton allPodcast = ViewBindings.findChildViewById(rootView, id);
      if (allPodcast == null) {
        break missingId;
      }

      id = R.id.announcement_podcast;
      RadioButton announcementPodcast = ViewBindings.findChildViewById(rootView, id);
      if (announcementPodcast == null) {
        break missingId;
      }

      id = R.id.apple_podcast_layout;
      LinearLayout applePodcastLayout = ViewBindings.findChildViewById(rootView, id);
      if (applePodcastLayout == null) {
        break missingId;
      }

      id = R.id.cancelPodcastSheetBtn;
      TextView cancelPodcastSheetBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelPodcastSheetBtn == null) {
        break missingId;
      }

      id = R.id.google_podcast_layout;
      LinearLayout googlePodcastLayout = ViewBindings.findChildViewById(rootView, id);
      if (googlePodcastLayout == null) {
        break missingId;
      }

      // This sits mid-sequence but performs no lookup. If the root is not a LinearLayout, the cast
      // throws ClassCastException here, before the remaining eight ids are checked.
      LinearLayout layoutBottomSheetMenu = (LinearLayout) rootView;

      id = R.id.must_read_podcast;
      RadioButton mustReadPodcast = ViewBindings.findChildViewById(rootView, id);
      if (mustReadPodcast == null) {
        break missingId;
      }

      id = R.id.nextBtnPodcast;
      TextView nextBtnPodcast = ViewBindings.findChildViewById(rootView, id);
      if (nextBtnPodcast == null) {
        break missingId;
      }

      id = R.id.rss_podcast_layout;
      LinearLayout rssPodcastLayout = ViewBindings.findChildViewById(rootView, id);
      if (rssPodcastLayout == null) {
        break missingId;
      }

      id = R.id.selectCategoryLayout;
      LinearLayout selectCategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectCategoryLayout == null) {
        break missingId;
      }

      id = R.id.select_category_text_view;
      TextView selectCategoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectCategoryTextView == null) {
        break missingId;
      }

      id = R.id.selectChannelLayout;
      LinearLayout selectChannelLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectChannelLayout == null) {
        break missingId;
      }

      id = R.id.select_channel_text_view;
      TextView selectChannelTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectChannelTextView == null) {
        break missingId;
      }

      id = R.id.subscribe_radio_group;
      // The group is looked up by its own id. Its radio buttons were already resolved separately
      // above, so nothing in this method ties them to this group.
      RadioGroup subscribeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (subscribeRadioGroup == null) {
        break missingId;
      }

      id = R.id.title_arrow_podcast;
      ImageView titleArrowPodcast = ViewBindings.findChildViewById(rootView, id);
      if (titleArrowPodcast == null) {
        break missingId;
      }

      // The cast on rootView is repeated here. It cannot fail at this point, because the same cast
      // at the layoutBottomSheetMenu step has already succeeded.
      return new SubscribePodcastBottomsheetBinding((LinearLayout) rootView, allPodcast,
          announcementPodcast, applePodcastLayout, cancelPodcastSheetBtn, googlePodcastLayout,
          layoutBottomSheetMenu, mustReadPodcast, nextBtnPodcast, rssPodcastLayout,
          selectCategoryLayout, selectCategoryTextView, selectChannelLayout, selectChannelTextView,
          subscribeRadioGroup, titleArrowPodcast);
    }
    // id holds the lookup that triggered the break. For example, it is title_arrow_podcast when
    // every other view exists and only that one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
