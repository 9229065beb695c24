package com.ms.engage.widget.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The older chat lists' list: a list that shows its empty view while it holds no rows. */
public class SwipeMenuRecyclerView extends EmptyRecyclerView
{
    public SwipeMenuRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }
}
