/*
 * Shows the conversation list for either the unread or the all header, chosen by currentHeader,
 * inside the hosting MAChatListView activity and on top of the shared MAConversationCache lists.
 * Requests go out through RequestUtility with Cache.responseHandler. cacheModified then turns each
 * result into a Message for the activity's mHandler: what 1 for unhandled responses, with arg2 3
 * on success and 4 on error, and what 2 for handled errors; handleUI reads messages of that same
 * shape. The handle* methods switch the root layout between progress, list, empty and failure
 * states and bind the list, swipe refresh and adapter on first use, so onCreateView and
 * onViewCreated must have run first. Paging runs through onLoadMore, which is guarded by
 * isLoadingMore, and setFooter shows the adapter footer only from 20 items up; muting runs from a
 * dialog opened by onClick.
 */
package com.ms.engage.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.EngageMMessage;
import com.ms.engage.Cache.MAConversationCache;
import com.ms.engage.Engage;
import com.ms.engage.R;
import com.ms.engage.communication.PushService;
import com.ms.engage.utils.Constants;
import com.ms.engage.utils.MAThemeUtil;
import com.ms.engage.utils.RequestUtility;
import com.ms.engage.utils.TimeUtility;
import com.ms.engage.utils.UiUtility;
import com.ms.engage.utils.Utility;
import com.ms.engage.widget.MAToast;
import com.ms.engage.widget.MAToolBar;
import com.ms.engage.widget.menudrawer.MenuDrawer;
import com.ms.engage.widget.recycler.OnLoadMoreListener;
import com.ms.engage.widget.recycler.SwipeMenuRecyclerView;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import ms.imfusion.collection.MModelVector;
import ms.imfusion.comm.MResponse;
import ms.imfusion.comm.MTransaction;
import ms.imfusion.model.MConversation;
import ms.imfusion.model.MModel;

/**
 * Base fragment for the unread and all-conversation screens; instanceof checks against
 * MAChatListUnreadFragment and MAChatListAllFragment in handleUI and the handle* methods decide
 * which footer and filter-bar rules apply to a given instance.
 */
public class MAChatListBaseFragment extends Fragment implements OnLoadMoreListener {
    public static final int MESSAGES_SCREEN_REQUEST_CODE = 1001;

    /**
     * Values of currentHeader: UNREAD makes refresh, paging and response handling use the unread
     * cache lists, and any other value, such as SHOW_ALL, uses the important plus regular read
     * lists.
     */
    protected static final int UNREAD = 0;
    protected static final int SHOW_ALL = 1;
    /**
     * Static, so every instance shares it, and it points at the activity of whichever fragment ran
     * onViewCreated last; because the reference is weak, get() can return null once that activity
     * is collected, and that null then reaches request, toast and dialog calls.
     */
    public static WeakReference<MAChatListView> _instance;

    public SwipeMenuRecyclerView listView;
    /**
     * Created by the first handle* or setUpListAdapter call and reused afterwards; many paths skip
     * their redraw while it is still null.
     */
    public MAMesaagerRecyclerAdapter adapter;
    SwipeRefreshLayout swipeRefreshLayout;
    public int currentHeader;
    public String currentFilter;
    public EditText messangerFilterEdittext;
    public PopupWindow popupWindow;
    /**
     * Built once and reused each time the filter field is bound, so the icon span is not rebuilt.
     */
    private SpannableString searchHint;
    private View fetchOldView;
    /**
     * Set by onLoadMore so that further scroll-to-end events do nothing until handleUI clears it
     * after a 263 or 275 reply, or after a handled error for those types.
     */
    private boolean isLoadingMore;
    /**
     * Set to true on every call to cacheModified, whether the response succeeded or failed.
     */
    public boolean gotRes = false;
    MAChatListView chatListView;
    private AppCompatDialog muteDialog;
    public View root;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        chatListView = (MAChatListView) getActivity();
        _instance = new WeakReference<>(chatListView);
        LayoutInflater inflater = (LayoutInflater) chatListView
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        fetchOldView = inflater.inflate(R.layout.fetch_old_layout, null);
    }

    @Override
    public void onStart() {
        super.onStart();


        if (PushService.getPushService() != null) {
            Log.d("MAChatListView", "callOnStart() : END ");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Static refresh used by the swipe listener in setUpListAdapter: it asks the server for as
     * many conversations as the cache currently holds for the active header, passing "0" as the
     * last argument. For example, 3 important plus 17 regular cached conversations send a read
     * request for 20.
     */
    public static void refreshCurrentHeaderData(MAChatListBaseFragment obj) {
        if (obj.currentHeader == UNREAD) {

            MModelVector unreadTempList = collectUnreadConversations();
            obj.refreshUnreadConversationData2(unreadTempList.size(), "0");

        } else {

            MModelVector tempList = collectReadConversations();
            obj.refreshConversationData2(tempList.size(), "0");
        }
    }

    /**
     * Redraws the list only if an adapter exists; the mute dialog's dismiss listener and the
     * unmute button use it.
     */
    static void notifyAdapterChanged(MAChatListBaseFragment obj) {

        if (obj.adapter != null)
            obj.adapter.notifyDataSetChanged();

    }

    /**
     * Concatenates important conversations first and then regular ones, without sorting, into a
     * new vector, so callers can count or iterate without touching the cache lists; getInstance()
     * is called before each static read and its return value is dropped.
     */
    private static MModelVector collectReadConversations() {

        MModelVector tempList = new MModelVector();
        MAConversationCache.getInstance();
        tempList.addAll(MAConversationCache.importnatConvList);
        MAConversationCache.getInstance();
        tempList.addAll(MAConversationCache.convList);
        return tempList;
    }

    /**
     * Same as collectReadConversations but for the unread lists; a null unreadConvList is skipped,
     * so the result can hold only the important unread entries.
     */
    private static MModelVector collectUnreadConversations() {

        MModelVector unreadTempList = new MModelVector();
        MAConversationCache.getInstance();
        unreadTempList.addAll(MAConversationCache.unreadImportnatConvList);
        MAConversationCache.getInstance();
        if (MAConversationCache.unreadConvList != null) {
            MAConversationCache.getInstance();
            unreadTempList.addAll(MAConversationCache.unreadConvList);
        }
        return unreadTempList;
    }

    /*
     * Sends the get conversation list request to the server.
     * */
    private void refreshConversationData2(final int maxRecords,
                                          final String includeReadActivities) {
        Log.d("MAChatListView", "refreshConversationData() :: BEGIN");

        // maxRecords is the cached read count from a swipe refresh, the same count from
        // onLoadMore, or 0 from refreshView; includeReadActivities is "0" except when onLoadMore
        // passes an updatedTime string or "".
        RequestUtility.sendOCGetConversationsRequest(_instance.get(),
                maxRecords, getApplicationContext(), includeReadActivities,
                Cache.responseHandler);
        Cache.inboxRequestResponse = 1;

        Log.d("MAChatListView", "refreshConversationData() :: END");
    }

    /**
     * Unread counterpart of refreshConversationData2: it calls the unread request with an extra
     * false argument and sets Cache.unreadInboxRequestResponse instead.
     */
    private void refreshUnreadConversationData2(int maxRecords,
                                                String includeReadActivities) {
        Log.d("MAChatListView", "refreshUnreadConversationData() :: BEGIN");
        RequestUtility.sendOCGetUnreadConversationsRequest(_instance.get(),
                maxRecords, getApplicationContext(), includeReadActivities, false,
                Cache.responseHandler);
        Cache.unreadInboxRequestResponse = 1;
        Log.d("MAChatListView", "refreshUnreadConversationData() :: END");
    }


    /**
     * Receives each finished transaction. Apart from dismissing progress dialogs it does no UI
     * work itself: it posts a Message to chatListView.mHandler whose what, arg1 (the request
     * type), arg2 and obj match what handleUI reads, and it returns the same MResponse. Handled
     * successes, and request types not listed below, post nothing.
     */
    public MResponse cacheModified(MTransaction mTransaction) {
        Log.d("MAChatListView", "cacheModified() - BEGIN");
        HashMap<String, Object> ret = mTransaction.mResponse.response;
        ProgressDialogHandler.dismiss(chatListView, "IMPLICIT_LOGGING");
        MResponse response = mTransaction.mResponse;
        int requestType = mTransaction.requestType;
        MModelVector mv;
        gotRes = true;

        if (chatListView.progressDialog_new != null)
            chatListView.progressDialog_new.cancel();

        // Unhandled responses produce what 1 messages; handled ones reach the else branch at the
        // end and post only when they are errors.
        if (!response.isHandled) {
            if (response.isError) {
                String errMsg = response.errorString;

                // For 256 and 263 the server error string travels in obj so handleUI can show it;
                // for 51 obj stays null.
                if (requestType == 256) {
                    Message message = chatListView.mHandler.obtainMessage(1, requestType, 4, errMsg);
                    chatListView.mHandler.sendMessage(message);
                } else if (requestType == 263) {

                    Message message = chatListView.mHandler.obtainMessage(1, requestType, 4, errMsg);
                    chatListView.mHandler.sendMessage(message);
                } else if (requestType == 51) {

                    Message message = chatListView.mHandler.obtainMessage(1, requestType, 4);
                    chatListView.mHandler.sendMessage(message);


                }
                else if (requestType == 275) {
                    // Boolean.parseBoolean yields true only for "true" in any letter case, so a
                    // null or other first parameter counts as not from a notification; errors from
                    // a notification post no message here.
                    boolean isNotification = Boolean.parseBoolean(mTransaction.requestParam[0]);
                    if(!isNotification)
                    {

                        // A map carries both the error text and the notification flag because
                        // handleUI reads both keys, spelled exactly "err" and "fromNotificatoion";
                        // a renamed key has to change on both sides.
                        HashMap<String,Object>obj = new HashMap<>();
                        obj.put("err",response.errorString);
                        obj.put("fromNotificatoion",isNotification);
                        Message message = chatListView.mHandler.obtainMessage(1, requestType, 4,
                                obj);
                        chatListView.mHandler.sendMessage(message);
                    }

                }
            } else {
                //success
                if (requestType == 256) {

                    Message message = chatListView.mHandler.obtainMessage(1, requestType, 3);
                    chatListView.mHandler.sendMessage(message);
                }
                /*
                 * Fetch older conv response
                 * */
                else if (requestType == 263) {

                    // extraInfo must hold an Integer: it is unboxed and sent as obj, and handleUI
                    // adds it to the cached read-list size to decide the footer.
                    int convListSize = (Integer) mTransaction.extraInfo;

                    Message message = chatListView.mHandler.obtainMessage(1, requestType, 3, convListSize);
                    chatListView.mHandler.sendMessage(message);
                }
                else if (requestType == 275) {
                    boolean isFromNotification  = Boolean.parseBoolean(mTransaction.requestParam[0]);
                    if(!isFromNotification) {
                        HashMap<String, Object> obj = new HashMap<>();
                        // The map mirrors the error case, with "size" in place of "err"; handleUI
                        // casts "size" to int, so extraInfo must be non-null.
                        obj.put("size", (Integer) mTransaction.extraInfo);
                        obj.put("fromNotificatoion", isFromNotification);
                        Message message = chatListView.mHandler.obtainMessage(1, requestType, 3, obj);

                        chatListView.mHandler.sendMessage(message);
                    }

                }


                /*
                 * refresh cached conversations
                 *
                 * */
                else if (requestType == 121) {
                    // Rebuilds the adapter data from the sorted cache without a server round trip;
                    // the important count comes from the list that matches the active header, and
                    // nothing happens while the adapter does not exist.
                    if (adapter != null) {
                        if (currentHeader == UNREAD) {
                            MModelVector mModelVector = getSortedUnreadTempList();
                            adapter.setImportantMessageCount(MAConversationCache.unreadImportnatConvList.size());
                            adapter.setData(mModelVector);
                        } else {
                            adapter.setImportantMessageCount(MAConversationCache.importnatConvList.size());
                            mv = getSortedReadTempList();
                            adapter.setData(mv);
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
                else if (requestType == 51) {
                    // Push setup is wrapped so that any exception, including one from a null push
                    // service at startPushListener, is only printed and the conversation reset
                    // below still runs.
                    try {
                        SharedPreferences settings = chatListView.getSharedPreferences(Constants.PULSE_PREF, 0);
                        // The isReconnect preference decides between starting the push listener
                        // and resetting the flag to false, so a set flag skips one start; commit()
                        // writes the preference synchronously.
                        boolean isreconnect = settings.getBoolean("isReconnect", false);
                        Log.d("MAChatListView", "------------------ isReconnect --------------" + isreconnect);
                        if (!isreconnect) {
                            PushService.getPushService().startPushListener(Engage.pushUrl);
                        } else {
                            SharedPreferences.Editor editor = settings.edit();
                            editor.putBoolean("isReconnect", false);
                            editor.commit();
                        }
                        // Registration passes the activity from _instance, which is null if that
                        // activity was collected.
                        if (PushService.getPushService() != null
                                && _instance != null) {
                            PushService.getPushService()
                                    .registerPushNotifier(_instance.get());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Each read-list conversation that holds messages is marked isDataStale and
                    // emptied, so later code sees no stored messages for it; conversations with no
                    // messages keep their current isDataStale value.
                    MModelVector convList = collectReadConversations();
                    for (int i = 0; i < convList.size(); i++) {
                        MConversation mConversation = (MConversation) convList
                                .get(i);

                        if (mConversation.convers != null
                                && mConversation.convers.size() > 0) {
                            mConversation.isDataStale = true;
                            mConversation.convers.clear();
                        }
                    }
                    Message message = chatListView.mHandler.obtainMessage(1, requestType, 3);
                    chatListView.mHandler.sendMessage(message);
                }
                /*
                 * Chat Mute Request
                 * */
                else if (requestType == 286) {
                    // extraInfo holds the conversation id; the conversation looked up in the
                    // master cache, possibly null, goes to handleUI, which builds the mute toast
                    // from its group flag and muteEndTime.
                    String convId = mTransaction.extraInfo.toString();
                    MConversation conv = MAConversationCache.getInstance().getConversationFromMaster(convId);
                    Message message = chatListView.mHandler.obtainMessage(1, requestType, 3, conv);
                    chatListView.mHandler.sendMessage(message);
                }
                /*
                 * Chat Un-Mute Request
                 * */
                else if (requestType == 287) {
                    Message message = chatListView.mHandler.obtainMessage(1, requestType, 3);
                    chatListView.mHandler.sendMessage(message);
                }

            }
        } else {

            // Handled responses report only errors, with what 2 and arg2 4; handleUI stops the
            // spinner for 263 and 275 and sends other positive types through its show-method
            // fallback.
            if (response.isError) {
                Message message;
                message = chatListView.mHandler.obtainMessage(2, requestType, 4);
                chatListView.mHandler.sendMessage(message);
            }

        }
        return response;
    }

    /**
     * Depends on chatListView, so it only works after onViewCreated.
     */
    public Context getApplicationContext() {
        return chatListView.getApplicationContext();
    }

    /**
     * Binds the filter field from the activity layout on the first call and gives it a hint whose
     * first of two leading spaces is replaced by the search icon, sized to 1.25 times the text
     * size with the fraction dropped (30px text gives a 37×37 icon); later calls clear the typed
     * text instead. Every call also adds filterTextWatcher to the field.
     */
    public EditText getMessangerFilterEdittext() {
        if (messangerFilterEdittext == null) {

            messangerFilterEdittext = chatListView.findViewById(R.id.filter_edit_text1);
            if (searchHint == null) {
                searchHint = new SpannableString(new StringBuilder("  ").append(
                        (Object) messangerFilterEdittext.getHint()).toString());
                Drawable d = getResources().getDrawable(
                        R.drawable.search_icon);
                int h = (int) (messangerFilterEdittext.getTextSize() * 1.25);
                d.setBounds(0, 0, h, h);
                searchHint.setSpan(new ImageSpan(d), 0, 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            messangerFilterEdittext.setHint(searchHint);
        } else
            messangerFilterEdittext.setText("");
        messangerFilterEdittext.addTextChangedListener(filterTextWatcher);
        return messangerFilterEdittext;
    }

    /**
     * Asks the cache to sort both read lists by updated time, then copies important conversations
     * ahead of regular ones, so important ones stay at the top whatever their times.
     */
    public MModelVector<MConversation> getSortedReadTempList() {
        MAConversationCache.getInstance().sortConversationsByUpdatedTime();
        MAConversationCache.getInstance().sortImportantConversationsByUpdatedTime();

        MModelVector<MConversation> tempList = new MModelVector<>();
        MAConversationCache.getInstance();
        tempList.addAll(MAConversationCache.importnatConvList);
        MAConversationCache.getInstance();
        tempList.addAll(MAConversationCache.convList);
        return tempList;
    }

    /**
     * Shows the list layout for the all header when the list may be empty. On the first call it
     * binds the list and swipe refresh; the refresh listener checks currentHeader when it fires
     * and requests the cached count. Colors and decoration are reapplied on every call, and the
     * empty view is pointed at the empty-conversation label.
     */
    public void handleEmptyConvList() {
        chatListView.showActionBar();
        chatListView.headerBar.hideProgressLoaderInUI();
        chatListView.updateUnreadCount();

        root.findViewById(R.id.progress).setVisibility(View.GONE);
        root.findViewById(R.id.messenger_list_layout).setVisibility(
                View.VISIBLE);

        if (listView == null) {
            listView = root.findViewById(R.id.messeges_list);
            swipeRefreshLayout = root.findViewById(R.id.swipeRefreshLayout);
            swipeRefreshLayout.setOnRefreshListener(() -> {

                if (currentHeader == UNREAD) {

                    MModelVector unreadTempList = collectUnreadConversations();
                    refreshUnreadConversationData2(unreadTempList.size(), "0");
                } else {

                    MModelVector tempList = collectReadConversations();
                    refreshConversationData2(tempList.size(), "0");
                }
            });

        }
        TextView tv = root.findViewById(R.id.messenger_empty_list_label);

        UiUtility.setSwipeRefreshLayoutColor(swipeRefreshLayout, _instance.get());
        UiUtility.setRecyclerDecoration(listView, R.id.failure_msg, _instance.get(), swipeRefreshLayout);
        tv.setText(getString(R.string.empty_conv_msg));
        listView.setEmptyView(tv);
        MModelVector<MConversation> mv = getSortedReadTempList();
        // A new adapter always gets a footer here; a reused one only gets fresh data and keeps its
        // existing footer setting.
        if (adapter == null) {
            adapter = new MAMesaagerRecyclerAdapter(getContext(),
                    mv, this, listView, _instance.get());
            adapter.isFooter(true);
            adapter.setImportantMessageCount(MAConversationCache.importnatConvList.size());
            adapter.setHasStableIds(true);
            listView.setAdapter(adapter);
        } else {
            adapter.setImportantMessageCount(MAConversationCache.importnatConvList.size());
            adapter.setData(mv);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Unread variant of handleEmptyConvList: it uses the sorted unread list, gives a new adapter a
     * footer only when that list is non-empty, and on reuse calls setFooter, which hides the
     * footer below 20 items.
     */
    public void handleEmptyUnreadConvList() {
        chatListView.showActionBar();
        chatListView.headerBar.hideProgressLoaderInUI();
        chatListView.updateUnreadCount();

        root.findViewById(R.id.progress).setVisibility(View.GONE);
        root.findViewById(R.id.messenger_list_layout).setVisibility(
                View.VISIBLE);

        if (listView == null) {
            listView = root.findViewById(R.id.messeges_list);
            swipeRefreshLayout = root.findViewById(R.id.swipeRefreshLayout);
            swipeRefreshLayout.setOnRefreshListener(() -> {

                if (currentHeader == UNREAD) {

                    MModelVector unreadTempList = collectUnreadConversations();
                    refreshUnreadConversationData2(unreadTempList.size(), "0");
                } else {

                    MModelVector tempList = collectReadConversations();
                    refreshConversationData2(tempList.size(), "0");
                }
            });

        }
        TextView tv = root.findViewById(R.id.messenger_empty_list_label);

        UiUtility.setSwipeRefreshLayoutColor(swipeRefreshLayout, _instance.get());
        UiUtility.setRecyclerDecoration(listView, R.id.failure_msg, _instance.get(), swipeRefreshLayout);
        tv.setText(getString(R.string.empty_conv_msg));
        listView.setEmptyView(tv);

        MModelVector<MConversation> mv = getSortedUnreadTempList();
        if (adapter == null) {
            adapter = new MAMesaagerRecyclerAdapter(getContext(),
                    mv, this, listView, _instance.get());

            adapter.isFooter(!mv.isEmpty());
            adapter.setImportantMessageCount(MAConversationCache.unreadImportnatConvList.size());
            adapter.setHasStableIds(true);
            listView.setAdapter(adapter);
        } else {
            adapter.setImportantMessageCount(MAConversationCache.unreadImportnatConvList.size());
            adapter.setData(mv);
            adapter.notifyDataSetChanged();
            setFooter(mv.size(), false);
        }
        /*
         * Hide the messenger filter in the unread fragment while it is visible
         * */
        if (this instanceof MAChatListUnreadFragment && getUserVisibleHint()) {
            chatListView.findViewById(R.id.messenger_filter_layout).setVisibility(View.GONE);
        }
        listView.setEmptyView(tv);
    }

    /**
     * Puts the screen into a waiting state. With nothing cached, the full-screen progress shows
     * and the list, the activity's filter bar and the failure layout hide; with cached data the
     * list stays, and only the header loader shows and any open popup closes. A null root skips
     * all view changes.
     */
    public void handleInvalidRequest(MModelVector<MConversation> mv) {
        chatListView.showActionBar();
        if (mv == null || mv.size() == 0) {
            if (root != null) {
                root.findViewById(R.id.progress).setVisibility(
                        View.VISIBLE);
                hideNoConvView();
                View tv = root.findViewById(R.id.messenger_list_layout);
                if (tv != null)
                    tv.setVisibility(View.GONE);

                chatListView.findViewById(R.id.messenger_filter_layout).setVisibility(View.GONE);

                if (root.findViewById(R.id.failure_layout) != null)
                    root.findViewById(R.id.failure_layout).setVisibility(
                            View.GONE);
            }
        } else {
            chatListView.headerBar.showProgressLoaderInUI();
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        }
    }

    /**
     * Does nothing in this class; the handle* methods call it when switching states, so a subclass
     * can override it to hide its own no-conversation view.
     */
    public void hideNoConvView() {

    }

    /**
     * The empty label always hides, but only a null or empty list changes the layout further:
     * progress and list hide, the filter bar hides for the unread fragment only, and the failure
     * layout appears with its message routed to listener. LinkMovementMethod also lets link spans
     * in that text react to taps. With cached conversations the list stays as it was.
     */
    public void handleRequestFailure(MModelVector<MConversation> mv,
                                     android.view.View.OnClickListener listener) {
        root.findViewById(R.id.messenger_empty_list_label).setVisibility(
                View.GONE);
        chatListView.showActionBar();
        if (mv == null || mv.size() == 0) {
            root.findViewById(R.id.progress).setVisibility(
                    View.GONE);
            hideNoConvView();
            root.findViewById(R.id.messenger_list_layout).setVisibility(
                    View.GONE);
            if (this instanceof MAChatListUnreadFragment)
                chatListView.findViewById(R.id.messenger_filter_layout).setVisibility(View.GONE);

            View failure = root.findViewById(R.id.failure_layout);
            TextView msgTv = failure.findViewById(R.id.failure_msg);
            failure.setVisibility(View.VISIBLE);
            msgTv.setMovementMethod(LinkMovementMethod.getInstance());
            msgTv.setOnClickListener(listener);
        }

    }

    /**
     * Shows the adapter footer when lsize is at least 20 and hides it otherwise, redrawing in both
     * cases; with showFinishMessage set, hiding also toasts a no-more-conversations message built
     * from three strings, the last one lowercased. For example, lsize 25 shows the footer and 12
     * hides it. Nothing happens before both listView and adapter exist.
     */
    public void setFooter(int lsize, boolean showFinishMessage) {
        if (listView != null) {

            if (adapter != null) {
                if (lsize != 0 && lsize >= 20) {
                    adapter.isFooter(true);
                } else {
                    adapter.isFooter(false);
                    if (showFinishMessage) {
                        String msg = getString(
                                R.string.no_more_tasks_available)
                                + " "
                                + getString(R.string.str_conversations) +
                                " " +
                                getString(R.string.available_txt)
                                        .toLowerCase();

                        MAToast.makeText(_instance.get(), msg,
                                0);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Requests with maxRecords 0 for the active header, unlike the swipe refresh, which sends the
     * cached count.
     */
    public void refreshView() {
        if (currentHeader == UNREAD) {

            refreshUnreadConversationData2(0, "0");
        } else {

            refreshConversationData2(0, "0");
        }
    }

    /**
     * Runs the adapter's filter with the current text; a non-empty query also hides the footer,
     * without a toast. The filter field must already be bound.
     */
    public void updateTextWatcher() {
        String filter = messangerFilterEdittext.getText()
                .toString();
        if (adapter != null) {
            adapter.getFilter().filter(filter);
            if (filter.length() != 0)
                setFooter(0, false);
        }
    }

    /**
     * Only afterTextChanged reacts, so filtering runs once per edit, using the finished text.
     */
    private final TextWatcher filterTextWatcher = new TextWatcher() {

        public void afterTextChanged(Editable s) {
            updateTextWatcher();
        }

        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
        }

    };

    /**
     * Unread counterpart of getSortedReadTempList; a null unreadConvList adds nothing.
     */
    public MModelVector<MConversation> getSortedUnreadTempList() {
        MAConversationCache.getInstance().sortImportantUnreadConversationsByUpdatedTime();
        MAConversationCache.getInstance().sortUnreadConversationsByUpdatedTime();
        MModelVector<MConversation> unreadTempList = new MModelVector<>();
        MAConversationCache.getInstance();
        unreadTempList.addAll(MAConversationCache.unreadImportnatConvList);
        MAConversationCache.getInstance();
        if (MAConversationCache.unreadConvList != null) {
            MAConversationCache.getInstance();
            unreadTempList.addAll(MAConversationCache.unreadConvList);
        }
        return unreadTempList;
    }

    /**
     * Pages in older conversations for the active header, at most once until a reply clears
     * isLoadingMore. The cached count goes out as maxRecords; when it is non-zero, a copy of the
     * list is sorted with sortConversationsByTime, and the last entry's updatedTime (or "" if it
     * is null or blank) replaces "0". With 25 cached unread items, 25 and the 25th sorted item's
     * time are sent; with none, 0 and "0".
     */
    @Override
    public void onLoadMore() {
        Log.d("MAChatListView", "handleOlderConversationRequest() :: BEGIN");

        if (!isLoadingMore) {
            isLoadingMore = true;
            if (currentHeader == UNREAD) {
                MModelVector unreadTempList = getSortedUnreadTempList();
                if (unreadTempList != null) {
                    int count = unreadTempList.size();
                    if (count > 0) {

                        count = unreadTempList.size();
                    }
                    String includeReadActivities = "0";
                    if (count != 0) {
                        // Sorting a separate vector leaves the cache lists in their updated-time
                        // order.
                        MModelVector mv = new MModelVector();
                        mv.addAll(unreadTempList);
                        MAConversationCache.getInstance().sortConversationsByTime(mv);
                        includeReadActivities = ((MConversation) mv.get(count - 1)).updatedTime;

                        if (includeReadActivities == null
                                || includeReadActivities.trim().length() == 0)
                            includeReadActivities = "";
                    }
                    ((TextView) fetchOldView
                            .findViewById(R.id.old_feeds_id))
                            .setText(getString(R.string.fetching_older));
                    this.refreshUnreadConversationData2(count,
                            includeReadActivities);
                }
            } else {
                MModelVector readTempList = getSortedReadTempList();
                if (readTempList != null) {
                    int count = readTempList.size();
                    if (count > 0) {

                        count = readTempList.size();
                    }
                    String includeReadActivities = "0";
                    if (count != 0) {
                        MModelVector mv = new MModelVector();
                        mv.addAll(readTempList);
                        MAConversationCache.getInstance().sortConversationsByTime(mv);
                        includeReadActivities = ((MConversation) mv.get(count - 1)).updatedTime;
                        if (includeReadActivities == null
                                || includeReadActivities.trim().length() == 0)
                            includeReadActivities = "";

                    }
                    ((TextView) fetchOldView
                            .findViewById(R.id.old_feeds_id))
                            .setText(getString(R.string.fetching_older));
                    this.refreshConversationData2(count,
                            includeReadActivities);
                }
            }


        }

        Log.d("MAChatListView", "handleOlderConversationRequest() :: END");
    }

    /**
     * Shows a non-empty list: it hides progress, the empty label and the failure layout, shows the
     * list and the activity's filter bar, and binds the list and swipe refresh once, applying
     * colors and decoration only on that first binding. It then creates the adapter with mv or
     * refills the existing one.
     */
    public void setUpListAdapter(MModelVector<MConversation> mv) {
        chatListView.showActionBar();
        chatListView.headerBar.hideProgressLoaderInUI();
        chatListView.updateUnreadCount();

        root.findViewById(R.id.progress).setVisibility(View.GONE);
        root.findViewById(R.id.messenger_empty_list_label).setVisibility(
                View.GONE);

        hideNoConvView();
        root.findViewById(R.id.messenger_list_layout).setVisibility(
                View.VISIBLE);
        chatListView.findViewById(R.id.messenger_filter_layout).setVisibility(View.VISIBLE);

        root.findViewById(R.id.failure_layout)
                .setVisibility(View.GONE);
        if (listView == null) {
            listView = root.findViewById(R.id.messeges_list);
            swipeRefreshLayout = root.findViewById(R.id.swipeRefreshLayout);
            swipeRefreshLayout.setOnRefreshListener(() -> refreshCurrentHeaderData(this));
            UiUtility.setSwipeRefreshLayoutColor(swipeRefreshLayout, _instance.get());
            UiUtility.setRecyclerDecoration(listView, R.id.failure_msg, _instance.get(), swipeRefreshLayout);
        }

        if (adapter == null) {
            adapter = new MAMesaagerRecyclerAdapter(getContext(),
                    mv, this, listView, _instance.get());
            adapter.setImportantMessageCount(MAConversationCache.importnatConvList.size());
            adapter.isFooter(true);
            adapter.setHasStableIds(true);
            listView.setAdapter(adapter);
        } else {
            adapter.setImportantMessageCount(MAConversationCache.importnatConvList.size());

            adapter.setData(mv);
        }
        // A filter field that was never bound is bound here and the list redrawn; an empty query
        // just redraws; a typed query is reapplied to the new data through updateTextWatcher,
        // which hides the footer, and setFooter below then sets the footer again from mv.size().
        if (messangerFilterEdittext == null) {
            messangerFilterEdittext = getMessangerFilterEdittext();
            adapter.notifyDataSetChanged();
        } else if (messangerFilterEdittext.getText().length() == 0)
            adapter.notifyDataSetChanged();
        else
            updateTextWatcher();


        setFooter(mv.size(), false);

    }

    /**
     * Shows a request in progress. With nothing cached, the full-screen progress shows and the
     * list, the filter bar and the failure layout hide; with cached data the list stays visible,
     * the header loader shows, any popup closes and the rows redraw. The empty label hides in both
     * cases.
     */
    public void handleRequestSent(MModelVector<MConversation> mv) {
        root.findViewById(R.id.messenger_empty_list_label).setVisibility(
                View.GONE);
        chatListView.showActionBar();
        if (mv == null || mv.size() == 0) {
            root.findViewById(R.id.progress).setVisibility(
                    View.VISIBLE);
            hideNoConvView();
            root.findViewById(R.id.messenger_list_layout).setVisibility(
                    View.GONE);
            chatListView.findViewById(R.id.messenger_filter_layout).setVisibility(View.GONE);
            root.findViewById(R.id.failure_layout)
                    .setVisibility(View.GONE);
        } else {
            chatListView.headerBar.showProgressLoaderInUI();
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
            root.findViewById(R.id.messeges_list).setVisibility(
                    View.VISIBLE);
            if (adapter != null)
                adapter.notifyDataSetChanged();
        }
    }

    /*
     * UI Handler
     * */
    public void handleUI(Message msg) {

        // Messages with what 1 come from unhandled responses in cacheModified, with arg1 the
        // request type and arg2 3 for success or 4 for error; what 2 carries handled errors as
        // well as negative request types, which this class never posts itself. Positive types not
        // listed under what 1 go to the activity's handleUIinParent.
        if (msg.what == 1) {
            int requestType = msg.arg1;
            if (requestType == 263) {
                int code = msg.arg2;
                if (code == 4) {
                    String err = (String) msg.obj;
                    if (err != null && err.trim().length() > 0) { // error
                        Utility.showHeaderToast(_instance.get(), err,
                                0);
                    }
                    // Without a bound list, the error path lets showMessages draw the screen for
                    // the all header; with a list it only stops the spinner and the loader and
                    // refreshes the unread count.
                    if (listView != null) {
                        swipeRefreshLayout.setRefreshing(false);
                        chatListView.headerBar.hideProgressLoaderInUI();
                        chatListView.updateUnreadCount();
                    } else {
                        if (currentHeader == SHOW_ALL) {
                            showMessages();
                        }
                    }
                    isLoadingMore = false;
                } else if (code == 3) {
                    // convListSize is the count reported with the transaction, and the footer
                    // logic adds it to the current read-list size. For example, 15 cached plus 10
                    // new gives 25, so the footer shows; 0 new makes the sum equal the cached
                    // size, and setFooter(0, true) hides the footer with the no-more toast. Only
                    // MAChatListAllFragment applies this.
                    int convListSize = (Integer) msg.obj;
                    MAConversationCache.getInstance();
                    // A successful page clears the shared stale flag on MAConversationCache before
                    // the list is redrawn.
                    MAConversationCache.isConvCacheStale = false;
                    if (listView != null)
                        swipeRefreshLayout.setRefreshing(false);
                    if (currentHeader == SHOW_ALL) {
                        showMessages();
                    }

                    if (listView != null) {
                        int lsize = getSortedReadTempList().size();
                        int  diff = convListSize + lsize;
                        if (this instanceof MAChatListAllFragment) {
                            if (diff != lsize) {
                                if (convListSize != 0)
                                    setFooter(diff, false);
                                else
                                    setFooter(convListSize, true);
                            } else
                                setFooter(0, true);
                        }
                    }

                    isLoadingMore = false;
                }

            } else if (requestType == 275) {
                // Replies from a notification go to the activity unchanged and leave isLoadingMore
                // as it is; others follow the 263 error steps, with showUnreadMessages used for
                // the unread header.
                int code = msg.arg2;
                if (code == 4) {
                    HashMap<String, Object> obj = (HashMap<String, Object>) msg.obj;

                    String strMsg = (String) obj.get("err");
                    boolean fromNotification = (Boolean) obj.get("fromNotificatoion");
                    if (fromNotification) {
                        chatListView.handleUIinParent(msg);
                    } else {
                        if (strMsg != null && strMsg.trim().length() > 0) { // error
                            Utility.showHeaderToast(_instance.get(),
                                    strMsg, 0);
                        }
                        if (listView != null) {
                            swipeRefreshLayout.setRefreshing(false);
                            chatListView.headerBar.hideProgressLoaderInUI();
                            chatListView.updateUnreadCount();
                        } else {
                            if (currentHeader == UNREAD) {
                                showUnreadMessages();
                            }
                        }
                        isLoadingMore = false;
                    }
                } else if (code == 3) {
                    HashMap<String, Object> obj = (HashMap<String, Object>) msg.obj;
                    // The int cast unboxes "size", so it must be present; a missing notification
                    // flag counts as false here, while the error branch above unboxes it directly.
                    int size = (int) obj.get("size");
                    boolean fromNotification = (obj.get("fromNotificatoion") != null) ?
                            (Boolean) obj.get("fromNotificatoion") : false;
                    if (fromNotification) {
                        chatListView.handleUIinParent(msg);
                    } else {
                        MAConversationCache.getInstance();
                        MAConversationCache.isConvCacheStale = false;
                        if (listView != null)
                            swipeRefreshLayout.setRefreshing(false);
                        if (currentHeader == UNREAD) {
                            showUnreadMessages();
                        }

                        if (listView != null) {
                            // Unread footer rule, applied only by MAChatListUnreadFragment: with
                            // lSize 8 and size 15, the sum 23 shows the footer; size 0 hides it,
                            // with a toast only when some unread conversations are cached, so an
                            // empty unread list hides the footer silently.
                            int lSize = collectUnreadConversations().size();
                            int diff = lSize + size;
                            if (this instanceof MAChatListUnreadFragment) {
                                if (diff != lSize) {
                                    if (size != 0)
                                        setFooter(diff, false);
                                    else
                                        setFooter(size, true);
                                } else {
                                    if (lSize != 0)
                                        setFooter(0, true);
                                    else
                                        setFooter(0, false);
                                }
                            }
                        }
                        isLoadingMore = false;
                    }
                }
            } else if (requestType == 51) {
                // Both outcomes hide the header loader when the toolbar exists; only success
                // redraws through the show method for the active header.
                int code = msg.arg2;
                if (code == 4) {
                    MAToolBar headerBar = chatListView.headerBar;
                    if (headerBar != null)
                        headerBar.hideProgressLoaderInUI();
                } else if (code == 3) {
                    MAToolBar headerBar = chatListView.headerBar;
                    if (headerBar != null)
                        headerBar.hideProgressLoaderInUI();
                    if (currentHeader == UNREAD) {
                        showUnreadMessages();
                    } else {
                        showMessages();
                    }
                }
            } else if (requestType == 286) {

                int code = msg.arg2;
                // A failed mute only redraws the rows; success builds the toast below.
                if (code == 4) {
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                } else if (code == 3) {

                    // msg.obj is the conversation from cacheModified. For a group whose
                    // muteEndTime is neither empty nor "0", the toast adds "until" and the
                    // formatted end time, so an until-unmuted mute (end time "0") or a null
                    // conversation gives the plain message; muteEndTime must then parse as a long.
                    String muteSuccessMessage = getResources().getString(R.string.str_mute_response_success);
                    if (msg.obj != null) {
                        MConversation conv = (MConversation) msg.obj;
                        if (conv.isGroup && (conv.muteEndTime.length() != 0 && !conv.muteEndTime.equals("0"))) {
                            muteSuccessMessage = getResources().getString(R.string.str_mute_response_success) + " " +
                                    getString(R.string.str_until)
                                    + " " +
                                    TimeUtility
                                            .formatTimeForMuteNotification(
                                                    TimeUtility
                                                            .formatTimeForMute(Long
                                                                    .parseLong(conv.muteEndTime)),
                                                    String.valueOf(TimeUtility
                                                            .getTimeZoneOffset()));
                        }
                    }
                    MAToast.makeText(_instance.get(), muteSuccessMessage, 0);
                }
            } else if (requestType == 287) {

                int code = msg.arg2;
                // A failed unmute only redraws the rows; success shows the unmute toast.
                if (code == 4) {
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                } else if (code == 3) {

                    String unmuteResponseSuccess = getResources().getString(R.string.str_unmute_response_success);
                    MAToast.makeText(_instance.get(), unmuteResponseSuccess, 0);
                }
            } else {
                chatListView.handleUIinParent(msg);
            }

        } else if (msg.what == 2) {

            int reqType = msg.arg1;

            // Handled errors for 263 and 275 only stop the refresh spinner and loader and clear
            // isLoadingMore, and only once the list exists.
            if (reqType != 263 && reqType != 275) {
                // Types 1 and -1 both redraw through the show method for the active header, and so
                // does any type not listed below.
                if (reqType == 1) {
                    if (currentHeader == UNREAD) {
                        showUnreadMessages();
                    } else {
                        showMessages();
                    }
                } else if (reqType == -163) {
                    // Shows the EngageMMessage text, decoded from bytes with the platform default
                    // charset, in a dialog that cannot be cancelled, and deletes the conversation
                    // immediately, before the user taps OK. The OK handler then cancels the
                    // notification with the chat_main_layout id and rebuilds the adapter from the
                    // cache, falling back to the empty-list layout when nothing remains.
                    EngageMMessage m = (EngageMMessage) msg.obj;
                    AlertDialog.Builder dialog = new AlertDialog.Builder(
                            _instance.get(), R.style.customMaterialDialogNoTiitle);
                    dialog.setMessage(new String(m.data));
                    Utility.deleteConv(_instance.get(),
                            ((MModel) m.conv).id);
                    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            NotificationManager mNotificationManager =
                                    (NotificationManager) chatListView.getSystemService(Context.NOTIFICATION_SERVICE);
                            mNotificationManager.cancel(R.layout.chat_main_layout);
                            /* Refresh adapter */
                            if (adapter != null) {
                                if (currentHeader == UNREAD) {
                                    MModelVector<MConversation> mModelVector = getSortedUnreadTempList();
                                    adapter.setImportantMessageCount(MAConversationCache.unreadImportnatConvList.size());
                                    adapter.setData(mModelVector);
                                    if (mModelVector == null || mModelVector.size() == 0) {
                                        handleEmptyUnreadConvList();
                                    }
                                } else {
                                    MModelVector<MConversation> mModelVector = getSortedReadTempList();
                                    adapter.setImportantMessageCount(MAConversationCache.importnatConvList.size());
                                    adapter.setData(mModelVector);
                                    if (mModelVector == null || mModelVector.size() == 0) {
                                        handleEmptyConvList();
                                    }
                                }
                                adapter.notifyDataSetChanged();
                            }


                        }
                    };
                    dialog.setPositiveButton(getString(R.string.ok),
                            listener);
                    dialog.setCancelable(false);
                    UiUtility.showThemeAlertDialog(dialog.create(), _instance.get(), null);
                } else if (reqType == -1) {
                    if (currentHeader == UNREAD) {
                        showUnreadMessages();
                    } else {
                        showMessages();
                    }
                } else if (reqType == -164) {
                    // Same footer arithmetic as a 263 success, but for whichever header is active
                    // and without the subclass check; for example, 12 cached plus 0 new gives
                    // setFooter(0, true).
                    int convListSize = (Integer) msg.obj;
                    if (currentHeader == UNREAD) {
                        showUnreadMessages();
                        if (listView != null) {
                            int lsize = collectUnreadConversations().size();
                            int diff = convListSize + lsize;
                            if (diff != lsize) {
                                if (convListSize != 0)
                                    setFooter(diff, false);
                                else
                                    setFooter(convListSize, true);
                            } else
                                setFooter(0, true);
                        }

                    } else {
                        showMessages();
                        if (listView != null) {
                            int lsize = collectReadConversations().size();
                            int diff = convListSize + lsize;
                            if (diff != lsize) {
                                if (convListSize != 0)
                                    setFooter(diff, false);
                                else
                                    setFooter(convListSize, true);
                            } else
                                setFooter(0, true);
                        }
                    }
                } else if (reqType == -165) {
                    // Refills the adapter from the sorted cache for the active header, with the
                    // matching important count, and redraws it.
                    if (currentHeader == UNREAD) {
                        adapter.setImportantMessageCount(MAConversationCache.unreadImportnatConvList.size());
                        adapter.setData(getSortedUnreadTempList());
                    } else {
                        adapter.setImportantMessageCount(MAConversationCache.importnatConvList.size());
                        adapter.setData(getSortedReadTempList());
                    }
                    (adapter).notifyDataSetChanged();
                } else if (reqType == -148) {
                    chatListView.headerBar.showProgressLoaderInUI();
                } else if (reqType == -133) {
                    // Clears the toolbar's action views, refreshes the unread count and redraws
                    // the activity's bottom menu, and does all of this only when the toolbar
                    // exists.
                    MAToolBar headerBar = chatListView.headerBar;
                    if (headerBar != null) {
                        headerBar.removeAllActionViews();
                        chatListView.updateUnreadCount();
                        RecyclerView.Adapter bottomMenuAdapter = chatListView.bottomMenuAdapter;
                        if (bottomMenuAdapter != null)
                            bottomMenuAdapter.notifyDataSetChanged();
                    }
                } else if (reqType == -166) {
                    if (adapter != null)
                        adapter.notifyDataSetChanged();
                } else if (reqType == -167) {
                    // Redraws the drawer's menu list when the drawer and that list are present;
                    // the cast expects a BaseAdapter, and any exception is printed rather than
                    // thrown.
                    try {
                        MenuDrawer menuDrawer = chatListView.mMenuDrawer;
                        if (menuDrawer != null && menuDrawer.getMenuView() != null) {
                            View menuView = chatListView.mMenuDrawer.getMenuView();
                            if (menuView.findViewById(R.id.menu_list_view) != null) {
                                ((BaseAdapter) ((ListView) chatListView.mMenuDrawer.getMenuView()
                                        .findViewById(R.id.menu_list_view)).getAdapter()).notifyDataSetChanged();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (reqType == -201) {
                    chatListView.handleUIinParent(msg);
                } else if (currentHeader == UNREAD) {
                    showUnreadMessages();
                } else {
                    showMessages();
                }
            } else if (msg.arg2 == 4 && listView != null) {
                swipeRefreshLayout.setRefreshing(false);
                chatListView.headerBar.hideProgressLoaderInUI();
                chatListView.updateUnreadCount();
                isLoadingMore = false;
            }

        }
    }

    /**
     * Does nothing in this class; handleUI and the dialog paths call it to draw the all list, so a
     * subclass can override it.
     */
    public void showMessages() {
    }

    /**
     * Does nothing in this class; it is the unread counterpart of showMessages and is called from
     * the same places.
     */
    public void showUnreadMessages() {
    }


    /**
     * Only the mute_chat_layout view reacts; its tag must hold the MConversation to mute or
     * unmute.
     */
    public void onClick(final View view) {

        int id = view.getId();

        if (id == R.id.mute_chat_layout)
            showMuteOptionsDialog(((MConversation) view.getTag()));

    }

    /**
     * which is the row position from showMuteOptionsDialog: 0 to 4 mute for 30 minutes, 1 hour, 8
     * hours, a day or a week; any other value, such as the until-unmuted row 5, sends empty start
     * and end dates and stores an end time of 0.
     */
    protected void handleMuteConversation(int which, MConversation mConv) {

        int timeZoneOffset;
        long timestampInSeconds;
        String muteDate;
        String muteEndDate;
        long muteEndTimeinmilliSeconds;
        timeZoneOffset = TimeUtility.getTimeZoneOffset();
        // Durations use int arithmetic added to a long; the largest, 1000*60*60*24*7 =
        // 604,800,000, fits in int range. The formatted end and the stored end each read the clock
        // separately, so they can differ by a few milliseconds.
        if (which == 0) {
            muteDate = TimeUtility
                    .formatTimeForMute(System.currentTimeMillis());
            muteEndDate = TimeUtility
                    .formatTimeForMute(System.currentTimeMillis()
                            + (1000 * 60 * 30));
            muteEndTimeinmilliSeconds = System.currentTimeMillis()
                    + (1000 * 60 * 30);
            timestampInSeconds = muteEndTimeinmilliSeconds;
        } else if (which == 1) {
            muteDate = TimeUtility
                    .formatTimeForMute(System.currentTimeMillis());
            muteEndDate = TimeUtility
                    .formatTimeForMute(System.currentTimeMillis()
                            + (1000 * 60 * 60));
            muteEndTimeinmilliSeconds = System.currentTimeMillis()
                    + (1000 * 60 * 60);
            timestampInSeconds = muteEndTimeinmilliSeconds;
        } else if (which == 2) {
            muteDate = TimeUtility
                    .formatTimeForMute(System.currentTimeMillis());
            muteEndDate = TimeUtility
                    .formatTimeForMute(System.currentTimeMillis()
                            + (1000 * 60 * 60 * 8));
            muteEndTimeinmilliSeconds = System.currentTimeMillis()
                    + (1000 * 60 * 60 * 8);
            timestampInSeconds = muteEndTimeinmilliSeconds;
        } else if (which == 3) {
            muteDate = TimeUtility
                    .formatTimeForMute(System.currentTimeMillis());
            muteEndDate = TimeUtility
                    .formatTimeForMute(System.currentTimeMillis()
                            + (1000 * 60 * 60 * 24));
            muteEndTimeinmilliSeconds = System.currentTimeMillis()
                    + (1000 * 60 * 60 * 24);
            timestampInSeconds = muteEndTimeinmilliSeconds;
        } else if (which == 4) {
            muteDate = TimeUtility
                    .formatTimeForMute(System.currentTimeMillis());
            muteEndDate = TimeUtility
                    .formatTimeForMute(System.currentTimeMillis()
                            + (1000 * 60 * 60 * 24 * 7));
            muteEndTimeinmilliSeconds = System.currentTimeMillis()
                    + (1000 * 60 * 60 * 24 * 7);
            timestampInSeconds = muteEndTimeinmilliSeconds;
        } else {
            muteDate = "";
            muteEndDate = "";
            timestampInSeconds = 0;
        }

        // Without a network nothing changes and no request is sent. Otherwise the conversation is
        // marked muted and its end time stored as a millisecond string before the request goes
        // out, so the row redraws at once; handleUI later toasts the result.
        if (Utility.isNetworkAvailable(_instance.get())) {
            mConv.isMute = true;
            mConv.muteEndTime = "" + timestampInSeconds;
            if (adapter != null)
                adapter.notifyDataSetChanged();

            RequestUtility.sendMuteConversationRequest(
                    mConv.id,
                    muteDate,
                    muteEndDate,
                    "" + timeZoneOffset,
                    _instance.get(), Cache.responseHandler);
        }
    }

    /**
     * Builds a new dialog on each call and keeps it in muteDialog so the inner listeners can
     * dismiss it. An unmuted conversation gets a title question and a list of the six durations
     * inserted at index 2 of delete_txt_layout; a muted one gets the unmute confirmation with yes
     * and no buttons.
     */
    protected void showMuteOptionsDialog(final MConversation mConv) {
        muteDialog = UiUtility.getDialogBox(_instance.get(), null, 0, 0);
        TextView text = muteDialog.findViewById(R.id.message_txt);

        // Order matters: the tapped row's position is passed straight to handleMuteConversation as
        // which, so index 5 is the until-unmuted choice.
        final int[] muteItemText = {R.string.str_for_30_mins,
                R.string.str_for_1_hour, R.string.str_for_8_hours,
                R.string.str_for_a_day, R.string.str_for_a_week,
                R.string.str_until_unmuted};

        if (mConv.isMute) {
            muteDialog.findViewById(R.id.dialog_layout).setVisibility(View.VISIBLE);
            ((TextView) muteDialog.findViewById(R.id.title)).setText(R.string.str_unmute);
            text.setText(R.string.str_unmute_notif_title);

        } else {
            text.setVisibility(View.GONE);

            ((TextView) muteDialog.findViewById(R.id.title)).setGravity(Gravity.CENTER);

            ((TextView) muteDialog.findViewById(R.id.title)).setTextSize(16);

            ((TextView) muteDialog.findViewById(R.id.title)).setText(getString(R.string.str_mute_text_settings) + "?");

            ((TextView) muteDialog.findViewById(R.id.title)).setPadding(Utility.convertPixelsToDP(0, _instance.get()),
                    Utility.convertPixelsToDP(15, _instance.get()), 0,
                    Utility.convertPixelsToDP(15, _instance.get()));

        }

        if (!mConv.isMute) {

            MoreOptionsAdapter adapter = new MoreOptionsAdapter(_instance.get(), muteItemText, -1, true);

            ListView dialogRecycler = new ListView(_instance.get());
            dialogRecycler.setBackgroundColor(0xFFF5F5F5);
            dialogRecycler.setAdapter(adapter);
            dialogRecycler.setClickable(true);
            dialogRecycler.setItemsCanFocus(false);


            // Picking a row mutes with that duration and closes the dialog, which also fires the
            // dismiss redraw.
            dialogRecycler.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View itemView, int position,
                                        long itemId) {

                        handleMuteConversation(position, mConv);
                        muteDialog.dismiss();
                }

            });

            ViewGroup deleteButton = muteDialog
                    .findViewById(R.id.delete_txt_layout);
            deleteButton.addView(dialogRecycler, 2);
            muteDialog.findViewById(R.id.signout_btn_layout).setVisibility(
                    View.GONE);
            muteDialog.findViewById(R.id.seperator_line1).setVisibility(
                    View.VISIBLE);

        } else {
            muteDialog.findViewById(R.id.signout_btn_layout).setVisibility(
                    View.VISIBLE);
            muteDialog.findViewById(R.id.seperator_line1).setVisibility(
                    View.GONE);
            ((Button) muteDialog.findViewById(R.id.signout_yes_btn_id))
                    .setText(R.string.unmute);
            ((Button) muteDialog.findViewById(R.id.signout_no_btn_id))
                    .setText(R.string.cancel_txt);


            muteDialog.findViewById(R.id.signout_yes_btn_id).setOnClickListener(_instance.get());
            muteDialog.findViewById(R.id.signout_no_btn_id).setOnClickListener(_instance.get());


            // Replaces the activity listener set just above for the yes button. With a network it
            // clears isMute, redraws and then sends the unmute request; it closes the dialog in
            // either case.
            muteDialog.findViewById(R.id.signout_yes_btn_id).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (Utility.isNetworkAvailable(_instance.get())) {
                        mConv.isMute = false;
                        notifyAdapterChanged(MAChatListBaseFragment.this);
                        RequestUtility.sendUnmuteConversationRequest(((MModel) mConv).id, _instance.get(),
                                Cache.responseHandler);
                    }
                    muteDialog.dismiss();
                }
            });

            muteDialog.findViewById(R.id.signout_no_btn_id).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    muteDialog.dismiss();
                }
            });
        }
        // Every close, whether by a choice, by cancel or by a button, redraws the list so each
        // row's mute state matches the conversation fields.
        muteDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

                notifyAdapterChanged(MAChatListBaseFragment.this);

            }
        });
        muteDialog.show();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Keeps the inflated layout in root, which every handle* method reads, and colors its
        // progress bar.
        root = inflater.inflate(R.layout.chat_fragment_layout, container, false);
        MAThemeUtil.INSTANCE.setProgressBarColor(root.findViewById(R.id.progress_bar));
        return root;
    }
}
