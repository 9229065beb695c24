/*
 * Turns a change of a field's privacy switch into a profile update request. On each toggle the
 * listener walks every entry of profileData.other, stores the new flag on keyValue and on each
 * entry with the same key, and writes every entry by hand as a JSON fragment. List entries become
 * arrays of sub-field objects, other entries a single value object, and date values are sent in
 * seconds. The fragments are joined with commas and passed to RequestUtility.sendUpdateProfile
 * with profileData.key and the updated profileData.other. sectionType only decides whether
 * "addresses" counts as a list: it does for 0, 1 and 2, but not for 3 or any other value.
 */
package com.ms.engage.ui

import android.text.TextUtils
import android.widget.CompoundButton
import com.ms.engage.Cache.KeyValue
import com.ms.engage.Cache.ProfileData
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.Utility
import java.util.Date

/**
 * Rebuilds the JSON of all "other" profile fields when a field's privacy switch is toggled
 * and sends it as a profile update.
 */
class VisibilityToggleListener(
    val sectionType: Int,
    val keyValue: KeyValue,
    val profileData: ProfileData,
    val owner: ColleagueInfoRecyclerAdapterCard
) : CompoundButton.OnCheckedChangeListener {
    /**
     * Runs with the switch's new state, which is read as the private flag; compoundButton is not
     * read. All flag updates on keyValue and profileData.other happen inside the loop before the
     * request is sent, so the cached list and the request body carry the same flags.
     */
    override fun onCheckedChanged(compoundButton: CompoundButton?, isPrivate: Boolean) {
        // Carries over between fields: set by the last plain field, also used for the sub-field lists
        var isDate = false
        // Branches 0, 1 and 2 hold the same code, and so do 3 and else. For example, with
        // sectionType 3 an "addresses" entry skips the list paths and is written from item.value
        // and item.type like any plain field. With sectionType 0 its subFieldsList is written as
        // an array.
        when (sectionType) {
            0 -> {
                // Collects one fragment per entry of profileData.other, in list order. An empty
                // list leaves this empty, and the request body is then an empty string.
                val fields = ArrayList<String>()
                // Every entry is written, not only the toggled one, so the request restates all
                // entries with their current flags.
                for (item in profileData.other) {
                    // Matching is by key alone. If several entries share the key, each gets the
                    // new flag. If none matches, keyValue keeps its old flag and the request still
                    // goes out with every flag unchanged.
                    if (keyValue.key == item.key) {
                        keyValue.isPrivate = isPrivate
                        // Storing the flag on the item before it is written lets the plain-field
                        // path below read item.isPrivate and send the new value.
                        item.isPrivate = isPrivate
                    }
                    // Only the toggled entry can take this path, and only when it is a list.
                    // Untoggled list entries go to the else branch and keep their own flags.
                    if (keyValue.key == item.key && (item.key == "addresses" || item.key == "experience" || item.key == "education")) {
                        val groups = ArrayList<String>()
                        // The toggled list field is written in list form from
                        // keyValue.subFieldsList. An empty list gives `
                        // "key":[]`.
                        val groupIterator = keyValue.subFieldsList.iterator()
                        // Each group becomes one JSON object with one member per sub-field. For
                        // example, with encodeTags leaving the text unchanged, one group with
                        // title=A and company=B switched to private gives [{ "title":
                        // {"value":"A","private":true}, "company": {"value":"B","private":true}}]
                        // when isDate is false.
                        while (groupIterator.hasNext()) {
                            val group = groupIterator.next()
                            val entries = ArrayList<String>()
                            val entryIterator = group.iterator()
                            while (entryIterator.hasNext()) {
                                val subField = entryIterator.next()
                                val encodedKey = Utility.encodeTags(subField.key)
                                val encodedValue = Utility.encodeTags(subField.value)
                                // Every sub-field takes the switch's flag, so a list is made
                                // public or private as a whole. The "type" member depends on
                                // isDate from earlier plain fields. With entries ordered [birthday
                                // (date), experience], each experience sub-field carries its type;
                                // with [experience, birthday], none does.
                                entries.add(
                                    " \"$encodedKey\": {\"value\":\"$encodedValue\"${if (isDate) ""","type":"${subField.type}"""" else ""},\"private\":$isPrivate}"
                                )
                            }
                            // A group with no sub-fields is written as "{}".
                            groups.add("{" + TextUtils.join(",", entries) + "}")
                        }
                        val encodedSectionKey = Utility.encodeTags(keyValue.key)
                        // keyValue.key equals item.key on this path, so the array is written under
                        // the same name as the cached entry.
                        fields.add(" \"$encodedSectionKey\":[" + TextUtils.join(",", groups) + "]")
                    } else {
                        // Untoggled list entries are rebuilt from the cached item.subFieldsList
                        // rather than from keyValue.
                        if (item.key == "addresses" || item.key == "experience" || item.key == "education") {
                            val groups = ArrayList<String>()
                            val groupIterator = item.subFieldsList.iterator()
                            while (groupIterator.hasNext()) {
                                val group = groupIterator.next()
                                val entries = ArrayList<String>()
                                val entryIterator = group.iterator()
                                while (entryIterator.hasNext()) {
                                    val subField = entryIterator.next()
                                    val encodedKey = Utility.encodeTags(subField.key)
                                    val encodedValue = Utility.encodeTags(subField.value)
                                    entries.add(
                                        " \"$encodedKey\": {\"value\":\"$encodedValue\"${if (isDate) ""","type":"${subField.type}"""" else ""},\"private\":${item.isPrivate}}"
                                    )
                                }
                                groups.add("{" + TextUtils.join(",", entries) + "}")
                            }
                            val encodedSectionKey = Utility.encodeTags(item.key)
                            fields.add(" \"$encodedSectionKey\":[" + TextUtils.join(",", groups) + "]")
                        } else {
                            // This is the only place isDate is assigned. Its value stays in force
                            // for later list entries until the next plain field resets it.
                            isDate = item.type.equals("date", ignoreCase = true)
                            var value = item.value
                            // An empty date value skips conversion and is sent as "", but the
                            // "type" member is still added because isDate is true. A non-empty
                            // value that is not a whole number makes parseLong throw
                            // NumberFormatException. Nothing here catches it, so no request is
                            // sent for that toggle.
                            if (isDate && !TextUtils.isEmpty(item.value)) {
                                // Milliseconds are turned into whole seconds. Date(ms).time
                                // returns the same ms, and the Long division truncates. For
                                // example, "86400999" becomes 86400, and Math.round on the float
                                // gives "86400". The result is kept in a local value, so
                                // profileData.other keeps the value it had.
                                value = Math.round(
                                    (Date(java.lang.Long.parseLong(item.value)).time / 1000).toFloat()
                                ).toString()
                            }
                            val encodedKey = Utility.encodeTags(item.key)
                            val encodedValue = Utility.encodeTags(value)
                            // Take a date entry dob with value "90000000" and flag false, with
                            // encodeTags leaving the text unchanged. Its fragment is ` "dob":
                            // {"value":"90000","type":"date","private":false}`. For other types
                            // the "type" member is left out.
                            fields.add(
                                " \"$encodedKey\": {\"value\":\"$encodedValue\"${if (isDate) ""","type":"${item.type}"""" else ""},\"private\":${item.isPrivate}}"
                            )
                        }
                    }
                }
                // profileData.other is passed along with the body and now reflects the new privacy
                // flag.
                RequestUtility.sendUpdateProfile(owner.getParentActivity(), TextUtils.join(",", fields), profileData.key, false, profileData.other, profileData.key, owner.getParentActivity())
            }
            // Same code as section 0, including "addresses" as a list key. A change to one of
            // branches 0 to 2 has to be made in all three to keep them in step.
            1 -> {
                val fields = ArrayList<String>()
                for (item in profileData.other) {
                    // The flag is written to keyValue as well, so keyValue and the cached entry
                    // hold the same flag after the call.
                    if (keyValue.key == item.key) {
                        keyValue.isPrivate = isPrivate
                        item.isPrivate = isPrivate
                    }
                    // For the toggled list, the groups come from keyValue.subFieldsList. If that
                    // differs from the cached item.subFieldsList, keyValue's version is the one
                    // that gets sent.
                    if (keyValue.key == item.key && (item.key == "addresses" || item.key == "experience" || item.key == "education")) {
                        val groups = ArrayList<String>()
                        val groupIterator = keyValue.subFieldsList.iterator()
                        while (groupIterator.hasNext()) {
                            val group = groupIterator.next()
                            val entries = ArrayList<String>()
                            val entryIterator = group.iterator()
                            while (entryIterator.hasNext()) {
                                val subField = entryIterator.next()
                                val encodedKey = Utility.encodeTags(subField.key)
                                val encodedValue = Utility.encodeTags(subField.value)
                                entries.add(
                                    " \"$encodedKey\": {\"value\":\"$encodedValue\"${if (isDate) ""","type":"${subField.type}"""" else ""},\"private\":$isPrivate}"
                                )
                            }
                            groups.add("{" + TextUtils.join(",", entries) + "}")
                        }
                        val encodedSectionKey = Utility.encodeTags(keyValue.key)
                        fields.add(" \"$encodedSectionKey\":[" + TextUtils.join(",", groups) + "]")
                    } else {
                        // Each untoggled list entry still appears in the body, so its groups are
                        // resent unchanged along with the toggled field.
                        if (item.key == "addresses" || item.key == "experience" || item.key == "education") {
                            val groups = ArrayList<String>()
                            val groupIterator = item.subFieldsList.iterator()
                            while (groupIterator.hasNext()) {
                                val group = groupIterator.next()
                                val entries = ArrayList<String>()
                                val entryIterator = group.iterator()
                                while (entryIterator.hasNext()) {
                                    val subField = entryIterator.next()
                                    val encodedKey = Utility.encodeTags(subField.key)
                                    val encodedValue = Utility.encodeTags(subField.value)
                                    entries.add(
                                        " \"$encodedKey\": {\"value\":\"$encodedValue\"${if (isDate) ""","type":"${subField.type}"""" else ""},\"private\":${item.isPrivate}}"
                                    )
                                }
                                groups.add("{" + TextUtils.join(",", entries) + "}")
                            }
                            val encodedSectionKey = Utility.encodeTags(item.key)
                            fields.add(" \"$encodedSectionKey\":[" + TextUtils.join(",", groups) + "]")
                        } else {
                            // item.value is left in milliseconds. Toggling again therefore
                            // converts the same stored number and sends the same seconds each
                            // time.
                            isDate = item.type.equals("date", ignoreCase = true)
                            var value = item.value
                            if (isDate && !TextUtils.isEmpty(item.value)) {
                                // The Long division drops the remainder before rounding. For
                                // example, "1500" becomes "1" and "999" becomes "0".
                                value = Math.round(
                                    (Date(java.lang.Long.parseLong(item.value)).time / 1000).toFloat()
                                ).toString()
                            }
                            val encodedKey = Utility.encodeTags(item.key)
                            val encodedValue = Utility.encodeTags(value)
                            fields.add(
                                " \"$encodedKey\": {\"value\":\"$encodedValue\"${if (isDate) ""","type":"${item.type}"""" else ""},\"private\":${item.isPrivate}}"
                            )
                        }
                    }
                }
                // The body is the fragments joined by bare commas, with no outer braces. For two
                // entries it reads ` "a": {...}, "b": {...}`.
                RequestUtility.sendUpdateProfile(owner.getParentActivity(), TextUtils.join(",", fields), profileData.key, false, profileData.other, profileData.key, owner.getParentActivity())
            }
            // Also identical to section 0; "addresses" is a list key here too.
            2 -> {
                val fields = ArrayList<String>()
                for (item in profileData.other) {
                    if (keyValue.key == item.key) {
                        keyValue.isPrivate = isPrivate
                        item.isPrivate = isPrivate
                    }
                    // keyValue and item have the same key here, and item.isPrivate was just set,
                    // so the sub-entries' flag equals the switch state.
                    if (keyValue.key == item.key && (item.key == "addresses" || item.key == "experience" || item.key == "education")) {
                        val groups = ArrayList<String>()
                        val groupIterator = keyValue.subFieldsList.iterator()
                        while (groupIterator.hasNext()) {
                            val group = groupIterator.next()
                            val entries = ArrayList<String>()
                            val entryIterator = group.iterator()
                            while (entryIterator.hasNext()) {
                                val subField = entryIterator.next()
                                val encodedKey = Utility.encodeTags(subField.key)
                                val encodedValue = Utility.encodeTags(subField.value)
                                entries.add(
                                    " \"$encodedKey\": {\"value\":\"$encodedValue\"${if (isDate) ""","type":"${subField.type}"""" else ""},\"private\":$isPrivate}"
                                )
                            }
                            groups.add("{" + TextUtils.join(",", entries) + "}")
                        }
                        val encodedSectionKey = Utility.encodeTags(keyValue.key)
                        fields.add(" \"$encodedSectionKey\":[" + TextUtils.join(",", groups) + "]")
                    } else {
                        // The list names are compared case-sensitively, so an entry keyed
                        // "Education" is written as a plain field instead.
                        if (item.key == "addresses" || item.key == "experience" || item.key == "education") {
                            val groups = ArrayList<String>()
                            val groupIterator = item.subFieldsList.iterator()
                            while (groupIterator.hasNext()) {
                                val group = groupIterator.next()
                                val entries = ArrayList<String>()
                                val entryIterator = group.iterator()
                                while (entryIterator.hasNext()) {
                                    val subField = entryIterator.next()
                                    val encodedKey = Utility.encodeTags(subField.key)
                                    val encodedValue = Utility.encodeTags(subField.value)
                                    entries.add(
                                        " \"$encodedKey\": {\"value\":\"$encodedValue\"${if (isDate) ""","type":"${subField.type}"""" else ""},\"private\":${item.isPrivate}}"
                                    )
                                }
                                groups.add("{" + TextUtils.join(",", entries) + "}")
                            }
                            val encodedSectionKey = Utility.encodeTags(item.key)
                            fields.add(" \"$encodedSectionKey\":[" + TextUtils.join(",", groups) + "]")
                        } else {
                            // Unlike the list-key checks, the date test ignores case. Type "Date"
                            // or "DATE" also triggers the conversion, and the original spelling of
                            // item.type is the one written.
                            isDate = item.type.equals("date", ignoreCase = true)
                            var value = item.value
                            // TextUtils.isEmpty treats null and "" alike, so neither reaches
                            // parseLong.
                            if (isDate && !TextUtils.isEmpty(item.value)) {
                                value = Math.round(
                                    (Date(java.lang.Long.parseLong(item.value)).time / 1000).toFloat()
                                ).toString()
                            }
                            val encodedKey = Utility.encodeTags(item.key)
                            val encodedValue = Utility.encodeTags(value)
                            fields.add(
                                " \"$encodedKey\": {\"value\":\"$encodedValue\"${if (isDate) ""","type":"${item.type}"""" else ""},\"private\":${item.isPrivate}}"
                            )
                        }
                    }
                }
                // Sent once per toggle, after the whole list has been walked.
                RequestUtility.sendUpdateProfile(owner.getParentActivity(), TextUtils.join(",", fields), profileData.key, false, profileData.other, profileData.key, owner.getParentActivity())
            }
            // Here "addresses" is not a list key, which is the only difference from sections 0 to
            // 2. Branch 3 and the else branch share the same code.
            3 -> {
                val fields = ArrayList<String>()
                for (item in profileData.other) {
                    if (keyValue.key == item.key) {
                        keyValue.isPrivate = isPrivate
                        item.isPrivate = isPrivate
                    }
                    // An "addresses" entry in this section never takes this path, even when
                    // toggled. It gets the new flag through the plain-field path instead.
                    if (keyValue.key == item.key && (item.key == "experience" || item.key == "education")) {
                        val groups = ArrayList<String>()
                        val groupIterator = keyValue.subFieldsList.iterator()
                        while (groupIterator.hasNext()) {
                            val group = groupIterator.next()
                            val entries = ArrayList<String>()
                            val entryIterator = group.iterator()
                            while (entryIterator.hasNext()) {
                                val subField = entryIterator.next()
                                val encodedKey = Utility.encodeTags(subField.key)
                                val encodedValue = Utility.encodeTags(subField.value)
                                entries.add(
                                    " \"$encodedKey\": {\"value\":\"$encodedValue\"${if (isDate) ""","type":"${subField.type}"""" else ""},\"private\":$isPrivate}"
                                )
                            }
                            groups.add("{" + TextUtils.join(",", entries) + "}")
                        }
                        val encodedSectionKey = Utility.encodeTags(keyValue.key)
                        fields.add(" \"$encodedSectionKey\":[" + TextUtils.join(",", groups) + "]")
                    } else {
                        // Uses the same two list keys as the toggled-list check above, so an entry
                        // is rebuilt either as an array or as a single value object, never both.
                        if (item.key == "experience" || item.key == "education") {
                            val groups = ArrayList<String>()
                            val groupIterator = item.subFieldsList.iterator()
                            while (groupIterator.hasNext()) {
                                val group = groupIterator.next()
                                val entries = ArrayList<String>()
                                val entryIterator = group.iterator()
                                while (entryIterator.hasNext()) {
                                    val subField = entryIterator.next()
                                    val encodedKey = Utility.encodeTags(subField.key)
                                    val encodedValue = Utility.encodeTags(subField.value)
                                    entries.add(
                                        " \"$encodedKey\": {\"value\":\"$encodedValue\"${if (isDate) ""","type":"${subField.type}"""" else ""},\"private\":${item.isPrivate}}"
                                    )
                                }
                                groups.add("{" + TextUtils.join(",", entries) + "}")
                            }
                            val encodedSectionKey = Utility.encodeTags(item.key)
                            fields.add(" \"$encodedSectionKey\":[" + TextUtils.join(",", groups) + "]")
                        } else {
                            // An "addresses" entry reaches this path in this section. Its isDate
                            // comes from its own type, and its value is sent as item.value rather
                            // than as sub-field groups.
                            isDate = item.type.equals("date", ignoreCase = true)
                            var value = item.value
                            if (isDate && !TextUtils.isEmpty(item.value)) {
                                value = Math.round(
                                    (Date(java.lang.Long.parseLong(item.value)).time / 1000).toFloat()
                                ).toString()
                            }
                            val encodedKey = Utility.encodeTags(item.key)
                            val encodedValue = Utility.encodeTags(value)
                            fields.add(
                                " \"$encodedKey\": {\"value\":\"$encodedValue\"${if (isDate) ""","type":"${item.type}"""" else ""},\"private\":${item.isPrivate}}"
                            )
                        }
                    }
                }
                RequestUtility.sendUpdateProfile(owner.getParentActivity(), TextUtils.join(",", fields), profileData.key, false, profileData.other, profileData.key, owner.getParentActivity())
            }
            else -> {
                // Reached for any sectionType other than 0 to 3, including negative values, and
                // behaves the same as section 3.
                val fields = ArrayList<String>()
                for (item in profileData.other) {
                    if (keyValue.key == item.key) {
                        keyValue.isPrivate = isPrivate
                        item.isPrivate = isPrivate
                    }
                    // Keep this list of keys matched with the one in the else check below. If they
                    // differ, toggled and untoggled entries of the same key are written in
                    // different shapes.
                    if (keyValue.key == item.key && (item.key == "experience" || item.key == "education")) {
                        val groups = ArrayList<String>()
                        val groupIterator = keyValue.subFieldsList.iterator()
                        while (groupIterator.hasNext()) {
                            val group = groupIterator.next()
                            val entries = ArrayList<String>()
                            val entryIterator = group.iterator()
                            while (entryIterator.hasNext()) {
                                val subField = entryIterator.next()
                                val encodedKey = Utility.encodeTags(subField.key)
                                val encodedValue = Utility.encodeTags(subField.value)
                                entries.add(
                                    " \"$encodedKey\": {\"value\":\"$encodedValue\"${if (isDate) ""","type":"${subField.type}"""" else ""},\"private\":$isPrivate}"
                                )
                            }
                            groups.add("{" + TextUtils.join(",", entries) + "}")
                        }
                        val encodedSectionKey = Utility.encodeTags(keyValue.key)
                        fields.add(" \"$encodedSectionKey\":[" + TextUtils.join(",", groups) + "]")
                    } else {
                        // Sub-field values are never date-converted. They go out as stored, with
                        // only encodeTags applied.
                        if (item.key == "experience" || item.key == "education") {
                            val groups = ArrayList<String>()
                            val groupIterator = item.subFieldsList.iterator()
                            while (groupIterator.hasNext()) {
                                val group = groupIterator.next()
                                val entries = ArrayList<String>()
                                val entryIterator = group.iterator()
                                while (entryIterator.hasNext()) {
                                    val subField = entryIterator.next()
                                    val encodedKey = Utility.encodeTags(subField.key)
                                    val encodedValue = Utility.encodeTags(subField.value)
                                    entries.add(
                                        " \"$encodedKey\": {\"value\":\"$encodedValue\"${if (isDate) ""","type":"${subField.type}"""" else ""},\"private\":${item.isPrivate}}"
                                    )
                                }
                                groups.add("{" + TextUtils.join(",", entries) + "}")
                            }
                            val encodedSectionKey = Utility.encodeTags(item.key)
                            fields.add(" \"$encodedSectionKey\":[" + TextUtils.join(",", groups) + "]")
                        } else {
                            // The same date conversion as the other branches. The converted value
                            // is kept local, and the cached value is not replaced.
                            isDate = item.type.equals("date", ignoreCase = true)
                            var value = item.value
                            // Conversion runs only for a non-empty value of a date-typed entry.
                            // Every other value, such as text or a number field, is sent as stored
                            // after encodeTags.
                            if (isDate && !TextUtils.isEmpty(item.value)) {
                                value = Math.round(
                                    (Date(java.lang.Long.parseLong(item.value)).time / 1000).toFloat()
                                ).toString()
                            }
                            val encodedKey = Utility.encodeTags(item.key)
                            val encodedValue = Utility.encodeTags(value)
                            fields.add(
                                " \"$encodedKey\": {\"value\":\"$encodedValue\"${if (isDate) ""","type":"${item.type}"""" else ""},\"private\":${item.isPrivate}}"
                            )
                        }
                    }
                }
                // This call is made even when nothing matched keyValue.key, so each toggle sends
                // one request unless parseLong has thrown.
                RequestUtility.sendUpdateProfile(owner.getParentActivity(), TextUtils.join(",", fields), profileData.key, false, profileData.other, profileData.key, owner.getParentActivity())
            }
        }
    }
}
