// Stand-in for the Microsoft Intune MAM SDK's activity base (the SDK is served by no registry): the
// onMAM* lifecycle that the app's activities override, passed straight through to AppCompatActivity.
package com.microsoft.intune.mam.client.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class MAMAppCompatActivity extends AppCompatActivity
{
    @Override
    protected final void onCreate(Bundle savedInstanceState)
    {
        onMAMCreate(savedInstanceState);
    }

    public void onMAMCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected final void onResume()
    {
        onMAMResume();
    }

    public void onMAMResume()
    {
        super.onResume();
    }

    @Override
    protected final void onPause()
    {
        onMAMPause();
    }

    public void onMAMPause()
    {
        super.onPause();
    }

    @Override
    protected final void onDestroy()
    {
        onMAMDestroy();
    }

    public void onMAMDestroy()
    {
        super.onDestroy();
    }

    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        onMAMActivityResult(requestCode, resultCode, data);
    }

    public void onMAMActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
