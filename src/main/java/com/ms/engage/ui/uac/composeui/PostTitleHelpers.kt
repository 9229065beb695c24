package com.ms.engage.ui.uac.composeui

import android.content.Context
import android.view.View
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.Post
import com.ms.engage.databinding.PostTitleBinding

/** The post's header shows "Must read" when the post is one of the must-read posts. */
fun setMustReaderAnnouncement(binding: PostTitleBinding, post: Post, context: Context) {
    binding.mustRead.visibility = if (Cache.mustReadPostV2.any { it.id == post.id }) View.VISIBLE else View.GONE
}

/** The post's title, or [defaultTitle] for a post that has none. */
fun updateTitle(binding: PostTitleBinding, post: Post, defaultTitle: String, context: Context) {
    binding.postTitle.text = if (post.name.isNullOrEmpty()) defaultTitle else post.name
}
