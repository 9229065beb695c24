/*
 * Runs one of 29 small actions chosen by an integer code, casting two untyped payloads to the
 * types that branch expects and passing them to camera, video, DRM, event-bus, future or list
 * code. Many branches reach members that libraries do not expose, either through the suppressed
 * visibility checks above or through the two reflection helpers at the end of the file. The code
 * and both payloads are fixed at construction and nothing runs until run is called, so the work
 * happens on whichever thread calls it. Codes 0 through 28 each have their own branch, and every
 * other value falls to the last one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.async.dispatch

import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.HandlerThread
import android.os.Looper
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraX
import androidx.camera.core.Logger
import androidx.camera.core.MetadataImageReader
import androidx.camera.core.Preview
import androidx.camera.core.SafeCloseImageReaderProxy
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.B_2
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.CameraRepository
import androidx.camera.core.impl.ConstantObservable
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.core.impl.Observable
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.m_2
import androidx.camera.video.Recorder
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoOutput
import androidx.camera.video.VideoRecordEvent
import androidx.camera.video.internal.encoder.Encoder
import androidx.camera.video.n0_2
import androidx.camera.video.s0_2
import androidx.camera.view.CameraController
import androidx.camera.view.PreviewView
import androidx.camera.view.d_2
import androidx.camera.view.j_2
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import androidx.media3.common.Format
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.NetworkTypeObserver
import androidx.lifecycle.LiveData
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.DrmSession
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.drm.OfflineLicenseHelper
import androidx.media3.exoplayer.hls.playlist.b
import com.google.common.base.Preconditions
import com.google.common.eventbus.EventBus
import com.google.common.eventbus.SubscriberExceptionContext
import com.google.common.eventbus.SubscriberExceptionHandler
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import com.journeyapps.barcodescanner.camera.CameraInstance
import com.journeyapps.barcodescanner.camera.CameraManager
import com.journeyapps.barcodescanner.camera.CameraParametersCallback
import com.ms.engage.Cache.Cache
import com.ms.engage.model.HashtagModel
import com.ms.engage.ui.hashtag.fragment.HashTagsDetailsFragment
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicInteger
import java.util.logging.Level
import eventbus.EventSubscriber

/**
 * type picks the branch, and actualObject and sendObject are cast inside it, so payloads that do
 * not match the chosen type fail with ClassCastException only when run executes, not when the
 * runnable is built.
 */
class SwitchRunnable(val type: Int, val actualObject: Any?, val sendObject: Any?) : Runnable {
    override fun run() {
        when (type) {
            0 -> {
                // The ?. call makes this a no-op when the policy has no listener, and the
                // violation is then dropped.
                val policy = actualObject as FragmentStrictMode.Policy
                val violation = sendObject as Violation
                policy.listener?.onViolation(violation)
            }
            1 -> {
                val cameraController = actualObject as CameraController
                // The selector is written straight into the controller's private field by
                // reflection, so no setter of the controller runs with this assignment.
                privateField(CameraController::class.java, "mCameraSelector").set(cameraController, sendObject as CameraSelector)
            }
            2 -> {
                // The surface provider is read from the preview view's private field and given the
                // request directly, without going through a public accessor.
                val cameraRegistration = actualObject as d_2
                (privateField(PreviewView::class.java, "mSurfaceProvider").get(cameraRegistration.a) as Preview.SurfaceProvider)
                        .onSurfaceRequested(sendObject as SurfaceRequest)
            }
            3 -> {
                val supplierJ = actualObject as j_2
                // The comparison is by identity, so h and g are cleared only when the stored
                // request is the very one passed in, and a request that has since been replaced
                // leaves them untouched.
                if (supplierJ.h != null && supplierJ.h === sendObject as SurfaceRequest) {
                    supplierJ.h = null
                    supplierJ.g = null
                }
                // The listener is called through its interface method by reflection and then set
                // to null, so running this branch again does not notify it a second time.
                if (supplierJ.l != null) {
                    privateMethod(Class.forName("androidx.camera.view.PreviewViewImplementation\$OnSurfaceNotInUseListener"), "onSurfaceNotInUse")
                        .invoke(supplierJ.l!!)
                    supplierJ.l = null
                }
            }
            4 -> {
                // SurfaceTexture.getTimestamp gives the time of the most recently updated frame in
                // nanoseconds, and that value is what the listener receives.
                val sTexture = sendObject as SurfaceTexture
                val timestampNs = sTexture.timestamp
                val sur = actualObject as androidx.camera.view.PreviewView.OnFrameUpdateListener
                sur.onFrameUpdate(timestampNs)
            }
            5 -> {
                val fragment  = sendObject as HashTagsDetailsFragment
                val hashTag = actualObject as ArrayList<HashtagModel>
                // indexOfFirst returns the first position whose id equals the cached selection, or
                // -1 when no item matches.
                val hashPosition = hashTag.indexOfFirst {
                    it.id == Cache.selectedHashTag
                }
                // An empty selection leaves the list where it is, so scrolling happens only when
                // some hashtag is selected.
                if(Cache.selectedHashTag.isNotEmpty()) {
                    fragment.binding.hashTagsList.scrollToPosition(hashPosition)
                }
            }

            6 -> {
                val networkTypeObserver = actualObject as NetworkTypeObserver
                // The current type is read at the moment this runs and delivered to the listener
                // once, whatever its value.
                val networkType = networkTypeObserver.networkType
                val runnable = sendObject as NetworkTypeObserver.Listener
                runnable.onNetworkTypeChanged(networkType)
            }

            7 -> {
                val future = actualObject as SettableFuture<*>
                // Cancellation flows one way: only a cancelled first future cancels the second,
                // and false means a task already running is not interrupted. A future that
                // completed normally leaves the second one untouched.
                if(future.isCancelled){
                    val sendObj1 = sendObject as ListenableFuture<*>
                    sendObj1.cancel(false)
                }
            }

            8 -> {
                // The camera manager is reached through the instance's private field, and
                // parameter changes are applied through the given callback.
                val cameraInstance = actualObject as CameraInstance
                (privateField(CameraInstance::class.java, "cameraManager").get(cameraInstance) as CameraManager)
                    .changeCameraParameters(sendObject as CameraParametersCallback)
            }

            9 -> {
                val holder = actualObject as androidx.media3.exoplayer.drm.d_2
                val helper = holder.e
                val manager = DefaultDrmSessionManager::class.java
                // A session is acquired only while the manager's private prepare count is nonzero
                // and the holder's d flag is false; otherwise this branch does nothing.
                if (privateField(manager, "prepareCallsCount").getInt(helper) != 0 && !holder.d) {
                    // The playback looper must already be set; checkNotNull throws if it is still
                    // null.
                    val helperLooper = Assertions.checkNotNull(privateField(manager, "playbackLooper").get(helper) as Looper?)
                    // The private acquireSession is called with the looper, the holder's a value,
                    // the given format and false; the returned session is stored in c, and the
                    // holder is then added to the manager's set of pre-acquired references.
                    holder.c = privateMethod(manager, "acquireSession", Looper::class.java, DrmSessionEventListener.EventDispatcher::class.java, Format::class.java, Boolean::class.java)
                        .invoke(helper, helperLooper, holder.a, sendObject as Format, false) as DrmSession
                    // The set's element type cannot be checked at runtime, so the cast is
                    // unchecked.
                    @Suppress("UNCHECKED_CAST")
                    (privateField(manager, "preacquiredSessionReferences").get(helper) as MutableSet<Any>).add(holder)
                }
            }

            10 -> {
                val settableFuture = sendObject as SettableFuture<Any?>
                val helper = actualObject as OfflineLicenseHelper
                // Once the casts above succeed, the future is completed either way: with null
                // after a release, or with any throwable, reflection errors included, so whoever
                // waits on it gets an outcome.
                try {
                    (privateField(OfflineLicenseHelper::class.java, "drmSessionManager").get(helper) as DefaultDrmSessionManager).release()
                    settableFuture.set(null)
                } catch (e: Throwable) {
                    settableFuture.setException(e)
                }
            }

            11 -> {
                val kh = actualObject as EventSubscriber
                try {
                    // Only an InvocationTargetException, which wraps what the subscriber method
                    // itself threw, is handed to the bus's handler; any other exception leaves
                    // run.
                    kh.invokeSubscriberMethod(sendObject)
                } catch (e: InvocationTargetException) {
                    val cause = e.cause
                    val bus = kh.bus
                    // The context is built through its non-public constructor from the bus, the
                    // event, the subscriber's target object and its method.
                    val context = SubscriberExceptionContext::class.java.getDeclaredConstructor(EventBus::class.java, Any::class.java, Any::class.java, java.lang.reflect.Method::class.java)
                        .apply { isAccessible = true }.newInstance(bus, sendObject, kh.target, kh.method)
                    Preconditions.checkNotNull(cause)
                    Preconditions.checkNotNull(context)
                    // If the handler itself throws, the failure is logged at SEVERE through the
                    // bus's static logger instead of being rethrown, so one failing handler does
                    // not end run with an exception.
                    try {
                        (privateField(EventBus::class.java, "exceptionHandler").get(bus) as SubscriberExceptionHandler).handleException(cause!!, context)
                    } catch (e1: Throwable) {
                        (privateField(EventBus::class.java, "logger").get(null) as java.util.logging.Logger).log(
                            Level.SEVERE,
                            String.format(Locale.ROOT, "Exception %s thrown while handling exception: %s", e1, cause),
                            e1
                        )
                    }
                }
            }

            12 -> {
                val kh = actualObject as b
                kh.n = false
                kh.b(sendObject as Uri)
            }
            13 -> {
                val message = sendObject as ImageReaderProxy.OnImageAvailableListener
                val imageRead = actualObject as ImageReaderProxy
                // The reader is passed back so the listener can acquire the waiting image from it.
                message.onImageAvailable(imageRead)
            }
            14 -> {
                val completer = sendObject as CallbackToFutureAdapter.Completer<Any?>
                val cameraX = actualObject as CameraX
                // A null scheduler thread means nothing was started, so there is nothing to stop,
                // but the completer is still set below.
                val schedulerThread = privateField(CameraX::class.java, "mSchedulerThread").get(cameraX) as HandlerThread?
                if (schedulerThread != null) {
                    // Shut down the camera executor and quit the scheduler thread
                    val cameraExecutor = privateField(CameraX::class.java, "mCameraExecutor").get(cameraX)
                    // Only an executor of type m_2 has its inner c executor shut down, under its a
                    // lock and only if it is not already shut down; any other executor is left as
                    // it is.
                    if (cameraExecutor is m_2) {
                        synchronized(cameraExecutor.a) {
                            if (!cameraExecutor.c.isShutdown) {
                                cameraExecutor.c.shutdown()
                            }
                        }
                    }
                    schedulerThread.quit()
                }
                // The future completes with null whether or not there was a thread to stop.
                completer.set(null)
            }
            15 -> {
                (actualObject as SafeCloseImageReaderProxy).safeClose()
                val proxy = sendObject as SafeCloseImageReaderProxy?
                proxy?.safeClose()
            }
            // Same as case 13, except that the reader is a MetadataImageReader.
            16 -> {
                val message = sendObject as ImageReaderProxy.OnImageAvailableListener
                val imageRead = actualObject as MetadataImageReader
                message.onImageAvailable(imageRead)
            }

            17 -> {
                // Unlike case 2, the provider arrives as a payload and is not read from a view.
                val message = actualObject as Preview.SurfaceProvider
                message.onSurfaceRequested(sendObject as SurfaceRequest)
            }

            18 -> {
                val cameraRepository = actualObject as CameraRepository
                val cameraInternal = sendObject as CameraInternal
                val repository = CameraRepository::class.java
                // The repository's private lock is held while its releasing set and deinit fields
                // are read and changed.
                synchronized(privateField(repository, "mCamerasLock").get(cameraRepository)!!) {
                    val releasing = privateField(repository, "mReleasingCameras").get(cameraRepository) as MutableSet<*>
                    releasing.remove(cameraInternal)
                    // Only removing the last releasing camera completes the pending deinit: with
                    // two cameras releasing, the first call shrinks the set to one and the second
                    // empties it, sets the completer to null and clears both the completer and its
                    // future.
                    if (releasing.isEmpty()) {
                        // The completer must exist once the set is empty; checkNotNull throws if
                        // it does not.
                        androidx.core.util.Preconditions.checkNotNull(privateField(repository, "mDeinitCompleter").get(cameraRepository))
                        (privateField(repository, "mDeinitCompleter").get(cameraRepository) as CallbackToFutureAdapter.Completer<Void?>).set(null)
                        privateField(repository, "mDeinitCompleter").set(cameraRepository, null)
                        privateField(repository, "mDeinitFuture").set(cameraRepository, null)
                    }
                }
            }

            19 -> {
                val observer = sendObject as Observable.Observer<Any?>
                try {
                    // get blocks until the constant's value future completes; its value goes to
                    // onNewData, and an execution failure or an interruption goes to onError.
                    observer.onNewData((privateField(ConstantObservable::class.java, "mValueFuture").get(actualObject as ConstantObservable<Any?>) as ListenableFuture<*>).get())
                } catch (e: ExecutionException) {
                    observer.onError(e)
                } catch (e: InterruptedException) {
                    observer.onError(e)
                }
            }
            20 -> {
                val deferrableSurface = actualObject as DeferrableSurface
                // The stack trace text is used only in the error log below.
                val stackTraceString = (sendObject as String)
                // This waits for the surface's termination future, then logs the global debug
                // counts with the total count reduced by one and the used count read as it is.
                try {
                    val surface = DeferrableSurface::class.java
                    (privateField(surface, "mTerminationFuture").get(deferrableSurface) as ListenableFuture<*>).get()
                    privateMethod(surface, "printGlobalDebugCounts", String::class.java, Int::class.java, Int::class.java).invoke(deferrableSurface, "Surface terminated",
                        (privateField(surface, "TOTAL_COUNT").get(null) as AtomicInteger).decrementAndGet(), (privateField(surface, "USED_COUNT").get(null) as AtomicInteger).get())
                } catch (e: Exception) {
                    // Any failure while waiting or logging is logged with the given stack trace,
                    // then rethrown as IllegalArgumentException that records the surface's closed
                    // flag and use count, both read while its lock is held.
                    Logger.e("DeferrableSurface", "Unexpected surface termination for $deferrableSurface\nStack Trace:\n$stackTraceString")
                    val surface = DeferrableSurface::class.java
                    synchronized(privateField(surface, "mLock").get(deferrableSurface)!!) {
                        throw IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", deferrableSurface,
                            privateField(surface, "mClosed").getBoolean(deferrableSurface), privateField(surface, "mUseCount").getInt(deferrableSurface)), e)
                    }
                }
            }
            21 -> {
                // The observer is detached from the LiveData that backs the observable, reached
                // through its private field.
                val liveDataObservable = actualObject as LiveDataObservable<Any?>
                val observer = sendObject as B_2
                (privateField(LiveDataObservable::class.java, "mLiveData").get(liveDataObservable) as LiveData<*>).removeObserver(observer)
            }
            22 -> {
                // value is read without waiting, so the outcome depends on whether a result has
                // been posted yet.
                val result = (privateField(LiveDataObservable::class.java, "mLiveData").get(actualObject as LiveDataObservable<Any?>) as LiveData<LiveDataObservable.Result<Any?>>).value
                val completer = sendObject as CallbackToFutureAdapter.Completer<Any?>
                // There are three outcomes: no value yet fails with IllegalStateException, a
                // successful result completes with its value, which may be null, and a failed
                // result completes with its error.
                if (result == null) {
                    completer.setException(IllegalStateException("Observable has not yet been initialized with a value."))
                } else if (result.completedSuccessfully()) {
                    completer.set(result.value)
                } else {
                    androidx.core.util.Preconditions.checkNotNull(result.error)
                    completer.setException(result.error!!)
                }
            }
            23 -> {
                val b2 = actualObject as B_2
                // Results are forwarded only while b2.a.get() returns true; otherwise the result
                // is dropped.
                val isActive = b2.a.get()
                if (isActive) {
                    val result = sendObject as LiveDataObservable.Result<Any?>
                    // Success goes to c through onNewData and failure through onError, and
                    // checkNotNull throws if a failed result carries no error.
                    if (result.completedSuccessfully()) {
                        b2.c.onNewData(result.value)
                    } else {
                        androidx.core.util.Preconditions.checkNotNull(result.error)
                        b2.c.onError(result.error!!)
                    }
                }
            }
            24 -> {
                val runnable = actualObject as Runnable
                val latch = sendObject as CountDownLatch
                // countDown sits in finally so that a thread waiting on the latch is released even
                // when the runnable throws; the exception still leaves run.
                try {
                    runnable.run()
                } finally {
                    latch.countDown()
                }
            }
            // Cases 25, 26 and 28 look up private methods by their exact declared names, so if a
            // name or parameter list changes, getDeclaredMethod throws NoSuchMethodException.
            25 -> {
                val recorder = actualObject as Recorder
                val sourceState = sendObject as VideoOutput.SourceState
                privateMethod(Recorder::class.java, "lambda\$onSourceStateChanged\$1", VideoOutput.SourceState::class.java).invoke(recorder, sourceState)
            }

            26 -> {
                val recorder = actualObject as Recorder
                val encoder = sendObject as Encoder
                // Method.invoke wraps anything the called method throws in
                // InvocationTargetException, and it leaves run that way.
                privateMethod(Recorder::class.java, "notifyEncoderSourceStopped", Encoder::class.java).invoke(recorder, encoder)
            }

            27 -> {
                val recordImpl = actualObject as n0_2
                val event = sendObject as VideoRecordEvent
                n0_2.e(recordImpl, event)
            }
            28 -> {
                val videoCapture = actualObject as VideoCapture<*>
                val deferrableSurface = sendObject as DeferrableSurface
                privateMethod(VideoCapture::class.java, "lambda\$createPipeline\$2", DeferrableSurface::class.java).invoke(videoCapture, deferrableSurface)
            }
            else -> {
                // Every type code outside 0 to 28 lands here, so an unknown code is treated as
                // this case and fails on its casts if the payloads are of other types.
                val captureSession = actualObject as s0_2
                val sessionConfigBuilder = sendObject as SessionConfig.Builder
                s0_2.a(captureSession, sessionConfigBuilder)
            }
        }
    }
}

/** A library's private field that a case reads or writes, reached by reflection. */
private fun privateField(owner: Class<*>, name: String): java.lang.reflect.Field =
    owner.getDeclaredField(name).apply { isAccessible = true }

/** A library's private method that a case calls, reached by reflection. */
private fun privateMethod(owner: Class<*>, name: String, vararg types: Class<*>): java.lang.reflect.Method =
    owner.getDeclaredMethod(name, *types).apply { isAccessible = true }
