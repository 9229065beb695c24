/*
 * Backs a ListView of options built from string resource ids. getView reuses the platform's
 * single-choice row, a CheckedTextView, for both modes. In multiple-choice mode it hides the check
 * mark. The row at the selected position is the one checked.
 */
package com.ms.engage.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

/** The rows of an options dialog: one string each, tagged with its id; the selected one (-1 for none) is checked. */
public class MoreOptionsAdapter extends BaseAdapter
{
    private final Context context;
    private final int[] stringIds;
    private final int selected;
    private final boolean singleChoice;

    public MoreOptionsAdapter(Context context, int[] stringIds, int selected, boolean singleChoice)
    {
        this.context = context;
        this.stringIds = stringIds;
        this.selected = selected;
        this.singleChoice = singleChoice;
    }

    @Override
    public int getCount()
    {
        return stringIds.length;
    }

    @Override
    public Object getItem(int position)
    {
        // The item is the resolved text, while getView uses the resource id directly.
        return context.getString(stringIds[position]);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // A recycled row is reused as it is. The cast relies on every row coming from this
        // single-choice layout.
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false));
        row.setText(stringIds[position]);
        // The tag is the string resource id, not the position, so a click handler can tell which
        // option was tapped whatever the order.
        row.setTag(stringIds[position]);
        // Without the check mark drawable the row reads as plain text, though setChecked below
        // still sets its state.
        if (!singleChoice)
            row.setCheckMarkDrawable(null);
        // A selected of -1 matches no position, so nothing is checked.
        row.setChecked(position == selected);
        return row;
    }
}
