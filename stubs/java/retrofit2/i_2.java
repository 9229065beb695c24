// Stand-in for retrofit2.i_2, a name that no published Retrofit holds (the optimizer's name for the call that
// hands its callbacks to an executor, around its delegate call c), which feed.holder.FeedTaskRunnable's cases 6
// and 7 hand to the callback.
package retrofit2;

public abstract class i_2<T> implements Call<T> {
    public Call<T> c;

    @Override
    public abstract Call<T> clone();
}
