package com.ms.engage.reactactivity;

import android.content.DialogInterface;

/**
 * Told when the calendar's add dialog (plan an event, set a reminder) closes; the dialog keeps
 * nothing to undo.
 */
final class CalendarAddDialogDismissListener implements DialogInterface.OnDismissListener
{
    @Override
    public void onDismiss(DialogInterface dialog)
    {
    }
}
