package com.ms.engage.ui.learns.adapters

import android.content.Context
import app.ui.listeners.AdapterClickListener
import com.ms.engage.Cache.EngageUser
import com.ms.engage.widget.recycler.TextRowAdapter

/** The users who voted up or down, one row each; a tap opens the user's profile. */
class UpvoteDownvoteAdapter(val mContext: Context, val upvoteDownvoteDetailArrayList: ArrayList<EngageUser>) :
    TextRowAdapter<EngageUser>(upvoteDownvoteDetailArrayList, { it.name }) {

    override fun onBindViewHolder(holder: Holder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.textView.setOnClickListener(AdapterClickListener(this, position, 1))
    }
}
