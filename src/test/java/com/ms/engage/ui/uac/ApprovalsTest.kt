/*
 * Robolectric tests of the approvals screen that drive its Compose content through ScreenDriver
 * and check the results both on screen and on the server. call() sends raw HTTP requests with the
 * signed-in session's cookie, and pending() and task() read the current approvals list through it.
 * That lets the checks avoid relying on the screen's own state. open() signs in, builds the
 * activity and waits until the Tasks section shows and the view model's loading flag clears.
 * waitFor polls until a text appears or disappears, then asserts it.
 */
package com.ms.engage.ui.uac

import android.webkit.WebView
import android.widget.TextView
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.ScreenDriver
import com.ms.engage.utils.Constants
import com.ms.engage.utils.Utility
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowAlertDialog

/** The approvals screen against the server replacement: team join requests, task actions, moderated items. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w411dp-h891dp")
class ApprovalsTest {
    /** The server's answer to a request of the signed-in session. */
    private fun call(method: String, path: String, body: String = ""): JSONObject {
        // Paths are relative to Constants.JSON_GET_URL.
        val connection = URL(Constants.JSON_GET_URL + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        // The app's cookie puts this request in the same session as the screen.
        connection.setRequestProperty("Cookie", Utility.getCookie())
        if (body.isNotEmpty()) {
            connection.doOutput = true
            // A non-empty body turns on output and is written as UTF-8, the default of
            // toByteArray.
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        // Codes of 400 and above are read from errorStream, so a refused request still yields its
        // body; JSONObject throws if that body is not JSON.
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return JSONObject(stream.readBytes().decodeToString())
    }

    /**
     * Returns the given key of every item in one array of ms_response, such as the queue ids of
     * team_joins.
     */
    private fun pending(list: String, key: String) = call("GET", "v2/uac/approvals.json").getJSONObject("ms_response").getJSONArray(list)
        .let { a -> (0 until a.length()).map { a.getJSONObject(it).getString(key) } }

    /**
     * Returns null when no task has the id, as after a task is finished.
     */
    private fun task(id: String) = call("GET", "v2/uac/approvals.json").getJSONObject("ms_response").getJSONArray("tasks")
        .let { a -> (0 until a.length()).map { a.getJSONObject(it) } }.firstOrNull { it.getString("id") == id }

    /** Signs in as jdoe and opens the approvals screen once it shows the server's list. */
    private fun open(): UACApprovalActionActivity {
        ScreenDriver.signIn()
        val activity = Robolectric.buildActivity(UACApprovalActionActivity::class.java).setup().get()
        waitFor("Tasks")
        // Waiting only for Tasks could end while a load is still running; the loading flag makes
        // sure the list is complete.
        ScreenDriver.idleUntil { !activity.vModel.isLoading.value }
        return activity
    }

    private fun waitFor(text: String, shown: Boolean = true) {
        // Matches by substring, so a longer row text counts. With shown false it waits for the
        // text to go, and the assertion turns a timeout into a failure.
        ScreenDriver.idleUntil { ScreenDriver.texts().any { text in it } == shown }
        assertEquals(shown, ScreenDriver.texts().any { text in it })
    }

    @Test
    fun approvingTeamJoinRemovesItFromServerAndScreen() {
        open()
        waitFor("Robert Smith wants to join Design")
        ScreenDriver.tap("Approve")
        // The second tap targets the last "Approve" on screen, counted after the first tap.
        ScreenDriver.tap("Approve", ScreenDriver.texts().count { it == "Approve" } - 1)
        waitFor("Robert Smith wants to join Design", false)

        // On the server, queue q1 is no longer pending.
        assertFalse("q1" in pending("team_joins", "queue_id"))
    }

    @Test
    fun taskActionButtonReachesServer() {
        open()
        ScreenDriver.tap("Start")
        // The row shows the task's new status after the action.
        waitFor("Review the Q3 budget · In Progress")

        val task = task("t1")!!
        assertEquals("In Progress", task.getString("status"))
        // After starting, the task offers Finish and Pause, in that order.
        assertEquals(JSONArray(listOf("Finish", "Pause")).toString(), task.getJSONArray("actions").toString())
    }

    @Test
    fun finishingTaskThatNeedsProofAsksForCommentAndSendsIt() {
        val activity = open()
        // Opens the last Actions menu on screen, counted at the moment of the tap.
        ScreenDriver.tap("Actions", ScreenDriver.texts().count { it == "Actions" } - 1)
        ScreenDriver.tap("Finish")
        // Finishing this task asks for proof in an AlertDialog whose view is a single EditText.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as android.app.AlertDialog
        val field = shadowOf(dialog).view as android.widget.EditText
        assertEquals(activity.getString(R.string.str_completion_proof_hint), field.hint)
        field.setText("Photos of the shelves")
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        // The finished task leaves the list, and task t2 is no longer listed by the server.
        waitFor("Stock audit", false)

        assertEquals(null, task("t2"))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun editingModeratedItemOpensEditScreenButPostShowsItIsUnavailable() {
        val activity = open()
        // The second Edit shows the unavailable-on-mobile message, while the first one below opens
        // UACEditRemoveActivity.
        ScreenDriver.tap("Edit", 1)
        assertEquals(activity.getString(R.string.str_unavailable_on_mobile), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())

        ScreenDriver.tap("Edit")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(UACEditRemoveActivity::class.java.name, started.component!!.className)
        // The item travels as a string in the model extra, checked only for containing its name.
        assertTrue(started.getStringExtra("model")!!.contains("Onboarding checklist"))
        assertTrue(started.getBooleanExtra("isEditFlow", false))
    }

    @Test
    fun fetchingOlderFooterBringsTheNextPageOfModeratedItems() {
        val activity = open()
        waitFor("Holiday party photos")
        assertFalse(ScreenDriver.texts().any { "Travel policy" in it })
        // Tapping the fetching_older footer loads the next page, after which the footer is gone.
        ScreenDriver.tap(activity.getString(R.string.fetching_older))
        waitFor("Travel policy")
        waitFor(activity.getString(R.string.fetching_older), false)

        // The list that an action brings again keeps the pages already fetched
        activity.vModel.getList()
        ScreenDriver.idleUntil { !activity.vModel.isLoading.value }
        assertTrue(activity.vModel.moderations.any { it.name == "Travel policy" })
    }

    @Test
    fun decliningRequestAlreadyHandledShowsServersMessage() {
        val activity = open()
        waitFor("Ana Lopez wants to join Sales")
        // Accepting q2 directly on the server makes the screen's copy out of date, so Decline
        // meets the server's refusal.
        call("PUT", "v2/conversations/502/join_request.json",
            """{"ms_request":{"conversation":{"is_accept":"true","user_queue_id":"q2","notification_id":"n2","generate_feed":"N","user_id":"103"}}}""")
        ScreenDriver.tap("Decline", ScreenDriver.texts().count { it == "Decline" } - 1)
        waitFor("This request has already been handled.")
        // After the refusal the request stays in the view model's list.
        assertTrue(activity.vModel.teamJoins.any { it.queId == "q2" })
    }

    @Test
    fun moderatedPostShowsItsTitleLineAttachmentsAndPage() {
        val activity = open()
        // Tapping the post opens its details with its attachments.
        ScreenDriver.tap("Holiday party photos")
        ScreenDriver.tapView("guest-list.pdf")
        // An attachment opens with its URL as the intent's data.
        assertEquals("https://media.engage.test/files/guest-list.pdf", shadowOf(activity).nextStartedActivity.dataString)

        val views = ScreenDriver.views(activity.window.decorView)
        assertTrue(views.any { (it as? TextView)?.text?.toString() == "Robert Smith in Design" })
        // The web view loads the post's mobile page on the replacement server's port, with draft
        // and moderation-queue parameters and the session id as request token.
        assertEquals("https://acme.engage.test:" + ScreenDriver.server.port() + "/mobile/posts/m2?show_translation=false&type=draft" +
            "&from_moderation_queue=true&user_path=admin&request_token=" + Engage.sessionId,
            shadowOf(views.filterIsInstance<WebView>().single()).lastLoadedUrl)
    }
}
