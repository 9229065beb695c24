/*
 * Signs in through the Engage start Activity against a TenantServer that is started anew before
 * each test, then checks both the server's session records and the text the screens show. signIn
 * writes the domain, server address with the server's port, user name and password into
 * preferences before setup() runs the Activity, so startServer must come first. idleUntil runs the
 * main looper's queued work every 20 ms until its condition holds or 20 s pass; it does not fail
 * on timeout, so each test asserts after it.
 */
package com.ms.engage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ms.engage.ui.BaseActivity;
import com.ms.engage.utils.PulsePreferencesUtility;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import java.util.function.BooleanSupplier;

import server.TenantServer;

/**
 * The start signs in through the app's request path against the server replacement. The JDK's TLS
 * serves the client too, as it does the server in the same process (ConscryptMode OFF).
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SignInTest
{
    private static TenantServer server;

    @Before
    public void startServer() throws Exception
    {
        server = TenantServer.start(0);
    }

    private static Engage signIn(String user, String password)
    {
        PulsePreferencesUtility.INSTANCE.get(RuntimeEnvironment.getApplication()).edit().putString("domain", "acme")
                .putString("server_url", "engage.test:" + server.port()).putString("user_name", user).putString("password_key", password).commit();
        return Robolectric.buildActivity(Engage.class).setup().get();
    }

    private static TextView shown(Activity activity)
    {
        // The first child of the content frame, cast to TextView, so a screen whose first child is
        // not text fails here.
        return (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException
    {
        // Checks the condition before each round, so a condition already met returns at once.
        // Otherwise about 20000 / 20 = 1000 rounds at most.
        for (long end = System.currentTimeMillis() + 20000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20))
            shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void signInOpensHomeWithTheUsersSession() throws Exception
    {
        Engage start = signIn("jdoe", "secret");
        // peek leaves the intent queued, so getNextStartedActivity below still gets it.
        idleUntil(() -> shadowOf(start).peekNextStartedActivity() != null);

        Intent home = shadowOf(start).getNextStartedActivity();
        assertEquals(BaseActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("jdoe", server.sessionUser(Engage.sessionId));
        BaseActivity shell = Robolectric.buildActivity(BaseActivity.class, home).setup().get();
        assertEquals("Signed in as Jane Doe", shown(shell).getText().toString());
    }

    @Test
    public void wrongPasswordShowsTheServersErrorAndOpensNoSession() throws Exception
    {
        // Counted before the attempt, so an equal count afterwards shows that no session was
        // opened.
        int sessions = server.sessionCount();
        Engage start = signIn("jdoe", "wrong");
        TextView status = shown(start);
        // The status view is captured before the wait. The wait ends when its text moves off the
        // signing_in string.
        idleUntil(() -> !status.getText().toString().equals(start.getString(R.string.signing_in)));

        assertEquals("The user name or password is incorrect.", status.getText().toString());
        assertEquals(sessions, server.sessionCount());
        assertNull(shadowOf(start).getNextStartedActivity());
    }
}
