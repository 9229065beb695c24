// Stand-in for textfield.DropdownTask, a name that no published Material holds (the optimizer's name for the clear
// text end icon of a text field), which app.ui.listener.ClickActionListener's case 5 runs.
package textfield;

import android.widget.EditText;

public class DropdownTask {
    public EditText editText;

    public void refreshIconState() {
    }
}
