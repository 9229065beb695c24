/*
 * Carries out one deferred piece of work against a single object given at construction, with an
 * integer code choosing which work, so the pair can be posted as a plain Runnable. Each code casts
 * the object to one fixed type. It then either calls a public method or reaches a library's
 * private fields and methods by reflection to reset, clear or restart internal state. The code and
 * the object's type must agree, or running fails with a ClassCastException. A private member
 * missing under the expected name fails with a reflection exception.
 */
package app.runner

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.view.View
import androidx.camera.camera2.internal.compat.ApiCompat
import androidx.camera.camera2.internal.compat.p_2
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.core.impl.CameraStateRegistry
import androidx.camera.core.x_2
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.B0_2
import androidx.camera.video.Recorder
import androidx.camera.video.VideoCapture
import androidx.camera.video.internal.encoder.Encoder
import androidx.camera.view.CameraController
import androidx.customview.widget.ViewDragHelper
import androidx.fragment.app.strictmode.Violation
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.d_2
import animation.AnimatorStarter
import camera.CameraControllerTask
import camera.CameraRecordingHolder
import com.google.android.material.animation.AnimatableView
import com.google.android.material.animation.AnimationUtils
import com.google.android.material.internal.MultiViewUpdateListener
import com.google.android.material.internal.ToolbarUtils
import com.google.android.material.motion.MaterialBackOrchestrator
import com.google.android.material.search.SearchBar
import com.google.android.material.search.a_2
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import com.google.common.util.concurrent.ListenableFuture
import com.journeyapps.barcodescanner.camera.AutoFocusManager
import com.ms.engage.ui.feed.greeting.BaseGreetingFeedFragment
import com.ms.engage.ui.hashtag.fragment.HashTagsDetailsFragment
import com.ms.engage.ui.ideas.adapters.IdeaCampaignRecyclerAdapter
import com.ms.engage.ui.ideas.fragments.IdeaCampaignDetailFragment
import com.ms.engage.ui.ideas.fragments.IdeaListFragment
import com.ms.engage.ui.library.fragment.LibraryItemListFragment
import com.ms.engage.utils.ExoPlayerUtil
import dropdown.ActionHandler
import dropdown.DropdownTask
import events.EventRunnable
import scanner.AutoFocusHolder
import sidesheet.SideSheetSettleTask

// Runs one of several deferred tasks on [target], selected by [taskId].
class TaskRunnable(val target: Any, val taskId: Int) : Runnable {

    /**
     * Builds task 2 around the given Violation, so running it throws that violation on whichever
     * thread runs the runnable; the string is not kept.
     */
    constructor(s: String, violation: Violation) : this(violation, 2)

    override fun run() {
        // Codes outside 0 to 28 fall through to the last branch.
        when (taskId) {
            // Bindings are dropped through the public unbindAll first, and only then is the
            // provider's internal camera repository emptied. A null at either private field stops
            // the task with a NullPointerException.
            0 -> { val pcp = target as ProcessCameraProvider; pcp.unbindAll(); privateField(ProcessCameraProvider::class.java, "lifecycleCameraProvider").get(pcp)!!.let { p -> privateField(p.javaClass, "lifecycleCameraRepository").get(p)!!.let { repo -> privateMethod(repo.javaClass, "clear").invoke(repo) } } }
            1 -> { val bgff = target as BaseGreetingFeedFragment; ExoPlayerUtil.onScroll(bgff.binding.wikiList) }
            2 -> throw target as Violation
            3 -> (target as MaterialBackOrchestrator).startListeningForBackCallbacksWithPriorityOverlay()
            // The holder's entry leaves the controller's recording map. The active recording is
            // cleared only when it is the very object removed, so a newer recording that has since
            // become active is kept. A holder not in the map changes nothing.
            4 -> { val h = target as CameraRecordingHolder; val c = h.controller; val r = (privateField(CameraController::class.java, "mRecordingMap").get(c) as MutableMap<*, *>).remove(h); if (r != null && privateField(CameraController::class.java, "mActiveRecording").get(c) == r) privateField(CameraController::class.java, "mActiveRecording").set(c, null) }
            5 -> (target as CameraControllerTask).execute()
            // The footer is set before the full refresh so the redraw shows it.
            6 -> { val f = target as HashTagsDetailsFragment; f.adapter!!.setFooter(true); f.adapter!!.notifyDataSetChanged() }
            7 -> {
                // Replays the search bar's on-load animation by hand through its private helper:
                // callbacks are told it starts, then the text and the optional end icon fade in.
                val sb = target as SearchBar; val state = privateField(SearchBar::class.java, "searchBarAnimationHelper").get(sb)!!; val helper = state.javaClass
                for (l in privateField(helper, "onLoadAnimationCallbacks").get(state) as Set<SearchBar.OnLoadAnimationCallback>) l.onAnimationStart()
                val tv = sb.getTextView(); val center = sb.getCenterView(); val endIcon = ToolbarUtils.getSecondaryActionMenuItemView(sb)
                // The text and end-icon fades start 250 ms in and end at 500 ms; the set is stored
                // on the helper below.
                val set = AnimatorSet(); set.startDelay = 250L
                val a = ValueAnimator.ofFloat(0f, 1f); a.addUpdateListener(MultiViewUpdateListener.alphaListener(tv)); a.interpolator = AnimationUtils.LINEAR_INTERPOLATOR; a.duration = 250L; set.play(a)
                if (endIcon != null) { val b = ValueAnimator.ofFloat(0f, 1f); b.addUpdateListener(MultiViewUpdateListener.alphaListener(endIcon)); b.interpolator = AnimationUtils.LINEAR_INTERPOLATOR; b.duration = 250L; set.play(b) }
                set.addListener(a_2(state)); privateField(helper, "secondaryViewAnimator").set(state, set)
                // Alpha is zeroed before any animator runs so these views do not show at full
                // opacity during the start delay.
                tv.alpha = 0f; endIcon?.alpha = 0f
                // An AnimatableView is handed set::start, no center view starts the fades at once,
                // and any other view plays its own fade first.
                when (center) {
                    is AnimatableView -> center.startAnimation(set::start)
                    null -> set.start()
                    else -> {
                        center.alpha = 0f; center.visibility = View.VISIBLE
                        val fadeIn = privateField(helper, "onLoadAnimationFadeInEnabled").getBoolean(state)
                        // With fade-in on, the center view goes from 0 to 1 between 500 and 750
                        // ms. A sequential child's delay counts from the previous child's end, so
                        // it fades out from 1500 to 1750 ms. With fade-in off it appears at once
                        // and fades out from 750 to 1000 ms.
                        val c1 = ValueAnimator.ofFloat(0f, 1f); c1.addUpdateListener(MultiViewUpdateListener.alphaListener(center)); c1.interpolator = AnimationUtils.LINEAR_INTERPOLATOR; c1.duration = if (fadeIn) 250L else 0L; c1.startDelay = if (fadeIn) 500L else 0L
                        val c2 = ValueAnimator.ofFloat(1f, 0f); c2.addUpdateListener(MultiViewUpdateListener.alphaListener(center)); c2.interpolator = AnimationUtils.LINEAR_INTERPOLATOR; c2.duration = 250L; c2.startDelay = 750L
                        // The sequence is stored on the helper and given a listener built from the
                        // center view and the secondary set.
                        val cs = AnimatorSet(); cs.playSequentially(c1, c2); privateField(helper, "defaultCenterViewAnimator").set(state, cs); cs.addListener(AnimatorStarter(1, center, set)); cs.start()
                    }
                }
            }
            8 -> (target as IdeaCampaignRecyclerAdapter).notifyDataSetChanged()
            9 -> {
                // The pending flag is cleared first, so it is already false if settle is called
                // again below.
                val st = target as SideSheetSettleTask; st.pending = false
                val b = st.behavior as SideSheetBehavior<*>
                // While the drag helper keeps settling, settle is called again with the same
                // target state. Once it stops, or when it is null, a behavior whose state still
                // reads 2 is set straight to the target state.
                val dragHelper = privateField(SideSheetBehavior::class.java, "viewDragHelper").get(b) as ViewDragHelper?
                if (dragHelper != null && dragHelper.continueSettling(true)) st.settle(st.targetState)
                else if (privateField(SideSheetBehavior::class.java, "state").getInt(b) == 2) privateMethod(SideSheetBehavior::class.java, "setStateInternal", Int::class.java).invoke(b, st.targetState)
            }
            // Scrolls so the attachments block's middle meets the viewport's middle. Top 400,
            // bottom 600 and height 800 give (1000 − 800) / 2 = 100, putting the block's midpoint
            // 500 at 100 + 400.
            10 -> { val f = target as IdeaCampaignDetailFragment; val top = f.binding.attachmentsLayout.top; val bottom = f.binding.attachmentsLayout.bottom; val sh = f.binding.ideaScrollView.height; f.binding.ideaScrollView.smoothScrollTo(0, (top + bottom - sh) / 2) }
            // The spinner is shown before onRefresh so loading starts with the indicator visible.
            11 -> { val f = target as IdeaListFragment; f.binding.swipeRefreshLayout.isRefreshing = true; f.onRefresh() }
            12 -> (target as DropdownTask).applyState(true)
            // The showing state is read once and used for both the update and the stored flag, so
            // the two cannot disagree.
            13 -> { val h = target as ActionHandler; val s = h.popupView.isPopupShowing; h.updatePopupState(s); h.popupShowing = s }
            // Only the private end layout is asked to lay out again, not the whole input layout.
            14 -> (privateField(TextInputLayout::class.java, "endLayout").get(target as TextInputLayout) as View).requestLayout()
            15 -> (target as LibraryItemListFragment).binding.swipeRefreshLayout.let { it.isRefreshing = true }
            // The focusing flag is cleared before rescheduling, so the manager does not see a
            // focus as still in progress.
            16 -> { val h = target as AutoFocusHolder; privateField(AutoFocusManager::class.java, "focusing").setBoolean(h.manager, false); privateMethod(AutoFocusManager::class.java, "autoFocusAgainLater").invoke(h.manager) }
            // The event with code 1028 is sent before the listener set is released, so listeners
            // still receive it.
            17 -> { val c = target as DefaultAnalyticsCollector; val t = privateMethod(DefaultAnalyticsCollector::class.java, "generateCurrentPlayerMediaPeriodEventTime").invoke(c) as AnalyticsListener.EventTime; privateMethod(DefaultAnalyticsCollector::class.java, "sendEvent", AnalyticsListener.EventTime::class.java, Int::class.java, ListenerSet.Event::class.java).invoke(c, t, 1028, EventRunnable(t, 5)); (privateField(DefaultAnalyticsCollector::class.java, "listeners").get(c) as ListenerSet<*>).release() }
            // A holder whose flag is already set is skipped, and the flag is set only after
            // release and removal, so running the same holder twice releases once.
            18 -> { val h = target as d_2; if (!h.d) { h.c?.release(h.a); (privateField(DefaultDrmSessionManager::class.java, "preacquiredSessionReferences").get(h.e) as MutableSet<*>).remove(h); h.d = true } }
            19 -> (target as androidx.media3.exoplayer.drm.DrmSession).release(null)
            20 -> ApiCompat.Api29Impl.onCameraAccessPrioritiesChanged((target as p_2).b)
            21 -> { val p = target as x_2; synchronized(p.u) { p.w = null; val i = p.v; if (i != null) { p.v = null; p.e(i) } } }
            // getDeclaredField and getDeclaredMethod only see members declared on the exact class
            // named, so the lookup names UseCase rather than Preview.
            22 -> privateMethod(UseCase::class.java, "notifyReset").invoke(target as Preview)
            23 -> (target as CameraStateRegistry.OnOpenAvailableListener).onOpenAvailable()
            24 -> (target as CameraStateRegistry.OnConfigureAvailableListener).onConfigureAvailable()
            // Passing true lets a running task be interrupted.
            25 -> (target as ListenableFuture<*>).cancel(true)
            // The one-argument setThreadPriority changes the calling thread, so the wrapped
            // runnable runs at the raised priority (lower numbers rank higher), and the thread
            // keeps that priority afterwards.
            26 -> { android.os.Process.setThreadPriority(-16); (target as Runnable).run() }
            // The receiver is null because these lambda methods are static; each name must match
            // the library's method name exactly.
            27 -> privateMethod(Recorder::class.java, "lambda\$stopInternal\$14", Encoder::class.java).invoke(null, target as Encoder)
            28 -> privateMethod(VideoCapture::class.java, "lambda\$createPipeline\$0", VideoCapture::class.java).invoke(null, target as VideoCapture<*>)
            else -> B0_2.e(target as B0_2)
        }
    }
}

/** A library's private field that a case reads or writes, reached by reflection. */
private fun privateField(owner: Class<*>, name: String): java.lang.reflect.Field =
    owner.getDeclaredField(name).apply { isAccessible = true }

/** A library's private method that a case calls, reached by reflection. */
private fun privateMethod(owner: Class<*>, name: String, vararg types: Class<*>): java.lang.reflect.Method =
    owner.getDeclaredMethod(name, *types).apply { isAccessible = true }
