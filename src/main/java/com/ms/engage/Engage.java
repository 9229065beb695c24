package com.ms.engage;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ms.engage.Cache.EngageUser;
import com.ms.engage.communication.PushService;
import com.ms.engage.model.CustomStatusModel;
import com.ms.engage.ui.BaseActivity;
import com.ms.engage.utils.Constants;
import com.ms.engage.utils.PulsePreferencesUtility;
import com.ms.engage.utils.RequestUtility;

import java.lang.ref.SoftReference;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.MResponse;
import ms.imfusion.comm.MTransaction;

/**
 * The start: holds the session, signs in with the stored settings (the tenant's "domain" and
 * "server_url", "user_name" and "password_key"), loads the configuration and opens the home
 * shell. A failed step shows the server's error.
 */
public class Engage extends AppCompatActivity implements ICacheModifiedListener
{
    public static SoftReference<Engage> _instance;
    public static String domain;
    public static String url;
    public static String completeUrl;
    public static String sessionId;
    public static String felixId;
    /** The user's date format. */
    public static String dateFormat = "MM/dd/yyyy";
    public static String loginId;
    public static String myFullName;
    /** A restricted (guest) user, as the sign-in says. */
    public static boolean isRestrictedUser;
    public static boolean isGuestUser;
    /** Error pushes since the last good push; every second one is shown. */
    public static int autoLoginCounter;
    public static EngageUser myUser;
    public static CustomStatusModel customStatusModel;
    public static boolean isFeedTeamFilterEnable;
    /** The user's time format. */
    public static String timeFormat = "hh:mm a";
    /** The calendar's date and time formats as the server gives them, its time zone, and what the user may do with events. */
    public static String orignalDateFormat = "MM/dd/yyyy";
    public static String orignalTimeFormat = "hh:mm a";
    public static String timeZone = "";
    public static boolean canCreatePrivateEvent;
    public static boolean canCreatePublicEvent;
    public static boolean canInviteOONUsersToEvent;
    /** The push channel's URL, and whether chats hide their messages (self-destructing chats). */
    public static String pushUrl;
    public static boolean autoDestruct;
    /** Whether messages with greetings play their effect. */
    public static boolean canSendSpecialMessage;

    private TextView statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        _instance = new SoftReference<>(this);
        statusView = new TextView(this);
        statusView.setText(R.string.signing_in);
        setContentView(statusView);

        SharedPreferences preferences = PulsePreferencesUtility.INSTANCE.get(this);
        domain = preferences.getString("domain", "");
        url = preferences.getString("server_url", "");
        Constants.JSON_GET_URL = "https://" + domain + "." + url + "/api/";
        RequestUtility.sendLoginRequest(this, this, preferences.getString("user_name", ""), preferences.getString("password_key", ""));
    }

    @Override
    public MResponse cacheModified(MTransaction transaction)
    {
        MResponse response = transaction.mResponse;
        runOnUiThread(() -> {
            if (response.isError) {
                statusView.setText(response.errorString);
            } else if (transaction.requestType == 1) {
                RequestUtility.sendConfigurationRequest(this, this, true);
            } else {
                startService(new Intent(this, PushService.class));
                startActivity(new Intent(this, BaseActivity.class));
                finish();
            }
        });
        return response;
    }
}
