package com.ms.engage

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.widget.recycler.TextRowAdapter
import com.ms.engage.utils.PulsePreferencesUtility
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.TenantServer
import java.time.Duration

/** Signs in and drives the Compose screens of every window shown (activities, dialogs, menus) as a user would. */
object ScreenDriver {
    /** The server replacement of this test JVM, started on first use. */
    val server: TenantServer get() = TenantServer.start(0)

    /** Signs in on the server replacement; returns the intent of the home shell that the start opens. */
    fun signIn(user: String = "jdoe", password: String = "secret") = signIn(server, user, password)

    /** Signs in; returns the intent of the home shell that the start opens. */
    fun signIn(server: TenantServer, user: String, password: String): Intent {
        PulsePreferencesUtility.get(RuntimeEnvironment.getApplication()).edit().putString("domain", "acme")
            .putString("server_url", "engage.test:" + server.port()).putString("user_name", user).putString("password_key", password).commit()
        val start = Robolectric.buildActivity(Engage::class.java).setup().get()
        idleUntil { shadowOf(start).peekNextStartedActivity() != null }
        return shadowOf(start).nextStartedActivity
    }

    /** Idles until done, for 20 s at most; returns whether it is done. */
    fun idleUntil(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        return done()
    }

    /** Waits until the screen shows the text, drawing it each round (a Compose view lays out a lazy list's rows when it is drawn); fails where it never does. */
    fun waitFor(activity: Activity, text: String) {
        if (!idleUntil {
            activity.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
            text in texts()
        }) throw AssertionError("Never shown: $text, among ${texts()}")
    }

    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
        return ArrayList(views.get(global.getMethod("getInstance").invoke(null)) as List<View>)
    }

    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun nodes() = windows().filter { it.isAttachedToWindow }.flatMap { roots(it) }.flatMap { all(it.semanticsOwner.rootSemanticsNode) }

    fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /** Waits until a view of a window shown (a popup menu's row too) shows the text, and taps it or its list row. */
    fun tapView(text: String) {
        val shown = { windows().filter { it.isAttachedToWindow }.flatMap { views(it) }.lastOrNull { (it as? TextView)?.text?.toString() == text } }
        idleUntil { shown() != null }
        val view = shown()!!
        val list = view.parent as? AdapterView<*>
        if (list != null) list.performItemClick(view, list.getPositionForView(view), 0) else view.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** The views of the tree that are visible, the tree first. */
    fun visibleViews(view: View): List<View> = if (view.visibility != View.VISIBLE) emptyList()
    else listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { visibleViews(group.getChildAt(it)) } } ?: emptyList())

    fun texts() = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") }

    /** Whether a node shows a text that holds this one. */
    fun shown(text: String) = texts().any { text in it }

    private fun shows(node: SemanticsNode, text: String) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }

    /** Waits until a node shows the text, and taps the index-th that does. */
    fun tap(text: String, index: Int = 0) {
        idleUntil { nodes().count { shows(it, text) } > index }
        nodes().filter { shows(it, text) }[index].config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Waits until a Compose text field labelled with the text shows, and types the value into it. */
    fun type(label: String, value: String) {
        val field = { windows().filter { it.isAttachedToWindow }.flatMap { roots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
            .lastOrNull { node -> SemanticsActions.SetText in node.config && (listOf(node) + node.children).any { shows(it, label) } } }
        idleUntil { field() != null }
        field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** The texts of the rows of a list of text rows, bound as the list shows them. */
    @Suppress("UNCHECKED_CAST")
    fun rows(list: RecyclerView?): List<String> {
        val adapter = list?.adapter as TextRowAdapter<Any>? ?: return emptyList()
        return (0 until adapter.itemCount).map { adapter.createViewHolder(list!!, 0).also { h -> adapter.onBindViewHolder(h, it) }.textView.text.toString() }
    }
}
