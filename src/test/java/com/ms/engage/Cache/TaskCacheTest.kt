/*
 * Checks how TaskCache files task maps from the server into its master map and bucket lists, and
 * when it treats a task as overdue. Each test starts from an empty cache with the current user set
 * to 101. So a task assigned to anyone else also lands in the delegated list.
 */
package com.ms.engage.Cache

import com.ms.engage.Engage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import java.time.LocalDate
import java.time.ZoneId

/** TaskCache's filing of the server's tasks into its buckets, and its overdue rule. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class TaskCacheTest {
    @Before
    fun clear() {
        TaskCache.clear()
        Engage.felixId = "101"
    }

    /** A task map as the server sends it, due [days] from today. */
    private fun task(id: String, bucket: String, due: String = "ondate", days: Long = 3, assignee: String = "101") = hashMapOf<String, Any>(
        "id" to id, "name" to "Task $id", "visibility" to "public", "status" to "Pending", "bucket" to bucket, "due" to due,
        "due_on" to LocalDate.now().plusDays(days).atStartOfDay(ZoneId.systemDefault()).toEpochSecond().toString(),
        "assigned_to" to assignee, "creator_id" to "101", "personal_priority" to "1",
    )

    @Test
    fun aTaskGoesToTheBucketItNamesAndMovesWhenItChanges() {
        TaskCache.cacheAdvancedTask(task("1", "Pending_Tasks"))
        TaskCache.cacheAdvancedTask(task("2", "Pending_Tasks", assignee = "102"))
        // The current list keeps the order in which tasks were cached, and it holds delegated
        // tasks too.
        assertEquals(listOf("1", "2"), TaskCache.currentTaskList.map { it.id })
        assertEquals(listOf("2"), TaskCache.delegatedTaskList.map { it.id })

        // Caching the same id under another bucket moves it out of the old list.
        TaskCache.cacheAdvancedTask(task("1", "Completed_Tasks"))
        assertEquals(listOf("2"), TaskCache.currentTaskList.map { it.id })
        assertEquals(listOf("1"), TaskCache.completedTaskList.map { it.id })
        // The master map and the bucket list share one object, not copies.
        assertTrue(TaskCache.master["1"] === TaskCache.completedTaskList[0])
    }

    @Test
    fun aTaskCachedAgainKeepsItsPlaceAndLeavesTheDelegatedListWhenGivenBack() {
        TaskCache.cacheAdvancedTask(task("1", "Pending_Tasks"))
        TaskCache.cacheAdvancedTask(task("2", "Pending_Tasks", assignee = "102"))
        // Caching an existing task again in the same bucket neither duplicates it nor moves it to
        // the end.
        TaskCache.cacheAdvancedTask(task("1", "Pending_Tasks"))
        assertEquals(listOf("1", "2"), TaskCache.currentTaskList.map { it.id })

        // Assigning task 2 back to the current user takes it out of the delegated list.
        TaskCache.cacheAdvancedTask(task("2", "Pending_Tasks"))
        assertEquals(listOf<String>(), TaskCache.delegatedTaskList.map { it.id })
    }

    @Test
    fun onlyATaskDueOnAPastDateIsOverdue() {
        TaskCache.cacheAdvancedTask(task("1", "Pending_Tasks", days = -1))
        TaskCache.cacheAdvancedTask(task("2", "Pending_Tasks", days = 0))
        // A task with a due type other than ondate is not overdue here, even with a past date.
        TaskCache.cacheAdvancedTask(task("3", "Pending_Tasks", due = "week", days = -1))

        assertTrue(TaskCache.isTaskOverdue(TaskCache.master["1"]!!))
        // A task due today is not overdue; only a date before today is.
        assertFalse(TaskCache.isTaskOverdue(TaskCache.master["2"]!!))
        assertFalse(TaskCache.isTaskOverdue(TaskCache.master["3"]!!))
    }
}
