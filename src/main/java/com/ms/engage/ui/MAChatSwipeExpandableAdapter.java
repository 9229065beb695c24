/*
 * Supplies a swipeable, expandable chat list in which each group is a header string and the rows
 * come from the matching conversation list, either "PINNED" or "ACTIVE" (any header other than
 * "PINNED" reads the active list). rebuildLists splits the incoming map into the two lists. When
 * the showMoreLessChatActions resource flag is on, it also sets the static Cache mode and expand
 * fields, which getChildrenCount, getChildType, getChild and the footer binding all read, so they
 * must stay in step. A list longer than five then shows five rows plus a "view more" footer, or
 * every row plus a "view less" footer, and a footer tap flips the mode and redraws. Conversation
 * rows show the name, a last-message preview, delivery icons, badges, a Fresco avatar and
 * presence. The pinned header carries a lock toggle that is stored in preferences and either
 * re-sorts the pinned list or asks the fragment to reload.
 */
package com.ms.engage.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.EngageUser;
import com.ms.engage.Cache.MAColleaguesCache;
import com.ms.engage.Cache.MAConversationCache;
import com.ms.engage.Cache.SingleUserConversation;
import com.ms.engage.Engage;
import com.ms.engage.R;
import com.ms.engage.utils.KUtility;
import com.ms.engage.utils.MAThemeUtil;
import com.ms.engage.utils.PulsePreferencesUtility;
import com.ms.engage.utils.TimeUtility;
import com.ms.engage.utils.UiUtility;
import com.ms.engage.utils.Utility;
import com.ms.engage.widget.FontDrawable;
import com.ms.engage.widget.TextAwesome;
import com.ms.engage.widget.swipeexpandablelistview.BaseSwipeMenuExpandableListAdapter;
import com.ms.engage.widget.swipeexpandablelistview.ContentViewWrapper;
import com.ms.engage.widget.swipeexpandablelistview.SwipeMenuView;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

import ms.imfusion.collection.MModelVector;
import ms.imfusion.model.MConversation;
import ms.imfusion.model.MMember;

public class MAChatSwipeExpandableAdapter extends BaseSwipeMenuExpandableListAdapter {

    /**
     * Created once from the constructor's context and used for every header, row and footer
     * inflation.
     */
    LayoutInflater inflater;

    /**
     * Group labels in display order; getGroup returns them, and each lookup in this class compares
     * them with "PINNED" or "ACTIVE".
     */
    public ArrayList<String> headerNames;

    /**
     * The adapter's own copy of the caller's map, keyed by header label; only the "PINNED" and
     * "ACTIVE" entries are read.
     */
    HashMap<String, MModelVector<MConversation>> conversationsByHeader;

    /**
     * Rebuilt from the "PINNED" entry by rebuildLists; child positions in the pinned group index
     * into this list.
     */
    public ArrayList<MConversation> pinnedConversations = new ArrayList<>();

    /**
     * Rebuilt from the "ACTIVE" entry; child positions in every group that is not "PINNED" index
     * into this list.
     */
    public ArrayList<MConversation> activeConversations = new ArrayList<>();

    /**
     * Each context use in this class goes through get() on this reference, including resource
     * lookups during binding.
     */
    private SoftReference<Context> contextRef;


    /**
     * Static, so each new adapter replaces it for all instances; ChildViewHolder puts it on the
     * mute icon when a row view is first created.
     */
    private static FontDrawable muteFontDrawable;
    /**
     * Read for its chatListView.unreadCheck flag and used to start a reload when the pinned list
     * is locked again.
     */
    private MANewChatListFragment fragment;
    private SharedPreferences prefs;
    /**
     * Cached copy of the "pinned_lock" preference, re-read each time the pinned header is bound
     * and updated by the lock click handler.
     */
    private boolean pinnedLocked;

    /**
     * The constructor copies the header list and the map, so later changes the caller makes to its
     * own collections have no effect until setHeaderListData or setData is called. It finishes
     * with rebuildLists, which needs both the map and contextRef to be set already.
     */
    public MAChatSwipeExpandableAdapter(Context context, ArrayList<String> headerNames,
                                        HashMap<String, MModelVector<MConversation>> data, MANewChatListFragment fragment) {
        this.contextRef = new SoftReference<>(context);
        this.fragment = fragment;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.headerNames = new ArrayList<>();
        this.headerNames.addAll(headerNames);
        this.conversationsByHeader = new HashMap<>();
        this.conversationsByHeader.putAll(data);
        muteFontDrawable = new FontDrawable.Builder(context, (char) 0xf1f6,
                Utility.getBrandingFont(context)).setColor(context.getResources().getColor(R.color.black_dark)).setSizeDp(18).build();
        prefs = PulsePreferencesUtility.INSTANCE.get(context);
        ImageDecodeOptionsBuilder imageDecodeOptionsBuilder = new ImageDecodeOptionsBuilder();
        imageDecodeOptionsBuilder.setForceStaticImage(true);
        this.decodeOptions = new ImageDecodeOptions(imageDecodeOptionsBuilder);
        rebuildLists();
    }

    /**
     * Clears and refills both lists from the map, then sets the collapse state used by counting
     * and binding. With the flag on and, say, 8 pinned rows, pinnedMode becomes 1 (five rows plus
     * footer) or 2 (all 8 plus footer) if isPinnedExpand is set. With 5 or fewer rows the mode is
     * 0 and the expand flag is reset, so a short list never shows a footer. With the flag off, the
     * Cache fields are left as they were.
     */
    private void rebuildLists() {
        pinnedConversations.clear();
        activeConversations.clear();
        // A missing key leaves the list empty, and its group then reports zero children.
        if (conversationsByHeader.containsKey("PINNED"))
            pinnedConversations.addAll(conversationsByHeader.get("PINNED"));
        if (contextRef.get().getResources().getBoolean(R.bool.showMoreLessChatActions)) {
            if (pinnedConversations.size() > 5) {
                if (Cache.isPinnedExpand) {
                    Cache.pinnedMode = 2;
                } else {
                    Cache.pinnedMode = 1;
                }
            } else {
                Cache.pinnedMode = 0;
                Cache.isPinnedExpand = false;
            }
        }
        if (conversationsByHeader.containsKey("ACTIVE"))
            activeConversations.addAll(conversationsByHeader.get("ACTIVE"));
        if (contextRef.get().getResources().getBoolean(R.bool.showMoreLessChatActions)) {
            // The same rule as for the pinned list, applied to the active list through activeMode
            // and isActiveExpand.
            if (activeConversations.size() > 5) {
                if (Cache.isActiveExpand) {
                    Cache.activeMode = 2;
                } else {
                    Cache.activeMode = 1;
                }
            } else {
                Cache.activeMode = 0;
                Cache.isActiveExpand = false;
            }
        }
    }

    /**
     * Returns the user of the first member whose id differs from {@link Engage#felixId},
     * looked up again in {@link MAColleaguesCache}; {@link Engage#myUser} when the signed-in user
     * is the only member left, null when there is none.
     */
    private static EngageUser pickPeerUser(Vector members) {
        if (members == null || members.isEmpty()) return null;
        EngageUser user = null;
        // Stays 0 when no member has a user, becomes 2 once a member whose user is the signed-in
        // one is seen, and becomes 1 when a peer is found.
        int matchState = 0;
        for (int i = 0; i < members.size(); i++) {
            MMember member = (MMember) members.get(i);
            if (member != null && member.user != null && !member.user.id.equals(Engage.felixId)) {
                user = (EngageUser) member.user;
                matchState = 1;
                break;
            } else if (member != null && member.user != null) {
                matchState = 2;
            }
        }
        // If the colleague cache has no entry for the peer, the result is null, because matchState
        // is then 1 and the fallback to Engage.myUser below does not apply.
        if (user != null) user = MAColleaguesCache.getInstance().getColleague(user.id);
        if (user == null && matchState == 2) user = Engage.myUser;
        return user;
    }

    /**
     * Picks the presence bullet for a user. It also writes presence on the user object passed in
     * when the status text is one of the mobile strings.
     */
    private void updatePresenceIcon(ImageView ivPresence, EngageUser user) {

        // Reads the signed-in user's own presence, with "Offline" as the default; while it is
        // offline, every contact is drawn with the offline bullet whatever their status.
        String myPresence = PulsePreferencesUtility.INSTANCE.get(contextRef.get()).getString("self_presence", "Offline");
        String presence = user.presenceStr;

        ivPresence.setVisibility(View.VISIBLE);
        if (myPresence.equalsIgnoreCase("Offline")) {
            ivPresence.setImageResource(R.drawable.offline_bullet);
        } else {
            ivPresence.setImageResource(UiUtility.getPresenceStatusIcon(user));
            // The icon from UiUtility is replaced with the mobile bullet when presenceStr matches
            // either mobile string, ignoring case.
            if (presence.length() != 0 && presence.equalsIgnoreCase("On mobile")
                    || presence.equalsIgnoreCase("Online on mobile")) {
                ivPresence.setImageResource(R.drawable.onmobile_bullet);
                user.presence = 3;
            }
        }
    }

    /**
     * Built in the constructor with setForceStaticImage(true), so Fresco decodes every avatar as a
     * still image, even an animated one.
     */
    ImageDecodeOptions decodeOptions;

    /**
     * Starts a Fresco load of url into the avatar view. Spaces are replaced with %20 before
     * parsing; other characters are passed through unchanged.
     */
    private void loadAvatarUrl(SimpleDraweeView avatar, String url) {
        ImageRequest request =
                ImageRequestBuilder.newBuilderWithSource(
                        Uri.parse(url.replaceAll(" ", "%20")))
                        .setImageDecodeOptions(decodeOptions)
                        .setLocalThumbnailPreviewsEnabled(true)
                        .build();

        // setRetainImageOnFailure keeps the last image shown if the load fails, and auto-play
        // stays off, matching the static decode options.
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setRetainImageOnFailure(true)
                .setAutoPlayAnimations(false)
                .build();
        avatar.setController(controller);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Reads the same mode as getChildrenCount. In mode 1 only the first five rows can be
        // addressed; an empty list returns null.
        if (this.headerNames.get(groupPosition).equals("PINNED")) {
            if (!pinnedConversations.isEmpty()) {
                if (Cache.pinnedMode == 1 && contextRef.get().getResources().getBoolean(R.bool.showMoreLessChatActions))
                    return pinnedConversations.subList(0, 5).get(childPosition);
                else
                    return pinnedConversations.get(childPosition);
            }
        } else {
            if (!activeConversations.isEmpty()) {
                if (Cache.activeMode == 1 && contextRef.get().getResources().getBoolean(R.bool.showMoreLessChatActions))
                    return activeConversations.subList(0, 5).get(childPosition);
                else
                    return activeConversations.get(childPosition);
            }
        }
        return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain row positions.
        return childPosition;
    }

    /**
     * Caches a conversation row's subviews in the row view's tag, so a reused view skips the
     * findViewById calls.
     */
    private final class ChildViewHolder {
        TextView nameText = null;
        TextView name1Text = null;
        TextView newNameText = null;
        TextView messageText = null;
        SimpleDraweeView avatar = null;
        TextView timeText = null;
        ImageView ackIcon = null;
        ImageView muteIcon = null;
        TextView pushText = null;
        ImageView importantDivider = null;
        TextView importantText = null;
        ImageView presenceIcon = null;

        public ChildViewHolder(View root) {
            nameText = (TextView) root.findViewById(R.id.name_txt);
            name1Text = (TextView) root.findViewById(R.id.name1_txt);
            newNameText = (TextView) root.findViewById(R.id.name_new_txt);
            messageText = (TextView) root.findViewById(R.id.msg_txt);
            avatar = (SimpleDraweeView) root.findViewById(R.id.profile_img);
            timeText = (TextView) root.findViewById(R.id.msg_time_txt);
            ackIcon = (ImageView) root.findViewById(R.id.ack_img);
            presenceIcon = root.findViewById(R.id.presence_bottom_imageview);
            muteIcon = (ImageView) root.findViewById(R.id.mute_img);
            // The shared mute drawable is set once, when the holder is built; binding only toggles
            // the icon's visibility.
            muteIcon.setImageDrawable(muteFontDrawable);
            pushText = (TextView) root.findViewById(R.id.push_img);
            importantDivider = (ImageView) root.findViewById(R.id.important_divider);
            importantText = (TextView) root.findViewById(R.id.important_txt);

            MAThemeUtil.INSTANCE.setViewBackgroundThemeColor(pushText);
        }
    }

    /**
     * Holds the "view more / view less" footer view; its root gets the toggle click listener.
     */
    private final class FooterViewHolder {
        View root;
        TextView viewMoreText;

        public FooterViewHolder(View root) {
            this.root = root;
            viewMoreText = (TextView) root.findViewById(R.id.view_more_layout);
        }
    }

    // 0 = conversation row, 1 = "view more / view less" footer
    @Override
    public int getChildType(int groupPosition, int childPosition) {
        // The footer is the row after the last visible conversation. In mode 1 with 8 rows,
        // position 5 is the footer. In mode 2 with 8 rows, position 8 is the footer. Mode 0 never
        // has one.
        if (contextRef.get().getResources().getBoolean(R.bool.showMoreLessChatActions)) {
            if (this.headerNames.get(groupPosition).equals("PINNED")) {
                if (Cache.pinnedMode == 1 && pinnedConversations.size() > 5 && childPosition == 5)
                    return 1;
                else if (Cache.pinnedMode == 2 && pinnedConversations.size() == childPosition)
                    return 1;
                else
                    return 0;
            } else {
                if (Cache.activeMode == 1 && activeConversations.size() > 5 && childPosition == 5)
                    return 1;
                else if (Cache.activeMode == 2 && activeConversations.size() == childPosition)
                    return 1;
                else
                    return 0;
            }
        }
        return 0;
    }

    @Override
    public int getChildTypeCount() {
        // Must cover every value getChildType can return: two types with the show-more flag on,
        // one without it.
        if (contextRef.get().getResources().getBoolean(R.bool.showMoreLessChatActions))
            return 2;
        else
            return 1;
    }

    /**
     * Binds one child row. A view is inflated only when none is given or it has no tag. reuse is
     * false for a freshly inflated view and true for a recycled one, and it is returned in the
     * ContentViewWrapper.
     */
    @Override
    public ContentViewWrapper getChildViewAndReUsable(int groupPosition, int childPosition,
                                                      boolean p2, View view, ViewGroup parent) {

        View root = view;

        int type = getChildType(groupPosition, childPosition);
        boolean reuse = true;
        Log.v("status", "parent : " + groupPosition + "child : " + childPosition + "View : " + view + "ViewGroup : " + parent);
        if (view == null || view.getTag() == null) {
            if (type == 0) {
                root = inflater.inflate(R.layout.chat_exp_list_child_item, parent, false);
                root.setTag(new ChildViewHolder(root));
            } else if (type == 1) {
                root = inflater.inflate(R.layout.chat_conv_footer_layout, parent, false);
                root.setTag(new FooterViewHolder(root));
            }
            reuse = false;
        }

        if (type == 0) {
            ChildViewHolder holder = (ChildViewHolder) root.getTag();
            // getChild can return null, for example for an empty list, so each field below has a
            // branch for a missing conversation.
            MConversation conversation = (MConversation) getChild(groupPosition, childPosition);

            if (conversation != null) {
                holder.nameText.setText(conversation.name);
                holder.name1Text.setText(conversation.name);
            } else {
                holder.nameText.setText("");
                holder.name1Text.setText("");
            }

            // When p2 is true the divider is hidden; otherwise it is shown.
            if (p2)
                holder.importantDivider.setVisibility(View.GONE);
            else
                holder.importantDivider.setVisibility(View.VISIBLE);


            if (conversation != null && conversation.lastMessage != null) {
                String conv_message = Utility.decodeTags(conversation.lastMessage.toString());
                holder.messageText.setVisibility(View.VISIBLE);

                // An empty preview falls back to the attachment file name. If the message needs an
                // acknowledgement that has not been given, the preview is recomputed from the same
                // text and stays empty.
                if (conv_message == null || conv_message.trim().length() == 0) {
                    if (conversation.lastMessage.fileName != null) {
                        if (conversation.lastMessage.messageAckType != 0 && conversation.lastMessage.haveIAcked || conversation.lastMessage.messageAckType == 0) {
                            conv_message = conversation.lastMessage.fileName;
                        } else {
                            conv_message = Utility.decodeTags(conversation.lastMessage.toString());
                        }
                    }
                }
                // subtype 20 is a GIF
                if (conversation.lastMessage.subType == 20) {
                    conv_message = contextRef.get().getString(R.string.str_sent_gif);
                }

                // With autoDestruct set, the preview is replaced by a grey "tap to chat" hint and
                // no delivery icon is shown.
                if (!Engage.autoDestruct) {
                    if (conversation.isGroup) {
                        // The literal string "null" is treated as no sender, so no prefix is
                        // added.
                        String lastMessageSenderName = Utility.decodeTags(conversation.lastMessage.fromUserName);
                        if (lastMessageSenderName == null || lastMessageSenderName.equals("null"))
                            lastMessageSenderName = "";

                        if (lastMessageSenderName.length() != 0) {
                            // Only the first word of the sender name is kept. For example, "Ab Cd"
                            // with the message "hi" renders as "Ab: hi", with "Ab" in bold.
                            if (lastMessageSenderName.indexOf(" ") != -1)
                                lastMessageSenderName = lastMessageSenderName.substring(0, lastMessageSenderName.indexOf(" "));
                            try {
                                SpannableStringBuilder spannablebuilder = new SpannableStringBuilder();
                                SpannableString sName = new SpannableString(lastMessageSenderName + ": ");
                                sName.setSpan(new StyleSpan(Typeface.BOLD), 0, lastMessageSenderName.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                                spannablebuilder.append(sName);
                                SpannableString sMsg = new SpannableString(conv_message);
                                sMsg.setSpan(new StyleSpan(Typeface.NORMAL), 0, conv_message.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                                spannablebuilder.append(sMsg);
                                holder.messageText.setText(spannablebuilder);
                            } catch (Exception e) {
                                conv_message = "<b>" + lastMessageSenderName + "</b>" + ":" + " " + "<font color='" + contextRef.get().getResources().getColor(R.color.grey) + "'>" + conv_message + "</font>";
                                holder.messageText.setText(KUtility.INSTANCE.fromHtml(conv_message));
                            }
                        } else {
                            holder.messageText.setText(conv_message);
                        }
                    } else {
                        holder.messageText.setText(conv_message);
                    }
                    // message type 1 is incoming, ack type 1 is important
                    if (conv_message != null && conv_message.trim().length() != 0 && !conversation.isGroup && conversation.lastMessage.sender != null && conversation.lastMessage.sender.equals(Engage.felixId) && conversation.lastMessage.type != 1) {
                        holder.ackIcon.setVisibility(View.VISIBLE);

                        // The default top padding of 12 is reduced to 5 whenever the red important
                        // icon replaces the delivery icon.
                        holder.ackIcon.setPadding(2, 12, 2, 0);
                        // ackStatus 3 shows the delivered icon, 2 the sent icon, 1 the retry icon,
                        // and any other value the sending icon. For statuses 3 and 2, an important
                        // message (messageAckType 1) shows the red icon instead.
                        if (conversation.lastMessage.ackStatus == 3) {
                            if (conversation.lastMessage.messageAckType == 1 && conversation.lastMessage.sender.equals(Engage.felixId)) {
                                holder.ackIcon.setPadding(2, 5, 2, 0);
                                holder.ackIcon.setImageDrawable(ContextCompat.getDrawable(contextRef.get(), R.drawable.important_white));
                                holder.ackIcon.setColorFilter(ContextCompat.getColor(contextRef.get(), R.color.red));
                            } else {
                                holder.ackIcon.setImageDrawable(ContextCompat.getDrawable(contextRef.get(), R.drawable.delivered));
                                // The colour filter is cleared in each non-important branch,
                                // because a recycled view may still carry the red tint.
                                holder.ackIcon.setColorFilter(null);
                            }
                        } else if (conversation.lastMessage.ackStatus == 2) {
                            if (conversation.lastMessage.messageAckType == 1 && conversation.lastMessage.sender.equals(Engage.felixId)) {
                                holder.ackIcon.setPadding(2, 5, 2, 0);
                                holder.ackIcon.setImageDrawable(ContextCompat.getDrawable(contextRef.get(), R.drawable.important_white));
                                holder.ackIcon.setColorFilter(ContextCompat.getColor(contextRef.get(), R.color.red));
                            } else {
                                holder.ackIcon.setImageDrawable(ContextCompat.getDrawable(contextRef.get(), R.drawable.sent));
                                holder.ackIcon.setColorFilter(null);
                            }
                        } else if (conversation.lastMessage.ackStatus == 1) {
                            holder.ackIcon.setImageDrawable(ContextCompat.getDrawable(contextRef.get(), R.drawable.small_retry_icon));
                            holder.ackIcon.setColorFilter(null);
                        } else {
                            holder.ackIcon.setImageDrawable(ContextCompat.getDrawable(contextRef.get(), R.drawable.sending));
                            holder.ackIcon.setColorFilter(null);
                        }
                    } else {

                        // For other rows only an important message with status 3 or 2 from the
                        // signed-in user shows an icon; all other rows hide it.
                        if (conversation.lastMessage.ackStatus == 3) {
                            if (conversation.lastMessage.messageAckType == 1 && conversation.lastMessage.sender.equals(Engage.felixId)) {
                                holder.ackIcon.setVisibility(View.VISIBLE);
                                holder.ackIcon.setPadding(2, 5, 2, 0);
                                holder.ackIcon.setImageDrawable(ContextCompat.getDrawable(contextRef.get(), R.drawable.important_white));
                                holder.ackIcon.setColorFilter(ContextCompat.getColor(contextRef.get(), R.color.red));
                            } else {
                                holder.ackIcon.setVisibility(View.GONE);
                                holder.ackIcon.setColorFilter(null);
                            }
                        } else if (conversation.lastMessage.ackStatus == 2) {
                            if (conversation.lastMessage.messageAckType == 1 && conversation.lastMessage.sender.equals(Engage.felixId)) {
                                holder.ackIcon.setVisibility(View.VISIBLE);
                                holder.ackIcon.setPadding(2, 5, 2, 0);
                                holder.ackIcon.setImageDrawable(ContextCompat.getDrawable(contextRef.get(), R.drawable.important_white));
                                holder.ackIcon.setColorFilter(ContextCompat.getColor(contextRef.get(), R.color.red));
                            } else {
                                holder.ackIcon.setVisibility(View.GONE);
                                holder.ackIcon.setColorFilter(null);
                            }
                        } else {
                            holder.ackIcon.setVisibility(View.GONE);
                            holder.ackIcon.setColorFilter(null);
                        }
                    }
                } else {
                    holder.messageText.setText(KUtility.INSTANCE.fromHtml("<font color='" + contextRef.get().getResources().getColor(R.color.grey) + "'>" + contextRef.get().getString(R.string.str_tap_to_chat) + "</font>"));
                    holder.ackIcon.setVisibility(View.GONE);
                }
            } else {
                holder.messageText.setVisibility(View.GONE);
                holder.ackIcon.setVisibility(View.GONE);
            }
            if (conversation != null) {

                try {
                    // The "new" label is shown on group chats whose creation time is not more than
                    // seven weeks old, by TimeUtility's check. The top padding is larger when the
                    // important banner is also shown.
                    if (conversation.isGroup && !TimeUtility.isMoreThanSevenWeek(conversation.createdAt)) {
                        holder.newNameText.setVisibility(View.VISIBLE);
                        if (conversation.hasImportantMessage == 1) {
                            holder.newNameText.setPadding(UiUtility.dpToPx(contextRef.get(), 15), UiUtility.dpToPx(contextRef.get(), 16), 0, 0);
                        } else {
                            holder.newNameText.setPadding(UiUtility.dpToPx(contextRef.get(), 15), UiUtility.dpToPx(contextRef.get(), 5), 0, UiUtility.dpToPx(contextRef.get(), 4));
                        }
                    } else {
                        holder.newNameText.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                }

                if (conversation.hasImportantMessage == 1) {
                    holder.importantText.setVisibility(View.VISIBLE);
                } else {
                    holder.importantText.setVisibility(View.GONE);
                }

                // A last-activity time of 0 hides the timestamp instead of formatting it.
                if (conversation.getTimeOfLastActivity() != 0) {
                    holder.timeText.setVisibility(View.VISIBLE);
                    holder.timeText.setText(TimeUtility.formatChatsListTime(conversation.getTimeOfLastActivity()));
                } else {
                    holder.timeText.setVisibility(View.GONE);
                }

                if (conversation.isUnread) {
                    holder.pushText.setVisibility(View.VISIBLE);
                } else {
                    holder.pushText.setVisibility(View.GONE);
                }

                if (conversation.isMute) {
                    holder.muteIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.muteIcon.setVisibility(View.GONE);
                }
            } else {
                holder.timeText.setVisibility(View.GONE);
                holder.pushText.setVisibility(View.GONE);
                holder.muteIcon.setVisibility(View.GONE);
            }


            SimpleDraweeView avatar = holder.avatar;
            ImageView presenceIcon = holder.presenceIcon;
            EngageUser user = null;
            avatar.setVisibility(View.VISIBLE);
            // Photo shape 2 rounds the avatar into a circle, but only when the view hierarchy
            // already has rounding params set.
            if (Utility.getPhotoShape(contextRef.get()) == 2) {
                RoundingParams roundingParams = avatar.getHierarchy().getRoundingParams();
                if (roundingParams != null) {
                    roundingParams.setRoundAsCircle(true);
                    avatar.getHierarchy().setRoundingParams(roundingParams);
                }
            }

            // A null conversation throws here, and control goes to the catch block below, which
            // then sets nothing because both user and conversation are null.
            try {
                if (conversation.isGroup) {
                    presenceIcon.setVisibility(View.GONE);
                    // Group avatars use a placeholder built from the conversation name; the remote
                    // image is loaded only when the group has a custom photo URL.
                    avatar.getHierarchy().setPlaceholderImage(
                            Cache.getInstance().getDefaultDrawableFromConvName(contextRef.get(), conversation));
                    if (!conversation.hasDefaultPhoto && conversation.profileImageUrl != null) {
                        loadAvatarUrl(avatar, conversation.profileImageUrl);
                    } else {
                        // Setting Uri.EMPTY clears any image from a reused view, so only the
                        // placeholder shows.
                        avatar.setImageURI(Uri.EMPTY);
                    }
                } else {
                    boolean defaultPhoto;
                    String profileImageUrl;
                    // For SingleUserConversation the photo fields are read through the subclass.
                    // If no member gives a user, the colleague cache is asked for otherUserID.
                    if (conversation instanceof SingleUserConversation) {
                        defaultPhoto = ((SingleUserConversation) conversation).hasDefaultPhoto;
                        profileImageUrl = ((SingleUserConversation) conversation).profileImageUrl;
                        user = pickPeerUser(((SingleUserConversation) conversation).members);
                        if (user == null) {
                            user = MAColleaguesCache.getInstance().getColleague(((SingleUserConversation) conversation).otherUserID);
                        }
                    } else {
                        defaultPhoto = conversation.hasDefaultPhoto;
                        profileImageUrl = conversation.profileImageUrl;
                        user = pickPeerUser(conversation.members);
                    }
                    // Choosing the one-to-one avatar: when a peer other than the signed-in user is
                    // known, its name placeholder is used and the URL is loaded unless that user
                    // has a default photo. With no user, the conversation-name placeholder is used
                    // and the URL is loaded. A resolved user who is the signed-in user gets no
                    // remote image.
                    if (!defaultPhoto) {
                        if (profileImageUrl != null) {
                            if (user != null && !user.id.equals(Engage.felixId)) {
                                avatar.getHierarchy().setPlaceholderImage(Cache.getDefaultDrawableFromUserName(contextRef.get(), user));
                                if (!user.hasDefaultPhoto) {
                                    loadAvatarUrl(avatar, profileImageUrl);
                                } else {
                                    avatar.setImageURI(Uri.EMPTY);
                                }
                            } else if (user == null) {
                                avatar.getHierarchy().setPlaceholderImage(Cache.getInstance().getDefaultDrawableFromConvName(contextRef.get(), conversation));
                                loadAvatarUrl(avatar, profileImageUrl);
                            } else {
                                avatar.setImageURI(Uri.EMPTY);
                            }
                        } else {
                            // With no URL and no members, only a placeholder is set, from the user
                            // if one was resolved or else from the conversation name.
                            if (conversation.members == null || conversation.members.isEmpty()) {
                                if (user != null) {
                                    avatar.getHierarchy().setPlaceholderImage(Cache.getDefaultDrawableFromUserName(contextRef.get(), user));
                                } else {
                                    avatar.getHierarchy().setPlaceholderImage(Cache.getInstance().getDefaultDrawableFromConvName(contextRef.get(), conversation));
                                }
                                avatar.setImageURI(Uri.EMPTY);
                            } else {
                                if (user != null && !user.id.equals(Engage.felixId)) {
                                    avatar.getHierarchy().setPlaceholderImage(Cache.getDefaultDrawableFromUserName(contextRef.get(), user));
                                    if (!user.hasDefaultPhoto) {
                                        if (profileImageUrl != null)
                                            loadAvatarUrl(avatar, profileImageUrl);
                                        else
                                            avatar.setImageURI(Uri.EMPTY);
                                    } else {
                                        avatar.setImageURI(Uri.EMPTY);
                                    }
                                } else {
                                    avatar.getHierarchy().setPlaceholderImage(Cache.getInstance().getDefaultDrawableFromConvName(contextRef.get(), conversation));
                                    if (profileImageUrl != null)
                                        loadAvatarUrl(avatar, profileImageUrl);
                                    else
                                        avatar.setImageURI(Uri.EMPTY);
                                }
                            }
                        }
                    } else {
                        if (user != null) {
                            avatar.getHierarchy().setPlaceholderImage(Cache.getDefaultDrawableFromUserName(contextRef.get(), user));
                            avatar.setImageURI(Uri.EMPTY);
                        } else {
                            avatar.getHierarchy().setPlaceholderImage(Cache.getInstance().getDefaultDrawableFromConvName(contextRef.get(), conversation));
                            avatar.setImageURI(Uri.EMPTY);
                        }
                    }
                }

                // Presence is updated only when a user was resolved. Group rows hide the icon
                // above, and other rows without a user leave it as the reused view had it.
                if (user != null) {
                    updatePresenceIcon(presenceIcon, user);
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (user != null) {
                    avatar.getHierarchy().setPlaceholderImage(Cache.getDefaultDrawableFromUserName(contextRef.get(), user));
                    avatar.setImageURI(Uri.EMPTY);
                } else if (conversation != null) {
                    avatar.getHierarchy().setPlaceholderImage(Cache.getInstance().getDefaultDrawableFromConvName(contextRef.get(), conversation));
                    avatar.setImageURI(Uri.EMPTY);
                }
            }

        } else if (type == 1) {
            FooterViewHolder holder = (FooterViewHolder) root.getTag();
            // The footer label depends only on its group's mode: mode 1 shows "view more" with a
            // down arrow, and any other mode shows "view less" with an up arrow.
            if (this.headerNames.get(groupPosition).equals("PINNED")) {
                if (Cache.pinnedMode == 1) {
                    holder.viewMoreText.setText(contextRef.get().getString(R.string.str_view_more));
                    holder.viewMoreText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_down_menu, 0);
                } else {
                    holder.viewMoreText.setText(contextRef.get().getString(R.string.str_view_less));
                    holder.viewMoreText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_up_menu, 0);
                }
            } else {
                if (Cache.activeMode == 1) {
                    holder.viewMoreText.setText(contextRef.get().getString(R.string.str_view_more));
                    holder.viewMoreText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_down_menu, 0);
                } else {
                    holder.viewMoreText.setText(contextRef.get().getString(R.string.str_view_less));
                    holder.viewMoreText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_up_menu, 0);
                }
            }
            // The listener is replaced on each bind, so it always acts on the group position of
            // the latest binding.
            holder.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (headerNames.get(groupPosition).equals("PINNED")) {
                        if (contextRef.get().getResources().getBoolean(R.bool.showMoreLessChatActions)) {
                            // Toggles between collapsed and expanded. The expand flag is set along
                            // with the mode, so the next rebuildLists keeps the user's choice.
                            if (Cache.pinnedMode == 1) {
                                Cache.isPinnedExpand = true;
                                Cache.pinnedMode = 2;
                            } else {
                                Cache.isPinnedExpand = false;
                                Cache.pinnedMode = 1;
                            }
                            notifyDataSetChanged(false);
                        }
                    } else {
                        if (contextRef.get().getResources().getBoolean(R.bool.showMoreLessChatActions)) {
                            if (Cache.activeMode == 1) {
                                Cache.isActiveExpand = true;
                                Cache.activeMode = 2;
                            } else {
                                Cache.isActiveExpand = false;
                                Cache.activeMode = 1;
                            }
                            notifyDataSetChanged(false);
                        }
                    }
                }
            });
        }

        return new ContentViewWrapper(root, reuse);
    }

    /**
     * Counts visible rows, including the footer. For 8 pinned rows: mode 1 gives 5 + 1 = 6, mode 2
     * gives 8 + 1 = 9, and with the flag off it gives 8.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (this.headerNames.get(groupPosition).equals("PINNED")) {
            if (!pinnedConversations.isEmpty()) {
                if (contextRef.get().getResources().getBoolean(R.bool.showMoreLessChatActions)) {
                    if (Cache.pinnedMode == 1) {
                        return pinnedConversations.subList(0, 5).size() + 1;
                    } else if (Cache.pinnedMode == 2 && !Cache.isPinnedExpand) {
                        return pinnedConversations.size() + 1;
                    } else if (Cache.isPinnedExpand) return pinnedConversations.size() + 1;
                    else return pinnedConversations.size();
                } else {
                    return pinnedConversations.size();
                }
            }
        } else {
            // The active group checks the flag before the empty test; the pinned group checks it
            // after, and the two orders give the same counts.
            if (!contextRef.get().getResources().getBoolean(R.bool.showMoreLessChatActions)) {
                return activeConversations.size();
            }
            if (!activeConversations.isEmpty()) {
                if (Cache.activeMode == 1) {
                    return activeConversations.subList(0, 5).size() + 1;
                } else if (Cache.activeMode == 2 && !Cache.isActiveExpand) {
                    // Mode 0 always leaves the expand flag false, so this falls through to the
                    // plain size with no footer.
                    return activeConversations.size() + 1;
                } else if (Cache.isActiveExpand) return activeConversations.size() + 1;
                else return activeConversations.size();
            }
        }
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return headerNames.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return headerNames.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    final class GroupViewHolder {
        TextView separator = null;
        TextAwesome lockButton = null;

        public GroupViewHolder(View root) {
            separator = (TextView) root.findViewById(R.id.headerSeparator);
            lockButton = (TextAwesome) root.findViewById(R.id.pinnedLock);
        }
    }

    /**
     * Every header uses the same layout, chat_conv_header_layout.
     */
    @Override
    public int getGroupTypeCount() {
        return 1;
    }

    /**
     * Binds a header. A view is inflated only when none is given, and each bind calls expandGroup
     * on the parent, which is cast to ExpandableListView.
     */
    @Override
    public ContentViewWrapper getGroupViewAndReUsable(int groupPosition, boolean p2,
                                                      View view, ViewGroup parent) {

        View root = view;

        boolean reuse = true;
        Log.v("getGroupView", "" + groupPosition);
        GroupViewHolder holder;
        if (view == null) {
            root = inflater.inflate(R.layout.chat_conv_header_layout, parent, false);
            holder = new GroupViewHolder(root);
            root.setTag(holder);
            reuse = false;
        } else {
            holder = (GroupViewHolder) root.getTag();
        }
        holder.separator.setText(this.headerNames.get(groupPosition));
        ((ExpandableListView) parent).expandGroup(groupPosition);

        // The active header never shows the lock and clears any listener left from a reused pinned
        // header.
        if (headerNames.get(groupPosition).equals("ACTIVE")) {
            holder.lockButton.setVisibility(View.INVISIBLE);
            holder.lockButton.setOnClickListener(null);
        } else {
            // The lock is hidden while the fragment's list has unreadCheck set. Otherwise it is
            // enabled again on each bind and its icon follows the stored "pinned_lock" value,
            // which defaults to locked.
            if (!fragment.chatListView.unreadCheck) {
                holder.lockButton.setEnabled(true);
                holder.lockButton.setVisibility(View.VISIBLE);
                pinnedLocked = prefs.getBoolean("pinned_lock", true);
                if (pinnedLocked) {
                    holder.lockButton.setText(R.string.far_fa_lock);
                } else {
                    holder.lockButton.setText(R.string.far_fa_lock_open);
                }

                holder.lockButton.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        // Unlocking sorts the pinned conversations by update time, both in the
                        // conversation cache and in the local list, then redraws with
                        // notifyDataSetChanged(true) and stores false.
                        if (pinnedLocked) {
                            holder.lockButton.setText(R.string.far_fa_lock_open);
                            MAConversationCache.getInstance().sortPinnedConversationsByUpdatedTime();
                            MAConversationCache.getInstance().sortConversationsByUpdatedTime(pinnedConversations);
                            notifyDataSetChanged(true);
                            // commit() writes synchronously, so the new value is saved before the
                            // flag changes.
                            prefs.edit().putBoolean("pinned_lock", false).commit();
                            pinnedLocked = false;
                        } else {
                            // Locking again disables the button, stores true, and starts the
                            // fragment's refresh indicator and data reload. The button stays
                            // disabled until the header is bound again.
                            holder.lockButton.setEnabled(false);
                            holder.lockButton.setText(R.string.far_fa_lock);
                            prefs.edit().putBoolean("pinned_lock", true).commit();
                            pinnedLocked = true;
                            fragment.refreshLayout.setRefreshing(true);
                            fragment.refreshConversationData();
                        }
                    }
                });
            } else {
                holder.lockButton.setVisibility(View.INVISIBLE);
                holder.lockButton.setOnClickListener(null);
            }
        }
        return new ContentViewWrapper(root, reuse);
    }

    @Override
    public boolean hasStableIds() {
        // Returns true even though group and child ids are positions.
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public boolean isChildSwipable(int groupPosition, int childPosition) {
        // Only conversation rows can be swiped; footer rows cannot.
        return getChildType(groupPosition, childPosition) == 0;
    }

    @Override
    public boolean isGroupSwipable(int groupPosition) {
        return false;
    }

    /**
     * Replaces the data and redraws. rebuildLists runs first so the lists and modes are current
     * before the list asks for counts.
     */
    public void setData(HashMap<String, MModelVector<MConversation>> entries) {
        conversationsByHeader.clear();
        conversationsByHeader.putAll(entries);
        rebuildLists();
        notifyDataSetChanged(false);
    }

    /**
     * Does not notify the list; new labels appear only after the next notifyDataSetChanged, such
     * as the one setData makes.
     */
    public void setHeaderListData(ArrayList<String> headerLabels) {
        headerNames.clear();
        headerNames.addAll(headerLabels);
    }

    @Override
    public void updateMenu(SwipeMenuView menu, int groupPosition, int childPosition) {
        MConversation conversation = (MConversation) getChild(groupPosition, childPosition);

        if (conversation.isChatPinned) {
            menu.findViewById(1001).setVisibility(View.GONE);
            menu.findViewById(1002).setVisibility(View.VISIBLE);
        } else {
            menu.findViewById(1002).setVisibility(View.GONE);
            menu.findViewById(1001).setVisibility(View.VISIBLE);
        }

        if (conversation.isGroup) {
            if (conversation.isMute) {
                menu.findViewById(1003).setVisibility(View.GONE);
                menu.findViewById(1004).setVisibility(View.VISIBLE);
            } else {
                menu.findViewById(1003).setVisibility(View.VISIBLE);
                menu.findViewById(1004).setVisibility(View.GONE);
            }
        } else {
            menu.findViewById(1003).setVisibility(View.GONE);
            menu.findViewById(1004).setVisibility(View.GONE);
        }

        // Item 1005 is hidden for any row in the pinned group, for unread or important
        // conversations, and while ConfigurationCache.activeChatsServerMaintenance is set.
        if (headerNames.get(groupPosition).equals("PINNED") || conversation.isUnread || conversation.hasImportantMessage == 1 || ConfigurationCache.activeChatsServerMaintenance) {
            menu.findViewById(1005).setVisibility(View.GONE);
        } else {
            menu.findViewById(1005).setVisibility(View.VISIBLE);
        }
    }

}
