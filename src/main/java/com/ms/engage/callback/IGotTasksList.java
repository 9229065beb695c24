package com.ms.engage.callback;

/** Told of the task lists that TaskCache holds. */
public interface IGotTasksList
{
}
