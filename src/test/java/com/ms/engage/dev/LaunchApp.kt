package com.ms.engage.dev

import android.app.Activity
import android.app.Service
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.core.app.RemoteInput
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.ms.engage.utils.PulsePreferencesUtility
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.TenantServer
import java.io.File
import java.time.Duration
import java.util.Properties

/**
 * The start command (not a test; surefire leaves dev/ out): starts the server replacement, stores
 * the settings of stubs/settings.properties (-Dapp.settings=key=value,... overrides them, and stores other keys
 * as preferences as they are) as the app's preferences (-Dapp.configuration=key=value,... sets keys of the server's configuration), then starts the launcher Activity, or -Dapp.activity=FQCN with -Dapp.action=ACTION,
 * -Dapp.type=MIME and -Dapp.extras=k=v,..., under Robolectric (-Dapp.broadcast=FQCN then sends the extras, and -Dapp.remoteInput=key=text as a reply typed into a notification, to that receiver of the app). It idles the main looper while replies come in and follows
 * the Activities and the app's services that are started (and returns to the one below, with its result,
 * when an Activity finishes; one of another app, such as a browser, is only named).
 * Then, for each item of -Dapp.taps=A,name=value,... in order, it taps the view or Compose node that
 * shows the text (or content description) A, or types value into the text field whose id name, hint
 * or label is name (name^=value pastes it), and lets the app settle again. Settling, it prints each toast that
 * the app shows and says when the top Activity finished (and which is on top then, or that none is left, which
 * ends the run). At the end, or at an item
 * that matches nothing, it prints the top Activity's view tree (with its dialogs and the texts that
 * views and Compose show) and
 * saves its window, with the dialogs over it, as target/run/<Activity>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
class LaunchApp {
    /** The started Activities, the top last, each with the intent and request code it was started with (-1: none). */
    private val stack = ArrayList<Triple<ActivityController<out Activity>, Intent, Int>>()
    private val top get() = stack.last().first.get()
    private val services = ArrayList<ServiceController<out Service>>()
    /** The toasts shown so far. */
    private var toasts = 0

    @Test
    fun run() {
        val settings = Properties().apply { File("stubs/settings.properties").reader().use { load(it) } }
        pairs("app.settings").forEach { settings.setProperty(it.first, it.second) }
        val server = TenantServer.start(settings.getProperty("server_url").substringAfterLast(':', "443").toInt())
        pairs("app.configuration").forEach { server.data.getJSONObject("configuration").put(it.first, it.second.toBooleanStrictOrNull() ?: it.second) }
        val app = RuntimeEnvironment.getApplication()
        PulsePreferencesUtility.get(app).edit().putString("domain", settings.getProperty("domain"))
            .putString("server_url", settings.getProperty("server_url")).putString("user_name", settings.getProperty("user_name"))
            .putString("password_key", settings.getProperty("password"))
            .apply { (settings.stringPropertyNames() - setOf("domain", "server_url", "user_name", "password")).forEach { putString(it, settings.getProperty(it)) } }.commit()

        val name = System.getProperty("app.activity").orEmpty()
            .ifEmpty { app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className }
        val intent = Intent(app, Class.forName(name))
        System.getProperty("app.action").orEmpty().ifEmpty { null }?.let { intent.action = it }
        System.getProperty("app.type").orEmpty().ifEmpty { null }?.let { intent.type = it }
        pairs("app.extras").forEach { intent.putExtra(it.first, it.second) }
        start(intent)
        settle()
        System.getProperty("app.broadcast").orEmpty().ifEmpty { null }?.let { receiver ->
            app.sendBroadcast(Intent(app, Class.forName(receiver)).apply {
                pairs("app.extras").forEach { putExtra(it.first, it.second) }
                // What the user typed into a notification's reply field (-Dapp.remoteInput=key=text)
                pairs("app.remoteInput").forEach { RemoteInput.addResultsToIntent(arrayOf(RemoteInput.Builder(it.first).build()), this,
                    android.os.Bundle().apply { putCharSequence(it.first, it.second) }) }
            })
            println("sent to $receiver")
            settle()
        }

        for (item in System.getProperty("app.taps").orEmpty().split(',').filter { it.isNotBlank() }) {
            if (stack.isEmpty()) throw AssertionError("No Activity is left for \"$item\"")
            val done = if ('=' in item) type(item.substringBefore('='), item.substringAfter('=')) else tap(item)
            if (!done) {
                println("Nothing shown matches \"$item\"; the screen as it is:")
                show()
                throw AssertionError("Nothing shown matches \"$item\"")
            }
            println("${if ('=' in item) "typed" else "tapped"} \"$item\"")
            settle()
        }
        if (stack.isNotEmpty()) show()
    }

    /** Idles the main looper until it has been quiet for 3 s, following started and finished Activities and printing the toasts shown. */
    private fun settle() {
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() - quietSince < 3000) {
            val looper = shadowOf(Looper.getMainLooper())
            val next = if (stack.isEmpty()) null else shadowOf(top).nextStartedActivityForResult
            val service = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
            val finished = stack.isNotEmpty() && top.isFinishing
            if (!looper.isIdle || next != null || service != null || finished) quietSince = System.currentTimeMillis()
            // The app's clock moves on with the wait, so that delayed work (a search field's debounce) runs.
            looper.idleFor(Duration.ofMillis(50))
            val shown = shadowOf(RuntimeEnvironment.getApplication()).shownToasts.size
            if (shown > toasts) println("toast \"${ShadowToast.getTextOfLatestToast()}\"")
            toasts = shown
            if (service != null) startService(service)
            if (next != null) start(next.intent, next.requestCode)
            else if (finished) back()
            Thread.sleep(50)
        }
    }

    /** Starts the app's Activity that the intent names or resolves to; one of another app is only named. */
    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent, requestCode: Int = -1) {
        val app = RuntimeEnvironment.getApplication()
        val activity = intent.component ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo
            ?.takeIf { it.packageName == app.packageName }?.let { ComponentName(it.packageName, it.name) }
        if (activity == null) return println("started outside the app: $intent")
        intent.component = activity
        stack.lastOrNull()?.first?.pause()
        stack.add(Triple(Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup(), intent, requestCode))
    }

    /** Creates and starts the app's service that the intent names, as the system would. */
    @Suppress("UNCHECKED_CAST")
    private fun startService(intent: Intent) {
        val name = intent.component?.className ?: return println("started outside the app: $intent")
        services.add(Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create().startCommand(0, services.size + 1))
    }

    /** The finished top Activity hands its result to the one below that hasn't finished too, which resumes. */
    private fun back() {
        val (finished, intent, requestCode) = stack.removeAt(stack.size - 1)
        while (stack.isNotEmpty() && top.isFinishing) stack.removeAt(stack.size - 1).first.destroy()
        val result = shadowOf(finished.get())
        if (stack.isEmpty()) println("${finished.get().javaClass.name} finished; no Activity of the app is left")
        else {
            if (requestCode >= 0) shadowOf(top).receiveResult(intent, result.resultCode, result.resultIntent)
            stack.last().first.resume()
            println("${finished.get().javaClass.name} finished; back to ${top.javaClass.name}")
        }
        finished.destroy()
    }

    /** The top Activity's window and the dialogs and popup menus it shows, the topmost last. */
    private fun windows() = listOf(top.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView } + popups()

    @Suppress("UNCHECKED_CAST")
    private fun popups(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<View>
        return views.filter { it.isAttachedToWindow && (it.layoutParams as? WindowManager.LayoutParams)?.type == WindowManager.LayoutParams.TYPE_APPLICATION_PANEL }
    }

    /** Taps the topmost view or Compose node that shows the text: its click, or the nearest clickable around it. */
    private fun tap(text: String): Boolean {
        // Drawn first, as in show(): a Compose view lays out new content (a lazy list's rows) when it is drawn.
        windows().filter { it.width > 0 }.forEach { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        shadowOf(Looper.getMainLooper()).idle()
        for (window in windows().reversed()) {
            for (node in roots(window).flatMap { all(it.semanticsOwner.rootSemanticsNode) }) {
                if (text !in texts(node)) continue
                generateSequence(node) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick)?.action }
                    ?.let { it(); return true }
            }
            val view = views(window).lastOrNull { text == (it as? TextView)?.text?.toString() || text == it.contentDescription?.toString() }
                ?: continue
            var clicked: View = view
            while (!clicked.isClickable) {
                val parent = clicked.parent as? ViewGroup ?: break
                if (parent is AdapterView<*>) {
                    val position = parent.getPositionForView(clicked)
                    return parent.performItemClick(clicked, position, parent.getItemIdAtPosition(position))
                }
                clicked = parent
            }
            if (clicked.isClickable) clicked.performClick() else {
                // A view that only listens to touches (a course's link) gets a touch that ends, as a finger gives it.
                val now = SystemClock.uptimeMillis()
                view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
                view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
            }
            return true
        }
        return false
    }

    /** Types the value, one key at a time, into the field whose id name, hint or label is the name; a name ending in ^ pastes it. */
    private fun type(typed: String, value: String): Boolean {
        val name = typed.removeSuffix("^")
        for (window in windows().reversed()) {
            val field = views(window).filterIsInstance<EditText>().lastOrNull {
                name == it.hint?.toString() || it.id > 0 && name == runCatching { it.resources.getResourceEntryName(it.id) }.getOrNull()
            }
            if (field != null) {
                field.requestFocus()
                field.setText("")
                if (typed.endsWith("^")) {
                    (field.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(name, value))
                    field.onTextContextMenuItem(android.R.id.paste)
                } else value.forEach { field.append(it.toString()); shadowOf(Looper.getMainLooper()).idle() }
                return true
            }
            for (node in roots(window).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }) {
                val setText = node.config.getOrNull(SemanticsActions.SetText)?.action ?: continue
                if (name !in texts(node) + node.children.flatMap { texts(it) }) continue
                node.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
                value.indices.forEach { setText(AnnotatedString(value.substring(0, it + 1))) }
                return true
            }
        }
        return false
    }

    private fun texts(node: SemanticsNode) = listOfNotNull(node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
        node.config.getOrNull(SemanticsProperties.EditableText)?.text) + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun views(view: View): List<View> = if (view.visibility != View.VISIBLE) emptyList()
        else listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun roots(view: View) = views(view).filterIsInstance<ViewRootForTest>()

    /** Prints the top Activity's tree with its dialogs and saves them drawn over each other as a PNG. */
    private fun show() {
        val windows = windows()
        // Drawn first: a Compose view lays out new content when it is drawn.
        val bitmap = Bitmap.createBitmap(windows[0].width, windows[0].height, Bitmap.Config.ARGB_8888)
        windows.forEach { it.draw(Canvas(bitmap)) }
        shadowOf(Looper.getMainLooper()).idle()
        println("${top.javaClass.name}:")
        windows.forEach { dump(it, 1) }
        val png = File("target/run/${top.javaClass.simpleName}.png")
        png.parentFile.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved $png")
    }

    /** The key=value pairs, comma-separated, of a system property. */
    private fun pairs(property: String) = System.getProperty(property).orEmpty().split(',').filter { '=' in it }
        .map { it.substringBefore('=') to it.substringAfter('=') }

    private fun dump(node: SemanticsNode, depth: Int) {
        node.config.getOrNull(SemanticsProperties.Text)?.let { println("  ".repeat(depth) + "Text \"${it.joinToString(" ")}\"") }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("  ".repeat(depth) + "TextField \"$it\"") }
        node.children.forEach { dump(it, depth) }
    }

    private fun dump(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id > 0) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.let { " \"${it.text}\"" + (if (it.text.isEmpty() && it.hint != null) " (hint \"${it.hint}\")" else "") } ?: ""
        println("  ".repeat(depth) + view.javaClass.simpleName + id + text)
        if (view is ViewRootForTest) dump(view.semanticsOwner.rootSemanticsNode, depth + 1)
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1)
    }
}
