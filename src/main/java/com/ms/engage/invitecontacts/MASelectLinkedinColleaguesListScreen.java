package com.ms.engage.invitecontacts;

import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;

/** The Linkedin contacts to invite, in SelectColleaguesScreen; its code is not in the first commit. */
public class MASelectLinkedinColleaguesListScreen extends Fragment
{
    public View rootView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean contactsImported;
    public SharedPreferences preferences;
    public ArrayList<Object> contactsList;
    public SelectColleaguesScreen parentScreen;

    public void showRefreshSuccessDialog()
    {
    }

    public void setColleaguesView()
    {
    }

    public void refreshColleaguesView()
    {
    }
}
