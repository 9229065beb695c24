package com.ms.engage.ui.wikis

import android.content.Context
import android.content.Intent
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.Post
import com.ms.engage.utils.Constants
import com.ms.engage.widget.recycler.OnLoadMoreListener
import com.ms.engage.widget.recycler.TextRowAdapter

/**
 * The wikis of a list by name; a tap opens the wiki's sub-wikis in a new WikiListView. The filter
 * finds the wikis known on this device whose names hold the typed text; three hits or fewer also
 * ask the host to search the server. With the footer on, showing the last row asks for more.
 */
class WikiAdapter(
    list: List<Post?>,
    private val context: Context,
    private val host: WikiListView,
    private val loadMoreListener: OnLoadMoreListener,
    recyclerView: RecyclerView
) : TextRowAdapter<Post?>(list, { it!!.name }, { wiki -> openSubWikis(context, host, wiki!!) }), Filterable {
    private var isFooter = false

    fun setData(list: List<Post?>) {
        items = list
    }

    fun setFooter(footer: Boolean) {
        isFooter = footer
    }

    fun getItem(position: Int): Post = items[position]!!

    override fun onBindViewHolder(holder: Holder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.textView.setOnLongClickListener { (loadMoreListener as? BaseWikiListFragment)?.showOptions(position); true }
        if (isFooter && position == itemCount - 1) loadMoreListener.onLoadMore()
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val text = constraint.toString().trim().lowercase()
            val found = Cache.masterPostList.values.filter { it.id != Constants.RECENT_WIKI_ID && it.name != null && it.name.lowercase().contains(text) }
                .sortedBy { it.name }
            return FilterResults().apply {
                values = found
                count = found.size
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            items = results.values as List<Post?>
            notifyDataSetChanged()
            if (results.count <= 3) host.searchOnServer(constraint.toString().trim(), results.count)
        }
    }

    companion object {
        private fun openSubWikis(context: Context, host: WikiListView, wiki: Post) {
            val intent = Intent(context, WikiListView::class.java)
            intent.putExtra("id", wiki.id)
            intent.putExtra("action", "Wikis")
            intent.putExtra("WikiName", wiki.name)
            intent.putExtra("showHeader", true)
            intent.putExtra("isSubWiki", true)
            host.isActivityPerformed = true
            host.startActivity(intent)
        }
    }
}
