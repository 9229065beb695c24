package popupmenu

import android.view.MenuItem
import android.widget.EditText
import android.widget.PopupMenu

/** A link field's prefix menu: the picked prefix ("http://", "mailto://" ...) starts the field's text; "<other>" leaves it to the user. */
class PrefixMenuItemListener(private val editText: EditText, private val kind: Int) : PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        val prefix = item.title.toString()
        editText.setText(if (prefix == "<other>") "" else prefix)
        editText.setSelection(editText.text.length)
        return true
    }
}
