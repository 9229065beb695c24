package com.ms.engage.invitecontacts;

import android.widget.TextView;

import com.ms.engage.ui.EngageBaseActivity;

/** The screen that invites colleagues from a contact list; its code is not in the first commit. */
public class SelectColleaguesScreen extends EngageBaseActivity
{
    public TextView filterEditText;
}
