package com.ms.engage.callback;

/** A screen told when the colleagues have come from the server. */
public interface IGotColleaguesListener
{
    void gotColleaguesData();
}
