/*
 * Builds the vault's list in code: a RecyclerView made in onCreateView, filled by setListData from
 * the server's vault maps and narrowed by filter, which also binds each row's tap and long press.
 * The host must be a VaultActivity, because the VaultAdapter that handles taps is made with it.
 * setListData and filter need onCreateView to have run first, since list is set there.
 */
package com.ms.engage.ui.vault

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ms.engage.R
import com.ms.engage.model.VaultModel
import com.ms.engage.ui.feed.holder.ActionClickListener
import com.ms.engage.ui.learns.fragments.ClickDispatcher
import com.ms.engage.widget.recycler.TextRowAdapter

/**
 * The vault's files and folders in VaultActivity, a row each: a tap opens a folder or the file (ActionClickListener case
 * 14), a long press shows a file's options (Share).
 */
open class BaseVaultFragment : Fragment() {
    var adapter: VaultAdapter? = null
    var bottomSheet: BottomSheetDialog? = null
    private lateinit var list: RecyclerView
    private var items = emptyList<VaultModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The cast throws if the fragment sits in any other activity.
        adapter = VaultAdapter(requireContext(), requireActivity() as VaultActivity)
        list = RecyclerView(requireContext())
        list.layoutManager = LinearLayoutManager(context)
        return list
    }

    /** The server's vaults, a row each. */
    fun setListData(vaults: List<HashMap<String, Any>>) {
        // id and name must be strings. is_folder counts only when it is exactly true, and a
        // missing download_url becomes an empty string.
        items = vaults.map {
            VaultModel(it["id"] as String, it["name"] as String, it["is_folder"] == true).apply { downloadUrl = it["download_url"] as String? ?: "" }
        }
        // An empty text matches every name, so all rows show.
        filter("")
    }

    /** Shows the rows whose names hold the text. */
    fun filter(text: String) {
        // A new adapter on each call, matching names without regard to case. The full items list
        // stays unchanged for later filters.
        list.adapter = object : TextRowAdapter<VaultModel>(items.filter { it.name.contains(text, true) }, { it.name }) {
            override fun onBindViewHolder(holder: Holder, position: Int) {
                super.onBindViewHolder(holder, position)
                // items here is the row adapter's filtered list, so position picks the row shown.
                holder.textView.setOnClickListener(ActionClickListener(14, adapter!!, items[position]))
                holder.textView.setOnLongClickListener {
                    // A folder is still stored as selected, but only a file gets the options
                    // sheet. Returning true keeps a click from following the long press.
                    adapter!!.selectedModel = items[position]
                    if (!items[position].isFolder) showOptions()
                    true
                }
            }
        }
    }

    /** The options of the file tapped. */
    private fun showOptions() {
        val share = TextView(requireContext())
        share.setText(R.string.str_share)
        share.setPadding(48, 48, 48, 48)
        share.setOnClickListener(ClickDispatcher(this, 19))
        // A new sheet on each call, and the field keeps only the latest one.
        bottomSheet = BottomSheetDialog(requireContext())
        bottomSheet!!.setContentView(share)
        bottomSheet!!.show()
    }
}
