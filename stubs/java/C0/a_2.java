// Stand-in for C0.a_2, a name that no published library holds (the optimizer's name for Retrofit's callback
// executor's runnable, holding its call), which feed.holder.FeedTaskRunnable's cases 6 and 7 read.
package C0;

public final class a_2 {
    public Object d;
}
