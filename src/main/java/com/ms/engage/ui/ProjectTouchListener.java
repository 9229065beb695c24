package com.ms.engage.ui;

/** A teams list, told to draw the header of its list. */
public interface ProjectTouchListener
{
    void setHeaderDecorator();
}
