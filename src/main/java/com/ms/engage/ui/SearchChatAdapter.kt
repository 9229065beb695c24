/*
 * Shows a list of chat conversations in a RecyclerView and narrows it with a text search. Two
 * vectors share the work: rows are always drawn from chatList, while searchChatList keeps the full
 * set, copied in init and in setData. ChatsFilter matches the query against searchChatList, puts
 * the matches into chatList and asks for a full rebind. onBindViewHolder fills each ChatViewHolder
 * with the name, a preview of the last message with a delivery icon, badges, the time and an
 * avatar picked by conversation type, using findConversationUser for one-to-one chats. Every row
 * stores its conversation in the item view's tag and shares the caller's click listener, so the
 * listener reads that tag to find which conversation was tapped.
 */
package com.ms.engage.ui

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.ms.engage.R
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.EngageUser
import com.ms.engage.Cache.MAColleaguesCache
import com.ms.engage.Cache.Project
import com.ms.engage.Cache.SingleUserConversation
import com.ms.engage.Engage
import com.ms.engage.utils.KUtility
import com.ms.engage.utils.MAThemeUtil
import com.ms.engage.utils.PulsePreferencesUtility
import com.ms.engage.utils.TimeUtility
import com.ms.engage.utils.UiUtility
import com.ms.engage.utils.Utility
import com.ms.engage.widget.FontDrawable

import java.util.Locale
import java.util.Vector

import ms.imfusion.collection.MModelVector
import ms.imfusion.model.MConversation

/**
 * parentActivity supplies the context for strings, colours, drawables and preferences. chatList is
 * the list being shown, and onClickListener is attached to every bound row.
 */
open class SearchChatAdapter(
    val parentActivity: MAChatListView,
    var chatList: Vector<MConversation>,
    val onClickListener: View.OnClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Unfiltered copy of the conversations. ChatsFilter replaces chatList with its results, so
     * without this copy a second search would only look inside the first search's matches.
     */
    var searchChatList: Vector<MConversation> = Vector()
    /**
     * Left null until getFilterInstance first runs. From then on the same ChatsFilter is reused.
     */
    var filter: ChatsFilter? = null

    /**
     * Built once in init from a glyph of the branding font, tinted black_dark at 18dp.
     */
    var muteDrawable: Drawable? = null

    init {
        // Copies the references from chatList into a separate Vector, so that filtering can
        // reassign chatList without losing the full set.
        searchChatList.clear()
        searchChatList.addAll(chatList)

        // Code point of the glyph drawn by FontDrawable. It is turned into a Char before it is
        // passed to the builder.
        val mutering = 0xf1f6
        val muteDrawableBuilder = FontDrawable.Builder(parentActivity, mutering.toChar(), Utility.getBrandingFont(parentActivity))
            .setColor(ContextCompat.getColor(parentActivity, R.color.black_dark)).setSizeDp(18)
        muteDrawable = muteDrawableBuilder.build()
    }

    /**
     * Sets the small presence dot on an avatar. The user must not be null, because of the !! that
     * follows. If the stored self_presence is missing, it is read as "Offline", and then every
     * user shows the offline bullet.
     */
    private fun updatePresenceIcon(iv: ImageView, user: EngageUser?) {
        val myPresenceStr = PulsePreferencesUtility.get(parentActivity).getString("self_presence", "Offline")
        val presenceStr = user!!.presenceStr
        iv.visibility = View.VISIBLE
        if (!myPresenceStr.equals("Offline", ignoreCase = true)) {
            // The icon from UiUtility can then be replaced by the mobile bullet. If that happens,
            // the user object itself is changed by setting presence to 3.
            iv.setImageResource(UiUtility.getPresenceStatusIcon(user))
            if (presenceStr.isNotEmpty() && presenceStr.equals("On mobile", ignoreCase = true) || presenceStr.equals("Online on mobile", ignoreCase = true)) {
                iv.setImageResource(R.drawable.onmobile_bullet)
                user.presence = 3
            }
        } else {
            iv.setImageResource(R.drawable.offline_bullet)
        }
    }

    /**
     * Follows chatList, so after a search this is the number of matches and not the full count.
     */
    override fun getItemCount(): Int {
        return chatList.size
    }

    /**
     * Fills one row. Rows are recycled, so each branch below sets visibility, padding and colour
     * filter again rather than relying on the defaults. Otherwise a row could keep the icon or
     * tint of the conversation it showed before.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
       if(holder is ChatViewHolder) {
          val viewHolder=holder as ChatViewHolder
           // A null element is allowed for the name and preview parts. The avatar section below
           // requires a non-null conversation.
           val convObj = chatList[position]
           var collabRhsUser: EngageUser? = null
           if (convObj != null) {
               viewHolder.name!!.text = convObj.name
               viewHolder.name1!!.text = convObj.name
           } else {
               viewHolder.name!!.text = ""
               viewHolder.name1!!.text = ""
           }
           if (convObj?.lastMessage != null) {
               // Preview text is the last message with its tags decoded. When that text is blank,
               // the attachment's file name is used instead, if there is one.
               var finalString: String? =
                   Utility.decodeTags(convObj.lastMessage.toString())
               // Made visible again here because a recycled row may have had it hidden by the
               // no-last-message branch.
               viewHolder.message!!.setVisibility(View.VISIBLE)
               if (finalString == null || finalString.trim { it <= ' ' }.isEmpty()) {
                   val fileName = convObj.lastMessage.fileName
                   if (fileName != null) {
                       // The file name is shown when the message needs no acknowledgement
                       // (messageAckType 0) or has already been acknowledged. Otherwise it falls
                       // back to the decoded message text.
                       if (convObj.lastMessage.messageAckType != 0 && convObj.lastMessage
                               .haveIAcked || convObj.lastMessage.messageAckType == 0
                       ) {
                           finalString = fileName
                       } else {
                           finalString = Utility.decodeTags(convObj.lastMessage.toString())
                       }
                   }
               }
               // Any message with subType 20 shows the str_sent_gif text, whatever text was worked
               // out above.
               if (convObj.lastMessage.subType == 20) {
                   finalString = parentActivity.getString(R.string.str_sent_gif)
               }
               // When Engage.autoDestruct is set, the real preview is never shown. The else branch
               // shows a grey "tap to chat" hint and hides the ack icon.
               if (!Engage.autoDestruct) {
                   if (convObj.isGroup) {
                       // In group chats the preview gets the sender's first word as a prefix. For
                       // example, fromUserName "Pat Doe" with text "hi" gives "Pat: hi", with
                       // "Pat" in bold.
                       var user = Utility.decodeTags(convObj.lastMessage.fromUserName)

                       // The decoded name may be the literal text "null". It is treated the same
                       // as no name, so no prefix is added.
                       if (user == null || user == "null") {
                           user = ""
                       }
                       if (user.length > 0) {
                           if (user.indexOf(" ") != -1) {
                               user = user.substring(0, user.indexOf(" "))
                           }
                           // Builds the preview from two spans. The bold span covers only
                           // user.length characters, so the ": " after the name stays in the
                           // normal style.
                           try {
                               // Create two Strings
                               val one: String = user + ": "
                               val two: String? = finalString
                               // Combine the into the final String
                               val sb = SpannableStringBuilder()

                               // Specify a style for the first String
                               var formatting: StyleSpan = StyleSpan(Typeface.BOLD)
                               val boldString = SpannableString(one)
                               boldString.setSpan(
                                   formatting, 0, user.length,
                                   Spanned.SPAN_INCLUSIVE_INCLUSIVE
                               )
                               sb.append(boldString)

                               // Specify a different style for the second String
                               formatting = StyleSpan(Typeface.NORMAL)
                               // If finalString is null, creating or measuring the second span
                               // throws. The catch below then builds the same prefix as HTML, with
                               // the text in grey.
                               val italicsString = SpannableString(two)
                               italicsString.setSpan(
                                   formatting,
                                   0,
                                   two!!.length,
                                   Spanned.SPAN_INCLUSIVE_INCLUSIVE
                               )
                               sb.append(italicsString)
                               viewHolder.message!!.setText(sb)
                           } catch (e: Exception) {
                               viewHolder.message!!.text = KUtility.fromHtml(
                                   "<b>" + user
                                       .toString() + "</b>:" + " <font color='" + ContextCompat.getColor(
                                       parentActivity,
                                       R.color.grey
                                   ) + "'>" + finalString + "</font>"
                               )
                           }
                       } else {
                           viewHolder.message!!.text = finalString
                       }
                   } else {
                       viewHolder.message!!.text = finalString
                   }
                   // Delivery icons appear only for one-to-one chats whose last message has
                   // non-blank text, was sent by Engage.felixId and has a type other than 1. All
                   // other rows go to the else branch, where only the red "important" marker can
                   // appear.
                   val msgSenderId = convObj.lastMessage.sender
                   if (finalString != null && finalString.trim { it <= ' ' }.isNotEmpty() && !convObj.isGroup
                       && msgSenderId != null && msgSenderId == Engage.felixId && convObj.lastMessage.type != 1
                   ) {
                       viewHolder.ackImage!!.setVisibility(View.VISIBLE)
                       // setPadding takes pixels. The default top padding is 12, and the
                       // important-marker branches below lower it to 5.
                       viewHolder.ackImage!!.setPadding(2, 12, 2, 0)
                       // ackStatus picks the icon. Status 3 shows delivered and status 2 shows
                       // sent, except that a messageAckType 1 message from Engage.felixId shows
                       // important_white tinted red instead. Status 1 shows small_retry_icon, and
                       // any other value shows sending.
                       if (convObj.lastMessage.ackStatus == 3) {
                           if (convObj.lastMessage.messageAckType == 1 && convObj.lastMessage.sender == Engage.felixId) {
                               viewHolder.ackImage!!.setPadding(2, 5, 2, 0)
                               viewHolder.ackImage!!.setImageDrawable(
                                   ContextCompat.getDrawable(parentActivity, R.drawable.important_white)
                               )
                               viewHolder.ackImage!!.setColorFilter(ContextCompat.getColor(parentActivity, R.color.red))
                           } else {
                               viewHolder.ackImage!!.setImageDrawable(
                                   ContextCompat.getDrawable(parentActivity, R.drawable.delivered)
                               )
                               // Clears any red tint left on a recycled view by the
                               // important-marker branch.
                               viewHolder.ackImage!!.setColorFilter(null)
                           }
                       } else if (convObj.lastMessage.ackStatus == 2) {
                           if (convObj.lastMessage.messageAckType == 1 && convObj.lastMessage.sender == Engage.felixId) {
                               viewHolder.ackImage!!.setPadding(2, 5, 2, 0)
                               viewHolder.ackImage!!.setImageDrawable(
                                   ContextCompat.getDrawable(parentActivity, R.drawable.important_white)
                               )
                               viewHolder.ackImage!!.setColorFilter(ContextCompat.getColor(parentActivity, R.color.red))
                           } else {
                               viewHolder.ackImage!!.setImageDrawable(
                                   ContextCompat.getDrawable(parentActivity, R.drawable.sent)
                               )
                               viewHolder.ackImage!!.setColorFilter(null)
                           }
                       } else if (convObj.lastMessage.ackStatus == 1) {
                           viewHolder.ackImage!!.setImageDrawable(
                               ContextCompat.getDrawable(parentActivity, R.drawable.small_retry_icon)
                           )
                           viewHolder.ackImage!!.setColorFilter(null)
                       } else {
                           viewHolder.ackImage!!.setImageDrawable(
                               ContextCompat.getDrawable(parentActivity, R.drawable.sending)
                           )
                           viewHolder.ackImage!!.setColorFilter(null)
                       }
                   } else {
                       // For rows that do not get delivery icons, the ack view is visible only in
                       // the important case: ackStatus 2 or 3 together with messageAckType 1 from
                       // Engage.felixId. In every other case it is hidden and its tint cleared.
                       if (convObj.lastMessage.ackStatus == 3) {
                           if (convObj.lastMessage.messageAckType == 1 && convObj.lastMessage.sender == Engage.felixId) {
                               viewHolder.ackImage!!.setVisibility(View.VISIBLE)
                               viewHolder.ackImage!!.setPadding(2, 5, 2, 0)
                               viewHolder.ackImage!!.setImageDrawable(
                                   ContextCompat.getDrawable(parentActivity, R.drawable.important_white)
                               )
                               viewHolder.ackImage!!.setColorFilter(ContextCompat.getColor(parentActivity, R.color.red))
                           } else {
                               viewHolder.ackImage!!.setVisibility(View.GONE)
                               viewHolder.ackImage!!.setColorFilter(null)
                           }
                       } else if (convObj.lastMessage.ackStatus == 2) {
                           if (convObj.lastMessage.messageAckType == 1 && convObj.lastMessage.sender == Engage.felixId) {
                               viewHolder.ackImage!!.setVisibility(View.VISIBLE)
                               viewHolder.ackImage!!.setPadding(2, 5, 2, 0)
                               viewHolder.ackImage!!.setImageDrawable(
                                   ContextCompat.getDrawable(parentActivity, R.drawable.important_white)
                               )
                               viewHolder.ackImage!!.setColorFilter(ContextCompat.getColor(parentActivity, R.color.red))
                           } else {
                               viewHolder.ackImage!!.setVisibility(View.GONE)
                               viewHolder.ackImage!!.setColorFilter(null)
                           }
                       } else {
                           viewHolder.ackImage!!.setVisibility(View.GONE)
                           viewHolder.ackImage!!.setColorFilter(null)
                       }
                   }
               } else {
                   // KUtility.fromHtml renders the font tag. The colour is written as the integer
                   // that ContextCompat.getColor returns.
                   viewHolder.message!!.text = KUtility.fromHtml(
                       "<font color='" + ContextCompat.getColor(
                           parentActivity,
                           R.color.grey
                       ) + "'>" + parentActivity.getString(R.string.str_tap_to_chat) + "</font>"
                   )
                   viewHolder.ackImage!!.setVisibility(View.GONE)
               }
           } else {
               // Clear the view as there is no last message
               viewHolder.message!!.setVisibility(View.GONE)
               viewHolder.ackImage!!.setVisibility(View.GONE)
           }
           if (convObj != null) {
               try {
                   // The newtxt label appears only for group chats whose createdAt passes
                   // TimeUtility.isMoreThanSevenWeek as false. Its top padding is larger (16dp
                   // instead of 5dp) when the important label is also shown. Any exception here is
                   // ignored, and the rest of the bind goes on.
                   if (convObj.isGroup && !TimeUtility.isMoreThanSevenWeek(convObj.createdAt)) {
                       viewHolder.newtxt!!.setVisibility(View.VISIBLE)
                       if (convObj.hasImportantMessage == 1) {
                           viewHolder.newtxt!!.setPadding(
                               UiUtility.dpToPx(parentActivity, 15f), UiUtility.dpToPx(parentActivity, 16f), 0, 0
                           )
                       } else {
                           viewHolder.newtxt!!.setPadding(
                               UiUtility.dpToPx(parentActivity, 15f), UiUtility.dpToPx(parentActivity, 5f), 0, UiUtility.dpToPx(parentActivity, 4f)
                           )
                       }
                   } else {
                       viewHolder.newtxt!!.setVisibility(View.GONE)
                   }
               } catch (e: Exception) {
               }
               if (convObj.hasImportantMessage == 1) {
                   viewHolder.importantTxt!!.setVisibility(View.VISIBLE)
               } else {
                   viewHolder.importantTxt!!.setVisibility(View.GONE)
               }
               // A last-activity time of 0 is treated as no activity, so the time view is hidden
               // rather than showing a formatted zero time.
               if (convObj.getTimeOfLastActivity() != 0L) {
                   viewHolder.time!!.setVisibility(View.VISIBLE)
                   viewHolder.time!!.text = TimeUtility.formatActiveAtTime(convObj.getTimeOfLastActivity(), true)
               } else {
                   viewHolder.time!!.setVisibility(View.GONE)
               }
               // pushImage marks unread conversations. muteImage, below, marks muted ones. Both
               // are hidden when the conversation is null.
               if (convObj.isUnread) {
                   viewHolder.pushImage!!.setVisibility(View.VISIBLE)
               } else {
                   viewHolder.pushImage!!.setVisibility(View.GONE)
               }
               if (convObj.isMute) {
                   viewHolder.muteImage!!.setVisibility(View.VISIBLE)
               } else {
                   viewHolder.muteImage!!.setVisibility(View.GONE)
               }
           } else {
               viewHolder.time!!.setVisibility(View.GONE)
               viewHolder.pushImage!!.setVisibility(View.GONE)
               viewHolder.muteImage!!.setVisibility(View.GONE)
           }
           val holderImg = viewHolder.profileImage!!
           convObj!! // a conversation is required from here on
           val presenceBottomImg = viewHolder.presenceBottomImg!!
           holderImg.setVisibility(View.VISIBLE)
           // Photo shape 2 makes the avatar circular. This only works when the hierarchy already
           // has rounding params; if it has none, nothing changes.
           if (Utility.getPhotoShape(parentActivity) == 2) {
               val roundingParams: RoundingParams? = holderImg.hierarchy.roundingParams
               if (roundingParams != null) {
                   roundingParams.setRoundAsCircle(true)
                   holderImg.getHierarchy().setRoundingParams(roundingParams)
               }
           }
           var projectObj: Project?
           projectObj = null
           try {
               // Projects show no presence dot. They use a placeholder made from the conversation
               // name, and their profileImageUrl loads only when hasDefaultPhoto is false.
               if (convObj is Project) {
                   projectObj = convObj as Project
                   presenceBottomImg.setVisibility(View.GONE)
                   holderImg.getHierarchy().setPlaceholderImage(
                       Cache.getDefaultDrawableFromConvName(parentActivity, projectObj)
                   )
                   if (!convObj.hasDefaultPhoto) {
                       val profileUrl = projectObj.profileImageUrl
                       if (profileUrl != null) {
                           // Spaces in the URL are replaced with %20 before parsing. For example,
                           // "a b.png" becomes "a%20b.png".
                           val encodeUrl = profileUrl.replace(" ".toRegex(), "%20")
                           holderImg.setImageURI(Uri.parse(encodeUrl))
                       } else {
                           // Uri.EMPTY clears any image left from a recycled row, so only the
                           // placeholder shows.
                           holderImg.setImageURI(Uri.EMPTY)
                       }
                   } else {
                       holderImg.setImageURI(Uri.EMPTY)
                   }
               } else {
                   // Any conversation that is not a Project is cast here. A different type throws
                   // ClassCastException, which the catch below handles with placeholder images.
                   val singleuserconv = convObj as SingleUserConversation
                   collabRhsUser = findConversationUser(convObj)
                   if (!convObj.hasDefaultPhoto) {
                       val profileUrl = singleuserconv.profileImageUrl
                       if (profileUrl != null) {
                           // The URL is used only when the other member resolved to a user other
                           // than Engage.felixId and that user has no default photo. If no user
                           // was found, the conversation's placeholder and URL are used. If the
                           // user is Engage.felixId, the image is cleared.
                           if (collabRhsUser != null && collabRhsUser.id != Engage.felixId) {
                               holderImg.getHierarchy().setPlaceholderImage(
                                   Cache.getDefaultDrawableFromUserName(parentActivity, collabRhsUser)
                               )
                               if (!collabRhsUser.hasDefaultPhoto) {
                                   val encodeUrl = profileUrl.replace(" ".toRegex(), "%20")
                                   holderImg.setImageURI(Uri.parse(encodeUrl))
                               } else {
                                   holderImg.setImageURI(Uri.EMPTY)
                               }
                           } else if (collabRhsUser == null) {
                               val encodeUrl = singleuserconv.profileImageUrl
                               holderImg.getHierarchy().setPlaceholderImage(
                                   Cache.getDefaultDrawableFromConvName(parentActivity, singleuserconv)
                               )
                               if (encodeUrl != null) {
                                   holderImg.setImageURI(Uri.parse(encodeUrl.replace(" ".toRegex(), "%20")))
                               } else {
                                   holderImg.setImageURI(Uri.EMPTY)
                               }
                           } else {
                               holderImg.setImageURI(Uri.EMPTY)
                           }
                       } else {
                           // When the conversation has no URL, the placeholder still depends on
                           // the resolved member: the user's placeholder if one other than
                           // Engage.felixId was found, otherwise the conversation-name
                           // placeholder. With no members, the avatar is left as it is.
                           if (convObj.members != null && !convObj.members.isEmpty()) {
                               if (collabRhsUser != null && collabRhsUser.id != Engage.felixId) {
                                   holderImg.getHierarchy().setPlaceholderImage(
                                       Cache.getDefaultDrawableFromUserName(parentActivity, collabRhsUser)
                                   )
                                   if (!collabRhsUser.hasDefaultPhoto) {
                                       val encodeUrl = singleuserconv.profileImageUrl
                                       if (encodeUrl != null) {
                                           holderImg.setImageURI(Uri.parse(encodeUrl.replace(" ".toRegex(), "%20")))
                                       } else {
                                           holderImg.setImageURI(Uri.EMPTY)
                                       }
                                   } else {
                                       holderImg.setImageURI(Uri.EMPTY)
                                   }
                               } else {
                                   val encodeUrl = singleuserconv.profileImageUrl
                                   holderImg.getHierarchy().setPlaceholderImage(
                                       Cache.getDefaultDrawableFromConvName(parentActivity, singleuserconv)
                                   )
                                   if (encodeUrl != null) {
                                       holderImg.setImageURI(Uri.parse(encodeUrl.replace(" ".toRegex(), "%20")))
                                   } else {
                                       holderImg.setImageURI(Uri.EMPTY)
                                   }
                               }
                           }
                       }
                   } else {
                       // Conversations with a default photo get only a placeholder. It is taken
                       // from the user if one was found, otherwise from the conversation name.
                       if (collabRhsUser != null) {
                           holderImg.getHierarchy().setPlaceholderImage(
                               Cache.getDefaultDrawableFromUserName(parentActivity, collabRhsUser)
                           )
                           holderImg.setImageURI(Uri.EMPTY)
                       } else {
                           holderImg.getHierarchy().setPlaceholderImage(
                               Cache.getDefaultDrawableFromConvName(parentActivity, singleuserconv)
                           )
                           holderImg.setImageURI(Uri.EMPTY)
                       }
                   }
                   // The presence dot is updated only when a member user was resolved. In that
                   // case updatePresenceIcon also makes the dot visible.
                   if (collabRhsUser != null) {
                       updatePresenceIcon(presenceBottomImg, collabRhsUser)
                   }
               }
           } catch (e: Exception) {
               // Falls back to a placeholder with no image. It uses whichever of the user or the
               // project had been resolved before the exception; if neither had been, the avatar
               // is left as it was.
               e.printStackTrace()
               if (collabRhsUser != null) {
                   holderImg.getHierarchy().setPlaceholderImage(
                       Cache.getDefaultDrawableFromUserName(parentActivity, collabRhsUser)
                   )
                   holderImg.setImageURI(Uri.EMPTY)
               } else if (projectObj != null) {
                   holderImg.getHierarchy().setPlaceholderImage(
                       Cache.getDefaultDrawableFromConvName(parentActivity, projectObj)
                   )
                   holderImg.setImageURI(Uri.EMPTY)
               }
           }
           // The click listener is given no position, so it reads the conversation from this tag.
           viewHolder.itemView.tag = convObj
           holder.itemView.setOnClickListener(onClickListener)
       }
    }


    /**
     * attachToRoot is false because RecyclerView adds the inflated row itself. Every row uses the
     * same layout and holder type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parentActivity)
        val view = inflater.inflate(R.layout.chat_exp_list_child_item, parent, false)

        return ChatViewHolder(view)
    }

    /**
     * Replaces both the shown list and the search copy, which drops any current filter result. It
     * does not call notifyDataSetChanged, so the caller must do that to refresh the rows.
     */
    fun setData(conversations: MModelVector<MConversation>) {
        this.chatList = conversations
        searchChatList.clear()
        searchChatList.addAll(chatList)
    }

    /**
     * Looks up a row's child views once, when the row is inflated, so that binding only has to set
     * their contents.
     */
    class ChatViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var presenceImage: ImageView? = null
        var name: TextView? = null
        var name1: TextView? = null
        var newtxt: TextView? = null
        var message: TextView? = null
        var profileImage: SimpleDraweeView? = null
        var time: TextView? = null
        var ackImage: ImageView? = null
        var presenceBottomImg: ImageView? = null
        var muteImage: ImageView? = null
        var pushImage: TextView? = null
        var divider: ImageView? = null
        var importantTxt: TextView? = null

        init {
            // Each cast throws if the layout's view with that id is of a different type.
            view.findViewById<View>(R.id.name_txt).also { name = it as TextView }
            view.findViewById<View>(R.id.name1_txt).also { name1 = it as TextView }
            view.findViewById<View>(R.id.name_new_txt).also { newtxt = it as TextView }
            view.findViewById<View>(R.id.msg_txt).also { message = it as TextView }
            view.findViewById<View>(R.id.profile_img).also { profileImage = it as SimpleDraweeView }
            view.findViewById<View>(R.id.msg_time_txt).also { time = it as TextView }
            view.findViewById<View>(R.id.ack_img).also { ackImage = it as ImageView }
            view.findViewById<View>(R.id.presence_bottom_imageview).also { presenceBottomImg = it as ImageView }
            view.findViewById<View>(R.id.mute_img).also { muteImage = it as ImageView }
            view.findViewById<TextView>(R.id.push_img).also { pushImage = it }
            view.findViewById<ImageView>(R.id.important_divider).also { divider = it }
            view.findViewById<TextView>(R.id.important_txt).also { importantTxt = it }
            // The theme colour is applied once per holder, not on each bind.
            MAThemeUtil.setViewBackgroundThemeColor(pushImage!!)
        }
    }

    /**
     * An inner class, so that it can read searchChatList and assign chatList. Android's Filter
     * runs performFiltering off the main thread and publishResults on it.
     */
    inner class ChatsFilter : Filter() {
        var oldConstraint: CharSequence = ""
        var count = 0
        @SuppressLint("DefaultLocale")
        override fun performFiltering(constraint: CharSequence): FilterResults {
            // Lowercases the query with the default locale. The name is lowercased the same way
            // and split on single spaces. A conversation matches when any word contains the query:
            // for example, "ann" matches "Team Annual" through the word "annual".
            val query = constraint.toString().lowercase(Locale.getDefault())
            val results = FilterResults()
            val filterList = Vector<MConversation>()
            // The trimmed query is only used to check for blank input. Matching uses the untrimmed
            // query, and words never contain spaces, so a query with a space in it matches no
            // conversation.
            if (!TextUtils.isEmpty(query.trim { it <= ' ' })) {
                if (!searchChatList.isEmpty()) {
                    for (i in searchChatList.indices) {
                        val mUser = searchChatList[i]
                        val list = mUser.name.lowercase(Locale.getDefault()).split(" ")
                        for (name in list) {
                            if (name.contains(query) || name.startsWith(query) || name.equals(
                                    query,
                                    ignoreCase = true
                                )
                            ) {
                                filterList.add(mUser)
                                // Stops checking words once a match is found, so a conversation is
                                // added at most once.
                                break
                            }
                        }
                    }
                }
                results.values = filterList
                results.count = filterList.size
            } else {
                // A blank query returns a new Vector with every conversation from the unfiltered
                // copy, which restores the full list.
                filterList.addAll(searchChatList)
                results.values = filterList
                results.count = searchChatList.size
            }
            return results
        }

        /**
         * Makes the result vector the new chatList and then rebinds every row. results.values is a
         * Vector because performFiltering always stores one there.
         */
        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            if (results.values != null) {
                chatList = results.values as Vector<MConversation>
                count = results.count
            }
            notifyDataSetChanged()
            oldConstraint = constraint
        }

    }

    /**
     * Returns the same ChatsFilter on every call, so its fields carry over from one search to the
     * next.
     */
    fun getFilterInstance(): Filter? {

        //this was just for lazy instantiation
        if (filter == null) filter = ChatsFilter()
        return filter
    }

    /**
     * Returns the first member whose user is not the current user, then re-reads that user from
     * MAColleaguesCache by id, which can yield null. Returns the current user when only they
     * remain among the members, and null when there are no members.
     */
    private fun findConversationUser(convObj: MConversation): EngageUser? {
        // foundOther records what the loop saw. A value of 1 means another member was found. A
        // value of 2 means only members with Engage.felixId were seen. For example, members
        // [felixId, 42] set it to 2 and then to 1 at user 42, which ends the loop.
        var collabRhsUser: EngageUser? = null
        if (convObj.members != null && !convObj.members.isEmpty()) {
            var foundOther = 0
            for (i in 0 until convObj.members.size) {
                if (convObj.members.get(i) != null) {
                    val userModel = convObj.members.get(i)
                    if (userModel != null && userModel.user != null && userModel.user!!.id != Engage.felixId) {
                        // Throws ClassCastException if the member's user is not an EngageUser. In
                        // onBindViewHolder this call sits inside the avatar's try block.
                        collabRhsUser = userModel.user as EngageUser
                        foundOther = 1
                        break
                    } else if (userModel != null && userModel.user != null) {
                        foundOther = 2
                    }
                }
            }
            if (collabRhsUser != null) {
                // Replaced by the cached colleague. If the cache has no entry for that id, the
                // result is null, and because foundOther is 1 the fallback to Engage.myUser below
                // does not apply.
                collabRhsUser = MAColleaguesCache.getColleague(collabRhsUser.id)
            }
            if (collabRhsUser == null && foundOther == 2) {
                collabRhsUser = Engage.myUser
            }
        }
        return collabRhsUser
    }

}
