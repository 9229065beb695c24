package com.ms.engage.Cache;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Vector;

import ms.imfusion.collection.MModelVector;

public class MATeamsCache
{
    private static MATeamsCache instance;
    private static final Vector<Project> allProjects = new Vector<>();
    private static final Vector<Project> pinnedProjects = new Vector<>();
    private final HashMap<String, Vector<Project>> projectsByType = new HashMap<>();

    public static final Vector<Project> allFilteredProjects = new Vector<>();
    /** Every team known on the device, by id. */
    public static final HashMap<String, Project> master = new HashMap<>();
    /** The teams the user may chat in, as the share picker lists them (projects; teamsList in the chat-only build). */
    public final MModelVector<Project> projects = new MModelVector<>();
    public final MModelVector<Project> teamsList = new MModelVector<>();
    /** The teams that the last team search found. */
    public static MModelVector<Project> searchProjectsList = new MModelVector<>();

    /** The team types: projects, groups, departments, opportunities. */
    private static final int PROJECT = 1, GROUP = 2, DEPARTMENT = 3, OPPORTUNITY = 4;
    /** Each team type's name in the server's requests, by type. */
    private static final String[] TYPE_NAMES = {"", "projects", "groups", "depts", "opportunities"};

    /** Orders teams by name, ignoring case. */
    public class TeamNameComparer implements Comparator<Project>
    {
        @Override
        public int compare(Project first, Project second)
        {
            return String.valueOf(first.name).compareToIgnoreCase(String.valueOf(second.name));
        }
    }

    public static synchronized MATeamsCache getInstance()
    {
        if (instance == null)
            instance = new MATeamsCache();
        return instance;
    }

    public int getSizeByType(String type)
    {
        Vector<Project> projects = projectsByType.get(type);
        return projects == null ? 0 : projects.size();
    }

    public int getPinnedSizeByType(String type)
    {
        int pinned = 0;
        Vector<Project> projects = projectsByType.get(type);
        if (projects != null)
            for (Project project : projects)
                if (pinnedProjects.contains(project))
                    pinned++;
        return pinned;
    }

    /** The team or project with this id, or null. */
    public static Project getTeam(String id)
    {
        if (master.containsKey(id))
            return master.get(id);
        for (Project project : allProjects)
            if (project.id.equals(id))
                return project;
        return null;
    }

    public static Project getProject(String id)
    {
        return getTeam(id);
    }

    public static Vector<Project> getAllProjectsWithPinned()
    {
        return allProjects;
    }

    public static void addProjectToPinned(Project project)
    {
        if (!pinnedProjects.contains(project))
            pinnedProjects.add(project);
    }

    public static void removeProjectFromPinned(Project project)
    {
        pinnedProjects.remove(project);
    }

    /** Keeps the team in the list of all teams and among its type's teams, once. */
    public static void addTeam(Project project)
    {
        if (getTeam(project.id) == null) {
            allProjects.add(project);
            getInstance().projectsByType.computeIfAbsent(TYPE_NAMES[project.teamType], type -> new Vector<>()).add(project);
        }
    }

    /** The teams of the type: all of them, the user's own, or the pinned ones. */
    private static Vector<Project> getTeams(int teamType, boolean onlyMine, boolean onlyPinned)
    {
        Vector<Project> teams = new Vector<>();
        for (Project project : allProjects)
            if (project.teamType == teamType && (!onlyMine || project.isMyGroup) && (!onlyPinned || project.isPinned))
                teams.add(project);
        return teams;
    }

    public static Vector<Project> getAllProjects() { return getTeams(PROJECT, false, false); }

    public static Vector<Project> getAllGroups() { return getTeams(GROUP, false, false); }

    public static Vector<Project> getAllDepartments() { return getTeams(DEPARTMENT, false, false); }

    public static Vector<Project> getAllOpportunities() { return getTeams(OPPORTUNITY, false, false); }

    public static Vector<Project> getMyProjects() { return getTeams(PROJECT, true, false); }

    public static Vector<Project> getMyGroups() { return getTeams(GROUP, true, false); }

    public static Vector<Project> getMyDepartments() { return getTeams(DEPARTMENT, true, false); }

    public static Vector<Project> getMyOpportunities() { return getTeams(OPPORTUNITY, true, false); }

    public static Vector<Project> getPinnedProjects() { return getTeams(PROJECT, false, true); }

    public static Vector<Project> getPinnedGroups() { return getTeams(GROUP, false, true); }

    public static Vector<Project> getPinnedDepartments() { return getTeams(DEPARTMENT, false, true); }

    public static Vector<Project> getPinnedOpportunities() { return getTeams(OPPORTUNITY, false, true); }
}
