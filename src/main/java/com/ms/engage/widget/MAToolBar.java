package com.ms.engage.widget;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import com.ms.engage.R;

/** A screen's header bar: its title, its search field (editQuery) and a loader while requests run. */
public class MAToolBar
{
    public final Toolbar toolbar;
    private final ProgressBar loader;

    public MAToolBar(Activity activity, Toolbar toolbar)
    {
        this.toolbar = toolbar;
        loader = new ProgressBar(activity);
        loader.setVisibility(View.GONE);
        toolbar.addView(loader, new Toolbar.LayoutParams(Gravity.END));
    }

    public void setActivityName(String name, Activity activity)
    {
        toolbar.setTitle(name);
    }

    public void showProgressLoaderInUI()
    {
        loader.setVisibility(View.VISIBLE);
    }

    public void hideProgressLoaderInUI()
    {
        loader.setVisibility(View.GONE);
    }

    /** The text of the search field, "" where the bar has none. */
    public CharSequence searchQuery()
    {
        EditText query = toolbar.findViewById(R.id.editQuery);
        return query == null ? "" : query.getText();
    }
}
