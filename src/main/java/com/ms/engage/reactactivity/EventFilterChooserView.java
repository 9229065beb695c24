/*
 * Lists the calendar's filter labels on a screen of their own and returns the label the user taps.
 * onMAMCreate builds the labels, marks the current one in ChooserAdapter by its index and queues
 * the scroll to it. onItemClick puts the tapped label into the result and closes the screen.
 * ChooserAdapter draws a check mark only in the row at selectedPosition.
 */
package com.ms.engage.reactactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.compose.material.ripple.TaskDispatchRunnable;

import com.ms.engage.R;
import com.ms.engage.ui.EngageBaseActivity;
import com.ms.engage.utils.Constants;

import java.util.Arrays;

/**
 * The calendar's filter picker: the calendar's filters with the one now chosen (its label in the extra
 * SELECTED_LOCATION) checked and scrolled to; a tap returns the tapped filter's label as SELECTED_EVENT_FILTER.
 */
public class EventFilterChooserView extends EngageBaseActivity
{
    public ChooserAdapter chooserAdapter;
    public ListView chooserListView;

    @Override
    public void onMAMCreate(Bundle savedInstanceState)
    {
        super.onMAMCreate(savedInstanceState);
        // Nine fixed labels taken from string resources. Their order sets the positions that
        // selectedPosition and a tap refer to.
        String[] filters = {getString(R.string.everything_str), getString(R.string.str_calendar_filter_allevent),
                getString(R.string.str_calendar_filter_event), getString(R.string.str_calendar_filter_birthday),
                getString(R.string.str_calendar_filter_specialDate), getString(R.string.str_calendar_filter_reminder),
                getString(R.string.str_calendar_filter_custom), getString(R.string.str_my_team_events_only),
                getString(R.string.str_resource_reservation_only)};
        chooserAdapter = new ChooserAdapter(this, filters);
        // Matched by exact text, so the caller must pass the label as it reads in the current
        // language. A missing or unknown extra gives -1, and no row is checked.
        chooserAdapter.selectedPosition = Arrays.asList(filters).indexOf(getIntent().getStringExtra(Constants.SELECTED_LOCATION));
        chooserListView = new ListView(this);
        chooserListView.setAdapter(chooserAdapter);
        // Taps come back to this activity's onItemClick.
        chooserListView.setOnItemClickListener(this);
        setMenuDrawer(chooserListView);
        // Once the list is laid out, it scrolls to the chosen filter.
        chooserListView.post(new TaskDispatchRunnable(this, 24));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // getItem gives the plain label, without the check mark that getView adds only to the
        // row's text.
        setResult(RESULT_OK, new Intent().putExtra("SELECTED_EVENT_FILTER", chooserAdapter.getItem(position)));
        finish();
    }

    /** The filters, the chosen one (selectedPosition; -1 for none) checked. */
    public static class ChooserAdapter extends ArrayAdapter<String>
    {
        public int selectedPosition = -1;

        ChooserAdapter(Context context, String[] filters)
        {
            // simple_list_item_1's row is a single TextView, which getView relies on when it
            // casts.
            super(context, android.R.layout.simple_list_item_1, filters);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            TextView view = (TextView) super.getView(position, convertView, parent);
            // Set on every call, so a recycled row never keeps a check mark from another position.
            view.setText(position == selectedPosition ? "✓ " + getItem(position) : getItem(position));
            return view;
        }
    }
}
