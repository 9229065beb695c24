package com.ms.engage.widget

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ms.engage.Engage
import com.ms.engage.model.CustomStatusModel
import com.ms.engage.ui.About
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.MAChatListView
import com.ms.engage.utils.PulsePreferencesUtility
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowDialog
import server.TenantServer
import java.io.File
import java.time.Duration

/**
 * The home shell's menu sheet after signing in against the server replacement: the modules of the
 * configuration, a tap that opens a module's screen, and a module's sub-menu.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class MenuTest {
    companion object {
        private lateinit var server: TenantServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = TenantServer.start(0)
        }
    }

    /** Signs in as jdoe through the start Activity and opens the home shell it starts. */
    private fun home(): ActivityController<BaseActivity> {
        PulsePreferencesUtility.get(RuntimeEnvironment.getApplication()).edit().putString("domain", "acme")
            .putString("server_url", "engage.test:" + server.port()).putString("user_name", "jdoe").putString("password_key", "secret").commit()
        val start = Robolectric.buildActivity(Engage::class.java).setup().get()
        idleUntil { shadowOf(start).peekNextStartedActivity() != null }
        val home = Robolectric.buildActivity(BaseActivity::class.java, shadowOf(start).nextStartedActivity).setup()
        idleUntil { texts().isNotEmpty() }
        return home
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /** The merged semantics nodes that the shown dialogs' Compose views hold. */
    private fun nodes(): List<SemanticsNode> = ShadowDialog.getShownDialogs().filter { it.isShowing }
        .flatMap { roots(it.window!!.decorView) }.flatMap { all(it.semanticsOwner.rootSemanticsNode) }

    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun texts() = nodes().mapNotNull { node -> node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") }

    private fun tap(text: String) {
        nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") == text }
            .config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun started(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    @Test
    fun homeShowsTheModulesTheServerSends() {
        home()
        val menu = JSONObject(File("stubs/server/data.json").readText()).getJSONObject("configuration").getJSONArray("menu")
        val names = (0 until menu.length()).map { menu.getJSONObject(it).getString("name") }

        assertEquals(listOf("Jane Doe In a meeting") + names, texts())
    }

    @Test
    fun tapOnModuleStartsTheScreenItsModelNames() {
        val home = home().get()
        tap("Chat")

        assertEquals(MAChatListView::class.java.name, started(home)!!.component!!.className)
        assertEquals(MAChatListView::class.java, BaseActivity.selectedModel)
    }

    @Test
    fun moduleWithChildrenShowsThemAndTheirTapStartsTheirScreen() {
        val home = home().get()
        tap("More")
        idleUntil { "About" in texts() }

        assertEquals(listOf("Jane Doe In a meeting", "About", "Settings", "Trackers", "Calendar", "Org Chart"), texts())
        assertTrue(MenuBottomSheet.isSubMenuFlow())
        tap("About")
        assertEquals(About::class.java.name, started(home)!!.component!!.className)
    }

    @Test
    fun profileHeaderShowsTheStatusSetMeanwhileOnResume() {
        val home = home()
        Engage.customStatusModel = CustomStatusModel("8", "Out of office", "", false, 0)
        home.pause().resume()
        idleUntil { "Jane Doe Out of office" in texts() }

        assertEquals("Jane Doe Out of office", texts().first())
    }
}
