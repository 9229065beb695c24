// Stand-in for androidx.media3.exoplayer.source.ads.b, a name that no published media3 holds (the optimizer's name for
// AdsMediaSource's component listener: whether it is stopped, and its media source), which
// authentication.CallbackTask's case 9 reads.
package androidx.media3.exoplayer.source.ads;

public final class b {
    public boolean b;
    public AdsMediaSource c;
}
