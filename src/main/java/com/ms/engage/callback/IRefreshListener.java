package com.ms.engage.callback;

/** Handed to the push service when it subscribes again; the first commit calls no member of it. */
public interface IRefreshListener
{
}
