/*
 * Shows a list of teams of one kind, chosen by whichTeam ("GRP", "PRJ", "OPP" or "DEP"), picking
 * the list from MATeamsCache by filterType (my, all or pinned) and by a category ID held in Cache.
 * Team data is asked for through RequestUtility, and answers come back through cacheModified,
 * gotProjectList, gotPush and UIStale. Those callbacks post Message codes to mHandler, and
 * handleUI switches on the same codes to call displayProjects2 or to change the progress view,
 * toasts and the header. onMAMCreate reads the intent and the stored filter, fills the cache from
 * the database or the server, and builds the header; onServiceStartCompleted repeats much of this
 * once the push service has started. onStart and onMAMResume register push, IM and feed-count
 * listeners that onMAMPause and onStop remove, while whichTeam, filterType, projectList and the
 * static Cache fields are state shared by nearly every method.
 */
package com.ms.engage.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ms.engage.Cache.AppManager;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.MAConversationCache;
import com.ms.engage.Cache.MATeamsCache;
import com.ms.engage.Cache.Project;
import com.ms.engage.Engage;
import com.ms.engage.R;
import com.ms.engage.callback.IGotProjectsList;
import com.ms.engage.callback.IPushListener;
import com.ms.engage.callback.IPushNotifier;
import com.ms.engage.callback.IUpdateFeedCountListener;
import com.ms.engage.callback.OnHeaderItemClickListener;
import com.ms.engage.communication.PushService;
import com.ms.engage.model.Transaction;
import com.ms.engage.storage.DBManager;
import com.ms.engage.storage.ProjectsTable;
import com.ms.engage.utils.Constants;
import com.ms.engage.utils.GreaterThanElevenHelper;
import com.ms.engage.utils.PulsePreferencesUtility;
import com.ms.engage.utils.RequestUtility;
import com.ms.engage.utils.SettingPreferencesUtility;
import com.ms.engage.utils.UiUtility;
import com.ms.engage.utils.Utility;
import com.ms.engage.widget.MAToast;
import com.ms.engage.widget.MAToolBar;
import com.ms.engage.widget.menudrawer.MenuDrawer;
import com.ms.engage.widget.recycler.IndexFastScrollRecyclerView;
import com.ms.engage.widget.recycler.OnLoadMoreListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Vector;

import helpers.LogUtil;
import helpers.TouchAnimator;
import ms.imfusion.collection.MModelVector;
import ms.imfusion.comm.MResponse;
import ms.imfusion.comm.MTransaction;

/**
 * Implements the push, project-list, feed-count, swipe-refresh, header-click, load-more and touch
 * callback interfaces so that caches and services can call back into this screen; the NewApi
 * suppression turns off lint API-level warnings for the whole class.
 */
@SuppressLint("NewApi")
public class ProjectsListViewOld extends EngageBaseActivity implements IPushListener, IPushNotifier, IGotProjectsList, IUpdateFeedCountListener, SwipeRefreshLayout.OnRefreshListener, OnHeaderItemClickListener, OnLoadMoreListener, ProjectTouchListener{
    /**
     * Weak reference to this activity, passed to helpers and listeners instead of this; created in
     * onMAMCreate, created again in onStart if it has been cleared, and cleared in onMAMDestroy,
     * after which get() returns null.
     */
    private WeakReference<ProjectsListViewOld> activityRef;
    public MAToolBar headerBar;
    /**
     * Holds the latest error text, set from failed transactions in cacheModified and from push
     * error codes in gotPush; handleUI case -138 shows it in a toast.
     */
    private String errorMessage = "";
    /**
     * The list currently chosen for display; many methods reassign it wholesale from MATeamsCache
     * getters, and an empty list is what triggers server requests and empty-list labels.
     */
    private Vector<Project> projectList = new Vector<>();
    public Toolbar toolbar;
    /**
     * Read from the PULSE_PREF key "temp_import_doc_path"; when it is non-null, the resume paths
     * build the list directly and skip displayProjects2.
     */
    private String tempImportDocPath = null;

    /**
     * Team kind code compared case-insensitively almost everywhere; defaults to "PRJ" and is
     * replaced by the intent extras "whichTeam" and then "whichTeam1".
     */
    public String whichTeam = "PRJ";
    /**
     * Filled in onMAMCreate from Utility.getAppsRelatedShareActions; when it is empty the compose
     * button is hidden, otherwise it is handed to the compose dialog opened in onTouch.
     */
    private ArrayList<String> shareActions;

    // 0: my teams, 1: all teams, 2: pinned teams
    private int filterType = 0;
    /**
     * Set once in onMAMCreate; gates both adding the filter header button and recoloring it in
     * onStart.
     */
    private boolean isFilterButtonEnabled = false;
    /**
     * Replaced by MATeamsCache.searchProjectsList on a successful 291 message and shown as the
     * list on a successful 38 message.
     */
    private MModelVector<Project> searchResults = new MModelVector<>();
    private EditText filterEditText;
    /**
     * True only when Utility.isLatestServer returns 1; chooses between the filter dropdown header
     * and the plain label header in updateHeaderTitle.
     */
    private boolean isLatestServer;
    /**
     * Result of the last database load in loadProjectsFromCache; displayProjects2 proceeds when
     * this is true even if the complete project list has not been fetched.
     */
    private boolean isLoadedFromDb;
    private IndexFastScrollRecyclerView projectsRecyclerView;
    private SwipeRefreshLayout projectsRefreshLayout;
    /**
     * Request code for the project detail screen; a result of 1015 for it reloads the all-teams
     * list in onMAMActivityResult.
     */
    public static final int PROJECT_DETAIL_VIEW = 40;

	/**
	 * Maps whichTeam to the team type string sent with server requests and used for cache size
	 * lookups; matching ignores case, so "grp" gives "groups", while null or any other code gives
	 * "".
	 */
	private String getTeamTypeParam() {
		String teamType;
        if (whichTeam != null && whichTeam.equalsIgnoreCase("GRP"))
            teamType = "groups";
		else if (whichTeam != null && whichTeam.equalsIgnoreCase("PRJ"))
            teamType = "projects";
		else if (whichTeam != null && whichTeam.equalsIgnoreCase("OPP"))
            teamType = "opportunities";
		else if (whichTeam != null && whichTeam.equalsIgnoreCase("DEP"))
            teamType = "depts";
		else
            teamType = "";
		return teamType;
	}
	/**
	 * Starts from the project plural name and replaces it with the group plural name, the literal
	 * "Opportunities" or the department plural name for GRP, OPP or DEP; any other code keeps the
	 * project name. Unlike getTeamTypeParam it calls equalsIgnoreCase on whichTeam directly, so
	 * whichTeam must be non-null here.
	 */
	private String getTeamPluralName() {
		StringBuilder teamPluralName = new StringBuilder(ConfigurationCache.ProjectPluralName);
        if (whichTeam.equalsIgnoreCase("GRP"))
            teamPluralName = new StringBuilder(ConfigurationCache.GroupPluralName);
        else if (whichTeam.equalsIgnoreCase("OPP"))
            teamPluralName = new StringBuilder("Opportunities");
        else if (whichTeam.equalsIgnoreCase("DEP"))
            teamPluralName = new StringBuilder(ConfigurationCache.DepartmentPluralName);

		// The stored "user_locale" setting, defaulting to R.string.default_lang, decides casing:
		// when it equals Constants.LANGUAGE_DUTCH ignoring case, the whole name is lowercased, so
		// "Teams" would become "teams".
		String projectMyTxt = SettingPreferencesUtility.INSTANCE.get(activityRef.get()).getString("user_locale", getString(R.string.default_lang));
		
		if(projectMyTxt.equalsIgnoreCase(Constants.LANGUAGE_DUTCH))
            teamPluralName = new StringBuilder(teamPluralName.toString().toLowerCase());
		
		return teamPluralName.toString();
	}

	/**
	 * Reassigns projectList from MATeamsCache by category filter, filterType and whichTeam. With a
	 * category chosen (ID other than "0") it takes allFilteredProjects as it stands and ignores
	 * filterType. With no category and an empty list it first loads the projects table into the
	 * cache and records the outcome in isLoadedFromDb; with a non-empty list it only reads the
	 * cache. Each branch starts from the project getter and switches to the group, opportunity or
	 * department getter, so filterType 2 with "DEP" ends on getPinnedDepartments().
	 */
	private void loadProjectsFromCache() {

		if (!getFilterCatID().equals("0")) {
            projectList = MATeamsCache.allFilteredProjects;
		} else {
            // The database is read only when nothing is listed yet; when the list is non-empty,
            // isLoadedFromDb keeps the value from the previous load.
            if(projectList.size() == 0) {
				SQLiteDatabase db = null;
				try {
					db = new DBManager(activityRef.get()).getReadableDatabase();
                    isLoadedFromDb = ProjectsTable.loadToCache(db);

                    // 1 picks the all-teams getters and 2 the pinned ones; every other value,
                    // including 0 and the -1 that onMAMActivityResult sets for a moment, falls
                    // through to the "my" getters.
                    if (filterType == 1) {
                        projectList = MATeamsCache.getAllProjects();

                        if (whichTeam.equalsIgnoreCase("GRP"))
                            projectList = MATeamsCache.getAllGroups();
                        else if (whichTeam.equalsIgnoreCase("OPP"))
                            projectList = MATeamsCache.getAllOpportunities();
                        else if (whichTeam.equalsIgnoreCase("DEP"))
                            projectList = MATeamsCache.getAllDepartments();
                    } else if (filterType == 2) {
                        projectList = MATeamsCache.getPinnedProjects();

                        if (whichTeam.equalsIgnoreCase("GRP"))
                            projectList = MATeamsCache.getPinnedGroups();
                        else if (whichTeam.equalsIgnoreCase("OPP"))
                            projectList = MATeamsCache.getPinnedOpportunities();
                        else if (whichTeam.equalsIgnoreCase("DEP"))
                            projectList = MATeamsCache.getPinnedDepartments();
                    } else {
                        projectList = MATeamsCache.getMyProjects();

                        if (whichTeam.equalsIgnoreCase("GRP"))
                            projectList = MATeamsCache.getMyGroups();
                        else if (whichTeam.equalsIgnoreCase("OPP"))
                            projectList = MATeamsCache.getMyOpportunities();
                        else if (whichTeam.equalsIgnoreCase("DEP"))
                            projectList = MATeamsCache.getMyDepartments();
                    }
				}catch (Exception e){
					// A failure while loading or choosing is only printed, and projectList keeps
					// whatever was assigned before the failure.
					e.printStackTrace();
				}finally {
					// The database is closed only if it was opened and is still open, so a failure
					// in getReadableDatabase leaves nothing to close.
					if (db != null && db.isOpen())
						db.close();
				}
			}else{
                if (filterType == 1) {
                    projectList = MATeamsCache.getAllProjects();

                    if (whichTeam.equalsIgnoreCase("GRP"))
                        projectList = MATeamsCache.getAllGroups();
                    else if (whichTeam.equalsIgnoreCase("OPP"))
                        projectList = MATeamsCache.getAllOpportunities();
                    else if (whichTeam.equalsIgnoreCase("DEP"))
                        projectList = MATeamsCache.getAllDepartments();
                } else if (filterType == 2) {
                    projectList = MATeamsCache.getPinnedProjects();

                    if (whichTeam.equalsIgnoreCase("GRP"))
                        projectList = MATeamsCache.getPinnedGroups();
                    else if (whichTeam.equalsIgnoreCase("OPP"))
                        projectList = MATeamsCache.getPinnedOpportunities();
                    else if (whichTeam.equalsIgnoreCase("DEP"))
                        projectList = MATeamsCache.getPinnedDepartments();
                } else {
                    projectList = MATeamsCache.getMyProjects();

                    if (whichTeam.equalsIgnoreCase("GRP"))
                        projectList = MATeamsCache.getMyGroups();
                    else if (whichTeam.equalsIgnoreCase("OPP"))
                        projectList = MATeamsCache.getMyOpportunities();
                    else if (whichTeam.equalsIgnoreCase("DEP"))
                        projectList = MATeamsCache.getMyDepartments();
                }
			}
		}
	}
	/**
	 * Shows the large progress view and hides the list before sending the request that matches
	 * filterType: 0 sends the groups request together with the result of
	 * Utility.isServerVersion13_1, 1 the all-groups request, and any other value the pinned
	 * request; the answer arrives later through cacheModified or gotProjectList.
	 */
	private void requestTeamsFromServer() {
		findViewById(R.id.progress_large).setVisibility(View.VISIBLE);
		findViewById(R.id.projects_list_id).setVisibility(View.GONE);
        // Emptying the category-filtered list first means that, with a category selected,
        // loadProjectsFromCache yields an empty list until something fills this list again.
        MATeamsCache.allFilteredProjects.clear();

        if (filterType == 0) {
            RequestUtility.sendGroupsRequest(activityRef.get(), getApplicationContext(), getTeamTypeParam(), Utility.isServerVersion13_1(activityRef.get()));
        }else if(filterType == 1){
            RequestUtility.sendAllGroupsRequest(activityRef.get(), getApplicationContext(), getTeamTypeParam());
        }else{
            RequestUtility.sendPinnedGroupsRequest(activityRef.get(), getApplicationContext(), getTeamTypeParam());
        }
    }
    
    /**
     * Sets Cache.projectsRequestResponse to 1 before sending; onLoadMore checks this value to
     * avoid sending a second request, and displayProjects2 treats 1 (like -1) as still loading.
     * Filter 0 sends the refresh without a team type, 2 the pinned refresh, and any other value
     * the refresh with the team type.
     */
    private void refreshTeams() {
        Cache.projectsRequestResponse = 1;
        if (filterType == 0) {
            RequestUtility.refreshTeamsRequest(activityRef.get());
        }else if (filterType == 2){
            RequestUtility.refreshPinnedTeamsRequest(activityRef.get(), getTeamTypeParam());
        }else{
            RequestUtility.refreshTeamsRequest(activityRef.get(), getTeamTypeParam());
        }
    }

    private void setEmptyListLabel(String text) {
        TextView emptyLabel = findViewById(R.id.empty_list_label);
        emptyLabel.setText(text);
    }

    /**
     * The method updates ActionBar.
     */
    private void updateHeaderTitle() {
        // On the latest server it clears the title and installs a three-entry dropdown whose
        // labels join the my, all or unwatch string with the plural name; the selected entry
        // follows filterType, and any value other than 0 or 1 selects the third. On older servers
        // GRP, PRJ and DEP get their plain label, while OPP or null leave the title as it was.
        if (isLatestServer) {
            headerBar.setActivityName("", activityRef.get());
            String[] options = new String[]{
                    getString(R.string.str_my) + " " + getTeamPluralName(),
                    getString(R.string.all) + " " + getTeamPluralName(),
                    getString(R.string.unwatch) + " " + getTeamPluralName()};

            String selectedOption;

            if (filterType == 0)
                selectedOption = getString(R.string.str_my) + " " + getTeamPluralName();
			else if(filterType == 1)
				selectedOption = getString(R.string.all) + " " + getTeamPluralName();
            else
                selectedOption = getString(R.string.unwatch) + " " + getTeamPluralName();

            headerBar.setDropDownButtonAction(options, selectedOption, activityRef.get(), whichTeam);
        } else {
            if (whichTeam != null
                    && whichTeam.equalsIgnoreCase("GRP"))
                headerBar.setActivityName(
                        ConfigurationCache.GroupLabel, activityRef.get());
            else if (whichTeam != null
                    && whichTeam.equalsIgnoreCase("PRJ"))
                headerBar.setActivityName(
                        ConfigurationCache.ProjectLabel, activityRef.get());
            else if (whichTeam != null
                    && whichTeam.equalsIgnoreCase("DEP"))
                headerBar.setActivityName(ConfigurationCache.DepartmentLabel, activityRef.get());
        }
    }

    /**
     * Reads "landing_page_index", defaulting to Constants.DEFAULT_MODEL_POSITION, and applies the
     * same index both to the drawer selection and to the active screen position so the two stay in
     * step.
     */
    private void restoreLandingPage(SharedPreferences sharedPref) {
        int landingPageIndex = sharedPref.getInt("landing_page_index", Constants.DEFAULT_MODEL_POSITION);
        MenuDrawer.setSelectedIndex(landingPageIndex);
        Utility.setActiveScreenPosition(activityRef.get(), landingPageIndex);
        // Sets the same flag that onClick sets before starting another activity.
        isActivityPerformed = true;
    }

    /**
     * Shows the search box, looks up the edit text only on the first call, and rebuilds the hint
     * so that an icon sits before the quick-find text.
     */
    private void setFilterUI() {
        findViewById(R.id.search_box_layout).setVisibility(View.VISIBLE);
        if(filterEditText == null)
        	filterEditText = findViewById(R.id.filter_edit_text);
        filterEditText.setHint(getString(R.string.quick_find));
        String hint = filterEditText.getHint().toString();
        // Three leading spaces are added; the image span below covers only the first one, and the
        // other two keep the icon apart from the hint text.
        SpannableString ss = new SpannableString(new StringBuilder("   ").append(hint).toString());
        Drawable d = getResources().getDrawable(R.drawable.search_icon);
        // The icon is made square at 1.25 times the text size and truncated by the cast, so a text
        // size of 13.5 px gives 16.875, stored as 16.
        int size = (int) (filterEditText.getTextSize() * 1.25);
        d.setBounds(0, 0, size, size);
        ImageSpan imageSpan = new ImageSpan(d);
        ss.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        filterEditText.setHint(ss);
    }

    /**
     * Empties the search field and turns off its cursor and focus, so the field does not take
     * focus until it is touched, then attaches a debounced search that reports to
     * FilterSearchCallback.
     */
    private void updateFilterUI() {
        filterEditText.setText("");
        if(filterEditText != null) {
            filterEditText.setCursorVisible(false);
            filterEditText.setFocusable(false);
            filterEditText.setFocusableInTouchMode(false);
        }

        // The first touch turns focus and cursor back on; returning false lets the EditText handle
        // the touch itself, so the cursor is still placed and the keyboard can open.
        filterEditText.setOnTouchListener((v, event) -> {
            if (filterEditText != null) {
                filterEditText.setCursorVisible(true);
                filterEditText.setFocusable(true);
                filterEditText.setFocusableInTouchMode(true);
            }
            return false;
        });

        // Initialize the search filter.
        EditTextDebounce searchFilteredMessages = new EditTextDebounce(filterEditText, new FilterSearchCallback(ProjectsListViewOld.this));
        searchFilteredMessages.init();
    }

    private void buildProjectsView2(Vector data) {
        Log.d("ProjectsListViewOld","buildProjectsView() - begin: " + data);

        findViewById(R.id.projects_list_id).setVisibility(View.VISIBLE);
        // Building the list is not supported in this screen.
        throw new NullPointerException();
    }
    
    /**
     * Reselects projectList through loadProjectsFromCache and acts only when the complete list has
     * been fetched or the database load succeeded. A non-empty list, or an empty list under a
     * category filter, hides the progress view, shows the list, stops the refresh spinner and
     * passes the list to buildProjectsView2. An empty unfiltered list depends on
     * Cache.projectsRequestResponse: 2 or 3 reselects the list and sets the empty label, 1 or -1
     * shows the progress view, and any other value changes nothing.
     */
    private void displayProjects2() {
		
		loadProjectsFromCache();
        Log.d("ProjectsListViewOld","displayProjects() :: BEGIN " + Cache.isCompleteProjectListFetched + " - " + isLoadedFromDb);
        Log.d("ProjectsListViewOld","displayProjects() :: BEGIN Cache.projectsRequestResponse" + Cache.projectsRequestResponse + " - " + projectList.size());
        
        if (Cache.isCompleteProjectListFetched || isLoadedFromDb) {
            if (projectList.size() > 0) {
                findViewById(R.id.progress_large).setVisibility(View.GONE);
                findViewById(R.id.projects_list_id).setVisibility(View.VISIBLE);
                projectsRefreshLayout.setRefreshing(false);
                buildProjectsView2(projectList);
            } else {
                if (!getFilterCatID().equals("0")) {
                    findViewById(R.id.progress_large).setVisibility(View.GONE);
                    findViewById(R.id.projects_list_id).setVisibility(View.VISIBLE);
                    projectsRefreshLayout.setRefreshing(false);
                    buildProjectsView2(projectList);
                    return;
                }

				// Responses 2 and 3 share one branch, and 1 (the value set just before a request
				// is sent) shares another with -1.
				switch (Cache.projectsRequestResponse) {
				case 3:
				case 2:
                    StringBuilder message ;
                    if (whichTeam != null && whichTeam.equalsIgnoreCase("GRP")) {
                        if(filterType == 1) {
                            projectList = MATeamsCache.getAllGroups();
                        }else if(filterType == 2){
                            projectList = MATeamsCache.getPinnedGroups();
                        }else{
                            projectList = MATeamsCache.getMyGroups();
                        }

                        if (projectList.size() == 0) {
                            findViewById(R.id.progress_large).setVisibility(View.GONE);
                            // The empty label has the form no_txt, then the lowercased unwatch
                            // word only when filterType is 2, then the plural name, then
                            // available_txt, each separated by single spaces.
                            message = new StringBuilder(getString(R.string.no_txt));
                            message.append(" ").append(filterType == 2 ? getString(R.string.unwatch).toLowerCase() + " " :"")
                                    .append(ConfigurationCache.GroupPluralName)
                                    .append(" ").append(getString(R.string.available_txt));
                            setEmptyListLabel(message.toString());
                        }
                        buildProjectsView2(projectList);
                    } else if (whichTeam!= null && whichTeam.equalsIgnoreCase("PRJ")) {
                        if(filterType == 1) {
                            projectList = MATeamsCache.getAllProjects();
                        }else if(filterType == 2){
                            projectList = MATeamsCache.getPinnedProjects();
                        }else{
                            projectList = MATeamsCache.getMyProjects();
                        }
                        if (projectList.size() == 0) {
                            findViewById(R.id.progress_large).setVisibility(View.GONE);
                            message = new StringBuilder(getString(R.string.no_txt));
                            message.append(" ").append(filterType == 2 ? getString(R.string.unwatch).toLowerCase() + " " :"")
                                    .append(ConfigurationCache.ProjectPluralName)
                                    .append(" ").append(getString(R.string.available_txt));
                            setEmptyListLabel(message.toString());
                        }
                        buildProjectsView2(projectList);
                    }else if (whichTeam != null && whichTeam.equalsIgnoreCase("OPP")) {
                        if(filterType == 1) {
                            projectList = MATeamsCache.getAllOpportunities();
                        }else if(filterType == 2){
                            projectList = MATeamsCache.getPinnedOpportunities();
                        }else{
                            projectList = MATeamsCache.getMyOpportunities();
                        }
                        if (projectList.size() == 0) {
                            findViewById(R.id.progress_large).setVisibility(View.GONE);
                            message = new StringBuilder(getString(R.string.no_txt));
                            message.append(" ").append(filterType == 2 ? getString(R.string.unwatch).toLowerCase() + " " :"")
                                    .append("Opportunities")
                                    .append(" ").append(getString(R.string.available_txt));
                            setEmptyListLabel(message.toString());
                        }
                        buildProjectsView2(projectList);
                    }else if (whichTeam != null && whichTeam.equalsIgnoreCase("DEP")) {
                        if(filterType == 1) {
                            projectList = MATeamsCache.getAllDepartments();
                        }else if(filterType == 2){
                            projectList = MATeamsCache.getPinnedDepartments();
                        }else{
                            projectList = MATeamsCache.getMyDepartments();
                        }
                        if (projectList.size() == 0) {
                            findViewById(R.id.progress_large).setVisibility(View.GONE);
                            message = new StringBuilder(getString(R.string.no_txt));
                            message.append(" ").append(filterType == 2 ? getString(R.string.unwatch).toLowerCase() + " " :"")
                                    .append(ConfigurationCache.DepartmentPluralName)
                                    .append(" ").append(getString(R.string.available_txt));
                            setEmptyListLabel(message.toString());
                        }
                        buildProjectsView2(projectList);
                    }
					break;

				case 1:
				case -1:
                    findViewById(R.id.progress_large).setVisibility(View.VISIBLE);
					break;

				}
			}
		}
		Log.d("ProjectsListViewOld","displayProjects() :: END ");
	}

    @Override
    public void setHeaderDecorator() {
        if (filterType == 0){
            throw new NullPointerException();
        }
    }

    /**
     * Points projectList at the all-teams getter for whichTeam; an unknown code leaves the list as
     * it was, and a null whichTeam cannot be used here. It only reassigns the list and does not
     * refresh the view.
     */
    private void loadAllTeams() {
        if(whichTeam.equalsIgnoreCase("PRJ"))
            projectList = MATeamsCache.getAllProjects();
        else if(whichTeam.equalsIgnoreCase("GRP"))
            projectList = MATeamsCache.getAllGroups();
        else if(whichTeam.equalsIgnoreCase("OPP"))
            projectList = MATeamsCache.getAllOpportunities();
        else if(whichTeam.equalsIgnoreCase("DEP"))
            projectList = MATeamsCache.getAllDepartments();
    }

    /**
     * Only data model types 27 and 1 are passed on, each as what 1 with arg2 3; handleUI reacts to
     * 27 by switching to PRJ and redisplaying, and to 1 by refreshing only when filterType is 1.
     * Other types are ignored.
     */
    @Override
	public void UIStale(int dataModelType) {
		switch (dataModelType) {

		case 27:
		case 1:
			Message msg = mHandler.obtainMessage(1, dataModelType, 3);
			mHandler.sendMessage(msg);
			break;
		}
	}

	/**
	 * Lets the base class handle the transaction first and looks at requestType only when the base
	 * did not handle it. Unhandled errors for 38 or 126 post an error message and for 53 or 429
	 * stop the spinner; unhandled successes post redisplay, join, search or no-more messages by
	 * type. A handled error hides the header loader and stops the spinner, and every call that
	 * returns normally posts -135 so the options menu is rebuilt.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public MResponse cacheModified(MTransaction transaction) {
		HashMap<String, Object> response = transaction.mResponse.response;

        MResponse ret = super.cacheModified(transaction);
        int requestType = transaction.requestType;
		if(!ret.isHandled){

            if (ret.isError) {
				errorMessage = ret.errorString;

				switch (requestType) {
				case 38:
				case 126:
					HashMap<String, Object> errInfo = new HashMap<>();
					errInfo.put("requestType", requestType);
					errInfo.put("errString", errorMessage);
					// arg2 4 marks a failure; handleUI cases 38 and 126 read requestType and
					// errString back out of this map.
					Message msg = mHandler.obtainMessage(1, requestType, 4, errInfo);
					mHandler.sendMessage(msg);

					break;

                case 53:
                case 429:
                    if (projectsRefreshLayout != null) {
                        projectsRefreshLayout.setRefreshing(false);
                    }
					break;

				}
			} else {
				switch (requestType) {

                    case 126: {
                        HashMap<String, Object> info = (HashMap<String, Object>) transaction.extraInfo;
                        Project selProject = (Project) info.get("project");
                        Project addedProject = (Project) info.get("addedProject");

                        // The join result's message is taken from the response's "data" map and
                        // sent on with both projects; handleUI opens the detail screen only when
                        // addedProject is non-null.
                        HashMap<?, ?> data = (HashMap<?, ?>) response.get("data");

                        info = new HashMap<>();
                        info.put("selProject", selProject);
                        info.put("addedProject", addedProject);
                        info.put("successString", data.get("message"));
                        Message msg = mHandler.obtainMessage(1, requestType, 3,info);
                        mHandler.sendMessage(msg);
                        break;
                    }
                    case 53:
                    case 429: {
                        // -149 hides the header loader, and the following 53/429 message with arg2
                        // 3 runs displayProjects2.
                        Message message = mHandler.obtainMessage(2, -149, -149);
                        mHandler.sendMessage(message);
                        if (projectsRefreshLayout != null) {
                            projectsRefreshLayout.setRefreshing(false);
                        }
                        Message msg = mHandler.obtainMessage(1, requestType, 3);
						mHandler.sendMessage(msg);
						break;
                    }

                    case 291: {
						HashMap<String, String> extraInfo = (HashMap<String, String>) transaction.extraInfo;
						String strToBeSearch = extraInfo.get("strToBeSearch");
                        // The search result is passed on only when the field is non-empty and
                        // still holds the text the request was made for, compared ignoring case;
                        // an answer for "ab" that arrives after the user typed "abc" is dropped.
                        if(filterEditText !=null && filterEditText.getText().toString().length()>0
								&& filterEditText.getText().toString().equalsIgnoreCase(strToBeSearch)) {
                            Message msgSearch = mHandler.obtainMessage(1, requestType, 3);
							mHandler.sendMessage(msgSearch);
						}
						break;
                    }

                    case 24:
                    case 428: {
                        Message msgNormal = mHandler.obtainMessage(1, requestType, 3);
						mHandler.sendMessage(msgNormal);
						HashMap<String, Object> teamsHash = (HashMap<String, Object>) response.get("data");
						if (teamsHash != null) {
							ArrayList<?> teams = (ArrayList<?>) teamsHash.get("teams");

							// After the redisplay is posted, an empty "teams" page while teams of
							// this type are already cached posts -131, the no-more toast. The
							// first test needs request type 24 and uses the total count; the
							// second applies to either type and uses the pinned count, so type 24
							// with 0 teams returned and 5 cached shows the toast, while 428 with 0
							// returned and 0 pinned does not.
							if (MATeamsCache.getInstance().getSizeByType(getTeamTypeParam()) > 0 && teams != null
									&& teams.size() == 0 && requestType == 24) {
								msgNormal = mHandler.obtainMessage(1, -131, 3);
                            	mHandler.sendMessage(msgNormal);
                            }else if (MATeamsCache.getInstance().getPinnedSizeByType(getTeamTypeParam()) > 0 && teams != null
									&& teams.size() == 0) {
								msgNormal = mHandler.obtainMessage(1, -131, 3);
                            	mHandler.sendMessage(msgNormal);
							}
						}
                    }
						break;
				}
			}
        }else if(ret.isError){
            Message message = mHandler.obtainMessage(2, -149, -149);
            mHandler.sendMessage(message);

            if (projectsRefreshLayout != null) {
                projectsRefreshLayout.setRefreshing(false);
            }

        }
		Message message = mHandler.obtainMessage(2, -135, -135);
        mHandler.sendMessage(message);

		return ret;
	}
	
	/**
	 * Returns the category ID selected for this team kind from Cache, where "0" means no category;
	 * OPP and null always give "0", so category filtering never applies to opportunities.
	 */
	public String getFilterCatID(){
		String currentFilterCategoryID;
        if (whichTeam != null && whichTeam.equalsIgnoreCase("GRP"))
            currentFilterCategoryID = Cache.selectedGroupCategoryID;
        else if(whichTeam != null && whichTeam.equalsIgnoreCase("PRJ"))
            currentFilterCategoryID = Cache.selectedProjectCategoryID;
        else if(whichTeam != null && whichTeam.equalsIgnoreCase("DEP"))
            currentFilterCategoryID = Cache.selectedDepartmentCategoryID;
        else
            currentFilterCategoryID = "0";

		return currentFilterCategoryID;
	}

	/**
	 * Called with the state of the project request: for 2 it refreshes the "my" list when
	 * filterType is 0, and for 2 or 3 it posts what 2 with that code, which handleUI turns into a
	 * build or a progress change; -135 is posted for every value, including those otherwise
	 * ignored.
	 */
	@Override
	public void gotProjectList(int projectRequestResponse) {

		if (projectRequestResponse == 2) {
			Log.d("ProjectsListViewOld", "gotProjectList()" + projectRequestResponse);
			
			if (filterType == 0){
                if (whichTeam != null && whichTeam.equalsIgnoreCase("GRP"))
                    projectList = MATeamsCache.getMyGroups();
                else if(whichTeam != null && whichTeam.equalsIgnoreCase("PRJ"))
                    projectList = MATeamsCache.getMyProjects();
				else if(whichTeam != null && whichTeam.equalsIgnoreCase("OPP"))
					projectList = MATeamsCache.getMyOpportunities();
                else if(whichTeam != null && whichTeam.equalsIgnoreCase("DEP"))
                    projectList = MATeamsCache.getMyDepartments();
            }
            Log.d("ProjectsListViewOld","gotProjectList()" + projectList);

			Message msg = mHandler.obtainMessage(2, projectRequestResponse, projectRequestResponse);
			mHandler.sendMessage(msg);

		} else if (projectRequestResponse == 3) {
			Message msg = mHandler.obtainMessage(2, projectRequestResponse, projectRequestResponse);
			mHandler.sendMessage(msg);

		}
		Message message = mHandler.obtainMessage(2, -135, -135);
        mHandler.sendMessage(message);

	}

	/**
	 * A map carrying "code" with one of the four listed codes stores its "text" and posts -138; a
	 * map carrying "pushType" resets the auto-login counter, posts -129 for type 7 and updates
	 * notifications for types 1, 3 and 5. A null or empty map does nothing.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void gotPush(HashMap pushInfoTable) {
        Log.d("ProjectsListViewOld","gotPush - begin -" + pushInfoTable);

		if (pushInfoTable != null && pushInfoTable.size() > 0) {

			if (pushInfoTable.containsKey("code")) {
                // handle error
                String pushCode = (String) pushInfoTable.get("code");
                if (pushCode.equals("MSSUB_001") || pushCode.equals("MSSUB_002") || pushCode.equals("ERR_001") || pushCode.equals("ERR_002")) {
                    errorMessage = (String) pushInfoTable.get("text");

                    // handleUI shows the error only on every second -138 in a row: with the
                    // counter at 0 the first message raises it to 1, and the next one resets it to
                    // 0 and shows the toast.
                    Message msg = mHandler.obtainMessage(2, -138, -138);
                    mHandler.sendMessage(msg);
                }
            }else if (pushInfoTable.containsKey("pushType")) {

                Engage.autoLoginCounter = 0;

                int pushCode = (Integer) pushInfoTable.get("pushType");

                if (pushCode == 7) {
                    if (pushInfoTable.size() > 0) {
                        Message msg = mHandler.obtainMessage(2, -129,
                                -129);
                        mHandler.sendMessage(msg);
                    }
                }else if(pushCode == 1 || pushCode == 3 || pushCode == 5)
                    updateNotificationList(pushCode);
            }
        }
        Log.d("ProjectsListViewOld","gotPush - end -");
	}

	public void recyclerViewLongListener(int arg2, int id) {
        Log.d("ProjectsLis tView","onItemLongClick() - arg2 :: " + arg2 + " id :: " + id);
		if (id != -1) {
			throw new NullPointerException();
		}
	}

	/**
	 * Routes clicks by view id: the action button's tag is read, either logo toggles the drawer, a
	 * row's Integer tag is taken as the position, and the create or image button opens the
	 * category chooser or the team editor; other ids go to the base class.
	 */
	@Override
	public void onClick(View v){
		int viewId = v.getId();
		if (viewId == R.id.action_btn){
            Utility.getViewTag(v);
        }else if (viewId == R.id.activity_title_logo || viewId == R.id.app_header_logo) {
            mMenuDrawer.toggleMenu();
        }else if(viewId == R.id.project_main_layout) {
			onItemClick(((Integer) v.getTag()));
        }else if (viewId ==  R.id.createTeamBtn || viewId == R.id.image_action_btn) {
            // The tag must be an Integer holding a drawable id; feed_filter opens the chooser for
            // request code 8, which onMAMActivityResult handles, and any other drawable opens
            // AddEditTeamScreen.
            if(((Integer) v.getTag()) == R.drawable.feed_filter) {
				Intent intent = new Intent(activityRef.get(), CategoryChooserView.class);
				intent.putExtra("isMultipleSelection", false);
				intent.putExtra("fromCompose", false);
				intent.putExtra("whichTeam", whichTeam);
				isActivityPerformed = true;
				startActivityForResult(intent, 8);
			}else{
                Intent intent = new Intent(activityRef.get(), AddEditTeamScreen.class);
                intent.putExtra("whichTeam", whichTeam);
                isActivityPerformed = true;
                startActivity(intent);
            }
		}else
			super.onClick(v);
	}

	public void onItemClick(int position) {
		throw new NullPointerException();
	}

	@Override
    public void onMAMCreate(Bundle savedInstanceState) {
        super.onMAMCreate(savedInstanceState);

		Log.d("ProjectsListViewOld", "onCreate() - onCreate ");

        // All findViewById lookups below come after this call, which receives the screen's layout
        // id.
        super.setMenuDrawer(R.layout.projects_list_layout);
        
        // Created before any helper call that uses activityRef.get(), since every later call
        // depends on it.
        activityRef = new WeakReference<>(this);
        toolbar = findViewById(R.id.header_bar);
		headerBar = new MAToolBar(activityRef.get(), toolbar);

		projectsRefreshLayout = findViewById(R.id.swipeRefreshLayout);
		projectsRefreshLayout.setOnRefreshListener(this); // Refresh listener

		UiUtility.setSwipeRefreshLayoutColor(projectsRefreshLayout, activityRef.get()); // Color of the
																	// refresh
																	// indicator

        View view = findViewById(R.id.compose_btn);
        Utility.setComposeBtnColor(activityRef.get(), view);
        view.setOnTouchListener(activityRef.get());

		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
                openScreenFromPendingIntent(intent);

                // "whichTeam1" is read after "whichTeam", so it wins when both extras are present.
                if (bundle.getString("whichTeam") != null)
                    this.whichTeam = bundle.getString("whichTeam");
                if (bundle.getString("whichTeam1") != null)
                    this.whichTeam = bundle.getString("whichTeam1");

                // With the "all" extra, filterType becomes 1 only if the extra is true, yet the
                // all-groups request is sent either way and the stored filter is not read.
                if (bundle.containsKey("all")) {
                    if (bundle.getBoolean("all", false))
                        filterType = 1;

                    findViewById(R.id.progress_large).setVisibility(View.VISIBLE);
                    RequestUtility.sendAllGroupsRequest(activityRef.get(), getApplicationContext(), getTeamTypeParam());
				}else{
                    // Without the "all" extra, the filter saved per kind by
                    // handleListFilterActions is restored, defaulting to 0; OPP and null keep 0.
                    if (whichTeam != null && whichTeam.equalsIgnoreCase("GRP"))
                        filterType = PulsePreferencesUtility.INSTANCE.get(activityRef.get()).getInt("group_filter", 0);
                    else if (whichTeam != null && whichTeam.equalsIgnoreCase("PRJ"))
                        filterType = PulsePreferencesUtility.INSTANCE.get(activityRef.get()).getInt("project_filter", 0);
                    else if (whichTeam != null && whichTeam.equalsIgnoreCase("DEP"))
                        filterType = PulsePreferencesUtility.INSTANCE.get(activityRef.get()).getInt("dept_filter", 0);
                }
            }
        }

        // Read before updateHeaderTitle runs further down, since that method chooses its layout
        // from this flag.
        isLatestServer = Utility.isLatestServer(activityRef.get()) == 1;


        projectsRecyclerView = findViewById(R.id.projects_list_id);
        UiUtility.setRecyclerDecoration(projectsRecyclerView, R.id.empty_list_label, activityRef.get(), projectsRefreshLayout);
        UiUtility.addAlphabetIndexToRecycler(projectsRecyclerView);

        // From here gotProjectList receives project-list answers; onStop unregisters it, and
        // onServiceStartCompleted registers again.
        Cache.registerGotProjectListener(activityRef.get());

        // The cache and database steps run only while PushService is running; otherwise only the
        // category check below can send a request.
        if (PushService.isRunning) {
			if (Cache.isCompleteProjectListFetched) {
				if (filterType == 0){
					if (whichTeam != null && whichTeam.equalsIgnoreCase("GRP"))
						projectList = MATeamsCache.getMyGroups();
					else if (whichTeam != null && whichTeam.equalsIgnoreCase("PRJ"))
						projectList = MATeamsCache.getMyProjects();
					else if (whichTeam != null && whichTeam.equalsIgnoreCase("OPP"))
						projectList = MATeamsCache.getMyOpportunities();
					else if (whichTeam != null && whichTeam.equalsIgnoreCase("DEP"))
						projectList = MATeamsCache.getMyDepartments();
				}

				// Pinned filter: the list comes from the cache, and an empty result shows the
				// progress view and sends the pinned request.
				if (filterType == 2){
					loadProjectsFromCache();

                    if (projectList != null && projectList.size() == 0) {
                        findViewById(R.id.progress_large).setVisibility(View.VISIBLE);
                        RequestUtility.sendPinnedGroupsRequest(activityRef.get(), getApplicationContext(),getTeamTypeParam());
					}
				} else {
                    // For any other filter, an empty list switches the screen to all teams:
                    // filterType becomes 1, the header is redone and the cache reread. With filter
                    // 0 and no "my" groups, the screen therefore opens on all groups; with filter
                    // 1 the list has not been filled yet, so this branch is always taken.
                    if (projectList == null || projectList.isEmpty()) {
						filterType = 1;
						updateHeaderTitle();

						loadProjectsFromCache();

                        if (projectList != null && projectList.size() == 0) {

                            findViewById(R.id.progress_large).setVisibility(View.VISIBLE);
                            // Still empty: without a category it sends the all-groups request,
                            // with one it asks for the filtered teams.
                            if (getFilterCatID().equals("0")) {

                                RequestUtility.sendAllGroupsRequest(activityRef.get(), getApplicationContext(),getTeamTypeParam());
							} else {
                                MATeamsCache.allFilteredProjects.clear();

                                requestTeamsFromServer();
							}
						}
					}
				}

				// A VIEW intent carries a project ID as its data string; the project's action list
				// is built, its detail screen opened and this screen finished.
				String action = intent != null ? intent.getAction() : null;
				if (Intent.ACTION_VIEW.equals(action)) {
					String projectID;
					if(intent != null){
						projectID = intent.getDataString();
					}else{
						projectID = "";
					}
					Project dataObj = MATeamsCache.getProject(projectID);

					Cache.getInstance().buildProjectActionList(getApplicationContext(), dataObj);

					Intent projectIntent = new Intent(activityRef.get(), ProjectDetailsView.class);
					projectIntent.putExtra("projectId", projectID);
					startActivity(projectIntent);
					isActivityPerformed = true;
					finish();
				}
			} else {
				// The projects table is loaded while holding Cache.lock, so this load does not run
				// at the same time as other code holding that lock.
				boolean isDatabaseLoaded = false;
				synchronized (Cache.lock) {
					SQLiteDatabase db = null;
						try {

							db = new DBManager(activityRef.get()).getReadableDatabase();

                            isDatabaseLoaded = ProjectsTable.loadToCache(db);

                        } catch (Exception e) {
							isDatabaseLoaded = false;
						} finally {
							if (db != null) {
								db.close();
							}
						}

					// A request is sent when the team cache is still empty or the load failed,
					// unless Cache.projectsRequestResponse is 1, the value that marks a request
					// already sent.
					if ((MATeamsCache.getInstance().projects.isEmpty() || !isDatabaseLoaded)
							&& Cache.projectsRequestResponse != 1) {

                        requestTeamsFromServer();
					}

				}

			}
		}

		// Runs whatever the PushService state: with a category selected and no filtered teams
		// cached, the filtered teams are requested.
		if (!getFilterCatID().equals("0")) {
            if (MATeamsCache.allFilteredProjects != null && MATeamsCache.allFilteredProjects.size() == 0) {

                requestTeamsFromServer();
			}
		}

		((TextView)findViewById(R.id.empty_list_label)).setText(String.format(getString(R.string.str_format_no_available), getTeamPluralName()));
		setFilterUI();

		// The filter button is enabled only when the stored current-version value (default "0.0"),
		// compared part by part as numbers, is at least 12.93.
		isFilterButtonEnabled = Utility.isVersionAtLeast(PulsePreferencesUtility.INSTANCE.get(activityRef.get()).getString("mangoapps_current_version", "0.0"), 12, 93);

        // Header badge counts come from the shared unread counters in Cache and
        // MAConversationCache.
        headerBar.setWhatsNewIcon(activityRef.get(), Cache.allUnreadNotifyCount, MAConversationCache.convUnreadCount);
        if (isFilterButtonEnabled) {
            headerBar.setTextAwesomeButtonAction(R.drawable.feed_filter, R.string.far_fa_filter, activityRef.get());
        }

        // Users who are not guests get the create layout hidden, a plus button only for groups or
        // projects they may create, and the dropdown or label header; a null whichTeam gets the
        // "Opportunities" title. Guests get only the plain label.
        if (!Engage.isGuestUser) {
            if (whichTeam != null) {
                findViewById(R.id.createTeamLayout).setVisibility(View.GONE);
                if (AppManager.canCreateGroup && whichTeam.equalsIgnoreCase("GRP"))
                    headerBar.setTextAwesomeButtonAction(R.drawable.action_add, R.string.far_fa_plus_circle, activityRef.get());
                else if (AppManager.canCreateProject && whichTeam.equalsIgnoreCase("PRJ"))
                    headerBar.setTextAwesomeButtonAction(R.drawable.action_add, R.string.far_fa_plus_circle, activityRef.get());

                updateHeaderTitle();
            } else {
                headerBar.setActivityName("Opportunities", activityRef.get());
            }
        }else{
            if (whichTeam != null && whichTeam.equalsIgnoreCase("GRP"))
                headerBar.setActivityName(ConfigurationCache.GroupLabel, activityRef.get());
            else if (whichTeam != null && whichTeam.equalsIgnoreCase("PRJ"))
                headerBar.setActivityName(ConfigurationCache.ProjectLabel, activityRef.get());
			else if (whichTeam != null && whichTeam.equalsIgnoreCase("DEP"))
                headerBar.setActivityName(ConfigurationCache.DepartmentLabel, activityRef.get());
        }

        // The share actions depend on the team type; an empty set hides the compose button, which
        // would otherwise open them in a dialog.
        String[] mAllApps = Utility.getAppsRelatedShareActions(activityRef.get(), getTeamTypeParam(), false);
        shareActions = new ArrayList<>(Arrays.asList(mAllApps));

        if (shareActions.isEmpty())
            findViewById(R.id.compose_btn).setVisibility(View.GONE);

        // Runs for guests too, so on the latest server the dropdown replaces the plain label set
        // just above.
        updateHeaderTitle();
		Log.d("ProjectsListViewOld", "onCreate() - end");
    }

    /**
     * Runs once the push service has started: it rebuilds the toolbar, rereads whichTeam, resets
     * the header and registers for project-list and push callbacks. It then either uses the cached
     * "my" list (handling a VIEW intent as onMAMCreate does) or loads the database and requests
     * teams and colleagues, and finally builds or redisplays the list unless the intent is a VIEW.
     */
    @Override
    public void onServiceStartCompleted() {
        Log.d("ProjectsListViewOld", "onServiceStartCompleted() :: BEGIN");

        super.onServiceStartCompleted();

        toolbar = findViewById(R.id.header_bar);
        headerBar = new MAToolBar(activityRef.get(), toolbar);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                if (bundle.getString("whichTeam") != null)
                    this.whichTeam = bundle.getString("whichTeam");
                if (bundle.getString("whichTeam1") != null)
                    this.whichTeam = bundle.getString("whichTeam1");
            }
        }

        if (!Engage.isGuestUser) {
            if (whichTeam != null)
                updateHeaderTitle();
            else
                headerBar.setActivityName("Opportunities", activityRef.get());
        } else {
            if (whichTeam != null && whichTeam.equalsIgnoreCase("GRP"))
                headerBar.setActivityName(ConfigurationCache.GroupLabel, activityRef.get());
            else if (whichTeam != null && whichTeam.equalsIgnoreCase("PRJ"))
                headerBar.setActivityName(ConfigurationCache.ProjectLabel, activityRef.get());
            else if (whichTeam != null && whichTeam.equalsIgnoreCase("DEP"))
                headerBar.setActivityName(ConfigurationCache.DepartmentLabel, activityRef.get());
        }

        headerBar.setWhatsNewIcon(activityRef.get(),Cache.allUnreadNotifyCount, MAConversationCache.convUnreadCount);
        Cache.registerGotProjectListener(activityRef.get());
        // When the full list is fetched, the "my" list is used whatever filterType holds.
        if (Cache.isCompleteProjectListFetched) {
            if (whichTeam != null && whichTeam.equalsIgnoreCase("GRP"))
                projectList = MATeamsCache.getMyGroups();
            else if (whichTeam != null && whichTeam.equalsIgnoreCase("PRJ"))
                projectList = MATeamsCache.getMyProjects();
            else if (whichTeam != null && whichTeam.equalsIgnoreCase("OPP"))
                projectList = MATeamsCache.getMyOpportunities();
            else if (whichTeam != null && whichTeam.equalsIgnoreCase("DEP"))
                projectList = MATeamsCache.getMyDepartments();

            String action = intent != null ? intent.getAction() : null;

            if (Intent.ACTION_VIEW.equals(action)) {
                String projectID;
                if (intent != null) {
                    projectID = intent.getDataString();
                } else {
                    projectID = "";
                }
                Project dataObj = MATeamsCache.getProject(projectID);

                Cache.getInstance().buildProjectActionList(getApplicationContext(), dataObj);

                Intent projectIntent = new Intent(activityRef.get(), ProjectDetailsView.class);
                projectIntent.putExtra("projectId", projectID);
                isActivityPerformed = true;
                startActivity(projectIntent);
                finish();
            }
        } else {
            boolean isDatabaseLoaded = false;

            SQLiteDatabase db = null;
            try {
                db = new DBManager(activityRef.get()).getReadableDatabase();

                isDatabaseLoaded = ProjectsTable.loadToCache(db);
            } catch (Exception e) {
                isDatabaseLoaded = false;
            } finally {
                if (db != null)
                    db.close();
            }

            // Unlike onMAMCreate, this request is not skipped when Cache.projectsRequestResponse
            // is 1.
            if (MATeamsCache.getInstance().projects.isEmpty() || !isDatabaseLoaded) {
                requestTeamsFromServer();
            }

            // Colleagues are requested only when none are cached and no colleague request is
            // marked as sent (value 1).
            if (Cache.colleaguesRequestResponse != 1 && !Cache.colleaguesCached) {
                // Cache is not initiated. So get Colleagues List
                RequestUtility.sendColleaguesRequest(activityRef.get(), getApplicationContext());
            }
        }

        // Push notifications are registered here as well as in onStart; onStop unregisters them.
        PushService pushService = PushService.getPushService();
        if (pushService != null) {
            pushService.registerPushNotifier(activityRef.get());
        }


        if (!Intent.ACTION_VIEW.equals(getIntent().getAction())) {
            // A SEARCH intent skips the cache lookup and shows whatever projectList already holds.
            if (Intent.ACTION_SEARCH.equals(getIntent().getAction())) {
                findViewById(R.id.progress_large).setVisibility(View.GONE);
                findViewById(R.id.projects_list_id).setVisibility(View.VISIBLE);
                buildProjectsView2(projectList);
            } else {
                Bundle extras = getIntent().getExtras();
                if (extras != null) {
                    SharedPreferences settings = getSharedPreferences(Constants.PULSE_PREF,
                            0);
                    tempImportDocPath = settings.getString("temp_import_doc_path",
                            null);

                    // The import path needs extras with a "whichTeam" value and a non-blank
                    // whichTeam, and it uses the all-teams list here, while onMAMResume uses the
                    // "my" list for the same case.
                    if (tempImportDocPath != null) {
                        if (extras.getString("whichTeam") != null) {
                            if (whichTeam != null && whichTeam.trim().length() > 0) {
                                loadAllTeams();
                                buildProjectsView2(projectList);
                            }
                        }
                    }
                }
            }
            // Because tempImportDocPath is a field, when extras are null it keeps any value an
            // earlier call stored, and that also skips displayProjects2.
            if (tempImportDocPath == null) {
                displayProjects2();
            }
        }
        Log.d("ProjectsListViewOld", "onServiceStartCompleted() :: END");
    }

    /**
     * The IM listener and feed-count listener are removed here and registered again in onStart
     * and onMAMResume while PushService is running.
     */
    @Override
    public void onMAMPause() {
		super.onMAMPause();
		PushService pushService = PushService.getPushService();
		if (pushService != null)
			pushService.setGotIMListener(null);
		unRegisterFeedCountListener();

	}

    @Override
	protected void onStart() {
        Log.d("ProjectsListViewOld", "onStart() - begin");

        // Recreated before super.onStart so that everything below, and anything the base class
        // calls back into, gets a live reference.
        if (activityRef == null || activityRef.get() == null)
            activityRef = new WeakReference<>(this);

        super.onStart();

        if (PushService.isRunning) {

            PushService pushService = PushService.getPushService();
            if (pushService != null) {
                pushService.registerPushNotifier(activityRef.get());
                pushService.setGotIMListener(activityRef.get());
            }

            // updateCounts posts -133, which refreshes the header badges and the bottom menu.
            registerFeedCountListener(activityRef.get());
            updateCounts();
        }

        if (headerBar != null && isFilterButtonEnabled) {
            String currentFilterCategoryID = getFilterCatID();

            // The filter button label turns to the unread color while a category filter is active
            // and back to the normal header color when the ID is "0".
            TextView actionbarButtonLabel = headerBar.getActionBtnTextByTag(R.drawable.feed_filter);
            if (actionbarButtonLabel != null) {
                if (!currentFilterCategoryID.equals("0")) {
                    actionbarButtonLabel.setTextColor(ContextCompat.getColor(activityRef.get(), R.color.unreadCountColor));
                } else {
                    actionbarButtonLabel.setTextColor(ContextCompat.getColor(activityRef.get(), R.color.header_bar_icon_txt_color));
                }
            }
        }

        Log.d("ProjectsListViewOld", "onStart() - end");
    }
    
	@Override
	protected void onStop() {
		Log.d("ProjectsListViewOld", "onStop() - begin");
		// Unregisters the push notifier and the project-list listener before super.onStop,
		// matching the registrations in onStart, onMAMCreate and onServiceStartCompleted.
		PushService pushService = PushService.getPushService();
		if (pushService != null)
			pushService.unRegisterPushNotifier(activityRef.get());

        Cache.unRegisterGotProjectListener();

        super.onStop();

		Log.d("ProjectsListViewOld", "onStop() - end");
	}

	@Override
	public void onMAMResume() {
		Log.d("ProjectsListViewOld", "onResume() :: BEGIN ");
		super.onMAMResume();

		// Puts back the IM and feed-count listeners removed in onMAMPause.
		if (PushService.isRunning) {
			PushService imPushService = PushService.getPushService();
			if (imPushService != null)
				imPushService.setGotIMListener(activityRef.get());
			registerFeedCountListener(activityRef.get());
		}
		
		// Repeats the list-building steps of onServiceStartCompleted, but here the import path
		// uses the "my" list and a normal redisplay also resets the search field through
		// updateFilterUI.
		if (PushService.isRunning && !Intent.ACTION_VIEW.equals(getIntent().getAction())) {
			if (Intent.ACTION_SEARCH.equals(getIntent().getAction())) {
				findViewById(R.id.progress_large).setVisibility(View.GONE);
				findViewById(R.id.projects_list_id).setVisibility(View.VISIBLE);
				buildProjectsView2(projectList);
			} else {
				BaseBundle extras = getIntent().getExtras();
				if (extras != null) {
					SharedPreferences settings = getSharedPreferences(Constants.PULSE_PREF, Context.MODE_PRIVATE);
					tempImportDocPath = settings.getString("temp_import_doc_path", null);

					if (tempImportDocPath != null) {
						if (extras.getString("whichTeam") != null) {
							if (whichTeam != null && whichTeam.trim().length() > 0) {
								if (whichTeam != null && whichTeam.equalsIgnoreCase("GRP"))
									projectList = MATeamsCache.getMyGroups();
                                else if (whichTeam != null && whichTeam.equalsIgnoreCase("PRJ"))
                                    projectList = MATeamsCache.getMyProjects();
								else if (whichTeam != null && whichTeam.equalsIgnoreCase("OPP"))
                                    projectList = MATeamsCache.getMyOpportunities();
								else if (whichTeam != null && whichTeam.equalsIgnoreCase("DEP"))
                                    projectList = MATeamsCache.getMyDepartments();

								buildProjectsView2(projectList);
							}
						}
					}
				}
				if (tempImportDocPath == null) {
					displayProjects2();
					updateFilterUI();
				}

			}
			
		}
		// For the pinned filter the list is reselected from the cache at the end of every resume;
		// this only reassigns projectList and does not rebuild the view.
		if (filterType == 2) {
			loadProjectsFromCache();
		}

		Log.d("ProjectsListViewOld", "onResume() :: END ");
	}

	/**
	 * When getDrawerState returns 8 or 4, SEARCH and BACK only close the drawer and consume the
	 * key. Otherwise BACK restores the landing page selection unless this team kind is the domain
	 * landing page (read from "domain_landing_page", default "D"), then finishes. With whichTeam
	 * "PRJ" and landing page "GROUP" the selection is restored, and OPP never restores it.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		int drawerState = mMenuDrawer.getDrawerState();
		if (keyCode == KeyEvent.KEYCODE_SEARCH) {

			if (drawerState == 8
					|| drawerState == 4) {

				mMenuDrawer.closeMenu();
				return true;
			}
		} else if (keyCode == KeyEvent.KEYCODE_BACK) {

			if (drawerState == 8
					|| drawerState == 4) {
                mMenuDrawer.closeMenu();
				return true;
			}else {
                SharedPreferences sharedPref = PulsePreferencesUtility.INSTANCE.get(activityRef.get());
                String domainLandingPageID = sharedPref.getString("domain_landing_page", "D");

                // Restore the landing page selection unless this screen is the landing page
                if (whichTeam != null && whichTeam.equalsIgnoreCase("GRP") && !domainLandingPageID.equalsIgnoreCase("GROUP"))
                    restoreLandingPage(sharedPref);
                else if (whichTeam != null && whichTeam.equalsIgnoreCase("PRJ") && !domainLandingPageID.equalsIgnoreCase("PROJECT"))
                    restoreLandingPage(sharedPref);
                else if (whichTeam != null && whichTeam.equalsIgnoreCase("DEP") && !domainLandingPageID.equalsIgnoreCase("DEPARTMENT"))
                    restoreLandingPage(sharedPref);

                finish();
                return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}


	@Override
	public void onMAMDestroy() {
		Log.d("ProjectsListViewOld", "onDestroy() - begin");

        super.onMAMDestroy();

        // Cache.searchTeams may be the same list as searchResults (see handleUI case 38), so it is
        // emptied when this screen goes away.
        if (Cache.searchTeams != null)
            Cache.searchTeams.clear();
        // After this, activityRef.get() returns null for any callback still holding this screen.
        activityRef.clear();


        Log.d("ProjectsListViewOld", "onDestroy() - end");
	}

	@Override
	public void updateCounts() {
		// -133 makes handleUI redraw the header badges and notify the bottom menu adapter.
		Message msg = mHandler.obtainMessage(2, -133, -133);
        mHandler.sendMessage(msg);
    }

    @Override
    public void onMAMActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("ProjecActionView", "onActivityResult():: resultCode - " + resultCode + " , requestCode: " + requestCode);
        switch (requestCode) {

            // Category chooser result: the ID comes from the "SELECTED_PROJECT_CATEGORY_ID" extra,
            // defaulting to "0" when nothing is returned. A changed ID is stored for this team
            // kind, the spinner starts and the filtered cache is emptied; any ID but "0" requests
            // filtered teams, while "0" reloads the normal list. The ID is also saved in the
            // settings preferences. When it is unchanged, an empty list only triggers
            // refreshTeams.
            case 8:
                try {
                    String selectedCategoryID = "0";
                    Bundle bundle = null;
                    if (data != null) {
                        bundle = data.getExtras();
                        if (bundle != null) {
                            selectedCategoryID = bundle.getString("SELECTED_PROJECT_CATEGORY_ID");
                        }
                    }

                    String currentFilterCategoryID = getFilterCatID();
                    // Reference check skips the default value used when no category was returned
                    if (selectedCategoryID != "0" && !currentFilterCategoryID.equals(selectedCategoryID)) {
                        if (whichTeam != null && whichTeam.equalsIgnoreCase("GRP"))
                            Cache.selectedGroupCategoryID = selectedCategoryID;
                        else if(whichTeam != null && whichTeam.equalsIgnoreCase("PRJ"))
                            Cache.selectedProjectCategoryID = selectedCategoryID;
                        else if(whichTeam != null && whichTeam.equalsIgnoreCase("DEP"))
                            Cache.selectedDepartmentCategoryID = selectedCategoryID;

						projectsRefreshLayout.setRefreshing(true);
						MATeamsCache.allFilteredProjects.clear();

						if(!selectedCategoryID.equals("0")){
                            requestTeamsFromServer();
						} else {
                            // filterType is set to -1 so that the change check in
                            // handleListFilterActions passes; with old value 2 the flow is 2, then
                            // -1, then handleListFilterActions(2), which sets 2 again, saves it
                            // and reloads the pinned list.
                            int temp = filterType;
							filterType = -1;
                            handleListFilterActions(temp);
						}
						
						SharedPreferences.Editor prefEditor = SettingPreferencesUtility.INSTANCE.get(activityRef.get()).edit();
                        if (whichTeam != null && whichTeam.equalsIgnoreCase("GRP"))
                            prefEditor.putString("selected_group_category_id", selectedCategoryID);
                        else if (whichTeam != null && whichTeam.equalsIgnoreCase("PRJ"))
                            prefEditor.putString("selected_project_category_id", selectedCategoryID);
						else if (whichTeam != null && whichTeam.equalsIgnoreCase("DEP"))
                            prefEditor.putString("selected_department_category_id", selectedCategoryID);
						// commit writes the preference synchronously before the method goes on.
						prefEditor.commit();
                    }else{
                    	if(projectList != null && projectList.size() == 0){
							refreshTeams();
						}
					}

				}catch(Exception e){
					e.printStackTrace();
				}
				break;

			case PROJECT_DETAIL_VIEW:
                if (resultCode == 1015) {
                    // loadAllTeams only reassigns projectList and does not rebuild the view.
                    loadAllTeams();
                }
                break;
            case 101:
				// Result 102 from request 101 is passed up to this screen's caller, and the screen
				// finishes.
				if (resultCode == 102) {
					setResult(102);
					finish();
				}
				break;
        }

        // The base class sees every result, whatever this switch did.
        super.onMAMActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onLowMemory() {
		Log.d("ProjectsListViewOld", "onLowMemory : BEGIN");
        Utility.handleLowMemory();
        super.onLowMemory();
		Log.d("ProjectsListViewOld", "onLowMemory : END");
    }

	@Override
	public boolean onOptionsItemSelected(MenuItem item){

        Log.d("ProjectsListViewOld", "onOptionsItemSelected() ");

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Touches on the compose button are all consumed: DOWN and CANCEL run opposite
	 * LogUtil.animateTouch steps, and UP opens the compose dialog only when
	 * TouchAnimator.animateRelease returns the compose button's id. Touches on other views go to
	 * the base class, but this method still returns true.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {

		int viewId = v.getId();
		int composeBtnId = R.id.compose_btn;
		if(viewId == composeBtnId){

			return switch (event.getAction()) {
				case MotionEvent.ACTION_UP -> {

                	int pressedID = TouchAnimator.animateRelease(1.0f, 0.5f, v);

                    if(pressedID == composeBtnId){

                		Utility.openComposeDialog(activityRef.get(), shareActions).show();

                    }
					yield true;
				}
				case MotionEvent.ACTION_DOWN -> {

                    LogUtil.animateTouch(0.5f, 1.0f, v);
					yield true;
				}

                case MotionEvent.ACTION_CANCEL -> {

                    LogUtil.animateTouch(1.0f, 0.5f, v);
					yield true;
				}
				default -> true;
			};
		}
        super.onTouch(v, event);

		return true;
	}

	/**
	 * what 1 carries a request or data type in arg1 and a state in arg2 (3 for success, 4 for
	 * failure, as posted in cacheModified and UIStale); what 2 carries screen events such as -133
	 * badges, -135 menu rebuild, -138 push error, -149 hiding the loader, and the 2 and 3 response
	 * codes from gotProjectList. Codes not listed go to the base class.
	 */
	@Override
	public void handleUI(Message msg) {

		if (msg.what == 1) {

			switch (msg.arg1) {

                // whichTeam "PRJ" is what lasts: displayProjects2 starts by calling
                // loadProjectsFromCache, which chooses projectList again from filterType.
                case 27:
                    if (msg.arg2 == 3) {
                        whichTeam = "PRJ";
                        projectList = MATeamsCache.getAllProjects();
                        displayProjects2();
                    }
                    break;

                case 53:
                case 429:
                    if(msg.arg2 == 3) {
						displayProjects2();
					}
					break;

				case 24:
				case 428:
                    if(msg.arg2 == 3) {
                        displayProjects2();
                    }
					break;

				case 126:
                    // On failure it hides the header loader, shows the server-search text only
                    // when the failed request was 38, and shows a toast for non-blank error text.
                    if (msg.arg2 == 4) {
						HashMap<?, ?> errInfo = (HashMap<?, ?>) msg.obj;
						int requestType = (Integer) errInfo.get("requestType");
						String errString = (String) errInfo.get("errString");

                        headerBar.hideProgressLoaderInUI();

                        if (requestType == 38) {
							findViewById(R.id.search_on_server_txt).setVisibility(View.VISIBLE);
						}

						if (errString != null && errString.trim().length() > 0) {
							MAToast.makeText(activityRef.get(),errString, 0);

                        }

					} else if (msg.arg2 == 3) {

                        HashMap<?, ?> info = (HashMap<?, ?>) msg.obj;
                        Project addedProject = (Project) info.get("addedProject");
                        Project selProject = (Project) info.get("selProject");

                        // Without an added project the current list is rebuilt; with one, the
                        // toast reads "have joined 'name'" followed by the plural name (teamType 2
                        // groups, 3 departments, anything else projects) and "successfully.", and
                        // the new project's detail screen opens.
                        if (addedProject == null) {
                            String successString = (String) info.get("successString");

                            buildProjectsView2(projectList);
                        } else {
                            StringBuilder successString = new StringBuilder().append(getString(R.string.str_have_joined)).append(" '").append(selProject.name).append("' ")
                                    .append(selProject.teamType == 2?ConfigurationCache.GroupPluralName :selProject.teamType == 3?ConfigurationCache.DepartmentPluralName:ConfigurationCache.ProjectPluralName)
                                    .append(" ").append(getString(R.string.successfully)).append(".");
							Cache.getInstance().buildProjectActionList(getApplicationContext(), addedProject);

                            String successStringText = successString.toString();
                            Intent projectIntent = new Intent(activityRef.get(), ProjectDetailsView.class);
							projectIntent.putExtra("projectId", addedProject.id);

							isActivityPerformed = true;
                            startActivity(projectIntent);
                            MAToast.makeText(activityRef.get(), successStringText, 0);
                        }

                    }

					break;
                case 38:
                    if ( msg.arg2 == 4) {
						HashMap<?, ?> errInfo = (HashMap<?, ?>) msg.obj;
						int requestType = (Integer) errInfo.get("requestType");
						String errString = (String) errInfo.get("errString");

                        headerBar.hideProgressLoaderInUI();

                        if (requestType == 38) {
							findViewById(R.id.search_on_server_txt).setVisibility(View.VISIBLE);
						}

						if (errString != null && errString.trim().length() > 0) {
							MAToast.makeText(activityRef.get(),errString, 0);

                        }

					} else if (msg.arg2 == 3) {
                        String strSearchTeam = (String) msg.obj;

                        headerBar.hideProgressLoaderInUI();

                        // Cache.searchTeams is replaced only by a non-empty result, while
                        // projectList takes searchResults even when it is empty.
                        if (searchResults != null && !searchResults.isEmpty()) {
                            Cache.searchTeams = searchResults;
                        }
                        projectList = searchResults;
                        buildProjectsView2(projectList);
                    }
					break;

                case 291:
                    // Unlike the rest of the class, this String switch is case-sensitive, so "grp"
                    // matches no case and leaves the empty label unchanged.
                    switch (whichTeam) {
                        case "GRP":
                            String message;
                            message = new StringBuilder(getString(R.string.no_txt)).append(" ")
                                    .append(filterType == 2 ? getString(R.string.unwatch).toLowerCase() + " " : "")
                                    .append(ConfigurationCache.GroupPluralName)
                                    .append(" ").append(getString(R.string.available_txt)).toString();
                            setEmptyListLabel(message);
                            break;
                        case "PRJ":
                            message = new StringBuilder(getString(R.string.no_txt)).append(" ")
                                    .append(filterType == 2 ? getString(R.string.unwatch).toLowerCase() + " " : "")
                                    .append(ConfigurationCache.ProjectPluralName)
                                    .append(" ").append(getString(R.string.available_txt)).toString();
                            setEmptyListLabel(message);
                            break;
                        case "OPP":
                            message = new StringBuilder(getString(R.string.no_txt)).append(" ")
                                    .append(filterType == 2 ? getString(R.string.unwatch).toLowerCase() + " " : "")
                                    .append("Opportunities")
                                    .append(" ").append(getString(R.string.available_txt)).toString();
                            setEmptyListLabel(message);
                            break;
                        case "DEP":
                            message = new StringBuilder(getString(R.string.no_txt)).append(" ")
                                    .append(filterType == 2 ? getString(R.string.unwatch).toLowerCase() + " " : "")
                                    .append(ConfigurationCache.DepartmentPluralName)
                                    .append(" ").append(getString(R.string.available_txt)).toString();
                            setEmptyListLabel(message);
                            break;

                    }
                    if (msg.arg2 == 3) {
                        // cacheModified always posts 291 with arg2 3, so the search list is taken
                        // from MATeamsCache.searchProjectsList on every such message.
                        searchResults = MATeamsCache.searchProjectsList;
                    }
                    break;

                case -131:
                    if(msg.arg2 == 3)
                        MAToast.makeText(activityRef.get(), getString(R.string.no_more_tasks_available) + " " + getTeamPluralName() + " " + getString(R.string.available_txt).toLowerCase(), 0);
                    break;
                case 1:
                    // Sent by UIStale for data model type 1; a refresh happens only while the
                    // all-teams filter is active.
                    if (filterType == 1){
                        findViewById(R.id.progress_large).setVisibility(View.VISIBLE);
                        refreshTeams();
                    }
                    break;
                default:
                    super.handleUI(msg);
                    break;
            }
		} else if(msg.what == 2) {

			switch (msg.arg1) {

                case -133:
                    if (headerBar != null) {
                        headerBar.setWhatsNewIcon(activityRef.get(),Cache.allUnreadNotifyCount, MAConversationCache.convUnreadCount);
                        if (bottomMenuAdapter != null)
                            bottomMenuAdapter.notifyDataSetChanged();
                    }
                    break;
                case -148:
                    headerBar.showProgressLoaderInUI();
                    break;

                case -129:
                    // No UI update needed
                    break;

                case -138:
                    try {
                        // The error toast shows only when the counter is already above zero, and
                        // it resets the counter; otherwise the counter is only raised, so the
                        // message appears on the second push error in a row.
                        if (Engage.autoLoginCounter > 0) {
                            Engage.autoLoginCounter = 0;

                            MAToast.makeText(activityRef.get(),errorMessage,1);
                        } else
                            Engage.autoLoginCounter++;

                    } catch (Exception e) {
                    }
					break;
                case -149:
                    headerBar.hideProgressLoaderInUI();
                    break;

                case 2:
                    // Empty list: response 2 or 3 hides the progress view and builds, while 1 or
                    // -1 shows the progress view; a non-empty list is shown and built whatever the
                    // response code.
                    if(projectList.size() == 0) {
                        if (Cache.projectsRequestResponse == 3
                                || Cache.projectsRequestResponse == 2) {
                            findViewById(R.id.progress_large).setVisibility(View.GONE);
                            if (projectList == null || projectList.size() == 0) {
                                buildProjectsView2(projectList);
                            }
                        } else if(Cache.projectsRequestResponse == 1 || Cache.projectsRequestResponse == -1){
                            findViewById(R.id.progress_large).setVisibility(View.VISIBLE);
                        }
                    }else{
                        findViewById(R.id.progress_large).setVisibility(View.GONE);
                        findViewById(R.id.projects_list_id).setVisibility(View.VISIBLE);
						buildProjectsView2(projectList);
                    }
                    break;
                case 3:
                    findViewById(R.id.progress_large).setVisibility(View.GONE);
                    if (projectList == null || projectList.size() == 0) {
                        buildProjectsView2(projectList);
                    }
                    break;

                case -135:
                    GreaterThanElevenHelper.invalidateOptionsMenu(activityRef.get());
                    break;
                default:
                    super.handleUI(msg);
                    break;
            }
		}
	}

	/**
	 * The String variant does nothing; filter changes arrive through the int variant below.
	 */
	@Override
	public void handleListFilterActions(String value) {

	}

	/**
	 * Acts only when the value differs from filterType: it stores the new filter under the key for
	 * this team kind (apply writes in the background), then redoes the header and the search
	 * field. 0 redisplays from the cache; 1 and 2 load from the cache and either request all or
	 * pinned teams when it is empty or redisplay. Any other value is only stored.
	 */
	@Override
    public void handleListFilterActions(int value) {
        if(filterType != value){
        	filterType = value;

            SharedPreferences sharedPref = PulsePreferencesUtility.INSTANCE.get(activityRef.get());
        	SharedPreferences.Editor sharedPrefsEditor = sharedPref.edit();
            if (whichTeam != null && whichTeam.equalsIgnoreCase("GRP"))
                sharedPrefsEditor.putInt("group_filter", filterType);
            else if (whichTeam != null && whichTeam.equalsIgnoreCase("PRJ"))
                sharedPrefsEditor.putInt("project_filter", filterType);
			else if (whichTeam != null && whichTeam.equalsIgnoreCase("DEP"))
                sharedPrefsEditor.putInt("dept_filter", filterType);
            sharedPrefsEditor.apply();

            if (value == 0){
                updateHeaderTitle();
                setFilterUI();
                updateFilterUI();
                displayProjects2();
            }else if(value == 1){
                updateHeaderTitle();
                setFilterUI();
                updateFilterUI();
                
                loadProjectsFromCache();

                if (projectList != null && projectList.size() == 0) {
                    findViewById(R.id.progress_large).setVisibility(View.VISIBLE);
                    
                    RequestUtility.sendAllGroupsRequest(activityRef.get(), getApplicationContext(), getTeamTypeParam());
                }else
                	displayProjects2();
            }else if(value == 2){
                updateHeaderTitle();
                setFilterUI();
                updateFilterUI();

                loadProjectsFromCache();
                
                if (projectList != null && projectList.size() == 0) {
                    findViewById(R.id.progress_large).setVisibility(View.VISIBLE);
                    
                    RequestUtility.sendPinnedGroupsRequest(activityRef.get(), getApplicationContext(), getTeamTypeParam());
                }else
                	displayProjects2();
            }
        }
    }

	@Override
    protected void refreshView() {
        // Shows the large progress view and refreshes with the current filter; the answer comes
        // back through cacheModified.
        findViewById(R.id.progress_large).setVisibility(View.VISIBLE);
        refreshTeams();
    }

    @Override
    public void gotRawIM(String xml) {

    }
    @Override
    public void gotPush(Transaction trans) {

    }

	@Override
	public void onRefresh() {
        // Without network only the spinner stops. With network the search text is cleared and a
        // new debounced search is attached, then either the category-filtered teams are requested
        // or the current filter is refreshed.
        if (Utility.isNetworkAvailable(getApplicationContext())) {
            // Clear search field before refresh operation.
            if(filterEditText != null) {
                filterEditText.setText("");
                //Initialize search filter
                EditTextDebounce searchFilteredMessages = new EditTextDebounce(filterEditText, new FilterSearchCallback(ProjectsListViewOld.this));
                searchFilteredMessages.init();
            }

            if (!getFilterCatID().equals("0")) {
                requestTeamsFromServer();
            }else{
                refreshTeams();
            }
        } else {
            projectsRefreshLayout.setRefreshing(false);
        }
	}

	@Override
	public void setFilterListActions(String whichTeam) {
	}

	@Override
	public void onLoadMore() {
		// Skips the call while Cache.projectsRequestResponse is 1, the value set just before a
		// request is sent, so scrolling cannot stack requests; filter 2 asks for the next pinned
		// teams and every other filter, including 0, for the next of all teams.
		if(Cache.projectsRequestResponse != 1){
			Cache.projectsRequestResponse = 1;

            if(filterType == 2)
                RequestUtility.sendPinnedGroupsRequest(activityRef.get(), activityRef.get(), getTeamTypeParam());
            else
                RequestUtility.sendAllGroupsRequest(activityRef.get(), activityRef.get(), getTeamTypeParam());
		}

	}
    @Override
    public void updateWhatsNewChats() {
    }

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
	}

}
