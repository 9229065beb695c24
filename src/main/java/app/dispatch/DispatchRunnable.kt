/*
 * Wraps a target, an int code and a payload in a Runnable so a caller can post a deferred
 * callback, and run picks the action by kind. The cases deliver media listener events and DRM
 * session notices, dispatch activity results, drive camera exposure and capture callbacks, report
 * profile writer results, complete futures, clear feed and comment translations, and forward
 * executor-guarded location callbacks. Several cases reach library private fields and methods by
 * reflection through privateField, so they depend on those member names existing at run time. Each
 * instance acts only on the objects it was built with and keeps no state between runs.
 */
package app.dispatch

import android.app.Activity
import android.content.IntentSender
import android.content.Intent
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.support.v4.media.session.Outlines
import android.util.Pair

import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.camera2.internal.Camera2CameraControlImpl
import androidx.camera.camera2.internal.ExposureControl
import androidx.camera.camera2.internal.compat.k_2
import androidx.camera.camera2.internal.z0_2
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.util.Preconditions
import androidx.media3.common.C
import androidx.media3.common.util.ListenerSet
import androidx.media3.common.util.e_2
import androidx.media3.exoplayer.O_2
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.source.MediaSource
import androidx.profileinstaller.DeviceProfileWriter
import androidx.profileinstaller.ProfileInstaller

import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.AbstractFuture
import com.google.common.util.concurrent.K0_2
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.T
import com.ms.engage.Cache.Comment
import com.ms.engage.Cache.Feed
import com.ms.engage.ui.feed.holder.BaseFeedHolder

import java.io.Serializable
import java.util.Objects
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executor

import listeners.StatusListenerHolder

/**
 * Runs one of several small callbacks selected by [kind], using [target], [code] and [payload].
 */
@Suppress("UNCHECKED_CAST")
class DispatchRunnable(
    val target: Any?,
    val code: Int,
    val payload: Any?,
    val kind: Int,
) : Runnable {

    /**
     * This secondary constructor takes payload before code and only reorders the arguments into
     * the primary one, so both forms build the same runnable.
     */
    constructor(target: Any?, payload: Any?, code: Int, kind: Int) : this(target, code, payload, kind)

    /**
     * Each case casts target and payload to the types it needs. A runnable built with the wrong
     * objects for its kind fails with ClassCastException only when it runs, not when it is
     * constructed.
     */
    override fun run() {
        when (kind) {
            // Deliver an event to every listener that has not been released
            0 -> {
                val listeners = target as CopyOnWriteArraySet<e_2>
                val eventId = code
                val event = payload as ListenerSet.Event<Any>
                // Iterating a CopyOnWriteArraySet walks a snapshot, so listeners added or removed
                // while the event is being invoked do not disturb this loop.
                for (listenerHolder in listeners) {
                    // Holders whose d flag is set are skipped. For each other holder, the event id
                    // is added to b unless it is C.INDEX_UNSET, c is set to true, and the event is
                    // invoked on a.
                    if (!listenerHolder.d) {
                        if (eventId != C.INDEX_UNSET) {
                            listenerHolder.b.add(eventId)
                        }
                        listenerHolder.c = true
                        val listener = listenerHolder.a
                        event.invoke(listener)
                    }
                }
            }

            // Report an acquired DRM session through both listener overloads
            1 -> {
                val dispatcher = target as DrmSessionEventListener.EventDispatcher
                val listener = payload as DrmSessionEventListener
                val windowIdx = dispatcher.windowIndex
                val windowMp = dispatcher.mediaPeriodId
                // media3 1.8.0 has only the overload that carries code as the state.
                listener.onDrmSessionAcquired(windowIdx, windowMp, code)
            }

            // Dispatch a synchronous activity result
            2 -> {
                val activityRegistry = target as ActivityResultRegistry
                val synchronousResult = payload as ActivityResultContract.SynchronousResult<Any>
                // code is the request code the registry uses to find the waiting callback, and the
                // contract's synchronous value is delivered as the result data.
                activityRegistry.dispatchResult(code, synchronousResult.value)
            }

            // Dispatch a cancelled result carrying the intent sender failure
            3 -> {
                val activityRegistry = target as ActivityResultRegistry
                val exception = payload as IntentSender.SendIntentException
                val wrappingIntent = Intent(ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST)
                    .putExtra(ActivityResultContracts.StartIntentSenderForResult.EXTRA_SEND_INTENT_EXCEPTION, exception)
                // The failure travels inside an intent whose action and extra key come from
                // StartIntentSenderForResult, so the callback receives RESULT_CANCELED together
                // with the exception under that key.
                activityRegistry.dispatchResult(code, Activity.RESULT_CANCELED, wrappingIntent)
            }

            // Apply a new exposure compensation value, or fail when the camera is inactive
            4 -> {
                val exposureControl = target as ExposureControl
                val completer = payload as CallbackToFutureAdapter.Completer<Void>
                // Every ExposureControl member used in this case is reached by reflection, so
                // these field and method names must match the camera library's private members
                // exactly.
                if (!(privateField(ExposureControl::class.java, "mIsActive").get(exposureControl) as Boolean)) {
                    val exposureState = privateField(ExposureControl::class.java, "mExposureStateImpl").get(exposureControl)!!
                    // The stored compensation is reset to 0 inside a block synchronized on the
                    // exposure state's own mLock object, before the completer is failed with the
                    // inactive-camera message.
                    synchronized(privateField(exposureState.javaClass, "mLock").get(exposureState)!!) {
                        privateField(exposureState.javaClass, "mExposureCompensation").setInt(exposureState, 0)
                    }
                    Outlines.failOperationCanceled("Camera is not active.", completer)
                } else {
                    // clearRunningTask is called first, and the two checkState calls that follow
                    // throw IllegalStateException if either running field is still set after it.
                    ExposureControl::class.java.getDeclaredMethod("clearRunningTask").apply { isAccessible = true }.invoke(exposureControl)
                    Preconditions.checkState(
                        privateField(ExposureControl::class.java, "mRunningCompleter").get(exposureControl) == null,
                        "mRunningCompleter should be null when starting set a new exposure compensation value",
                    )
                    Preconditions.checkState(
                        privateField(ExposureControl::class.java, "mRunningCaptureResultListener").get(exposureControl) == null,
                        "mRunningCaptureResultListener should be null when starting set a new exposure compensation value",
                    )
                    // The listener built from code and completer is stored in both running fields
                    // and then registered with the camera control. Only after that is the session
                    // config updated synchronously.
                    val listener = z0_2(code, completer)
                    privateField(ExposureControl::class.java, "mRunningCaptureResultListener").set(exposureControl, listener)
                    privateField(ExposureControl::class.java, "mRunningCompleter").set(exposureControl, completer)
                    val cameraControl = privateField(ExposureControl::class.java, "mCameraControl").get(exposureControl) as Camera2CameraControlImpl
                    Camera2CameraControlImpl::class.java.getDeclaredMethod("addCaptureResultListener", Camera2CameraControlImpl.CaptureResultListener::class.java)
                        .apply { isAccessible = true }.invoke(cameraControl, listener)
                    Camera2CameraControlImpl::class.java.getDeclaredMethod("updateSessionConfigSynchronous").apply { isAccessible = true }.invoke(cameraControl)
                }
            }

            // Forward an aborted capture sequence
            5 -> {
                val cameraRegistration = target as androidx.camera.camera2.internal.compat.d_2
                val captureSessionCompat = payload as CameraCaptureSession
                val sequenceId = code
                // code is passed on unchanged as the sequence id of the aborted capture sequence.
                cameraRegistration.a.onCaptureSequenceAborted(captureSessionCompat, sequenceId)
            }

            // Forward a camera device error
            6 -> {
                val callback = target as k_2
                val cameraDevice = payload as CameraDevice
                val error = code
                // code is the camera error value, handed unchanged to onError together with the
                // device.
                callback.a.onError(cameraDevice, error)
            }

            // Report an acquired DRM session for the window and period in the pair
            7 -> {
                val mediaSource = target as O_2
                val pair = payload as Pair<Int, MediaSource.MediaPeriodId>
                // The pair's first element supplies the window index and its second the media
                // period id, while code is passed as the third argument.
                mediaSource.c.h.onDrmSessionAcquired(pair.first, pair.second, code)
            }

            // Report a profile writer result
            8 -> {
                val resultReceiver = target as DeviceProfileWriter
                val result = payload as Serializable
                // The diagnostics callback is read from DeviceProfileWriter's private mDiagnostics
                // field. code becomes the result code and payload the result data.
                val resultCode = code
                (privateField(DeviceProfileWriter::class.java, "mDiagnostics").get(resultReceiver) as ProfileInstaller.DiagnosticsCallback)
                    .onResultReceived(resultCode, result)
            }

            // Cancels the output or records the finished input future
            9 -> {
                val output = target as T
                val inputFuture = payload as ListenableFuture<*>
                val index = code
                // The finally block calls l(null) on every path: when the input was cancelled,
                // when it was recorded at index through k, and when either of those calls throws.
                try {
                    if (inputFuture.isCancelled) {
                        // For a cancelled input, q is cleared before cancel(false), which cancels
                        // the output without interrupting it.
                        output.q = null
                        output.cancel(false)
                    } else {
                        output.k(index, inputFuture)
                    }
                } finally {
                    output.l(null)
                }
            }

            // Hand the finished input to the first output future that accepts it
            10 -> {
                val k0Init = target as K0_2
                val localFutures = payload as ImmutableList<AbstractFuture<Any>>
                val taskIndex = code
                // Each slot of d is consumed once. requireNonNull throws NullPointerException if
                // the slot is already empty, and the slot is then set to null.
                val value = k0Init.d[taskIndex]
                Objects.requireNonNull(value)
                k0Init.d[taskIndex] = null
                var nextInitializingStatus = k0Init.e
                // The scan starts at e and stops at the first future whose private setFuture
                // returns true, after which a() runs and e points just past that future. For
                // example, with e = 1 and three futures, if future 1 refuses and future 2 accepts,
                // e becomes 3.
                while (nextInitializingStatus < localFutures.size) {
                    val future = localFutures[nextInitializingStatus]
                    if (AbstractFuture::class.java.getDeclaredMethod("setFuture", ListenableFuture::class.java)
                            .apply { isAccessible = true }.invoke(future, value) as Boolean) {
                        k0Init.a()
                        k0Init.e = nextInitializingStatus + 1
                        return
                    }
                    nextInitializingStatus++
                }
                // When no future accepts the value, e moves to the list size so later runs skip
                // the scan entirely.
                k0Init.e = localFutures.size
            }

            // Clear the comment's translation state
            11 -> {
                val viewHolder = payload as BaseFeedHolder
                val comment = target as Comment
                comment.isShowingTranslatedlText = false
                comment.commentTranslatedText = ""
                // code is the adapter position of the comment's row. That row is refreshed only
                // when the recycler view currently has an adapter; otherwise only the comment's
                // fields change.
                val adapter = viewHolder.feedRecyclerView.adapter
                if (adapter != null) {
                    adapter?.notifyItemChanged(code)
                }
            }

            // Clear the feed's translation state
            12 -> {
                val viewHolder = payload as BaseFeedHolder
                val feed = target as Feed
                feed.isShowingTranslatedlText = false
                feed.feedTranslatedText = ""
                // As in case 11, code is the feed's adapter position, and nothing is redrawn when
                // no adapter is attached.
                val adapter = viewHolder.feedRecyclerView.adapter
                if (adapter != null) {
                    adapter?.notifyItemChanged(code)
                }
            }

            // Forward a status change only while the executor is still the current one
            13 -> {
                val holder = target as StatusListenerHolder
                val executor = payload as Executor
                val status = code
                // The check is by identity. If the holder has since been given a different
                // executor, this queued runnable drops the status instead of delivering it.
                if (holder.executor === executor) {
                    holder.listener.onStatusChanged(status)
                }
            }

            // Forward a first fix only while the executor is still the current one
            else -> {
                val holder = target as androidx.core.location.d_2
                val executor = payload as Executor
                val value = code
                // This applies the same identity check as case 13, against the executor held in b.
                // code is passed unchanged to onFirstFix.
                if (holder.b === executor) {
                    holder.a.onFirstFix(value)
                }
            }
        }
    }
}

/** A library's private field that a case reads, reached by reflection. */
private fun privateField(owner: Class<*>, name: String): java.lang.reflect.Field =
    owner.getDeclaredField(name).apply { isAccessible = true }
