// Stand-in for textfield.PasswordToggleHelper, a name that no published Material holds (the optimizer's name for the
// password toggle end icon of a text field), which app.ui.listener.ClickActionListener's case 7 runs.
package textfield;

import android.widget.EditText;

public class PasswordToggleHelper {
    public EditText editText;

    public void refreshIconState() {
    }
}
