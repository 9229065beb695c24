/*
 * Builds learning and profile screens with Robolectric after a ScreenDriver sign-in and checks
 * what they show or start. courseDetails and profileCard open a screen and wait until its content
 * exists, so tests touch bindings only after loading. reminderForm signs in and builds the
 * reminder host. Results are read from Robolectric shadows: started and result intents, the latest
 * toast and isFinishing. Several tests then sign in again or open a screen afresh to check that
 * the server kept the change.
 */
package com.ms.engage.ui

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.RadioButton
import androidx.appcompat.widget.SwitchCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.Cache.Cache
import com.ms.engage.R
import com.ms.engage.ui.hashtag.ChooseHashTagsActivity
import com.ms.engage.ui.learns.CourseDetailsActivity
import com.ms.engage.ui.learns.ILTSessionFilterActivity
import com.ms.engage.ui.learns.fragments.CourseInfoFragment
import com.ms.engage.ui.learns.fragments.DispatchRunnable
import com.ms.engage.ui.learns.fragments.ILTCourseFragment
import com.ms.engage.ui.picker.SelectPeopleDialog
import com.ms.engage.ui.picker.viewmodel.SelectPeopleViewModel
import com.ms.engage.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/** The stories sheet, the course screens (with their posted actions), the course reminder form, the profile's privacy switch and the milestone picker against the server. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class LearningTest {
    @Test
    fun theHomeShellShowsTheUsersStoryAndTheServerTakesItAsSeen() {
        // signIn returns the Intent that launches the home shell for that user. The stories
        // fragment is looked up by tag only after its view exists.
        val home = Robolectric.buildActivity(BaseActivity::class.java, ScreenDriver.signIn("mlee")).setup().get()
        ScreenDriver.idleUntil { home.supportFragmentManager.findFragmentByTag("stories")?.view != null }
        val story = home.supportFragmentManager.findFragmentByTag("stories") as StoriesDialogFragment
        assertEquals("Happy Birthday, Maria!", story.binding.title.text.toString())
        assertEquals("Everyone at Acme wishes you a wonderful year ahead.", story.binding.body.text.toString())

        // The requests go out in order: the next sign-in follows the acknowledgement and brings no story.
        ScreenDriver.signIn("mlee")
        // An empty birthdayAutomationDetails after the second sign-in shows the server sent no
        // story once the first was acknowledged.
        assertTrue(Cache.birthdayAutomationDetails.isEmpty())
    }

    /**
     * Shared by the course tests. The fragment in R.id.container depends on the course: 42 gives a
     * CourseInfoFragment and 43 an ILTCourseFragment below.
     */
    private fun courseDetails(courseId: String): CourseDetailsActivity {
        ScreenDriver.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), CourseDetailsActivity::class.java).putExtra("courseId", courseId)
        val screen = Robolectric.buildActivity(CourseDetailsActivity::class.java, intent).setup().get()
        ScreenDriver.idleUntil { screen.supportFragmentManager.findFragmentById(R.id.container)?.view != null }
        return screen
    }

    @Test
    fun theCourseInfoScreenShowsTheServersCourseWithItsVideo() {
        val info = courseDetails("42").supportFragmentManager.findFragmentById(R.id.container) as CourseInfoFragment
        assertEquals("Store Safety Basics", info.binding.courseName.text.toString())
        assertEquals("Keep aisles clear, lift safely and know the exits.", info.binding.courseDescription.text.toString())
        // The !! chain reads the URI of the player's current media item. A null anywhere in it
        // ends the test with a NullPointerException.
        assertEquals("https://acme.engage.test/courses/42/intro.mp4", info.binding.playerView.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
    }

    @Test
    fun theCoursesLinkOpensInTheWebViewOnlyWhenTheTouchEnds() {
        val screen = courseDetails("42")
        val info = screen.supportFragmentManager.findFragmentById(R.id.container) as CourseInfoFragment
        val link = info.binding.courseLink
        assertEquals("https://acme.engage.test/courses/42/handbook", link.text.toString())
        // Both events share downTime now. The test checks that DOWN alone starts nothing and that
        // only the UP, 50 ms later, opens MAWebView with the link as its url extra.
        val now = SystemClock.uptimeMillis()
        link.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertEquals(null, shadowOf(screen).nextStartedActivity)
        link.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        // nextStartedActivity removes the intent it returns, so the earlier null check did not use
        // up a pending launch.
        val web = shadowOf(screen).nextStartedActivity
        assertEquals(MAWebView::class.java.name, web.component!!.className)
        assertEquals("https://acme.engage.test/courses/42/handbook", web.getStringExtra("url"))
        assertTrue(screen.isActivityPerformed)
    }

    @Test
    fun theCourseScreenSaysAFileOpensWhenItsPostedActionRuns() {
        val info = courseDetails("42").supportFragmentManager.findFragmentById(R.id.container) as CourseInfoFragment
        // The runnable is posted to the main looper, not run directly, so it runs only when the
        // looper is idled. The toast appears after that.
        Handler(Looper.getMainLooper()).post(DispatchRunnable(info, 0))
        ScreenDriver.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Opening file…", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aClassroomCourseShowsUpcomingSessionsThenAllAndOpensItsFilter() {
        val screen = courseDetails("43")
        val sessions = screen.supportFragmentManager.findFragmentById(R.id.container) as ILTCourseFragment
        ScreenDriver.idleUntil { ScreenDriver.rows(sessions.binding.sessionList).isNotEmpty() }
        // Expected dates come from LocalDate.now(), so the data stays relative. The upcoming
        // session is 30 days ahead and is the only row at first. The past one, 280 days back,
        // appears only after view all.
        assertEquals(listOf("Warehouse practice (summer) · ${LocalDate.now().plusDays(30)} · 4 seats left"), ScreenDriver.rows(sessions.binding.sessionList))
        sessions.binding.viewAllSessionsBtn.performClick()
        ScreenDriver.idleUntil { ScreenDriver.rows(sessions.binding.sessionList).size == 2 }
        assertEquals("Warehouse practice (spring) · ${LocalDate.now().minusDays(280)} · 0 seats left", ScreenDriver.rows(sessions.binding.sessionList)[0])
        // Once every session is listed, the view-all button is no longer shown.
        assertFalse(sessions.binding.viewAllSessionsBtn.isShown)

        sessions.binding.filterBtn.performClick()
        // The filter screen gets the course id and name as extras, taken from the course shown.
        val filter = shadowOf(screen).nextStartedActivity
        assertEquals(ILTSessionFilterActivity::class.java.name, filter.component!!.className)
        assertEquals("43", filter.getStringExtra("courseId"))
        assertEquals("Forklift Operator Training", filter.getStringExtra("courseName"))
    }

    /**
     * With class set to CourseReminder the host shows CourseReminderSettingFragment, which the
     * tests find by its TAG. courseId is an Int extra, and 42 and 7 get different server answers.
     */
    private fun reminderForm(courseId: Int): ChooseHashTagsActivity {
        ScreenDriver.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), ChooseHashTagsActivity::class.java)
            .putExtra("class", "CourseReminder").putExtra("userId", "102").putExtra("courseId", courseId)
        return Robolectric.buildActivity(ChooseHashTagsActivity::class.java, intent).setup().get()
    }

    @Test
    fun theReminderFormSendsOnlyWithSubjectAndMessageAndClosesOnceSent() {
        val host = reminderForm(42)
        val form = host.supportFragmentManager.findFragmentByTag(CourseReminderSettingFragment.TAG)!!.requireView()
        // The send button is found in the header bar by its string resource. Its enabled state
        // follows the subject: clearing it disables send and refilling it enables send again.
        val send = host.headerBar.getActionBtnTextByTag(R.string.str_send)!!
        assertTrue(send.isEnabled)
        form.findViewById<EditText>(R.id.subject).setText("")
        assertFalse(send.isEnabled)
        form.findViewById<EditText>(R.id.subject).setText("Safety course due Friday")
        assertTrue(send.isEnabled)
        send.performClick()
        // The host finishes only after a successful send, so waiting on isFinishing and then
        // reading the toast checks both.
        ScreenDriver.idleUntil { host.isFinishing }
        assertEquals("Reminder sent", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aReminderTheServerRefusesShowsItsError() {
        val host = reminderForm(7)
        host.headerBar.getActionBtnTextByTag(R.string.str_send)!!.performClick()
        ScreenDriver.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        // For course 7 the server's error text is shown as a toast, and the host stays open.
        assertEquals("This user is not enrolled in the course.", ShadowToast.getTextOfLatestToast())
        assertFalse(host.isFinishing)
    }

    /**
     * The profile's content root is a RecyclerView. Waiting for three bound children makes child
     * 2, the address row used below, available.
     */
    private fun profileCard(): RecyclerView {
        val intent = Intent(RuntimeEnvironment.getApplication(), SelfProfileView::class.java).putExtra("felixId", "101")
        val screen = Robolectric.buildActivity(SelfProfileView::class.java, intent).setup().get()
        val card = screen.window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RecyclerView
        ScreenDriver.idleUntil { card.adapter != null && card.childCount == 3 }
        return card
    }

    @Test
    fun anAddressPrivacySwitchChangesItsVisibilityOnTheServer() {
        ScreenDriver.signIn()
        val address = profileCard().getChildAt(2).findViewById<SwitchCompat>(R.id.private_switch)
        assertTrue(address.isChecked)
        // The new state is read from a freshly built profile, not from this switch, which would
        // show the toggle locally anyway.
        address.performClick()
        // A profile shown afresh asks the server again.
        assertFalse(profileCard().getChildAt(2).findViewById<SwitchCompat>(R.id.private_switch).isChecked)
    }

    @Test
    fun theMilestoneListNarrowsAsTypedAndReturnsTheMilestoneTapped() {
        ScreenDriver.signIn()
        // selectedMileStoneId m1 is why the first row's radio button is expected checked.
        val intent = Intent(RuntimeEnvironment.getApplication(), SelectProjectTaskMileStone::class.java)
            .putExtra("projectId", "31").putExtra("selectedMileStoneId", "m1")
        val picker = Robolectric.buildActivity(SelectProjectTaskMileStone::class.java, intent).setup().get()
        val list = picker.findViewById<ListView>(R.id.milestone_list)!!
        ScreenDriver.idleUntil { list.adapter.count == 2 }
        assertTrue(list.adapter.getView(0, null, list).findViewById<RadioButton>(R.id.radio_btn).isChecked)
        // Typing narrows the two milestones to one. Tapping it puts that milestone's id, m2, in
        // the result intent and finishes the picker.
        picker.findViewById<EditText>(R.id.filter_edit_text)!!.setText("grand")
        ScreenDriver.idleUntil { list.adapter.count == 1 }
        list.performItemClick(list.adapter.getView(0, null, list), 0, 0)
        assertEquals("m2", shadowOf(picker).resultIntent.getStringExtra("milestoneId"))
        assertTrue(picker.isFinishing)
    }

    @Test
    fun thePeoplePickersConfirmInvitesAndRemovesTheTeamsMembers() {
        val home = Robolectric.buildActivity(BaseActivity::class.java, ScreenDriver.signIn()).setup().get()
        // picker is a factory. Each call makes a new dialog for projectId c1 and shows it at once
        // with showNow, so a second call loads the team again.
        val picker = { SelectPeopleDialog().apply { arguments = bundleOf("projectId" to "c1") }.also { it.showNow(home.supportFragmentManager, null) } }
        picker()
        // The first two taps toggle two colleagues by name. The final list shows one was added and
        // the other, already a member, was removed. Done and Confirm then submit the change.
        ScreenDriver.tap("Maria Lee")
        ScreenDriver.tap("Alice Brown")
        ScreenDriver.tap("Done")
        ScreenDriver.tap("Confirm")

        // A picker opened afresh shows the team as the server now has it.
        val model = ViewModelProvider(picker())[SelectPeopleViewModel::class.java]
        ScreenDriver.idleUntil { model.colleagueList.isNotEmpty() }
        // Only colleagues whose isSelected value is true are kept, in list order, so both
        // membership and order are checked.
        assertEquals(listOf("Jane Doe", "Robert Smith", "Tom Hughes", "Maria Lee"), model.colleagueList.filter { it.isSelected.value }.map { it.name })
    }
}
