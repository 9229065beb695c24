// Stand-in for scroll.ScrollRamp, a name that no published library holds (AndroidX core's auto-scroll helper's
// clamped scroller), which com.ms.engage.tour.MultiTaskRunnable's case 19 reads.
package scroll;

public final class ScrollRamp {
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public float stopValue;
    public int rampDownDuration;
    public float velocityX;
    public float velocityY;

    public float getValueAt(long currentTime) {
        return 0f;
    }
}
