package com.ms.engage.ui.task

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import com.ms.engage.ScreenDriver
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.ShareScreen
import com.ms.engage.ui.task.viewmodel.MyStaffJourneyViewModel
import com.ms.engage.ui.task.viewmodel.MyTaskSummaryViewModel
import com.ms.engage.ui.task.viewmodel.SiteRollupUsersViewModel
import com.ms.engage.ui.uac.viewmodel.UACTeamJoinModel
import com.ms.engage.utils.TimeUtility
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

/** The task screens' actions (TaskActionLambda) and rows (TaskComposeLambda) against the server replacement's TasksArea. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class TaskActionsTest {
    /** Robert Smith's staff, loaded with the status filter given. */
    private fun staff(status: String?): MyStaffJourneyViewModel {
        ScreenDriver.signIn("rsmith", "hunter2")
        val vm = MyStaffJourneyViewModel()
        vm.getList(status)
        ScreenDriver.idleUntil { vm.staff.isNotEmpty() }
        return vm
    }

    private fun summary(vm: MyTaskSummaryViewModel) = vm.summary.value.map { "${it.name} ${it.onTrack}/${it.delayed}/${it.completed}" }

    private fun day(date: String) = Date.from(LocalDate.parse(date).atStartOfDay(ZoneId.systemDefault()).toInstant())

    @Test
    fun theStaffJourneyListsTheStaffWithTheirTasks() {
        val vm = staff(null)
        assertEquals(listOf("Jane Doe 3/1/1", "Maria Lee 0/0/1", "Tom Hughes 0/1/0"),
            vm.staff.map { "${it.name} ${it.onTrack}/${it.delayed}/${it.completed}" })
    }

    @Test
    fun theFilterResetClearsTheFiltersAndBringsTheWholeStaff() {
        val vm = staff("completed")
        assertEquals(listOf("Jane Doe", "Maria Lee"), vm.staff.map { it.name })
        val sortShown = mutableStateOf(false)
        val refreshing = mutableStateOf(false)
        val stage = mutableStateOf<String?>("Onboarding")
        val status = mutableStateOf<String?>("completed")
        TaskActionLambda(CoroutineScope(Dispatchers.Unconfined), sortShown, refreshing, vm, stage, status, 0).invoke()
        assertTrue(refreshing.value && sortShown.value)
        assertNull(stage.value)
        assertNull(status.value)
        ScreenDriver.idleUntil { !refreshing.value }
        assertEquals(listOf("Jane Doe", "Maria Lee", "Tom Hughes"), vm.staff.map { it.name })
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun theSortDialogOrdersTheStaff() {
        val vm = staff(null)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = DialogContentLambda(vm.sortOrder, {}, 0, 0) as @Composable () -> Unit)
        ScreenDriver.tap("Name (Z to A)")
        assertEquals(listOf("Tom Hughes", "Maria Lee", "Jane Doe"), vm.staff.map { it.name })
        ScreenDriver.tap("Last updated")
        assertEquals(listOf("Tom Hughes", "Jane Doe", "Maria Lee"), vm.staff.map { it.name })
        ScreenDriver.tap("Name (A to Z)")
        assertEquals(listOf("Jane Doe", "Maria Lee", "Tom Hughes"), vm.staff.map { it.name })
    }

    @Test
    fun theTaskSummaryCountsTheUsersTasksBySite() {
        ScreenDriver.signIn()
        val vm = MyTaskSummaryViewModel()
        val sort = mutableStateOf("name")
        val refresh = TaskActionLambda(vm, mutableStateOf("ALL"), sort, mutableStateOf(""), mutableStateOf(""), "area")
        refresh.invoke()
        assertTrue(vm.isLoading.value)
        ScreenDriver.idleUntil { !vm.isLoading.value }
        assertEquals(listOf("Boston Area 1/1/0", "New York Area 2/0/0", "Providence Area 0/0/1"), summary(vm))
        // by region, the most completed share first
        sort.value = "completion"
        TaskActionLambda(vm, mutableStateOf("ALL"), sort, mutableStateOf(""), mutableStateOf(""), "region").invoke()
        ScreenDriver.idleUntil { !vm.isLoading.value && vm.summary.value.size == 2 }
        assertEquals(listOf("New England 1/1/1", "Mid-Atlantic 2/0/0"), summary(vm))
    }

    @Test
    fun aCustomRangeNamesItsDaysAndCountsTheTasksUpdatedInIt() {
        ScreenDriver.signIn()
        val vm = MyTaskSummaryViewModel()
        val label = mutableStateOf("")
        val update = { filter: String, _: String, from: Long, to: Long ->
            vm.getTaskSummaryList(false, true, filter, "name", TimeUtility.formatDateOnlyToString(from), TimeUtility.formatDateOnlyToString(to), "area")
        }
        TaskActionLambda(RuntimeEnvironment.getApplication(), mutableStateOf(day("2026-12-09")),
            mutableStateOf(day("2026-12-12")), update, mutableStateOf("CUSTOM_DATE_RANGE"), label, 3).invoke()
        assertEquals("Custom range #12/09/2026 - 12/12/2026", label.value)
        ScreenDriver.idleUntil { !vm.isLoading.value }
        assertEquals(listOf("Boston Area 1/1/0", "New York Area 1/0/0"), summary(vm))
    }

    @Test
    fun aDirectMessageGoesToTheRollupSitesUsersOfTheStatus() {
        val home = Robolectric.buildActivity(BaseActivity::class.java, ScreenDriver.signIn()).setup().get()
        val vm = SiteRollupUsersViewModel()
        vm.getUsers("c1", "on_track", "On track")
        ScreenDriver.idleUntil { vm.userIds.value != null }
        assertEquals(listOf("Jane Doe 3", "Robert Smith 1"), vm.users.value.map { "${it.name} ${it.tasks}" })
        TaskActionLambda(home, "On track", "this week", "United States", vm, vm.userIds).invoke()
        var message = shadowOf(home).nextStartedActivity
        assertEquals(ShareScreen::class.java.name, message.component!!.className)
        assertEquals("[United States] Your tasks are on track", message.getStringExtra("subject"))
        assertEquals("Thank you for keeping your tasks on track for this week.", message.getStringExtra("data"))
        assertEquals(arrayListOf("101", "102"), message.getStringArrayListExtra("userIDList"))
        // any other status names the list's label
        vm.userIds.value = null
        vm.getUsers("r1", "delayed", "Delayed")
        ScreenDriver.idleUntil { vm.userIds.value != null }
        TaskActionLambda(home, "Delayed", "this week", "New England", vm, vm.userIds).invoke()
        message = shadowOf(home).nextStartedActivity
        assertEquals("[New England] Delayed tasks", message.getStringExtra("subject"))
        assertEquals(arrayListOf("101"), message.getStringArrayListExtra("userIDList"))
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun theTeamJoinCardHandsTheRequestAndTheChoiceOn() {
        val choices = ArrayList<String>()
        val request = UACTeamJoinModel(queId = "q7", userName = "Maria Lee", teamName = "Store Team")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = TaskComposeLambda(request, { id: String, accept: Boolean -> choices.add("$id $accept") }, 0, 4)
            as @Composable () -> Unit)
        ScreenDriver.tap("Decline")
        assertTrue(ScreenDriver.shown("Maria Lee wants to join Store Team"))
        assertEquals(listOf("q7 false"), choices)
    }
}
