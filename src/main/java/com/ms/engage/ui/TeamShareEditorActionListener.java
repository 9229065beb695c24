package com.ms.engage.ui;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ms.engage.utils.Utility;

/** The keyboard's action on the tabbed share picker's filter hides the keyboard. */
public class TeamShareEditorActionListener implements TextView.OnEditorActionListener
{
    private final MAColleagueTeamShare activity;

    public TeamShareEditorActionListener(MAColleagueTeamShare activity)
    {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event)
    {
        Utility.hideKeyboard(activity);
        return true;
    }
}
