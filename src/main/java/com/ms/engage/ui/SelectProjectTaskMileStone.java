/*
 * Lists the milestones of one project for the user to pick from. Setup inflates the layout, reads
 * the preselected id and attaches an adapter that starts empty. It then wires the list taps and
 * the search field and sends the milestone request. The reply comes back through cacheModified,
 * which posts it to mHandler, and handleUI fills the adapter. A tap ends the screen with the
 * picked milestone's id and name as the result.
 */
package com.ms.engage.ui;

import android.content.Intent;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;

import com.ms.engage.R;
import com.ms.engage.model.TaskMileStone;
import com.ms.engage.utils.RequestUtility;

import java.util.ArrayList;

import ms.imfusion.comm.MResponse;
import ms.imfusion.comm.MTransaction;

/**
 * Picks a milestone of the project that the extra "projectId" names (the one of
 * "selectedMileStoneId" is checked): its list, narrowed by the search field, returns the milestone
 * tapped ("milestoneId", "milestoneName").
 */
public class SelectProjectTaskMileStone extends EngageBaseActivity
{
    /**
     * Starts empty, so no milestone matches when the extra is absent.
     */
    public String selectedMileStoneId = "";
    private SelectProjectTaskMileStoneAdapter adapter;

    @Override
    public void onServiceStartCompleted()
    {
        setMenuDrawer(R.layout.select_project_task_milestone);
        // The field is only overwritten when the extra exists, so it never becomes null.
        if (getIntent().getStringExtra("selectedMileStoneId") != null)
            selectedMileStoneId = getIntent().getStringExtra("selectedMileStoneId");
        // The adapter starts with no items; the list stays empty until the reply arrives in
        // handleUI.
        adapter = new SelectProjectTaskMileStoneAdapter(this, this, R.layout.select_project_item, new ArrayList<TaskMileStone>(), R.layout.select_project_item);
        ListView list = findViewById(R.id.milestone_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The position is read through the adapter, so a tap on a filtered list gives the
            // milestone shown at that spot.
            TaskMileStone milestone = (TaskMileStone) adapter.getItem(position);
            setResult(RESULT_OK, new Intent().putExtra("milestoneId", milestone.id).putExtra("milestoneName", milestone.name));
            finish();
        });
        ((EditText) findViewById(R.id.filter_edit_text)).addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Each edit refilters from the current text, so deleting characters widens the
                // list again.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s)
            {
            }
        });
        // The request goes out only after the adapter exists, because handleUI writes into it.
        RequestUtility.sendProjectTaskMileStoneRequest(this, this, getIntent().getStringExtra("projectId"));
    }

    @Override
    public MResponse cacheModified(MTransaction transaction)
    {
        // The request type becomes the message's what and the response its obj, which handleUI
        // reads back.
        mHandler.sendMessage(mHandler.obtainMessage(transaction.requestType, transaction.mResponse));
        return transaction.mResponse;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleUI(Message message)
    {
        MResponse response = (MResponse) message.obj;
        // Only a reply of type 344 without an error fills the list; any other type or an error
        // leaves it as it was.
        if (message.what == 344 && !response.isError) {
            // The "data" entry replaces the adapter's items in full, and the notify redraws the
            // list.
            adapter.setItems((ArrayList<TaskMileStone>) response.response.get("data"));
            adapter.notifyDataSetChanged();
        }
    }
}
