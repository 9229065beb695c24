/*
 * Runs one of many deferred callbacks from a single Runnable: the kind passed to the constructor
 * selects a branch in run, and target and payload are cast to whatever types that branch needs, so
 * a mismatched pair fails with ClassCastException when it runs. The branches sign accounts out,
 * send logout and mark-as-read HTTP calls, refresh UI pieces, and push state into Media3, CameraX,
 * window-embedding and location objects, often through reflection on their private fields and
 * methods. The image-capture branches form a chain: kind 17 processes a capture and posts kind 18,
 * 19 or 20 to the main thread, and those post kind 23, 24 or 22 to the request's app executor.
 * Each stage therefore runs on the thread its callback expects. The file-wide suppression lets the
 * code reference members that Kotlin would otherwise hide outside their module.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.ms.engage.authentication

import adsource.AdGroupSourceHolder

import android.app.NotificationManager
import android.app.job.JobParameters
import android.content.Context
import android.content.SharedPreferences
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.location.Location
import android.net.Uri
import android.util.JsonReader
import android.util.JsonToken
import android.view.Gravity
import android.view.Surface
import android.view.View

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.SurfaceOutput
import androidx.camera.core.imagecapture.ProcessingNode
import androidx.camera.core.imagecapture.TakePictureManager
import androidx.camera.core.imagecapture.TakePictureRequest
import androidx.camera.core.impl.utils.Threads
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.camera.core.processing.DefaultSurfaceProcessor
import androidx.camera.core.processing.OpenGlRenderer
import androidx.camera.video.Q_2
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.util.Preconditions
import androidx.media3.common.AdPlaybackState
import androidx.media3.common.util.Assertions
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ads.AdsLoader
import androidx.media3.exoplayer.source.ads.AdsMediaSource
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import androidx.window.embedding.ExtensionEmbeddingBackend

import capture.TakePictureEnvelope
import capture.TakePictureResult
import capture.TakePictureState

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.microsoft.identity.client.exception.MsalException
import com.microsoft.intune.mam.client.app.MAMComponents
import com.microsoft.intune.mam.policy.MAMEnrollmentManager
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.EngageMMessage
import com.ms.engage.Engage
import com.ms.engage.breceiver.AuthCallbackReceiver
import com.ms.engage.communication.HttpResponseHandler
import com.ms.engage.communication.JsonDecoder
import com.ms.engage.communication.JsonEncoder
import com.ms.engage.communication.PushService
import com.ms.engage.communication.RequestEncoder
import com.ms.engage.invitecontacts.MASelectDomainColleaguesListScreen
import com.ms.engage.model.TrackerFormModel
import com.ms.engage.reminderwidget.FeedMarkAsReadReceiver
import com.ms.engage.reminderwidget.MessageReplyMarkAsReadReceiver
import com.ms.engage.ui.BaseActivity
import com.ms.engage.utils.Constants
import com.ms.engage.utils.PulsePreferencesUtility
import com.ms.engage.utils.Utility
import com.ms.engage.widget.LinkifyWithMangoApps
import com.ms.engage.widget.MenuBottomSheet
import com.ms.engage.widget.RelativePopupWindow

import executor.GuardedRunnable

import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.lang.ref.SoftReference
import java.lang.reflect.InvocationTargetException
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

import location.LocationCallbackBridge

import ms.imfusion.comm.MTransaction

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import surfaceprocessing.PendingSurfaceEntry

/**
 * Runnable that performs one of several deferred callbacks, selected by [kind],
 * on the given [target] with the given [payload].
 */
class CallbackTask(
    val kind: Int,
    val target: Any?,
    val payload: Any?,
) : Runnable {
    /**
     * Dispatches on kind alone. Any value not matched below, including a negative one or one above
     * 28, falls to the final branch, which treats target as a DefaultSurfaceProcessor.
     */
    override fun run() {
        when (kind) {
            // Kind 0 signs the account out of MSAL, unregisters its UPN from Intune MAM and then
            // clears the stored MSAL account settings, using target as the Context.
            0 -> {
                val account = payload as MSALAppAccount
                val context = target as Context
                // Sign-out failures are caught here so that the MAM unregistration and the
                // settings clear below still run.
                try {
                    MSALUtil.signOutAccount(context, account.getAADID())
                } catch (e: MsalException) {
                    account.getAADID()
                } catch (e: InterruptedException) {
                    account.getAADID()
                }

                // Fetches the enrollment manager from MAMComponents only on first use and caches
                // it in IntuneUtility, so later runs reuse the same instance.
                var enrollmentManager: MAMEnrollmentManager? = IntuneUtility.enrollmentManager
                if (enrollmentManager == null) {
                    val manager = MAMComponents.get(MAMEnrollmentManager::class.java)
                    IntuneUtility.enrollmentManager = manager
                    enrollmentManager = manager
                }
                // Unregistration is keyed by the UPN, while sign-out above used the AAD ID.
                enrollmentManager.unregisterAccountForMAM(account.getUPN())

                // Runs last and even when sign-out threw, so the locally stored account is dropped
                // in either case.
                MSALAppSettings.clearAccount(context)
            }

            // Kind 1 handles a logout on behalf of the HttpResponseHandler in target, using the
            // current BaseActivity as the context.
            1 -> {
                val handler = target as HttpResponseHandler
                // Both the holder and the activity it refers to may be null or cleared, so each is
                // checked before the progress dialog is dismissed.
                if (BaseActivity.getBaseInstance() != null && BaseActivity.getBaseInstance().get() != null) {
                    (BaseActivity.getBaseInstance().get() as BaseActivity).dismissProgressDialog()
                }

                // Logout processing and the error toast for the MTransaction payload happen only
                // when an activity still exists; otherwise this branch does nothing.
                if (BaseActivity.getBaseInstance() != null && BaseActivity.getBaseInstance().get() != null) {
                    handler.processLogoutRequest(BaseActivity.getBaseInstance().get() as Context, true)
                    handler.showErrorToast(payload as MTransaction)
                }
            }

            // Kind 2 forwards the message to the push service's IM listener, and drops it when no
            // listener is set; a null payload is passed through unchanged.
            2 -> {
                val imListener = (target as PushService).gotImListener
                if (imListener != null) {
                    imListener.gotIM(payload as EngageMMessage?)
                }
            }

            // Kind 3 refreshes the colleague picker's list only for a payload map whose pushType
            // is 8.
            3 -> {
                val picker = target as MASelectDomainColleaguesListScreen
                // A null map or a missing key is ignored, but a pushType value that is not an Int
                // throws at the cast.
                val map = payload as HashMap<String?, Any?>?
                if (map != null && map.containsKey("pushType") && ((map["pushType"] as Int) == 8)) {
                    picker.listAdapter?.notifyDataSetChanged()
                }
            }

            // Kind 4 fetches the URL in payload with the session cookie and, if the response holds
            // a tracker form, shows the mood feedback dialog. execute blocks, so this branch must
            // not run on the main thread.
            4 -> {
                val linkify = target as LinkifyWithMangoApps
                var output = ""
                var moodModel: TrackerFormModel? = null
                // Builds a new client on each run, with a 30 s connect, 10 s write and 60 s read
                // timeout.
                val client = OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .build()
                // The cookie is read from the current BaseActivity, so that instance must exist,
                // because the cast to Context runs before the session cookie is read.
                val request = Request.Builder()
                    .addHeader(
                        "Cookie",
                        Utility.getSessionCookie((BaseActivity.getBaseInstance().get() as Context?))
                    )
                    .method("GET", null)
                    .url(payload as String)
                    .build()
                try {
                    val response = client.newCall(request).execute()
                    // Only an exact 200 is parsed; any other code, including other 2xx codes, goes
                    // to the else branch and just closes the response.
                    if (response.isSuccessful && response.code == 200) {
                        if (response.body != null) {
                            // ResponseBody.string() reads the whole body and closes it, so the
                            // success path needs no separate close.
                            output += response.body!!.string()
                        }

                        // An empty body and the literal text null, in any case, are both treated
                        // as having nothing to parse.
                        if (output.isNotEmpty() && !output.equals("null", ignoreCase = true)) {
                            val inputStream: ByteArrayInputStream = ByteArrayInputStream(output.toByteArray(StandardCharsets.UTF_8))
                            val reader = JsonReader(BufferedReader(InputStreamReader(inputStream)))
                            reader.beginObject()
                            while (reader.hasNext()) {
                                // Descends only into a top-level ms_response key whose value is an
                                // object; every other top-level value is skipped whole.
                                if (reader.peek() != JsonToken.NULL && reader.nextName().equals("ms_response", ignoreCase = true) && reader.peek() === JsonToken.BEGIN_OBJECT) {
                                    reader.beginObject()
                                    while (reader.hasNext()) {
                                        if (reader.peek() != JsonToken.NULL) {
                                            // The continue bypasses skipValue, so this relies on
                                            // createTrackerForm having consumed the data value;
                                            // otherwise the next nextName call would be out of
                                            // step with the reader.
                                            if (reader.nextName().equals("data", ignoreCase = true)) {
                                                moodModel = (JsonDecoder.getInstance() as JsonDecoder).createTrackerForm(reader, 733, false)
                                                // Marks the parsed form so the mood question may be
                                                // skipped.
                                                moodModel.setMoodCanSkip(true)
                                                continue
                                            }
                                            reader.skipValue()
                                        } else {
                                            reader.skipValue()
                                        }
                                    }
                                    reader.endObject()
                                } else {
                                    reader.skipValue()
                                }
                            }
                            reader.endObject()

                            // The dialog is shown only when a data value was found. Its inputs are
                            // handed over through Cache.moodFeedBackDetails, with fromWidget set
                            // to true.
                            if (moodModel != null) {
                                val initParams = HashMap<String?, Any>()
                                initParams.put("formdata", moodModel)
                                initParams.put("fromWidget", true)
                                // The old map is emptied before the field is pointed at the new
                                // one.
                                Cache.moodFeedBackDetails.clear()
                                Cache.moodFeedBackDetails = initParams

                                (linkify.context as BaseActivity).showRRAndMoodFeedBackDialog()
                            }
                        }
                    } else {
                        // Only reached for non-200 responses; the parse path closes the body
                        // through string().
                        response.close()
                    }
                } catch (e: Exception) {
                    // Any failure, whether network, parse or cast, is printed and swallowed, and
                    // no dialog is shown.
                    e.printStackTrace()
                }
            }

            // Kind 5 configures the bottom sheet that hosts anchorView. The anchor's parent must
            // carry CoordinatorLayout.LayoutParams, or the cast throws.
            5 -> {
                val anchorView = target as View
                val menuSheet = payload as MenuBottomSheet
                val parent = anchorView.parent as View
                val params = parent.layoutParams as CoordinatorLayout.LayoutParams
                val behavior: CoordinatorLayout.Behavior<*>? = params.behavior
                // Any behavior other than BottomSheetBehavior, or none at all, leaves the sheet
                // untouched.
                if (behavior != null && behavior is BottomSheetBehavior<*>) {
                    val sheetBehavior: BottomSheetBehavior<*> = behavior as BottomSheetBehavior<*>
                    // The alternate or default peek height is chosen by useAlternatePeekHeight and
                    // converted through Utility.convertPixelsToDP before it is applied.
                    val peekHeight = Utility.convertPixelsToDP(
                        (if (menuSheet.useAlternatePeekHeight) menuSheet.alternatePeekHeight else menuSheet.defaultPeekHeight),
                        menuSheet.requireContext()
                    )
                    // Applies the converted height, then stores the behavior on MenuBottomSheet so
                    // that later calls can reach the same instance.
                    sheetBehavior.setPeekHeight(peekHeight)
                    MenuBottomSheet.setBehaviour(sheetBehavior)
                }
            }

            // Kind 6 shows the popup pinned to the top of the window that holds the payload view,
            // with no x or y offset.
            6 -> (target as RelativePopupWindow).showAtLocation(payload as View?, Gravity.TOP, 0, 0)

            // Kind 7 runs the wrapped runnable and then always advances the guarded queue.
            7 -> {
                val guarded = target as GuardedRunnable
                val inner = payload as Runnable?
                try {
                    // A null inner runnable throws here, yet the finally block still calls
                    // scheduleNext, so the queue keeps moving after a failure.
                    inner!!.run()
                } finally {
                    guarded.scheduleNext()
                }
            }

            // Kind 8 reads the private adsLoader field by reflection and reports that preparation
            // finished for the period's ad group index and ad index.
            8 -> {
                val holder = target as androidx.media3.exoplayer.source.ads.a_2
                (AdsMediaSource::class.java.getDeclaredField("adsLoader").apply { isAccessible = true }.get(holder.b) as AdsLoader)
                    .handlePrepareComplete(holder.b, (payload as MediaSource.MediaPeriodId).adGroupIndex, payload.adIndexInAdGroup)
            }

            // Kind 9 installs a new AdPlaybackState into the source through its private fields and
            // methods. Nothing happens when callback.b is true.
            9 -> {
                val callback = target as androidx.media3.exoplayer.source.ads.b
                val state = payload as AdPlaybackState?
                if (!callback.b) {
                    val source = callback.c
                    // On the first state, the holder array gets one slot per ad group. For
                    // adGroupCount 3, that gives three slots, each set to the same zero-length
                    // array by Arrays.fill.
                    if (AdsMediaSource::class.java.getDeclaredField("adPlaybackState").apply { isAccessible = true }.get(source) == null) {
                        AdsMediaSource::class.java.getDeclaredField("adMediaSourceHolders").apply { isAccessible = true }.set(source, arrayOfNulls<Array<AdGroupSourceHolder>>((state)!!.adGroupCount))
                        Arrays.fill(AdsMediaSource::class.java.getDeclaredField("adMediaSourceHolders").apply { isAccessible = true }.get(source) as Array<Any?>, arrayOfNulls<AdGroupSourceHolder>(0))
                    } else {
                        // A later state must keep the same number of ad groups, or checkState
                        // throws before anything is stored.
                        Assertions.checkState((state!!.adGroupCount == (AdsMediaSource::class.java.getDeclaredField("adPlaybackState").apply { isAccessible = true }.get(source) as AdPlaybackState).adGroupCount))
                    }

                    // The state is stored before the two update methods run, so that both read the
                    // new value.
                    AdsMediaSource::class.java.getDeclaredField("adPlaybackState").apply { isAccessible = true }.set(source, state)
                    AdsMediaSource::class.java.getDeclaredMethod("maybeUpdateAdMediaSources").apply { isAccessible = true }.invoke(source)
                    AdsMediaSource::class.java.getDeclaredMethod("maybeUpdateSourceInfo").apply { isAccessible = true }.invoke(source)
                }
            }

            // Kind 10 delivers the loaded Typeface to the font callback.
            10 -> {
                val cb = target as ResourcesCompat.FontCallback
                cb.onFontRetrieved(payload as Typeface)
            }

            // Kind 11 passes the split list to the listener's callback through an unchecked cast,
            // so the element types are not verified here.
            11 -> {
                val listenerHandler = target as ExtensionEmbeddingBackend.SplitListenerWrapper
                val splits = payload as MutableList<*>
                listenerHandler.callback.accept(splits as List<androidx.window.embedding.SplitInfo>)
            }

            // Kind 12 delivers a batch of locations. It is dropped when the bridge no longer has a
            // registration.
            12 -> {
                val bridge = target as LocationCallbackBridge
                val locations = payload as MutableList<Location>
                val carrier = bridge.registration
                if (carrier != null) {
                    carrier.listener.onLocationChanged(locations)
                }
            }

            // Kind 13 handles a single location in the same way as kind 12.
            13 -> {
                val bridge = target as LocationCallbackBridge
                val location = payload as Location
                val carrier = bridge.registration
                if (carrier != null) {
                    carrier.listener.onLocationChanged(location)
                }
            }

            // Kind 14 replaces the spherical view's SurfaceTexture and Surface by reflection with
            // a new Surface built on the payload texture.
            14 -> {
                val glView = target as SphericalGLSurfaceView
                val oldSurfaceTexture: SurfaceTexture? = SphericalGLSurfaceView::class.java.getDeclaredField("surfaceTexture").apply { isAccessible = true }.get(glView) as SurfaceTexture?
                val oldSurface = SphericalGLSurfaceView::class.java.getDeclaredField("surface").apply { isAccessible = true }.get(glView) as Surface?
                val newSurfaceTexture: SurfaceTexture = payload as SurfaceTexture
                val newSurface = Surface(newSurfaceTexture)
                // Both fields are set before the listeners hear about the new surface.
                SphericalGLSurfaceView::class.java.getDeclaredField("surfaceTexture").apply { isAccessible = true }.set(glView, newSurfaceTexture)
                SphericalGLSurfaceView::class.java.getDeclaredField("surface").apply { isAccessible = true }.set(glView, newSurface)
                val listeners = SphericalGLSurfaceView::class.java.getDeclaredField("videoSurfaceListeners").apply { isAccessible = true }.get(glView) as CopyOnWriteArrayList<SphericalGLSurfaceView.VideoSurfaceListener>
                for (listener in listeners) {
                    listener.onVideoSurfaceCreated(newSurface)
                }

                // The old texture and surface are released only after every listener has been
                // given the new surface; when no old one exists, the release calls are skipped.
                oldSurfaceTexture?.release()

                oldSurface?.release()
            }

            // Kind 15 drops the pooled connection stored for the payload's origin Uri; a Uri with
            // no entry changes nothing.
            15 -> {
                val pool = target as TrustedWebActivityServiceConnectionPool
                (TrustedWebActivityServiceConnectionPool::class.java.getDeclaredField("mConnections").apply { isAccessible = true }.get(pool) as MutableMap<Uri, *>).remove(payload as Uri)
            }

            // Kind 16 reports the job as finished to the scheduler with needsReschedule set to
            // false.
            16 -> {
                val jobFlag = JobInfoSchedulerService::class.java.getDeclaredField("a").apply { isAccessible = true }.get(null)
                (target as JobInfoSchedulerService).jobFinished((payload as JobParameters)!!, false)
            }

            // Kind 17 processes a capture and posts the result, or a wrapped error, to the main
            // thread as kind 18, 19 or 20.
            17 -> {
                val node = target as ProcessingNode
                val envelope = payload as TakePictureEnvelope
                val capResult = envelope.result
                try {
                    // A null outputOptions selects the in-memory path, which produces an
                    // ImageProxy; otherwise the on-disk path produces OutputFileResults.
                    if (capResult.outputOptions == null) {
                        // The private method is called through reflection, so any exception it
                        // throws arrives wrapped in InvocationTargetException and is handled by
                        // the last catch.
                        val captureOutput = ProcessingNode::class.java.getDeclaredMethod("processInMemoryCapture", Class.forName("androidx.camera.core.imagecapture.ProcessingNode\$InputPacket")).apply { isAccessible = true }.invoke(node, envelope) as ImageProxy
                        CameraXExecutors.mainThreadExecutor().execute(CallbackTask(18, capResult, captureOutput))
                    } else {
                        val outputFileResults = ProcessingNode::class.java.getDeclaredMethod("processOnDiskCapture", Class.forName("androidx.camera.core.imagecapture.ProcessingNode\$InputPacket")).apply { isAccessible = true }.invoke(node, envelope) as ImageCapture.OutputFileResults
                        CameraXExecutors.mainThreadExecutor().execute(CallbackTask(19, capResult, outputFileResults))
                    }
                } catch (e: ImageCaptureException) {
                    CameraXExecutors.mainThreadExecutor().execute(CallbackTask(20, capResult, e))
                } catch (e: OutOfMemoryError) {
                    // Memory exhaustion becomes ERROR_UNKNOWN with a low-memory message, so the
                    // caller still receives an ImageCaptureException.
                    val wrapped = ImageCaptureException(ImageCapture.ERROR_UNKNOWN, "Processing failed due to low memory.", e)
                    CameraXExecutors.mainThreadExecutor().execute(CallbackTask(20, capResult, wrapped))
                } catch (e: RuntimeException) {
                    val wrapped = ImageCaptureException(ImageCapture.ERROR_UNKNOWN, "Processing failed.", e)
                    CameraXExecutors.mainThreadExecutor().execute(CallbackTask(20, capResult, wrapped))
                } catch (e: InvocationTargetException) {
                    // Unwraps the reflective wrapper. An ImageCaptureException cause is passed on
                    // as is, an OutOfMemoryError cause gets the low-memory message, and any other
                    // cause gets the plain failure message.
                    val cause = e.cause
                    val wrapped = cause as? ImageCaptureException ?: ImageCaptureException(ImageCapture.ERROR_UNKNOWN, if (cause is OutOfMemoryError) "Processing failed due to low memory." else "Processing failed.", cause)
                    CameraXExecutors.mainThreadExecutor().execute(CallbackTask(20, capResult, wrapped))
                }
            }

            // Kind 18 finishes an in-memory capture on the main thread and hands the image to the
            // request's executor as kind 23.
            18 -> {
                val capResult = target as TakePictureResult
                val state = capResult.state
                Threads.checkMainThread()
                // An aborted request is dropped silently. Otherwise the capture future must
                // already be done, or checkState throws.
                if (!state.aborted) {
                    Preconditions.checkState(state.captureFuture.isDone(), "onImageCaptured() must be called before onFinalResult()")
                    // The state is marked complete before the app callback is queued.
                    state.markCompleted()
                    val request = state.request
                    (TakePictureRequest::class.java.getDeclaredMethod("getAppExecutor").apply { isAccessible = true }.invoke(request) as Executor).execute(CallbackTask(23, request, payload as ImageProxy?))
                }
            }

            // Kind 19 is the on-disk counterpart of kind 18 and posts kind 24.
            19 -> {
                val capResult = target as TakePictureResult
                val state = capResult.state
                Threads.checkMainThread()
                if (!state.aborted) {
                    Preconditions.checkState(state.captureFuture.isDone(), "onImageCaptured() must be called before onFinalResult()")
                    state.markCompleted()
                    val request = state.request
                    (TakePictureRequest::class.java.getDeclaredMethod("getAppExecutor").apply { isAccessible = true }.invoke(request) as Executor).execute(CallbackTask(24, request, payload as ImageCapture.OutputFileResults?))
                }
            }

            // Kind 20 is the error counterpart, posting the ImageCaptureException as kind 22, with
            // the same abort and ordering rules.
            20 -> {
                val capResult = target as TakePictureResult
                val state = capResult.state
                Threads.checkMainThread()
                if (!state.aborted) {
                    Preconditions.checkState(state.captureFuture.isDone(), "onImageCaptured() must be called before onFinalResult()")
                    state.markCompleted()
                    val exception = payload as ImageCaptureException
                    Threads.checkMainThread()
                    val request = state.request
                    (TakePictureRequest::class.java.getDeclaredMethod("getAppExecutor").apply { isAccessible = true }.invoke(request) as Executor).execute(CallbackTask(22, request, exception))
                }
            }

            // Kind 21 removes the state from the manager's private list of incomplete requests; a
            // state that is not in the list changes nothing.
            21 -> {
                val manager = target as TakePictureManager
                (manager.javaClass.getDeclaredField("mIncompleteRequests").apply { isAccessible = true }.get(manager) as MutableList<Any?>).remove(payload as TakePictureState?)
            }

            // Kind 22 requires exactly one callback. With only in-memory it reports onError there,
            // with only on-disk it reports there, and with both or neither it throws
            // IllegalStateException.
            22 -> {
                val request = target as TakePictureRequest
                val hasInMemory = request.inMemoryCallback != null
                val hasOnDisk = request.onDiskCallback != null
                if (hasInMemory && !hasOnDisk) {
                    request.inMemoryCallback!!.onError((payload as ImageCaptureException?)!!)
                } else {
                    if (!hasOnDisk || hasInMemory) {
                        throw IllegalStateException("One and only one callback is allowed.")
                    }
                    request.onDiskCallback!!.onError((payload as ImageCaptureException?)!!)
                }
            }

            // Kind 23 assumes the in-memory callback is set, which is the path kind 17 chose when
            // outputOptions was null.
            23 -> {
                val request = target as TakePictureRequest
                request.inMemoryCallback!!.onCaptureSuccess(payload as ImageProxy)
            }

            // Kind 24 assumes the on-disk callback is set and delivers the saved-file results to
            // it.
            24 -> {
                val request = target as TakePictureRequest
                request.onDiskCallback!!.onImageSaved(payload as ImageCapture.OutputFileResults)
            }

            // Kind 25 posts a logout to the domain's logout endpoint. Its body encodes a
            // five-string array: a client label, device id, device token, platform and app id.
            25 -> {
                val cookie = arrayOfNulls<String>(5)
                cookie[0] = "AcmeClient"
                val context = target as Context
                val receiver = payload as AuthCallbackReceiver
                try {
                    val client: OkHttpClient = OkHttpClient.Builder()
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(10, TimeUnit.SECONDS)
                        .readTimeout(60, TimeUnit.SECONDS)
                        .build()
                    val url = "https://" + Utility.getDomainUrl(context) + "/api/logout.json"
                    cookie[1] = Utility.getDeviceId(context)
                    cookie[2] = Utility.getDeviceToken(context)
                    cookie[3] = "android"
                    cookie[4] = Utility.getAppID()
                    val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
                    // The array is encoded by JsonEncoder with code 10, and the body length equals
                    // the UTF-8 byte count of that text.
                    val params = JsonEncoder.getInstance().encode(10, cookie, Any())
                    val requestBody: RequestBody = params.toByteArray(Charsets.UTF_8).toRequestBody(
                        mediaType,
                        0,
                        params.toByteArray(Charsets.UTF_8).size
                    )
                    Objects.toString(requestBody)
                    val request = Request.Builder()
                        .addHeader("Cookie", Utility.getSessionCookie(context))
                        .url(url)
                        .post(requestBody)
                        .build()
                    val response = client.newCall(request).execute()

                    // Both branches clear the in-memory and stored session id and set
                    // last_logged_in. The local logout therefore happens for any server reply, and
                    // only an IOException leaves the session untouched.
                    if (response.isSuccessful && response.code == 200) {
                        Engage.sessionId = ""
                        val editor: SharedPreferences.Editor = PulsePreferencesUtility.get(context).edit()
                        editor.putBoolean("last_logged_in", true)
                        editor.putString("session_id", "")
                        // commit writes synchronously, so the cleared session is on disk before
                        // the response is closed.
                        editor.commit()
                    } else {
                        response.code
                        Engage.sessionId = ""
                        val editor: SharedPreferences.Editor = PulsePreferencesUtility.get(context).edit()
                        editor.putBoolean("last_logged_in", true)
                        editor.putString("session_id", "")
                        editor.commit()
                    }
                    response.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Kind 26 marks a feed as read with a GET to the unread-feeds endpoint plus the feed
            // id, and cancels its notification on success.
            26 -> {
                val receiver = target as Context
                val ctx = payload as FeedMarkAsReadReceiver
                try {
                    val client: OkHttpClient = OkHttpClient.Builder()
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(10, TimeUnit.SECONDS)
                        .readTimeout(60, TimeUnit.SECONDS)
                        .build()
                    val url: String = ("https://" + Utility.getDomainUrl(receiver) + "/api/" + Constants.JSON_UNREAD_FEEDS_URL + ctx.feedId)
                    val reference: SoftReference<Engage>? = Engage._instance
                    Utility.getSessionCookie(receiver)
                    val request = Request.Builder()
                        .addHeader("Cookie", Utility.getSessionCookie(receiver))
                        .url(url)
                        .get()
                        .build()
                    val response: Response = client.newCall(request).execute()

                    if (response.isSuccessful && response.code == 200) {
                        (response.toString())

                        (receiver.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(ctx.feedId!!.toInt())
                    } else {
                        (response.toString())
                    }
                    response.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Kind 27 sends a mark-as-read message packet to the messaging endpoint. The response
            // is closed without its status being checked.
            27 -> {
                val receiver = target as Context
                val ctx = payload as MessageReplyMarkAsReadReceiver
                try {
                    val client: OkHttpClient = OkHttpClient.Builder()
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(10, TimeUnit.SECONDS)
                        .readTimeout(60, TimeUnit.SECONDS)
                        .build()
                    val url: String = "https://" + Utility.getDomainUrl(receiver) + "/api/httpsMessaging"
                    val serverCookie: String? = Utility.getServerCookie(receiver)
                    val revParams: Array<String?>
                    val fromId: String
                    val toId: String
                    // The two branches differ only in toId: a group chat uses "0", and a direct
                    // chat uses the payload's toId. The other seven slots are the same in both.
                    if (ctx.isGroupChat) {
                        fromId = ctx.fromId!!
                        toId = "0"
                        revParams = arrayOfNulls(8)
                        revParams[0] = serverCookie
                        revParams[1] = toId
                        revParams[2] = ""
                        revParams[3] = "F"
                        revParams[4] = ""
                        revParams[5] = fromId
                        revParams[6] = ""
                        revParams[7] = "false"
                    } else {
                        toId = ctx.toId!!
                        fromId = ctx.fromId!!
                        revParams = arrayOfNulls(8)
                        revParams[0] = serverCookie
                        revParams[1] = toId
                        revParams[2] = ""
                        revParams[3] = "F"
                        revParams[4] = ""
                        revParams[5] = fromId
                        revParams[6] = ""
                        revParams[7] = "false"
                    }
                    // The packet holds the request id, the server cookie, the inner encoded
                    // parameters, fromId twice and "false". It is encoded with code 66 by
                    // RequestEncoder and then again by JsonEncoder.
                    val packet = arrayOfNulls<String>(6)
                    val params = RequestEncoder.getInstance().encode(66, revParams)
                    val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
                    packet[0] = ctx.requestId
                    packet[1] = serverCookie
                    packet[2] = params
                    packet[3] = revParams[5]
                    packet[4] = revParams[5]
                    packet[5] = revParams[7]
                    val finalParams = JsonEncoder.getInstance().encode(66, packet, Any())
                    val requestBody = finalParams.toByteArray(Charsets.UTF_8).toRequestBody(
                        mediaType, 0, finalParams.toByteArray(
                            Charsets.UTF_8
                        ).size
                    )

                    val request: Request = Request.Builder()
                        .addHeader("Cookie", Utility.getSessionCookie(receiver))
                        .url(url)
                        .post(requestBody)
                        .build()
                    val response: Response = client.newCall(request).execute()
                    response.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Kind 28 gets a Surface from the output on the processor's GL executor, registers it
            // with the renderer and records it in mOutputSurfaces under its SurfaceOutput.
            28 -> {
                val processor = target as DefaultSurfaceProcessor
                val surfaceOutput = payload as SurfaceOutput
                val surface = surfaceOutput.getSurface(
                    DefaultSurfaceProcessor::class.java.getDeclaredField("mGlExecutor").apply { isAccessible = true }.get(processor) as Executor,
                    Q_2(
                        4,
                        processor,
                        surfaceOutput
                    )
                )
                (DefaultSurfaceProcessor::class.java.getDeclaredField("mGlRenderer").apply { isAccessible = true }.get(processor) as OpenGlRenderer).registerOutputSurface(surface)
                (DefaultSurfaceProcessor::class.java.getDeclaredField("mOutputSurfaces").apply { isAccessible = true }.get(processor) as MutableMap<SurfaceOutput, Surface>)[surfaceOutput] = surface
            }

            else -> (DefaultSurfaceProcessor::class.java.getDeclaredField("mPendingSnapshots").apply { isAccessible = true }.get(target as DefaultSurfaceProcessor) as MutableList<Any?>).add(payload as PendingSurfaceEntry)
        }
    }
}
