/*
 * Backs a filterable list of TaskMileStone rows, each showing a name and a radio button that is
 * checked when its id equals the screen's selectedMileStoneId. items is the displayed list, and
 * originalItems is a shallow copy used as the filter source. setItems refills items and takes a
 * new copy, while MyFilter rebuilds items from originalItems and notifies the list. The base
 * ArrayAdapter is given no list, so getCount and getItem read items directly.
 */
package com.ms.engage.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ms.engage.R;
import com.ms.engage.model.TaskMileStone;

import java.util.ArrayList;

public final class SelectProjectTaskMileStoneAdapter extends ArrayAdapter implements Filterable {
        public final SelectProjectTaskMileStone screen;
        public final LayoutInflater inflater;
        public int layoutResId;
        public ArrayList items, originalItems;

    /**
     * resId goes to the base adapter, while parent is the layout inflated for each row. The
     * caller's items list is kept, not copied, so filtering clears and refills that same list.
     */
    public SelectProjectTaskMileStoneAdapter(SelectProjectTaskMileStone screen, Context context, int resId, ArrayList items, int parent) {
            super(context, resId);
            this.screen = screen;
            this.layoutResId = -1;
            this.items = items;
            originalItems = (ArrayList) items.clone();
            layoutResId = parent;
            // The string is the value of Context.LAYOUT_INFLATER_SERVICE.
            this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
        }
        public void setItems(ArrayList obj) {
            // A null argument leaves both lists unchanged.
            if (obj != null) {
                if (items == null) {
                    items = new ArrayList();
                }
                items.clear();
                items.addAll(obj);
                originalItems = (ArrayList) items.clone();
            }

        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Filter getFilter() {
            return new MyFilter(this);
        }

        @Override
        public Object getItem(int position) {
            return (TaskMileStone)items.get(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Holder holder;
            // A new row hides the separator and the project item layout and shows the radio
            // button. A recycled row reuses the Holder stored as its tag.
            if(convertView == null && layoutResId != -1){
                convertView = inflater.inflate(layoutResId, null);
                holder = new Holder(this);
                convertView.findViewById(R.id.separator).setVisibility(View.GONE);
                convertView.findViewById(R.id.project_item_layout).setVisibility(View.GONE);

                holder.name = (TextView) convertView.findViewById(R.id.project_name);
                holder.radioButton = (RadioButton)convertView.findViewById(R.id.radio_btn) ;
                holder.radioButton.setTag((TaskMileStone)items.get(position));

                holder.radioButton.setVisibility(View.VISIBLE);
                convertView.setTag(holder);
            }else{
                holder = (Holder) convertView.getTag();
            }
            holder.name.setText(((TaskMileStone)items.get(position)).name);

            // The checked state is set on every call because recycled rows keep the state of the
            // row they last showed. Example: with selectedMileStoneId "7", only the row whose id
            // is "7" is checked, and an empty id unchecks every row.
            if(!screen.selectedMileStoneId.isEmpty()){
                if(screen.selectedMileStoneId.equals(((TaskMileStone)items.get(position)).id)){
                    holder.radioButton.setChecked(true);
                }else
                    holder.radioButton.setChecked(false);
            }else{
                holder.radioButton.setChecked(false);
            }
            return convertView;
        }
    
        /** A row's name and radio button. */
        static final class Holder {
            final SelectProjectTaskMileStoneAdapter adapter;
            TextView name;
            RadioButton radioButton;

            Holder(SelectProjectTaskMileStoneAdapter adapter) {
                this.adapter = adapter;
            }
        }

        /** Keeps the milestones whose name holds the typed text, ignoring case; no text shows them all. */
        static final class MyFilter extends Filter {
            final SelectProjectTaskMileStoneAdapter adapter;

            MyFilter(SelectProjectTaskMileStoneAdapter adapter) {
                this.adapter = adapter;
            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                ArrayList<TaskMileStone> found = new ArrayList<>();
                // Runs on the filter's worker thread. A null constraint keeps every item, and so
                // does an empty one, since every name contains an empty string. Example: typing
                // "Des" keeps both "Design review" and "DESIGN".
                for (Object item : adapter.originalItems)
                    if (constraint == null || ((TaskMileStone) item).name.toLowerCase().contains(constraint.toString().toLowerCase()))
                        found.add((TaskMileStone) item);
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the main thread and replaces the displayed list's contents in place, so
                // getCount then returns the number of matches.
                adapter.items.clear();
                adapter.items.addAll((ArrayList) results.values);
                adapter.notifyDataSetChanged();
            }
        }
    }
