package com.ms.engage.widget

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.ms.engage.Cache.Project
import com.ms.engage.callback.SearchBarListener

/**
 * The screens' header over their [toolbar]: the screen's title, a row of action buttons (a text
 * each, tagged with an id) and the search bar of a screen that searches.
 */
class MAToolBar(val activity: Activity, val toolbar: Toolbar) {
    private val actions = LinearLayout(activity).also {
        toolbar.addView(it, Toolbar.LayoutParams(Toolbar.LayoutParams.WRAP_CONTENT, Toolbar.LayoutParams.MATCH_PARENT, Gravity.END))
    }

    fun removeAllActionViews() = actions.removeAllViews()

    /** Adds a button that shows the text [icon] and runs [action]; [tag] names it among the actions. */
    fun setTextAwesomeButtonAction(tag: Int, icon: Int, action: () -> Unit) {
        actions.addView(TextView(activity).also {
            it.tag = tag
            it.setText(icon)
            it.setTextColor(activity.getColor(android.R.color.white))
            it.gravity = Gravity.CENTER
            it.setPadding(24, 0, 24, 0)
            it.setOnClickListener { action() }
        }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT))
    }

    /** A search field among the actions: [listener] hears what is typed and when the field opens or closes. */
    fun setSearchBar(listener: SearchBarListener) {
        actions.addView(EditText(activity).also {
            it.hint = listener.hintText
            it.minEms = 7
            it.setSingleLine()
            it.setOnFocusChangeListener { _, hasFocus -> listener.isSearchUIEnable(hasFocus) }
            it.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) = listener.filterQuery(s.toString())
            })
        }, 0)
    }

    /** Shows [name] as the screen's title, with a back arrow that closes the screen when [showBack]. */
    @JvmOverloads
    fun setActivityName(name: String?, activity: Activity, showBack: Boolean = false, isCentred: Boolean = false, isModule: Boolean = false) {
        toolbar.title = name
        if (showBack) {
            toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            toolbar.setNavigationOnClickListener { activity.finish() }
        }
    }

    /** Shows the project's [name] under the title. */
    fun updateToolBarImage(name: String?, imageUrl: String?, project: Project) {
        toolbar.subtitle = name
    }
}
