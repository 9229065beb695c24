package com.ms.engage.ui;

import android.content.Context;

import com.ms.engage.model.CompanyInfoModel;

import java.util.ArrayList;

/** The pages in the grid that servers before 12.6 show: the same cells as the list. */
public class CompanyAdapter extends CompanyAdapterNew
{
    public CompanyAdapter(Context context, ArrayList<CompanyInfoModel> pages, int layoutId, CompanyInfoActivity listener, int viewMode)
    {
        super(context, pages, layoutId, listener, viewMode);
    }
}
