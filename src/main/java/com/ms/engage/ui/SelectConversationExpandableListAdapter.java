/*
 * Adapts headed groups of users, teams and conversations to an ExpandableListView, with a filter
 * on names. Two copies of the data are held: the full groups and headers as passed in, and the
 * shown ones that the getters read. The filter builds a narrowed copy from the full lists on a
 * worker thread. publishResults then swaps the narrowed copy in and expands every group that is
 * left. Each row's check box is set from the selection maps in Cache whenever the row is drawn.
 */
package com.ms.engage.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.EngageUser;
import com.ms.engage.Cache.Project;
import com.ms.engage.R;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Vector;

import ms.imfusion.model.MModel;
import ms.imfusion.model.MConversation;

/**
 * The share picker's groups (teams, coworkers) under their headers: each row's name, checked while
 * the user or team is selected (Cache.selectedComposeUsers by e-mail, Cache.selectedProjects by id).
 * The filter keeps the rows whose name has a word starting with the text.
 */
public class SelectConversationExpandableListAdapter extends BaseExpandableListAdapter implements Filterable
{
    private final LayoutInflater inflater;
    private final int layoutId;
    /**
     * The unfiltered groups; every filter pass starts from these, so clearing the text brings all
     * rows back.
     */
    private final Vector<Vector<MModel>> allGroups;
    /**
     * Headers parallel to allGroups: the header at index i names group i.
     */
    private final ArrayList<String> allHeaders;
    /**
     * The groups shown now; they start as allGroups and publishResults replaces them.
     */
    private Vector<Vector<MModel>> groups;
    private ArrayList<String> headers;
    private ExpandableListView expandableList;

    public SelectConversationExpandableListAdapter(Activity activity, Context context, int layoutId, Vector<Vector<MModel>> groups,
                                                   ArrayList<String> headers, String tab)
    {
        inflater = LayoutInflater.from(activity);
        this.layoutId = layoutId;
        allGroups = groups;
        allHeaders = headers;
        this.groups = groups;
        this.headers = headers;
    }

    /** The list that the filter's groups are expanded in. */
    public void setExpandableList(ExpandableListView expandableList)
    {
        // Until this is set, filtering still narrows the rows but expands no groups.
        this.expandableList = expandableList;
    }

    @Override
    public int getGroupCount()
    {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition)
    {
        return groups.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition)
    {
        return headers.get(groupPosition);
    }

    @Override
    public MModel getChild(int groupPosition, int childPosition)
    {
        return groups.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition)
    {
        // Ids are plain positions, and hasStableIds is false because a filter pass can move a
        // group or row to another position.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition)
    {
        return childPosition;
    }

    @Override
    public boolean hasStableIds()
    {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
    {
        // A recycled header view keeps its layout, and only its text is reset.
        View header = convertView != null ? convertView : inflater.inflate(R.layout.chat_conv_header_layout, parent, false);
        ((TextView) header.findViewById(R.id.headerSeparator)).setText(headers.get(groupPosition));
        return header;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
    {
        View row = convertView != null ? convertView : inflater.inflate(layoutId, parent, false);
        MModel model = getChild(groupPosition, childPosition);
        boolean selected;
        // Users are matched by e-mail in selectedComposeUsers; every other model is matched by id
        // in selectedProjects.
        if (model instanceof EngageUser) {
            ((TextView) row.findViewById(R.id.name_txt)).setText(((EngageUser) model).name);
            selected = Cache.selectedComposeUsers.containsKey(((EngageUser) model).emailId);
        } else {
            ((TextView) row.findViewById(R.id.name_txt)).setText(name(model));
            selected = Cache.selectedProjects.containsKey(model.id);
        }
        ((CheckBox) row.findViewById(R.id.select_chk)).setChecked(selected);
        return row;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition)
    {
        return true;
    }

    private static String name(MModel model)
    {
        // A team (Project) keeps its name in its own field, which hides the conversation's.
        return model instanceof EngageUser ? ((EngageUser) model).name
                : model instanceof Project ? ((Project) model).name : ((MConversation) model).name;
    }

    @Override
    public Filter getFilter()
    {
        return new Filter()
        {
            @Override
            protected FilterResults performFiltering(CharSequence text)
            {
                // Lower-casing both sides with Locale.ROOT makes the match case-insensitive and
                // the same on every device locale.
                String prefix = text.toString().toLowerCase(Locale.ROOT);
                Vector<Vector<MModel>> kept = new Vector<>();
                ArrayList<String> keptHeaders = new ArrayList<>();
                for (int i = 0; i < allGroups.size(); i++) {
                    Vector<MModel> rows = new Vector<>();
                    // Example: for "Ann Lee" the words are "ann" and "lee"; the text "le" keeps
                    // the row through "lee", while "ee" keeps nothing. An empty text keeps every
                    // row, because each word starts with "".
                    for (MModel model : allGroups.get(i))
                        for (String word : String.valueOf(name(model)).toLowerCase(Locale.ROOT).split(" "))
                            if (word.startsWith(prefix)) {
                                rows.add(model);
                                // The break adds a row only once, even when several of its words
                                // match.
                                break;
                            }
                    // A group with no match is dropped together with its header, so kept and
                    // keptHeaders stay index-aligned.
                    if (!rows.isEmpty()) {
                        kept.add(rows);
                        keptHeaders.add(allHeaders.get(i));
                    }
                }
                FilterResults results = new FilterResults();
                // Both lists go through the single values field as a two-element array, and
                // publishResults unpacks them in the same order.
                results.values = new Object[]{kept, keptHeaders};
                // The count is the number of groups kept, not the number of rows.
                results.count = kept.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence text, FilterResults results)
            {
                // The shown lists are replaced, not edited, so allGroups and allHeaders stay whole
                // for the next pass.
                groups = (Vector<Vector<MModel>>) ((Object[]) results.values)[0];
                headers = (ArrayList<String>) ((Object[]) results.values)[1];
                notifyDataSetChanged();
                // Every remaining group is expanded, so matches are visible without the user
                // opening headers.
                if (expandableList != null)
                    for (int i = 0; i < groups.size(); i++)
                        expandableList.expandGroup(i);
            }
        };
    }
}
