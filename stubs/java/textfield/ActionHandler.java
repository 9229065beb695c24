// Stand-in for textfield.ActionHandler, a name that no published Material holds (the optimizer's name for a text
// field's end icon action), which app.ui.listener.ClickActionListener's case 6 runs.
package textfield;

public class ActionHandler {
    public void performAction() {
    }
}
