// Stand-in for sheet.SideSheetSettleTask, a name that no published library holds (the sheet behaviour's
// state settling tracker), which com.ms.engage.tour.MultiTaskRunnable's case 17 reads.
package sheet;

public final class SideSheetSettleTask {
    public boolean settlingPosted;
    public Object behavior;
    public int targetState;

    public void continueSettlingToState(int state) {
    }
}
