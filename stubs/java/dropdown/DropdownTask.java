// Stand-in for the optimizer's lambda class of Material's exposed dropdown menu that sets its end icon's checked
// state, which app.runner.TaskRunnable's case 12 runs.
package dropdown;

public abstract class DropdownTask {
    public abstract void applyState(boolean checked);
}
