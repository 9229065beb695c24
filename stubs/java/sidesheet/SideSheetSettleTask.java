// Stand-in for Material's private SideSheetBehavior.StateSettlingTracker, which app.runner.TaskRunnable's case 9
// runs.
package sidesheet;

public abstract class SideSheetSettleTask {
    public boolean pending;
    public Object behavior;
    public int targetState;

    public abstract void settle(int state);
}
