// Stand-in for androidx.media3.exoplayer.source.ads.a_2, a name that no published media3 holds (the optimizer's name
// for AdsMediaSource's ad prepare listener, holding its media source), which feed.holder.FeedTaskRunnable's case 2 reads.
package androidx.media3.exoplayer.source.ads;

public final class a_2 {
    public AdsMediaSource b;
}
