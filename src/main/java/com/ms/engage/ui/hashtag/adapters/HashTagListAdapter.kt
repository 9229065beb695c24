package com.ms.engage.ui.hashtag.adapters

import com.ms.engage.model.HashtagModel
import com.ms.engage.widget.recycler.TextRowAdapter

/** The hashtags, "#name (n posts)" a row; while the next page loads, a last row says so (setFooter). */
class HashTagListAdapter(private val hashtags: List<HashtagModel>, row: (HashtagModel?) -> String, onClick: (HashtagModel?) -> Unit) :
    TextRowAdapter<HashtagModel?>(hashtags, row, { if (it != null) onClick(it) }) {

    fun setFooter(show: Boolean) {
        items = if (show) hashtags + null else hashtags
    }
}
