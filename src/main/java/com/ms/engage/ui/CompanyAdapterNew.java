/*
 * Flattens a tree of pages into rows. buildRows walks pages depth first. It adds each page, and,
 * when the page's id is in expandedIds, adds its subpages one level deeper. depths is kept in step
 * with rows. getItemCount rebuilds the rows on each call, so a change to expandedIds, to pages or
 * to a page's subpages shows after notifyDataSetChanged. Taps go to the CompanyInfoActivity
 * listener: a row tap calls onItemClick, and expanding a page that has no subpages yet calls
 * onLoadSubItem.
 */
package com.ms.engage.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ms.engage.R;
import com.ms.engage.model.CompanyInfoModel;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The pages as a list: a tap opens a page through the screen; a page with sub-pages has a button
 * that shows them under it, asking the server for them the first time.
 */
public class CompanyAdapterNew extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private final Context context;
    private final int layoutId;
    private final CompanyInfoActivity listener;
    /**
     * Expanded state is stored by page id, so it survives setData with new page objects that have
     * the same ids.
     */
    private final HashSet<String> expandedIds = new HashSet<>();
    private ArrayList<CompanyInfoModel> pages;
    private final ArrayList<CompanyInfoModel> rows = new ArrayList<>();
    /**
     * Always the same length as rows: depths.get(i) is the nesting level of rows.get(i).
     */
    private final ArrayList<Integer> depths = new ArrayList<>();
    protected boolean isProjectPage;

    public CompanyAdapterNew(Context context, ArrayList<CompanyInfoModel> pages, int layoutId, CompanyInfoActivity listener, int viewMode)
    {
        this.context = context;
        this.pages = pages;
        this.layoutId = layoutId;
        this.listener = listener;
        buildRows();
    }

    public void setData(ArrayList<CompanyInfoModel> pages)
    {
        // buildRows is not called here; the next getItemCount rebuilds the rows from the new
        // pages.
        this.pages = pages;
        notifyDataSetChanged();
    }

    public void isProjectPage(boolean isProjectPage)
    {
        this.isProjectPage = isProjectPage;
    }

    /** The pages in order, each expanded page followed by its sub-pages. */
    private void buildRows()
    {
        rows.clear();
        depths.clear();
        addRows(pages, 0);
    }

    private void addRows(ArrayList<CompanyInfoModel> list, int depth)
    {
        for (CompanyInfoModel page : list) {
            rows.add(page);
            depths.add(depth);
            if (expandedIds.contains(page.id))
                addRows(page.subpages, depth + 1);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        CompanyInfoModel page = rows.get(position);
        TextView title = holder.itemView.findViewById(R.id.title);
        title.setText(page.name);
        // The indent grows by 32 px for each level. A top-level page starts at 24, its sub-page at
        // 56 and a sub-page of that at 88.
        holder.itemView.setPaddingRelative(32 * depths.get(position) + 24, 24, 24, 24);
        holder.itemView.setOnClickListener(view -> listener.onItemClick(page, view));
        TextView expand = holder.itemView.findViewById(R.id.expand_btn);
        expand.setVisibility(page.hasSubpage ? View.VISIBLE : View.GONE);
        expand.setText(expandedIds.contains(page.id) ? "−" : "+");
        expand.setOnClickListener(view -> {
            // remove returns true when the page was expanded, and that collapses it. Otherwise the
            // page is expanded. The listener is asked to load sub-pages only when the page has
            // none yet, so expanding it a second time reuses the loaded ones.
            if (!expandedIds.remove(page.id)) {
                expandedIds.add(page.id);
                if (page.subpages.isEmpty())
                    listener.onLoadSubItem(page);
            }
            notifyDataSetChanged();
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))
        {
        };
    }

    @Override
    public int getItemCount()
    {
        buildRows();
        return rows.size();
    }
}
