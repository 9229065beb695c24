/*
 * Opens the link of a tapped type-ahead result through LinkifyWithMangoApps, tagging the view
 * intent with "key" = "quicklook". A link not starting with "https" is made absolute on the Engage
 * host, with the felix id appended. An empty link makes the tap do nothing. Mode 0 takes its
 * context from the msg view and every other mode from connectToGoogle; otherwise the two branches
 * build the same intent.
 */
package com.ms.engage.ui.search

import android.content.Intent
import android.net.Uri
import android.view.View
import com.ms.engage.Engage
import com.ms.engage.widget.LinkifyWithMangoApps

class TypeAheadClickListener(
    val model: TypeAhead,
    val holder: TypeHeadSearchAdapter.SectionHeadHolder,
    val mode: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (mode) {
            0 -> {
                if (model.mLink.isNotEmpty()) {
                    var linker: String
                    if (!model.mLink.startsWith("https"))
                        linker = "https://".plus(
                            Engage.domain.plus(".").plus(Engage.url).plus("/")
                        ).plus(model.mLink).plus("&current_felix_id=").plus(Engage.felixId)
                    else
                        linker = model.mLink

                    val myWebLink = Intent(Intent.ACTION_VIEW, Uri.parse(linker))
                    myWebLink.putExtra("key", "quicklook")
                    LinkifyWithMangoApps(
                        holder.binding.msg.context,
                        myWebLink
                    ).handleLinkifyText()
                }
            }
            else -> {
                if (model.mLink.isNotEmpty()) {
                    var linker: String
                    if (!model.mLink.startsWith("https"))
                        linker = "https://".plus(
                            Engage.domain.plus(".").plus(Engage.url).plus("/")
                        ).plus(model.mLink).plus("&current_felix_id=").plus(Engage.felixId)
                    else
                        linker = model.mLink
                    val myWebLink = Intent(Intent.ACTION_VIEW, Uri.parse(linker))
                    myWebLink.putExtra("key", "quicklook")
                    // Same link building as mode 0; only the view supplying the context differs.
                    LinkifyWithMangoApps(
                        holder.binding.connectToGoogle.context,
                        myWebLink
                    ).handleLinkifyText()
                }
            }
        }

    }
}
