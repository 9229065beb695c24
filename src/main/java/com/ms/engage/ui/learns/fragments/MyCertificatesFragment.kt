package com.ms.engage.ui.learns.fragments

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

/** The user's certificates; the first commit holds none of this screen's code, only its adapter's footer. */
class MyCertificatesFragment : Fragment() {
    var certificateAdapter: CertificateAdapter? = null
}

/** The certificates' rows; the first commit only shows their loading footer. */
abstract class CertificateAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var showFooter = false

    fun setFooter(footer: Boolean) {
        showFooter = footer
    }
}
