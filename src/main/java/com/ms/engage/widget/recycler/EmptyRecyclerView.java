/*
 * Keeps a list and its empty view in step. An observer on the current adapter rechecks the item
 * count after a change, insert or removal. Setting the adapter or the empty view rechecks at once.
 */
package com.ms.engage.widget.recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/** A list that shows its empty view in its place while its adapter holds no items. */
public class EmptyRecyclerView extends RecyclerView
{
    private View emptyView;

    private final AdapterDataObserver observer = new AdapterDataObserver()
    {
        @Override
        public void onChanged()
        {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount)
        {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount)
        {
            checkIfEmpty();
        }
    };

    public EmptyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    private void checkIfEmpty()
    {
        // With no empty view set, neither view's visibility is touched.
        if (emptyView != null) {
            // A missing adapter counts as empty, so the empty view shows before any adapter is
            // set.
            boolean empty = getAdapter() == null || getAdapter().getItemCount() == 0;
            emptyView.setVisibility(empty ? VISIBLE : GONE);
            // The list hides while empty, so the empty view takes its place.
            setVisibility(empty ? GONE : VISIBLE);
        }
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter)
    {
        // Detaching the observer from the old adapter stops its later changes from toggling this
        // list.
        if (getAdapter() != null)
            getAdapter().unregisterAdapterDataObserver(observer);
        super.setAdapter(adapter);
        if (adapter != null)
            adapter.registerAdapterDataObserver(observer);
        checkIfEmpty();
    }

    public View getEmptyView()
    {
        return emptyView;
    }

    public void setEmptyView(View emptyView)
    {
        this.emptyView = emptyView;
        checkIfEmpty();
    }
}
