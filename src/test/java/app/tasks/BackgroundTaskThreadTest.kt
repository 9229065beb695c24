/*
 * Runs BackgroundTaskThread in two ways. Started as an HTTP thread, it hands its reply back
 * through a CommunicationManager callback. Run in place, it does jobs that write the chat and
 * reminder-widget tables. The HTTP tests sign in first, except the one that checks a refused
 * request.
 */
package app.tasks

import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.EngageNotification
import com.ms.engage.Engage
import com.ms.engage.ScreenDriver
import com.ms.engage.communication.CommunicationManager
import com.ms.engage.storage.DBManager
import com.ms.engage.storage.MAConversationTable
import com.ms.engage.storage.ReminderWidgetTable
import ms.imfusion.model.MConversation
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import widget.WidgetContextHolder

/** The older HTTP thread against the server replacement, and the table jobs of the chat and the reminder widget. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class BackgroundTaskThreadTest {
    private fun post(): HashMap<String, Any?> {
        var reply: HashMap<String, Any?>? = null
        // Request type 1 and the extra info are expected back in the reply map, which the callback
        // stores.
        val manager = CommunicationManager("https://acme.engage.test:${ScreenDriver.server.port()}/api/configuration.json", 1, arrayOf()) { reply = it }
        // The join waits at most 40 s; if the callback never ran, reply!! throws and the test
        // fails.
        BackgroundTaskThread(manager, manager, "extra").apply { start(); join(40000) }
        return reply!!
    }

    @Test
    fun httpThreadPostsWithTheSessionAndDecodesTheReply() {
        ScreenDriver.signIn()
        val reply = post()
        assertEquals(CommunicationManager.SUCCESS, reply["gotResponse"])
        // The decoded ms_response is expected to include the server_version key of the
        // configuration reply.
        assertTrue(reply["ms_response"].toString().contains("server_version"))
        assertEquals(1, reply["requestType"])
        assertEquals("extra", reply["extraInfo"])
    }

    @Test
    fun httpThreadDecodesTheRepliesNonAsciiTextIntact() {
        ScreenDriver.signIn()
        // Putting non-ASCII text into the server's data checks that the reply is decoded with the
        // right charset.
        ScreenDriver.server.data.getJSONObject("configuration").put("welcome_text", "Grüße")
        assertEquals("Grüße", (post()["ms_response"] as JSONObject).getJSONObject("configuration").getString("welcome_text"))
    }

    @Test
    fun httpThreadWithoutASessionReportsTheRefusedReplyAsAnError() {
        // A blank session id makes the server refuse, and the thread reports that as EXCEPTION
        // with this message.
        Engage.sessionId = " "
        val reply = post()
        assertEquals(CommunicationManager.EXCEPTION, reply["gotResponse"])
        assertEquals("No data network available", reply["errorMessage"])
    }

    @Test
    fun tableJobsStoreTheLastAnimatedMessageAndRebuildTheReminderWidget() {
        val context = RuntimeEnvironment.getApplication()
        val chat = MConversation().apply { id = "c1"; name = "Team"; lastAnimatedMsgId = "m7" }
        DBManager(context).writableDatabase.use { MAConversationTable.updateLastMessage(it, chat) }
        // run() works on the test thread, so the job has finished before the read below. Job 4
        // stores the chat's last animated message id.
        BackgroundTaskThread(chat, context, 4).run()
        assertEquals("m7", DBManager(context).readableDatabase.use { MAConversationTable.getLastAnimatedValue(it, "c1") })

        val rows = { DBManager(context).readableDatabase.use { db -> db.rawQuery("SELECT id FROM " + ReminderWidgetTable.TABLE_NAME, null).use { it.count } } }
        Cache.reminderArrayList = arrayListOf(EngageNotification().apply { id = "r1" }, EngageNotification().apply { id = "r2" })
        // Job 6 rebuilds the reminder-widget table from Cache.reminderArrayList. The second run,
        // with an empty list, leaves no rows, so rows are replaced rather than added.
        BackgroundTaskThread(WidgetContextHolder(context), 6).run()
        assertEquals(2, rows())
        Cache.reminderArrayList = arrayListOf()
        BackgroundTaskThread(WidgetContextHolder(context), 6).run()
        assertEquals(0, rows())
    }
}
