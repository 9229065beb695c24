package com.ms.engage.callback;

/** A screen told when the teams list has come: 2 or 3 as Cache.projectsRequestResponse gives it. */
public interface IGotProjectsList
{
    void gotProjectList(int projectRequestResponse);
}
