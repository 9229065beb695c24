/*
 * Stores a request's reported status in slot 0 of a shared array and then opens the condition, so
 * a thread blocked on it reads the new value once woken.
 */
package app.util;

import android.net.http.UrlRequest;

import androidx.media3.common.util.ConditionVariable;

public final class StatusWaiter implements UrlRequest.StatusListener {

    public final int[] statusHolder;
    public final ConditionVariable condition;

    public StatusWaiter(int[] arr, ConditionVariable conditionVariable) {
        this.statusHolder = arr;
        this.condition = conditionVariable;
    }

    @Override
    public final void onStatus(int i) {
        this.statusHolder[0] = i;
        this.condition.open();
    }
}
