package com.ms.engage.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.ms.engage.Cache.Cache;
import com.ms.engage.callback.IUpdateFeedCountListener;

import ms.imfusion.comm.IHttpTransactionListener;

/**
 * The base of the module screens. Replies and other work reach the screen's handleUI on the main
 * thread through mHandler. Once created, the screen is told that the signed-in session's services
 * are up (onServiceStartCompleted), where it builds what needs them. The screens override the hooks
 * below and hand on to them what they do not handle.
 */
public class EngageBaseActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener, AdapterView.OnItemClickListener
{
    protected IUpdateFeedCountListener feedCountListener;
    public final Handler mHandler = new Handler(Looper.getMainLooper(), message -> {
        handleUI(message);
        return true;
    });

    @Override
    public void onMAMCreate(Bundle savedInstanceState)
    {
        super.onMAMCreate(savedInstanceState);
        mHandler.post(this::onServiceStartCompleted);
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

    /** The listener told of new posts' and chats' counts while the screen shows. */
    public void registerFeedCountListener(IUpdateFeedCountListener listener)
    {
        feedCountListener = listener;
    }

    public void unRegisterFeedCountListener()
    {
        feedCountListener = null;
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

    public void refreshView()
    {
    }

    public void showProgressDialog()
    {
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
