package com.ms.engage.ui;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ms.engage.Cache.Cache;
import com.ms.engage.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ms.imfusion.model.MModel;

/**
 * A tab of the tabbed share picker (MAColleagueTeamShare): the teams or the colleagues, checked
 * while picked, filtered by a word of their name starting with the filter text. A tap hands the
 * row's model to the picker's onItemClick. The colleagues and teams are asked for once, with the
 * picker as the listener; the picker hands the reply (256) to handleUI.
 */
abstract class ShareTargetListFragment extends Fragment
{
    private ArrayAdapter<MModel> adapter;
    private String filter = "";

    /** The tab's rows as the cache holds them. */
    abstract List<? extends MModel> targets();

    abstract String name(MModel model);

    abstract boolean isPicked(MModel model);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        ListView list = new ListView(requireContext());
        adapter = new ArrayAdapter<MModel>(requireContext(), R.layout.ma_contact_item_layout, R.id.name_txt)
        {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent)
            {
                View row = super.getView(position, convertView, parent);
                ((TextView) row.findViewById(R.id.name_txt)).setText(name(getItem(position)));
                ((CheckBox) row.findViewById(R.id.select_chk)).setChecked(isPicked(getItem(position)));
                return row;
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            ((MAColleagueTeamShare) requireActivity()).onItemClick(adapter.getItem(position));
            adapter.notifyDataSetChanged();
        });
        if (Cache.colleaguesRequestResponse == 2)
            filterData(filter);
        else if (Cache.colleaguesRequestResponse != 1)
            com.ms.engage.utils.RequestUtility.sendOCColleaguesTeamsRequest((MAColleagueTeamShare) requireActivity(), requireContext(),
                    Cache.responseHandler, 0);
        return list;
    }

    /** Shows the rows whose name has a word starting with the text. */
    public void filterData(String text)
    {
        filter = text;
        if (adapter == null)
            return;
        List<MModel> shown = new ArrayList<>();
        for (MModel model : targets())
            for (String word : String.valueOf(name(model)).toLowerCase(Locale.ROOT).split(" "))
                if (word.startsWith(text.toLowerCase(Locale.ROOT))) {
                    shown.add(model);
                    break;
                }
        adapter.clear();
        adapter.addAll(shown);
    }

    /** The colleagues and teams have come (3) or failed (4): the rows are shown again from the cache. */
    public void handleUI(Message message)
    {
        filterData(filter);
    }
}
