/*
 * Binds one row for each entry of profileData.other: the entry's label, and a value text chosen by
 * the field's type. The privacy switch shows only for entries with sub-fields. Its listener is a
 * new VisibilityToggleListener built from the field, the profile data and this adapter.
 */
package com.ms.engage.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.Cache.ProfileData
import com.ms.engage.R
import java.text.DateFormat
import java.util.Date

/**
 * The profile card's rows: each field of the section with its value; a field of sub-fields (an
 * address, experience, education) has a privacy switch, whose change (VisibilityToggleListener)
 * sends the section to the server.
 */
class ColleagueInfoRecyclerAdapterCard(private val parentActivity: EngageBaseActivity, private val profileData: ProfileData) :
    RecyclerView.Adapter<ColleagueInfoRecyclerAdapterCard.Holder>() {
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val label: TextView = view.findViewById(R.id.label)
        val value: TextView = view.findViewById(R.id.value)
        val privateSwitch: SwitchCompat = view.findViewById(R.id.private_switch)
    }

    fun getParentActivity() = parentActivity

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.profile_field_item, parent, false))

    override fun getItemCount() = profileData.other.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val field = profileData.other[position]
        holder.label.text = field.label
        // A non-empty date value is read as epoch milliseconds and formatted in the locale's
        // default date style. A value that is not a number makes toLong throw
        // NumberFormatException. An empty date value falls through to the other branches.
        // Sub-fields show one group per line, with each group's values joined by commas: groups
        // [[a, b], [c]] show as "a, b" and then "c".
        holder.value.text = if (field.type == "date" && field.value.isNotEmpty()) DateFormat.getDateInstance().format(Date(field.value.toLong()))
        else if (field.subFieldsList.isEmpty()) field.value
        else field.subFieldsList.joinToString("\n") { group -> group.joinToString(", ") { it.value } }
        holder.privateSwitch.visibility = if (field.subFieldsList.isEmpty()) View.GONE else View.VISIBLE
        // Rows are recycled, so the previous listener is removed first. Otherwise setting
        // isChecked would fire it for the field that last used this view.
        holder.privateSwitch.setOnCheckedChangeListener(null)
        holder.privateSwitch.isChecked = field.isPrivate
        holder.privateSwitch.setOnCheckedChangeListener(VisibilityToggleListener(0, field, profileData, this))
    }
}
