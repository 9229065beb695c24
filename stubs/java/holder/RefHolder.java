// Stand-in for holder.RefHolder, a name that no published library holds (a holder of two references),
// which com.ms.engage.tour.MultiTaskRunnable's case 18 clears.
package holder;

public final class RefHolder {
    public Object primaryRef;
    public Object secondaryRef;
}
