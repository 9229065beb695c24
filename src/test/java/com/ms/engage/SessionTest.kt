/*
 * Drives the signed-in app under Robolectric against the test server that ScreenDriver holds, and
 * checks each outcome twice: in the app's own state (Engage.sessionId, preferences, Cache fields)
 * and by asking the server directly over HTTPS with the app's cookie. Each test starts from
 * ScreenDriver.signIn. Its returned intent opens BaseActivity, and pages() follows that screen's
 * Pages menu item to a CompanyInfoActivity. Notification actions and typed replies are delivered
 * as explicit broadcasts to the app's receivers. Waits go through ScreenDriver.idleUntil, which
 * polls a condition. Cache.isPushSubscribedSuccessfully, Cache.moodFeedBackDetails and
 * Engage.sessionId are also written directly by some tests to set up their cases.
 */
package com.ms.engage

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import androidx.core.app.RemoteInput
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.authentication.MSALAppSettings
import com.ms.engage.breceiver.AuthCallbackReceiver
import com.ms.engage.communication.PushService
import com.ms.engage.model.TrackerFormModel
import com.ms.engage.reminderwidget.FeedMarkAsReadReceiver
import com.ms.engage.reminderwidget.MessageReplyMarkAsReadReceiver
import com.ms.engage.tour.MaterialShowcaseView
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.CompanyInfoActivity
import com.ms.engage.utils.PulsePreferencesUtility
import com.ms.engage.utils.Utility
import com.ms.engage.widget.LinkifyWithMangoApps
import org.json.JSONObject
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
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * The session after sign-in: the app tour on the first start of Pages, the background logout, a feed notification's
 * mark-read, the logout after a request that the server refuses for its session, and the mood form that a link opens.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SessionTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Looks only at the decor view's direct children, so a showcase nested deeper is not found.
     * Null when none is attached, which the tour test reads as the tour being gone.
     */
    private fun overlay(activity: CompanyInfoActivity): MaterialShowcaseView? {
        val decor = activity.window.decorView as ViewGroup
        return (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<MaterialShowcaseView>().firstOrNull()
    }

    /**
     * Clicks the menu item whose display name is Pages as the home screen would, then builds the
     * Activity from the intent that home recorded. getting nextStartedActivity takes it off the
     * shadow's queue, so a second call sees only the next start. first throws if the configured
     * menu has no Pages item.
     */
    private fun pages(home: BaseActivity): CompanyInfoActivity {
        Utility.callActivity(ConfigurationCache.menuList.first { it.displayName == "Pages" }, home)
        return Robolectric.buildActivity(CompanyInfoActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
    }

    @Test
    fun tourShowsOnceOnPagesAfterSignInAsTheLandingPageSays() {
        val home = Robolectric.buildActivity(BaseActivity::class.java, ScreenDriver.signIn("mlee")).setup().get()
        // The landing page that sign-in stored. The default "D" comes back only when the key was
        // never written.
        assertEquals("I", PulsePreferencesUtility.get(app).getString("domain_landing_page", "D"))
        val first = pages(home)
        ScreenDriver.idleUntil { overlay(first)?.visibility == View.VISIBLE }
        // The overlay's first child holds the tour's texts: the hint first, then the control that
        // dismisses it. Every child is cast to TextView, so a child of another type fails here.
        val texts = ((overlay(first)!!.getChildAt(0)) as ViewGroup).let { box -> (0 until box.childCount).map { box.getChildAt(it) as TextView } }
        assertEquals("Tap here to share an update, a post or a page", texts[0].text.toString())
        texts[1].performClick()
        ScreenDriver.idleUntil { overlay(first) == null }
        assertNull(overlay(first))

        // A second visit in the same run, which must not show the tour again.
        val second = pages(home)
        // Rows in the list mean the screen has loaded.
        ScreenDriver.idleUntil { second.findViewById<ViewGroup>(R.id.company_list_id)!!.childCount > 0 }
        // The main looper's clock then moves on one more second, so an overlay shown after a delay
        // would already be attached when its absence is asserted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(overlay(second))
    }

    @Test
    fun backgroundLogoutEndsTheSessionOnTheServerAndInThePreferences() {
        ScreenDriver.signIn("rsmith", "hunter2")
        // Kept before the logout clears it, so the server can still be asked about this session
        // afterwards.
        val session = Engage.sessionId
        assertEquals("rsmith", ScreenDriver.server.sessionUser(session))

        app.sendBroadcast(Intent(app, AuthCallbackReceiver::class.java))
        ScreenDriver.idleUntil { Engage.sessionId.isEmpty() }
        assertNull(ScreenDriver.server.sessionUser(session))
        // The key is left holding an empty string rather than removed; the null default would show
        // removal.
        assertEquals("", PulsePreferencesUtility.get(app).getString("session_id", null))
        assertTrue(PulsePreferencesUtility.get(app).getBoolean("last_logged_in", false))
    }

    @Test
    fun aScreenShowingSubscribesThePushChannelAgainOrWithoutASessionAsksToSignIn() {
        // Only created, so the service runs its onCreate and is not started with a command.
        Robolectric.buildService(PushService::class.java).create()
        val intent = ScreenDriver.signIn()
        // Cleared after sign-in and before the screen starts, so the flag turning true can only
        // come from this screen's subscription.
        Cache.isPushSubscribedSuccessfully = false
        val home = Robolectric.buildActivity(BaseActivity::class.java, intent).setup()
        ScreenDriver.idleUntil { Cache.isPushSubscribedSuccessfully }
        assertTrue(Cache.isPushSubscribedSuccessfully)
        assertNull(ShadowToast.getTextOfLatestToast())

        // With the in-memory id emptied, pause then resume sends the screen through its resume
        // path without a session, which must end in the sign-in toast.
        Engage.sessionId = ""
        home.pause().resume()
        ScreenDriver.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Your session has expired. Please sign in again.", ShadowToast.getTextOfLatestToast())
    }

    /** The field of the item with the id in the list that the server answers to the session's GET. */
    private fun onServer(path: String, list: String, id: String, field: String): String {
        // Reads the server's state, not anything the app cached, by sending the app's current
        // cookie.
        val reply = URL("https://acme.engage.test:${ScreenDriver.server.port()}/api/$path").openConnection()
            .apply { setRequestProperty("Cookie", Utility.getCookie()) }.getInputStream().reader().readText()
        val items = JSONObject(reply).getJSONObject("ms_response").getJSONArray(list)
        // first throws if no item has the id. The field is read as a string, so is_read comes back
        // as "N" or "Y".
        return (0 until items.length()).map { items.getJSONObject(it) }.first { it.getString("id") == id }.getString(field)
    }

    private fun readOnServer(feedId: String) = onServer("feeds.json", "feeds", feedId, "is_read")

    @Test
    fun markReadOnAFeedsNotificationMarksItReadOnTheServerAndRemovesTheNotification() {
        ScreenDriver.signIn("rsmith", "hunter2")
        assertEquals("N", readOnServer("501"))
        val manager = app.getSystemService(NotificationManager::class.java)
        // Created first because the notification below is built for the "feeds" channel id.
        manager.createNotificationChannel(NotificationChannel("feeds", "Feeds", NotificationManager.IMPORTANCE_DEFAULT))
        // An explicit broadcast carrying feedId 501, with 501 as the request code as well.
        val markRead = PendingIntent.getBroadcast(app, 501, Intent(app, FeedMarkAsReadReceiver::class.java).putExtra("feedId", "501"),
            PendingIntent.FLAG_IMMUTABLE)
        manager.notify(501, Notification.Builder(app, "feeds").setSmallIcon(android.R.drawable.ic_dialog_info).setContentText("New post")
            .addAction(Notification.Action.Builder(null, "Mark as read", markRead).build()).build())

        // Sends the action's pending intent as a tap on Mark as read would. The receiver must both
        // update the server and cancel notification 501, and the two checks below cover each.
        shadowOf(manager).getNotification(501).actions[0].actionIntent.send()
        ScreenDriver.idleUntil { shadowOf(manager).size() == 0 }
        assertEquals(0, shadowOf(manager).size())
        assertEquals("Y", readOnServer("501"))
    }

    @Test
    fun markReadOnAGroupChatsNotificationClearsItsUnreadCountOnTheServer() {
        ScreenDriver.signIn("rsmith", "hunter2")
        // Re-reads the server on each call, so the wait below sees the count change.
        val unread = { onServer("chats/consolidate_list.json", "active_chats", "c1", "unread_count") }
        assertTrue(unread() != "0")

        // isGroupChat true with fromId c1 and no typed text, so this is the receiver's
        // mark-as-read case for that group chat.
        app.sendBroadcast(Intent(app, MessageReplyMarkAsReadReceiver::class.java).putExtra("isGroupChat", true).putExtra("fromId", "c1"))
        ScreenDriver.idleUntil { unread() == "0" }
        assertEquals("0", unread())
    }

    /** A reply typed in jdoe's notification of Robert Smith's chat 702, as the notification's remote input hands it. */
    private fun reply(text: String) {
        val intent = Intent(app, MessageReplyMarkAsReadReceiver::class.java).putExtra("conversationId", "702").putExtra("senderId", "101")
            .putExtra("fromId", "102").putExtra("toId", "101")
        // addResultsToIntent stores the text under KEY_REPLY in the intent's clip data.
        // RemoteInput.getResultsFromIntent finds it there, as it does for text typed into a
        // notification.
        RemoteInput.addResultsToIntent(arrayOf(RemoteInput.Builder(MessageReplyMarkAsReadReceiver.KEY_REPLY).build()), intent,
            Bundle().apply { putCharSequence(MessageReplyMarkAsReadReceiver.KEY_REPLY, text) })
        app.sendBroadcast(intent)
    }

    @Test
    fun quickReplyFromAChatsNotificationReachesTheChatAndClosesTheNotification() {
        ScreenDriver.signIn()
        val manager = app.getSystemService(NotificationManager::class.java)
        manager.createNotificationChannel(NotificationChannel("chats", "Chats", NotificationManager.IMPORTANCE_DEFAULT))
        // Notification 702 carries the conversation id. The receiver is expected to cancel it,
        // which leaves the manager empty.
        manager.notify(702, Notification.Builder(app, "chats").setSmallIcon(android.R.drawable.sym_action_chat).setContentText("Lunch at noon?").build())
        // Takes the last message of the chat's history. An empty history throws here.
        val lastMessage = {
            val reply = URL("https://acme.engage.test:${ScreenDriver.server.port()}/api/v2/chats/chats_history.json?conversation_id=702")
                .openConnection().apply { setRequestProperty("Cookie", Utility.getCookie()) }.getInputStream().reader().readText()
            JSONObject(reply).getJSONObject("ms_response").getJSONArray("messages").let { it.getJSONObject(it.length() - 1) }
        }

        reply("Yes, see you there")
        ScreenDriver.idleUntil { shadowOf(manager).size() == 0 }
        assertEquals("Yes, see you there", lastMessage().getString("body"))
        // Sender 101 is the senderId that reply() puts in the intent.
        assertEquals("101", lastMessage().getString("sender_id"))
        assertEquals(0, shadowOf(manager).size())
    }

    @Test
    fun anEmptyQuickReplyIsRefusedAndTheUserIsTold() {
        ScreenDriver.signIn()
        // A single space, so the reply is blank but not empty.
        reply(" ")
        ScreenDriver.idleUntil { ShadowToast.showedToast("Your reply could not be sent.") }
        assertTrue(ShadowToast.showedToast("Your reply could not be sent."))
    }

    @Test
    fun aQuickReplyThatCannotReachTheServerTellsTheUser() {
        ScreenDriver.signIn()
        // Only the stored domain changes, with the session and server untouched, so the failure
        // comes from the request missing the test server.
        PulsePreferencesUtility.get(app).edit().putString("domain", "offline").commit()
        reply("Yes, see you there")
        // Here idleUntil's own result is asserted, so the toast must appear before the wait gives
        // up.
        assertTrue(ScreenDriver.idleUntil { ShadowToast.showedToast("Your reply could not be sent.") })
    }

    /** Ends the session on the server alone, as a sign-out elsewhere does; the app still holds it. */
    private fun endSessionOnServer() {
        val logout = URL("https://acme.engage.test:${ScreenDriver.server.port()}/api/logout.json").openConnection() as HttpURLConnection
        logout.requestMethod = "POST"
        logout.setRequestProperty("Cookie", Utility.getCookie())
        // 200 confirms the server ended the session that the app's cookie names.
        assertEquals(200, logout.responseCode)
    }

    @Test
    fun aRequestThatTheServerRefusesForItsSessionLogsOutAndShowsTheServersMessage() {
        val home = Robolectric.buildActivity(BaseActivity::class.java, ScreenDriver.signIn("rsmith", "hunter2")).setup().get()
        endSessionOnServer()
        // The app still holds the session id that the server has just ended.
        assertTrue(Engage.sessionId.isNotEmpty())

        // Opening Pages makes the app send a request with the ended session.
        pages(home)
        ScreenDriver.idleUntil { Engage.sessionId.isEmpty() && ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Your session has expired. Please sign in again.", ShadowToast.getTextOfLatestToast())
        assertEquals("", Engage.sessionId)
        assertEquals("", PulsePreferencesUtility.get(app).getString("session_id", null))
    }

    @Test
    fun theLogoutSignsOutTheMicrosoftAccountThatTheUserSignedInWith() {
        val home = Robolectric.buildActivity(BaseActivity::class.java, ScreenDriver.signIn("rsmith", "hunter2")).setup().get()
        PulsePreferencesUtility.get(app).edit().putString("msal_aad_id", "5f1c-aad").putString("msal_upn", "rsmith@acme.test").commit()
        // getAccount reads the account back from the two preferences just written, so this
        // precondition holds before the logout.
        assertEquals("rsmith@acme.test", MSALAppSettings.getAccount(app)!!.getUPN())
        endSessionOnServer()

        pages(home)
        ScreenDriver.idleUntil { MSALAppSettings.getAccount(app) == null }
        assertNull(MSALAppSettings.getAccount(app))
    }

    /**
     * Null until a fragment with the mood_feedback tag is added.
     */
    private fun moodForm(pages: CompanyInfoActivity) = pages.supportFragmentManager.findFragmentByTag("mood_feedback")

    @Test
    fun theMoodCheckInPageOpensTheServersMoodForm() {
        val pages = pages(Robolectric.buildActivity(BaseActivity::class.java, ScreenDriver.signIn()).setup().get())
        ScreenDriver.idleUntil { ScreenDriver.visibleViews(pages.window.decorView).any { (it as? TextView)?.text == "Mood Check-in" } }
        // The matched text may not be clickable itself. The walk goes up through its parents to
        // the first view with a click listener, and first throws if there is none.
        ScreenDriver.visibleViews(pages.window.decorView).first { (it as? TextView)?.text == "Mood Check-in" }
            .let { view -> generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() } }.performClick()

        ScreenDriver.idleUntil { moodForm(pages)?.view != null }
        // The form fragment's root view is the TextView that shows the question.
        assertEquals("How are you feeling today?", (moodForm(pages)!!.requireView() as TextView).text.toString())
        assertEquals(true, Cache.moodFeedBackDetails["fromWidget"])
        assertTrue((Cache.moodFeedBackDetails["formdata"] as TrackerFormModel).moodSkippable)
    }

    @Test
    fun aMoodLinkWhoseFormTheServerNoLongerHasOpensNothing() {
        val pages = pages(Robolectric.buildActivity(BaseActivity::class.java, ScreenDriver.signIn()).setup().get())
        // Emptied so that anything stored in it afterwards can only come from this link.
        Cache.moodFeedBackDetails = HashMap()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("api/v2/tracker/automations/99/moodapp_popup_detail.json"))
        // The link counts as handled even though it opens nothing.
        assertTrue(LinkifyWithMangoApps(pages, link).handleLinkifyText())

        // With no event to wait for, the looper clock moves on 2 s. The real thread sleeps 1 s so
        // the background request can answer, and the work it posts is then run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        Thread.sleep(1000)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(moodForm(pages))
        assertTrue(Cache.moodFeedBackDetails.isEmpty())
    }
}
