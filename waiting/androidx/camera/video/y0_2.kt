/*
 * A Runnable that carries a selector a and two operands c and d, and performs one posted step
 * picked by a. The operands are cast to the types of the chosen branch, so a mismatch throws
 * ClassCastException. The branches cover camera surfaces, Compose content capture and forced
 * redraws, view transition tags, dispatch queues, media3 player, sink and download callbacks, Room
 * invalidation, serial executors, window layout, date picker error text, Guava cache and thread
 * naming, Firebase, and barcode results. Any a outside 0 to 28 runs the user data wiper with c as
 * the wiper and d as the reason. Branches share nothing but the objects passed in.
 */
package androidx.camera.video

import android.content.Context
import android.os.Build
import android.util.LongSparseArray
import android.view.Surface
import android.view.View
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager
import androidx.compose.ui.test.android.`WindowCapture_androidKt$forceRedraw$1$2`
import androidx.constraintlayout.motion.widget.ViewTransition
import androidx.lifecycle.DispatchQueue
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.Timeline
import androidx.media3.common.VideoSize
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.Log
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.`ExoPlayerImplInternal$PlaybackInfoUpdate`
import androidx.media3.exoplayer.PlayerMessage
import androidx.media3.exoplayer.Z
import androidx.media3.exoplayer.u_2
import androidx.media3.exoplayer.w_2
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.source.G_2
import androidx.media3.exoplayer.source.M_2
import androidx.media3.exoplayer.video.CompositingVideoSinkProvider
import androidx.media3.exoplayer.video.VideoRendererEventListener
import androidx.media3.exoplayer.video.VideoSink
import androidx.media3.extractor.SeekMap
import androidx.room.MultiInstanceInvalidationClient
import androidx.room.`MultiInstanceInvalidationClient$callback$1`
import androidx.room.TransactionExecutor
import androidx.window.layout.SidecarWindowBackend
import androidx.window.layout.WindowLayoutInfo
import com.google.android.material.R_2
import com.google.android.material.datepicker.F_2
import com.google.android.material.datepicker.h_2
import com.google.common.base.Supplier
import com.google.common.cache.RemovalListener
import com.google.common.cache.RemovalNotification
import com.google.common.collect.ImmutableCollection
import com.google.common.util.concurrent.Callables
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.perf.config.DeviceCacheManager
import com.google.firebase.perf.metrics.AppStartTrace
import com.google.firebase.perf.v1.TraceMetric
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.microsoft.intune.mam.client.app.data.AbstractUserDataWiper
import com.microsoft.intune.mam.policy.WipeReason
import java.io.IOException
import java.util.Arrays
import java.util.Date
import kotlin.jvm.internal.Ref

/** Runnable that, by [a], runs one of many posted callbacks: camera, compose, media3, room, window, guava, firebase and others. */
class y0_2(
    @JvmField val a: Int,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
) : Runnable {

    override fun run() {
        when (a) {
            0 -> B0_2.c(c as B0_2, d as Surface)

            1 -> androidx.compose.ui.contentcapture.a_2.a(c as AndroidContentCaptureManager, d as LongSparseArray<*>)

            // Forces one more draw of the view. On API 29 and later with hardware acceleration, a
            // helper listener built from the redrawn flag is registered; otherwise a plain
            // OnDrawListener is. Either way the listener is attached before invalidate, so the
            // draw that invalidate triggers is not missed.
            2 -> {
                val redrawn = d as Ref.BooleanRef
                val view = c as View
                if (Build.VERSION.SDK_INT >= 29 && view.isHardwareAccelerated) {
                    androidx.compose.ui.test.android.a_2.a.a(
                        view.viewTreeObserver,
                        androidx.compose.material.ripple.e_2(redrawn, 3),
                    )
                } else {
                    view.viewTreeObserver.addOnDrawListener(
                        `WindowCapture_androidKt$forceRedraw$1$2`(view, redrawn),
                    )
                }
                view.invalidate()
            }

            3 -> {
                val transition = c as ViewTransition
                // p and q are view tag keys, with -1 meaning none. Key p stamps every view in d
                // with the current System.nanoTime(), and key q clears its tag to null.
                if (transition.p != -1) {
                    for (view in d as Array<View>) {
                        view.setTag(transition.p, System.nanoTime())
                    }
                }
                if (transition.q != -1) {
                    for (view in d as Array<View>) {
                        view.setTag(transition.q, null)
                    }
                }
            }

            4 -> {
                val queue = c as DispatchQueue
                val runnable = d as Runnable
                // The runnable is queued before draining, so this drain runs it along with
                // anything queued earlier; if offer refuses, the runnable is dropped and
                // IllegalStateException is thrown.
                if (!queue.d.offer(runnable)) {
                    throw IllegalStateException("cannot enqueue any more runnables")
                }
                queue.drainQueue()
            }

            5 -> {
                val basePlayer = c as SimpleBasePlayer
                Util.castNonNull(basePlayer.f)
                // The finished future leaves the pending set, and only when the set is empty and g
                // is false is the current state pushed through q.
                basePlayer.d.remove(d as ListenableFuture<*>)
                if (basePlayer.d.isEmpty() && !basePlayer.g) {
                    basePlayer.q(basePlayer.getState(), false, false)
                }
            }

            6 -> {
                val player = c as w_2
                val update = d as `ExoPlayerImplInternal$PlaybackInfoUpdate`
                player.I -= update.operationAcks
                val operationAck = player.I
                if (update.positionDiscontinuity) {
                    player.J = update.discontinuityReason
                    player.K = true
                }
                if (update.hasPlayWhenReadyChangeReason) {
                    player.L = update.playWhenReadyChangeReason
                }
                // Discontinuity and play-when-ready reasons gathered from earlier partial updates
                // in J, K and L are used only here, once every pending operation has been
                // acknowledged.
                if (operationAck == 0) {
                    val previousTimeline = update.playbackInfo.a
                    // Going from a non-empty timeline to an empty one resets x0 to -1 and y0 to 0.
                    if (!player.w0.a.isEmpty() && previousTimeline.isEmpty()) {
                        player.x0 = -1
                        player.y0 = 0L
                    }
                    if (!previousTimeline.isEmpty()) {
                        val timelines = Arrays.asList(*(previousTimeline as Z).p)
                        // Each per-item timeline is copied into the matching entry of n, so the
                        // two counts must be equal or checkState throws IllegalStateException.
                        Assertions.checkState(timelines.size == player.n.size)
                        for (i in timelines.indices) {
                            (player.n[i] as u_2).c = timelines[i] as Timeline
                        }
                    }
                    val positionDiscontinuity: Boolean
                    val discontinuityWindowStartPositionUs: Long
                    if (player.K) {
                        // A pending discontinuity is reported only if the period id b or the
                        // position d actually differs from the current playback info w0.
                        positionDiscontinuity = update.playbackInfo.b !=
                            player.w0.b ||
                            update.playbackInfo.d != player.w0.r
                        if (positionDiscontinuity) {
                            if (!previousTimeline.isEmpty() && !update.playbackInfo.b.isAd) {
                                val previousTimelineWindowOffset = update.playbackInfo.d
                                val windowOffset = update.playbackInfo.b.periodUid
                                previousTimeline.getPeriodByUid(
                                    windowOffset,
                                    player.m,
                                )
                                // For a non-ad period the start position is the period's position
                                // in its window plus d, so 1_000_000 and d 250_000 give 1_250_000;
                                // ads and empty timelines use d alone.
                                discontinuityWindowStartPositionUs = player.m.getPositionInWindowUs() +
                                    previousTimelineWindowOffset
                            } else {
                                discontinuityWindowStartPositionUs = update.playbackInfo.d
                            }
                        } else {
                            // Without a reported discontinuity the start position is the sentinel
                            // -9223372036854775807L.
                            discontinuityWindowStartPositionUs = -9223372036854775807L
                        }
                    } else {
                        positionDiscontinuity = false
                        discontinuityWindowStartPositionUs = -9223372036854775807L
                    }
                    // Cleared so that a later applied update reports a discontinuity only if it is
                    // flagged again.
                    player.K = false
                    player.A(
                        update.playbackInfo,
                        1,
                        player.L,
                        positionDiscontinuity,
                        player.J,
                        discontinuityWindowStartPositionUs,
                        -1,
                        false,
                    )
                }
            }

            7 -> {
                val message = d as PlayerMessage
                try {
                    androidx.media3.exoplayer.D_2.b(message)
                } catch (e: ExoPlaybackException) {
                    Log.e("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e)
                    // The exception is logged and then rethrown unchecked, so the failure surfaces
                    // on the thread that runs this task.
                    throw RuntimeException(e)
                }
            }

            8 -> {
                Util.castNonNull((c as AudioRendererEventListener.EventDispatcher).b)
                    .onAudioDecoderReleased(d as String)
            }

            9 -> {
                (c as AudioSink.Listener).onAudioTrackReleased(d as AudioSink.AudioTrackConfig)
            }

            10 -> {
                val mediaPeriod = c as M_2
                val seekMap = d as SeekMap
                // The seek map from d is used only while x is null; otherwise an unseekable map
                // with the sentinel duration replaces it.
                mediaPeriod.E = if (mediaPeriod.x == null) seekMap else SeekMap.Unseekable(-9223372036854775807L)
                // When the new map's duration is the sentinel but a duration F is already known, E
                // is wrapped in G_2 together with this period.
                if (seekMap.getDurationUs() == -9223372036854775807L &&
                    mediaPeriod.F != -9223372036854775807L
                ) {
                    mediaPeriod.E = G_2(mediaPeriod, mediaPeriod.E)
                }
                mediaPeriod.F = mediaPeriod.E.getDurationUs()
                // G is true only when L is false and the seek map has no duration, and H then
                // becomes 7 instead of 1.
                mediaPeriod.G = !mediaPeriod.L && seekMap.getDurationUs() == -9223372036854775807L
                mediaPeriod.H = if (mediaPeriod.G) 7 else 1
                // Listener i receives the new duration, whether d's map is seekable, and G.
                mediaPeriod.i.onSourceInfoRefreshed(
                    mediaPeriod.F,
                    seekMap.isSeekable(),
                    mediaPeriod.G,
                )
                // e() runs only while B is false.
                if (!mediaPeriod.B) {
                    mediaPeriod.e()
                }
            }

            11 -> {
                (c as VideoSink.Listener).onFirstFrameRendered(d as androidx.media3.exoplayer.video.c)
            }

            12 -> {
                // checkStateNotNull throws if j is null, and then no listener is told of the
                // dropped frame.
                val sink = Assertions.checkStateNotNull((c as CompositingVideoSinkProvider).j)
                (d as VideoSink.Listener).onFrameDropped(sink)
            }

            13 -> {
                Util.castNonNull((c as VideoRendererEventListener.EventDispatcher).b)
                    .onVideoSizeChanged(d as VideoSize)
            }

            14 -> {
                Util.castNonNull((c as VideoRendererEventListener.EventDispatcher).b)
                    .onVideoCodecError(d as Exception)
            }

            15 -> {
                Util.castNonNull((c as VideoRendererEventListener.EventDispatcher).b)
                    .onVideoDecoderReleased(d as String)
            }

            16 -> {
                `MultiInstanceInvalidationClient$callback$1`.b
                val client = c as MultiInstanceInvalidationClient
                val tables = d as Array<String>
                // The table names are spread from a copy of the array as varargs.
                client.invalidationTracker.notifyObserversByTableNames(*Arrays.copyOf(tables, tables.size))
            }

            17 -> {
                val command = c as Runnable
                val transactionExecutor = d as TransactionExecutor
                try {
                    command.run()
                } finally {
                    transactionExecutor.scheduleNext()
                }
            }

            18 -> {
                val wrapper = c as SidecarWindowBackend.WindowLayoutChangeCallbackWrapper
                val layoutInfo = d as WindowLayoutInfo
                wrapper.c.accept(layoutInfo)
            }

            19 -> {
                DownloadHelper.DEFAULT_TRACK_SELECTOR_PARAMETERS_WITHOUT_CONTEXT
                val downloadHelper = c as DownloadHelper
                (d as DownloadHelper.Callback).onPrepared(downloadHelper)
            }

            20 -> {
                val downloadHelper = c as DownloadHelper
                // checkNotNull throws NullPointerException if the callback i is unset, and then no
                // error is reported.
                Assertions.checkNotNull(downloadHelper.i)
                    .onPrepareError(downloadHelper, d as IOException)
            }

            21 -> {
                val helper = c as androidx.media3.exoplayer.offline.c
                val service = d as DownloadService
                // The service gets the full list of current downloads from the helper's b.
                val downloads = helper.b.getCurrentDownloads()
                DownloadService.a(service, downloads)
            }

            22 -> {
                val errorViewContainer = d as String
                val picker = c as h_2
                val dateFrame = picker.a
                val context = dateFrame.context
                val minDateString =
                    context.getString(R_2.string.mtrl_picker_invalid_format)
                var zeroDate = String.format(
                    context.getString(R_2.string.mtrl_picker_invalid_format_use),
                    errorViewContainer.replace(' ', '\u00a0'),
                )
                var maxDateString = context.getString(R_2.string.mtrl_picker_invalid_format_example)
                val date = Date(F_2.f().timeInMillis)
                var today = String.format(
                    maxDateString,
                    picker.d.format(date).replace(' ', '\u00a0'),
                )
                // The error shows three lines joined by newlines: the invalid-format message, the
                // message naming d's text, and an example built from today's date through the
                // picker's format d.
                dateFrame.error = kotlin.sequences.f_2.g(minDateString, "\n", zeroDate, "\n", today)
                picker.a()
            }

            23 -> {
                val listener = c as RemovalListener<Any, Any>
                d as RemovalNotification<Any, Any>
                listener.onRemoval(d)
            }

            24 -> {
                (c as com.google.common.util.concurrent.T).l(d as ImmutableCollection<*>)
            }

            25 -> {
                val runnable = d as Runnable
                val currentThread = Thread.currentThread()
                val name = currentThread.name
                // The supplier's value and the current thread go to Callables.b, and the thread's
                // earlier name is kept in name beforehand.
                val newName = Callables.b((c as Supplier<String>).get(), currentThread)
                try {
                    runnable.run()
                } finally {
                    // Only when the first call returned true is the saved name passed back through
                    // Callables.b, and this sits in finally so it happens even if runnable throws.
                    if (newName) {
                        Callables.b(name, currentThread)
                    }
                }
            }

            26 -> DeviceCacheManager.a(c as DeviceCacheManager, d as Context)

            27 -> AppStartTrace.a(c as AppStartTrace, d as TraceMetric.Builder)

            // The barcode result goes to the CaptureManager held in the wrapper's field c.
            28 -> ((c as com.google.gson.internal.a_2).c as CaptureManager).returnResult(d as BarcodeResult)

            else -> AbstractUserDataWiper.a(c as AbstractUserDataWiper, d as WipeReason)
        }
    }
}
