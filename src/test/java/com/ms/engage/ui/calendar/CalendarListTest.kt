/*
 * Opens CalendarActivity as the calendar module, waits for a known event title, and drives it by
 * label through ScreenDriver. A reminder set from an event is read back through
 * RepoProvider.calendarRepo. The last two tests call CalendarTabAndDayClickHandler and
 * CalendarStateSetterCallback directly on Compose state holders, with no screen, and check how
 * those holders change.
 */
package com.ms.engage.ui.calendar

import android.content.Intent
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntSize
import com.ms.dorbero.ui.calendar.CalendarStateSetterCallback
import com.ms.dorbero.ui.calendar.CalendarTabAndDayClickHandler
import com.ms.dorbero.ui.calendar.CalendarTabModel
import com.ms.engage.Engage
import com.ms.engage.ScreenDriver
import com.ms.engage.communication.RepoProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The calendar module's list (CalendarActivity with CalendarComposable) against the server replacement's events. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CalendarListTest {
    private fun open(): CalendarActivity {
        ScreenDriver.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), CalendarActivity::class.java).putExtra("screenType", "calendar")
        // Waits for an event of the first load, so each test begins with the list filled.
        return Robolectric.buildActivity(CalendarActivity::class.java, intent).setup().get().also { ScreenDriver.waitFor(it, "Design review") }
    }

    @Test
    fun aDayPickedInTheWeekStripShowsThatDaysEvents() {
        val screen = open()
        // The events loaded from today are today's to the day after tomorrow's; a day of this week outside them loads from it on.
        val today = LocalDate.now()
        // Picks a day in the week strip outside the loaded days: yesterday, or on a Sunday the day
        // six days ahead. A Wednesday picks Tuesday, and a Sunday picks the following Saturday.
        val picked = if (today.dayOfWeek == DayOfWeek.SUNDAY) today.plusDays(6) else today.minusDays(1)
        // A past day and a later day each expect the event the server replacement has on that side
        // of today.
        val title = if (picked.isBefore(today)) "Inventory count" else "Store team offsite"
        assertFalse(ScreenDriver.shown(title))
        ScreenDriver.tap(picked.dayOfMonth.toString())
        ScreenDriver.waitFor(screen, title)

        assertTrue(ScreenDriver.shown(title))
        // The day header is the first text containing ", ", formatted as the full day name, a
        // comma, the full month name and the day of the month.
        assertEquals(picked.format(DateTimeFormatter.ofPattern("EEEE, MMMM d")), ScreenDriver.texts().first { it.contains(", ") })
    }

    @Test
    fun theCalendarOpenedWithoutExtrasAfterAnEventShowsItsList() {
        ScreenDriver.signIn()
        val event = Intent(RuntimeEnvironment.getApplication(), CalendarActivity::class.java).putExtra("eventID", "34")
        // A first screen opened on event 34 is destroyed before a second screen opens with no
        // extras, and the second must show the list, not the event.
        Robolectric.buildActivity(CalendarActivity::class.java, event).setup().also { ScreenDriver.waitFor(it.get(), "Design review") }
            .pause().stop().destroy()
        val screen = Robolectric.buildActivity(CalendarActivity::class.java).setup().get()
        ScreenDriver.waitFor(screen, "All events")

        assertTrue(ScreenDriver.shown("Month"))
    }

    @Test
    fun aReminderSetOnAnEventOfTheCalendarReachesTheServer() {
        val screen = open()
        ScreenDriver.tap("Set reminder")
        // The reminder action must start AddEditReminderActivity. The recorded intent then builds
        // that screen, so it gets the extras the calendar set.
        val started = shadowOf(screen).nextStartedActivity
        assertEquals(AddEditReminderActivity::class.java.name, started.component!!.className)
        val reminder = Robolectric.buildActivity(AddEditReminderActivity::class.java, started).setup().get()
        ScreenDriver.waitFor(reminder, "Set reminder")
        ScreenDriver.type("Reminder title", "Print the agenda")
        ScreenDriver.type("Date (yyyy-mm-dd)", LocalDate.now().toString())
        ScreenDriver.type("Time (hh:mm)", "10:30")
        ScreenDriver.tap("Save")
        ScreenDriver.idleUntil { reminder.isFinishing }

        assertTrue(reminder.isFinishing)
        val saved = runBlocking {
            (1..9).mapNotNull { runCatching { RepoProvider.calendarRepo.getReminder("https://" + Engage.domain + "." + Engage.url, "$it") }.getOrNull() }
        }.single { it.getString("title") == "Print the agenda" }
        // The saved reminder must carry the event's id and title from the intent, along with the
        // typed time.
        assertEquals(listOf("34", "Design review", "10:30"), listOf("event_id", "event_title", "time").map { saved.getString(it) })
    }

    @Test
    @Config(qualifiers = "h1200dp") // tall enough for the type's two days of events
    fun theTeamsPickedOnATeamEventTypeNarrowItsEventsToTheirs() {
        val screen = open()
        // Choosing this event type narrows the events, so the other type's event must not show.
        ScreenDriver.tap("Team offsite")
        ScreenDriver.waitFor(screen, "Store team offsite")
        assertFalse(ScreenDriver.shown("Window display workshop"))
        ScreenDriver.tap("Teams")
        // Only the user's calendar-enabled teams are offered, as the teams' reply says.
        ScreenDriver.idleUntil { ScreenDriver.shown("Design Team") }
        // A team of the user's that is not calendar-enabled must not be offered.
        assertFalse(ScreenDriver.shown("Marketing"))
        ScreenDriver.tap("Design Team")
        ScreenDriver.tap("Done")
        ScreenDriver.idleUntil { !ScreenDriver.shown("Store team offsite") }

        assertTrue(ScreenDriver.shown("Design review"))
        assertFalse(ScreenDriver.shown("Store team offsite"))
        // After Done, the picked team's name stays shown and only its events remain.
        assertTrue(ScreenDriver.shown("Design Team"))
    }

    @Test
    fun aTabRunsItsActionOnlyWhenItChangesToATabWithASource() {
        val index = mutableIntStateOf(0)
        val refreshKey = mutableStateOf(false)
        var runs = 0
        val tabs = arrayListOf(CalendarTabModel("All events", "all"), CalendarTabModel("Holidays", ""))
        // The Unconfined dispatcher runs launched work at once on the calling thread, so runs and
        // the state are up to date at each assertion. The trailing lambda counts actions.
        val handler = CalendarTabAndDayClickHandler(index, refreshKey, null, tabs, CoroutineScope(Dispatchers.Unconfined)) { runs++ }
        // Choosing the current tab 0 changes neither the refresh key nor the count.
        handler(0)
        assertEquals(listOf(false, 0), listOf(refreshKey.value, runs))
        // Tab 1 has an empty source and index 5 has no tab at all. Both only store the index, with
        // no refresh and no action.
        handler(1)
        handler(5)
        assertEquals(listOf(5, false, 0), listOf(index.intValue, refreshKey.value, runs))
        // Moving to tab 0, whose source is non-empty, flips refreshKey and runs the action once.
        handler(0)
        assertEquals(listOf(0, true, 1), listOf(index.intValue, refreshKey.value, runs))
    }

    @Test
    fun theEventFormsFieldsKeepOnlyWhatTheirRulesAllow() {
        val state = mutableStateOf<Any?>("")
        // Kind 1 rejects 201 characters and leaves the state as it was, but accepts 200.
        CalendarStateSetterCallback(state, 1)("a".repeat(201))
        assertEquals("", state.value)
        CalendarStateSetterCallback(state, 1)("a".repeat(200))
        assertEquals(200, (state.value as String).length)
        // Kind 4 keeps "45" and rejects both "1000" and "4a", so the value stays "45".
        CalendarStateSetterCallback(state, 4)("45")
        CalendarStateSetterCallback(state, 4)("1000")
        CalendarStateSetterCallback(state, 4)("4a")
        assertEquals("45", state.value)
        // Kind 18 rejects 251 characters. Kind 8 takes an IntSize and stores its height, 64 out of
        // 320 by 64.
        CalendarStateSetterCallback(state, 18)("b".repeat(251))
        assertEquals("45", state.value)
        CalendarStateSetterCallback(state, 8)(IntSize(320, 64))
        assertEquals(64, state.value)
    }
}
