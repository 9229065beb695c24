package com.ms.engage.ui.hashtag.adapters

import android.view.View
import com.ms.engage.model.HashtagModel
import com.ms.engage.widget.recycler.TextRowAdapter

/** The hashtags, "#name (n posts)" a row; while the next page loads, a last row says so (setFooter). */
class HashTagListAdapter(private val hashtags: List<HashtagModel>, row: (HashtagModel?) -> String, onClick: (HashtagModel?) -> Unit) :
    TextRowAdapter<HashtagModel?>(hashtags, row, { if (it != null) onClick(it) }) {

    /** A row's follow button (ClickActionListener 1). */
    lateinit var onFollowClickListener: View.OnClickListener

    fun setFooter(show: Boolean) {
        items = if (show) hashtags + null else hashtags
    }
}
