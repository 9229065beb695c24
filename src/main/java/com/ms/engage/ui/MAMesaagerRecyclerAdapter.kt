/*
 * Feeds the chat list's RecyclerView: the rows that SearchChatAdapter draws from chatList, plus a
 * one-row footer placed after the last chat. The fragment sets two values before binding: whether
 * the footer is wanted, and how many leading rows are important. Binding the footer is what asks
 * the fragment for the next page. Each mute button carries its conversation in its tag for the
 * fragment's click handler.
 */
package com.ms.engage.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.R
import com.ms.engage.widget.recycler.SwipeMenuRecyclerView
import ms.imfusion.collection.MModelVector
import ms.imfusion.model.MConversation

/**
 * The rows of the older All/Unread chat lists (MAChatListBaseFragment): the chat rows with their
 * mute button, the important ones first, and while there may be more, a footer whose showing asks
 * the fragment for the next page. A tap on a row opens the chat.
 */
class MAMesaagerRecyclerAdapter(
    context: Context?,
    conversations: MModelVector<MConversation>,
    private val fragment: MAChatListBaseFragment,
    listView: SwipeMenuRecyclerView,
    chatListView: MAChatListView
) : SearchChatAdapter(chatListView, conversations, View.OnClickListener { chatListView.showComposeScreen2(it.tag as MConversation) }) {

    // Set through isFooter; the footer row only exists when this is true and at least one chat is
    // listed.
    private var footer = false
    // Number of leading rows that get the important label, so the important chats must come first
    // in chatList.
    private var importantMessageCount = 0

    init {
        filter = ChatsFilter()
    }

    fun isFooter(footer: Boolean) {
        this.footer = footer
    }

    fun setImportantMessageCount(count: Int) {
        importantMessageCount = count
    }

    // With 10 chats and the footer on, the count is 11 and position 10 is the footer; with no
    // chats it is 0 even when the footer is on.
    override fun getItemCount(): Int = chatList.size + if (footer && chatList.isNotEmpty()) 1 else 0

    // Only the position just past the last chat is the footer (type 1); every chat row uses type
    // 0.
    override fun getItemViewType(position: Int): Int = if (position == chatList.size) FOOTER else 0

    // The footer gets -1; a chat row's id comes from the hash of the conversation's id, not from
    // its position.
    override fun getItemId(position: Int): Long = if (position == chatList.size) -1 else chatList[position].id.hashCode().toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == FOOTER) object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.fetch_old_layout, parent, false)) {}
        else super.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This runs each time the footer is bound, for example as it scrolls into view, so every
        // such bind asks the fragment for another page.
        if (position == chatList.size) {
            fragment.onLoadMore()
            return
        }
        super.onBindViewHolder(holder, position)
        val conversation = chatList[position]
        // With a count of 2, only positions 0 and 1 have their label made visible here.
        if (position < importantMessageCount)
            holder.itemView.findViewById<View>(R.id.important_txt).visibility = View.VISIBLE
        val mute = holder.itemView.findViewById<TextView>(R.id.mute_chat_layout)
        mute.visibility = View.VISIBLE
        mute.setText(if (conversation.isMute) R.string.unmute else R.string.mute)
        // The tag carries the conversation so that fragment.onClick can tell which chat to mute or
        // unmute.
        mute.tag = conversation
        mute.setOnClickListener { fragment.onClick(it) }
    }

    private companion object {
        const val FOOTER = 1
    }
}
