package com.ms.engage.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ms.engage.Cache.Cache;
import com.ms.engage.Engage;
import com.ms.engage.callback.IUpdateFeedCountListener;
import com.ms.engage.utils.Constants;
import com.ms.engage.utils.PulsePreferencesUtility;
import com.ms.engage.utils.RequestUtility;
import com.ms.engage.widget.MAToast;
import com.ms.engage.widget.menudrawer.MenuDrawer;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.IHttpTransactionListener;
import ms.imfusion.comm.MResponse;
import ms.imfusion.comm.MTransaction;

/**
 * The base of the module screens. Replies and other work reach the screen's handleUI on the main
 * thread through mHandler. Once created, the screen is told that the signed-in session's services
 * are up (onServiceStartCompleted), where it builds what needs them. The screens override the hooks
 * below and hand on to them what they do not handle.
 */
public class EngageBaseActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener, AdapterView.OnItemClickListener
{
    public final Handler mHandler = new Handler(Looper.getMainLooper(), message -> {
        handleUI(message);
        return true;
    });

    /** The slide-out menu and the bottom bar, where the screen has them. */
    public MenuDrawer mMenuDrawer;
    public RecyclerView.Adapter<?> bottomMenuAdapter;
    private TextView noNetworkView;
    private static IUpdateFeedCountListener feedCountListener;

    @Override
    public void onMAMCreate(Bundle savedInstanceState)
    {
        super.onMAMCreate(savedInstanceState);
        if (Engage.sessionId != null)
            mHandler.post(this::onServiceStartCompleted);
        else
            signIn();
    }

    /**
     * A screen that another app starts while no one is signed in signs in first, with the stored
     * settings as the start does, and loads the configuration; then its services are up.
     */
    private void signIn()
    {
        SharedPreferences preferences = PulsePreferencesUtility.INSTANCE.get(this);
        Engage.domain = preferences.getString("domain", "");
        Engage.url = preferences.getString("server_url", "");
        Constants.JSON_GET_URL = "https://" + Engage.domain + "." + Engage.url + "/api/";
        ICacheModifiedListener signedIn = new ICacheModifiedListener()
        {
            @Override
            public MResponse cacheModified(MTransaction transaction)
            {
                if (transaction.mResponse.isError)
                    mHandler.post(() -> MAToast.makeText(EngageBaseActivity.this, transaction.mResponse.errorString, 1));
                else if (transaction.requestType == 1)
                    RequestUtility.sendConfigurationRequest(this, EngageBaseActivity.this, true);
                else {
                    // The configuration came: the screen builds what needs the services, then hears that its configuration changed.
                    mHandler.post(EngageBaseActivity.this::onServiceStartCompleted);
                    mHandler.post(() -> UIStale(transaction.requestType));
                }
                return transaction.mResponse;
            }
        };
        RequestUtility.sendLoginRequest(signedIn, this, preferences.getString("user_name", ""), preferences.getString("password_key", ""));
    }

    /** The screen's layout, set as its content. */
    public void setMenuDrawer(View layout)
    {
        setContentView(layout);
    }

    public void setMenuDrawer(int layoutId)
    {
        setContentView(layoutId);
    }

    /** The handler that parses the replies to the screen's requests. */
    protected IHttpTransactionListener getIHttpTransactionListener()
    {
        return Cache.responseHandler;
    }

    /** Shows the compose button with the actions the screen's module offers. */
    public void updateUniversalComposeOptions()
    {
    }

    public void onServiceStartCompleted()
    {
    }

    public void handleUI(Message message)
    {
    }

    public void UIStale(int state)
    {
    }

    /** Opens the screen that a notification's intent names, if it names one. */
    public void openScreenFromPendingIntent(Intent intent)
    {
        Intent pending = intent.getParcelableExtra("pendingIntent");
        if (pending != null) {
            isActivityPerformed = true;
            startActivity(pending);
        }
    }

    /** The screen that is told when the unread counts change. */
    public void registerFeedCountListener(IUpdateFeedCountListener listener)
    {
        feedCountListener = listener;
    }

    public void unRegisterFeedCountListener()
    {
        feedCountListener = null;
    }

    /** Tells the registered screen that the feeds' counts, or with chats the chats' too, have come. */
    public static void feedCountsChanged(boolean chats)
    {
        if (feedCountListener == null)
            return;
        feedCountListener.updateCounts();
        if (chats)
            feedCountListener.updateWhatsNewChats();
    }

    /** A push of a new notification: the menu's counts are redrawn. */
    public void updateNotificationList(int pushType)
    {
        if (bottomMenuAdapter != null)
            bottomMenuAdapter.notifyDataSetChanged();
    }

    protected void refreshView()
    {
    }

    public void showProgressDialog()
    {
    }

    /** Shows the message in a bar at the foot of the screen while the network is away. */
    public void handleNoNetworkMessage(String message)
    {
        if (noNetworkView == null) {
            noNetworkView = new TextView(this);
            noNetworkView.setBackgroundColor(Color.DKGRAY);
            noNetworkView.setTextColor(Color.WHITE);
            noNetworkView.setPadding(24, 12, 24, 12);
            ((ViewGroup) findViewById(android.R.id.content)).addView(noNetworkView,
                    new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        noNetworkView.setText(message);
        noNetworkView.setVisibility(View.VISIBLE);
    }

    public void hideNoNetworkMsgView()
    {
        if (noNetworkView != null)
            noNetworkView.setVisibility(View.GONE);
    }

    public void hideNoNetworkLayout()
    {
        hideNoNetworkMsgView();
    }

    @Override
    public void onClick(View view)
    {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event)
    {
        return false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
    }
}
