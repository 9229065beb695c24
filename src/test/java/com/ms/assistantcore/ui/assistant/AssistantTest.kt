/*
 * Opens the assistant list after signing in and checks what it shows from the server replacement.
 * It also checks that the server's error shows when the session is no longer valid.
 */
package com.ms.assistantcore.ui.assistant

import com.ms.engage.Engage
import com.ms.engage.ScreenDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/** The assistant module against the server replacement. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class AssistantTest {
    @Test
    fun assistantListShowsServersAssistantsAndUsersSessions() {
        ScreenDriver.signIn()
        Robolectric.buildActivity(AssistantListActivity::class.java).setup()
        // The list loads in the background, so the test idles until the first assistant shows
        // before checking the rest.
        ScreenDriver.idleUntil { ScreenDriver.shown("HR Helper") }

        assertTrue(ScreenDriver.shown("Image Studio"))
        assertTrue(ScreenDriver.shown("How many leave days do I have? · HR Helper"))
        assertFalse(ScreenDriver.shown("Expense policy · HR Helper"))
    }

    @Test
    fun listWithoutSessionShowsServersErrorInAlert() {
        ScreenDriver.signIn()
        // Changing the session after signing in makes the server refuse the list request.
        // idleUntil returns false after 20 s if the alert never shows.
        Engage.sessionId = "expired"
        Robolectric.buildActivity(AssistantListActivity::class.java).setup()
        assertTrue(ScreenDriver.idleUntil { ScreenDriver.shown("Your session has expired. Please sign in again.") })
    }
}
