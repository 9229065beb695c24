package com.ms.engage.dev

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ms.engage.utils.PulsePreferencesUtility
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import server.TenantServer
import java.io.File
import java.util.Properties

/**
 * The start command (not a test; surefire leaves dev/ out): starts the server replacement, stores
 * the settings of stubs/settings.properties (-Dapp.settings=key=value,... overrides them) as the app's
 * preferences, then starts the launcher Activity, or -Dapp.activity=FQCN with -Dapp.extras=k=v,...,
 * under Robolectric. It idles the main looper while replies come in, follows the Activities that
 * are started, prints the last one's view tree (with its dialogs and the texts that views and
 * Compose show) and saves its window, with the dialogs over it, as target/run/<Activity>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
class LaunchApp {
    @Test
    fun run() {
        val settings = Properties().apply { File("stubs/settings.properties").reader().use { load(it) } }
        pairs("app.settings").forEach { settings.setProperty(it.first, it.second) }
        TenantServer.start(settings.getProperty("server_url").substringAfterLast(':', "443").toInt())
        val app = RuntimeEnvironment.getApplication()
        PulsePreferencesUtility.get(app).edit().putString("domain", settings.getProperty("domain"))
            .putString("server_url", settings.getProperty("server_url")).putString("user_name", settings.getProperty("user_name"))
            .putString("password_key", settings.getProperty("password")).commit()

        val name = System.getProperty("app.activity").orEmpty()
            .ifEmpty { app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className }
        val intent = Intent(app, Class.forName(name))
        pairs("app.extras").forEach { intent.putExtra(it.first, it.second) }
        var activity = start(intent)
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() - quietSince < 3000) {
            val looper = shadowOf(Looper.getMainLooper())
            val next = shadowOf(activity).nextStartedActivity
            if (!looper.isIdle || next != null) quietSince = System.currentTimeMillis()
            looper.idle()
            if (next != null) activity = start(next)
            Thread.sleep(50)
        }

        // The Activity's window, then the dialogs it shows (a menu sheet), drawn over it.
        val windows = listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        println("${activity.javaClass.name}:")
        windows.forEach { dump(it, 1) }
        val bitmap = Bitmap.createBitmap(windows[0].width, windows[0].height, Bitmap.Config.ARGB_8888)
        windows.forEach { it.draw(Canvas(bitmap)) }
        val png = File("target/run/${activity.javaClass.simpleName}.png")
        png.parentFile.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved $png")
    }

    /** The key=value pairs, comma-separated, of a system property. */
    private fun pairs(property: String) = System.getProperty(property).orEmpty().split(',').filter { '=' in it }
        .map { it.substringBefore('=') to it.substringAfter('=') }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    private fun dump(node: SemanticsNode, depth: Int) {
        node.config.getOrNull(SemanticsProperties.Text)?.let { println("  ".repeat(depth) + "Text \"${it.joinToString(" ")}\"") }
        node.children.forEach { dump(it, depth) }
    }

    private fun dump(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id > 0) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.let { " \"${it.text}\"" } ?: ""
        println("  ".repeat(depth) + view.javaClass.simpleName + id + text)
        if (view is ViewRootForTest) dump(view.semanticsOwner.rootSemanticsNode, depth + 1)
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1)
    }
}
