package com.ms.engage.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ms.engage.widget.recycler.IndexFastScrollRecyclerView;

import com.ms.engage.Cache.EngageUser;
import com.ms.engage.Cache.Post;
import com.ms.engage.R;

import ms.imfusion.comm.ICacheModifiedListener;

/** Helpers of the screens' views: the app's dialog box, refresh colours, lists, presence icons, sizes, popups. */
public class UiUtility
{
    public static final int[] intArray = {};

    /** A screen that shows the core values picked (Cache.selectedCoreValues). */
    public interface CoreValueCallBack
    {
        void updateCoreValues();
    }

    /** Whether the activity is there and neither finishing nor destroyed. */
    public static boolean isActivityAlive(Activity activity)
    {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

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

    /** The app's dialog box with its title and message, whose Yes and No buttons go to the listener. */
    public static AppCompatDialog getDialogBox(Activity activity, View.OnClickListener listener, String title, String message)
    {
        AppCompatDialog dialog = getDialogBox(activity, message, 0, 0);
        ((TextView) dialog.findViewById(R.id.title)).setText(title);
        dialog.findViewById(R.id.signout_yes_btn_id).setOnClickListener(listener);
        dialog.findViewById(R.id.signout_no_btn_id).setOnClickListener(listener);
        return dialog;
    }

    /**
     * Asks for a post's new name (type "3" a wiki) in a dialog; OK sends it with the post's description kept, and the
     * listener hears the reply.
     */
    public static void handleRenamePost(Context context, String type, Post post, ICacheModifiedListener listener)
    {
        EditText field = new EditText(context);
        field.setText(post.name);
        new AlertDialog.Builder(context).setTitle(R.string.str_rename).setView(field)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> RequestUtility.sendRenamePost(listener, post.assocFeedID, post.id, context, field.getText().toString().trim(), post.description))
                .setNegativeButton(android.R.string.cancel, null).show();
    }

    /** Shows an alert with its buttons in the theme's colour; the message is set where one is given. */
    public static void showThemeAlertDialog(AlertDialog dialog, Context activity, String title)
    {
        // The pickers name their list here; a message would take the list's place.
        if (title != null)
            dialog.setTitle(title);
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(activity, R.color.theme_color));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(activity, R.color.theme_color));
    }

    public static void setSwipeRefreshLayoutColor(SwipeRefreshLayout layout, Context context)
    {
        layout.setColorSchemeColors(ContextCompat.getColor(context, R.color.theme_color));
    }

    /** A vertical list with a divider between rows. */
    public static void setRecyclerDecoration(RecyclerView recyclerView, int emptyViewId, Context context, SwipeRefreshLayout refreshLayout)
    {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
    }

    /** Shows the alphabet beside the list, to scroll it by initial. */
    public static void addAlphabetIndexToRecycler(IndexFastScrollRecyclerView recyclerView)
    {
        recyclerView.setIndexBarVisible(true);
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

    /** The transition of a screen that closes. */
    public static void endActivityTransition(Activity activity)
    {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static int dpToPx(Context context, float dp)
    {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * A popup with a title over the list of options (more_option_list); each row's tag is its
     * string's id, which the listener reads.
     */
    public static PopupWindow showMoreOptionsAsPopup(int[] options, Activity activity, AdapterView.OnItemClickListener listener, String title)
    {
        return showMoreOptionsAsPopup(options, activity, listener, title, true);
    }

    public static PopupWindow showMoreOptionsAsPopup(int[] options, Activity activity, AdapterView.OnItemClickListener listener, String title, boolean dismissOnOutside)
    {
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(ContextCompat.getColor(activity, R.color.cardWhite));
        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setPadding(24, 16, 24, 16);
        content.addView(titleView);
        ListView list = new ListView(activity);
        list.setId(R.id.more_option_list);
        list.setAdapter(new ArrayAdapter<Integer>(activity, android.R.layout.simple_list_item_1)
        {
            @Override
            public int getCount()
            {
                return options.length;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent)
            {
                TextView row = (TextView) View.inflate(activity, android.R.layout.simple_list_item_1, null);
                row.setText(options[position]);
                row.setTag(options[position]);
                return row;
            }
        });
        list.setOnItemClickListener(listener);
        content.addView(list);
        PopupWindow popup = new PopupWindow(content, dpToPx(activity, 260), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setOutsideTouchable(dismissOnOutside);
        return popup;
    }

    /** Asks why the feed should be reviewed and flags it with the reason's type and the text; the listener is told of the reply. */
    public static void handleFlagThisFeed(Activity activity, String reasonType, String feedId, ICacheModifiedListener listener, String convId)
    {
        EditText reason = new EditText(activity);
        reason.setHint(R.string.str_flag_reason);
        new AlertDialog.Builder(activity).setTitle(R.string.str_flag_this_feed).setView(reason)
                .setPositiveButton(R.string.str_flag, (dialog, which) ->
                        RequestUtility.sendFeedFlagRequest(feedId, listener, reasonType, reason.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null).show();
    }

    /** An alert with the title and the HTML message, closed by OK. */
    public static void showAlertDialogWithHtmlText(Context context, String title, String message)
    {
        new android.app.AlertDialog.Builder(context).setTitle(title)
                .setMessage(HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY))
                .setPositiveButton(android.R.string.ok, null).show();
    }

    /** Says under the view that the survey's answers are anonymous; a tap outside closes it. */
    public static void showAnonymousInfoPopup(View view, Context context)
    {
        TextView text = new TextView(context);
        text.setText(R.string.str_anonymous_survey_info);
        text.setPadding(24, 16, 24, 16);
        text.setBackgroundColor(android.graphics.Color.WHITE);
        PopupWindow popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setOutsideTouchable(true);
        popup.showAsDropDown(view);
    }

    /** An alert with the message and the title, closed by OK; the caller shows it. */
    public static AlertDialog showAlertDialog(Context context, String message, String title)
    {
        return new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).create();
    }
}
