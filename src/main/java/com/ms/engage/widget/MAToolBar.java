package com.ms.engage.widget;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.ms.engage.R;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.Project;
import com.ms.engage.callback.OnHeaderItemClickListener;
import com.ms.engage.callback.SearchBarListener;
import com.ms.engage.callback.SearchBarListenerV2;
import com.ms.engage.ui.BaseActivity;
import com.ms.engage.ui.MAChatListView;
import com.ms.engage.utils.Utility;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ms.imfusion.model.BaseGridModel;

/**
 * A screen's header bar on its Toolbar: the title with an up button, action buttons, and the
 * search field that tells the screen's SearchBarListenerV2 of each query.
 */
public class MAToolBar
{
    public final Toolbar toolbar;
    private final Activity activity;
    private final ArrayList<View> actionViews = new ArrayList<>();
    private SearchBarListener searchBarListener;
    private EditText searchField;
    private final ProgressBar loader;
    private int notificationCount;
    /** The header's filter list while it shows (ListFilterAdapter's rows close it). */
    public PopupWindow popupWindow;

    public MAToolBar(Activity activity, Toolbar toolbar)
    {
        this.activity = activity;
        this.toolbar = toolbar;
        toolbar.setTitleTextColor(ContextCompat.getColor(activity, R.color.header_bar_icon_txt_color));
        if (activity instanceof AppCompatActivity)
            ((AppCompatActivity) activity).setSupportActionBar(toolbar);
        loader = new ProgressBar(activity);
        loader.setVisibility(View.GONE);
        toolbar.addView(loader, new Toolbar.LayoutParams(Gravity.END));
    }

    public void setActivityName(String name, Activity activity)
    {
        setActivityName(name, activity, false);
    }

    /** The title; with showBack, the up button, which the screen gets as android.R.id.home. */
    public void setActivityName(String name, Activity activity, boolean showBack)
    {
        // The window's title too: the support action bar shows it once the screen is created.
        activity.setTitle(name);
        toolbar.setTitle(name);
        if (activity instanceof AppCompatActivity && ((AppCompatActivity) activity).getSupportActionBar() != null)
            ((AppCompatActivity) activity).getSupportActionBar().setDisplayHomeAsUpEnabled(showBack);
    }

    public void setActivityName(String name, Activity activity, boolean showBack, boolean centre)
    {
        setActivityName(name, activity, showBack, centre, false);
    }

    /** The title, up button and centring of a module's screen. */
    public void setActivityName(String name, Activity activity, boolean showBack, boolean centre, boolean isModule)
    {
        setActivityName(name, activity, showBack);
        setActivityTitleToCentre(centre);
    }

    /** A project's screen: the project's name under the title. */
    public void updateToolBarImage(String name, String imageUrl, Project project)
    {
        toolbar.setSubtitle(name);
    }

    public void setActivityTitleToCentre(boolean centre)
    {
        toolbar.setTitleMarginStart(centre ? toolbar.getWidth() / 4 : 0);
    }

    /** An action button at the end of the bar showing a glyph; its tag is the icon's id. */
    public void setTextAwesomeButtonAction(int iconId, int glyphId, View.OnClickListener listener)
    {
        TextView button = new TextView(activity);
        button.setId(R.id.image_action_btn);
        button.setText(glyphId);
        button.setTag(iconId);
        button.setTextSize(22);
        button.setPadding(24, 0, 24, 0);
        button.setTextColor(ContextCompat.getColor(activity, R.color.header_bar_icon_txt_color));
        button.setOnClickListener(listener);
        addActionView(button);
    }

    /** An action button that runs the screen's action. */
    public void setTextAwesomeButtonAction(int iconId, int glyphId, Function0<Unit> action)
    {
        setTextAwesomeButtonAction(iconId, glyphId, view -> action.invoke());
    }

    /** The action button with this tag (its icon's id) in the bar, or null. */
    public TextView getActionBtnTextByTag(int tag)
    {
        return toolbar.findViewWithTag(tag);
    }

    private void addActionView(View view)
    {
        toolbar.addView(view, new Toolbar.LayoutParams(Toolbar.LayoutParams.WRAP_CONTENT, Toolbar.LayoutParams.MATCH_PARENT, Gravity.END));
        actionViews.add(view);
    }

    public void hide()
    {
        toolbar.setVisibility(View.GONE);
    }

    public void removeAllActionViews()
    {
        for (View view : actionViews)
            toolbar.removeView(view);
        actionViews.clear();
    }

    /** The screen behind the search field (the field's hint is the screen's) and the title's list filter. */
    public void setSearchBar(SearchBarListenerV2 listener)
    {
        searchBarListener = listener;
        listener.getHintText();
        toolbar.setOnClickListener(view -> listener.setFilterListActions(String.valueOf(toolbar.getTitle())));
    }

    /** The screen behind the search field, which a search button on the bar opens. */
    public void setSearchBar(SearchBarListener listener)
    {
        searchBarListener = listener;
        setTextAwesomeButtonAction(R.string.str_search, R.string.str_search, view -> activateSearch());
    }

    /** The bar has no search icon of its own: the screen's search box opens the field. */
    public void hideSearchIcon()
    {
    }

    /** Opens the search field in the bar (where the screen gave it one): each change filters, the keyboard's search asks the server. */
    public void activateSearch()
    {
        if (searchField != null || searchBarListener == null)
            return;
        searchField = new EditText(activity);
        searchField.setId(R.id.editQuery);
        searchField.setSingleLine(true);
        searchField.setHint(searchBarListener.getHintText());
        searchField.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchField.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
            }

            @Override
            public void afterTextChanged(Editable s)
            {
                searchBarListener.filterQuery(s.toString().trim());
            }
        });
        searchField.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH)
                return false;
            searchBarListener.searchOnServer(searchQuery());
            return true;
        });
        toolbar.addView(searchField, new Toolbar.LayoutParams(Toolbar.LayoutParams.MATCH_PARENT, Toolbar.LayoutParams.WRAP_CONTENT));
        searchBarListener.isSearchUIEnable(true);
        searchField.requestFocus();
    }

    public void showProgressLoaderInUI()
    {
        loader.setVisibility(View.VISIBLE);
    }

    public void hideProgressLoaderInUI()
    {
        loader.setVisibility(View.GONE);
    }

    public String searchQuery()
    {
        return searchField == null ? "" : searchField.getText().toString().trim();
    }

    public boolean isSearchViewVisible()
    {
        return searchField != null;
    }

    public void clearSearch()
    {
        if (searchField != null)
            searchField.setText("");
    }

    public void cancelSearchView()
    {
        if (searchField == null)
            return;
        toolbar.removeView(searchField);
        searchField = null;
        searchBarListener.isSearchUIEnable(false);
    }

    /**
     * The title shows the selected option; a tap on it offers the options, and the one picked is
     * handed to the screen's list filter by its position.
     */
    public void setDropDownButtonAction(String[] options, String selectedOption, Activity activity, String whichTeam)
    {
        setActivityName(selectedOption, activity);
        toolbar.setOnClickListener(view -> new AlertDialog.Builder(activity)
                .setSingleChoiceItems(options, Arrays.asList(options).indexOf(selectedOption), (dialog, which) -> {
                    dialog.dismiss();
                    ((OnHeaderItemClickListener) activity).handleListFilterActions(which);
                }).show());
    }

    /**
     * The chats icon where the menu holds the Chat module, with the unread chats' count; a tap opens
     * the module. The notifications' count is kept for the notifications icon.
     */
    public boolean setWhatsNewIcon(Activity activity, int notificationCount, int chatCount)
    {
        this.notificationCount = notificationCount;
        for (BaseGridModel module : ConfigurationCache.menuList)
            if (module.actionClass == MAChatListView.class) {
                setTextAwesomeButtonAction(R.string.str_header_chats, R.string.str_header_chats, view -> Utility.callActivity(module, (BaseActivity) activity));
                setCount(R.string.str_header_chats, chatCount);
                return true;
            }
        return false;
    }

    /** The notifications icon with the count that setWhatsNewIcon was given. */
    public boolean showNotificationIcon(Activity activity)
    {
        setTextAwesomeButtonAction(R.string.str_header_notifications, R.string.str_header_notifications, (View.OnClickListener) null);
        setCount(R.string.str_header_notifications, notificationCount);
        return true;
    }

    /** An icon's count after its glyph, where there is one. */
    private void setCount(int tag, int count)
    {
        if (count > 0)
            getActionBtnTextByTag(tag).append(" " + count);
    }
}
