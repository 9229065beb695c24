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
import androidx.media3.exoplayer.hls.HlsSampleStreamWrapper
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.media3.exoplayer.video.CompositingVideoSinkProvider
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
 * Runs one of many small tasks, picked by taskId. target is cast to the type that case needs, so a
 * taskId paired with the wrong target throws ClassCastException. Any taskId not listed, not only
 * 29, runs the LMSActivity case.
 */
public class e_2(@JvmField val target: Any?, @JvmField val taskId: Int) : Runnable {
    override fun run() {
        when (taskId) {
            0 -> {
                val hostView = target as RippleHostView
                // When a is null the state update is skipped, but e is still cleared.
                hostView.a?.setState(RippleHostView.i)
                hostView.e = null
            }

            1 -> {
                val manager = target as AndroidContentCaptureManager
                // While capture is disabled nothing runs, and neither snapshot is refreshed.
                if (manager.isEnabled) {
                    val view = manager.a
                    // Layout is brought up to date first, so the semantics tree compared below
                    // matches what is on screen.
                    view.measureAndLayout()
                    manager.d(view.semanticsOwner.unmergedRootSemanticsNode, manager.t)
                    manager.b(view.semanticsOwner.unmergedRootSemanticsNode, manager.t)
                    // Report text changes against the previous snapshot, then take a new snapshot.
                    val previousNodes = manager.s
                    val currentNodes = manager.currentSemanticsNodes
                    currentNodes.forEachKey { id ->
                        val oldNode = previousNodes[id]
                        val newNode = currentNodes[id]?.semanticsNode
                            ?: throw androidx.compose.foundation.text.a_2.v("no value for specified key")
                        // A node missing from the previous snapshot reports its text whenever it
                        // has a Text entry. A known node reports only when the first Text element
                        // differs.
                        if (oldNode == null) {
                            for (entry in newNode.unmergedConfig) {
                                if (entry.key == SemanticsProperties.Text) {
                                    val text = newNode.unmergedConfig
                                        .getOrNull(SemanticsProperties.Text)?.firstOrNull()
                                    manager.c(newNode.id, text.toString())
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
                                        manager.c(newNode.id, newText.toString())
                                    }
                                }
                            }
                        }
                    }
                    // The snapshot is replaced only after every node has been compared, because
                    // the loop above reads previousNodes. Clearing it first would make every node
                    // look new.
                    previousNodes.clear()
                    manager.currentSemanticsNodes.forEach { id, node ->
                        previousNodes[id] =
                            SemanticsNodeCopy(node.semanticsNode, manager.currentSemanticsNodes)
                    }
                    manager.t = SemanticsNodeCopy(
                        view.semanticsOwner.unmergedRootSemanticsNode,
                        manager.currentSemanticsNodes
                    )
                    manager.u = false
                }
            }

            2 -> {
                val pending = target as androidx.compose.ui.test.d_2
                val action = pending.c
                // c is cleared only after invoke returns, so an action that throws stays set.
                if (action != null) {
                    action.invoke()
                    pending.c = null
                }
            }

            3 -> (target as Ref.BooleanRef).element = true
            4 -> {
                val carousel = target as Carousel
                carousel.n.setTransitionDuration(carousel.A)
                // Both branches use duration A. Only the target state differs: s when z < k,
                // otherwise t.
                if (carousel.z < carousel.k) {
                    carousel.n.transitionToState(carousel.s, carousel.A)
                } else {
                    carousel.n.transitionToState(carousel.t, carousel.A)
                }
            }

            5 -> (target as Function0<*>).invoke()
            6 -> (target as a0_2).d()
            7 -> {
                val audioSink = target as DefaultAudioSink
                // A report is made only once k0 reaches 300000. Resetting k0 to 0 means the next
                // report needs that full amount again.
                if (audioSink.k0 >= 300000L) {
                    audioSink.t.onSilenceSkipped()
                    audioSink.k0 = 0L
                }
            }

            8 -> (target as HlsSampleStreamWrapper.Callback).onPrepared()
            9 -> {
                val counter = target as androidx.media3.exoplayer.mediacodec.f_2
                // The decrement and the check share the lock on a, so concurrent runs cannot both
                // see the same count. The inner lock on the same object re-enters without
                // blocking.
                synchronized(counter.a) {
                    if (!counter.m) {
                        counter.l -= 1L
                        val remaining = counter.l
                        // For example, l = 1 drops to 0 and calls a(). l = 0 drops to -1 and
                        // stores an IllegalStateException in n instead of throwing.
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
                val provider = target as CompositingVideoSinkProvider
                val count = provider.o - 1
                provider.o = count
                // Reaching exactly 0 calls e.a(), and checkStateNotNull throws if e is null.
                // Dropping below 0 throws with the negative count as the message.
                if (count <= 0) {
                    if (count < 0) {
                        throw IllegalStateException(provider.o.toString())
                    }
                    Assertions.checkStateNotNull(provider.e).a()
                }
            }

            11 -> (target as DefaultTimeBar).f(false)
            12 -> (target as PlayerControlView).j()
            13 -> {
                val tracker = target as InvalidationTracker
                // All three resets happen while o is held, so other code that locks o sees either
                // none of them or all of them.
                synchronized(tracker.o) {
                    tracker.h = false
                    tracker.j.resetTriggerState()
                    tracker.i?.close()
                }
            }

            14 -> {
                val helper = target as DownloadHelper
                // checkNotNull throws if no i has been set.
                Assertions.checkNotNull(helper.i).onPrepared(helper)
            }

            15 -> (target as DeferredTask).execute()
            16 -> {
                val task = target as LottieTask<Any?>
                val result = task.d
                // A null d means no result yet, and nothing is delivered.
                if (result != null) {
                    if (result.value != null) {
                        val value = result.value
                        synchronized(task) {
                            // Listeners are copied first, so a listener that adds or removes
                            // listeners does not disturb this loop.
                            for (listener in ArrayList(task.a)) {
                                listener.onResult(value)
                            }
                        }
                    } else {
                        val exception = result.exception
                        synchronized(task) {
                            val listeners = ArrayList(task.b)
                            // With no failure listeners the error is logged, not dropped silently.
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
                try {
                    service.startUp()
                    serviceDelegate.notifyStarted()
                    // run() is skipped if the service stopped being running after notifyStarted,
                    // but shutDown and notifyStopped still follow.
                    if (serviceDelegate.isRunning) {
                        try {
                            service.run()
                        } catch (t: Throwable) {
                            com.google.common.primitives.a_2.K(t)
                            // When run() fails, shutDown is still attempted. A failure there is
                            // only logged, and run's failure is reported, never shutDown's.
                            try {
                                service.shutDown()
                            } catch (e: Exception) {
                                com.google.common.primitives.a_2.K(e)
                                AbstractExecutionThreadService.b.log(
                                    Level.WARNING,
                                    "Error while attempting to shut down the service after failure.",
                                    e
                                )
                            }
                            serviceDelegate.notifyFailed(t)
                            // Returning here keeps notifyStopped from following notifyFailed.
                            return
                        }
                    }
                    service.shutDown()
                    serviceDelegate.notifyStopped()
                } catch (t: Throwable) {
                    com.google.common.primitives.a_2.K(t)
                    serviceDelegate.notifyFailed(t)
                }
            }

            18 -> {
                val closeable = target as Closeable
                try {
                    // Only IOException and RuntimeException are logged. Errors propagate to the
                    // caller.
                    closeable.close()
                } catch (e: IOException) {
                    ClosingFuture.d.log(Level.WARNING, "thrown by close()", e)
                } catch (e: RuntimeException) {
                    ClosingFuture.d.log(Level.WARNING, "thrown by close()", e)
                }
            }

            // false lets a task that is already running finish without interruption.
            19 -> (target as ScheduledFuture<*>).cancel(false)
            20 -> {
                val runner = target as T0_2
                // Only waits for the future; its failure is ignored.
                try {
                    // Errors and cancellation (a RuntimeException) are swallowed too, so
                    // c.execute() runs once e completes in any way.
                    Uninterruptibles.getUninterruptibly(runner.e)
                } catch (e: ExecutionException) {
                } catch (e: RuntimeException) {
                } catch (e: Error) {
                }
                runner.c.execute()
            }

            21 -> FirebaseInstallations.d(target as FirebaseInstallations)
            22 -> {
                val preview = (target as com.google.gson.internal.a_2).c as CameraPreview
                // The preview restarts only when it is active and the display rotation no longer
                // matches o.
                if (preview.isActive && preview.d.defaultDisplay.rotation != preview.o) {
                    preview.pause()
                    preview.resume()
                }
            }

            23 -> {
                val app = target as EngageApp
                try {
                    // setDataDirectorySuffix exists from API 28 and must be called before any
                    // WebView is created in the process. That is why it precedes the MAMWebView
                    // below.
                    if (Build.VERSION.SDK_INT >= 28) {
                        val processName = app.getProcessName(app)
                        // Secondary processes need their own WebView data directory.
                        if (app.packageName != processName) {
                            try {
                                WebView.setDataDirectorySuffix(processName)
                            } catch (e: Exception) {
                            }
                        }
                    }
                    // Every failure in this task is swallowed, so app startup continues.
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
                        // -1 means nothing is selected, and the list is left as it is.
                        if (selected != -1) {
                            listView.setSelection(selected)
                            chooserView.chooserAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }

            25 -> {
                val holder = target as SimpleExoPlayerViewHolder
                if (holder.retryLayout.visibility == View.VISIBLE) {
                    val attachment = holder.attachment
                    // The status is reset to -1 before the request. The !! throws if the retry
                    // layout is visible without an attachment.
                    attachment!!.videoRqeuestStatus = -1
                    holder.requestVideo()
                }
            }

            26 -> {
                val fragment = target as BaseQuestionsFeedListFragment
                ExoPlayerUtil.onScroll(fragment.binding.directMsgRecycler)
            }

            27 -> {
                val fragment = target as BaseRecognitionFeedListFragment
                val recycler = fragment.binding.feedsLayoutId.directMsgRecycler
                ExoPlayerUtil.onScroll(fragment.binding.feedsLayoutId.directMsgRecycler)
            }

            28 -> {
                val fragment = target as BaseSectionLearningFragment
                // Throws if lmsAdapter is still null when this runs.
                fragment.lmsAdapter!!.setListData(fragment.sectionList)
            }

            else -> {
                val lmsActivity = target as LMSActivity
                lmsActivity.setFirstTimeLandingPage(false)
                // The !! throws if the layout has no R.id.viewpager. Page index 1 is the second
                // page.
                lmsActivity.findViewById<ViewPager2>(R.id.viewpager)!!.currentItem = 1
            }
        }
    }
}
