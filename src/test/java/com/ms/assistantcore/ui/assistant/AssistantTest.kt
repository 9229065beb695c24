package com.ms.assistantcore.ui.assistant

import android.content.ClipboardManager
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.font.FontFamily
import com.ms.assistantcore.nw.model.Message
import com.ms.assistantcore.ui.compose.MaGPTViewModel
import com.ms.assistantcore.ui.compose.MenuContentLambda
import com.ms.engage.Engage
import com.ms.engage.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode

/** The assistant module against the server replacement, and a message's menu. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class AssistantTest {
    @Test
    fun assistantListShowsServersAssistantsAndUsersSessions() {
        ScreenDriver.signIn()
        Robolectric.buildActivity(AssistantListActivity::class.java).setup()
        ScreenDriver.idleUntil { ScreenDriver.shown("HR Helper") }

        assertTrue(ScreenDriver.shown("Image Studio"))
        assertTrue(ScreenDriver.shown("How many leave days do I have? · HR Helper"))
        assertFalse(ScreenDriver.shown("Expense policy · HR Helper"))
    }

    @Test
    fun listWithoutSessionShowsServersErrorInAlert() {
        Engage.sessionId = "expired"
        Robolectric.buildActivity(AssistantListActivity::class.java).setup()
        ScreenDriver.idleUntil { ScreenDriver.shown("Your session has expired. Please sign in again.") }

        assertTrue(ScreenDriver.shown("Assistants"))
    }

    @Test
    fun copyingMessagePutsItsTextOnClipboard() {
        val message = Message("m1", "Fourteen days of leave remain.")
        val showMenu = mutableStateOf(true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Column { with(MenuContentLambda(message, FontFamily.Default, MaGPTViewModel(), showMenu, activity)) { Content() } } }
        ScreenDriver.tap("Copy to clipboard")

        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Fourteen days of leave remain.", clipboard.primaryClip!!.getItemAt(0).text)
        assertFalse(showMenu.value)
    }
}
