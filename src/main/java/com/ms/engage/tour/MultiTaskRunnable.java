/*
 * Runs one of many small deferred actions on a target object, chosen by an integer task type, so
 * one Runnable class can be posted to handlers, views or executors. Its actions include showing a
 * showcase, rebuilding a toolbar menu, stepping an auto-scroll, peeking a drawer and refreshing
 * downloaded keys. run() casts the target to whatever each case expects. Many cases reach
 * non-public library fields and methods through the type, get and call helpers, which turn
 * reflection failures into unchecked exceptions. Cases 14 and 19 repost this same instance, so
 * they keep running until their own state stops them. Type and target are fixed at construction,
 * and a target of the wrong kind makes run() throw.
 */
package com.ms.engage.tour;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.DrawableContainerCompat;
import androidx.appcompat.graphics.drawable.StateListDrawableCompat;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.DecorToolbar;
import androidx.biometric.BiometricFragment;
import androidx.biometric.BiometricViewModel;
import androidx.biometric.FingerprintDialogFragment;
import androidx.biometric.R;
import androidx.core.view.ViewCompat;
import androidx.core.widget.AutoScrollHelper;
import androidx.customview.widget.ViewDragHelper;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import actionbar.ActionMenuPresenterCallback;
import actionbar.MenuBuilderCallback;

import bolts.CancellationTokenSource;
import bolts.TaskCompletionSource;

import com.google.android.datatransport.runtime.logging.Logging;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ms.engage.widget.ReflectionUtils;
import com.ms.engage.widget.menudrawer.MenuDrawer;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.vanniktech.emoji.listeners.RepeatListener;

import holder.RefHolder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.junit.internal.runners.MethodRoadie;

import scroll.ScrollRamp;

import sheet.SideSheetSettleTask;

public final class MultiTaskRunnable implements Runnable {

    /**
     * Selects the case in run(). Values 0 to 20 have their own cases, and any other value falls to
     * the default drawer-peek case.
     */
    public final int taskType;
    /**
     * Cast in run() to the type the chosen case needs, so it must match taskType.
     */
    public final Object target;


    public MultiTaskRunnable(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    /**
     * Refreshes a KeysDownloader's cached data while holding its fetchDataLock, so fetches do not
     * overlap. An IOException from the fetch reaches here as UncheckedIOException (see call) and
     * is dropped; any other exception still propagates after the finally block.
     */
    private void downloadKeys() {
        Class<?> keysDownloader = type("com.google.crypto.tink.util.KeysDownloader");
        synchronized (get(keysDownloader, "fetchDataLock", target)) {
            try {
                call(keysDownloader, "fetchAndCacheData", target, new Class<?>[0]);
            } catch (UncheckedIOException ignored) {
                // A failed background refresh is ignored.
            } finally {
                // Clear the pending refresh if it is this one.
                synchronized (get(keysDownloader, "instanceStateLock", target)) {
                    // Compared by identity under instanceStateLock, so a newer refresh scheduled
                    // in the meantime is left pending rather than cleared.
                    if (get(keysDownloader, "pendingRefreshRunnable", target) == this) {
                        ReflectionUtils.setFieldValue(keysDownloader, "pendingRefreshRunnable", target, null);
                    }
                }
            }
        }
    }

    @Override
    public void run() {
        switch (taskType) {
            case 0:
                MaterialShowcaseView materialShowcaseView = (MaterialShowcaseView) target;
                // Animated showcases fade in. Otherwise the view is shown at once and the
                // listeners are told here, the same steps ShowcaseStartListener takes when an
                // animation starts.
                if (materialShowcaseView.shouldAnimate) {
                    materialShowcaseView.fadeIn();
                } else {
                    materialShowcaseView.setVisibility(View.VISIBLE);
                    ArrayList listeners = materialShowcaseView.listeners;
                    if (listeners != null) {
                        for (IShowcaseListener listener : (ArrayList<IShowcaseListener>) listeners) {
                            listener.onShowcaseDisplayed(materialShowcaseView);
                        }
                    }
                }
                break;
            case 1:
                ((MenuDrawer) target).runPendingAction();
                break;
            case 2:
                // Tells the task's listener that loading was cancelled, passing the uri and the
                // view wrapped by imageAware; all three are read from private fields.
                Class<?> displayTask = type("com.nostra13.universalimageloader.core.LoadAndDisplayImageTask");
                Object loadAndDisplayImageTask = target;
                ((ImageLoadingListener) get(displayTask, "listener", loadAndDisplayImageTask)).onLoadingCancelled((String) get(displayTask, "uri", loadAndDisplayImageTask), ((ImageAware) get(displayTask, "imageAware", loadAndDisplayImageTask)).getWrappedView());
                break;
            case 3:
                Class<?> delegateImpl = type("androidx.appcompat.app.AppCompatDelegateImpl");
                Object appCompatDelegateImpl = target;
                // Each feature bit tested here (masks 1 and 4096) triggers its own
                // doInvalidatePanelMenu call with a different id, and both can run in one pass.
                if (((Integer) get(delegateImpl, "mInvalidatePanelMenuFeatures", appCompatDelegateImpl) & 1) != 0) {
                    call(delegateImpl, "doInvalidatePanelMenu", appCompatDelegateImpl, new Class<?>[]{int.class}, 0);
                }
                if (((Integer) get(delegateImpl, "mInvalidatePanelMenuFeatures", appCompatDelegateImpl) & 4096) != 0) {
                    call(delegateImpl, "doInvalidatePanelMenu", appCompatDelegateImpl, new Class<?>[]{int.class}, 108);
                }
                // Reset only after the calls, so the next invalidation request finds nothing
                // posted and an empty mask, and can schedule a fresh run.
                ReflectionUtils.setFieldValue(delegateImpl, "mInvalidatePanelMenuPosted", appCompatDelegateImpl, false);
                ReflectionUtils.setFieldValue(delegateImpl, "mInvalidatePanelMenuFeatures", appCompatDelegateImpl, 0);
                break;
            case 4:
                Class<?> actionBar = type("androidx.appcompat.app.ToolbarActionBar");
                Object toolbarActionBar = target;
                Window.Callback callback = (Window.Callback) get(actionBar, "mWindowCallback", toolbarActionBar);
                // Menu callbacks are attached to the toolbar only on the first run; the flag keeps
                // later runs from replacing them.
                if (!(Boolean) get(actionBar, "mMenuCallbackSet", toolbarActionBar)) {
                    ((DecorToolbar) get(actionBar, "mDecorToolbar", toolbarActionBar)).setMenuCallbacks(new ActionMenuPresenterCallback(toolbarActionBar), new MenuBuilderCallback(toolbarActionBar));
                    ReflectionUtils.setFieldValue(actionBar, "mMenuCallbackSet", toolbarActionBar, true);
                }
                Menu menu = ((DecorToolbar) get(actionBar, "mDecorToolbar", toolbarActionBar)).getMenu();
                MenuBuilder menuBuilder = menu instanceof MenuBuilder ? (MenuBuilder) menu : null;
                if (menuBuilder != null) {
                    // Item-change dispatch is paused while the menu is cleared and rebuilt. The
                    // finally block resumes it even if a window callback throws.
                    menuBuilder.stopDispatchingItemsChanged();
                }
                try {
                    menu.clear();
                    // onPreparePanel runs only if onCreatePanelMenu returned true, and if either
                    // one declines, the menu is left empty.
                    if (!callback.onCreatePanelMenu(0, menu) || !callback.onPreparePanel(0, null, menu)) {
                        menu.clear();
                    }
                } finally {
                    if (menuBuilder != null) {
                        menuBuilder.startDispatchingItemsChanged();
                    }
                }
                break;
            case 5:
                FragmentStateAdapter fragmentStateAdapter = (FragmentStateAdapter) target;
                // The grace-period flag is cleared before gcFragments is called, so that call sees
                // the grace period as already over.
                ReflectionUtils.setFieldValue(FragmentStateAdapter.class, "mIsInGracePeriod", fragmentStateAdapter, false);
                call(FragmentStateAdapter.class, "gcFragments", fragmentStateAdapter, new Class<?>[0]);
                break;
            case 6:
                StateListDrawableCompat stateListDrawable = (StateListDrawableCompat) target;
                // animate is declared on DrawableContainerCompat, not on the subclass, so that
                // class must be the lookup owner. invalidateSelf then requests a redraw.
                call(DrawableContainerCompat.class, "animate", stateListDrawable, new Class<?>[]{boolean.class}, true);
                stateListDrawable.invalidateSelf();
                break;
            case 7:
                CancellationTokenSource cancellationTokenSource;
                // The scheduled-cancellation handle is cleared under the source's own lock, and
                // cancel() runs only after the lock is released.
                synchronized (get(CancellationTokenSource.class, "lock", target)) {
                    cancellationTokenSource = (CancellationTokenSource) target;
                    ReflectionUtils.setFieldValue(CancellationTokenSource.class, "scheduledCancellation", cancellationTokenSource, null);
                }
                cancellationTokenSource.cancel();
                break;
            // trySetResult completes the task with a null result; on a task that is already
            // completed it returns false instead of throwing.
            case 8:
                ((TaskCompletionSource) target).trySetResult(null);
                break;
            case 9:
                TextView tableTextView = ((io.noties.markwon.ext.tables.k_2) target).b;
                // Re-setting a TextView's current text makes it lay out and redraw that text
                // again; case 10 does the same for a plain TextView target.
                tableTextView.setText(tableTextView.getText());
                break;
            case 10:
                TextView textView = (TextView) target;
                textView.setText(textView.getText());
                break;
            case 11:
                BiometricFragment biometricFragment = (BiometricFragment) target;
                // Turns ignoring of cancel events off again on the fragment's view model.
                call(BiometricViewModel.class, "setIgnoringCancel", get(BiometricFragment.class, "mViewModel", biometricFragment), new Class<?>[]{boolean.class}, false);
                break;
            case 12:
                FingerprintDialogFragment fingerprintDialogFragment = (FingerprintDialogFragment) target;
                Context context = fingerprintDialogFragment.getContext();
                // Runs only while the fragment still has a context, since the help string comes
                // from its resources. State 1 and the touch-sensor prompt are then set on the view
                // model.
                if (context != null) {
                    call(BiometricViewModel.class, "setFingerprintDialogState", get(FingerprintDialogFragment.class, "mViewModel", fingerprintDialogFragment), new Class<?>[]{int.class}, 1);
                    call(BiometricViewModel.class, "setFingerprintDialogHelpMessage", get(FingerprintDialogFragment.class, "mViewModel", fingerprintDialogFragment), new Class<?>[]{CharSequence.class},
                            context.getString(R.string.fingerprint_dialog_touch_sensor));
                }
                break;
            case 13:
                // Exceptions from the wrapped runnable are logged under the Executor tag instead
                // of reaching the thread that runs this one.
                try {
                    ((Runnable) target).run();
                } catch (Exception e) {
                    Logging.e("Executor", "Background execution failure.", e);
                }
                break;
            case 14:
                RepeatListener repeatListener = (RepeatListener) target;
                View downView = (View) get(RepeatListener.class, "downView", repeatListener);
                // While a view is held down, earlier repeats tokened with that view are removed,
                // so at most one stays queued per press. This runnable is then reposted
                // normalInterval ms later and the click fires now. A null downView ends the loop.
                if (downView != null) {
                    ((Handler) get(RepeatListener.class, "handler", repeatListener)).removeCallbacksAndMessages(downView);
                    ((Handler) get(RepeatListener.class, "handler", repeatListener)).postAtTime(this, downView,
                            SystemClock.uptimeMillis() + (Long) get(RepeatListener.class, "normalInterval", repeatListener));
                    ((View.OnClickListener) get(RepeatListener.class, "clickListener", repeatListener)).onClick(downView);
                }
                break;
            case 15:
                // Invokes runTestMethod on the target with no arguments, and its exceptions
                // surface as described in call.
                call(MethodRoadie.class, "runTestMethod", target, new Class<?>[0]);
                break;
            case 16:
                downloadKeys();
                break;
            case 17:
                SideSheetSettleTask sideSheetSettleTask = (SideSheetSettleTask) target;
                // Cleared first, so the task counts as not posted both during and after this step.
                sideSheetSettleTask.settlingPosted = false;
                ViewDragHelper viewDragHelper = (ViewDragHelper) get(BottomSheetBehavior.class, "viewDragHelper", sideSheetSettleTask.behavior);
                // A missing dragger, or continueSettling(true) returning false, ends settling. The
                // behavior then moves to targetState, but only while its state is still 2.
                // Otherwise the task keeps settling toward the same target.
                if (viewDragHelper == null || !viewDragHelper.continueSettling(true)) {
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) sideSheetSettleTask.behavior;
                    // 2 is the settling state.
                    if ((Integer) get(BottomSheetBehavior.class, "state", bottomSheetBehavior) == 2) {
                        call(BottomSheetBehavior.class, "setStateInternal", bottomSheetBehavior, new Class<?>[]{int.class}, sideSheetSettleTask.targetState);
                    }
                } else {
                    sideSheetSettleTask.continueSettlingToState(sideSheetSettleTask.targetState);
                }
                break;
            case 18:
                RefHolder viewHolder = (RefHolder) target;
                // Drops both references held by the holder.
                viewHolder.secondaryRef = null;
                viewHolder.primaryRef = null;
                break;
            case 19:
                AutoScrollHelper autoScrollHelper = (AutoScrollHelper) target;
                // Each step runs only while mAnimating is set, and clearing that flag below is
                // what ends the repost loop.
                if ((Boolean) get(AutoScrollHelper.class, "mAnimating", autoScrollHelper)) {
                    ScrollRamp scroller = (ScrollRamp) get(AutoScrollHelper.class, "mScroller", autoScrollHelper);
                    // A pending reset restarts the ramp at the current animation time with no stop
                    // time (-1), and with deltaTime set to the start so the first delta is
                    // measured from now.
                    if ((Boolean) get(AutoScrollHelper.class, "mNeedsReset", autoScrollHelper)) {
                        ReflectionUtils.setFieldValue(AutoScrollHelper.class, "mNeedsReset", autoScrollHelper, false);
                        // Restart the ramp from now.
                        long startTime = scroller.startTime = AnimationUtils.currentAnimationTimeMillis();
                        scroller.stopTime = -1L;
                        scroller.deltaTime = startTime;
                        scroller.stopValue = 0.5f;
                    }
                    // && binds before ||. The step stops once the ramp-down after a set stop time
                    // has fully elapsed, or whenever shouldAnimate reports false.
                    if (scroller.stopTime > 0L
                            && AnimationUtils.currentAnimationTimeMillis() > scroller.stopTime + scroller.rampDownDuration
                            || !(Boolean) call(AutoScrollHelper.class, "shouldAnimate", autoScrollHelper, new Class<?>[0])) {
                        ReflectionUtils.setFieldValue(AutoScrollHelper.class, "mAnimating", autoScrollHelper, false);
                    } else {
                        View view = (View) get(AutoScrollHelper.class, "mTarget", autoScrollHelper);
                        // mNeedsCancel is cleared first, so this synthetic MotionEvent (action 3,
                        // at the current uptime) goes to the target view only once until the flag
                        // is set again. It is recycled after use.
                        if ((Boolean) get(AutoScrollHelper.class, "mNeedsCancel", autoScrollHelper)) {
                            ReflectionUtils.setFieldValue(AutoScrollHelper.class, "mNeedsCancel", autoScrollHelper, false);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent obtain =
                                    MotionEvent.obtain(
                                            uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            view.onTouchEvent(obtain);
                            obtain.recycle();
                        }
                        // A deltaTime of 0 means the ramp was never started; the reset branch
                        // above sets it from the animation clock.
                        if (scroller.deltaTime == 0L) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        float value = scroller.getValueAt(currentAnimationTimeMillis);
                        long timePassed = currentAnimationTimeMillis - scroller.deltaTime;
                        scroller.deltaTime = currentAnimationTimeMillis;
                        // Elapsed time scaled by the interpolated ramp value.
                        float delta = timePassed * (value * 4.0f + -4.0f * value * value);
                        autoScrollHelper.scrollTargetBy((int) (scroller.velocityX * delta),
                                (int) (delta * scroller.velocityY));
                        // Queues this runnable for the next animation frame, continuing until the
                        // stop check above clears mAnimating.
                        ViewCompat.postOnAnimation(view, this);
                    }
                }
                break;
            case 20:
                // Resets the dragger to drag state 0 through its private setDragState.
                call(ViewDragHelper.class, "setDragState", target, new Class<?>[]{int.class}, 0);
                break;
            default:
                // Any other task type peeks a drawer toward a target X built from the drawer width
                // and the dragger's edge size. A left drawer 300 wide with edge 20 gives -300 + 20
                // = -280; on the right, a d width of 1080 gives 1080 - 20 = 1060.
                androidx.drawerlayout.widget.b peekDrawerRunnable =
                        (androidx.drawerlayout.widget.b) target;
                int peekDistance = peekDrawerRunnable.mDragger.getEdgeSize();
                boolean leftEdge = peekDrawerRunnable.mAbsGravity == Gravity.LEFT;
                View view1 =
                        (View) call(DrawerLayout.class, "findDrawerWithGravity", peekDrawerRunnable.d, new Class<?>[]{int.class}, leftEdge ? Gravity.LEFT
                                : Gravity.RIGHT);
                // When no left drawer is found, the left target starts from 0; the right target
                // always starts from d's width.
                int width = leftEdge ? view1 != null ? -view1.getWidth() : 0 : peekDrawerRunnable.d.getWidth();
                if (leftEdge) {
                    width += peekDistance;
                } else {
                    width -= peekDistance;
                }
                // Slides only when the drawer exists, sits further out than the target (left <
                // -280 or left > 1060 in the examples), and its lock mode is 0.
                if (view1 != null
                        && ((leftEdge && view1.getLeft() < width)
                        || (!leftEdge && view1.getLeft() > width))
                        && peekDrawerRunnable.d.getDrawerLockMode(view1) == 0) {
                    DrawerLayout.LayoutParams layoutParams =
                            (DrawerLayout.LayoutParams) view1.getLayoutParams();
                    peekDrawerRunnable.mDragger.smoothSlideViewTo(view1, width, view1.getTop());
                    // isPeeking is set on the drawer's layout params once the slide has started,
                    // and invalidate asks d to redraw.
                    ReflectionUtils.setFieldValue(DrawerLayout.LayoutParams.class, "isPeeking", layoutParams, true);
                    peekDrawerRunnable.d.invalidate();
                    // Close the drawer on the opposite edge.
                    View ident = (View) call(DrawerLayout.class, "findDrawerWithGravity", peekDrawerRunnable.d, new Class<?>[]{int.class},
                            peekDrawerRunnable.mAbsGravity == Gravity.LEFT ? Gravity.RIGHT : Gravity.LEFT);
                    if (ident != null) {
                        peekDrawerRunnable.d.closeDrawer(ident);
                    }
                    // Each child of d gets the cancel event dispatched directly. Setting
                    // mChildrenCanceledTouch afterwards makes later peeks skip this while the flag
                    // stays set.
                    if (!(Boolean) get(DrawerLayout.class, "mChildrenCanceledTouch", peekDrawerRunnable.d)) {
                        long now = SystemClock.uptimeMillis();
                        MotionEvent mv =
                                MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                        int childCount = peekDrawerRunnable.d.getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            peekDrawerRunnable.d.getChildAt(i).dispatchTouchEvent(mv);
                        }
                        mv.recycle();
                        ReflectionUtils.setFieldValue(DrawerLayout.class, "mChildrenCanceledTouch", peekDrawerRunnable.d, true);
                    }
                }
        }
    }

    // The library members that the library cases use and that their classes keep package-private
    // or private, reached by reflection.
    private static Class<?> type(String name) {
        // Resolves a class by name; a missing class surfaces as IllegalStateException, so callers
        // need no checked handling.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Class<?> owner, String name, Object target) {
        try {
            // getDeclaredField sees only fields declared on owner itself, not inherited ones, so
            // owner must be the declaring class. setAccessible opens private and package-private
            // fields.
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Class<?> owner, String name, Object target, Class<?>[] types, Object... args) {
        try {
            // getDeclaredMethod matches the exact signature, so primitive parameters must be given
            // as int.class or boolean.class. invoke boxes and unboxes args and the result.
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // The invoked method's own exception is unwrapped. Runtime exceptions and errors are
            // rethrown as they are, an IOException becomes UncheckedIOException (which
            // downloadKeys catches), and any other checked exception is wrapped in
            // IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw cause instanceof IOException ? new UncheckedIOException((IOException) cause) : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
