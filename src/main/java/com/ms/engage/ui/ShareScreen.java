package com.ms.engage.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.ms.engage.R;

/**
 * The share screen: what is shared, and the settings panel that its settings icon shows and hides
 * (ClickActionListener); the icon's tag is 1 while the panel is hidden. Its title is the extra FILTER_STRING where
 * one is given (extras capturedList, the files to attach; isDirectMessage; hideDropDown).
 */
public class ShareScreen extends EngageBaseActivity
{
    public boolean isSettingEnabled;
    public View settingsPanel;
    /** The dialog the screen shows over itself for the files shared, whose message field opens the keyboard. */
    public Dialog dialog;

    @Override
    public void onMAMCreate(Bundle savedInstanceState)
    {
        super.onMAMCreate(savedInstanceState);
        setMenuDrawer(R.layout.share_screen);
        settingsPanel = findViewById(R.id.settings_panel);
        findViewById(R.id.settings_icon).setOnClickListener(new ClickActionListener(2, this, true));
    }

    @Override
    public void onServiceStartCompleted()
    {
        if (getIntent().getStringExtra("FILTER_STRING") != null)
            setTitle(getIntent().getStringExtra("FILTER_STRING"));
        if (getIntent().hasExtra("capturedList")) {
            EditText message = new EditText(this);
            message.setHint(R.string.str_type_message);
            message.setOnFocusChangeListener(new FocusChangeHandler(this, 0));
            dialog = new Dialog(this);
            dialog.setContentView(message);
            dialog.show();
        }
    }

    public void showSettingsPanel(View panel)
    {
        panel.setVisibility(View.VISIBLE);
        findViewById(R.id.settings_icon).setTag(0);
    }

    public void hideSettingsPanel(boolean animate)
    {
        settingsPanel.setVisibility(View.GONE);
        findViewById(R.id.settings_icon).setTag(1);
    }
}
