package com.ms.engage.callback;

/** Told when the picker's filter text is cleared. */
public interface OnFilterTextChange
{
    void onFilterTextChange();
}
