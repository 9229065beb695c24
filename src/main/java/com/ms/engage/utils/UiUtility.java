package com.ms.engage.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ms.engage.Cache.EngageUser;
import com.ms.engage.R;

/** Helpers of the screens' views: the app's dialog box, refresh colours, presence icons, sizes. */
public class UiUtility
{
    /**
     * The app's dialog box (layout dialog_box): a title, a message, a content area and Yes/No
     * buttons, which the caller fills; the message is set where one is given.
     */
    public static AppCompatDialog getDialogBox(Activity activity, String message, int titleId, int messageId)
    {
        AppCompatDialog dialog = new AppCompatDialog(activity);
        dialog.setContentView(R.layout.dialog_box);
        if (titleId != 0)
            ((TextView) dialog.findViewById(R.id.title)).setText(titleId);
        if (messageId != 0)
            ((TextView) dialog.findViewById(R.id.message_txt)).setText(messageId);
        else if (message != null)
            ((TextView) dialog.findViewById(R.id.message_txt)).setText(message);
        return dialog;
    }

    /** Shows an alert with its buttons in the theme's colour; the message is set where one is given. */
    public static void showThemeAlertDialog(AlertDialog dialog, Activity activity, String message)
    {
        if (message != null)
            dialog.setMessage(message);
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(activity, R.color.theme_color));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(activity, R.color.theme_color));
    }

    public static void setSwipeRefreshLayoutColor(SwipeRefreshLayout layout, Context context)
    {
        layout.setColorSchemeColors(ContextCompat.getColor(context, R.color.theme_color));
    }

    /** The bullet of a user's presence: 3 online, 6 idle, else offline. */
    public static int getPresenceStatusIcon(EngageUser user)
    {
        if (user.presence == 3)
            return R.drawable.online_bullet;
        return user.presence == 6 ? R.drawable.idle_bullet : R.drawable.offline_bullet;
    }

    /** The header bar buttons' background, darker while pressed. */
    public static int getHeaderBarSelector()
    {
        return R.drawable.header_bar_selector;
    }

    public static boolean isActivityAlive(Activity activity)
    {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** The transition of a screen that closes. */
    public static void endActivityTransition(Activity activity)
    {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static int dpToPx(Context context, float dp)
    {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
