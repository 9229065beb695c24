package com.ms.engage.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ms.engage.Engage;
import com.ms.engage.R;

import java.lang.ref.SoftReference;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.MResponse;
import ms.imfusion.comm.MTransaction;

/** The home shell: shows the signed-in user. The screens that extend it are told of their replies. */
public class BaseActivity extends AppCompatActivity implements ICacheModifiedListener
{
    public static SoftReference<BaseActivity> baseIntsance = new SoftReference<>(null);

    public boolean isActivityPerformed;

    public static SoftReference<BaseActivity> getBaseInstance()
    {
        return baseIntsance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        baseIntsance = new SoftReference<>(this);
        TextView userView = new TextView(this);
        userView.setText(getString(R.string.signed_in_as, Engage.myFullName));
        setContentView(userView);
    }

    @Override
    public MResponse cacheModified(MTransaction transaction)
    {
        return transaction.mResponse;
    }
}
