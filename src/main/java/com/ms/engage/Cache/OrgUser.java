package com.ms.engage.Cache;

import java.util.ArrayList;

/**
 * A member of the org chart: name and title, and once the member's own level has been asked for,
 * the managers above (the top first), the reportees and the peers (who report to the same manager) loaded so far.
 */
public class OrgUser
{
    public String id;
    public String name;
    public String designation;
    public int reporteesCount;
    public boolean isLevelLoaded;
    public final ArrayList<OrgUser> managers = new ArrayList<>();
    public final ArrayList<OrgUser> reportees = new ArrayList<>();
    public final ArrayList<OrgUser> siblings = new ArrayList<>();
}
