package com.ms.engage.model;

import java.util.ArrayList;

/**
 * A company page: its sub-pages as the server lists them and what a tap opens (the news, the
 * office locations, an external link, or else the page itself). The roots "-1" (company) and "-2"
 * (a team's pages) hold the top pages.
 */
public class CompanyInfoModel
{
    public String id;
    public String lang;
    public String name = "";
    public String shortName = "";
    public final ArrayList<CompanyInfoModel> subpages = new ArrayList<>();
    public CompanyInfoModel parent;
    public boolean hasSubpage;
    public boolean isNewsPage;
    public boolean isLocationPage;
    public boolean isExternalPage;
    public String externalPageURL;

    public CompanyInfoModel(String id)
    {
        this.id = id;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
