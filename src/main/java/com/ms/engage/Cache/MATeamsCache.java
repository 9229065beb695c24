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
}
