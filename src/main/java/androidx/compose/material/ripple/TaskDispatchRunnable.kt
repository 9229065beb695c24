/*
 * Runs one of thirty actions on target, chosen by taskId. They cover Compose ripple reset and
 * content capture, a carousel transition, media playback helpers, a Room invalidation tracker,
 * Lottie result delivery, Guava service and future helpers, and a few app screens. Many actions
 * reach private fields and methods through reflection and look them up again on each run. Each id
 * from 29 up runs the LMSActivity action. The instance holds only target and taskId, so one object
 * runs the same action every time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.compose.material.ripple

import android.content.Context
import android.os.Build
import android.view.View
import android.webkit.WebView
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager
import androidx.compose.ui.platform.SemanticsNodeCopy
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.constraintlayout.helper.widget.Carousel
import androidx.media3.common.util.Assertions
import androidx.media3.exoplayer.a0_2
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper
import androidx.media3.ui.DefaultTimeBar
import androidx.media3.ui.PlayerControlView
import androidx.room.InvalidationTracker
import androidx.viewpager2.widget.ViewPager2
import scheduling.DeferredTask
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.utils.Logger
import com.google.common.util.concurrent.AbstractExecutionThreadService
import com.google.common.util.concurrent.ClosingFuture
import com.google.common.util.concurrent.T0_2
import com.google.common.util.concurrent.Uninterruptibles
import com.google.firebase.installations.FirebaseInstallations
import com.journeyapps.barcodescanner.CameraPreview
import com.microsoft.intune.mam.client.widget.MAMWebView
import com.ms.engage.EngageApp
import com.ms.engage.R
import com.ms.engage.reactactivity.EventFilterChooserView
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.autoVideo.SimpleExoPlayerViewHolder
import com.ms.engage.ui.feed.questions.BaseQuestionsFeedListFragment
import com.ms.engage.ui.feed.recognition.BaseRecognitionFeedListFragment
import com.ms.engage.ui.learns.LMSActivity
import com.ms.engage.ui.learns.fragments.BaseSectionLearningFragment
import com.ms.engage.utils.ExoPlayerUtil
import java.io.Closeable
import java.io.IOException
import java.util.concurrent.ExecutionException
import java.util.concurrent.ScheduledFuture
import java.util.logging.Level
import kotlin.jvm.internal.Ref

/**
 * target is cast to the type the chosen action expects, and a mismatch throws ClassCastException.
 */
public class TaskDispatchRunnable(@JvmField val target: Any?, @JvmField val taskId: Int) : Runnable {
    override fun run() {
        when (taskId) {
            0 -> {
                val hostView = target as RippleHostView
                // Without a ripple the state update is skipped, but the reset runnable is still cleared.
                (RippleHostView::class.java.getDeclaredField("ripple").apply { isAccessible = true }.get(hostView) as android.graphics.drawable.Drawable?)?.setState(RippleHostView::class.java.getDeclaredField("RestingState").apply { isAccessible = true }.get(null) as IntArray)
                RippleHostView::class.java.getDeclaredField("resetRippleRunnable").apply { isAccessible = true }.set(hostView, null)
            }

            1 -> {
                val manager = target as AndroidContentCaptureManager
                // When content capture is off nothing runs, and checkingForSemanticsChanges keeps
                // its current value.
                if (manager.isEnabled) {
                    val view = manager.view
                    // The tree is measured and laid out first, so the semantics read below come
                    // from the current layout.
                    view.measureAndLayout()
                    // Both structure senders compare against previousSemanticsRoot, which is
                    // replaced only near the end, so both see the same old root.
                    AndroidContentCaptureManager::class.java.getDeclaredMethod("sendSemanticsStructureChangeEvents", androidx.compose.ui.semantics.SemanticsNode::class.java, SemanticsNodeCopy::class.java).apply { isAccessible = true }.invoke(manager, view.semanticsOwner.unmergedRootSemanticsNode, AndroidContentCaptureManager::class.java.getDeclaredField("previousSemanticsRoot").apply { isAccessible = true }.get(manager))
                    AndroidContentCaptureManager::class.java.getDeclaredMethod("sendContentCaptureStructureChangeEvents", androidx.compose.ui.semantics.SemanticsNode::class.java, SemanticsNodeCopy::class.java).apply { isAccessible = true }.invoke(manager, view.semanticsOwner.unmergedRootSemanticsNode, AndroidContentCaptureManager::class.java.getDeclaredField("previousSemanticsRoot").apply { isAccessible = true }.get(manager))
                    // Report text changes against the previous snapshot, then take a new snapshot.
                    val previousNodes = AndroidContentCaptureManager::class.java.getDeclaredField("previousSemanticsNodes").apply { isAccessible = true }.get(manager) as androidx.collection.MutableIntObjectMap<SemanticsNodeCopy>
                    val currentNodes = manager.currentSemanticsNodes
                    // Example: a new node 5 whose text is "Hi" sends an update carrying "Hi". Node
                    // 7 going from "A" to "B" sends "B". A node whose text is unchanged sends
                    // nothing.
                    currentNodes.forEachKey { id ->
                        val oldNode = previousNodes[id]
                        val newNode = currentNodes[id]?.semanticsNode
                            ?: throw androidx.compose.foundation.text.a_2.v("no value for specified key")
                        if (oldNode == null) {
                            // A configuration holds each key at most once, so each node sends at
                            // most one text event.
                            for (entry in newNode.unmergedConfig) {
                                if (entry.key == SemanticsProperties.Text) {
                                    val text = newNode.unmergedConfig
                                        .getOrNull(SemanticsProperties.Text)?.firstOrNull()
                                    // When the node has no text, text is null and toString() sends
                                    // the string "null".
                                    AndroidContentCaptureManager::class.java.getDeclaredMethod("sendContentCaptureTextUpdateEvent", Int::class.javaPrimitiveType, String::class.java).apply { isAccessible = true }.invoke(manager, newNode.id, text.toString())
                                }
                            }
                        } else {
                            for (entry in newNode.unmergedConfig) {
                                if (entry.key == SemanticsProperties.Text) {
                                    val oldText = oldNode.unmergedConfig
                                        .getOrNull(SemanticsProperties.Text)?.firstOrNull()
                                    val newText = newNode.unmergedConfig
                                        .getOrNull(SemanticsProperties.Text)?.firstOrNull()
                                    if (oldText != newText) {
                                        AndroidContentCaptureManager::class.java.getDeclaredMethod("sendContentCaptureTextUpdateEvent", Int::class.javaPrimitiveType, String::class.java).apply { isAccessible = true }.invoke(manager, newNode.id, newText.toString())
                                    }
                                }
                            }
                        }
                    }
                    // The snapshot is rebuilt only after the comparison. Building it earlier would
                    // make every node compare equal to itself.
                    previousNodes.clear()
                    manager.currentSemanticsNodes.forEach { id, node ->
                        previousNodes[id] =
                            SemanticsNodeCopy(node.semanticsNode, manager.currentSemanticsNodes)
                    }
                    AndroidContentCaptureManager::class.java.getDeclaredField("previousSemanticsRoot").apply { isAccessible = true }.set(manager, SemanticsNodeCopy(
                        view.semanticsOwner.unmergedRootSemanticsNode,
                        manager.currentSemanticsNodes
                    ))
                    // The flag is cleared last, after the new snapshot and root are stored.
                    AndroidContentCaptureManager::class.java.getDeclaredField("checkingForSemanticsChanges").apply { isAccessible = true }.setBoolean(manager, false)
                }
            }

            2 -> {
                val pending = target as androidx.compose.ui.test.d_2
                val action = pending.c
                // Clearing c after the call means a later run finds null and does nothing. If the
                // action throws, c stays set.
                if (action != null) {
                    action.invoke()
                    pending.c = null
                }
            }

            3 -> (target as Ref.BooleanRef).element = true
            4 -> {
                val carousel = target as Carousel
                // Each call to field looks up the named private field of this carousel again.
                val field = { name: String -> Carousel::class.java.getDeclaredField(name).apply { isAccessible = true }.get(carousel) }
                (field("mMotionLayout") as androidx.constraintlayout.motion.widget.MotionLayout).setTransitionDuration(field("mAnimateTargetDelay") as Int)
                // Both branches use the same delay. Only the target state differs: the previous one
                // when the target index is below the current one, otherwise the next.
                if ((field("mTargetIndex") as Int) < (field("mIndex") as Int)) {
                    (field("mMotionLayout") as androidx.constraintlayout.motion.widget.MotionLayout).transitionToState(field("previousState") as Int, field("mAnimateTargetDelay") as Int)
                } else {
                    (field("mMotionLayout") as androidx.constraintlayout.motion.widget.MotionLayout).transitionToState(field("nextState") as Int, field("mAnimateTargetDelay") as Int)
                }
            }

            5 -> (target as Function0<*>).invoke()
            // Calls d() on target.
            6 -> (target as a0_2).d()
            7 -> {
                val audioSink = target as DefaultAudioSink
                // A report is made only once the skipped silence reaches 300000 us. Resetting it to 0 means the next
                // report needs that full amount again.
                if (DefaultAudioSink::class.java.getDeclaredField("accumulatedSkippedSilenceDurationUs").apply { isAccessible = true }.getLong(audioSink) >= 300000L) {
                    (DefaultAudioSink::class.java.getDeclaredField("listener").apply { isAccessible = true }.get(audioSink) as androidx.media3.exoplayer.audio.AudioSink.Listener).onSilenceSkipped()
                    // The listener is told before the counter is reset, so if onSilenceSkipped
                    // throws, the accumulated duration stays.
                    DefaultAudioSink::class.java.getDeclaredField("accumulatedSkippedSilenceDurationUs").apply { isAccessible = true }.setLong(audioSink, 0L)
                }
            }

            // onPrepared is found on the Callback interface by name and called on target, so
            // target must implement that interface.
            8 -> Class.forName("androidx.media3.exoplayer.hls.HlsSampleStreamWrapper\$Callback").getMethod("onPrepared").apply { isAccessible = true }.invoke(target)
            9 -> {
                val counter = target as androidx.media3.exoplayer.mediacodec.f_2
                synchronized(counter.a) {
                    // While m is false, each run lowers l by one. At exactly 0 it calls a(), and
                    // below 0 it stores a new IllegalStateException in n instead. Example: l = 1
                    // becomes 0 and a() runs, while l = 0 becomes -1 and the exception is stored.
                    // The inner lock on the same object re-enters without blocking.
                    if (!counter.m) {
                        counter.l -= 1L
                        val remaining = counter.l
                        if (remaining <= 0L) {
                            if (remaining < 0L) {
                                val error = IllegalStateException()
                                synchronized(counter.a) {
                                    counter.n = error
                                }
                            } else {
                                counter.a()
                            }
                        }
                    }
                }
            }

            10 -> {
                val provider = target as PlaybackVideoGraphWrapper
                // Example: a pendingFlushCount of 2 becomes 1 and nothing else happens, 1 becomes
                // 0 and flushes, and 0 becomes -1 and throws "-1". The decremented value is stored
                // before the throw, so it stays negative.
                val count = PlaybackVideoGraphWrapper::class.java.getDeclaredField("pendingFlushCount").apply { isAccessible = true }.getInt(provider) - 1
                PlaybackVideoGraphWrapper::class.java.getDeclaredField("pendingFlushCount").apply { isAccessible = true }.setInt(provider, count)
                // Reaching exactly 0 flushes the video sink, and checkStateNotNull throws if there is none.
                // Dropping below 0 throws with the negative count as the message.
                if (count <= 0) {
                    if (count < 0) {
                        throw IllegalStateException(count.toString())
                    }
                    Assertions.checkStateNotNull(PlaybackVideoGraphWrapper::class.java.getDeclaredField("defaultVideoSink").apply { isAccessible = true }.get(provider) as androidx.media3.exoplayer.video.VideoSink?).flush(true)
                }
            }

            // Ends scrubbing on the time bar, passing false to stopScrubbing.
            11 -> DefaultTimeBar::class.java.getDeclaredMethod("stopScrubbing", Boolean::class.javaPrimitiveType).apply { isAccessible = true }.invoke(target as DefaultTimeBar, false)
            // Calls the control view's private updateProgress.
            12 -> PlayerControlView::class.java.getDeclaredMethod("updateProgress").apply { isAccessible = true }.invoke(target as PlayerControlView)
            13 -> {
                val tracker = target as InvalidationTracker
                // All three resets happen while the tracker's lock is held, so other code that locks it
                // sees either none of them or all of them.
                val field = { name: String -> InvalidationTracker::class.java.getDeclaredField(name).apply { isAccessible = true } }
                // The !! throws if trackerLock is null. The statement is closed only when one
                // exists.
                synchronized(field("trackerLock").get(tracker)!!) {
                    field("initialized").setBoolean(tracker, false)
                    (field("observedTableTracker").get(tracker) as InvalidationTracker.ObservedTableTracker).resetTriggerState()
                    (field("cleanupStatement").get(tracker) as androidx.sqlite.db.SupportSQLiteStatement?)?.close()
                }
            }

            14 -> {
                val helper = target as DownloadHelper
                // checkNotNull throws if no callback has been set.
                Assertions.checkNotNull(DownloadHelper::class.java.getDeclaredField("callback").apply { isAccessible = true }.get(helper) as DownloadHelper.Callback?).onPrepared(helper, true)
            }

            15 -> (target as DeferredTask).execute()
            16 -> {
                val task = target as LottieTask<Any?>
                val result = LottieTask::class.java.getDeclaredField("result").apply { isAccessible = true }.get(task) as com.airbnb.lottie.LottieResult<Any?>?
                // A null result means none yet, and nothing is delivered.
                if (result != null) {
                    // A non-null value goes to the success listeners. Otherwise the exception goes
                    // to every failure listener, or is logged as a warning when there are none.
                    if (result.value != null) {
                        val value = result.value
                        synchronized(task) {
                            // The loop runs over a copy, so a listener that changes the set during
                            // onResult does not disturb it.
                            for (listener in ArrayList(LottieTask::class.java.getDeclaredField("successListeners").apply { isAccessible = true }.get(task) as Set<com.airbnb.lottie.LottieListener<Any?>>)) {
                                listener.onResult(value)
                            }
                        }
                    } else {
                        val exception = result.exception
                        synchronized(task) {
                            val listeners = ArrayList(LottieTask::class.java.getDeclaredField("failureListeners").apply { isAccessible = true }.get(task) as Set<com.airbnb.lottie.LottieListener<Throwable>>)
                            if (listeners.isEmpty()) {
                                Logger.warning(
                                    "Lottie encountered an error but no failure listener was added:",
                                    exception
                                )
                            } else {
                                for (listener in listeners) {
                                    listener.onResult(exception)
                                }
                            }
                        }
                    }
                }
            }

            17 -> {
                val serviceDelegate = target as com.google.common.util.concurrent.d_2
                val service = serviceDelegate.q as AbstractExecutionThreadService
                // Order: startUp, notifyStarted, run while still running, then shutDown and
                // notifyStopped. A throw from startUp, notifyStarted or the final shutDown goes to
                // the outer catch, which reports failure.
                try {
                    AbstractExecutionThreadService::class.java.getDeclaredMethod("startUp").apply { isAccessible = true }.invoke(service)
                    serviceDelegate.notifyStarted()
                    // If the service is no longer running after notifyStarted, run is skipped and
                    // it goes straight to shutDown.
                    if (serviceDelegate.isRunning) {
                        try {
                            AbstractExecutionThreadService::class.java.getDeclaredMethod("run").apply { isAccessible = true }.invoke(service)
                        } catch (t: Throwable) {
                            com.google.common.primitives.a_2.K(t)
                            // After run fails, shutDown is still tried. A failure there is only
                            // logged, and the failure reported is run's throwable.
                            try {
                                AbstractExecutionThreadService::class.java.getDeclaredMethod("shutDown").apply { isAccessible = true }.invoke(service)
                            } catch (e: Exception) {
                                com.google.common.primitives.a_2.K(e)
                                java.util.logging.Logger.getLogger(AbstractExecutionThreadService::class.java.name).log(
                                    Level.WARNING,
                                    "Error while attempting to shut down the service after failure.",
                                    e
                                )
                            }
                            serviceDelegate.notifyFailed(t)
                            return
                        }
                    }
                    AbstractExecutionThreadService::class.java.getDeclaredMethod("shutDown").apply { isAccessible = true }.invoke(service)
                    serviceDelegate.notifyStopped()
                } catch (t: Throwable) {
                    com.google.common.primitives.a_2.K(t)
                    serviceDelegate.notifyFailed(t)
                }
            }

            18 -> {
                val closeable = target as Closeable
                // Only IOException and RuntimeException from close are logged. Errors propagate to
                // the caller.
                try {
                    closeable.close()
                } catch (e: IOException) {
                    java.util.logging.Logger.getLogger(ClosingFuture::class.java.name).log(Level.WARNING, "thrown by close()", e)
                } catch (e: RuntimeException) {
                    java.util.logging.Logger.getLogger(ClosingFuture::class.java.name).log(Level.WARNING, "thrown by close()", e)
                }
            }

            // Passing false lets an already running task finish without interruption.
            19 -> (target as ScheduledFuture<*>).cancel(false)
            20 -> {
                val runner = target as T0_2
                // Only waits for the future; its failure is ignored.
                try {
                    // getUninterruptibly keeps waiting through thread interrupts and restores the
                    // interrupt flag once the wait ends.
                    Uninterruptibles.getUninterruptibly(runner.e)
                } catch (e: ExecutionException) {
                } catch (e: RuntimeException) {
                } catch (e: Error) {
                }
                // This runs after the wait whatever the outcome, because ExecutionException,
                // RuntimeException and Error are all caught above.
                runner.c.execute()
            }

            // Calls the private lambda method by its name on the FirebaseInstallations instance.
            21 -> FirebaseInstallations::class.java.getDeclaredMethod("lambda\$getId\$1").apply { isAccessible = true }.invoke(target as FirebaseInstallations)
            22 -> {
                val preview = (target as com.google.gson.internal.a_2).c as CameraPreview
                // The preview restarts only when it is active and the display rotation no longer
                // matches the orientation it was opened in.
                if (CameraPreview::class.java.getDeclaredMethod("isActive").apply { isAccessible = true }.invoke(preview) as Boolean && (CameraPreview::class.java.getDeclaredField("windowManager").apply { isAccessible = true }.get(preview) as android.view.WindowManager).defaultDisplay.rotation != CameraPreview::class.java.getDeclaredField("openedOrientation").apply { isAccessible = true }.getInt(preview)) {
                    // Pausing and then resuming reopens the preview in the new orientation.
                    preview.pause()
                    preview.resume()
                }
            }

            23 -> {
                val app = target as EngageApp
                try {
                    // WebView.setDataDirectorySuffix exists only from API 28.
                    if (Build.VERSION.SDK_INT >= 28) {
                        val processName = app.getProcessName(app)
                        // Secondary processes need their own WebView data directory.
                        if (app.packageName != processName) {
                            try {
                                // This throws if a WebView has already been used in this process,
                                // and the exception is swallowed.
                                WebView.setDataDirectorySuffix(processName)
                            } catch (e: Exception) {
                            }
                        }
                    }
                    // A web view is built on the base activity only when one exists. Any exception
                    // in this action ends it quietly.
                    if (BaseActivity.getBaseInstance().get() != null) {
                        MAMWebView(BaseActivity.getBaseInstance().get() as Context)
                    }
                } catch (e: Exception) {
                }
            }

            24 -> {
                val chooserView = target as EventFilterChooserView
                val adapter = chooserView.chooserAdapter
                if (adapter != null) {
                    val listView = chooserView.chooserListView
                    if (listView != null) {
                        val selected = adapter.selectedPosition
                        // A selected position of -1 means nothing is selected, and the list is
                        // left as it is.
                        if (selected != -1) {
                            listView.setSelection(selected)
                            chooserView.chooserAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }

            25 -> {
                val holder = target as SimpleExoPlayerViewHolder
                // Only a visible retry layout triggers a new request. The !! throws when there is
                // no attachment, and the status is set to -1 before requestVideo.
                if (holder.retryLayout.visibility == View.VISIBLE) {
                    val attachment = holder.attachment
                    attachment!!.videoRqeuestStatus = -1
                    holder.requestVideo()
                }
            }

            26 -> {
                val fragment = target as BaseQuestionsFeedListFragment
                // Passes the question feed's recycler to ExoPlayerUtil.onScroll. Case 27 does the
                // same for the recognition feed.
                ExoPlayerUtil.onScroll(fragment.binding.directMsgRecycler)
            }

            27 -> {
                val fragment = target as BaseRecognitionFeedListFragment
                val recycler = fragment.binding.feedsLayoutId.directMsgRecycler
                ExoPlayerUtil.onScroll(fragment.binding.feedsLayoutId.directMsgRecycler)
            }

            28 -> {
                val fragment = target as BaseSectionLearningFragment
                // The !! throws if the adapter is not set yet, and otherwise the adapter gets the
                // fragment's current sectionList.
                fragment.lmsAdapter!!.setListData(fragment.sectionList)
            }

            else -> {
                // Every taskId from 29 up lands here.
                val lmsActivity = target as LMSActivity
                lmsActivity.setFirstTimeLandingPage(false)
                // Turns off the first-time landing page, then moves the pager to index 1, its
                // second page. The !! throws if R.id.viewpager is not found.
                lmsActivity.findViewById<ViewPager2>(R.id.viewpager)!!.currentItem = 1
            }
        }
    }
}
