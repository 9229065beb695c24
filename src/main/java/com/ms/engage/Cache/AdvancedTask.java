/*
 * Holds one task's fields as parsed from the server and lets a fresher copy overwrite them. The
 * eleven-argument constructor builds a task from known values and parses the personal priority
 * from text. merge copies every field declared here from another task into this one. It takes the
 * actions, attachments and reviewer collections by reference, so both objects then share them.
 */
package com.ms.engage.Cache;

import java.util.ArrayList;
import java.util.Vector;

import ms.imfusion.model.MModel;

/**
 * A task as the server sends it: where it is filed (bucket: Pending_Tasks or Completed_Tasks),
 * who gave it and who has it, its due keyword as a priority (TaskCache.getTaskPriority) and its
 * due date in epoch seconds.
 */
public class AdvancedTask extends MModel
{
    public String title;
    public String notes;
    public String status;
    public String bucket;
    public String assigneeId;
    public String assigneeName;
    public String assignerId;
    public String assignerName;
    public String taskDue;
    public String date;
    public String type;
    public String taskVisibility;
    public String priorityID;
    public String projectId;
    public String projectName;
    public String mileStoneID;
    public String mileStoneName;
    public String taskIdentifier;
    public String feedId;
    public String mLink;
    public String createdAt;
    public String updatedAt;
    public boolean isPrivate;
    public boolean isProject;
    public boolean isDelegated;
    public int priority;
    public int personalPriority;
    public int projectPriority;
    public int profilePosition;
    public int projectPosition;
    /**
     * Each estimate is a number plus its own unit string, so the two fields must be read or set
     * together.
     */
    public int bestCase;
    public String bestCaseUnit;
    public int worstCase;
    public String worstCaseUnit;
    public ArrayList actions = new ArrayList();
    public Vector<Attachment> attachments = new Vector<>();
    /** Reviewers: Reviewer entries from the server, colleagues (EngageUser) when a task is made. */
    public Vector reviewerList;

    /**
     * Leaves the strings and reviewerList null and the numbers zero; actions and attachments still
     * start as empty lists.
     */
    public AdvancedTask()
    {
    }

    /**
     * Sets the id and ten fields; the names, project, milestone, position and estimate fields stay
     * at their defaults.
     */
    public AdvancedTask(String id, boolean isPrivate, boolean isProject, int priority, String status, String assigneeId, String notes,
                        String date, String title, String assignerId, String personalPriority)
    {
        this.id = id;
        this.isPrivate = isPrivate;
        this.isProject = isProject;
        this.priority = priority;
        this.status = status;
        this.assigneeId = assigneeId;
        this.notes = notes;
        this.date = date;
        this.title = title;
        this.assignerId = assignerId;
        try {
            // Text such as "3" gives 3; "high", "" or null throw NumberFormatException, which is
            // printed and leaves personalPriority at 0.
            this.personalPriority = Integer.parseInt(personalPriority);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /** Takes the server's newer values of the same task. */
    public void merge(AdvancedTask task)
    {
        // The inherited id is left as is, while each field declared here is overwritten, with
        // nulls too when the other task holds them.
        title = task.title;
        notes = task.notes;
        status = task.status;
        bucket = task.bucket;
        assigneeId = task.assigneeId;
        assigneeName = task.assigneeName;
        assignerId = task.assignerId;
        assignerName = task.assignerName;
        taskDue = task.taskDue;
        date = task.date;
        type = task.type;
        taskVisibility = task.taskVisibility;
        priorityID = task.priorityID;
        projectId = task.projectId;
        projectName = task.projectName;
        mileStoneID = task.mileStoneID;
        mileStoneName = task.mileStoneName;
        taskIdentifier = task.taskIdentifier;
        feedId = task.feedId;
        mLink = task.mLink;
        createdAt = task.createdAt;
        updatedAt = task.updatedAt;
        isPrivate = task.isPrivate;
        isProject = task.isProject;
        isDelegated = task.isDelegated;
        priority = task.priority;
        personalPriority = task.personalPriority;
        projectPriority = task.projectPriority;
        profilePosition = task.profilePosition;
        projectPosition = task.projectPosition;
        bestCase = task.bestCase;
        bestCaseUnit = task.bestCaseUnit;
        worstCase = task.worstCase;
        worstCaseUnit = task.worstCaseUnit;
        // The lists are taken by reference, not copied, so after a merge both tasks share them and
        // a change through one shows in the other.
        actions = task.actions;
        attachments = task.attachments;
        reviewerList = task.reviewerList;
    }
}
