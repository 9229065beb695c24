/*
 * Dispatches clicks from many lists and views through one listener: each instance stores a target,
 * a position and a kind code, and onClick casts the target to the type its kind expects and acts
 * on it. Depending on kind it opens profiles, changes player speed, navigates, toggles chat
 * sections and core-value selections, pages a PDF viewer, or forwards to feed holders and filter
 * adapters. A target of the wrong type for its kind fails at the cast.
 */
package app.ui.listeners

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.media3.common.Player
import androidx.media3.ui.h_2
import androidx.navigation.Navigation
import com.facebook.drawee.drawable.RoundedColorDrawable
import com.ms.engage.Cache.Cache
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.model.CoreValue
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.ColleagueProfileView
import com.ms.engage.ui.SelfProfileView
import com.ms.engage.ui.MAChatSwipeExpandableAdapter
import com.ms.engage.ui.feed.holder.IdeaFeedHolder
import com.ms.engage.ui.feed.holder.PageFeedHolder
import com.ms.engage.ui.feed.holder.ZendDeskHolder
import com.ms.engage.ui.ideas.fragments.IdeaCategoryAdapter
import com.ms.engage.ui.learns.adapters.UpvoteDownvoteAdapter
import com.ms.engage.ui.search.MASearchListAdapter
import com.ms.engage.utils.UiUtility
import com.ms.engage.widget.ListFilterAdapter
import com.ms.engage.widget.MAPdfViewer

class AdapterClickListener : View.OnClickListener {

    /**
     * Object the click acts on; its required type depends on kind, such as an adapter, a view
     * holder, a navigation argument Bundle or a PDF viewer.
     */
    val target: Any?
    val position: Int
    /**
     * Selects the branch in onClick; any value other than 0 to 10 falls through to the list-filter
     * branch.
     */
    val kind: Int

    constructor(obj: Any?, position: Int, kind: Int) {
        target = obj
        this.kind = kind
        this.position = position
    }

    /**
     * Same result as the other constructor, with position passed first.
     */
    constructor(position: Int, obj: Any?, kind: Int) {
        this.kind = kind
        this.position = position
        target = obj
    }

    override fun onClick(view: View?) {
        val selectedPosition = position
        val holder = target
        when (kind) {
            0 -> (holder as IdeaCategoryAdapter).onCategoryClicked(selectedPosition)
            1 -> {
                val adapter = target as UpvoteDownvoteAdapter
                var detailIntent: Intent? = null
                // The entry's id is compared with the signed-in user's id to pick the own-profile
                // screen over a colleague's; guest users get no intent, so the click does nothing.
                if (adapter.upvoteDownvoteDetailArrayList[selectedPosition].id == Engage.felixId) {
                    if (!Engage.isGuestUser) {
                        detailIntent = Intent(adapter.mContext, SelfProfileView::class.java)
                    }
                } else {
                    if (!Engage.isGuestUser) {
                        detailIntent = Intent(adapter.mContext, ColleagueProfileView::class.java)
                    }
                }
                if (detailIntent != null) {
                    detailIntent.putExtra("felixId", adapter.upvoteDownvoteDetailArrayList[selectedPosition].id)
                    detailIntent.putExtra("currentTabNumber", 1)
                    if (adapter.mContext is BaseActivity) (adapter.mContext as BaseActivity).isActivityPerformed = true
                    adapter.mContext.startActivity(detailIntent)
                }
            }
            2 -> {
                val playbackSpeedAdapter = target as h_2
                val currentSpeedPosition: Int = playbackSpeedAdapter.g
                val playerControlView = playbackSpeedAdapter.i
                // Re-selecting the current index skips the speed change, but the settings popup is
                // dismissed either way.
                if (selectedPosition != currentSpeedPosition) {
                    val newSpeed = playbackSpeedAdapter.f[selectedPosition]
                    // PlayerControlView keeps its player and settings window private, so both are
                    // read by reflection; a null player, or one without the speed command, keeps
                    // its speed.
                    val player = androidx.media3.ui.PlayerControlView::class.java.getDeclaredField("player").apply { isAccessible = true }.get(playerControlView) as Player?
                    if (player != null && player.isCommandAvailable(Player.COMMAND_SET_SPEED_AND_PITCH)) {
                        player.playbackParameters = player.getPlaybackParameters().withSpeed(newSpeed)
                    }
                }
                (androidx.media3.ui.PlayerControlView::class.java.getDeclaredField("settingsWindow").apply { isAccessible = true }.get(playerControlView) as android.widget.PopupWindow).dismiss()
            }
            // Here position holds a navigation destination id and target the optional argument
            // Bundle; view must be non-null to find the NavController.
            3 -> Navigation.findNavController(view!!).navigate(selectedPosition, target as Bundle?)
            4 -> {
                val adapter = target as MAChatSwipeExpandableAdapter
                if (adapter.headerNames[selectedPosition] as String == "PINNED") {
                    // Above five conversations the section toggles between mode 1 and mode 2 with
                    // the expand flag to match, while mode 0 stays unchanged; for example 7 pinned
                    // chats at mode 1 become mode 2, expanded.
                    if (adapter.pinnedConversations.size > 5) {
                        if (Cache.pinnedMode == 1) {
                            Cache.pinnedMode = 2
                            Cache.isPinnedExpand = true
                        } else if (Cache.pinnedMode == 2) {
                            Cache.pinnedMode = 1
                            Cache.isPinnedExpand = false
                        }
                    } else {
                        Cache.pinnedMode = 0
                        Cache.isPinnedExpand = false
                    }
                } else {
                    if (adapter.activeConversations.size > 5) {
                        if (Cache.activeMode == 1) {
                            Cache.activeMode = 2
                            Cache.isActiveExpand = true
                        } else if (Cache.activeMode == 2) {
                            Cache.activeMode = 1
                            Cache.isActiveExpand = false
                        }
                    } else {
                        Cache.activeMode = 0
                        Cache.isActiveExpand = false
                    }
                }
                // Runs after the Cache flags are set so the list is refreshed with them.
                adapter.notifyDataSetChanged(true)
            }

            5 -> {
                val ideaFeedHolder = target as IdeaFeedHolder
                val listener = ideaFeedHolder.clickListener
                // A throwaway view with the content-view id and the position as tag is handed to
                // the holder's own listener, reusing its content-click handling; kinds 6 and 7 do
                // the same for the other two holder types.
                val singleView = View(ideaFeedHolder.context)
                singleView.id = R.id.smContentView
                singleView.tag = selectedPosition
                listener.onClick(singleView)
            }
            6 -> {
                val pageFeedHolder = target as PageFeedHolder
                val listener = pageFeedHolder.clickListener
                val singleView = View(pageFeedHolder.context)
                singleView.id = R.id.smContentView
                singleView.tag = selectedPosition
                listener.onClick(singleView)
            }
            7 -> {
                val zendDeskHolder = target as ZendDeskHolder
                val listener = zendDeskHolder.clickListener
                val singleView = View(zendDeskHolder.context)
                singleView.id = R.id.smContentView
                singleView.tag = selectedPosition
                listener.onClick(singleView)
            }
            8 -> {
                val adapter = target as MASearchListAdapter
                // An empty adapter ignores the click instead of fetching an item.
                if (adapter.itemCount != 0) {
                    val item = adapter.getItem(selectedPosition)
                    adapter.onItemClicked.invoke(item)
                }
            }
            9 -> {
                val selectedValue = view!!.tag as CoreValue
                // The view's tag must be a CoreValue; its id is toggled in the shared selection
                // set, the background cleared or drawn to match, and the callback target told to
                // refresh.
                if (Cache.selectedCoreValues.contains(selectedValue.id)) {
                    Cache.selectedCoreValues.remove(selectedValue.id)
                    view.background = ColorDrawable(Color.TRANSPARENT)
                } else {
                    // here the position field carries the corner radius
                    view.background = RoundedColorDrawable(
                        selectedPosition.toFloat(), ContextCompat.getColor(view.context, R.color.theme_color)
                    )
                    Cache.selectedCoreValues.add(selectedValue.id)
                }
                (holder as UiUtility.CoreValueCallBack).updateCoreValues()
            }
            10 -> {
                val pdfView = holder as MAPdfViewer
                // A negative position pages back, any other pages forward; for example position -1
                // on page index 4 shows index 3. currentPage must be set or this throws.
                if (selectedPosition < 0)
                    pdfView.showPage(pdfView.currentPage!!.index - 1)
                else
                    pdfView.showPage(pdfView.currentPage!!.index + 1)
            }
            else -> {
                // Position is passed once as an index and once to look up its entry in
                // filterActions, then the owner's popup, if any, is dismissed.
                val filterAdapter = holder as ListFilterAdapter
                filterAdapter.headerItemClickListener.handleListFilterActions(selectedPosition)
                filterAdapter.headerItemClickListener.handleListFilterActions(filterAdapter.filterActions[selectedPosition])
                filterAdapter.popupOwner.popupWindow?.dismiss()
            }
        }
    }
}
