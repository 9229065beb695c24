/*
 * Holds typed references to the views of the feed_item_layout resource, so a feed row can be
 * filled without repeated id lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind. Both paths end in bind, which finds
 * each required child by id, wraps two included subtrees in their own bindings and passes
 * everything to the private constructor. The constructor only stores references, so the fields
 * stay fixed to the tree bind was given. If any required child is absent, bind throws instead of
 * returning a partly filled binding.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.chip.ChipGroup;
import com.ms.engage.R;
import com.ms.engage.widget.DontPressWithParentTextView;
import com.ms.engage.widget.EllipsizeTextView;
import com.ms.engage.widget.RecyclerViewTouchEventBlocker;
import com.ms.engage.widget.TextAwesome;
import com.ms.engage.widget.piechart.PieChart;

public final class FeedItemLayoutBinding implements ViewBinding {
  /**
   * The inflated root, and the only view not found by id lookup. bind casts whatever root it
   * receives to RelativeLayout, so getRoot and feedsListItemId both point at this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every field is final and assigned once in the constructor. Each one keeps pointing at the view
   * bind found, even if the hierarchy changes later. A caller that swaps a child view in the tree
   * must bind again before these fields can reach the new view.
   */
  @NonNull
  public final TextView ackPostInfoView;

  @NonNull
  public final ImageView activityImg;

  @NonNull
  public final TextView addToCalendar;

  @NonNull
  public final ImageView anonymousImageView;

  @NonNull
  public final FrameLayout approvalTrackerContainer;

  /**
   * Declared with the app's own RecyclerViewTouchEventBlocker class. The view at
   * attachment_gallery_with_img_repository must be that class or a subclass, or the assignment in
   * bind fails with ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final RecyclerViewTouchEventBlocker attachmentGalleryWithImgRepository;

  @NonNull
  public final LinearLayout attachmentGalleryWithNoRepository;

  @NonNull
  public final LinearLayout attachmentGalleryWithRepository;

  @NonNull
  public final RelativeLayout attachmentsLayout;

  @NonNull
  public final TextView awardDescTextView;

  @NonNull
  public final LinearLayout awardPreviewLayout;

  @NonNull
  public final TextView awardTitleView;

  /**
   * A Fresco SimpleDraweeView. The views at gifImage, profile_img and quiz_survey_image must also
   * be of this type for bind to succeed.
   */
  @NonNull
  public final SimpleDraweeView badgeImg;

  @NonNull
  public final LinearLayout barChartLayout;

  @NonNull
  public final LinearLayout cardViewContainer;

  @NonNull
  public final LinearLayout ccTeamPostLayout;

  @NonNull
  public final TextView ccTeamView;

  /**
   * Declared as the app's PieChart type, so the layout entry under chart1 must inflate to a
   * PieChart. A different view class there would pass the null check in bind but fail the cast.
   */
  @NonNull
  public final PieChart chart1;

  @NonNull
  public final LinearLayout commentCountLayout;

  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final TextAwesome commentTxt;

  /**
   * An EllipsizeTextView, while the like count in likeTxtCount is a plain TextView. The two
   * counters therefore carry different type requirements in the layout.
   */
  @NonNull
  public final EllipsizeTextView commentTxtCount;

  @NonNull
  public final ImageView commentsImg;

  /**
   * Unlike its neighbours, this holds a CoreValuesLayoutBinding rather than a view. bind builds it
   * from the view found at core_values_layout, and the children of that subtree are reached
   * through the nested binding's own fields.
   */
  @NonNull
  public final CoreValuesLayoutBinding coreValuesLayout;

  /**
   * Kept as a plain View, so any view class at divider_feed_reaction satisfies the cast in bind.
   */
  @NonNull
  public final View dividerFeedReaction;

  @NonNull
  public final TextView dueDateLabel;

  @NonNull
  public final TextView dueDateTxt;

  @NonNull
  public final LinearLayout editLayout;

  /**
   * Typed with the app's DontPressWithParentTextView. The view at quiz_players_txt, stored in
   * quizPlayersTxt, must be the same class.
   */
  @NonNull
  public final DontPressWithParentTextView editTxt;

  @NonNull
  public final ImageView evenImg;

  @NonNull
  public final LinearLayout eventDetailLayout;

  @NonNull
  public final LinearLayout eventOptionLayout;

  @NonNull
  public final RelativeLayout feedActionLayout;

  @NonNull
  public final ImageView feedDeleteIcon;

  @NonNull
  public final TextView feedEventAgendaTxt;

  @NonNull
  public final TextView feedEventEndTimeTxt;

  @NonNull
  public final TextView feedEventRecLast;

  @NonNull
  public final TextView feedEventStartTimeTxt;

  @NonNull
  public final TextView feedEventTimeTxt;

  @NonNull
  public final TextView feedEventWhereTxt;

  @NonNull
  public final LinearLayout feedInnerLayout;

  /**
   * A CardView found under feed_layout. Like every looked-up field, it is a descendant of rootView
   * and never the root itself.
   */
  @NonNull
  public final CardView feedLayout;

  @NonNull
  public final LinearLayout feedReactionLayout;

  @NonNull
  public final TextView feedRetry;

  @NonNull
  public final RelativeLayout feedRetryLayout;

  @NonNull
  public final LinearLayout feedStatusLayoutLeft;

  @NonNull
  public final LinearLayout feedStatusOuterLayout;

  @NonNull
  public final RelativeLayout feedStatusReactionLayout;

  @NonNull
  public final TextView feedTimeTxt;

  @NonNull
  public final TextView feedTxt;

  /**
   * Declared as a plain View, while its sibling feedVisImg2 is an ImageView. Only feed_vis_img_2
   * is therefore required to be an image class.
   */
  @NonNull
  public final View feedVisImg1;

  @NonNull
  public final ImageView feedVisImg2;

  /**
   * Not a separate view. bind fills this from the root by a cast, so it is the same instance that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout feedsListItemId;

  @NonNull
  public final RelativeLayout fileReferences;

  @NonNull
  public final SimpleDraweeView gifImage;

  @NonNull
  public final RelativeLayout gifLayout;

  /**
   * A Material ChipGroup. bind requires the view at hashtags_layout to be a ChipGroup or a
   * subclass.
   */
  @NonNull
  public final ChipGroup hashtagsLayout;

  @NonNull
  public final RelativeLayout imgFileAttachments;

  @NonNull
  public final LinearLayout integrationFeedLayout;

  @NonNull
  public final LinearLayout likeBttm;

  @NonNull
  public final LinearLayout likeCountLayout;

  @NonNull
  public final TextAwesome likeIconView;

  @NonNull
  public final ImageView likeImg;

  @NonNull
  public final LinearLayout likeLayout;

  @NonNull
  public final TextAwesome likeTxt;

  /**
   * A plain TextView, so unlike commentTxtCount it needs no custom class in the layout.
   */
  @NonNull
  public final TextView likeTxtCount;

  @NonNull
  public final LinearLayout linkPreview;

  @NonNull
  public final RelativeLayout milestoneDueDateLayout;

  @NonNull
  public final RelativeLayout milestoneStatusLayout;

  /**
   * A second CardView besides feedLayout, looked up under networkUser. Both must be present for
   * bind to succeed.
   */
  @NonNull
  public final CardView networkUser;

  @NonNull
  public final RelativeLayout normalAttachmentView;

  /**
   * Only a RecyclerView reference. Nothing in this class sets an adapter or layout manager on it,
   * so the caller has to attach those before items appear.
   */
  @NonNull
  public final RecyclerView optionsRecycler;

  @NonNull
  public final TextAwesome pinItBtnParent;

  @NonNull
  public final LinearLayout pinItBtnParentLayout;

  @NonNull
  public final TextAwesome pinItIcon;

  @NonNull
  public final ImageView pinnedImg;

  @NonNull
  public final LinearLayout pollLayout;

  @NonNull
  public final FrameLayout postTileLayout;

  @NonNull
  public final SimpleDraweeView profileImg;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final RelativeLayout profileTitleLayout;

  @NonNull
  public final TextView quizActionButton;

  @NonNull
  public final LinearLayout quizDescLayout;

  @NonNull
  public final EllipsizeTextView quizDescText;

  @NonNull
  public final TextView quizEndDateText;

  @NonNull
  public final TextAwesome quizFontawsomeImage;

  @NonNull
  public final RelativeLayout quizImgLayout;

  @NonNull
  public final RelativeLayout quizPlayersLayout;

  @NonNull
  public final DontPressWithParentTextView quizPlayersTxt;

  @NonNull
  public final TextView quizQuestionCountView;

  @NonNull
  public final TextView quizStatusText;

  @NonNull
  public final TextView quizSurveyIcon;

  @NonNull
  public final SimpleDraweeView quizSurveyImage;

  @NonNull
  public final TextView quizText1;

  @NonNull
  public final TextView quizText2;

  @NonNull
  public final TextView quizText3;

  @NonNull
  public final LinearLayout quizTypeLayout;

  @NonNull
  public final TextView reactionCountTotal;

  @NonNull
  public final ImageView reactionHahaImg;

  @NonNull
  public final ImageView reactionLikeImg;

  @NonNull
  public final ImageView reactionSadImg;

  @NonNull
  public final ImageView reactionSuperlikeImg;

  @NonNull
  public final ImageView reactionWowImg;

  @NonNull
  public final ImageView reactionYayImg;

  @NonNull
  public final LinearLayout rightIconsLayout;

  @NonNull
  public final TextView rsvpNow;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView statusTxt;

  /**
   * Like coreValuesLayout, this holds a nested binding, StoryInfoLayoutBinding, built from the
   * view found at story_info_layout.
   */
  @NonNull
  public final StoryInfoLayoutBinding storyInfoLayout;

  @NonNull
  public final TextView tenorIcon;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Declared as a TextView, so the view at unread_img must be a TextView or a subclass for the
   * cast in bind to pass.
   */
  @NonNull
  public final TextView unreadImg;

  @NonNull
  public final TextView viewPostBtn;

  @NonNull
  public final LinearLayout viewPostLayout;

  /**
   * The only Button-typed field. bind casts the view at voteBtn to Button.
   */
  @NonNull
  public final Button voteBtn;

  @NonNull
  public final TextView voteCloseTimeView;

  @NonNull
  public final LinearLayout voteLayout;

  @NonNull
  public final LinearLayout voteMultiChoiceLayout;

  /**
   * A RadioGroup, kept apart from voteMultiChoiceLayout, which is a LinearLayout. bind finds each
   * of them under its own id.
   */
  @NonNull
  public final RadioGroup voteRadioGrpLayout;

  /**
   * The last required lookup in bind. A missing wall_feed_layout is reported only when every
   * earlier view was found.
   */
  @NonNull
  public final LinearLayout wallFeedLayout;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   * Arguments are positional and many share a type, such as TextView or LinearLayout. Reordering
   * either this list or the call in bind would still compile but store views in the wrong fields.
   * Both lists must stay in the order of the field declarations.
   */
  private FeedItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView ackPostInfoView,
      @NonNull ImageView activityImg, @NonNull TextView addToCalendar,
      @NonNull ImageView anonymousImageView, @NonNull FrameLayout approvalTrackerContainer,
      @NonNull RecyclerViewTouchEventBlocker attachmentGalleryWithImgRepository,
      @NonNull LinearLayout attachmentGalleryWithNoRepository,
      @NonNull LinearLayout attachmentGalleryWithRepository,
      @NonNull RelativeLayout attachmentsLayout, @NonNull TextView awardDescTextView,
      @NonNull LinearLayout awardPreviewLayout, @NonNull TextView awardTitleView,
      @NonNull SimpleDraweeView badgeImg, @NonNull LinearLayout barChartLayout,
      @NonNull LinearLayout cardViewContainer, @NonNull LinearLayout ccTeamPostLayout,
      @NonNull TextView ccTeamView, @NonNull PieChart chart1,
      @NonNull LinearLayout commentCountLayout, @NonNull LinearLayout commentLayout,
      @NonNull TextAwesome commentTxt, @NonNull EllipsizeTextView commentTxtCount,
      @NonNull ImageView commentsImg, @NonNull CoreValuesLayoutBinding coreValuesLayout,
      @NonNull View dividerFeedReaction, @NonNull TextView dueDateLabel,
      @NonNull TextView dueDateTxt, @NonNull LinearLayout editLayout,
      @NonNull DontPressWithParentTextView editTxt, @NonNull ImageView evenImg,
      @NonNull LinearLayout eventDetailLayout, @NonNull LinearLayout eventOptionLayout,
      @NonNull RelativeLayout feedActionLayout, @NonNull ImageView feedDeleteIcon,
      @NonNull TextView feedEventAgendaTxt, @NonNull TextView feedEventEndTimeTxt,
      @NonNull TextView feedEventRecLast, @NonNull TextView feedEventStartTimeTxt,
      @NonNull TextView feedEventTimeTxt, @NonNull TextView feedEventWhereTxt,
      @NonNull LinearLayout feedInnerLayout, @NonNull CardView feedLayout,
      @NonNull LinearLayout feedReactionLayout, @NonNull TextView feedRetry,
      @NonNull RelativeLayout feedRetryLayout, @NonNull LinearLayout feedStatusLayoutLeft,
      @NonNull LinearLayout feedStatusOuterLayout,
      @NonNull RelativeLayout feedStatusReactionLayout, @NonNull TextView feedTimeTxt,
      @NonNull TextView feedTxt, @NonNull View feedVisImg1, @NonNull ImageView feedVisImg2,
      @NonNull RelativeLayout feedsListItemId, @NonNull RelativeLayout fileReferences,
      @NonNull SimpleDraweeView gifImage, @NonNull RelativeLayout gifLayout,
      @NonNull ChipGroup hashtagsLayout, @NonNull RelativeLayout imgFileAttachments,
      @NonNull LinearLayout integrationFeedLayout, @NonNull LinearLayout likeBttm,
      @NonNull LinearLayout likeCountLayout, @NonNull TextAwesome likeIconView,
      @NonNull ImageView likeImg, @NonNull LinearLayout likeLayout, @NonNull TextAwesome likeTxt,
      @NonNull TextView likeTxtCount, @NonNull LinearLayout linkPreview,
      @NonNull RelativeLayout milestoneDueDateLayout,
      @NonNull RelativeLayout milestoneStatusLayout, @NonNull CardView networkUser,
      @NonNull RelativeLayout normalAttachmentView, @NonNull RecyclerView optionsRecycler,
      @NonNull TextAwesome pinItBtnParent, @NonNull LinearLayout pinItBtnParentLayout,
      @NonNull TextAwesome pinItIcon, @NonNull ImageView pinnedImg,
      @NonNull LinearLayout pollLayout, @NonNull FrameLayout postTileLayout,
      @NonNull SimpleDraweeView profileImg, @NonNull RelativeLayout profileLayout,
      @NonNull RelativeLayout profileTitleLayout, @NonNull TextView quizActionButton,
      @NonNull LinearLayout quizDescLayout, @NonNull EllipsizeTextView quizDescText,
      @NonNull TextView quizEndDateText, @NonNull TextAwesome quizFontawsomeImage,
      @NonNull RelativeLayout quizImgLayout, @NonNull RelativeLayout quizPlayersLayout,
      @NonNull DontPressWithParentTextView quizPlayersTxt,
      @NonNull TextView quizQuestionCountView, @NonNull TextView quizStatusText,
      @NonNull TextView quizSurveyIcon, @NonNull SimpleDraweeView quizSurveyImage,
      @NonNull TextView quizText1, @NonNull TextView quizText2, @NonNull TextView quizText3,
      @NonNull LinearLayout quizTypeLayout, @NonNull TextView reactionCountTotal,
      @NonNull ImageView reactionHahaImg, @NonNull ImageView reactionLikeImg,
      @NonNull ImageView reactionSadImg, @NonNull ImageView reactionSuperlikeImg,
      @NonNull ImageView reactionWowImg, @NonNull ImageView reactionYayImg,
      @NonNull LinearLayout rightIconsLayout, @NonNull TextView rsvpNow,
      @NonNull TextView statusLabel, @NonNull TextView statusTxt,
      @NonNull StoryInfoLayoutBinding storyInfoLayout, @NonNull TextView tenorIcon,
      @NonNull LinearLayout titleLayout, @NonNull TextView titleTxt,
      @NonNull RelativeLayout topLayout, @NonNull TextView unreadImg,
      @NonNull TextView viewPostBtn, @NonNull LinearLayout viewPostLayout, @NonNull Button voteBtn,
      @NonNull TextView voteCloseTimeView, @NonNull LinearLayout voteLayout,
      @NonNull LinearLayout voteMultiChoiceLayout, @NonNull RadioGroup voteRadioGrpLayout,
      @NonNull LinearLayout wallFeedLayout) {
    // Only reference assignment happens here, with no lookup. The binding stays tied to the view
    // tree it was built from.
    this.rootView = rootView;
    this.ackPostInfoView = ackPostInfoView;
    this.activityImg = activityImg;
    this.addToCalendar = addToCalendar;
    this.anonymousImageView = anonymousImageView;
    this.approvalTrackerContainer = approvalTrackerContainer;
    this.attachmentGalleryWithImgRepository = attachmentGalleryWithImgRepository;
    this.attachmentGalleryWithNoRepository = attachmentGalleryWithNoRepository;
    this.attachmentGalleryWithRepository = attachmentGalleryWithRepository;
    this.attachmentsLayout = attachmentsLayout;
    this.awardDescTextView = awardDescTextView;
    this.awardPreviewLayout = awardPreviewLayout;
    this.awardTitleView = awardTitleView;
    this.badgeImg = badgeImg;
    this.barChartLayout = barChartLayout;
    this.cardViewContainer = cardViewContainer;
    this.ccTeamPostLayout = ccTeamPostLayout;
    this.ccTeamView = ccTeamView;
    this.chart1 = chart1;
    this.commentCountLayout = commentCountLayout;
    this.commentLayout = commentLayout;
    this.commentTxt = commentTxt;
    this.commentTxtCount = commentTxtCount;
    this.commentsImg = commentsImg;
    // Stores the nested binding that bind created, not the raw included view.
    this.coreValuesLayout = coreValuesLayout;
    this.dividerFeedReaction = dividerFeedReaction;
    this.dueDateLabel = dueDateLabel;
    this.dueDateTxt = dueDateTxt;
    this.editLayout = editLayout;
    this.editTxt = editTxt;
    this.evenImg = evenImg;
    this.eventDetailLayout = eventDetailLayout;
    this.eventOptionLayout = eventOptionLayout;
    this.feedActionLayout = feedActionLayout;
    this.feedDeleteIcon = feedDeleteIcon;
    this.feedEventAgendaTxt = feedEventAgendaTxt;
    this.feedEventEndTimeTxt = feedEventEndTimeTxt;
    this.feedEventRecLast = feedEventRecLast;
    this.feedEventStartTimeTxt = feedEventStartTimeTxt;
    this.feedEventTimeTxt = feedEventTimeTxt;
    this.feedEventWhereTxt = feedEventWhereTxt;
    this.feedInnerLayout = feedInnerLayout;
    this.feedLayout = feedLayout;
    this.feedReactionLayout = feedReactionLayout;
    this.feedRetry = feedRetry;
    this.feedRetryLayout = feedRetryLayout;
    this.feedStatusLayoutLeft = feedStatusLayoutLeft;
    this.feedStatusOuterLayout = feedStatusOuterLayout;
    this.feedStatusReactionLayout = feedStatusReactionLayout;
    this.feedTimeTxt = feedTimeTxt;
    this.feedTxt = feedTxt;
    this.feedVisImg1 = feedVisImg1;
    this.feedVisImg2 = feedVisImg2;
    // Receives the same root reference as rootView.
    this.feedsListItemId = feedsListItemId;
    this.fileReferences = fileReferences;
    this.gifImage = gifImage;
    this.gifLayout = gifLayout;
    this.hashtagsLayout = hashtagsLayout;
    this.imgFileAttachments = imgFileAttachments;
    this.integrationFeedLayout = integrationFeedLayout;
    this.likeBttm = likeBttm;
    this.likeCountLayout = likeCountLayout;
    this.likeIconView = likeIconView;
    this.likeImg = likeImg;
    this.likeLayout = likeLayout;
    this.likeTxt = likeTxt;
    this.likeTxtCount = likeTxtCount;
    this.linkPreview = linkPreview;
    this.milestoneDueDateLayout = milestoneDueDateLayout;
    this.milestoneStatusLayout = milestoneStatusLayout;
    this.networkUser = networkUser;
    this.normalAttachmentView = normalAttachmentView;
    this.optionsRecycler = optionsRecycler;
    this.pinItBtnParent = pinItBtnParent;
    this.pinItBtnParentLayout = pinItBtnParentLayout;
    this.pinItIcon = pinItIcon;
    this.pinnedImg = pinnedImg;
    this.pollLayout = pollLayout;
    this.postTileLayout = postTileLayout;
    this.profileImg = profileImg;
    this.profileLayout = profileLayout;
    this.profileTitleLayout = profileTitleLayout;
    this.quizActionButton = quizActionButton;
    this.quizDescLayout = quizDescLayout;
    this.quizDescText = quizDescText;
    this.quizEndDateText = quizEndDateText;
    this.quizFontawsomeImage = quizFontawsomeImage;
    this.quizImgLayout = quizImgLayout;
    this.quizPlayersLayout = quizPlayersLayout;
    this.quizPlayersTxt = quizPlayersTxt;
    this.quizQuestionCountView = quizQuestionCountView;
    this.quizStatusText = quizStatusText;
    this.quizSurveyIcon = quizSurveyIcon;
    this.quizSurveyImage = quizSurveyImage;
    this.quizText1 = quizText1;
    this.quizText2 = quizText2;
    this.quizText3 = quizText3;
    this.quizTypeLayout = quizTypeLayout;
    this.reactionCountTotal = reactionCountTotal;
    this.reactionHahaImg = reactionHahaImg;
    this.reactionLikeImg = reactionLikeImg;
    this.reactionSadImg = reactionSadImg;
    this.reactionSuperlikeImg = reactionSuperlikeImg;
    this.reactionWowImg = reactionWowImg;
    this.reactionYayImg = reactionYayImg;
    this.rightIconsLayout = rightIconsLayout;
    this.rsvpNow = rsvpNow;
    this.statusLabel = statusLabel;
    this.statusTxt = statusTxt;
    // The second nested binding, also built in bind before the constructor runs.
    this.storyInfoLayout = storyInfoLayout;
    this.tenorIcon = tenorIcon;
    this.titleLayout = titleLayout;
    this.titleTxt = titleTxt;
    this.topLayout = topLayout;
    this.unreadImg = unreadImg;
    this.viewPostBtn = viewPostBtn;
    this.viewPostLayout = viewPostLayout;
    this.voteBtn = voteBtn;
    this.voteCloseTimeView = voteCloseTimeView;
    this.voteLayout = voteLayout;
    this.voteMultiChoiceLayout = voteMultiChoiceLayout;
    this.voteRadioGrpLayout = voteRadioGrpLayout;
    this.wallFeedLayout = wallFeedLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. It passes null and false, so the inflated root gets no layout
   * params from a parent and is attached to nothing until the caller adds it somewhere.
   */
  @NonNull
  public static FeedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates feed_item_layout and binds the result. When parent is given, it supplies layout
   * params for the new root; attaching, if requested, is done separately with addView. When
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static FeedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return parent instead of
    // the inflated root. bind would then search the wrong tree and cast parent to RelativeLayout.
    View root = inflater.inflate(R.layout.feed_item_layout, parent, false);
    if (attachToParent) {
      // Attaching happens before bind. If bind then throws for a missing view, the new root is
      // already a child of parent.
      parent.addView(root);
    }
    // bind runs against the freshly inflated tree, so every lookup sees this layout's views and
    // nothing else from parent.
    return bind(root);
  }

  /**
   * Accepts any root view. The root must be a RelativeLayout and must contain each required child
   * under its id, with the type declared for it. A caller that already holds an inflated tree can
   * use this directly. Each call searches afresh, so binding one tree twice gives two bindings
   * holding the same view objects.
   */
  @NonNull
  public static FeedItemLayoutBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one that is missing ends the lookup
    // and its id is reported in the exception below.
    int id;
    // The labeled block separates success from failure. Each null check breaks out of it, skipping
    // the constructor call and falling through to the exception code. Success returns from inside
    // the block, so the code after it runs only on failure.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. Example:
      // if ack_post_info_view is present but activity_img is not, id ends as R.id.activity_img and
      // the message names activity_img.
      id = R.id.ack_post_info_view;
      // ViewBindings.findChildViewById returns null when rootView is not a ViewGroup, so a
      // non-ViewGroup root is reported as missing ack_post_info_view. Otherwise it searches only
      // the root's children and their descendants. The result is cast to the declared local type,
      // so a view of another class here throws ClassCastException instead of breaking.
      TextView ackPostInfoView = ViewBindings.findChildViewById(rootView, id);
      if (ackPostInfoView == null) {
        break missingId;
      }

      id = R.id.activity_img;
      ImageView activityImg = ViewBindings.findChildViewById(rootView, id);
      if (activityImg == null) {
        break missingId;
      }

      // Checks run in field order, not in order of position in the layout. The reported id is the
      // first missing one in this sequence, not necessarily the only one.
      id = R.id.add_to_calendar;
      TextView addToCalendar = ViewBindings.findChildViewById(rootView, id);
      if (addToCalendar == null) {
        break missingId;
      }

      id = R.id.anonymous_image_view;
      ImageView anonymousImageView = ViewBindings.findChildViewById(rootView, id);
      if (anonymousImageView == null) {
        break missingId;
      }

      id = R.id.approvalTrackerContainer;
      FrameLayout approvalTrackerContainer = ViewBindings.findChildViewById(rootView, id);
      if (approvalTrackerContainer == null) {
        break missingId;
      }

      id = R.id.attachment_gallery_with_img_repository;
      // The cast to RecyclerViewTouchEventBlocker happens on this assignment. A view of a
      // different class under this id throws here rather than breaking out.
      RecyclerViewTouchEventBlocker attachmentGalleryWithImgRepository = ViewBindings.findChildViewById(rootView, id);
      if (attachmentGalleryWithImgRepository == null) {
        break missingId;
      }

      id = R.id.attachment_gallery_with_no_repository;
      LinearLayout attachmentGalleryWithNoRepository = ViewBindings.findChildViewById(rootView, id);
      if (attachmentGalleryWithNoRepository == null) {
        break missingId;
      }

      id = R.id.attachment_gallery_with_repository;
      LinearLayout attachmentGalleryWithRepository = ViewBindings.findChildViewById(rootView, id);
      if (attachmentGalleryWithRepository == null) {
        break missingId;
      }

      id = R.id.attachments_layout;
      RelativeLayout attachmentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (attachmentsLayout == null) {
        break missingId;
      }

      id = R.id.award_desc_text_view;
      TextView awardDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (awardDescTextView == null) {
        break missingId;
      }

      id = R.id.award_preview_layout;
      LinearLayout awardPreviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (awardPreviewLayout == null) {
        break missingId;
      }

      id = R.id.award_title_view;
      TextView awardTitleView = ViewBindings.findChildViewById(rootView, id);
      if (awardTitleView == null) {
        break missingId;
      }

      id = R.id.badge_img;
      SimpleDraweeView badgeImg = ViewBindings.findChildViewById(rootView, id);
      if (badgeImg == null) {
        break missingId;
      }

      id = R.id.barChartLayout;
      LinearLayout barChartLayout = ViewBindings.findChildViewById(rootView, id);
      if (barChartLayout == null) {
        break missingId;
      }

      id = R.id.card_view_container;
      LinearLayout cardViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardViewContainer == null) {
        break missingId;
      }

      id = R.id.cc_team_post_layout;
      LinearLayout ccTeamPostLayout = ViewBindings.findChildViewById(rootView, id);
      if (ccTeamPostLayout == null) {
        break missingId;
      }

      id = R.id.cc_team_view;
      TextView ccTeamView = ViewBindings.findChildViewById(rootView, id);
      if (ccTeamView == null) {
        break missingId;
      }

      id = R.id.chart1;
      // Requires PieChart at chart1. A plain View at this id would be found, pass the null check,
      // and then fail the cast.
      PieChart chart1 = ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      id = R.id.comment_count_layout;
      LinearLayout commentCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentCountLayout == null) {
        break missingId;
      }

      id = R.id.comment_layout;
      LinearLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.comment_txt;
      TextAwesome commentTxt = ViewBindings.findChildViewById(rootView, id);
      if (commentTxt == null) {
        break missingId;
      }

      id = R.id.comment_txt_count;
      EllipsizeTextView commentTxtCount = ViewBindings.findChildViewById(rootView, id);
      if (commentTxtCount == null) {
        break missingId;
      }

      id = R.id.comments_img;
      ImageView commentsImg = ViewBindings.findChildViewById(rootView, id);
      if (commentsImg == null) {
        break missingId;
      }

      id = R.id.core_values_layout;
      // Found as a plain View first, so its null check works like the others. The subtree is
      // handed to CoreValuesLayoutBinding.bind only after that check passes.
      View coreValuesLayout = ViewBindings.findChildViewById(rootView, id);
      if (coreValuesLayout == null) {
        break missingId;
      }
      // The nested bind works on the included view, so its own lookups cover only that subtree.
      // Anything it throws propagates straight out of this method and bypasses the missing-id
      // message below.
      CoreValuesLayoutBinding binding_coreValuesLayout = CoreValuesLayoutBinding.bind(coreValuesLayout);

      id = R.id.divider_feed_reaction;
      // Looked up as a plain View, so no class check can fail for divider_feed_reaction.
      View dividerFeedReaction = ViewBindings.findChildViewById(rootView, id);
      if (dividerFeedReaction == null) {
        break missingId;
      }

      id = R.id.due_date_label;
      TextView dueDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dueDateLabel == null) {
        break missingId;
      }

      id = R.id.due_date_txt;
      TextView dueDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dueDateTxt == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      LinearLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.edit_txt;
      DontPressWithParentTextView editTxt = ViewBindings.findChildViewById(rootView, id);
      if (editTxt == null) {
        break missingId;
      }

      id = R.id.even_img;
      ImageView evenImg = ViewBindings.findChildViewById(rootView, id);
      if (evenImg == null) {
        break missingId;
      }

      id = R.id.event_detail_layout;
      LinearLayout eventDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailLayout == null) {
        break missingId;
      }

      id = R.id.event_option_layout;
      LinearLayout eventOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventOptionLayout == null) {
        break missingId;
      }

      id = R.id.feed_action_layout;
      RelativeLayout feedActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedActionLayout == null) {
        break missingId;
      }

      id = R.id.feed_delete_icon;
      ImageView feedDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (feedDeleteIcon == null) {
        break missingId;
      }

      id = R.id.feed_event_agenda_txt;
      TextView feedEventAgendaTxt = ViewBindings.findChildViewById(rootView, id);
      if (feedEventAgendaTxt == null) {
        break missingId;
      }

      id = R.id.feed_event_end_time_txt;
      TextView feedEventEndTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (feedEventEndTimeTxt == null) {
        break missingId;
      }

      id = R.id.feed_event_rec_last;
      TextView feedEventRecLast = ViewBindings.findChildViewById(rootView, id);
      if (feedEventRecLast == null) {
        break missingId;
      }

      id = R.id.feed_event_start_time_txt;
      TextView feedEventStartTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (feedEventStartTimeTxt == null) {
        break missingId;
      }

      id = R.id.feed_event_time_txt;
      TextView feedEventTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (feedEventTimeTxt == null) {
        break missingId;
      }

      id = R.id.feed_event_where_txt;
      TextView feedEventWhereTxt = ViewBindings.findChildViewById(rootView, id);
      if (feedEventWhereTxt == null) {
        break missingId;
      }

      id = R.id.feed_inner_layout;
      LinearLayout feedInnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedInnerLayout == null) {
        break missingId;
      }

      id = R.id.feed_layout;
      // Cast to CardView. The layout must use CardView or a subclass under feed_layout.
      CardView feedLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedLayout == null) {
        break missingId;
      }

      id = R.id.feed_reaction_layout;
      LinearLayout feedReactionLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedReactionLayout == null) {
        break missingId;
      }

      id = R.id.feed_retry;
      TextView feedRetry = ViewBindings.findChildViewById(rootView, id);
      if (feedRetry == null) {
        break missingId;
      }

      id = R.id.feed_retry_layout;
      RelativeLayout feedRetryLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedRetryLayout == null) {
        break missingId;
      }

      id = R.id.feed_status_layout_left;
      LinearLayout feedStatusLayoutLeft = ViewBindings.findChildViewById(rootView, id);
      if (feedStatusLayoutLeft == null) {
        break missingId;
      }

      id = R.id.feed_status_outer_layout;
      LinearLayout feedStatusOuterLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedStatusOuterLayout == null) {
        break missingId;
      }

      id = R.id.feed_status_reaction_layout;
      RelativeLayout feedStatusReactionLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedStatusReactionLayout == null) {
        break missingId;
      }

      id = R.id.feed_time_txt;
      TextView feedTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (feedTimeTxt == null) {
        break missingId;
      }

      id = R.id.feed_txt;
      TextView feedTxt = ViewBindings.findChildViewById(rootView, id);
      if (feedTxt == null) {
        break missingId;
      }

      id = R.id.feed_vis_img_1;
      // Plain View, so this lookup checks only presence, not class.
      View feedVisImg1 = ViewBindings.findChildViewById(rootView, id);
      if (feedVisImg1 == null) {
        break missingId;
      }

      id = R.id.feed_vis_img_2;
      ImageView feedVisImg2 = ViewBindings.findChildViewById(rootView, id);
      if (feedVisImg2 == null) {
        break missingId;
      }

      // No lookup and no id update here. findChildViewById never matches the root, so the root
      // fills this field by a cast. If rootView is not a RelativeLayout, this line throws
      // ClassCastException, but only after every earlier lookup has succeeded.
      RelativeLayout feedsListItemId = (RelativeLayout) rootView;

      id = R.id.file_references;
      RelativeLayout fileReferences = ViewBindings.findChildViewById(rootView, id);
      if (fileReferences == null) {
        break missingId;
      }

      id = R.id.gifImage;
      SimpleDraweeView gifImage = ViewBindings.findChildViewById(rootView, id);
      if (gifImage == null) {
        break missingId;
      }

      id = R.id.gif_layout;
      RelativeLayout gifLayout = ViewBindings.findChildViewById(rootView, id);
      if (gifLayout == null) {
        break missingId;
      }

      id = R.id.hashtags_layout;
      // Cast to ChipGroup. A different ViewGroup under hashtags_layout fails here.
      ChipGroup hashtagsLayout = ViewBindings.findChildViewById(rootView, id);
      if (hashtagsLayout == null) {
        break missingId;
      }

      id = R.id.img_file_attachments;
      RelativeLayout imgFileAttachments = ViewBindings.findChildViewById(rootView, id);
      if (imgFileAttachments == null) {
        break missingId;
      }

      id = R.id.integration_feed_layout;
      LinearLayout integrationFeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (integrationFeedLayout == null) {
        break missingId;
      }

      id = R.id.like_bttm;
      LinearLayout likeBttm = ViewBindings.findChildViewById(rootView, id);
      if (likeBttm == null) {
        break missingId;
      }

      id = R.id.like_count_layout;
      LinearLayout likeCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeCountLayout == null) {
        break missingId;
      }

      id = R.id.like_icon_view;
      TextAwesome likeIconView = ViewBindings.findChildViewById(rootView, id);
      if (likeIconView == null) {
        break missingId;
      }

      id = R.id.like_img;
      ImageView likeImg = ViewBindings.findChildViewById(rootView, id);
      if (likeImg == null) {
        break missingId;
      }

      id = R.id.like_layout;
      LinearLayout likeLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeLayout == null) {
        break missingId;
      }

      id = R.id.like_txt;
      TextAwesome likeTxt = ViewBindings.findChildViewById(rootView, id);
      if (likeTxt == null) {
        break missingId;
      }

      id = R.id.like_txt_count;
      TextView likeTxtCount = ViewBindings.findChildViewById(rootView, id);
      if (likeTxtCount == null) {
        break missingId;
      }

      id = R.id.linkPreview;
      LinearLayout linkPreview = ViewBindings.findChildViewById(rootView, id);
      if (linkPreview == null) {
        break missingId;
      }

      id = R.id.milestone_due_date_layout;
      RelativeLayout milestoneDueDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (milestoneDueDateLayout == null) {
        break missingId;
      }

      id = R.id.milestone_status_layout;
      RelativeLayout milestoneStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (milestoneStatusLayout == null) {
        break missingId;
      }

      id = R.id.networkUser;
      CardView networkUser = ViewBindings.findChildViewById(rootView, id);
      if (networkUser == null) {
        break missingId;
      }

      id = R.id.normal_attachment_view;
      RelativeLayout normalAttachmentView = ViewBindings.findChildViewById(rootView, id);
      if (normalAttachmentView == null) {
        break missingId;
      }

      id = R.id.optionsRecycler;
      // Cast to RecyclerView. The reference comes back bare, with no adapter or layout manager
      // attached.
      RecyclerView optionsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (optionsRecycler == null) {
        break missingId;
      }

      id = R.id.pin_it_btn_parent;
      TextAwesome pinItBtnParent = ViewBindings.findChildViewById(rootView, id);
      if (pinItBtnParent == null) {
        break missingId;
      }

      id = R.id.pin_it_btn_parent_layout;
      LinearLayout pinItBtnParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinItBtnParentLayout == null) {
        break missingId;
      }

      id = R.id.pin_it_icon;
      TextAwesome pinItIcon = ViewBindings.findChildViewById(rootView, id);
      if (pinItIcon == null) {
        break missingId;
      }

      id = R.id.pinned_img;
      ImageView pinnedImg = ViewBindings.findChildViewById(rootView, id);
      if (pinnedImg == null) {
        break missingId;
      }

      id = R.id.poll_layout;
      LinearLayout pollLayout = ViewBindings.findChildViewById(rootView, id);
      if (pollLayout == null) {
        break missingId;
      }

      id = R.id.post_tile_layout;
      FrameLayout postTileLayout = ViewBindings.findChildViewById(rootView, id);
      if (postTileLayout == null) {
        break missingId;
      }

      id = R.id.profile_img;
      SimpleDraweeView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.profile_layout;
      RelativeLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.profile_title_layout;
      RelativeLayout profileTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileTitleLayout == null) {
        break missingId;
      }

      id = R.id.quiz_action_button;
      TextView quizActionButton = ViewBindings.findChildViewById(rootView, id);
      if (quizActionButton == null) {
        break missingId;
      }

      id = R.id.quiz_desc_layout;
      LinearLayout quizDescLayout = ViewBindings.findChildViewById(rootView, id);
      if (quizDescLayout == null) {
        break missingId;
      }

      id = R.id.quiz_desc_text;
      EllipsizeTextView quizDescText = ViewBindings.findChildViewById(rootView, id);
      if (quizDescText == null) {
        break missingId;
      }

      id = R.id.quiz_end_date_text;
      TextView quizEndDateText = ViewBindings.findChildViewById(rootView, id);
      if (quizEndDateText == null) {
        break missingId;
      }

      id = R.id.quiz_fontawsome_image;
      TextAwesome quizFontawsomeImage = ViewBindings.findChildViewById(rootView, id);
      if (quizFontawsomeImage == null) {
        break missingId;
      }

      id = R.id.quiz_img_layout;
      RelativeLayout quizImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (quizImgLayout == null) {
        break missingId;
      }

      id = R.id.quiz_players_layout;
      RelativeLayout quizPlayersLayout = ViewBindings.findChildViewById(rootView, id);
      if (quizPlayersLayout == null) {
        break missingId;
      }

      id = R.id.quiz_players_txt;
      DontPressWithParentTextView quizPlayersTxt = ViewBindings.findChildViewById(rootView, id);
      if (quizPlayersTxt == null) {
        break missingId;
      }

      id = R.id.quiz_question_count_view;
      TextView quizQuestionCountView = ViewBindings.findChildViewById(rootView, id);
      if (quizQuestionCountView == null) {
        break missingId;
      }

      id = R.id.quiz_status_text;
      TextView quizStatusText = ViewBindings.findChildViewById(rootView, id);
      if (quizStatusText == null) {
        break missingId;
      }

      id = R.id.quiz_survey_icon;
      TextView quizSurveyIcon = ViewBindings.findChildViewById(rootView, id);
      if (quizSurveyIcon == null) {
        break missingId;
      }

      id = R.id.quiz_survey_image;
      SimpleDraweeView quizSurveyImage = ViewBindings.findChildViewById(rootView, id);
      if (quizSurveyImage == null) {
        break missingId;
      }

      id = R.id.quiz_text1;
      TextView quizText1 = ViewBindings.findChildViewById(rootView, id);
      if (quizText1 == null) {
        break missingId;
      }

      id = R.id.quiz_text2;
      TextView quizText2 = ViewBindings.findChildViewById(rootView, id);
      if (quizText2 == null) {
        break missingId;
      }

      id = R.id.quiz_text3;
      TextView quizText3 = ViewBindings.findChildViewById(rootView, id);
      if (quizText3 == null) {
        break missingId;
      }

      id = R.id.quiz_type_layout;
      LinearLayout quizTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (quizTypeLayout == null) {
        break missingId;
      }

      id = R.id.reaction_count_total;
      TextView reactionCountTotal = ViewBindings.findChildViewById(rootView, id);
      if (reactionCountTotal == null) {
        break missingId;
      }

      id = R.id.reaction_haha_img;
      ImageView reactionHahaImg = ViewBindings.findChildViewById(rootView, id);
      if (reactionHahaImg == null) {
        break missingId;
      }

      id = R.id.reaction_like_img;
      ImageView reactionLikeImg = ViewBindings.findChildViewById(rootView, id);
      if (reactionLikeImg == null) {
        break missingId;
      }

      id = R.id.reaction_sad_img;
      ImageView reactionSadImg = ViewBindings.findChildViewById(rootView, id);
      if (reactionSadImg == null) {
        break missingId;
      }

      id = R.id.reaction_superlike_img;
      ImageView reactionSuperlikeImg = ViewBindings.findChildViewById(rootView, id);
      if (reactionSuperlikeImg == null) {
        break missingId;
      }

      id = R.id.reaction_wow_img;
      ImageView reactionWowImg = ViewBindings.findChildViewById(rootView, id);
      if (reactionWowImg == null) {
        break missingId;
      }

      id = R.id.reaction_yay_img;
      ImageView reactionYayImg = ViewBindings.findChildViewById(rootView, id);
      if (reactionYayImg == null) {
        break missingId;
      }

      id = R.id.right_icons_layout;
      LinearLayout rightIconsLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightIconsLayout == null) {
        break missingId;
      }

      id = R.id.rsvp_now;
      TextView rsvpNow = ViewBindings.findChildViewById(rootView, id);
      if (rsvpNow == null) {
        break missingId;
      }

      id = R.id.status_label;
      TextView statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      id = R.id.status_txt;
      TextView statusTxt = ViewBindings.findChildViewById(rootView, id);
      if (statusTxt == null) {
        break missingId;
      }

      id = R.id.story_info_layout;
      // Found as a plain View and checked for null before the nested binding is built from it.
      View storyInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (storyInfoLayout == null) {
        break missingId;
      }
      // Same pattern as core_values_layout. The nested bind searches only inside
      // story_info_layout, and anything it throws leaves this method directly.
      StoryInfoLayoutBinding binding_storyInfoLayout = StoryInfoLayoutBinding.bind(storyInfoLayout);

      id = R.id.tenor_icon;
      TextView tenorIcon = ViewBindings.findChildViewById(rootView, id);
      if (tenorIcon == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.unread_img;
      TextView unreadImg = ViewBindings.findChildViewById(rootView, id);
      if (unreadImg == null) {
        break missingId;
      }

      id = R.id.view_post_btn;
      TextView viewPostBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewPostBtn == null) {
        break missingId;
      }

      id = R.id.view_post_layout;
      LinearLayout viewPostLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewPostLayout == null) {
        break missingId;
      }

      id = R.id.voteBtn;
      // Cast to Button. The view at voteBtn must be a Button or a subclass.
      Button voteBtn = ViewBindings.findChildViewById(rootView, id);
      if (voteBtn == null) {
        break missingId;
      }

      id = R.id.vote_close_time_view;
      TextView voteCloseTimeView = ViewBindings.findChildViewById(rootView, id);
      if (voteCloseTimeView == null) {
        break missingId;
      }

      id = R.id.voteLayout;
      LinearLayout voteLayout = ViewBindings.findChildViewById(rootView, id);
      if (voteLayout == null) {
        break missingId;
      }

      id = R.id.voteMultiChoiceLayout;
      LinearLayout voteMultiChoiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (voteMultiChoiceLayout == null) {
        break missingId;
      }

      id = R.id.voteRadioGrpLayout;
      // Cast to RadioGroup. The view at voteRadioGrpLayout must be a RadioGroup or a subclass.
      RadioGroup voteRadioGrpLayout = ViewBindings.findChildViewById(rootView, id);
      if (voteRadioGrpLayout == null) {
        break missingId;
      }

      id = R.id.wall_feed_layout;
      // The final lookup. Passing it means every required child was found with its declared type.
      LinearLayout wallFeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (wallFeedLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again here, and this cast
      // cannot fail because the same cast already passed for feedsListItemId. The two nested
      // bindings go into the argument slots for coreValuesLayout and storyInfoLayout.
      return new FeedItemLayoutBinding((RelativeLayout) rootView, ackPostInfoView, activityImg,
          addToCalendar, anonymousImageView, approvalTrackerContainer,
          attachmentGalleryWithImgRepository, attachmentGalleryWithNoRepository,
          attachmentGalleryWithRepository, attachmentsLayout, awardDescTextView, awardPreviewLayout,
          awardTitleView, badgeImg, barChartLayout, cardViewContainer, ccTeamPostLayout, ccTeamView,
          chart1, commentCountLayout, commentLayout, commentTxt, commentTxtCount, commentsImg,
          binding_coreValuesLayout, dividerFeedReaction, dueDateLabel, dueDateTxt, editLayout,
          editTxt, evenImg, eventDetailLayout, eventOptionLayout, feedActionLayout, feedDeleteIcon,
          feedEventAgendaTxt, feedEventEndTimeTxt, feedEventRecLast, feedEventStartTimeTxt,
          feedEventTimeTxt, feedEventWhereTxt, feedInnerLayout, feedLayout, feedReactionLayout,
          feedRetry, feedRetryLayout, feedStatusLayoutLeft, feedStatusOuterLayout,
          feedStatusReactionLayout, feedTimeTxt, feedTxt, feedVisImg1, feedVisImg2, feedsListItemId,
          fileReferences, gifImage, gifLayout, hashtagsLayout, imgFileAttachments,
          integrationFeedLayout, likeBttm, likeCountLayout, likeIconView, likeImg, likeLayout,
          likeTxt, likeTxtCount, linkPreview, milestoneDueDateLayout, milestoneStatusLayout,
          networkUser, normalAttachmentView, optionsRecycler, pinItBtnParent, pinItBtnParentLayout,
          pinItIcon, pinnedImg, pollLayout, postTileLayout, profileImg, profileLayout,
          profileTitleLayout, quizActionButton, quizDescLayout, quizDescText, quizEndDateText,
          quizFontawsomeImage, quizImgLayout, quizPlayersLayout, quizPlayersTxt,
          quizQuestionCountView, quizStatusText, quizSurveyIcon, quizSurveyImage, quizText1,
          quizText2, quizText3, quizTypeLayout, reactionCountTotal, reactionHahaImg,
          reactionLikeImg, reactionSadImg, reactionSuperlikeImg, reactionWowImg, reactionYayImg,
          rightIconsLayout, rsvpNow, statusLabel, statusTxt, binding_storyInfoLayout, tenorIcon,
          titleLayout, titleTxt, topLayout, unreadImg, viewPostBtn, viewPostLayout, voteBtn,
          voteCloseTimeView, voteLayout, voteMultiChoiceLayout, voteRadioGrpLayout, wallFeedLayout);
    }
    // Reached only through a break, so id names the first missing view. getResourceName turns it
    // into the package-qualified form, package:id/entry. If the root's resources do not know the
    // id, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never get a binding with absent fields.
    // Example: with feed_txt and voteBtn both missing, the message names only feed_txt, because it
    // is checked first. Restoring feed_txt and binding again would then report voteBtn.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
