package com.ms.engage.invitecontacts;

import android.widget.BaseAdapter;

import androidx.fragment.app.Fragment;

/** The colleagues of the user's domain to invite, in SelectColleaguesScreen; its code is not in the first commit. */
public class MASelectDomainColleaguesListScreen extends Fragment
{
    public BaseAdapter listAdapter;
}
