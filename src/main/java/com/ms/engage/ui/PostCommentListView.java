package com.ms.engage.ui;

/** The comments of an event's post; the first commit starts it but does not hold its code. */
public class PostCommentListView extends EngageBaseActivity
{
}
