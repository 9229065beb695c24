/*
 * Adapter for a swipeable expandable list that shows chat search results in up to three groups
 * keyed "PINNED", "ACTIVE" and "ALL RESULTS". The constructor and setData copy a
 * group-to-conversations map, and refreshLists splits it into display lists plus unfiltered source
 * lists for the pinned and active groups. ChatSearchFilter matches the source lists by word prefix
 * and swaps the display lists in publishResults, while the all-results list passes through
 * unchanged and is reloaded only by updateAllResult. An empty group shows one "no result" footer
 * row instead of conversations. Conversation rows resolve the other user from members or the
 * colleague cache to pick placeholder, photo, presence and status.
 */
package com.ms.engage.ui;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.EngageUser;
import com.ms.engage.Cache.MAColleaguesCache;
import com.ms.engage.Cache.MAConversationCache;
import com.ms.engage.Cache.SingleUserConversation;
import com.ms.engage.Engage;
import com.ms.engage.R;
import com.ms.engage.utils.PulsePreferencesUtility;
import com.ms.engage.utils.TimeUtility;
import com.ms.engage.utils.UiUtility;
import com.ms.engage.utils.Utility;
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

public class MAChatSearchExpandableAdapter extends BaseSwipeMenuExpandableListAdapter {
	/**
	 * Lists that rows are bound from. Each group key reads one of them, and publishResults
	 * replaces the pinned and active lists with new filtered lists.
	 */
	ArrayList<MConversation> pinnedConvs = new ArrayList<MConversation>();
	ArrayList<MConversation> activeConvs = new ArrayList<MConversation>();
	ArrayList<MConversation> allResultConvs = new ArrayList<MConversation>();
	
	/**
	 * Unfiltered copies of the pinned and active groups that ChatSearchFilter always filters from,
	 * so a shorter query can widen the results again. The all-results list has no source copy
	 * because filtering never narrows it.
	 */
	ArrayList<MConversation> pinnedSource = new ArrayList<MConversation>();
	ArrayList<MConversation> activeSource = new ArrayList<MConversation>();
	
	/**
	 * Order of this list sets group positions. getChild, getChildType and getChildrenCount treat
	 * any key other than "PINNED" or "ACTIVE" as the all-results group.
	 */
	ArrayList<String> groupKeys;
	HashMap<String, MModelVector<MConversation>> conversationsByGroup;
	/**
	 * Created on first getFilter call and then reused.
	 */
	ChatSearchFilter searchFilter = null;

	/**
	 * Built once in the constructor and applied to every profile image request in
	 * loadProfileImage.
	 */
	ImageDecodeOptions imageDecodeOptions;
	LayoutInflater inflater;
	private SoftReference<Context> contextRef;
	
	/**
	 * The key list and map are copied into new containers, so later changes to the caller's list
	 * or map do not reach the adapter. The conversation vectors inside the map are still the
	 * caller's objects.
	 */
	public MAChatSearchExpandableAdapter(Context context, final ArrayList<String> groupKeys, HashMap<String, MModelVector<MConversation>> conversationsByGroup) {
		contextRef = new SoftReference<>(context);
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		this.groupKeys = new ArrayList<>();
		this.groupKeys.addAll(groupKeys);
		
		this.conversationsByGroup = new  HashMap<>();
		this.conversationsByGroup.putAll(conversationsByGroup);
		
		// Forcing a static image makes animated profile pictures decode as a still frame, in line
		// with setAutoPlayAnimations(false) in loadProfileImage.
		ImageDecodeOptionsBuilder builder = new ImageDecodeOptionsBuilder<>();
		builder.setForceStaticImage(true);
		imageDecodeOptions = builder.build();

		// Fills the display and source lists from the copied map before the list asks for any
		// rows.
		refreshLists();
	}

	/**
	 * Holds the views of a conversation row so recycled rows skip findViewById. The constructor
	 * runs only when a row is inflated, so the views it hides stay hidden when the row is reused.
	 */
	private static class ConversationViewHolder {
		TextView nameText;
		TextView messageText;
		SimpleDraweeView profileImage;
		ImageView presenceIcon;

		ImageView dividerImage;
		TextView dashText;
		TextView additionalInfoText;

		public ConversationViewHolder(final View itemView) {
			nameText = (TextView) itemView.findViewById(R.id.name_txt);
			messageText = (TextView) itemView.findViewById(R.id.msg_txt);
			profileImage = (SimpleDraweeView) itemView.findViewById(R.id.profile_img);
			presenceIcon = (ImageView) itemView.findViewById(R.id.presence_bottom_imageview);

			dividerImage = (ImageView) itemView.findViewById(R.id.important_divider);
			dashText = (TextView) itemView.findViewById(R.id.dashLayout);
			additionalInfoText = (TextView) itemView.findViewById(R.id.additional_info_about_item);

			// views of the shared layout that search results do not show
			itemView.findViewById(R.id.name_new_txt).setVisibility(View.GONE);
			itemView.findViewById(R.id.name1_txt).setVisibility(View.GONE);
			itemView.findViewById(R.id.ack_img).setVisibility(View.GONE);
			itemView.findViewById(R.id.msg_time_txt).setVisibility(View.GONE);
			itemView.findViewById(R.id.push_img).setVisibility(View.GONE);
			itemView.findViewById(R.id.mute_img).setVisibility(View.GONE);
			itemView.findViewById(R.id.important_txt).setVisibility(View.GONE);

			messageText.setVisibility(View.VISIBLE);
		}
	}


	/**
	 * Holds the single text view of the footer row shown when a group has no conversations.
	 */
	private static final class FooterViewHolder {

		FooterViewHolder(View itemView) {
			this.itemView = itemView;
			viewMoreText = (TextView) itemView.findViewById(R.id.view_more_layout);
		}
		TextView viewMoreText;

		View itemView;
	}


	/**
	 * Holds the group title. The pinned lock icon is hidden once at inflation because search
	 * headers never show it.
	 */
	private static final class HeaderViewHolder {
		TextView headerText;

		public HeaderViewHolder(final View itemView) {
			headerText = (TextView) itemView.findViewById(R.id.headerSeparator);
			TextAwesome pinnedLockText = itemView.findViewById(R.id.pinnedLock);
			pinnedLockText.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Returns the first member whose user id differs from Engage.felixId, looked up again in the
	 * colleague cache, or the own user when only the current user is among the members. Returns
	 * null for a null or empty vector, when no member has a user, or when the cache has no entry
	 * for that id.
	 */
	private static EngageUser findUserFromMembers(Vector<MMember> mMemberVector) {
		if(mMemberVector == null || mMemberVector.isEmpty()) {
			return null;
		}

		//A way to determine whether another user was found or not
		byte flag = 0;
		// Stays 0 when no member has a user. It becomes 2 when only the current user was seen, and
		// 1 when another user was picked.
		EngageUser user = null;
		for(int i = 0; i < mMemberVector.size(); i++) {
			MMember member = mMemberVector.get(i);
			if(member == null || member.user == null) {
				continue;
			}

			if(!member.user.id.equals(Engage.felixId)) {
				flag = 1;
				user = (EngageUser) member.user;
				break;
			} else {
				flag = 2;
			}
		}

		// The member's user is swapped for the colleague cache entry with the same id. If the
		// cache has none, user becomes null, and because flag is then 1 the own-user fallback
		// below does not apply.
		if(user != null) {
			MAColleaguesCache.getInstance();
			user = MAColleaguesCache.getColleague(user.id);
		}

		if(user == null && flag == 2) {//it means current user is the only user remaining in the members in convList
			user = Engage.myUser;
		}

		return user;
	}

	private static void setAdditionalInfo(ConversationViewHolder holder, boolean isVisible, String additionalInfo) {
		holder.dashText.setVisibility(isVisible ? View.VISIBLE : View.GONE);
		holder.additionalInfoText.setText(additionalInfo);
		holder.additionalInfoText.setVisibility(isVisible ? View.VISIBLE : View.GONE);
	}

	/**
	 * Picks the first available source in this order: the custom status model, then the custom
	 * status string, then the presence string, then the numeric presence. Numeric presence values
	 * other than 3, 2 and 6 leave the text empty.
	 */
	private void setStatusText(TextView statusText, EngageUser user) {
		String statusStr = "";
		//check for status model, if it is not null
		if (user.customStatusModel != null) {
			final StringBuilder text = new StringBuilder();
			text.append(user.customStatusModel.getDisplayStatus()).append(" ");
			if (user.customStatusModel.isDND()) {
				StringBuilder textBuilder = new StringBuilder("| ");
				textBuilder.append(contextRef.get().getString(R.string.str_do_not_distrub_until));
				// With DND set and a non-zero expire time, the text becomes the display status, a
				// space, "| ", the do-not-disturb string, a space and the formatted until-time.
				// With an expire time of 0 the until part is left out.
				textBuilder.append(user.customStatusModel.getStatusExpireTime() != 0 ? new StringBuilder(" ").append(String.format(contextRef.get().getString(R.string.str_until_format), TimeUtility.getAckFormatTime(user.customStatusModel.getStatusExpireTime()))).toString() : "" );
				text.append(textBuilder.toString());
			}
			statusStr = text.toString();
		} else if (user.customStatus != null && !user.customStatus.isEmpty()) {
			statusStr = user.customStatus;
		} else if (user.presenceStr != null && !user.presenceStr.isEmpty()) {
			statusStr = user.presenceStr;
		} else {
			if(user.presence == 3) {
				Resources resources = contextRef.get().getResources();
				statusStr = resources.getString(R.string.presence_online);
			}else if(user.presence == 2) {
				statusStr =  contextRef.get().getString(R.string.presence_offline);
			}
			else if(user.presence == 6) {
				Resources resources = contextRef.get().getResources();
				statusStr = resources.getString(R.string.idle_str);
			}
		}

		statusText.setText(statusStr);
	}

	/**
	 * Rebuilds every display list from conversationsByGroup, which drops any filter applied
	 * earlier. A missing key leaves that group empty, so it shows the footer row.
	 */
	private void refreshLists() {
		pinnedConvs.clear();
		activeConvs.clear();
		allResultConvs.clear();
		pinnedSource.clear();
		activeSource.clear();
		
		if(conversationsByGroup.containsKey("PINNED")) {
			pinnedConvs.addAll(conversationsByGroup.get("PINNED"));
			pinnedSource.addAll(conversationsByGroup.get("PINNED"));
		}

		if(conversationsByGroup.containsKey("ACTIVE")) {
			activeConvs.addAll(conversationsByGroup.get("ACTIVE"));
			activeSource.addAll(conversationsByGroup.get("ACTIVE"));
		}

		if(conversationsByGroup.containsKey("ALL RESULTS")) {
			allResultConvs.addAll(conversationsByGroup.get("ALL RESULTS"));
		}
	}
	
	/**
	 * When the saved self presence is "Offline" (also the default when the preference is unset),
	 * every row shows the offline bullet whatever the other user's state. Otherwise the icon comes
	 * from UiUtility and is replaced by the mobile bullet for the two "on mobile" strings.
	 */
	private void setPresenceIcon(ImageView presenceIconView, EngageUser user) {
		String selfPresenceStr = PulsePreferencesUtility.INSTANCE.get(contextRef.get())
				.getString("self_presence", "Offline");
		String presenceStr = user.presenceStr;

		presenceIconView.setVisibility(View.VISIBLE);
		if (!selfPresenceStr.equalsIgnoreCase("Offline")) {
			presenceIconView.setImageResource(UiUtility.getPresenceStatusIcon(user));
			if ((presenceStr.length() != 0 && presenceStr.equalsIgnoreCase("On mobile")) || presenceStr.equalsIgnoreCase("Online on mobile")) {
				presenceIconView.setImageResource(R.drawable.onmobile_bullet);
				// Writes presence 3 onto the user object passed in. setStatusText runs right after
				// this for the same user.
				user.presence=3;
			}
		} else {
			presenceIconView.setImageResource(R.drawable.offline_bullet);
		}

	}

	/**
	 * Spaces in the URL are replaced with %20 before parsing. The controller keeps the previous
	 * image if loading fails and does not start animations.
	 */
	private void loadProfileImage(SimpleDraweeView imageView, String profileImageUrl) {
		ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(profileImageUrl.replaceAll(" ", "%20")))
				.setImageDecodeOptions(imageDecodeOptions)
				.setLocalThumbnailPreviewsEnabled(true)
				.build();

		DraweeController mDraweeController1 = Fresco.newDraweeControllerBuilder()
				.setImageRequest(request)
				.setRetainImageOnFailure(true)
				.setAutoPlayAnimations(false)
				.build();

		imageView.setController(mDraweeController1);
	}
	
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// Returns null when the group's list is empty, which is the position of the footer row
		// counted by getChildrenCount.
		if(groupKeys.get(groupPosition).equals("PINNED"))  {
			if(!pinnedConvs.isEmpty()) {
				return pinnedConvs.get(childPosition);
			}
		} else if(groupKeys.get(groupPosition).equals("ACTIVE")) {
			if(!activeConvs.isEmpty()) {
				return activeConvs.get(childPosition);
			}
		} else {
			if(!allResultConvs.isEmpty()) {
				return allResultConvs.get(childPosition);
			}
		}

		return null;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// The id is only the position inside the group, so it changes when filtering reorders or
		// removes rows.
		return childPosition;
	}

	@Override
	public int getChildType(int groupPosition, int childPosition) {
		// Type 1 marks the footer row of an empty group and type 0 a conversation row.
		// getChildViewAndReUsable and isChildSwipable both branch on this value.
		if(groupKeys.get(groupPosition).equals("PINNED"))  {
			return pinnedConvs.size() == 0 ? 1 : 0;
		} else if(groupKeys.get(groupPosition).equals("ACTIVE")) {
			return activeConvs.size() == 0 ? 1 : 0;
		}
		return allResultConvs.size() == 0 ? 1 : 0;
	}

	@Override
	public int getChildTypeCount() {
		return 2;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		if(groupKeys.get(groupPosition).equals("PINNED"))  {
			// An empty group reports 1 child so the footer row can show. For example, 0 pinned
			// conversations gives 1 row, and 4 give 4 rows.
			return pinnedConvs.size() == 0 ? pinnedConvs.size() + 1 : pinnedConvs.size();
		} else if(groupKeys.get(groupPosition).equals("ACTIVE")) {
			return activeConvs.size() == 0 ? activeConvs.size() + 1 : activeConvs.size();
		}

		return allResultConvs.size() == 0 ? allResultConvs.size() + 1 : allResultConvs.size();
	}

	/**
	 * Returns the same filter instance on every call.
	 */
	public ChatSearchFilter getFilter() {
		if(searchFilter == null) {
			searchFilter = new ChatSearchFilter();
		}
		return searchFilter;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return groupKeys.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return groupKeys.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public int getGroupTypeCount() {
		return 1;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

	/**
	 * Group keys are kept, and only the conversations are replaced. refreshLists clears any active
	 * filter, so the full lists show until the filter runs again.
	 */
	public void setData(HashMap<String, MModelVector<MConversation>> conversationsByGroup) {
		this.conversationsByGroup.clear();
		this.conversationsByGroup.putAll(conversationsByGroup);
		refreshLists();
		notifyDataSetChanged(false);
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	@Override
	public boolean isGroupSwipable(int groupPosition) {
		return false;
	}
	
	public class ChatSearchFilter extends Filter {
		@Override
		protected FilterResults performFiltering(CharSequence filter) {
			// Only the filter text is lowercased, not trimmed, while the blank check below uses
			// the trimmed text. Because names are split on spaces, no single word contains a
			// space, so a query containing a space matches nothing.
			String filterString = filter == null ? "" : filter.toString().toLowerCase();
	        FilterResults results = new FilterResults();

	        ArrayList<MConversation> pinnedTempList =  new ArrayList<>();
	        ArrayList<MConversation> itemListTemp =  new ArrayList<>();
	        
	        //filter conversationElements
	        if(!TextUtils.isEmpty(filterString.trim())) {	            
	            // Example: a conversation named "Team Alpha" becomes the words "team" and "alpha".
	            // The filter "al" matches "alpha", so the conversation is kept, and the break
	            // stops it from being added twice.
	            if(!pinnedSource.isEmpty()) {
					for (MConversation pinnedConversation : pinnedSource) {

						//conversation name is converted to lowercase and split by space
						String[] firstnames = pinnedConversation.name.toLowerCase().split(" ");
						//keep the conversation if any word starts with the filter text
						for (String firstname : firstnames) {
							if (firstname.startsWith(filterString)) {
								pinnedTempList.add(pinnedConversation);
								break;
							}
						}
					}
				}
	            
	           if(!activeSource.isEmpty()) {
		           	for(MConversation active : activeSource) {
		           		//conversation name is converted to lowercase and split by space
		           		String[] firstnames = active.name.toLowerCase().split(" ");
		           		//keep the conversation if any word starts with the filter text
		           		for (String firstname : firstnames){
		           			if (firstname.startsWith(filterString)) {
		           				itemListTemp.add(active);
		           				break;
		           			}
		           		}	           		
		           	}
	           	}
	           
	            // All three keys are always present so publishResults can read each one. The
	            // all-results entry is the adapter's own list, passed through unfiltered.
	            HashMap<String, ArrayList<MConversation>> groupMap =  new HashMap<>();
	            groupMap.put("PINNED", pinnedTempList);
	            groupMap.put("ACTIVE", itemListTemp);
	            groupMap.put("ALL RESULTS", allResultConvs);
				
	            results.values = groupMap;
	            // The count is the number of groups (3), not the number of matching conversations.
	            results.count = groupMap.size();
	        } else {
	        	// An empty or all-space query copies the full source lists back, which shows every
	        	// pinned and active conversation again.
	        	pinnedTempList.addAll(pinnedSource);	            
		        itemListTemp.addAll(activeSource);
	            HashMap<String, ArrayList<MConversation>> groupMap =  new HashMap<>();
	            groupMap.put("PINNED", pinnedTempList);
	            groupMap.put("ACTIVE", itemListTemp);
	            groupMap.put("ALL RESULTS", allResultConvs);
				
	            results.values = groupMap;
	            results.count = groupMap.size();
	        }
	        return results;
		}

		@Override
		protected void publishResults(CharSequence constraint, FilterResults results) {
			// Replaces the display lists with the filter's lists and redraws. The source lists are
			// left alone, so the next query still starts from the full data.
			Object obj = results.values;
			if (obj != null) {
				@SuppressWarnings("unchecked")
				HashMap<String, ArrayList<MConversation>> groupMap =  (HashMap<String, ArrayList<MConversation>>) obj;
				pinnedConvs = groupMap.get("PINNED");
				activeConvs = groupMap.get("ACTIVE");
				allResultConvs = groupMap.get("ALL RESULTS");	           
			}
			notifyDataSetChanged(false);
		}
	}
	
	/**
	 * Reloads the all-results group from the conversation cache's static list. The group keys are
	 * replaced only when there are results or a non-empty buddy id is given; otherwise the old
	 * group order stays.
	 */
	public void updateAllResult(ArrayList<String> groups, String selBuddyId) {
		allResultConvs.clear();

		allResultConvs.addAll(MAConversationCache.allResultConvList);
		
		if(allResultConvs.size() > 0 || (selBuddyId != null && !selBuddyId.isEmpty())) {
			groupKeys.clear();
			groupKeys.addAll(groups);
		}

		notifyDataSetChanged(false);
	}

	@Override
	public void updateMenu(final SwipeMenuView menu, final int groupPosition, final int childPosition) {
	}

	@Override
	public ContentViewWrapper getChildViewAndReUsable(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		// Row type is computed first so the right layout is inflated and the matching holder is
		// read from the tag. isReUsable is false only when a new view was inflated here.
		final int childType = getChildType(groupPosition, childPosition);
		boolean isReUsable = true;

		ConversationViewHolder conversationViewHolder;

		Log.v("status", "parent : " + groupPosition + "child : " + childPosition + "View : " + convertView + "ViewGroup : " + parent);
		// A view without a tag is treated like a missing one and inflated fresh.
		if (convertView == null || convertView.getTag() == null) {
			switch(childType) {
				case 0:
					convertView = inflater.inflate(R.layout.chat_exp_list_child_item, parent, false);
					convertView.setTag(new ConversationViewHolder(convertView));
					isReUsable = false;
					break;

				case 1:
					convertView = inflater.inflate(R.layout.chat_conv_footer_layout, parent, false);
					convertView.setTag(new FooterViewHolder(convertView));
					isReUsable = false;
					break;

			}
		}
		switch (childType) {
			case 0: {
				boolean hasDefaultPhoto;
				String profileImageURL;
				EngageUser user;

				MConversation conv = (MConversation) getChild(groupPosition, childPosition);
				conversationViewHolder = (ConversationViewHolder) convertView.getTag();

				if(conv != null) {
					conversationViewHolder.nameText.setText(conv.name);
				} else {
					conversationViewHolder.nameText.setText("");
				}

				// The last row of a group hides its divider, and every other row shows it.
				if (isLastChild) {
					conversationViewHolder.dividerImage.setVisibility(View.GONE);
				} else {
					conversationViewHolder.dividerImage.setVisibility(View.VISIBLE);
				}

				conversationViewHolder.profileImage.setVisibility(View.VISIBLE);
				// Circular cropping is applied only for photo shape 2, and only when the hierarchy
				// already has rounding params to change.
				if (Utility.getPhotoShape(contextRef.get()) == 2) {
					RoundingParams roundingParams = conversationViewHolder.profileImage.getHierarchy().getRoundingParams();
					if (roundingParams != null) {
						roundingParams.setRoundAsCircle(true);
						conversationViewHolder.profileImage.getHierarchy().setRoundingParams(roundingParams);
					}
				}

				// user and singleUserConversation are reset for each bind so the catch block and
				// placeholder choices never use values from an earlier row.
				user = null;
				SingleUserConversation singleUserConversation = null;
				try {
					// Group conversations show no presence, use a placeholder from the
					// conversation name, and show the member count in place of a status. For
					// example, a count of 1 uses the singular string, 5 uses the plural string,
					// and 0 leaves the text empty.
					if (conv.isGroup) {
						conversationViewHolder.presenceIcon.setVisibility(View.GONE);
						Cache.getInstance();
						conversationViewHolder.profileImage.getHierarchy().setPlaceholderImage(Cache.getDefaultDrawableFromConvName(contextRef.get(), conv));
						if (!conv.hasDefaultPhoto) {
							String profileURLStr = conv.profileImageUrl;
							if (profileURLStr != null) {
								loadProfileImage(conversationViewHolder.profileImage, profileURLStr);
							} else {
								conversationViewHolder.profileImage.setImageURI(Uri.EMPTY);
							}
						} else {
							//resetting old image so only the placeholder is shown
							conversationViewHolder.profileImage.setImageURI(Uri.EMPTY);
						}

						if (conv.memberTotalCount != 0) {
							if (conv.memberTotalCount == 1) {
								conversationViewHolder.messageText.setText(conv.memberTotalCount + " " + contextRef.get().getString(R.string.str_member));
							} else {
								conversationViewHolder.messageText.setText(conv.memberTotalCount + " " + contextRef.get().getString(R.string.members_txt));
							}

						} else {
							conversationViewHolder.messageText.setText("");
						}
						setAdditionalInfo(conversationViewHolder, false, "");
					} else {
						// For a single-user conversation, the user comes first from members and,
						// failing that, from the colleague cache by otherUserID. Other non-group
						// conversations rely on members only.
						if (conv instanceof SingleUserConversation) {
							singleUserConversation = (SingleUserConversation) conv;
							hasDefaultPhoto = singleUserConversation.hasDefaultPhoto;
							profileImageURL = singleUserConversation.profileImageUrl;

							user = findUserFromMembers(singleUserConversation.members);

							if(user == null) {
								MAColleaguesCache.getInstance();
								user = MAColleaguesCache.getColleague(singleUserConversation.otherUserID);
							}
						} else {
							hasDefaultPhoto = conv.hasDefaultPhoto;
							profileImageURL = conv.profileImageUrl;
							user = findUserFromMembers(conv.members);
						}

						// When the conversation has its own photo and a URL, it loads for another
						// user with a real photo, or when no user is known. It is cleared to the
						// placeholder when the user is the current user or has the default photo.
						if(!hasDefaultPhoto) {
							if (profileImageURL != null) {

								if (user != null && !user.id.equals(Engage.felixId)) {
									conversationViewHolder.profileImage.getHierarchy().setPlaceholderImage(Cache.getDefaultDrawableFromUserName(contextRef.get(), user));
									if (!user.hasDefaultPhoto) {
										loadProfileImage(conversationViewHolder.profileImage, profileImageURL);
									}  else {
										//resetting old image so only the placeholder is shown
										conversationViewHolder.profileImage.setImageURI(Uri.EMPTY);
									}
								} else if (user == null) {
									Cache.getInstance();
									conversationViewHolder.profileImage.getHierarchy().setPlaceholderImage(Cache.getDefaultDrawableFromConvName(contextRef.get(), singleUserConversation == null ? conv : singleUserConversation));
									loadProfileImage(conversationViewHolder.profileImage, profileImageURL);
								} else {
									//resetting old image so only the placeholder is shown
									conversationViewHolder.profileImage.setImageURI(Uri.EMPTY);
								}
							} else {

								// Without a URL and with no members, no image loads and only a
								// placeholder shows, chosen from the user's name if one was found,
								// else from the conversation name.
								if (conv.members == null || conv.members.isEmpty()) {
									if (user != null) {
										conversationViewHolder.profileImage.getHierarchy().setPlaceholderImage(Cache.getDefaultDrawableFromUserName(contextRef.get(), user));
									} else {
										Cache.getInstance();
										conversationViewHolder.profileImage.getHierarchy().setPlaceholderImage(Cache.getDefaultDrawableFromConvName(contextRef.get(), singleUserConversation == null ? conv : singleUserConversation));
									}
									//resetting old image so only the placeholder is shown
									conversationViewHolder.profileImage.setImageURI(Uri.EMPTY);
								} else {

									// With members but no URL, another user with a real photo
									// still gets an image request only if the URL is present. With
									// no URL the row is cleared to its placeholder.
									if (user != null && !user.id.equals(Engage.felixId)) {
										conversationViewHolder.profileImage.getHierarchy().setPlaceholderImage(Cache.getDefaultDrawableFromUserName(contextRef.get(), user));

										//load profile image from url unless the user has the default photo
										if (!user.hasDefaultPhoto) {
											if (profileImageURL != null) {
												loadProfileImage(conversationViewHolder.profileImage, profileImageURL);
											}  else {
												//resetting old image so only the placeholder is shown
												conversationViewHolder.profileImage.setImageURI(Uri.EMPTY);
											}
										} else {
											//resetting old image so only the placeholder is shown
											conversationViewHolder.profileImage.setImageURI(Uri.EMPTY);
										}

									} else {
										Cache.getInstance();
										conversationViewHolder.profileImage.getHierarchy().setPlaceholderImage(Cache.getDefaultDrawableFromConvName(contextRef.get(), singleUserConversation == null ? conv : singleUserConversation));
										if (profileImageURL != null) {
											loadProfileImage(conversationViewHolder.profileImage, profileImageURL);
										}  else {
											//resetting old image so only the placeholder is shown
											conversationViewHolder.profileImage.setImageURI(Uri.EMPTY);
										}
									}
								}

							}
						} else {

							// The conversation uses the default photo, so the image is cleared and
							// only a placeholder shows.
							if (user != null) {
								conversationViewHolder.profileImage.getHierarchy().setPlaceholderImage(Cache.getDefaultDrawableFromUserName(contextRef.get(), user));
							} else {
								Cache.getInstance();
								conversationViewHolder.profileImage.getHierarchy().setPlaceholderImage(Cache.getDefaultDrawableFromConvName(contextRef.get(), singleUserConversation == null ? conv : singleUserConversation));
							}

							//resetting old image so only the placeholder is shown
							conversationViewHolder.profileImage.setImageURI(Uri.EMPTY);
						}

						// Presence, status text and additional info come only from a resolved
						// user. Without one, the additional info and its dash are hidden and the
						// message text is not set here.
						if (user != null) {
							setPresenceIcon(conversationViewHolder.presenceIcon, user);
							setStatusText(conversationViewHolder.messageText, user);
							String additionalInfo = user.additionalInfo;
							if (additionalInfo != null && !additionalInfo.isEmpty()) {
								setAdditionalInfo(conversationViewHolder, true, user.additionalInfo);
							} else {
								setAdditionalInfo(conversationViewHolder, false, "");
							}
						}  else {
							setAdditionalInfo(conversationViewHolder, false, "");
						}
					}

				} catch (Exception e) {
					// Any exception while binding, including reading fields of a null
					// conversation, lands here. The row then keeps its name, loses its status and
					// additional info, and falls back to a placeholder when a user or conversation
					// is available.
					e.printStackTrace();
					conversationViewHolder.messageText.setText("");
					setAdditionalInfo(conversationViewHolder, false, "");

					if(user != null) {
						conversationViewHolder.profileImage.getHierarchy().setPlaceholderImage(Cache.getDefaultDrawableFromUserName(contextRef.get(), user));
						conversationViewHolder.profileImage.setImageURI(Uri.EMPTY);
					} else if(conv != null) {
						Cache.getInstance();
						conversationViewHolder.profileImage.getHierarchy().setPlaceholderImage(Cache.getDefaultDrawableFromConvName(contextRef.get(), conv));
						conversationViewHolder.profileImage.setImageURI(Uri.EMPTY);
					}
				}
			}

			break;
			case 1: {
				// The footer only shows the no-result message, and its compound drawables are
				// cleared.
				FooterViewHolder footerViewHolder = (FooterViewHolder) convertView.getTag();
				footerViewHolder.viewMoreText.setText(contextRef.get().getString(R.string.str_no_search_result_found));
				footerViewHolder.viewMoreText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
			}
		}

		return new ContentViewWrapper(convertView, isReUsable);
	}

	@Override
	public boolean isChildSwipable(int groupPosition, int childPosition) {
		// Only conversation rows can be swiped, and the footer of an empty group cannot.
		return getChildType(groupPosition, childPosition) == 0;
	}

	@Override
	public ContentViewWrapper getGroupViewAndReUsable(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		boolean isReUsable = true;
		String name = "";
		HeaderViewHolder viewHolder;
		Log.v("getGroupView", "" + groupPosition);
		// Headers are reused whenever a view is supplied. There is only one group type, so any
		// supplied view carries a HeaderViewHolder tag.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.chat_conv_header_layout, parent, false);
			convertView.setTag(new HeaderViewHolder(convertView));
			isReUsable = false;
		}

		viewHolder = (HeaderViewHolder) convertView.getTag();
		// Keys are matched ignoring case here, unlike the exact matches used for children. An
		// unknown key gets an empty title.
		if(groupKeys.get(groupPosition).equalsIgnoreCase("PINNED")){
			name = contextRef.get().getString(R.string.str_my_pinned);
		}else if(groupKeys.get(groupPosition).equalsIgnoreCase("ACTIVE")){
			name = contextRef.get().getString(R.string.str_active);
		}else if(groupKeys.get(groupPosition).equalsIgnoreCase("ALL RESULTS")) {
			name = contextRef.get().getString(R.string.str_all_results);
		}
		viewHolder.headerText.setText(name);

		final ExpandableListView mExpandableListView = (ExpandableListView) parent;
		// Expanding each group as its header is bound keeps every group open, so the user cannot
		// collapse them. This relies on the parent always being an ExpandableListView.
		mExpandableListView.expandGroup(groupPosition);
		return new ContentViewWrapper(convertView, isReUsable);
	}
}
