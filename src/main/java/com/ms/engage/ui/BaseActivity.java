package com.ms.engage.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.microsoft.intune.mam.client.app.MAMAppCompatActivity;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Engage;
import com.ms.engage.R;
import com.ms.engage.utils.ConnectivityCheckTask;
import com.ms.engage.widget.MenuBottomSheet;

import java.lang.ref.SoftReference;
import java.util.Timer;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.MResponse;
import ms.imfusion.comm.MTransaction;

/**
 * The home shell: shows the signed-in user and, opened as itself, the menu sheet with the modules.
 * The screens that extend it are told of their replies.
 */
public class BaseActivity extends MAMAppCompatActivity implements ICacheModifiedListener
{
    public static SoftReference<BaseActivity> baseIntsance = new SoftReference<>(null);
    /** The screen that the menu opened last, and the name of its parent module. */
    public static Class<?> selectedModel;
    public static String selectedModelName;

    public boolean isActivityPerformed;
    /** The timer thread that the connectivity checks run on. */
    private static final Timer connectivityTimer = new Timer("connectivity", true);
    public boolean isOverridePendingTransition;
    /** Whether the screen was opened as the tenant's custom landing page. */
    public boolean fromCustomLanding;

    public static SoftReference<BaseActivity> getBaseInstance()
    {
        return baseIntsance;
    }

    @Override
    public void onMAMCreate(Bundle savedInstanceState)
    {
        super.onMAMCreate(savedInstanceState);
        baseIntsance = new SoftReference<>(this);
        TextView userView = new TextView(this);
        userView.setText(getString(R.string.signed_in_as, Engage.myFullName));
        setContentView(userView);
        if (savedInstanceState == null && getClass() == BaseActivity.class)
        {
            new MenuBottomSheet().show(getSupportFragmentManager(), MenuBottomSheet.TAG);
            // The user's birthday or anniversary story, when the sign-in brought one.
            if (!Cache.birthdayAutomationDetails.isEmpty() || !Cache.anniversaryAutomationDetails.isEmpty()) {
                StoriesDialogFragment stories = new StoriesDialogFragment();
                Bundle arguments = new Bundle();
                arguments.putBoolean("isBirthday", !Cache.birthdayAutomationDetails.isEmpty());
                stories.setArguments(arguments);
                stories.show(getSupportFragmentManager(), "stories");
            }
        }
    }

    /** Each time a screen shows, the push channel is subscribed again while the network is up (ConnectivityCheckTask). */
    @Override
    public void onMAMResume()
    {
        super.onMAMResume();
        connectivityTimer.schedule(new ConnectivityCheckTask(getApplicationContext(), this, null, null), 0);
    }

    /** The push channel can't be subscribed without a session: the user is told to sign in again. */
    public void onLiveSessionExpiry()
    {
        runOnUiThread(() -> Toast.makeText(this, R.string.session_expired, Toast.LENGTH_LONG).show());
    }

    /** Checks the Okta session of a tenant that signs in through Okta; sign-in here is the app's own, so there is none. */
    public void handleOktaSessionLogin(SharedPreferences preferences, int from)
    {
    }

    /** Marks that this screen started another, so that leaving it is not taken for leaving the app. */
    public void makeActivityPerfromed()
    {
        isActivityPerformed = true;
    }

    /** Closes the wait dialog of the sign-in (ShowWaitDialogRunnable), if it shows. */
    public void dismissProgressDialog()
    {
        ProgressDialogHandler.dismiss(this, "IMPLICIT_LOGGING");
    }

    /** Shows the mood form that Cache.moodFeedBackDetails holds; callable from any thread. */
    public void showRRAndMoodFeedBackDialog()
    {
        runOnUiThread(() -> new MoodFeedBackDialogFragmentDialog().show(getSupportFragmentManager(), "mood_feedback"));
    }

    @Override
    public MResponse cacheModified(MTransaction transaction)
    {
        return transaction.mResponse;
    }
}
