/*
 * Shows the tree of site pages held in a shared cache, either as a list or a grid, or jumps
 * straight into the first page when no list was asked for. onMAMCreate reads the intent extras and
 * calls init to build the views and pick the root model (Cache.rootCompanyInfo, or
 * Cache.tempRootCompanyInfo when isTemp is set). It then either fills the adapter or calls
 * openLandingItem. callOnStart registers push listeners and requests the page tree when the model
 * has no subpages. cacheModified turns server replies into Messages on mHandler, and handleUI uses
 * them to update the list, banner, empty text or search fragment.
 */
package com.ms.engage.ui;

import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.DraweeView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.microsoft.intune.mam.client.app.MAMAlertDialogBuilder;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.MAConversationCache;
import com.ms.engage.Cache.MATeamsCache;
import com.ms.engage.Cache.Project;
import com.ms.engage.EngageApp;
import com.ms.engage.R;
import com.ms.engage.callback.IPushNotifier;
import com.ms.engage.callback.IUpdateFeedCountListener;
import com.ms.engage.callback.OnHeaderItemClickListener;
import com.ms.engage.callback.SearchBarListenerV2;
import com.ms.engage.communication.PushService;
import com.ms.engage.model.CompanyInfoModel;
import com.ms.engage.tour.MaterialShowcaseSequence;
import com.ms.engage.tour.ShowcaseConfig;
import com.ms.engage.ui.company.CompanyPageSearchFragment;
import com.ms.engage.ui.search.SearchTypeHeadListFragment;
import com.ms.engage.utils.Constants;
import com.ms.engage.utils.HeaderIconModel;
import com.ms.engage.utils.HeaderIconUtility;
import com.ms.engage.utils.KUtility;
import com.ms.engage.utils.MAThemeUtil;
import com.ms.engage.utils.OnComposeActionTouch;
import com.ms.engage.utils.PulsePreferencesUtility;
import com.ms.engage.utils.RequestUtility;
import com.ms.engage.utils.UiUtility;
import com.ms.engage.utils.Utility;
import com.ms.engage.widget.LinkifyWithMangoApps;
import com.ms.engage.widget.MAToast;
import com.ms.engage.widget.MAToolBar;
import com.ms.engage.widget.menudrawer.MenuDrawer;
import com.ms.engage.widget.recycler.EmptyRecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import helpers.LogUtil;
import helpers.TouchAnimator;
import ms.imfusion.comm.MResponse;
import ms.imfusion.comm.MTransaction;

import org.jetbrains.annotations.NotNull;

/**
 * Screen for the page list of the whole site, or of one team when a projectId extra is given. It
 * also serves as the push, feed-count, header-click, compose-touch and search-bar callback target
 * for the helpers it registers with.
 */
public class CompanyInfoActivity extends ProjectBaseActivity
		implements
		IUpdateFeedCountListener,
		IPushNotifier,
		OnHeaderItemClickListener,
		OnComposeActionTouch, SearchBarListenerV2 {

	/**
	 * Every helper, adapter and request in this class receives the activity through this
	 * reference. onServiceStartCompleted recreates it if it has been cleared.
	 */
	WeakReference<CompanyInfoActivity> activityRef;

	/**
	 * Shown while the page tree is being fetched; the code always toggles it against
	 * swipeRefreshLayout, so one of the two is visible.
	 */
	private ProgressBar progressBar;
	private EmptyRecyclerView recyclerView;
    /**
     * Only setupAdapter assigns this field, and only in linear mode. Grid mode builds a fresh
     * CompanyAdapter each time and never stores it, so callers check this field for null before
     * notifying it.
     */
    public CompanyAdapterNew adapter;
	SwipeRefreshLayout swipeRefreshLayout;
	private TextView emptyView;
	/**
	 * Root model whose subpages fill the list. It points at the cache's root or temp root
	 * depending on isTemp. handleUI may swap it for the temp root or for the reply's parent once a
	 * matching reply arrives.
	 */
	CompanyInfoModel companyInfoModel;
    private String headerName;
	/**
	 * When true, the screen uses Cache.tempRootCompanyInfo and requests are keyed by "-2" instead
	 * of "-1".
	 */
	boolean isTemp = false;
	SharedPreferences preferences;
	/**
	 * Set by makeActivityPerfromed when this screen starts navigation itself and cleared on
	 * resume. onMAMPause skips recomputing isActivityPerformed from the parent while it is set.
	 */
	public boolean isKeyPressed = false;
	/**
	 * Null when the extras carry no "projectId", which means company scope. Some checks test only
	 * for null and others also for empty, so an empty string behaves as company scope in some
	 * places and as team scope in others.
	 */
	String projectId = "";
	private View composeBtn;
	/**
	 * Read from the "domain_landing_page" preference, defaulting to "D". The value "I" changes
	 * passcode handling in UIStale, drawer closing in callOnStart and the back behaviour in
	 * handleBack.
	 */
	private String landingPage = "";
	/**
	 * Chosen in onMAMCreate from the stored server version. It decides between the stored
	 * CompanyAdapterNew with a linear manager and a throwaway CompanyAdapter with a grid manager.
	 */
	private boolean isLinearLayout = true;
	protected PopupWindow moreOptionsPopup;
	ArrayList<String> composeOptions = null;
	/**
	 * When true, the list is shown instead of forwarding to the first page, and setupAdapter does
	 * not auto-open a lone subpage.
	 */
	private boolean showList = false;
	boolean fromTeamShortcut = false;
	private boolean showHeader = true;
	private boolean fromSideNavigation = false;
	/**
	 * Comes from a boolean resource. When true, this screen stays in the back stack under the
	 * screens it opens, and those screens use their non-landing classes.
	 */
	public boolean showCompanyListAsLanding = false;
	public MAToolBar headerBar;
	/**
	 * True while the typeahead fragment is on screen in the server-search path. filterQuery,
	 * searchOnServer and onMAMResume branch on it.
	 */
	private boolean isSearching = false;
    private boolean isProjectLanding = false;
    /**
     * Set on create and resume, cleared on pause and stop. openLandingItem only navigates while
     * this is true.
     */
    private boolean isActive;
    LinearLayoutManager layoutManager;
    /**
     * Records that navigation or a refresh had to be postponed, for example while a passcode
     * screen was up. onMAMResume acts on it when the post-notification flag is set.
     */
    boolean needsRefresh = false;

    // Id of the root page model requested for this screen
    static String getRequestParentId(CompanyInfoActivity activity){
        // Matches the ids that callOnStart, onMAMResume and refreshView pass as the request's
        // parent model in team scope.
        return !activity.isTemp ? "-1" : "-2";
    }

    /**
     * Collects labels of the header icons that setHeaderBarUI actually showed. With fewer than
     * three entries and server-based search enabled, universal items are offered through a "more"
     * dialog.
     */
    ArrayList<String> menuItems = new ArrayList<>();

    /**
     * Set by onLoadSubItem. The next 330, 327 or 328 reply then only notifies the adapter and
     * clears this flag, so the root model is not replaced by a sub-item reply.
     */
    boolean loadingSubItem = false;

    /**
     * Builds the adapter for the current model's subpages after refreshing the banner. In linear
     * mode, a model with exactly one subpage on a 13.2 server with showList false forwards
     * straight to that page through onItemClick. The adapter is still built afterwards.
     */
    private void setupAdapter(){
        updateBannerImage();
        StringBuilder builder = new StringBuilder("cache modifies.._______________________________.must ve got response :");
        Log.d("CompanyInfoActivity", builder.append(Cache.rootCompanyInfo.subpages).toString());

        if(isLinearLayout) {
            if (companyInfoModel.subpages.size() == 1 && Utility.isServerVersion13_2(activityRef.get()) && !showList) {
                onItemClick(companyInfoModel.subpages.get(0), null);
            }
            adapter = new CompanyAdapterNew(activityRef.get(), companyInfoModel.subpages, R.layout.company_grid_item, activityRef.get(), 1);
            // A non-empty projectId marks the adapter as team pages. Null or "" leaves it in
            // company mode.
            if (projectId != null && !projectId.isEmpty())
                adapter.isProjectPage(true);
            recyclerView.setAdapter(adapter);
        }else {
            // Grid mode builds a new adapter on every call and does not keep it in the adapter
            // field.
            CompanyAdapter companyAdapter = new CompanyAdapter(activityRef.get(), companyInfoModel.subpages, R.layout.company_grid_item, activityRef.get(), 1);
            recyclerView.setAdapter(companyAdapter);
        }
    }

	@Override
    public void onMAMCreate(final Bundle savedInstanceState) {
		// Assigned first because every later step in this method reaches the activity through
		// activityRef.
		activityRef = new WeakReference<>(this);
		super.onMAMCreate(savedInstanceState);

		// A non-null parent means the screen is embedded in a host activity (ProjectDetailsView
		// elsewhere in this class), so it uses the title-less theme.
		if(!(getParent()==null)){
			setTheme(R.style.AppThemeNoTitle);
		}
		
		isActive = true;

		Intent intent = getIntent();
		Bundle value = intent.getExtras();
        // Starts with the configured label and is replaced only when the extras carry
        // "headerName".
        headerName = ConfigurationCache.CompanyInfoLabelName;
        showCompanyListAsLanding = getResources().getBoolean(R.bool.showCompanyListAsLanding);
		if (value != null) {
			// Bundle.getString yields null when the key is absent, which puts the screen in
			// company scope.
			projectId = value.getString("projectId");
            if (value.containsKey("headerName")) {
                headerName = value.getString("headerName");
            }
            if (value.containsKey("isProjectLanding")) {
                isProjectLanding = value.getBoolean("isProjectLanding");
            }

			if(value.containsKey("isTemp"))
				isTemp = value.getBoolean("isTemp");
			if(value.containsKey("showHeader"))
				showHeader = value.getBoolean("showHeader");
			if(value.containsKey("showList"))
				showList = value.getBoolean("showList");
			if(value.containsKey("fromTeamShortcut"))
				fromTeamShortcut = showList = value.getBoolean("fromTeamShortcut");
			readIntent();
			// Must be loaded before init, because init reads the cover image URL and banner flag
			// from these preferences.
			preferences = PulsePreferencesUtility.INSTANCE.get(activityRef.get());
			landingPage = preferences.getString("domain_landing_page", "D");
			// Major and minor parts are compared as numbers. A stored version at or after 12.6
			// (for example "13.0") selects the linear list. The default "0.0" selects the grid.
			if(Utility.isVersionAtLeast(preferences.getString("mangoapps_current_version", "0.0"), 12, 6))
				isLinearLayout = true;
			else
				isLinearLayout = false;

			// init also sets fromSideNavigation from the intent, which is why the landing override
			// below has to come after it.
			init();

			// When the list itself is the landing screen, side-navigation forwarding is turned off
			// so the list is always shown.
			if(showCompanyListAsLanding) {
				showList = true;
				fromSideNavigation = false;
			}

			// Company scope: with cached subpages the list is shown at once, or the first page is
			// opened when arriving from side navigation. With an empty cache only the spinner
			// shows until the reply requested in callOnStart arrives.
			if(projectId == null) {
				if(Cache.rootCompanyInfo.subpages.size() > 0){

					progressBar.setVisibility(View.GONE);
					swipeRefreshLayout.setVisibility(View.VISIBLE);

					if(fromSideNavigation)
						openLandingItem();
					else
						setupAdapter();

				}else {
					progressBar.setVisibility(View.VISIBLE);
					swipeRefreshLayout.setVisibility(View.GONE);
				}
			}else {
				// Team scope: init has already emptied the temp root's subpages when showList is
				// false, so this branch usually shows the spinner and waits for the reply.
				if(companyInfoModel.subpages.size() > 0){

					progressBar.setVisibility(View.GONE);
					swipeRefreshLayout.setVisibility(View.VISIBLE);

					if(showList)
						setupAdapter();
					else
						openLandingItem();
				}else {
					progressBar.setVisibility(View.VISIBLE);
					swipeRefreshLayout.setVisibility(View.GONE);
				}
			}
			swipeRefreshLayout.setOnRefreshListener(new CompanyInfoRefreshListener(this));

            // The compose button is hidden when no compose actions exist. Otherwise, for app type
            // 7 or the "I" landing page in company scope, a one-step tour points at the compose
            // button.
            if((composeOptions = updateUniversalComposeOptionsCust()).isEmpty()) {
                findViewById(R.id.compose_btn).setVisibility(View.GONE);
            } else if((EngageApp.getAppType() == 7 || landingPage.equalsIgnoreCase("I")) && projectId == null){
                ShowcaseConfig config = new ShowcaseConfig(activityRef.get());
                config.setDelay(100);

                MaterialShowcaseSequence sequence = new MaterialShowcaseSequence(activityRef.get(), "feeds");
                sequence.setConfig(config);

                sequence.addSequenceItem(composeBtn, getString(R.string.feed_showcase_text_two), getString(R.string.showcase_dismiss_text), 85, 10);
                sequence.start();
            }

            openScreenFromPendingIntent(intent);


            // When the activity stack is maintained, the page last opened from this list is
            // reopened from the values onItemClick stored in ProjectBaseActivity.Companion, keyed
            // by "post", "location" or "page". A page or location entry needs both a stored id and
            // a name; a news entry needs only the id.
            if (Cache.activityStackMaintainedOrNot && !showList) {
                ProjectBaseActivity.Companion companion = ProjectBaseActivity.Companion;
                if (companion.getWhichPageDetailsOpened().equalsIgnoreCase("post")) {
                    if (!companion.getStoredPageId().isEmpty()) {
                        openNewsScreen(companion.getStoredPageId(), companion.getStoredPageName());
                    }
                } else if (companion.getWhichPageDetailsOpened().equalsIgnoreCase("location")) {
                    if (!companion.getStoredPageId().isEmpty() && !companion.getStoredPageName().isEmpty())
                        openLocationScreen(companion.getStoredPageId(), companion.getStoredPageName());
                } else if (companion.getWhichPageDetailsOpened().equalsIgnoreCase("page")) {
                    if(!companion.getStoredPageId().isEmpty() &&  !companion.getStoredPageName().isEmpty())
                        openPageDetail(companion.getStoredPageId(), companion.getStoredPageName(), companion.getStoredHasSubPage(), null);
                }
            }

		} else {
			// With no extras there is nothing to show, so the screen closes at once.
			isActivityPerformed = true;
            finish();
		}
	}

    /**
     * Opens a location page under request code 10100. When the list is not the landing screen, the
     * landing-page variant is used and this activity finishes before launching it.
     */
    private void openLocationScreen(String url, String locationPageName) {
        Intent intent=new Intent(activityRef.get(), showCompanyListAsLanding ? LocationScreen.class : LocationScreenAsLandingPage.class);
        intent.putExtra("id", url);
        intent.putExtra("name", locationPageName);
        makeActivityPerfromed();
        if(!showCompanyListAsLanding)
            finish();
        startActivityForResult(intent, 10100);
    }

    /**
     * The news screen reads its title from the shared label, so the label is set before the intent
     * is started.
     */
    private void openNewsScreen(String id, String name){
        Intent intent = new Intent(activityRef.get(), showCompanyListAsLanding ? CompanyNewsScreen.class : CompanyNewsScreenAsLandingPage.class);

        ConfigurationCache.CompanyNewsLabelName = name;
        intent.putExtra("id", id);
        makeActivityPerfromed();
        if(!showCompanyListAsLanding)
            finish();
        startActivityForResult(intent, 10100);
    }

    /**
     * Opens a page's detail screen with CLEAR_TOP. When a clicked view is supplied, a scale-up
     * animation from that view is tried. Without the view, or if starting with the options fails,
     * it falls back to the zoom enter and exit transition.
     */
    private void openPageDetail(String id, String name, boolean hasSubpage, View v) {
        Intent intent = new Intent(activityRef.get(), PageDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("projectID", projectId);
        intent.putExtra("hasSubpage", hasSubpage);
        // isProjectLanding is sent as false only in team scope; in company scope the extra is
        // omitted.
        if (projectId != null) {
            intent.putExtra("isProjectLanding", false);
        }
        intent.putExtra("post_type", "C");
        intent.putExtra("headertitle", name);
        intent.putExtra("showHeaderBar", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        makeActivityPerfromed();
        if(v != null) {
            ActivityOptions options =
                    ActivityOptions.makeScaleUpAnimation(v, 0,
                            0, v.getWidth(), v.getHeight());

            if(options != null && options.toBundle() != null){
                try{
                    startActivity(intent, options.toBundle());
                }catch (Exception e){
                    startActivity(intent);
                    overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
                }
            }else {
                startActivity(intent);
                overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
            }
        }else {
            startActivity(intent);
            overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
        }
    }

    /**
     * Static, so the value is shared by every instance of this screen. init loads it from
     * preferences and replies to 330, 327 and 328 overwrite it.
     */
    static String coverImageUrl;
    private static boolean showBannerFlag;
    /**
     * The banner is shown only when a non-empty URL exists and showBannerFlag is true; otherwise
     * it is hidden. Fresco loads the image, reusing the banner's old controller, and the listener
     * resizes the view on both intermediate and final images.
     */
    private void updateBannerImage() {

        String name = getLocalClassName();
        LogUtil.logAppended(new StringBuilder("setBannerImage: "), coverImageUrl, name);
        SimpleDraweeView banner = findViewById(R.id.banner_img);
        if (coverImageUrl != null && !coverImageUrl.isEmpty() && showBannerFlag) {

            BaseControllerListener controllerListener = new BaseControllerListener() {
                @Override
                public void onFinalImageSet(String id, Object imageInfo,
                                            Animatable animatable) {
                    super.onFinalImageSet(id, imageInfo, animatable);
                    setAspectRatio(banner, (ImageInfo) imageInfo);
                }

                @Override
                public void onIntermediateImageSet(String id, Object imageInfo) {
                    super.onIntermediateImageSet(id, imageInfo);
                    setAspectRatio(banner, (ImageInfo) imageInfo);
                }
            };

            DraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(ImageRequest.fromUri(coverImageUrl))
                    .setOldController(banner.getController())
                    .setControllerListener(controllerListener)
                    .setAutoPlayAnimations(false) // false - If you don't want the GIF to play automatically
                    .build();
            banner.setController(controller);

            banner.setVisibility(View.VISIBLE);
        } else {
            banner.setVisibility(View.GONE);
        }
    }

    /**
     * Gives the view the image's width/height ratio. For example, a 1200×400 image yields 3.0, so
     * the banner's height becomes one third of its width.
     */
    private void setAspectRatio(DraweeView destinationView, ImageInfo imageInfo) {
        if (imageInfo != null) {
            destinationView.setAspectRatio((float) imageInfo.getWidth()/ imageInfo.getHeight());
        }
    }

    /**
     * Linear mode with an existing adapter just swaps in the current subpages. Without an adapter
     * it takes the same list-or-forward choice as onMAMCreate. Grid mode always builds a new
     * adapter.
     */
    private void refreshList(){
        if(isLinearLayout){
            if(adapter != null)
                adapter.setData(companyInfoModel.subpages);
            else {
                if(showList)
                    setupAdapter();
                else
                    openLandingItem();
            }
        }else {
            CompanyAdapter companyAdapter = new CompanyAdapter(activityRef.get(), companyInfoModel.subpages, R.layout.company_grid_item, activityRef.get(), 1);
            recyclerView.setAdapter(companyAdapter);
        }
    }

    /**
     * Opens the first subpage of the cached root, or of the temp root in team scope, rather than
     * of this.companyInfoModel, so that cache list must be non-empty. A news page opens the news
     * screen. Any other page opens a detail screen, but only when the current model has subpages.
     * The screen then marks navigation as performed and finishes unless the list is the landing
     * screen.
     */
    private void openLandingItem(){
        if (isActive && !Cache.isPasscodeScreenShown) {
            CompanyInfoModel companyInfoModel;
            if (projectId != null) {
                companyInfoModel = Cache.tempRootCompanyInfo.subpages.get(0);
            } else {
                companyInfoModel = Cache.rootCompanyInfo.subpages.get(0);
            }

			if (companyInfoModel.isNewsPage) {
                Intent intent = new Intent(activityRef.get(), showCompanyListAsLanding ? CompanyNewsScreen.class : CompanyNewsScreenAsLandingPage.class);
				ConfigurationCache.CompanyNewsLabelName = companyInfoModel.name;
                // CLEAR_TOP is skipped when the screen was opened from a notification, so the
                // notification's back stack is kept.
                if(!fromNotification)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("id", companyInfoModel.id);
                intent.putExtra("projectId", projectId);
                startActivityForResult(intent, 10100);
			} else {
                if (this.companyInfoModel != null && this.companyInfoModel.subpages.size() > 0) {
                    // Links the opened page back to the current root so that its parent chain
                    // leads here.
                    companyInfoModel.parent = this.companyInfoModel;

                    Intent intent = new Intent(activityRef.get(), showCompanyListAsLanding ? PageDetailActivity.class : NewReaderPostDetailActivityAsLandingPage.class);
                    intent.putExtra("id", companyInfoModel.id);
                    intent.putExtra("projectID", projectId);
                    intent.putExtra("hasSubpage", companyInfoModel.hasSubpage);
                    intent.putExtra("isProjectLanding", isProjectLanding);
                    intent.putExtra("post_type", "C");
                    intent.putExtra("headertitle", companyInfoModel.shortName);
                    intent.putExtra("showHeaderBar", true);
                    // CLEAR_TOP is added only in company scope and when not opened from a
                    // notification.
                    if((projectId == null || projectId.isEmpty()) && !fromNotification)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }
            // When embedded, the host is told that navigation happened; otherwise the flag is set
            // on this activity.
            if(!(getParent() == null)){
                ((ProjectDetailsView) getParent()).markActivityAsPerformed();
            }else {
                isActivityPerformed = true;
            }
            if(!showCompanyListAsLanding)
                finish();
        }else if((Cache.isFromPostNotification || Cache.isPasscodeScreenShown) && PushService.getPushService() != null){
            needsRefresh = true;
        }

    }

	/**
	 * Builds the layout and views and chooses the model. preferences must already be set. In temp
	 * mode with showList false, the temp root's subpages are cleared so that the list is refilled
	 * from a fresh server reply instead of stale cache.
	 */
	private void init(){

		if(projectId == null || projectId.isEmpty())
			setMenuDrawer(R.layout.company_info_layout);
		else
			setProjectMenuDrawer(R.layout.company_info_layout_navigation_list, true);

        fromSideNavigation = getIntent().getBooleanExtra("from_side_navigation", false);
		coverImageUrl = preferences.getString(Constants.COVER_IMAGE_URL, null);
		showBannerFlag = preferences.getBoolean("show_banner_flag", false);

		if(!isTemp)
			companyInfoModel = Cache.rootCompanyInfo;
		else {
			companyInfoModel = Cache.tempRootCompanyInfo;
			if(!showList)
				companyInfoModel.subpages.clear();
		}

		progressBar = findViewById(R.id.company_info_progressbar);
        MAThemeUtil.INSTANCE.setProgressBarColor(progressBar);
		emptyView = findViewById(R.id.info_empty_view);
		// Default empty text. handleUI replaces it with a formatted string once a reply shows the
		// list is empty.
		emptyView.setText(new StringBuilder("No ").append(ConfigurationCache.CompanyInfoLabelName).append(" Available").toString());
		composeBtn = findViewById(R.id.compose_btn);
		Utility.setComposeBtnColor(activityRef.get(), composeBtn);
        composeBtn.setOnTouchListener(activityRef.get());

        // In company scope, opened from side navigation or as the landing list, the title is the
        // model's own text, falling back to the label when that text is empty. In every other case
        // the headerName extra is used, falling back to the same label.
        if((projectId == null) && (fromSideNavigation || showCompanyListAsLanding))
            setHeaderBarUI(companyInfoModel.toString().equals("") ? ConfigurationCache.CompanyInfoLabelName : companyInfoModel.toString());
        else
            setHeaderBarUI(headerName != null && !headerName.isEmpty() ? headerName : ConfigurationCache.CompanyInfoLabelName);

		swipeRefreshLayout = findViewById(R.id.company_info_gridview);
        UiUtility.setSwipeRefreshLayoutColor(swipeRefreshLayout, activityRef.get());

		recyclerView = findViewById(R.id.company_list_id);
		recyclerView.setBackgroundColor(getResources().getColor(R.color.company_list_bg_color));
		recyclerView.setEmptyView(emptyView);

		// Grid column count: 5 in landscape, 3 in portrait. onConfigurationChanged recomputes it.
		int gridSize = (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) ? 5 : 3;

		// The linear branch does not call setLayoutManager here. The layoutManager field is still
		// needed by the scroll listener below to find the first visible position.
		if(isLinearLayout) {
            layoutManager = new LinearLayoutManager(activityRef.get());
            UiUtility.setRecyclerDecoration(recyclerView, emptyView.getId(), activityRef.get(), swipeRefreshLayout);
        }else {
            layoutManager = new GridLayoutManager(activityRef.get(), gridSize);
            recyclerView.setLayoutManager(layoutManager);
        }
		
		// After each scroll, pull-to-refresh is re-enabled 500 ms later when the list is at its
		// top or empty. The listener itself never disables it.
		if(!(swipeRefreshLayout == null)){
			swipeRefreshLayout.setEnabled(true);
			recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
				@Override
				public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
					super.onScrolled(recyclerView, dx, dy);
					boolean enable = false;
					if(recyclerView != null && recyclerView.getChildCount() > 0){
						// dy <= 0 means the list moved up or not at all. Together with position 0
						// being fully visible, that means the user is at the top.
						if (dy <= 0 && layoutManager.findFirstCompletelyVisibleItemPosition() == 0)
							enable = true;
					}

					if(enable || recyclerView.getChildCount() == 0){
						swipeRefreshLayout.postDelayed(() -> swipeRefreshLayout.setEnabled(true), 500);

					}
				}

			});
		}
	}

    /**
     * When embedded with an action bar, the screen hides its own bar and puts the title on the
     * host's header bar. Standalone in team scope, it shows the team's page label (or the default
     * pages string) and a menu button. Standalone in company scope, it sets up the search bar, the
     * what's-new and notification icons, and optionally a "more" dialog.
     */
    private void setHeaderBarUI(String headerTitle) {
        Toolbar toolbar = findViewById(R.id.headerBar);
        headerBar = new MAToolBar(activityRef.get(), toolbar);
        if (!(getParent() == null) && getSupportActionBar() != null) {
            getSupportActionBar().hide();
            hideSearchButton();
            ((ProjectDetailsView) getParent()).headerBar.setActivityName(headerTitle, this);
            ((ProjectDetailsView) getParent()).headerBar.setActivityTitleToCentre(true);
        } else {
            headerBar.removeAllActionViews();
            if(projectId != null && !projectId.isEmpty()) {
                String name = getString(R.string.str_pages);
                if(MATeamsCache.getTeam(projectId) != null) {
                    Project team = MATeamsCache.getTeam(projectId);
                    // A team's custom page label replaces the default only when it is non-empty.
                    if (!team.pageLable.isEmpty())
                        name = team.pageLable;
                }
                headerBar.setActivityName(name, this, true);
            } else
                headerBar.setActivityName(headerTitle, this);
            if(projectId != null && !projectId.isEmpty()) {
                hideSearchButton();
                headerBar.setTextAwesomeButtonAction(R.drawable.main_menu_logo, R.string.far_fa_cubes, activityRef.get());
            } else {
                MAThemeUtil.INSTANCE.setViewThemeDarkBackground(findViewById(R.id.appBar));
                headerBar.setSearchBar(this);
                headerBar.hideSearchIcon();

                MAThemeUtil.INSTANCE.setSearchBtnTheme((LinearLayout) findViewById(R.id.searchContainer));
                findViewById(R.id.searchBtn).setVisibility(View.VISIBLE);
                findViewById(R.id.searchBtn).setOnClickListener(new UnreadFailureHandler(this, 1));
                if (headerBar.setWhatsNewIcon(activityRef.get(), Cache.allUnreadNotifyCount, MAConversationCache.convUnreadCount))
                    menuItems.add("Chat");
                if (headerBar.showNotificationIcon(activityRef.get()))
                    menuItems.add("NOTIFICATION");
                if(menuItems.size() < 3 && ConfigurationCache.isSolrBaseSearch){
                    final int count = menuItems.size();
                    ArrayList<HeaderIconModel> list = new ArrayList<>();
                    HeaderIconUtility.INSTANCE.addUniversalMenuItems(menuItems, list, "", "", activityRef.get());
                    HeaderIconUtility.INSTANCE.showMoreDialog(list, headerBar, activityRef.get());
                }
            }
        }
    }

    /**
     * State 135 with the "I" landing page posts a message with arg1 135, which handleUI uses to
     * rebuild the header and drawer, and then shows the set-passcode screen. State 69 posts arg1 3
     * and arg2 69, which refreshes the root list and banner. All other states go to the base
     * class.
     */
    @Override
    public void UIStale(int uistate) {
        if (uistate == 135) {
            if (landingPage.equalsIgnoreCase("I")) {
                Message m = mHandler.obtainMessage(1,
                        uistate, 3);
                mHandler.sendMessage(m);
                Utility.showSetPasscodeScreen(activityRef.get());
            } else
                super.UIStale(uistate);
        } else if (uistate == 69) {
            Message m = mHandler.obtainMessage(1, 3,
                    uistate);
            mHandler.sendMessage(m);
        } else
            super.UIStale(uistate);
    }

    /**
     * The base class runs first; only replies it did not handle are processed here. On errors, the
     * message is toasted and refresh stops. On success, banner settings are taken from 330, 327
     * and 328 replies, search results from 666, and 330, 327, 328 and 324 are forwarded to
     * handleUI with the request's extra info.
     */
    @Override
	public MResponse cacheModified(MTransaction mTransaction) {
		MResponse mResponse = super.cacheModified(mTransaction);
		final int requestType = mTransaction.requestType;
        final String errorStr = mResponse.errorString;
		if (!mResponse.isHandled) {
			if (mResponse.isError) {
				if (null != errorStr && errorStr.trim().length() > 0) {
					Message m = mHandler.obtainMessage(1,
							4, 0, errorStr);
					mHandler.sendMessage(m);
				}
				if (requestType == 69) {
					if(swipeRefreshLayout != null){
						swipeRefreshLayout.setRefreshing(false);
					}
				}else if(requestType == 330
                        || requestType == 327
                        || requestType == 328){
                    // For page-tree requests the list area is made visible again so the failure
                    // does not leave only the spinner on screen.
                    swipeRefreshLayout.setVisibility(View.VISIBLE);
                    swipeRefreshLayout.setRefreshing(false);
				}
			} else {

				if (requestType == 330 || requestType == 327) {
					if(mResponse.response.containsKey("show_banner_flag"))
						showBannerFlag = Boolean.valueOf((String) mResponse.response.get("show_banner_flag"));
					coverImageUrl = (String) mResponse.response.get(Constants.COVER_IMAGE_URL);
				} else if (requestType == 328) {
                    if(mResponse.response.containsKey("show_banner_flag"))
                        showBannerFlag = Boolean.valueOf((String) mResponse.response.get("show_banner_flag"));
                    coverImageUrl = (String) mResponse.response.get(Constants.COVER_IMAGE_URL);
                } else if (requestType == 666) {


                    HashMap<String, Object> response = mTransaction.mResponse.response;
                    // The request's extra info is the search map that already carries "page" and
                    // "text". The found list is added to it so handleUI receives all three
                    // together.
                    HashMap<String,Object> searchRes = (HashMap<String, Object>) mTransaction.extraInfo;

                    // A reply without "data" or without "site_pages" is ignored and the search
                    // fragment is not updated.
                    if(response.get("data") == null)
                        return mResponse;

                    HashMap<String, Object> hashMap = (HashMap<String, Object>) response.get("data");
                    if(hashMap.get("site_pages") == null)
                        return mResponse;

                    ArrayList list = (ArrayList) hashMap.get("site_pages");
                    searchRes.put("list", list);
                    Message m = mHandler.obtainMessage(1, 3, requestType,
                            searchRes);
                    mHandler.sendMessage(m);
				}

				// The message carries the request's extra info map. handleUI reads its "parent"
				// entry to decide whether the reply belongs to the model on screen.
				if (requestType == 330 || requestType == 327 ||
						requestType == 328 || requestType == 324) {
					Message m = mHandler.obtainMessage(1, 3, requestType,
							mTransaction.extraInfo);
					mHandler.sendMessage(m);
				}
			}
		}else {
			// Replies the base class handled still stop the refresh indicator when they failed.
			if (mResponse.isError) {
				Message m = mHandler.obtainMessage(2,
						-149, -149);
				mHandler.sendMessage(m);
				if (swipeRefreshLayout != null) {
					swipeRefreshLayout.setRefreshing(false);
				}
			}
		}
		return mResponse;
	}

    /**
     * Lets callers reach the base class's message handling directly, without going through the
     * override below.
     */
    public void superHandleUI(Message aMessage){
        super.handleUI(aMessage);
    }

	/**
	 * Runs the UI side of messages posted by cacheModified, UIStale and updateCounts. In case 1,
	 * every message whose arg1 is not 135 is also passed to the base class after the branches
	 * below.
	 */
	@Override
	public void handleUI(Message aMessage) {

		final int msgStatus = aMessage.what;
		switch (msgStatus) {
			case 1:
				if (aMessage.arg1 == 4) {
					String errorMsg = (String) aMessage.obj;
					if (errorMsg != null && errorMsg.trim().length() > 0)
						MAToast.makeText(this, errorMsg, Toast.LENGTH_SHORT);
				} else if (aMessage.arg1 == 3) {
					if (aMessage.arg2 == 330 ||
							aMessage.arg2 == 327 ||
							aMessage.arg2 == 328) {
						HashMap<String, Object> map = (HashMap<String, Object>) aMessage.obj;
						// The model the request was made for. Its id is compared with the current
						// model's id below.
						CompanyInfoModel parent = (CompanyInfoModel) map.get("parent");
						if (loadingSubItem) {
							adapter.notifyDataSetChanged();
							loadingSubItem = false;
							return;
						}
						Log.d("CompanyInfo ", "server parent" + parent);

						int requestType = aMessage.arg2;

						// Only a reply for the model on screen is applied. For example, with the
						// root "-1" showing, a reply whose parent has another id changes nothing
						// except stopping the refresh indicator.
						if (companyInfoModel != null && parent != null && companyInfoModel.id.equals(parent.id)) {

                            // Team scope takes the refreshed temp root from the cache; company
                            // scope adopts the reply's parent object itself.
                            if(projectId != null && !projectId.isEmpty())
                                companyInfoModel = Cache.tempRootCompanyInfo;
                            else
                                companyInfoModel = (CompanyInfoModel) map.get("parent");
                            // An empty page tree shows the empty text ("pages" wording for 328,
                            // the configured label otherwise). When the team is known and the user
                            // is not a member, a join view is added in the container.
                            if (companyInfoModel != null && (companyInfoModel.subpages == null || companyInfoModel.subpages.size() == 0)) {
                                progressBar.setVisibility(View.GONE);
                                if (aMessage.arg2 == 328)
                                    emptyView.setText(String.format(getString(R.string.str_format_no_available), getString(R.string.str_pages)));
                                else
                                    emptyView.setText(String.format(getString(R.string.str_format_no_available), ConfigurationCache.CompanyInfoLabelName));

                                swipeRefreshLayout.setVisibility(View.VISIBLE);

                                Project project = MATeamsCache.getProject(projectId);
                                if(project != null && !project.isMyGroup){
                                    findViewById(R.id.container).setVisibility(View.VISIBLE);
                                    attacheProjectJoinFragment(R.id.container, project);
                                }
                            } else {
                                // A non-empty tree refreshes or opens the list. The banner is
                                // redrawn only when the list is the landing screen, because
                                // setupAdapter already does it otherwise.
                                refreshList();
                                if(showCompanyListAsLanding)
                                    updateBannerImage();
                                progressBar.setVisibility(View.GONE);
                                swipeRefreshLayout.setVisibility(View.VISIBLE);
                            }
                        }
						swipeRefreshLayout.setRefreshing(false);
					} else if (aMessage.arg2 == 69) {
						// The 69 update only applies when the root model with id "-1" is showing;
						// the banner is refreshed in either case.
						if (companyInfoModel != null && companyInfoModel.id.equals("-1")) {
							if (companyInfoModel.subpages != null && companyInfoModel.subpages.size() != 0) {
								refreshList();
								swipeRefreshLayout.setVisibility(View.VISIBLE);
							} else {
								refreshList();
								emptyView.setText(String.format(getString(R.string.str_format_no_available), ConfigurationCache.CompanyInfoLabelName));
							}
						}
						updateBannerImage();
					} else if (aMessage.arg2 == 324) {
						if (adapter != null)
							adapter.notifyDataSetChanged();
					} else if (aMessage.arg2 == 666) {
						if (aMessage.obj != null) {
							HashMap<String, Object> serverResponse = (HashMap<String, Object>) aMessage.obj;

							ArrayList list = (ArrayList) serverResponse.get("list");
							// The page number was boxed into the map by the search request and is
							// unboxed here.
							int page = (int) serverResponse.get("page");
							String text = (String) serverResponse.get("text");

							// Results for an older query are dropped, so slow replies cannot
							// overwrite results for what the user is typing now.
							if(headerBar.searchQuery().equals(text)){
								Fragment fragment = getSupportFragmentManager().findFragmentByTag("CompanyPageSearchFragment");
								if(fragment != null){
									((CompanyPageSearchFragment) fragment).setServerData(list, text, page);
								}
							}
						}
					} else
						super.handleUI(aMessage);
				}
				if(aMessage.arg1 == 135){
					if(landingPage.equalsIgnoreCase("I")){
						setHeaderBarUI(ConfigurationCache.CompanyInfoLabelName);
						updateMenuDrawer(true);
					}else
						updateMenuDrawer(false);
				}else
					super.handleUI(aMessage);
				break;
			case 2:
				// Posted by updateCounts, this only refreshes the bottom menu badges for the
				// standalone company-scope header.
				if(aMessage.arg1 == -133){
					if (headerBar != null && showHeader && projectId == null) {

						if (bottomMenuAdapter != null)
							bottomMenuAdapter.notifyDataSetChanged();
					}
				} else if(aMessage.arg1 == -193 && Cache.isFromPostNotification){
                    if(!isTemp)
                        companyInfoModel = Cache.rootCompanyInfo;
                    else
                        companyInfoModel = Cache.tempRootCompanyInfo;
                    needsRefresh = true;
                } else
					super.handleUI(aMessage);
				break;

		}
	}

	/**
	 * Registers the push notifier, feed-count and IM listeners only for a root model (no parent);
	 * onStop and onMAMPause undo this. With the "I" landing page, an open drawer is closed. With a
	 * network, the page tree is requested when the model has no subpages; without one, the spinner
	 * is replaced by the list area.
	 */
	private void callOnStart() {
		if (!(companyInfoModel == null) && companyInfoModel.parent == null) {
			if((activityRef != null && activityRef.get() != null)){
				PushService svc = PushService.getPushService();
		    	if (svc != null) {
		    	    registerFeedCountListener(activityRef.get());
		    	    svc.registerPushNotifier(activityRef.get());
		    	    svc.setGotIMListener(activityRef.get());
		    	}		    	
			}
		}

        if (landingPage.equalsIgnoreCase("I") && (activityRef != null && activityRef.get() != null)) {
            if(mMenuDrawer != null) {
					int drawerState = mMenuDrawer.getDrawerState();
					// Drawer states 8 and 4 are the ones onKeyDown also treats as open.
					if (drawerState == 8 || drawerState == 4) {

						mMenuDrawer.closeMenu();
					}
				}	
		}
        if ((activityRef != null && activityRef.get() != null) && Utility.isNetworkAvailable(activityRef.get())) {
            // A null projectId passes the model itself as the request's parent. Any non-null
            // value, even "", builds a fresh model with id "-1" or "-2", matching
            // getRequestParentId.
            if(projectId == null || projectId.isEmpty() ){
                if (companyInfoModel != null &&
                        (companyInfoModel.subpages == null || companyInfoModel.subpages.isEmpty()))
                    RequestUtility.sendCompanyInfoRequest(companyInfoModel.id, projectId, activityRef.get(), projectId != null ? new CompanyInfoModel(!isTemp ? "-1" : "-2")
                            : companyInfoModel, isTemp, false);
            }else
                if (companyInfoModel != null &&
                            (companyInfoModel.subpages == null || companyInfoModel.subpages.isEmpty()))
                        RequestUtility.sendCompanyInfoRequest(companyInfoModel.id, projectId, activityRef.get(), projectId != null ? new CompanyInfoModel(!isTemp ? "-1" : "-2")
                                : companyInfoModel, isTemp, false);

        }else {
            progressBar.setVisibility(View.GONE);
            swipeRefreshLayout.setVisibility(View.VISIBLE);
        }
	}

	@Override
	protected void onStart() {
		super.onStart();
		callOnStart();
	}

	/**
	 * Clearing isActive here stops openLandingItem from navigating while the screen is in the
	 * background.
	 */
	@Override
	protected void onStop() {
		super.onStop();
		isActive = false;
		if (!(companyInfoModel == null) && companyInfoModel.parent == null) {
			PushService svc = PushService.getPushService();
	    	if (svc != null) {		
		    	unRegisterFeedCountListener();
		    	svc.unRegisterPushNotifier(activityRef.get());
	    	}	    	
		}
	}

	/**
	 * Marks navigation as done by this screen, and also on the host when embedded, so the pause
	 * and back logic know the screen left on purpose.
	 */
	public void makeActivityPerfromed(){
		isKeyPressed = true;
		isActivityPerformed = true;
		if((!(getParent() == null)))
			((ProjectDetailsView) getParent()).isActivityPerformed = true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Home toggles the drawer only while the cache's root itself is shown; for any other model
		// it acts like back. Without a drawer it simply finishes.
		switch (item.getItemId()) {
		case android.R.id.home:
			if(mMenuDrawer != null){
				if(companyInfoModel == Cache.rootCompanyInfo)
					mMenuDrawer.toggleMenu();
				else
					handleBack();
			}else{
				makeActivityPerfromed();
                finish();
			}
            return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back first closes an open drawer and stops there. Otherwise handleBack always runs and
		// the key is consumed; the base class sees the key only when no search view is visible.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mMenuDrawer != null){
				final int drawerState = mMenuDrawer.getDrawerState();
		        if (drawerState == 8 || drawerState == 4) {					
		        	mMenuDrawer.closeMenu();
					return true;
				}
			}
			if(headerBar != null && !headerBar.isSearchViewVisible())
                super.onKeyDown(keyCode, event);
            handleBack();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * In team scope it marks navigation as performed and, when embedded, clears the project data.
	 * In company scope with a landing page other than "I", it restores the drawer selection to the
	 * stored landing index. Finally an open search view is closed instead of finishing the screen.
	 */
	private void handleBack() {
		if(projectId != null){
			makeActivityPerfromed();
			if(!(getParent() == null))
				Utility.cleanProjectData(getProject());
		}else {
			SharedPreferences preferences = PulsePreferencesUtility.INSTANCE.get(activityRef.get());
			String landingPage = preferences.getString("domain_landing_page", "D");
			if(!landingPage.equalsIgnoreCase("I")){

				int landingPageIndex = preferences.getInt("landing_page_index", Constants.DEFAULT_MODEL_POSITION);
				MenuDrawer.setSelectedIndex(landingPageIndex);
				Utility.setActiveScreenPosition(activityRef.get(), landingPageIndex);
				makeActivityPerfromed();
			}else
				isActivityPerformed = false;
		}
		if (headerBar != null && headerBar.isSearchViewVisible())
			headerBar.cancelSearchView();
		else
            finish();
	}

	@Override
	public void onMAMResume() {
        isKeyPressed = false;
		isActive = true;
        // A refresh queued after a post notification runs here. An empty model triggers a new
        // request with the spinner shown; otherwise the list is rebuilt and the flag cleared.
        if(Cache.isFromPostNotification && needsRefresh) {
            if ((companyInfoModel.subpages == null || companyInfoModel.subpages.isEmpty())) {
                RequestUtility.sendCompanyInfoRequest(companyInfoModel.id, projectId, activityRef.get(), projectId != null ? new CompanyInfoModel(!isTemp ? "-1" : "-2")
                        : companyInfoModel, isTemp, false);
                progressBar.setVisibility(View.VISIBLE);
                swipeRefreshLayout.setVisibility(View.GONE);
            }else if(getIntent().hasExtra("from_side_navigation") || needsRefresh){
                refreshList();
                needsRefresh = false;
            }
        }
		if(headerBar != null){
            // While searching, the list is scrolled to the top and the app bar expanded, so the
            // results area is fully in view.
            if(headerBar.isSearchViewVisible() && isSearching){
                recyclerView.scrollToPosition(0);
                ((AppBarLayout) findViewById(R.id.appBar)).setExpanded(true, true);
            }
        }
		super.onMAMResume();
	}

	@Override
	public void onMAMPause() {

        // When embedded and the pause was not caused by this screen's own navigation,
        // isActivityPerformed becomes false if the host is pausing too, and true otherwise.
        if(!isKeyPressed && getParent() != null){
            if(((ProjectDetailsView) getParent()).isParentOnPauseCalled())
				isActivityPerformed =  false;
            else
            	isActivityPerformed =  true;
        }
		super.onMAMPause();
		isActive = false;
		// Only the IM listener is dropped on pause; the push notifier stays registered until
		// onStop.
		if (!(companyInfoModel == null) && companyInfoModel.parent == null) {
			PushService svc = PushService.getPushService();
	    	if (svc != null) {
	    	    svc.setGotIMListener(null);
	    	}	    	
		}
	}

	/**
	 * Unlike callOnStart, this requests the page tree even when subpages are already loaded.
	 */
	@Override
	protected void refreshView() {
		RequestUtility.sendCompanyInfoRequest(companyInfoModel.id, projectId, activityRef.get(), projectId != null ? new CompanyInfoModel(!isTemp ? "-1" : "-2") : companyInfoModel, isTemp, false);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// Either logo toggles the drawer; the image action button opens the other drawer layout.
		if (id == R.id.app_header_logo || id == R.id.activity_title_logo) {
			if (mMenuDrawer != null) {
				mMenuDrawer.toggleMenu();
			}
		} else if (id == R.id.image_action_btn) {
			toggleDrawerLayoutNew();
		} else {
			super.onClick(v);
		}
	}

	/**
	 * The layout manager is rebuilt for the new orientation (5 grid columns in landscape, 3 in
	 * portrait). The field is replaced so the scroll listener checks the new manager.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		if (swipeRefreshLayout != null) {
			int gridSize = (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) ? 5 : 3;
			if (isLinearLayout)
				layoutManager = new LinearLayoutManager(activityRef.get());
			else
				layoutManager = new GridLayoutManager(activityRef.get(), gridSize);
			recyclerView.setLayoutManager(layoutManager);
		}
	}

	@Override
	public void onServiceStartCompleted() {
		super.onServiceStartCompleted();
		Log.d("CompanyInfoActivity", "onServiceStartCompleted:BEGIN");
        if(activityRef == null || activityRef.get() == null)
        	activityRef = new WeakReference<>(this);
		// The model is re-read from the cache whenever it is null or already has a subpage list,
		// so later work sees the cache's current root.
		if(companyInfoModel == null || companyInfoModel.subpages != null) {
			if (!isTemp)
				companyInfoModel = Cache.rootCompanyInfo;
			else
				companyInfoModel = Cache.tempRootCompanyInfo;
            if(Cache.isFromPostNotification)
                needsRefresh = true;
        }
		callOnStart();
		isKeyPressed = false;
		Log.d("CompanyInfoActivity", "onServiceStartCompleted:END");
	}

	/**
	 * Requests without a "pushType" key are ignored. Only push types 1, 3 and 5 update the
	 * notification list.
	 */
	@Override
	public void gotPush(HashMap aRequest) {
		Log.d("CompanyInfoActivity", "gotPush - begin -" + aRequest);
		if (aRequest == null || aRequest.size() <= 0 || !aRequest.containsKey("pushType")) {
			return;
		} else {
			final int pushType = (Integer) aRequest.get("pushType");

			if (pushType == 1
					|| pushType == 3
					|| pushType == 5) {
				updateNotificationList(pushType);
			}
		}		
	} 	

    /**
     * Only a root model reacts. The message with arg1 -133 makes handleUI refresh the bottom menu
     * badges.
     */
    @Override
	public void updateCounts() {
		if (!(companyInfoModel == null) && companyInfoModel.parent == null) {
            if(mHandler != null) {
                Message ms = mHandler.obtainMessage(2,
                        -133, -133);
                mHandler.sendMessage(ms);
            }
		}
	}
	
	@Override
	public void updateWhatsNewChats() {

	}

	@Override
	public void showComposeBtn() {
        // Alpha is restored along with visibility because hideComposeBtn sets it to zero.
        findViewById(R.id.compose_btn).setAlpha(1f);
        findViewById(R.id.compose_btn).setVisibility(View.VISIBLE);
	}

	@Override
	public void hideComposeBtn() {
        findViewById(R.id.compose_btn).setAlpha(0f);
        findViewById(R.id.compose_btn).setVisibility(View.GONE);
	}
	
	/**
	 * For the compose button, a press dims it, a cancel restores it, and a release that
	 * TouchAnimator confirms on the button opens the compose dialog with freshly read options.
	 * Other views go to the base class. The event is always reported as consumed.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if(v.getId() == R.id.compose_btn){
			switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						LogUtil.animateTouch(0.5f, 1f, v);
						break;
					case MotionEvent.ACTION_CANCEL:
						LogUtil.animateTouch(1f, 0.5f, v);
						break;
					case MotionEvent.ACTION_UP:
                        if(TouchAnimator.animateRelease(1f, 0.5f, v) == R.id.compose_btn){
							composeOptions = updateUniversalComposeOptionsCust();
							Utility.openComposeDialog(activityRef.get(), composeOptions).show();
						}
						break;						
			}
		}else
			super.onTouch(v, event);
		return true;
	}

	/**
	 * Returns a new list of the "Company" share actions without workspace entries. An empty result
	 * hides the compose button in onMAMCreate.
	 */
	public ArrayList<String> updateUniversalComposeOptionsCust() {
		String[] appsRelatedShareActions = Utility.getAppsRelatedShareActions(activityRef.get(),"Company", false);

        return new ArrayList<>(Arrays.asList(appsRelatedShareActions));
	}

	/**
	 * Same as the compose options but with workspace entries included, shown in their own compose
	 * dialog.
	 */
	@Override
	public void onMoreClick() {
		String[] appsRelatedShareActionsWorkSpace = Utility.getAppsRelatedShareActions(activityRef.get(),"Company", true);

        ArrayList<String> composeOptionsWonkSpace = new ArrayList<>(Arrays.asList(appsRelatedShareActionsWorkSpace));
		Utility.openComposeDialog(activityRef.get(), composeOptionsWonkSpace).show();	
	}

    @Override
    public void onMAMActivityResult(int requestCode, int resultCode, Intent data) {
	    // Result code 10002 only needs the list redrawn, so the base class is skipped when an
	    // adapter exists.
	    if(resultCode == 10002) {
	        if(adapter != null) {
                adapter.notifyDataSetChanged();
                return;
            }
        }
        super.onMAMActivityResult(requestCode, resultCode, data);
    }

    /**
     * Clicking the cache root's first subpage goes through openLandingItem. News and location
     * pages open their own screens, external pages open their URL, and any other page opens its
     * detail screen. When the stack is maintained, the chosen page is stored in
     * ProjectBaseActivity.Companion so onMAMCreate can reopen it.
     */
    public void onItemClick(CompanyInfoModel model, View v) {
        if (!Cache.rootCompanyInfo.subpages.isEmpty() && Cache.rootCompanyInfo.subpages.get(0).id.equalsIgnoreCase(model.id)) {
			openLandingItem();
			return;
		}
		if (model.isNewsPage) {
            if (Cache.activityStackMaintainedOrNot) {
                ProjectBaseActivity.Companion companion = ProjectBaseActivity.Companion;
                companion.setPageDetailsOpen(true);
                companion.setStoredPageId(model.id);
                companion.setStoredPageName(model.name);
                companion.setWhichPageDetailsOpened("post");
            }
            openNewsScreen(model.id, model.name);
		} else if (model.isLocationPage) {
            if (Cache.activityStackMaintainedOrNot) {
                ProjectBaseActivity.Companion companion = ProjectBaseActivity.Companion;
                companion.setPageDetailsOpen(true);
                companion.setStoredPageId(model.id);
                companion.setStoredPageName(model.name);
                companion.setWhichPageDetailsOpened("location");
            }
            openLocationScreen(model.id, model.name);
		}
		else if (model.isExternalPage) {

			if (model.isExternalPage){
					// An external page without a URL does nothing.
					if(model.externalPageURL == null || model.externalPageURL.isEmpty())
						return;
						makeActivityPerfromed();
						Intent intent = new Intent(Intent.ACTION_VIEW,  Uri.parse(model.externalPageURL));
						// The URL is passed through the app's link handler instead of being
						// started directly.
						new LinkifyWithMangoApps(this,intent).handleLinkifyText();
			}

		}else if (this.companyInfoModel != null && this.companyInfoModel.subpages.size() > 0) {
			model.parent = this.companyInfoModel;
			isActivityPerformed = true;
            if(!showCompanyListAsLanding)
                finish();
			if (Cache.activityStackMaintainedOrNot) {
				ProjectBaseActivity.Companion companion = ProjectBaseActivity.Companion;
                companion.setPageDetailsOpen(true);
                companion.setStoredPageId(model.id);
                companion.setStoredPageName(model.shortName);
                companion.setStoredHasSubPage(model.hasSubpage);
                companion.setWhichPageDetailsOpened("page");
			}
			openPageDetail(model.id, model.shortName, model.hasSubpage, v);
        }
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		super.onItemClick(parent, view, position, id);
	}

	/**
	 * Requests the sub-item's children with no project and the current root as parent.
	 * loadingSubItem makes the reply only redraw the adapter.
	 */
	public void onLoadSubItem(CompanyInfoModel model) {
		loadingSubItem = true;
		RequestUtility.sendCompanyInfoRequest(model.id, null, this, companyInfoModel, isTemp, true);
	}

	@Override
	public void clearSearchQuery() {
		headerBar.clearSearch();
	}

	@Override
	public void cancelHandle() {
	    if(headerBar != null)
		    headerBar.cancelSearchView();
	}

	/**
	 * Turning search on hides the compose button, bottom navigation and search button. Server
	 * search only disables pull-to-refresh and leaves the content to filterQuery. Otherwise the
	 * list is swapped for a CompanyPageSearchFragment under the tag that filterQuery,
	 * searchOnServer and handleUI look up. Turning search off restores all views and removes that
	 * fragment.
	 */
	@Override
	public void isSearchUIEnable(boolean isEnabled) {
		if(isEnabled) {
		    hideComposeBtn();
            findViewById(R.id.compose_btn).setVisibility(View.GONE);
            findViewById(R.id.bottomNavigation).setVisibility(View.GONE);
            findViewById(R.id.searchBtn).setVisibility(View.GONE);

            if(KUtility.INSTANCE.canDoSolrSearch(activityRef.get())){
                findViewById(R.id.searchBtn).setVisibility(View.GONE);

                swipeRefreshLayout.setEnabled(false);
            }else {
                findViewById(R.id.container).setVisibility(View.VISIBLE);
                findViewById(R.id.company_info_gridview).setVisibility(View.GONE);
                FragmentManager fragmentManager = getSupportFragmentManager();

                if (fragmentManager != null) {
                    Fragment _CompanySearchFragment = new CompanyPageSearchFragment();
                    fragmentManager.beginTransaction()
                            .replace(R.id.container, _CompanySearchFragment, "CompanyPageSearchFragment")
                            .commitAllowingStateLoss();
                }
            }
        }else {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setVisibility(View.VISIBLE);
            findViewById(R.id.banner_img).setVisibility(View.VISIBLE);

            isSearching = false;
            if (composeOptions != null && !composeOptions.isEmpty()) {
                findViewById(R.id.compose_btn).setVisibility(View.VISIBLE);
                showComposeBtn();
            }
            findViewById(R.id.searchBtn).setVisibility(View.VISIBLE);
            findViewById(R.id.container).setVisibility(View.GONE);
            findViewById(R.id.company_info_gridview).setVisibility(View.VISIBLE);

            FragmentManager fm = getSupportFragmentManager();
            Fragment fragment = fm.findFragmentByTag("CompanyPageSearchFragment");
            if(fragment != null)
                fm.beginTransaction().remove(fragment).commit();

            findViewById(R.id.bottomNavigation).setVisibility(View.VISIBLE);
        }
	}

    /**
     * Also removes the toolbar container's bottom margin that was reserved for the search button.
     */
    private void hideSearchButton() {
        findViewById(R.id.searchBtn).setVisibility(View.GONE);
        CollapsingToolbarLayout.LayoutParams params = (CollapsingToolbarLayout.LayoutParams) ((LinearLayout) findViewById(R.id.toolBarContainer)).getLayoutParams();
        params.bottomMargin = 0;
    }

	/**
	 * Offers two choices, news label at index 0 and info label at index 1, preselecting the entry
	 * equal to selectedFilter. If none matches, the index is -1 and nothing is preselected.
	 * Choosing the other entry calls handleListFilterActions; the dialog closes either way.
	 */
	@Override
	public void setFilterListActions(final String selectedFilter) {
		AlertDialog.Builder builder = new MAMAlertDialogBuilder(activityRef.get());
		builder.setIcon(0);

        String[] headers = {ConfigurationCache.CompanyNewsLabelName,ConfigurationCache.CompanyInfoLabelName};

        ArrayList<String> list = new ArrayList<>(Arrays.asList(headers));

		final int count = list.indexOf(selectedFilter);
        AlertDialog alertDialog = builder.setSingleChoiceItems(headers, count, (dialog, which) -> {
            if (which != count)
                handleListFilterActions(which);
            dialog.dismiss();
        }).create();
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.show();
	}

	@Override
	public void handleListFilterActions(String title) {

	}

	/**
	 * Index 0 opens the news screen as from side navigation; index 1 reopens this screen with the
	 * list forced on. This screen finishes for any index.
	 */
	@Override
	public void handleListFilterActions(int which) {
        makeActivityPerfromed();
        switch (which) {
            case 0:
                Intent intent = new Intent(activityRef.get(), CompanyNewsScreen.class);
                intent.putExtra("from_side_navigation", true);
                startActivity(intent);
                break;
            case 1:
                startActivity(new Intent(activityRef.get(), CompanyInfoActivity.class).putExtra("showList", true));
                break;
        }
        finish();
	}

	@NonNull
	@Override
	public String getSearchQuery() {
		// Returns the header bar's current query, or "" when it is empty.
		if (!headerBar.searchQuery().isEmpty()) {
			return headerBar.searchQuery();
		}
		return "";
	}

	/**
	 * With server search, the first non-empty query hides the banner and list and shows a
	 * typeahead fragment for page results, reusing one by tag if present. Later non-empty queries
	 * only update it. An empty query restores the list and leaves search mode. Without server
	 * search, the query is passed to the page search fragment's local filter.
	 */
	@Override
	public void filterQuery(@NotNull String newQuery) {
		if (KUtility.INSTANCE.canDoSolrSearch(activityRef.get())) {
			if (!isSearching && !newQuery.isEmpty()) {
				findViewById(R.id.banner_img).setVisibility(View.GONE);
				swipeRefreshLayout.setVisibility(View.GONE);
				findViewById(R.id.container).setVisibility(View.VISIBLE);
				Fragment fragment = getSupportFragmentManager().findFragmentByTag("SearchTypeHeadList");

				isSearching = true;

				if (fragment == null)
					fragment = new SearchTypeHeadListFragment();

				Bundle bundle = new Bundle();
				bundle.putString("key", "&module_name=page");
				bundle.putString("module", "page");
				bundle.putString("query", newQuery);
				fragment.setArguments(bundle);

				// Insert the fragment by replacing any existing fragment
				getSupportFragmentManager()
						.beginTransaction().replace(R.id.container, fragment, "SearchTypeHeadList")
						.commitAllowingStateLoss();
			} else if (!newQuery.isEmpty()) {
				findViewById(R.id.banner_img).setVisibility(View.GONE);
				swipeRefreshLayout.setVisibility(View.GONE);
				Fragment fragment = getSupportFragmentManager().findFragmentByTag("SearchTypeHeadList");
				if (fragment != null && fragment instanceof SearchTypeHeadListFragment) {
					((SearchTypeHeadListFragment) fragment).updateSearch(newQuery);
				}
			} else {
				findViewById(R.id.container).setVisibility(View.GONE);
				findViewById(R.id.banner_img).setVisibility(View.VISIBLE);
				swipeRefreshLayout.setVisibility(View.VISIBLE);
				isSearching = false;
			}
		} else {
			FragmentManager fm = getSupportFragmentManager();
			Fragment fragment = fm.findFragmentByTag("CompanyPageSearchFragment");

			if(fragment != null){
				((CompanyPageSearchFragment) fragment).doFilter(newQuery);
			}
		}
	}

	/**
	 * While the typeahead fragment is active it runs its full search. Otherwise page 1 is
	 * requested from the server; the reply comes back through request type 666 in cacheModified
	 * and handleUI.
	 */
	@Override
	public void searchOnServer(@NotNull String query) {

		if (isSearching) {
			Fragment fragment = getSupportFragmentManager().findFragmentByTag("SearchTypeHeadList");
			if (fragment != null && fragment instanceof SearchTypeHeadListFragment) {
				((SearchTypeHeadListFragment) fragment).fullSearch();
			}
		} else {
			RequestUtility.searchCompanyPages(activityRef.get(), 1, query);
            FragmentManager fm = getSupportFragmentManager();
            Fragment fragment = fm.findFragmentByTag("CompanyPageSearchFragment");
            if(fragment != null){
                ((CompanyPageSearchFragment) fragment).changerSearchHint();
            }
		}
	}

	/**
	 * Writes the hint string into the filter field as its text, not as a hint, and returns the
	 * same string.
	 */
	@NotNull
	@Override
	public String getHintText() {
		String hintText = getString(R.string.str_search_in)+" "+ConfigurationCache.CompanyInfoLabelName;
        ((TextView) findViewById(R.id.filter_edit_text)).setText(hintText);
		return hintText;
	}


}
