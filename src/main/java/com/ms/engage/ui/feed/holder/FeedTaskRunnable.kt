/*
 * Packs many unrelated deferred jobs behind one Runnable. The type code chosen at construction
 * decides how target, firstArg and secondArg are cast and used, so a caller must pair each code
 * with arguments of the matching types or run() throws ClassCastException. The branches cover
 * markdown rendering, approval attachments, Media3 ad sources, GNSS callbacks, Retrofit callbacks,
 * a notification reply sent over HTTP and CameraX processing. Several branches reach private
 * library fields and methods by name through reflection, so they depend on those names existing in
 * the bundled library. Instances share no state: each one carries its own four values.
 */
package com.ms.engage.ui.feed.holder

import android.app.NotificationManager
import android.content.Context
import android.location.GnssMeasurementsEvent
import android.location.GnssStatus
import android.widget.LinearLayout
import android.widget.TextView

import androidx.camera.core.ImageProcessor
import androidx.camera.core.ProcessingException
import androidx.camera.core.processing.DefaultSurfaceProcessor
import androidx.camera.core.processing.InternalImageProcessor
import androidx.camera.core.processing.SurfaceEdge
import androidx.camera.core.processing.SurfaceProcessorNode
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.location.GnssStatusCompat
import androidx.media3.common.AdPlaybackState
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource

import com.google.common.collect.ImmutableMap
import com.ms.engage.Engage
import com.ms.engage.communication.JsonEncoder
import com.ms.engage.communication.RequestEncoder
import com.ms.engage.reminderwidget.MessageReplyMarkAsReadReceiver
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.uac.viewmodel.UACApprovalFeedDetails
import com.ms.engage.utils.KUtility
import com.ms.engage.utils.Utility

import io.noties.markwon.Markwon

import java.io.IOException
import java.util.concurrent.TimeUnit

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Callback
import retrofit2.Response

// Runs one of several deferred tasks, selected by type, on the given arguments
class FeedTaskRunnable(val target: Any, val type: Int, val firstArg: Any, val secondArg: Any) : Runnable {

    override fun run() {
        when(type) {
            // secondArg may be null, because KUtility.updateFontTag takes a nullable string.
            // Markwon turns the adjusted markup into styled text before it is set on the TextView.
            0 -> (target as TextView).text = (firstArg as Markwon).toMarkdown(KUtility.updateFontTag(secondArg as String?))
            // secondArg is used twice: once as the BaseActivity and once, cast to
            // EngageBaseActivity, as the source of mHandler, so it must be both. The feed id comes
            // from the approval details in firstArg, and the final argument is always null.
            1 -> Utility.filterAttachments(
                target as LinearLayout,
                firstArg as UACApprovalFeedDetails,
                secondArg as BaseActivity,
                (secondArg as com.ms.engage.ui.EngageBaseActivity).mHandler,
                (firstArg).feedId,
                null
            )
            2 -> {
                var mediaSourceHolder = target as androidx.media3.exoplayer.source.ads.a_2
                var adsMediaSource = mediaSourceHolder.b
                // The adsLoader field of AdsMediaSource is private, so it is read through
                // reflection. adsMediaSource must therefore be an AdsMediaSource instance for the
                // read to succeed.
                var adsLoader = androidx.media3.exoplayer.source.ads.AdsMediaSource::class.java.getDeclaredField("adsLoader").apply { isAccessible = true }.get(adsMediaSource) as androidx.media3.exoplayer.source.ads.AdsLoader
                var mediaItemId = firstArg as MediaSource.MediaPeriodId
                // The failure is reported for the ad carried in the period id. For example,
                // adGroupIndex 1 with adIndexInAdGroup 0 names the first ad of the second group,
                // since both indexes start at zero.
                adsLoader.handlePrepareError(
                    adsMediaSource,
                    mediaItemId.adGroupIndex,
                    mediaItemId.adIndexInAdGroup,
                    secondArg as IOException)
            }
            // Replaces the ad playback states of a ServerSideAdInsertionMediaSource with the map
            // in firstArg and republishes the timeline in secondArg. The fields and the method
            // involved are private, so each one is reached through reflection.
            3 -> {
                val serverSidedAdMedia = target as ServerSideAdInsertionMediaSource
                val imutMap = firstArg as ImmutableMap<Any, AdPlaybackState>
                for (mcd in (ServerSideAdInsertionMediaSource::class.java.getDeclaredField("mediaPeriods").apply { isAccessible = true }.get(serverSidedAdMedia) as com.google.common.collect.ListMultimap<*, *>).values()) {
                    // Each media period held in the private mediaPeriods multimap is looked up by
                    // its key. Periods whose key is not in the map keep their current state.
                    val adPlaybackState = imutMap[(mcd as f1.f_2).e]
                    if (adPlaybackState != null) {
                        (mcd as f1.f_2).f = adPlaybackState
                    }
                }

                // The last used media period, when present, is updated the same way. It is read
                // afresh through reflection for the null check, the lookup and the write.
                if (ServerSideAdInsertionMediaSource::class.java.getDeclaredField("lastUsedMediaPeriod").apply { isAccessible = true }.get(serverSidedAdMedia)!= null) {
                    val adPlaybackState = imutMap[(ServerSideAdInsertionMediaSource::class.java.getDeclaredField("lastUsedMediaPeriod").apply { isAccessible = true }.get(serverSidedAdMedia) as f1.f_2).e]
                    if (adPlaybackState != null) {
                        (ServerSideAdInsertionMediaSource::class.java.getDeclaredField("lastUsedMediaPeriod").apply { isAccessible = true }.get(serverSidedAdMedia) as f1.f_2).f = adPlaybackState
                    }
                }
                // The map from firstArg replaces the previous adPlaybackStates field value as a
                // whole, after all periods have been updated.
                ServerSideAdInsertionMediaSource::class.java.getDeclaredField("adPlaybackStates").apply { isAccessible = true }.set(serverSidedAdMedia, imutMap)
                var timeline = secondArg as Timeline
                // refreshSourceInfo is a protected method of BaseMediaSource, so it is invoked
                // through reflection, with the result of f1.e_2 applied to the timeline and the
                // new map.
                androidx.media3.exoplayer.source.BaseMediaSource::class.java.getDeclaredMethod("refreshSourceInfo", Timeline::class.java).apply { isAccessible = true }.invoke(serverSidedAdMedia, f1.e_2(timeline, imutMap))
            }
            4 -> {
                val ktor =  target as  k0.q_2
                // The check is by identity (===), not equality. When firstArg is a different
                // object, the measurement event is dropped.
                if (ktor.b === firstArg) {
                    ktor.a.onGnssMeasurementsReceived(secondArg as GnssMeasurementsEvent)
                }
            }
            5 -> {
                val ktorMe =  target as  androidx.core.location.d_2
                // Uses the same identity check as the branch above. The platform GnssStatus is
                // wrapped as GnssStatusCompat before delivery.
                if (ktorMe.b === firstArg) {
                    ktorMe.a.onSatelliteStatusChanged(GnssStatusCompat.wrap(secondArg as GnssStatus))
                }
            }

            // Delivers a Retrofit result to the Callback in firstArg. If the call reports
            // isCanceled(), the callback gets onFailure with an IOException whose message is
            // "Canceled", and the response in secondArg is never delivered.
            6 -> {
                val androidX = target as C0.a_2
                val coroutine = androidX.d as retrofit2.i_2<Any>
                if (coroutine.c.isCanceled()) {
                    (firstArg as Callback<Any>).onFailure(coroutine, IOException("Canceled"))
                } else {
                    (firstArg as Callback<Any>).onResponse(coroutine, secondArg as Response<Any>)
                }
            }

            // Passes the Throwable in secondArg straight to onFailure, with no cancellation check.
            7 -> {
                val androidX = target as C0.a_2
                val coroutine = androidX.d as retrofit2.i_2<Any>
                (firstArg as Callback<Any>).onFailure(coroutine, secondArg as Throwable)
            }
            8 -> {
            // Sends a reply typed into a message notification. target is the Context, firstArg is
            // the receiver that holds the conversation, and secondArg is the reply text. execute()
            // blocks, so this code must run off the main thread.
            try {
                val context = target as Context
                val mMessageReplyMarkAsReadReceiver = firstArg as MessageReplyMarkAsReadReceiver
                val replyMsg = secondArg as String
                // A new client is built for each reply, with 30 s connect, 10 s write and 60 s
                // read timeouts. A timeout surfaces as an IOException, which is caught below.
                val client = OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .build()
                // The current time in milliseconds serves as the message id. It goes into slot 4
                // and is sent again as the last data field.
                val messageId = System.currentTimeMillis()
                val domainUrl = Utility.getDomainUrl(context)
                val url = "https://" + domainUrl + "/api/httpsMessaging"
                val pfName = Engage.myFullName
                // A null or empty full name becomes an empty string, so slot 5 is never null.
                val userName = if (pfName == null || pfName.length == 0) "" else Engage.myFullName
                val cookie = Utility.getServerCookie(context)
                // These !! calls throw NullPointerException when the receiver has no conversation
                // id or sender id, and the IOException handler below does not catch it.
                val to = mMessageReplyMarkAsReadReceiver.conversationId!!
                val from = mMessageReplyMarkAsReadReceiver.senderId!!
                val typ =
                    if (mMessageReplyMarkAsReadReceiver.isGroupChat) "groupchat" else "chat"
                // The eleven attributes reach RequestEncoder as a plain array, so their meaning
                // rests on position alone.
                val msgAttributeString = arrayOfNulls<String>(11)
                msgAttributeString[0] = cookie
                msgAttributeString[1] = to
                msgAttributeString[2] = from
                msgAttributeString[3] = typ
                msgAttributeString[4] = messageId.toString()
                msgAttributeString[5] = userName
                // Only "&" is escaped, e.g. "A&B" becomes "A&amp;B".
                msgAttributeString[6] = replyMsg.replace("&".toRegex(), "&amp;")
                msgAttributeString[7] = "false"
                msgAttributeString[8] = ""
                msgAttributeString[9] = ""
                msgAttributeString[10] = "true"

                // The encoded message becomes one field of an outer payload built by JsonEncoder,
                // and that outer payload is what gets posted.
                val jsonData = RequestEncoder.getInstance()
                    .encode(-210, msgAttributeString)
                val JSON = "application/json; charset=utf-8".toMediaType()

                // Slots 3 and 4 repeat the conversation id and the message id from the attribute
                // array.
                val dataArray = arrayOfNulls<String>(5)
                dataArray[0] = mMessageReplyMarkAsReadReceiver.senderId
                dataArray[1] = cookie
                dataArray[2] = jsonData
                dataArray[3] = msgAttributeString[1]
                dataArray[4] = msgAttributeString[4]

                val object1 = JsonEncoder.getInstance()
                    .encode(12, dataArray, Any())

                // Kotlin's toByteArray encodes as UTF-8, which matches the charset in the media
                // type. The range from 0 to size covers the whole array.
                val body: RequestBody =
                    object1.toByteArray().toRequestBody(JSON, 0, object1.toByteArray().size)
                // Two cookies are involved: the server cookie travels inside the payload, while
                // the session cookie is sent as the Cookie header.
                val newReq: Request = Request.Builder()
                    .addHeader("Cookie", Utility.getSessionCookie(context))
                    .url(url)
                    .post(body)
                    .build()
                val response = client.newCall(newReq).execute()
                // Closing right after execute releases the connection. The checks below read only
                // the status, which stays available after close.
                response.close()

                // Any other status, including other 2xx codes, is treated as a failure and goes to
                // onReplyFailed.
                if (response.isSuccessful && response.code == 200) {
                    response.toString()

                    // On success, CallbackTask 27 runs on a new thread. The notification whose
                    // id is the conversationId is then cancelled.
                    val broadCastClient1 = Thread(
                        com.ms.engage.authentication.CallbackTask(
                            27,
                            context,
                            mMessageReplyMarkAsReadReceiver
                        )
                    )
                    broadCastClient1.start()
                    val notificationManager: NotificationManager =
                        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    // conversationId must parse as an Int. A non-numeric id throws
                    // NumberFormatException, which the IOException handler does not catch.
                    notificationManager.cancel(mMessageReplyMarkAsReadReceiver.conversationId!!.toInt())
                } else {
                    mMessageReplyMarkAsReadReceiver.onReplyFailed(context)
                }
            } catch (e: IOException) {
                // Network errors and timeouts are printed here, and onReplyFailed is called for
                // them.
                e.printStackTrace()
                (firstArg as MessageReplyMarkAsReadReceiver).onReplyFailed(target as Context)
            }

            }
            9 -> {
                val defaultSurfaceProcessor = target as DefaultSurfaceProcessor
                // The private mIsReleased flag decides which runnable runs: firstArg if the
                // processor is released, otherwise secondArg. Exactly one of the two runs.
                if (DefaultSurfaceProcessor::class.java.getDeclaredField("mIsReleased").apply { isAccessible = true }.getBoolean(defaultSurfaceProcessor)) {
                    (firstArg as Runnable).run()
                } else {
                    (secondArg as Runnable).run()
                }
            }
            10 -> {
                // Runs the CameraX request through the private wrapped ImageProcessor and
                // completes the future with its response.
                val imageProcessor = target as InternalImageProcessor
                val request = firstArg as ImageProcessor.Request
                val completer = secondArg as CallbackToFutureAdapter.Completer<ImageProcessor.Response>

                try {
                    val response: ImageProcessor.Response = (InternalImageProcessor::class.java.getDeclaredField("mImageProcessor").apply { isAccessible = true }.get(imageProcessor) as ImageProcessor).process(request)
                    completer.set(response)
                } catch (exception: ProcessingException) {
                    (InternalImageProcessor::class.java.getDeclaredField("mErrorListener").apply { isAccessible = true }.get(imageProcessor) as androidx.core.util.Consumer<Throwable>).accept(exception)
                    completer.setException(exception)
                    return
                }
            }
            else -> SurfaceProcessorNode::class.java.getDeclaredMethod("createAndSendSurfaceOutput", SurfaceEdge::class.java, Map.Entry::class.java).apply { isAccessible = true }.invoke(target as SurfaceProcessorNode,
                firstArg as SurfaceEdge,
                secondArg as Map.Entry<androidx.camera.core.processing.util.OutConfig, SurfaceEdge>
            )

        }
    }
}
