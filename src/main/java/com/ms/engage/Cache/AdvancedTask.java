package com.ms.engage.Cache;

import java.util.Vector;

public class AdvancedTask
{
    public String id;
    public String title;
    public String notes;
    public String assigneeId;
    public String taskDue;
    public String date;
    public String type;
    public String taskVisibility;
    public String priorityID;
    public String projectId;
    public String mileStoneID;
    public String feedId;
    public int personalPriority;
    public int bestCase;
    public String bestCaseUnit;
    public int worstCase;
    public String worstCaseUnit;
    public Vector<EngageUser> reviewerList;
}
