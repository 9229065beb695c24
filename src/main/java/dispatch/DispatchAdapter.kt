/*
 * Adapts one target object to many single-method callback interfaces from transport, camera,
 * permission, media and view libraries, all in one class. Each callback casts target to the class
 * its case expects and does that case's work, so a target that does not match the chosen case
 * fails with ClassCastException at the first cast. The methods apply, attachCompleter, execute and
 * onActivityResult pick a branch by type. The other callbacks ignore type and always handle one
 * kind of target. No state is kept beyond the two constructor values, and several branches reach
 * library members by name through getDeclaredField or getDeclaredMethod, which throw if the member
 * is absent.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dispatch

import android.content.ClipData
import android.database.Cursor
import android.graphics.Canvas
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.activity.result.ActivityResultCallback
import androidx.browser.trusted.TrustedWebActivityServiceConnection
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.utils.TransformUtils
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.core.processing.SurfaceEdge
import androidx.camera.core.processing.util.OutConfig
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.app.ActivityCompat
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.fragment.app.FragmentActivity
import androidx.media3.extractor.BinarySearchSeeker
import androidx.media3.extractor.FlacStreamMetadata

import com.anggrayudi.storage.permission.ActivityPermissionRequest
import com.anggrayudi.storage.permission.FragmentPermissionRequest
import com.anggrayudi.storage.permission.PermissionReport
import com.anggrayudi.storage.permission.PermissionResult
import com.google.android.datatransport.cct.internal.LogResponse
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.logging.Logging
import com.google.android.datatransport.runtime.retries.Function
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.encoders.EncodingException

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.Executor
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

import store.MetadataEntry
import store.StoreFunction

import okhttp3.Call
import okhttp3.EventListener

import camera.SurfaceOutputHolder
import camera.UseCountedResource

import connection.ConnectionHolder

/**
 * One adapter for many callback interfaces; [type] selects what is done with [target].
 */
class DispatchAdapter(val target: Any, val type: Int) : Function<Any?, Any?, Throwable>,
  CallbackToFutureAdapter.Resolver<Any?>, SynchronizationGuard.CriticalSection<Any?>, StoreFunction<Any?, Any?>,
  BinarySearchSeeker.SeekTimestampConverter, InputConnectionCompat.OnCommitContentListener, AccessibilityViewCommand,
  EventListener.Factory, ActivityResultCallback<Any?>, CanvasCompat.CanvasOperation,
  SurfaceRequest.TransformationInfoListener {

  /**
   * Type 0 posts a BackendRequest through a CctTransportBackend target and returns a
   * BackendResponse. Every other type fills the target map from a Cursor and returns null.
   */
  override fun apply(input: Any?): Any? {
    when (type) {
      0  -> {
        // Sends the gzip-compressed request and reads the response
        val request = input as BackendRequest
        // After this cast target is used for readTimeout and dataEncoder, so a wrong target fails
        // before any network I/O.
        target as CctTransportBackend
        Logging.i("CctTransportBackend", "Making request to: %s", request.url)
        // openConnection does not connect yet, so the properties below take effect when the output
        // stream is first requested.
        val connection = request.url.openConnection() as HttpURLConnection
        connection.apply {
          this.connectTimeout = 30_000
          readTimeout = target.readTimeout
          doOutput = true
          // Redirects are not followed automatically, so 301, 302 and 307 reach the Location
          // handling below and go back to the caller.
          instanceFollowRedirects = false
          requestMethod = "POST"
          setRequestProperty("User-Agent", "datatransport/3.3.0 android/")
          setRequestProperty("Content-Encoding", "gzip")
          setRequestProperty("Content-Type", "application/json")
          setRequestProperty("Accept-Encoding", "gzip")
        }
        // The key header is sent only when a key is present; with a null key the request goes out
        // without it.
        val apiKey = request.apiKey
        if (apiKey != null) {
          connection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }
        try {
          // The body is written through a gzip stream to match the Content-Encoding header. Any
          // failure while connecting or writing becomes a status code instead of a thrown
          // exception.
          connection.outputStream.use { outputStream ->
            GZIPOutputStream(outputStream).use { stream ->
              target.dataEncoder.encode(
                request.requestBody,
                BufferedWriter(OutputStreamWriter(stream))
              )
            }
          }
        } catch (e: ConnectException) {
          // Failures to reach the host map to 500, as if the server had failed.
          Logging.e("CctTransportBackend", "Couldn't open connection, returning with 500", e)
          return BackendResponse(500, null, 0L)
        } catch (e: UnknownHostException) {
          Logging.e("CctTransportBackend", "Couldn't open connection, returning with 500", e)
          return BackendResponse(500, null, 0L)
        } catch (e: EncodingException) {
          Logging.e("CctTransportBackend", "Couldn't encode request, returning with 400", e)
          return BackendResponse(400, null, 0L)
        } catch (e: IOException) {
          Logging.e("CctTransportBackend", "Couldn't encode request, returning with 400", e)
          return BackendResponse(400, null, 0L)
        }

        // Reading responseCode waits for the server's reply to the written body.
        val responseCode = connection.responseCode
        Logging.i("CctTransportBackend", "Status Code: %d", responseCode)
        Logging.d("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"))
        Logging.d("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"))
        // A redirect carries the Location header as a URL with zero wait; URL throws if that
        // header is absent or malformed.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
          val location = connection.getHeaderField("Location")
          return BackendResponse(responseCode, URL(location), 0L)
        }
        when (responseCode) {
          200 -> {
            // Only a 200 body is parsed, and it is unwrapped with GZIPInputStream only when the
            // server reports gzip. For example, a gzip 200 whose JSON has nextRequestWaitMillis
            // 5000 yields BackendResponse(200, null, 5000).
            return connection.inputStream.use { inputStream: InputStream ->
              val stream =
                if ("gzip" == connection.getHeaderField("Content-Encoding")) GZIPInputStream(inputStream) else inputStream
              stream.use {
                val nextRequestWaitMillis =
                  LogResponse.fromJson(BufferedReader(InputStreamReader(it))).nextRequestWaitMillis
                BackendResponse(responseCode, null, nextRequestWaitMillis)
              }
            }
          }
          else -> {
            // Any other status, for example 404 or 503, returns no URL and zero wait.
            return BackendResponse(responseCode, null, 0L)
          }
        }
      }
      else -> {
        // Groups the metadata rows by the id in the first column
        val cursor = input as Cursor
        // The cursor is read from its current position, and each row adds one entry: column 0 is
        // the key, and columns 1 and 2 form the MetadataEntry. For example, rows (7,a,b) and
        // (7,c,d) leave map[7] holding both entries in one set.
        while (cursor.moveToNext()) {
          val id = cursor.getLong(0)
          val map = target as HashMap<Long, MutableSet<MetadataEntry>>
          var set = map[id]
          if (set == null) {
            set = HashSet()
            map[id] = set
          }
          set.add(MetadataEntry(cursor.getString(1), cursor.getString(2)))
        }
        return null
      }
    }
  }

  /**
   * Each branch hands the completer to its target and returns a label. The exception is connection
   * state 1, which completes it at once.
   */
  override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
    when (type) {
      1  -> {
        target as ConnectionHolder
        // 0: not connected yet, 1: connected, 2: disconnected, 3: failed with the stored exception
        when (target.state) {
          0 -> {
            // While not yet connected, the completer is queued on pendingCompleters rather than
            // completed.
            target.pendingCompleters.add(completer)
          }
          1 -> {
            // A connected state without a service counts as an inconsistent holder and throws
            // instead of completing with null.
            val serviceConnection: TrustedWebActivityServiceConnection? = target.service
            if (serviceConnection != null) {
              completer.set(serviceConnection)
            } else {
              throw IllegalStateException("ConnectionHolder state is incorrect.")
            }
          }
          // A throw from attachCompleter makes CallbackToFutureAdapter fail the returned future
          // with that exception.
          2 -> {
            throw IllegalStateException("Service has been disconnected.")
          }
          3 -> {
            throw target.failure
          }
          else -> {
            throw IllegalStateException("Connection state is invalid")
          }
        }

        return "ConnectionHolder, state = ${target.state}"
      }
      8  -> {
        // Stores the completer into the target's declared field d.
        Class.forName("androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart").getDeclaredField("d").apply { isAccessible = true }.set(target, completer)
        return "WaitForRepeatingRequestStart[$target]"
      }
      12 -> {
        // Passes the target future, the identity function, a direct executor and false to
        // propagateTransform, so the completer receives the target's result unchanged.
        val function = Futures::class.java.getDeclaredField("IDENTITY_FUNCTION").apply { isAccessible = true }.get(null)
        val executor: Executor = CameraXExecutors.directExecutor()
        target as ListenableFuture<*>
        Futures::class.java.getDeclaredMethod("propagateTransform", Boolean::class.javaPrimitiveType, ListenableFuture::class.java, androidx.arch.core.util.Function::class.java, CallbackToFutureAdapter.Completer::class.java, Executor::class.java).apply { isAccessible = true }.invoke(null, false, target, function, completer, executor)
        return "nonCancellationPropagating[$target]"
      }
      16 -> {
        // The completer stays on the target for completion elsewhere, and the label includes the
        // target's hash code.
        target as UseCountedResource
        target.futureCompleter = completer
        return "SettableFuture hashCode: ${target.hashCode()}"
      }
      else -> {
        // Default for every type not listed above; the target must be a SurfaceOutputHolder.
        target as SurfaceOutputHolder
        target.closeFutureCompleter = completer
        return "SurfaceOutputImpl close future complete"
      }
    }
  }

  /**
   * Types 2 and 4 return the store's result, while type 3 and the default case return null.
   */
  override fun execute(): Any? {
    when (type) {
      2  -> {
        target as ClientHealthMetricsStore
        return target.loadClientMetrics()
      }
      3  -> {
        target as Uploader
        (Uploader::class.java.getDeclaredField("clientHealthMetricsStore").apply { isAccessible = true }.get(target) as ClientHealthMetricsStore).resetClientMetrics()
      }
      4  -> {
        target as EventStore
        return target.cleanUp()
      }
      else -> {
        target as WorkInitializer
        // Loads the active contexts from the initializer's store and schedules each one with the
        // value 1. An empty result schedules nothing.
        val work = (WorkInitializer::class.java.getDeclaredField("store").apply { isAccessible = true }.get(target) as EventStore).loadActiveContexts()
        for (context: TransportContext in work) {
          (WorkInitializer::class.java.getDeclaredField("scheduler").apply { isAccessible = true }.get(target) as com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler).schedule(context, 1)
        }
      }
    }
    return null
  }

  /**
   * The result maps each permission name to whether it was granted.
   */
  override fun onActivityResult(result: Any?) {
    when (type) {
      13 -> {
        result as Map<String, Boolean>
        target as ActivityPermissionRequest

        // A permission counts as permanently denied when it was refused and the activity reports
        // no rationale to show. For example, CAMERA=false with rationale false gives
        // PermissionReport(CAMERA, false, true).
        val reports = result.map {
          val denied = !it.value
          PermissionReport(
            it.key,
            it.value,
            denied && !ActivityCompat.shouldShowRequestPermissionRationale(ActivityPermissionRequest::class.java.getDeclaredField("activity").apply { isAccessible = true }.get(target) as android.app.Activity, it.key),
          )
        }

        // All reports, granted ones included, go to the target's reportResult.
        ActivityPermissionRequest::class.java.getDeclaredMethod("reportResult", List::class.java).apply { isAccessible = true }.invoke(target, reports)
        return
        }
      else -> {
        target as FragmentPermissionRequest
        result as Map<String, Boolean>
        // An empty map is treated as an interrupted request and reported with the target's own
        // permissions array, so no reports are built.
        if (result.isEmpty()) {
          (FragmentPermissionRequest::class.java.getDeclaredField("callback").apply { isAccessible = true }.get(target) as com.anggrayudi.storage.permission.PermissionCallback).onPermissionRequestInterrupted(FragmentPermissionRequest::class.java.getDeclaredField("permissions").apply { isAccessible = true }.get(target) as Array<String>)
          return
        }

        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        val activity: FragmentActivity = (FragmentPermissionRequest::class.java.getDeclaredField("fragment").apply { isAccessible = true }.get(target) as androidx.fragment.app.Fragment).requireActivity()
        val report = result.map {
          PermissionReport(
            it.key,
            it.value,
            !it.value && !ActivityCompat.shouldShowRequestPermissionRationale(activity, it.key),
          )
        }
        // Only refused permissions without rationale end up here. Granted ones and those still
        // showing rationale are excluded.
        val deniedPermanently = report.filter { it.deniedPermanently }

        // If nothing is permanently denied, the callback gets the full result with true. Otherwise
        // only the permanently denied reports go to onShouldRedirectToSystemSettings, and
        // onPermissionsChecked is skipped.
        if (deniedPermanently.isEmpty()) {
          (FragmentPermissionRequest::class.java.getDeclaredField("callback").apply { isAccessible = true }.get(target) as com.anggrayudi.storage.permission.PermissionCallback).onPermissionsChecked(
            PermissionResult(report),
            true,
          )
        } else {
          (FragmentPermissionRequest::class.java.getDeclaredField("callback").apply { isAccessible = true }.get(target) as com.anggrayudi.storage.permission.PermissionCallback).onShouldRedirectToSystemSettings(deniedPermanently)
        }

        return
        }
    }
  }

  /**
   * Every call gets the same target listener; the call argument is not read.
   */
  override fun create(call: Call): EventListener {
    return target as EventListener
  }

  /**
   * Each output's edge gets the surface rotation minus the output's own rotation, negated when
   * mirrored, then wrapped into 0 to 359. For example, info 90 and output 0 with mirroring gives
   * -90, which becomes 270.
   */
  override fun onTransformationInfoUpdate(info: SurfaceRequest.TransformationInfo) {
    target as MutableMap<OutConfig, SurfaceEdge>
    for (entry in target) {
      val out = entry.key
      val edge = entry.value

      var transform = info.getRotationDegrees() - out.getRotationDegrees()

      if (out.isMirroring()) {
        transform = -transform
      }
      transform = TransformUtils.within360(transform)

      edge.updateTransformation(transform, -1)
    }
  }

  /**
   * The view and arguments are ignored; the result is whatever the target's
   * expandOrCollapseBottomSheetIfPossible returns.
   */
  override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
    return BottomSheetDragHandleView::class.java.getDeclaredMethod("expandOrCollapseBottomSheetIfPossible").apply { isAccessible = true }.invoke(target as BottomSheetDragHandleView) as Boolean
  }

  override fun onCommitContent(
    contentInfo: InputContentInfoCompat,
    flags: Int,
    opts: Bundle?,
  ): Boolean {
    var extras = opts
    // On API 25 and later, the read-grant flag makes the code request URI permission first, and a
    // failure rejects the content with false.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
      if (flags and 0x01 /*INPUT_CONTENT_GRANT_READ_URI_PERMISSION*/ != 0) {
        try {
          contentInfo.requestPermission()
        } catch (e: Exception) {
          return false
        }
        val inputContentInfo = contentInfo.unwrap() as Parcelable
        // Writing into a new or copied Bundle leaves the caller's opts unchanged.
        if (extras == null) {
          extras = Bundle()
        } else {
          extras = Bundle(extras)
        }
        extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo)
      }
    }
    // The content is rewrapped as ClipData with the input-method source, keeping the link URI and
    // extras.
    val clip = ClipData(contentInfo.description, ClipData.Item(contentInfo.contentUri))
    val builder =
      ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD)
        .setLinkUri(contentInfo.linkUri)
        .setExtras(extras)
    // performReceiveContent returns the part left unconsumed, so null means the view took
    // everything and the commit succeeds.
    return ViewCompat.performReceiveContent(target as View, builder.build()) == null
  }

  override fun run(canvas: Canvas) {
    // Draws by invoking the target's declared method of that name with the given canvas.
    MaskableFrameLayout::class.java.getDeclaredMethod("lambda\$dispatchDraw\$1", Canvas::class.java).apply { isAccessible = true }.invoke(target as MaskableFrameLayout, canvas)
  }

  override fun timeUsToTargetTime(timeUs: Long): Long {
    // Turns a time in microseconds into a sample number using the target's FLAC metadata, which is
    // the value the binary search seeker compares.
    return (target as FlacStreamMetadata).getSampleNumber(timeUs)
  }
}
