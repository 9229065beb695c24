/*
 * Runs one of many small deferred tasks, picked by an integer action code, against a target object
 * given at construction. Instances are handed to View.postDelayed or to an executor so that the
 * work happens later on that thread. run() casts the target to the type its case expects, so the
 * code and the target's type must agree or a ClassCastException is thrown. Many cases reach
 * private members of AndroidX and Fresco classes through the reflection helpers at the end, which
 * turn any reflective failure into IllegalStateException. Case 24 posts a fresh instance of
 * itself, and KeyboardLayoutListener posts codes 0 and 1.
 */
package app.editor;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.SimpleArrayMap;
import androidx.appcompat.widget.m0_2;
import androidx.lifecycle.LiveData;
import androidx.media.h_2;
import androidx.preference.EditTextPreferenceDialogFragmentCompat;
import androidx.preference.PreferenceFragment;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceGroupAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.S_2;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget.T;
import androidx.recyclerview.widget.f_2;
import androidx.recyclerview.widget.g;
import androidx.recyclerview.widget.y;
import androidx.viewpager.widget.ViewPager;

import carousel.CarouselSlideTask;
import com.chinalwb.are.styles.toolbar.ARE_Toolbar;
import com.facebook.common.executors.ConstrainedExecutorService;
import com.facebook.common.logging.FLog;
import com.facebook.common.references.CloseableReference;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.producers.E_2;
import com.google.android.material.textfield.TextInputLayout;
import com.microsoft.intune.mam.client.app.offline.OfflineActivityBehavior;
import com.ms.engage.R;
import com.ms.engage.invitecontacts.LinkedinLoadListener;
import com.ms.engage.invitecontacts.LinkedinWebView;
import com.ms.engage.invitecontacts.MASelectGoogleColleaguesListScreen;
import com.ms.engage.invitecontacts.MASelectLinkedinColleaguesListScreen;
import com.ms.engage.invitecontacts.SelectColleaguesScreen;
import com.ms.engage.utils.UiUtility;
import com.ms.engage.widget.CustomProgressDialog;
import com.ms.engage.widget.carouselview.CarouselView;

import tilemessages.TileMessageQueue;
import tileupdates.TileUpdateDispatcher;

import java.lang.ref.Reference;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionRunnable implements java.lang.Runnable {

    /**
     * Picks the switch case in run(). Codes 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int action;

    /**
     * The object the chosen case works on. Its runtime type must match the case, because each case
     * casts it without checking.
     */
    public final Object target;

    /**
     * The argument order is target first, then action code, as in new ActionRunnable(toolbar, 1).
     */
    public ActionRunnable(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    public final void run() {
        // The action code selects which deferred task runs on the target object.
        switch (this.action) {
            // Code 0 is posted by KeyboardLayoutListener.onGlobalLayout when the toolbar's
            // layoutDelay is non-zero, so the keyboard check runs after that delay.
            case 0:
                ((KeyboardLayoutListener) this.target).checkKeyboardHeight();
                return;
            // Code 1 is posted 100 ms after the keyboard closes. It sets the flag so that a later
            // close also hides the emoji panel.
            case 1:
                ((ARE_Toolbar) this.target).hideEmojiWithKeyboard = true;
                return;
            case 2:
                h_2 serviceTask = (h_2) this.target;
                // Removes from the map at i.f the entry keyed by the binder reached through f.a.
                serviceTask.i.f.remove(serviceTask.f.a.getBinder());
                return;
            case 3:
                // getDeclaredField only sees fields declared on the named class. The second lookup
                // therefore uses the runtime class of endLayout rather than TextInputLayout.
                Object endLayout = field(TextInputLayout.class, "endLayout", this.target);
                View view = (View) field(endLayout.getClass(), "endIconView", endLayout);
                view.performClick();
                // Clicks the end icon, then snaps its drawables to their current state, so the
                // press is not shown as an animation.
                view.jumpDrawablesToCurrentState();
                return;
            case 4:
                CarouselSlideTask pageTask = (CarouselSlideTask) this.target;
                // Advances one page and wraps with modulo. With 5 pages and current item 4, (4 +
                // 1) % 5 gives 0.
                int currentItem = (((CarouselView) pageTask.view).pager.getCurrentItem() + 1) % ((CarouselView) pageTask.view).getPageCount();
                CarouselView carouselView = (CarouselView) pageTask.view;
                // Moves to a non-zero page always animate. A wrap to page 0 animates only when
                // animateOnPageWrap is true.
                carouselView.pager.setCurrentItem(currentItem, currentItem != 0 || carouselView.animateOnPageWrap);
                return;
            case 5:
                AnimatedDrawable2 animatedDrawable2 = (AnimatedDrawable2) this.target;
                // Drops any pending invalidateRunnable callback before invalidating, so the redraw
                // happens now and not again later from that scheduled runnable.
                animatedDrawable2.unscheduleSelf((Runnable) field(AnimatedDrawable2.class, "invalidateRunnable", animatedDrawable2));
                animatedDrawable2.invalidateSelf();
                return;
            case 6:
                ((com.facebook.imagepipeline.backends.okhttp3.a_2) this.target).a.cancel();
                return;
            case 7:
                ((ActionBarContextView) this.target).showOverflowMenu();
                return;
            case 8:
                m0_2 stateView = (m0_2) this.target;
                // Clears q and then refreshes the drawable state, so that state is computed again
                // without it.
                stateView.q = null;
                stateView.drawableStateChanged();
                return;
            case 9:
                ((Toolbar) this.target).showOverflowMenu();
                return;
            case 10:
                ((View) this.target).setNestedScrollingEnabled(true);
                return;
            case 11:
                Object pendingValue;
                // The pending value is read and reset under LiveData's own mDataLock, the same
                // lock postValue uses. The pair therefore cannot interleave with a concurrent
                // post.
                synchronized (field(LiveData.class, "mDataLock", this.target)) {
                    pendingValue = field(LiveData.class, "mPendingData", this.target);
                    // Resetting mPendingData to the static NOT_SET value (read with a null target)
                    // marks the slot empty. A later postValue then schedules a new dispatch
                    // instead of only overwriting the slot.
                    setField(LiveData.class, "mPendingData", this.target, field(LiveData.class, "NOT_SET", null));
                }
                // setValue runs after the lock is released, so observers are notified without
                // mDataLock held.
                invoke(LiveData.class, "setValue", this.target, new Class<?>[]{Object.class}, pendingValue);
                return;
            case 12:
                // Calls the fragment's private scheduleShowSoftInputInner with no arguments.
                invoke(EditTextPreferenceDialogFragmentCompat.class, "scheduleShowSoftInputInner", (EditTextPreferenceDialogFragmentCompat) this.target, new Class<?>[0]);
                return;
            case 13:
                ViewGroup viewGroup = ((PreferenceFragment) this.target).getListView();
                // Tells the list view that it is itself a focusable view now available, which lets
                // the framework give it focus.
                viewGroup.focusableViewAvailable(viewGroup);
                return;
            case 14:
                ViewGroup viewGroup2 = ((PreferenceFragmentCompat) this.target).getListView();
                viewGroup2.focusableViewAvailable(viewGroup2);
                return;
            case 15:
                synchronized (this) {
                    ((SimpleArrayMap) field(PreferenceGroup.class, "mIdRecycleCache", this.target)).clear();
                }
                return;
            case 16:
                invoke(PreferenceGroupAdapter.class, "updatePreferences", (PreferenceGroupAdapter) this.target, new Class<?>[0]);
                return;
            case 17:
                // Everything in this case is decided by the value of A. Values other than 1 and 2
                // do nothing.
                y scroller = (y) this.target;
                int i = scroller.A;
                ValueAnimator valueAnimator = scroller.z;
                if (i != 1) {
                    if (i == 2) {
                        scroller.A = 3;
                        valueAnimator.setFloatValues(new float[]{((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f});
                        valueAnimator.setDuration(500);
                        valueAnimator.start();
                        return;
                    }
                    return;
                }
                // When A is 1, the running animation is cancelled first. The value-2 branch above
                // skips this step but is otherwise the same.
                valueAnimator.cancel();
                scroller.A = 3;
                // The animation restarts from its current animated value and runs down to 0 over
                // 500 ms. If the value is 0.6, it animates 0.6 to 0.0.
                valueAnimator.setFloatValues(new float[]{((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f});
                valueAnimator.setDuration(500);
                valueAnimator.start();
                return;
            case 18:
                TileUpdateDispatcher dispatcher = (TileUpdateDispatcher) this.target;
                // Drains the queue until next() returns null and hands each message to the
                // callback.
                for (T update = ((TileMessageQueue) dispatcher.queue).next(); update != null; update = ((TileMessageQueue) dispatcher.queue).next()) {
                    int what = update.b;
                    f_2 mainThreadCallback = (f_2) dispatcher.callback;
                    // Dispatches on b. Code 1 calls updateItemCount(c, d), 2 calls addTile(c, h)
                    // and 3 calls removeTile(c, d); any other code is skipped.
                    if (!(what == 1 || what == 2)) {
                        if (what == 3) {
                            mainThreadCallback.removeTile(update.c, update.d);
                        }
                    } else if (what == 1) {
                        mainThreadCallback.updateItemCount(update.c, update.d);
                    } else {
                        mainThreadCallback.addTile(update.c, update.h);
                    }
                }
                return;
            case 19:
                S_2 backgroundRunner = (S_2) this.target;
                while (true) {
                    // Processes messages until the queue returns null. Only then is c set to
                    // false, and the runnable ends.
                    T item = backgroundRunner.a.next();
                    if (item == null) {
                        backgroundRunner.c.set(false);
                        return;
                    }
                    int what = item.b;
                    TileMessageQueue messageQueue = backgroundRunner.a;
                    g backgroundCallback = backgroundRunner.e;
                    if (what != 1) {
                        if (what != 2) {
                            if (what != 3) {
                                if (what == 4) {
                                    backgroundCallback.recycleTile(item.h);
                                }
                            } else {
                                backgroundCallback.loadTile(item.c, item.d);
                            }
                        } else {
                            // Before updateRange, the queue is asked to drop any other queued
                            // messages with codes 2 and 3. Those are further range updates and
                            // loadTile requests.
                            messageQueue.removeMessages(2);
                            messageQueue.removeMessages(3);
                            backgroundCallback.updateRange(item.c, item.d, item.e, item.f, item.g);
                        }
                    } else {
                        // Before refresh, the queue drops any other queued code-1 messages, so a
                        // run of refresh requests leads to one refresh call.
                        messageQueue.removeMessages(1);
                        backgroundCallback.refresh(item.c);
                    }
                }
            case 20:
                RecyclerView recyclerView = (RecyclerView) this.target;
                // Acts only once the first layout has completed and no layout is already
                // requested. Otherwise the pending work is left for the next layout pass.
                if ((Boolean) field(RecyclerView.class, "mFirstLayoutComplete", recyclerView) && !recyclerView.isLayoutRequested()) {
                    // A detached view only gets requestLayout. A suppressed layout sets
                    // mLayoutWasDefered so that the work is done when suppression ends. In every
                    // other case the pending adapter updates are applied now.
                    if (!(Boolean) field(RecyclerView.class, "mIsAttached", recyclerView)) {
                        recyclerView.requestLayout();
                        return;
                    } else if ((Boolean) field(RecyclerView.class, "mLayoutSuppressed", recyclerView)) {
                        setField(RecyclerView.class, "mLayoutWasDefered", recyclerView, true);
                        return;
                    } else {
                        invoke(RecyclerView.class, "consumePendingUpdateOperations", recyclerView, new Class<?>[0]);
                        return;
                    }
                } else {
                    return;
                }
            case 21:
                // Calls the layout manager's private checkForGaps with no arguments.
                invoke(StaggeredGridLayoutManager.class, "checkForGaps", (StaggeredGridLayoutManager) this.target, new Class<?>[0]);
                return;
            case 22:
                ViewPager viewPager = (ViewPager) this.target;
                // The value 0 is boxed to Integer and unboxed again for the int parameter of
                // setScrollState. populate then runs after the scroll state is reset.
                invoke(ViewPager.class, "setScrollState", viewPager, new Class<?>[]{int.class}, 0);
                invoke(ViewPager.class, "populate", viewPager, new Class<?>[0]);
                return;
            case 23:
                ConstrainedExecutorService constrainedExecutorService = (ConstrainedExecutorService) this.target;
                String executorName;
                try {
                    // Each run takes at most one task from mWorkQueue, so one worker pass runs one
                    // queued task.
                    Runnable runnable = (Runnable) ((BlockingQueue) field(ConstrainedExecutorService.class, "mWorkQueue", constrainedExecutorService)).poll();
                    // executorName is read only after the poll succeeds. The catch block below
                    // therefore reads mName again instead of using this variable.
                    executorName = (String) field(ConstrainedExecutorService.class, "mName", constrainedExecutorService);
                    if (runnable != null) {
                        runnable.run();
                    } else {
                        Object ignored = field(ConstrainedExecutorService.class, "TAG", null);
                        FLog.v(ConstrainedExecutorService.class, "%s: Worker has nothing to run", executorName);
                    }
                } catch (Throwable error) {
                    // If the task throws, the same bookkeeping as the normal path runs before the
                    // error is rethrown. The pending-worker count is still decremented, and a new
                    // worker is started while work remains.
                    int decrementAndGet = ((AtomicInteger) field(ConstrainedExecutorService.class, "mPendingWorkers", constrainedExecutorService)).decrementAndGet();
                    if (!((BlockingQueue) field(ConstrainedExecutorService.class, "mWorkQueue", constrainedExecutorService)).isEmpty()) {
                        invoke(ConstrainedExecutorService.class, "startWorkerIfNeeded", constrainedExecutorService, new Class<?>[0]);
                    } else {
                        Object ignored = field(ConstrainedExecutorService.class, "TAG", null);
                        FLog.v(ConstrainedExecutorService.class, "%s: worker finished; %d workers left", field(ConstrainedExecutorService.class, "mName", constrainedExecutorService), Integer.valueOf(decrementAndGet));
                    }
                    throw error;
                }
                // Decrements mPendingWorkers. If the queue still has tasks, startWorkerIfNeeded is
                // called to keep them draining. Otherwise the remaining count is logged.
                int workersLeft = ((AtomicInteger) field(ConstrainedExecutorService.class, "mPendingWorkers", constrainedExecutorService)).decrementAndGet();
                if (!((BlockingQueue) field(ConstrainedExecutorService.class, "mWorkQueue", constrainedExecutorService)).isEmpty()) {
                    invoke(ConstrainedExecutorService.class, "startWorkerIfNeeded", constrainedExecutorService, new Class<?>[0]);
                } else {
                    Object ignored = field(ConstrainedExecutorService.class, "TAG", null);
                    FLog.v(ConstrainedExecutorService.class, "%s: worker finished; %d workers left", executorName, Integer.valueOf(workersLeft));
                }
                return;
            case 24:
                E_2 consumer = (E_2) this.target;
                CloseableReference closeableReference;
                int pendingStatus;
                // Under the consumer's lock, the code takes the pending reference g and the value
                // h, clears g and sets i to false. Work posted after this point starts from an
                // empty slot.
                synchronized (consumer) {
                    closeableReference = consumer.g;
                    pendingStatus = consumer.h;
                    consumer.g = null;
                    consumer.i = false;
                }
                // The static method a runs only for a valid reference. The finally block closes
                // the reference even if a throws.
                if (CloseableReference.isValid(closeableReference)) {
                    try {
                        E_2.a((E_2) this.target, closeableReference, pendingStatus);
                    } finally {
                        CloseableReference.closeSafely(closeableReference);
                    }
                }
                E_2 scheduledConsumer = (E_2) this.target;
                boolean shouldReschedule = false;
                synchronized (scheduledConsumer) {
                    // j is cleared under the same lock in which e() is checked, so the decision to
                    // reschedule sees a consistent state.
                    scheduledConsumer.j = false;
                    if (scheduledConsumer.e()) {
                        shouldReschedule = true;
                    }
                }
                if (shouldReschedule) {
                    // When e() returned true, this posts a new code-24 instance of this runnable
                    // for the same consumer on the executor at k.c.
                    scheduledConsumer.k.c.execute(new ActionRunnable(scheduledConsumer, 24));
                    return;
                }
                return;
            case 25:
                Object behavior = this.target;
                // The activity is recreated only when OfflineActivityBehavior.a returns false.
                // When it returns true, nothing happens.
                if (!OfflineActivityBehavior.a((OfflineActivityBehavior) behavior)) {
                    OfflineActivityBehavior.b().warning("Waited for wipes to complete, but not displaying blocking UI now. Recreating the activity...");
                    OfflineActivityBehavior.c((OfflineActivityBehavior) behavior).asActivity().recreate();
                    return;
                }
                return;
            case 26:
                WebView webView = ((LinkedinWebView) this.target).webView;
                if (webView != null) {
                    // Forces a page reload through a javascript: URL. When the WebView field is
                    // null, nothing happens.
                    webView.loadUrl("javascript:window.location.reload( true )");
                    return;
                }
                return;
            case 27:
                Reference reference = LinkedinWebView._instance;
                // Proceeds only while LinkedinWebView._instance still refers to an activity that
                // UiUtility reports as alive. That same activity is the dialog's context.
                if (reference != null && UiUtility.isActivityAlive((Activity) reference.get())) {
                    LinkedinWebView linkedinWebView = (LinkedinWebView) ((LinkedinLoadListener) this.target).client.host;
                    // getClass() throws NullPointerException here if host is null, before any
                    // dialog is created.
                    linkedinWebView.getClass();
                    CustomProgressDialog customProgressDialog = new CustomProgressDialog(LinkedinWebView._instance.get(), R.layout.progress_component_layout);
                    linkedinWebView.progressDialog = customProgressDialog;
                    customProgressDialog.setCancelable(true);
                    linkedinWebView.progressDialog.show();
                    return;
                }
                return;
            case 28:
                MASelectGoogleColleaguesListScreen mASelectGoogleColleaguesListScreen = (MASelectGoogleColleaguesListScreen) this.target;
                // A null rootView makes the whole case a no-op.
                if (mASelectGoogleColleaguesListScreen.rootView != null) {
                    mASelectGoogleColleaguesListScreen.swipeRefreshLayout.setRefreshing(false);
                    // Reads the imported flag again from preferences. A true flag with a non-null
                    // list and a live parent shows the success dialog, and any exception from the
                    // dialog is only printed.
                    mASelectGoogleColleaguesListScreen.contactsImported = mASelectGoogleColleaguesListScreen.preferences.getBoolean("gmail_contacts_pref_key", false);
                    if (mASelectGoogleColleaguesListScreen.contactsImported) {
                        if (mASelectGoogleColleaguesListScreen.contactsList != null && UiUtility.isActivityAlive(mASelectGoogleColleaguesListScreen.parentScreen)) {
                            try {
                                mASelectGoogleColleaguesListScreen.showRefreshSuccessDialog();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        SelectColleaguesScreen selectColleaguesScreen = mASelectGoogleColleaguesListScreen.parentScreen;
                        TextView textView = selectColleaguesScreen.filterEditText;
                        // When contacts were not imported, clears the parent's filter text, but
                        // only if the field exists and has text in it.
                        if (textView != null && textView.length() != 0) {
                            selectColleaguesScreen.filterEditText.setText("");
                        }
                    }
                    // Both branches end by rebuilding and refreshing the colleagues view.
                    mASelectGoogleColleaguesListScreen.setColleaguesView();
                    mASelectGoogleColleaguesListScreen.refreshColleaguesView();
                    return;
                }
                return;
            default:
                // Handles every code not matched above. It mirrors case 28 for the LinkedIn screen
                // and reads linkedin_contacts_pref_key instead.
                MASelectLinkedinColleaguesListScreen mASelectLinkedinColleaguesListScreen = (MASelectLinkedinColleaguesListScreen) this.target;
                if (mASelectLinkedinColleaguesListScreen.rootView != null) {
                    mASelectLinkedinColleaguesListScreen.swipeRefreshLayout.setRefreshing(false);
                    mASelectLinkedinColleaguesListScreen.contactsImported = mASelectLinkedinColleaguesListScreen.preferences.getBoolean("linkedin_contacts_pref_key", false);
                    if (mASelectLinkedinColleaguesListScreen.contactsImported) {
                        if (mASelectLinkedinColleaguesListScreen.contactsList != null && UiUtility.isActivityAlive(mASelectLinkedinColleaguesListScreen.parentScreen)) {
                            try {
                                mASelectLinkedinColleaguesListScreen.showRefreshSuccessDialog();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        SelectColleaguesScreen selectColleaguesScreen2 = mASelectLinkedinColleaguesListScreen.parentScreen;
                        TextView textView2 = selectColleaguesScreen2.filterEditText;
                        if (textView2 != null && textView2.length() != 0) {
                            selectColleaguesScreen2.filterEditText.setText("");
                        }
                    }
                    mASelectLinkedinColleaguesListScreen.setColleaguesView();
                    mASelectLinkedinColleaguesListScreen.refreshColleaguesView();
                    return;
                }
                return;
        }
    }

    // The libraries' private members that the cases use, reached by reflection.
    private static Object field(Class<?> owner, String name, Object target) {
        try {
            // A null target reads a static field, as done for NOT_SET and TAG. Primitive fields
            // come back boxed, which is why case 20 casts them to Boolean.
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes a declared field, private ones included. For a primitive field, Field.set unboxes the
     * value, as with the true passed for mLayoutWasDefered.
     */
    private static void setField(Class<?> owner, String name, Object target, Object value) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The parameter types must match the declared signature exactly. InvocationTargetException is
     * a ReflectiveOperationException, so an exception thrown by the called method also arrives
     * wrapped in IllegalStateException.
     */
    private static void invoke(Class<?> owner, String name, Object target, Class<?>[] parameterTypes, Object... args) {
        try {
            java.lang.reflect.Method method = owner.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
