/*
 * Bundles five callbacks of the approval feed screens into one (Any?) -> Any function, with kind
 * choosing how source, payload and the call argument are cast. Kind 0 inflates the post header,
 * fills creator name, time and avatar from the Post and the colleague cache, and returns the root
 * view. Kind 1 posts a FeedTaskRunnable onto the given LinearLayout, and kind 2 stores a search
 * field's new value and forwards its text. Kind 3 builds a MAMWebView whose cookies come from the
 * session and which sets a state once a page finishes; other kinds then load the post's moderation
 * page into such a view. Branches with no result return Unit.
 */
package com.ms.engage.ui.uac.composeui

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.core.content.ContextCompat
import com.microsoft.intune.mam.client.widget.MAMWebView
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.EngageUser
import com.ms.engage.Cache.MAColleaguesCache
import com.ms.engage.Cache.Post
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.databinding.PostTitleBinding
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.feed.holder.FeedTaskRunnable
import com.ms.engage.ui.uac.UACApprovalActionActivity
import com.ms.engage.ui.uac.viewmodel.UACApprovalFeedDetails
import com.ms.engage.utils.CommonWebViewSettings
import com.ms.engage.utils.Constants
import com.ms.engage.utils.KUtility
import com.ms.engage.utils.MAThemeUtil
import com.ms.engage.utils.TimeUtility
import com.ms.engage.utils.UiUtility
import com.ms.engage.utils.Utility
import com.ms.engage.utils.removeLinksUnderline
import com.ms.engage.utils.show
import kotlin.jvm.internal.Ref

/**
 * View factories and callbacks of the approval feed screens: post title header (kind 0),
 * feed container layout (kind 1), search text change (kind 2), feed WebView creation (kind 3)
 * and feed WebView loading (other kinds).
 */
class FeedDetailsLambda(
    @JvmField val kind: Int,
    @JvmField val source: Any,
    @JvmField val payload: Any
) : (Any?) -> Any {

    /**
     * Builds kind 1 with the activity as source and the feed details as payload; the layout to
     * fill arrives later as the call argument.
     */
    constructor(uacFeedDetails: UACApprovalFeedDetails, mContext: BaseActivity) : this(1, mContext, uacFeedDetails)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any {
        return when (kind) {
            0 -> {
                val context = source as BaseActivity
                val post = payload as Post
                val binding = PostTitleBinding.inflate(LayoutInflater.from(context))
                val rootView = binding.root
                setMustReaderAnnouncement(binding, post, context)
                updateTitle(binding, post, context.getString(R.string.str_post_as), context)
                // Holds the creator id, left as an empty string unless a creator id is found; the
                // same holder is passed to CreatorProfileClickListener at the end.
                val creatorIdRef = Ref.ObjectRef<String>()
                creatorIdRef.element = ""
                var time: String
                val imageUrl: String
                val userName: String
                // Only post types 0 and 2 get a creator, avatar and time. Any other type leaves
                // all three empty, so the time and avatar blocks below are skipped.
                if (post.type != 2 && post.type != 0) {
                    imageUrl = ""
                    userName = ""
                    time = ""
                } else {
                    val creatorID = post.creatorID
                    // With a creator id, the name prefers the cached colleague's name over the
                    // post's creator name, while the image always comes from the post. With no
                    // creator id, name and image stay empty.
                    if (creatorID != null) {
                        val colleague = MAColleaguesCache.getColleague(creatorID)
                        if (colleague != null) {
                            userName = colleague.name ?: ""
                            imageUrl = post.creatorImgUrl ?: ""
                        } else {
                            userName = post.creatorName ?: ""
                            imageUrl = post.creatorImgUrl ?: ""
                        }
                        creatorIdRef.element = post.creatorID ?: ""
                    } else {
                        userName = ""
                        imageUrl = ""
                    }
                    // createdAt is the default time; when Utility.isServerVersion15_5 is true, a
                    // non-null updatedAt other than "0" replaces it.
                    time = post.createdAt
                    if (Utility.isServerVersion15_5(context)) {
                        val updatedAt = post.updatedAt
                        if (updatedAt != null && updatedAt != "0") {
                            time = post.updatedAt
                        }
                    }
                }
                val teamName = if (!post.teamName.isNullOrEmpty()) post.teamName else ""
                // Masking with 0xffffff drops the alpha byte so the colour prints as six hex
                // digits; for example, 0xFF1A73E8 becomes "1A73E8".
                val themeColorHex = String.format(
                    "%06X",
                    ContextCompat.getColor(context, R.color.theme_color) and 0xffffff
                )
                binding.createdBy.text = KUtility.fromHtml(
                    KUtility.formatPostTitle(
                        post.creatorName, teamName, post.creatorID, post.conversation_id?.toString() ?: "",
                        post.assocFeedID, post.isInMultipleTeams, themeColorHex, Constants.COLOR_BLACK, context,
                        post.isForMultipleUsers, post.id
                    )
                )
                binding.createdBy.removeLinksUnderline()
                // Title links stay tappable only for posts that are neither drafts nor scheduled.
                binding.createdBy.linksClickable = !post.isDraft && !post.isScheduled
                binding.createdBy.setLinkTextColor(MAThemeUtil.getThemeColor(context))
                binding.createdBy.movementMethod = LinkMovementMethod.getInstance()
                if (time.isNotEmpty()) {
                    // time must hold a numeric string here, since toLong throws on anything else.
                    binding.createdAt.text = TimeUtility.formatTime(time.toLong())
                }
                // The avatar block runs only when an image URL was found, so posts of other types
                // or with no creator id show no avatar.
                if (imageUrl.isNotEmpty()) {
                    binding.userProfile.show()
                    binding.profileImg.show()
                    // A user with the creator id and name is built with fixed presence and type
                    // values, added to the colleague cache, and only then gets hasDefaultPhoto
                    // from its URL.
                    val user = EngageUser(creatorIdRef.element, userName)
                    user.presence = 1
                    user.presenceStr = ""
                    user.userType = ""
                    user.imageUrl = imageUrl
                    user.profileImage = null
                    MAColleaguesCache.addColleaguetoMasterAll(user)
                    user.hasDefaultPhoto = Utility.isDefaultPhoto(user.imageUrl)
                    // Photo shape 2 turns the existing rounding params into a circle; when the
                    // hierarchy has no rounding params, nothing changes.
                    if (Utility.getPhotoShape(context) == 2) {
                        val roundingParams = binding.profileImg.hierarchy.roundingParams
                        if (roundingParams != null) {
                            roundingParams.setRoundAsCircle(true)
                            binding.profileImg.hierarchy.roundingParams = roundingParams
                        }
                    }
                    binding.profileImg.hierarchy.setPlaceholderImage(
                        Cache.getDefaultDrawableFromSenderName(context, userName, UiUtility.dpToPx(context, 50.0f))
                    )
                    // Spaces are escaped as %20 before loading; a default photo clears the image
                    // so the name-based placeholder shows.
                    if (!user.hasDefaultPhoto) {
                        binding.profileImg.setImageURI(imageUrl.replace(" ", "%20"))
                    } else {
                        binding.profileImg.setImageURI("")
                    }
                    binding.profileImg.setOnClickListener(CreatorProfileClickListener(context, creatorIdRef, 0))
                }
                rootView
            }
            1 -> {
                val linearlayout = arg as LinearLayout
                val feed = payload as UACApprovalFeedDetails
                val context = source as BaseActivity
                // View.post queues the runnable on the layout's UI thread instead of running it
                // inside this call.
                linearlayout.post(FeedTaskRunnable(linearlayout, 1, feed, context))
                Unit
            }
            2 -> {
                val value = arg as TextFieldValue
                val searchTextFieldValue = source as MutableState<TextFieldValue>
                val onValueChanged = payload as (String) -> Unit
                // The state is updated first so the field shows the new value, then only the plain
                // text goes to the callback.
                searchTextFieldValue.value = value
                onValueChanged(value.text)
                Unit
            }
            3 -> {
                val context = arg as Context
                val activity = source as UACApprovalActionActivity
                val isWebViewLoaded = payload as MutableState<Boolean>
                val view: WebView = MAMWebView(context)
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with the height
                // following the content.
                view.layoutParams = ViewGroup.LayoutParams(-1, -2)
                view.webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                        // isWebViewLoaded becomes true when a page finishes and is never reset
                        // here.
                        isWebViewLoaded.value = true
                    }
                }
                val settings = view.settings
                settings.loadsImagesAutomatically = true
                settings.builtInZoomControls = false
                CommonWebViewSettings.setWebViewSettings(settings, activity)
                val cookieManager = CookieManager.getInstance()!!
                cookieManager.setAcceptCookie(true)
                val cookie = Utility.getCookie()
                // Cookies are set only when Utility.getCookie returns one, for both the bare
                // Engage.url and the https domain-prefixed host, and are then flushed to storage.
                if (cookie != null) {
                    val url = Engage.url
                    cookieManager.setCookie(url, cookie + "  Domain=" + url)
                    cookieManager.setCookie("https://" + Engage.domain + "." + Engage.url + "/", cookie)
                    CookieManager.getInstance().flush()
                }
                // Third-party cookies are accepted for this view whether or not a session cookie
                // was found.
                cookieManager.setAcceptThirdPartyCookies(view, true)
                view
            }
            else -> {
                val view = arg as WebView
                val activity = source as UACApprovalActionActivity
                val feed = payload as UACApprovalFeedDetails
                KUtility.forceDarkMode(activity, view)
                val domain = Engage.domain
                val url = Engage.url
                val postId = feed.postId
                val serverCookie = Utility.getServerCookie(activity)
                view.loadUrl(
                    "https://" + domain + "." + url + "/mobile/posts/" + postId +
                        "?show_translation=false&type=draft&from_moderation_queue=true&user_path=admin&request_token=" +
                        serverCookie
                )
                Unit
            }
        }
    }
}
