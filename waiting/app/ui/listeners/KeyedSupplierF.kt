/*
 * Implements a single function object whose behaviour is chosen by the integer type. invoke casts
 * the captured field and the argument to the types that branch expects, performs one small action
 * and returns Unit or a computed value. The branches span unrelated areas: idea category
 * selection, image loading and cache errors, WebView creation with cookies, navigation flags,
 * future and job completion, Ktor plugin installation and TLS record writing, and serial
 * descriptor building. If type does not match the runtime classes, the first cast throws
 * ClassCastException. Any unmatched type falls into the last branch, which treats the pair as an
 * object serializer and a descriptor builder.
 */
package app.ui.listeners

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.webkit.CookieManager
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.lazy.LazyListScope
import androidx.fragment.app.FragmentActivity
import coil3.Image
import coil3.disk.DiskLruCache
import coil3.request.ImageRequest
import coil3.transform.Transformation
import com.microsoft.intune.mam.client.widget.MAMWebView
import com.ms.assistantcore.nw.model.Session
import com.ms.engage.Engage
import com.ms.engage.ui.feed.holder.TrackerTextWebViewClient
import com.ms.engage.ui.schedule.AddMyAvailabilityActivity
import com.ms.engage.ui.schedule.viewmodel.MyAttendanceViewModel
import com.ms.engage.ui.wikis.IndexedSupplier
import com.ms.engage.utils.CommonWebViewSettings
import com.ms.engage.utils.Utility
import com.ms.dorbero.ui.common.ColorModel
import com.ms.dorbero.ui.schedule.ColorModelItemContent
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.PLUGIN_INSTALLED_LIST
import io.ktor.http.cio.MultipartEvent
import io.ktor.network.tls.CertificateAndKey
import io.ktor.network.tls.CipherSuite
import io.ktor.network.tls.TLSClientHandshake
import io.ktor.network.tls.TLSVersion
import io.ktor.network.tls.writeTLSCertificates
import io.ktor.network.tls.writeTLSClientHello
import io.ktor.util.Attributes
import io.ktor.utils.io.core.writePacket
import java.io.IOException
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.cancel
import kotlinx.io.Buffer
import kotlinx.io.Sink
import kotlinx.io.Source
import kotlinx.io.readByteArray
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.ObjectSerializer

/** Runs one of several callbacks against [field]; [type] selects which one. */
class KeyedSupplierF(
    val field: Any?,
    val type: Int,
) : (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? {
        when (type) {
            0 -> {
                // The Int is the clicked position and indexes field.categories; a position out of
                // range throws.
                obj as Int
                field as com.ms.engage.ui.ideas.fragments.IdeaCategoryFilterFragment

                val adapter = field.binding.categoryList.adapter
                // Without an adapter the click is ignored and Unit is returned.
                if(adapter != null){
                    field.selectedCategory = (field.categories[obj] as com.ms.engage.ui.MediaCategoryModel).categoryId

                    // Re-clicking the highlighted category is a no-op; onFilterChanged is called
                    // after selectedCategory is set but before the adapter receives the new id.
                    if (field.ideaCategoryAdapter.getSelectedCategoryId() != field.selectedCategory) {
                        field.onFilterChanged()
                        field.ideaCategoryAdapter.setSelectedCategoryId(field.selectedCategory)
                        // Unlike the reset in IdeaFilterClickListener, which uses the size of
                        // categories, this refresh uses the adapter's own item count.
                        adapter.notifyItemRangeChanged(0, adapter.itemCount)
                    }
                }
                return Unit
            }
            1 -> {
                obj as ImageRequest
                // The request is not inspected; every call returns the same captured image.
                return field as coil3.Image
            }
            2 -> {
                obj as IOException
                field as coil3.disk.DiskLruCache
                // Any IOException only sets the journal error flag; the exception itself is
                // dropped.
                field.hasJournalErrors = true
                return Unit
            }
            3 -> {
                obj as coil3.transform.Transformation
                field as kotlin.jvm.internal.Ref.IntRef
                // field.element is post-incremented, so successive calls sharing one IntRef give
                // keys such as "0:a" and then "1:b", which keeps equal cache keys distinct by
                // their position.
                return "${field.element++}:${obj.cacheKey}"
            }
            4 -> {
                val obj = obj as Int
                field as Map.Entry<*, List<Session>>
                // Returns the id of the Session at the given index in the entry's list; the
                // entry's key is not used.
                return field.value[obj].id
            }
            5 -> {
                obj as Context
                field as TextView
                // The Context is ignored, so every call returns the same TextView instance.
                return field
            }
            6 -> {
                obj as Context
                // Each call builds a fresh WebView that fills its parent's width and sizes its
                // height to its content.
                val mAMWebView = MAMWebView(obj)
                mAMWebView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // The nullable cast accepts null but throws for any other value that is not a
                // FragmentActivity, so the is check below only filters out null.
                mAMWebView.webViewClient = TrackerTextWebViewClient(field as FragmentActivity?)

                val webViewSetting = mAMWebView.settings
                webViewSetting?.apply {
                    if(field is FragmentActivity){
                        CommonWebViewSettings.setWebViewSettings(this, field)
                    }
                    // These two settings are set after the shared settings, so they override
                    // whatever CommonWebViewSettings gave them.
                    this.loadsImagesAutomatically = true
                    this.builtInZoomControls = false
                }
                val trustEveryone: CookieManager = CookieManager.getInstance()
                trustEveryone.setAcceptCookie(true)
                val cookie = Utility.getCookie()
                // Without a stored cookie, the view is still returned and accepts cookies, but
                // none are preset.
                if (cookie != null) {
                    val url = Engage.url
                    trustEveryone.setCookie(url, "$cookie  Domain=$url")
                    // The same cookie is also set for an https URL built as domain + "." + url +
                    // "/".
                    trustEveryone.setCookie("https://" + Engage.domain + "." + Engage.url + "/", cookie)
                    // flush writes the in-memory cookie store to persistent storage.
                    CookieManager.getInstance().flush()
                }
                // Third-party cookie acceptance is set per WebView, so it applies only to the view
                // returned here.
                trustEveryone.setAcceptThirdPartyCookies(mAMWebView,true)
                return mAMWebView
            }
            7 -> {
                obj as Boolean
                field as com.ms.engage.ui.oktaAuth.THForgotPasswordViaAPI
                // canGoBack follows the Boolean that is passed.
                field.canGoBack = obj
                return Unit
            }
            8 -> {
                obj as String
                field as androidx.navigation.NavHostController
                // The String argument is unused; every call navigates to SmsOtpUI and returns the
                // result of navigate.
                return field.navigate(com.ms.engage.ui.oktaAuth.SmsOtpUI)
            }
            9 -> {
                obj as Boolean
                field as AddMyAvailabilityActivity
                field.canGoBack = obj
                return Unit
            }
            10 -> {
                obj as ActivityResult
                field as MyAttendanceViewModel
                // Only a RESULT_OK result reloads the list; any other result code leaves it
                // unchanged.
                if(obj.resultCode == Activity.RESULT_OK)
                    field.getList(true)
                return Unit
            }
            11 -> {
                obj as Int
                field as com.ms.engage.ui.uac.viewmodel.UACApprovalModuleState.ShowData
                // Indexes dataList by position and expects a UACTeamJoinModel there; any other
                // element type throws.
                return (field.dataList[obj] as com.ms.engage.ui.uac.viewmodel.UACTeamJoinModel).queId
            }
            12 -> {
                obj as LazyListScope
                field as ColorModel
                // Always emits exactly seven lazy-list items, each rendered by
                // ColorModelItemContent around the same ColorModel.
                obj.items(7, itemContent = ColorModelItemContent(field))
                return Unit
            }
            13 -> {
                val it = obj as Throwable?
                field as CompletableFuture<Unit>
                // A null Throwable means success, so the future completes with Unit; otherwise it
                // completes exceptionally with that error.
                if (it == null) {
                    field.complete(Unit)
                } else {
                    field.completeExceptionally(it)
                }
                return Unit
            }
            14 -> {
                field as com.google.android.gms.tasks.CancellationTokenSource
                // The argument is ignored, so any call cancels the token source.
                field.cancel()
                return Unit
            }
            15 -> {
                field as ContextualSerializer<*>
                // With no fallback serializer, props is null and orEmpty leaves the builder with
                // an empty annotation list.
                val props = field.fallbackSerializer?.descriptor?.annotations
                obj as ClassSerialDescriptorBuilder
                obj.annotations = props.orEmpty()
                return Unit
            }
            16 -> {
                obj as ClassSerialDescriptorBuilder
                field as PolymorphicSerializer<*>
                // The descriptor gets two elements in a fixed order, "type" and then "value", and
                // the type is described as a String.
                obj.element(
                    "type",
                    String.serializer().descriptor
                )
                // The value's serial name embeds the base class's simple name, e.g. a base class
                // Shape gives "kotlinx.serialization.Polymorphic<Shape>". Its kind is CONTEXTUAL,
                // so the concrete type is resolved at runtime.
                val valueDescriptor = buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic<" + field.baseClass.simpleName + ">",
                    SerialKind.CONTEXTUAL
                )
                obj.element("value", valueDescriptor)
                obj.annotations = field._annotations
                return Unit
            }
            17 -> {
                field as HttpClient
                // Only a non-null argument cancels the engine's coroutine scope; null leaves the
                // engine running.
                if (obj != null) {
                    field.engine.cancel()
                }
                return Unit
            }
            18 -> {
                val client = obj as io.ktor.client.HttpClient
                // computeIfAbsent creates the installed-plugin Attributes once per client, so
                // later installs add to the same container.
                val thisAttribute = client.attributes
                    .computeIfAbsent(
                        PLUGIN_INSTALLED_LIST,
                        IndexedSupplier(7) as () -> Attributes
                    )

                field as HttpClientPlugin<Any, Any>
                // The !! throws if no configuration is registered under the plugin key; the
                // prepared data is recorded under that key only after install returns normally.
                val pluginData = field.prepare(client.config.pluginConfigurations[field.key]!!)
                field.install(pluginData, client)
                thisAttribute.put(field.key, pluginData)
                return Unit
            }
            19 -> {
                //HttpClientEngine::close
                field as io.ktor.client.engine.HttpClientEngine
                // The argument is ignored and the engine is closed on every call.
                field.close()
                return Unit
            }
            20 -> {
                // The Throwable is not inspected; a null body is skipped and a non-null one is
                // closed.
                obj as Throwable?
                field as okhttp3.ResponseBody?
                field?.close()
                return Unit
            }
            21 -> {
                obj as Throwable?
                field as MultipartEvent.MultipartPart
                // Headers are released only when a failure is passed; normal completion leaves
                // them as they are.
                if (obj != null) {
                    // getCompleted throws if the headers deferred has not completed yet.
                    field.headers.getCompleted().release()
                }
                return Unit
            }
            22 -> {
                obj as Sink
                // A null CertificateAndKey makes the elvis below write an empty certificate chain
                // instead of failing.
                val certificates = field as CertificateAndKey?
                obj.writeTLSCertificates(certificates?.certificateChain ?: emptyArray())
                return Unit
            }
            23 -> {
                obj as Sink
                field as Buffer
                // writePacket moves the buffer's bytes into the sink.
                obj.writePacket(field)
                return Unit
            }
            24 -> {
                obj as Sink
                // The hello is always written with TLS12, whatever the handshake config holds.
                val tLSVersion = TLSVersion.TLS12
                field as TLSClientHandshake
                val cipherSuites: List<CipherSuite> = field.config.cipherSuites
                var ba = ByteArray(32)
                val random = field.clientSeed
                val serverName: String? = field.config.serverName
                obj.writeTLSClientHello(tLSVersion, cipherSuites, random, ba, serverName)
                return Unit
            }
            25 -> {
                obj as Sink
                field as Source
                obj.writePacket(field)
                return Unit
            }
            26 -> {
                obj as kotlinx.io.Source
                // readByteArray drains the whole source into memory, so the source is consumed
                // before the signature is updated.
                val readByteArray = obj.readByteArray()
                field as java.security.Signature
                field.update(readByteArray)
                return Unit
            }
            27 -> {
                obj as Throwable?
                field as kotlinx.coroutines.CompletableJob
                // The Throwable is ignored, so the job is cancelled on both normal and exceptional
                // completion.
                field.cancel()
                return Unit
            }
            28 -> {
                obj as Int
                field as kotlinx.serialization.descriptors.SerialDescriptorImpl
                // For an element index this yields "name: serialName", e.g. "id: kotlin.Int".
                return "${field.getElementName(obj)}: ${(field.getElementDescriptor(obj)).serialName}"
            }
            else -> {
                obj as ClassSerialDescriptorBuilder
                field as  ObjectSerializer< *>
                // Copies the object serializer's stored annotations onto the descriptor being
                // built.
                obj.annotations = field._annotations
                return Unit

            }
        }
    }
}
