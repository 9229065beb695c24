/*
 * Shows the user's chat conversations as an expandable list with a PINNED and an ACTIVE group. The
 * groups are built from the static pinned and active lists in MAConversationCache, and are
 * filtered to unread chats when the host activity's unreadCheck is set. showMessages is the main
 * entry: it picks the full or unread map, fills the list through setUpListAdapter, then chooses a
 * loading, failure or empty state from Cache.inboxRequestResponse. cacheModified turns network
 * replies into Handler messages on the host activity, and handleUI acts on messages of that shape
 * or passes them on. Swipe actions edit the cache lists, rebuild headerList and reload the
 * adapter, so headerList must always name the groups in the adapter's order.
 */
package com.ms.engage.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Message;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.util.TypedValue;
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
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.EngageMMessage;
import com.ms.engage.Cache.MAConversationCache;
import com.ms.engage.Engage;
import com.ms.engage.R;
import com.ms.engage.communication.PushService;
import com.ms.engage.room.MARecentDatabase;
import com.ms.engage.utils.Constants;
import com.ms.engage.utils.DeleteRecordThread;
import com.ms.engage.utils.MAThemeUtil;
import com.ms.engage.utils.RequestUtility;
import com.ms.engage.utils.TimeUtility;
import com.ms.engage.utils.UiUtility;
import com.ms.engage.utils.Utility;
import com.ms.engage.widget.MAToast;
import com.ms.engage.widget.swipeexpandablelistview.SwipeMenu;
import com.ms.engage.widget.swipeexpandablelistview.SwipeMenuExpandableCreator;
import com.ms.engage.widget.swipeexpandablelistview.SwipeMenuExpandableListView;
import com.ms.engage.ui.chat.ListenerDispatcher;
import com.ms.engage.widget.swipeexpandablelistview.SwipeMenuItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import ms.imfusion.collection.MModelVector;
import ms.imfusion.comm.MResponse;
import ms.imfusion.comm.MTransaction;
import ms.imfusion.model.MConversation;
import ms.imfusion.model.MMessage;
import ms.imfusion.model.MModel;

public class MANewChatListFragment extends Fragment {
    /**
     * Request code tested in onActivityResult; a result carrying it makes the list redraw and may
     * clear the new-chat notification flag.
     */
    public static final int MESSAGES_SCREEN_REQUEST_CODE = 1001;
    /**
     * Weak reference to the hosting MAChatListView, set in onViewCreated. It is static, so it
     * holds the activity of whichever fragment created its view last. Nearly every call here uses
     * get() as its Context, so those calls expect onViewCreated to have run.
     */
    public static WeakReference<MAChatListView> _instance;
    /** The same activity as _instance, by the name that ListenerDispatcher reads. */
    public static WeakReference<MAChatListView> activityRef;
    /**
     * Stays null until setUpListAdapter or handleEmptyConvList first builds it; several methods
     * read null as "list not built yet" and skip their redraw.
     */
    public MAChatSwipeExpandableAdapter adapter;
    /**
     * Looked up from root the first time the list or the empty state is shown. A non-null value
     * also means refreshLayout is set, which handleUI relies on before stopping the spinner.
     */
    public SwipeMenuExpandableListView listView;
    /**
     * Dismissed, when showing, each time a request is sent while data is already on screen.
     */
    public PopupWindow popupWindow;
    public EditText messangerFilterEdittext;
    public String currentFilter;
    /**
     * Set to true by cacheModified for every reply, whatever its outcome.
     */
    public boolean gotRes = false;
    public View root;
    /**
     * Pull-to-refresh container, assigned in the same step as listView.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Host activity, cast from getActivity in onViewCreated; supplies unreadCheck, mHandler,
     * headerBar, the filter field and the progress dialog this fragment reads.
     */
    MAChatListView chatListView;
    private View fetchOldView;
    /**
     * The mute or unmute dialog last built by showMuteOptionsDialog; its listeners close it
     * through this field.
     */
    private AppCompatDialog dialogBox;
    /**
     * Group titles in display order, PINNED before ACTIVE and only for groups that have rows.
     * getConversationModel turns a group position into a list through it. It is created in
     * onViewCreated and is null before then.
     */
    public ArrayList<String> headerList = null;
    /** Set when a chat is marked read from the swipe menu. */
    public boolean isMarkReadClicked;

    // Swipe menu item ids: 1001 pin, 1002 unpin, 1003 mute, 1004 unmute, 1005 clear
    public static void handleMenuItemClick(MANewChatListFragment chatListFragment, int groupPosition, int childPosition, SwipeMenu swipeMenu, int cMenuIndex) {

        // Resolves the tapped item to its id and the row to its conversation before branching. Pin
        // and Unpin share one branch that flips the current isChatPinned value, so which of the
        // two ids was tapped does not decide the direction.
        int id = swipeMenu.getMenuItemById(cMenuIndex).getId();
        MConversation conv = chatListFragment.getConversationModel(groupPosition, childPosition);
        if (id == 1001 || id == 1002) {
            if (conv.isChatPinned) {
                conv.isChatPinned = false;
                // An unpinned chat is inserted at the head of the active list, then the sort by
                // updated time moves it among the other active chats; without the sort it would
                // always land on top.
                MAConversationCache.activeConvList.add(0, conv);
                MAConversationCache.getInstance().sortActiveConversationsByUpdatedTime();
                MAConversationCache.pinnedConvList.remove(conv.id);
                // Stores the new pin state in the local database; the server is told further down,
                // after the list is redrawn.
                MARecentDatabase.Companion.updateConversationDB(_instance.get(), conv.id, false);
            } else {
                conv.isChatPinned = true;
                // New pins go to the top of the pinned group.
                MAConversationCache.pinnedConvList.add(0, conv);
                MAConversationCache.activeConvList.remove(conv.id);
                MARecentDatabase.Companion.updateConversationDB(_instance.get(), conv.id, true);
            }

            // Rebuilds the map and headers for the mode on screen, and hands the headers to the
            // adapter together with the data, because group positions are read through headerList.
            // In unread mode an empty map also switches to the empty view inside
            // updateUnreadHeaders.
            HashMap<String, MModelVector<MConversation>> map = null;
            if (chatListFragment.chatListView.unreadCheck) {
                map = chatListFragment.getPinnedActiveUnreadHashmap();
                chatListFragment.updateUnreadHeaders(map);
            } else {
                map = chatListFragment.getPinnedActiveHashmap(false);
                chatListFragment.updateHeaders();
            }

            chatListFragment.adapter.setHeaderListData(chatListFragment.headerList);
            chatListFragment.adapter.setData(map);

            // The server request goes out after the local change, so the row moves at once, before
            // any reply arrives.
            RequestUtility.pinUnpinChatConversation(_instance.get(), ((MModel) conv).id);
        } else if (id == 1003 || id == 1004) {
            // Mute and Unmute open the same dialog, which picks its form from conv.isMute.
            chatListFragment.showMuteOptionsDialog(conv);
        } else if (id == 1005) {
            // Clear takes the chat out of the active list only. When that list becomes empty the
            // headers are rebuilt, which switches to the empty view if the pinned list is empty as
            // well.
            MAConversationCache.activeConvList.remove(((MModel) conv).id);
            if (MAConversationCache.activeConvList.size() == 0) {
                chatListFragment.updateHeaders();
                chatListFragment.adapter.setHeaderListData(chatListFragment.headerList);
            }
            // The chat is deleted from the local database here, and its records by a
            // DeleteRecordThread on its own thread; the adapter is then reloaded from the cache
            // lists.
            MARecentDatabase.Companion.deleteConversationDB(_instance.get(), ((MModel) conv).id);
            new DeleteRecordThread(_instance.get(), ((MModel) conv).id, 1).start();
            chatListFragment.adapter.setData(chatListFragment.getPinnedActiveHashmap(false));
        }
        // Every branch ends in this single redraw.
        chatListFragment.adapter.notifyDataSetChanged(true);
    }

    /**
     * Does nothing while the adapter has not been built.
     */
    public static void notifyAdapterChanged(MANewChatListFragment manewChatListFragment) {
        if (manewChatListFragment.adapter != null) {
            manewChatListFragment.adapter.notifyDataSetChanged(true);
        }
    }

    /**
     * Rebuilds headerList from the cache lists, PINNED first. Example: no pinned chats and three
     * active ones give [ACTIVE]; no chats of either kind give [] and switch to the empty view.
     */
    public void updateHeaders() {
        headerList.clear();
        if (MAConversationCache.pinnedConvList.size() > 0)
            headerList.add("PINNED");
        if (MAConversationCache.activeConvList.size() > 0)
            headerList.add("ACTIVE");
        if (MAConversationCache.pinnedConvList.size() == 0 && MAConversationCache.activeConvList.size() == 0)
            handleEmptyConvList();
    }

    /**
     * Wires row taps, the swipe menu and its clicks. It is called only where the adapter is first
     * created, so these listeners are installed once per list.
     */
    private void setupListView() {
        listView.setOnChildClickListener(new ChatListChildClickListener(this));

        SwipeMenuExpandableCreator mSwipeMenuExpandableCreator = new SwipeMenuExpandableCreator() {

            @Override
            public void createGroup(SwipeMenu menu, int position) {
            }

            // Builds the swipe buttons of one conversation row: five items at positions 0 to 4,
            // each 70 dp wide, with ids 1001 to 1005 that the click handling tests. Only rows of
            // view type 0 get buttons; other rows keep an empty menu. Each item carries the row's
            // conversation as its tag.
            @Override
            public void createChild(SwipeMenu menu, int groupPosition, int childPosition) {
                MConversation conv = getConversationModel(groupPosition, childPosition);
                if (menu.getViewType() == 0) {
                    // create "Pin" item
                    SwipeMenuItem item = new SwipeMenuItem(_instance.get());
                    item.setId(1001);
                    item.setPosition(0);
                    item.setTag((Object) conv);
                    item.setBackground(new ColorDrawable(ContextCompat.getColor(_instance.get(), R.color.chat_pin_bg_color)));
                    // applyDimension turns 70 dp into pixels for this screen's density, so 70 dp
                    // is 70 px at density 1.0 and 210 px at density 3.0.
                    item.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70, getResources().getDisplayMetrics()));
                    item.setIcon(_instance.get().getResources().getString(R.string.far_fa_thumbtack));

                    item.setTitle(R.string.str_chat_pin);
                    item.setTitleColor(ContextCompat.getColor(_instance.get(), R.color.white));
                    item.setTitleSize(14);
                    menu.addMenuItem(item);
                    // create "Unpin" item
                    item = new SwipeMenuItem(_instance.get());
                    item.setId(1002);
                    item.setPosition(1);
                    item.setTag((Object) conv);
                    item.setBackground(new ColorDrawable(ContextCompat.getColor(_instance.get(), R.color.chat_pin_bg_color)));
                    item.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70, getResources().getDisplayMetrics()));
                    item.setIcon(_instance.get().getResources().getString(R.string.far_fa_thumbtack));
                    item.setTitle(R.string.str_dm_unwatch);
                    item.setTitleColor(ContextCompat.getColor(_instance.get(), R.color.white));
                    item.setTitleSize(14);
                    menu.addMenuItem(item);

                    // create "Mute" item
                    item = new SwipeMenuItem(_instance.get());
                    item.setId(1003);
                    item.setPosition(2);
                    item.setTag((Object) conv);
                    item.setBackground(new ColorDrawable(ContextCompat.getColor(_instance.get(), R.color.chat_mute_bg_color)));
                    item.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70, getResources().getDisplayMetrics()));
                    item.setIcon(_instance.get().getResources().getString(R.string.far_fa_bell_slash));
                    item.setTitle(R.string.mute);
                    item.setTitleColor(ContextCompat.getColor(_instance.get(), R.color.white));
                    item.setTitleSize(14);
                    menu.addMenuItem(item);
                    // create "Unmute" item
                    item = new SwipeMenuItem(_instance.get());
                    item.setId(1004);
                    item.setPosition(3);
                    item.setTag((Object) conv);
                    item.setBackground(new ColorDrawable(ContextCompat.getColor(_instance.get(), R.color.chat_mute_bg_color)));
                    item.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70, getResources().getDisplayMetrics()));
                    item.setIcon(_instance.get().getResources().getString(R.string.far_fa_bell));
                    item.setTitle(R.string.str_chat_unmute);
                    item.setTitleColor(ContextCompat.getColor(_instance.get(), R.color.white));
                    item.setTitleSize(14);
                    menu.addMenuItem(item);

                    // create "Delete" item
                    item = new SwipeMenuItem(_instance.get());
                    item.setId(1005);
                    item.setPosition(4);
                    item.setTag((Object) conv);
                    item.setBackground(new ColorDrawable(ContextCompat.getColor(_instance.get(), R.color.chat_delete_bg_color)));
                    item.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70, getResources().getDisplayMetrics()));
                    item.setIcon(_instance.get().getResources().getString(R.string.far_fa_trash_alt));
                    item.setTitle(R.string.str_clear);
                    item.setTitleColor(ContextCompat.getColor(_instance.get(), R.color.white));
                    item.setTitleSize(14);
                    menu.addMenuItem(item);
                }
            }
        };

        // set creator
        listView.setMenuCreator(mSwipeMenuExpandableCreator);
        // The listener is installed once, when the adapter is created, so it always acts on this
        // fragment.
        // ListenerDispatcher handles pin, mute and mark read; Clear (1005) is this class's own.
        ListenerDispatcher dispatcher = new ListenerDispatcher(this, 0);
        // The dispatcher is built once and reused for every click. Only item 1005 reaches
        // handleMenuItemClick, where it takes the Clear branch.
        listView.setOnMenuItemClickListener((groupPosition, childPosition, menu, index) -> {
            if (menu.getMenuItemById(index).getId() != 1005)
                return dispatcher.onMenuItemClick(groupPosition, childPosition, menu, index);
            handleMenuItemClick(this, groupPosition, childPosition, menu, index);
            return false;
        });
    }

    /**
     * Rebuilds headerList from a map made by getUnreadTabsMap, keeping the order PINNED then
     * ACTIVE. An empty map clears the headers and shows the empty view; because
     * handleEmptyConvList builds a missing adapter, the list exists after an empty call.
     */
    public void updateUnreadHeaders(HashMap<String, MModelVector<MConversation>> parms_map) {
        if (parms_map.isEmpty()) {
            headerList.clear();
            handleEmptyConvList();
        } else {
            headerList.clear();
            if (parms_map.containsKey("PINNED") && parms_map.get("PINNED").size() > 0)
                headerList.add("PINNED");
            if (parms_map.containsKey("ACTIVE") && parms_map.get("ACTIVE").size() > 0)
                headerList.add("ACTIVE");
        }
    }

    // Messages are posted with arg2 = 3 on success and arg2 = 4 on failure
    public MResponse cacheModified(MTransaction t) {

        // Turns a finished request into a message for the activity's handler. what is 1 for a
        // reply not yet handled and 2 for an error already handled, arg1 is the request type, and
        // arg2 is 3 or 4. Progress dialogs are closed first, whatever the outcome, and the same
        // response object is returned.
        Log.d("MAChatListView", "cacheModified() - BEGIN");
        HashMap<String, Object> map = t.mResponse.response;

        ProgressDialogHandler.dismiss(chatListView, "IMPLICIT_LOGGING");

        MResponse response = (MResponse) t.mResponse;
        int requestType = t.requestType;
        gotRes = true;

        if (chatListView.progressDialog_new != null)
            chatListView.progressDialog_new.cancel();

        // Replies handled elsewhere post a message only when they failed; a handled success posts
        // nothing.
        if (!response.isHandled) {
            if (response.isError) {
                String errString = response.errorString;
                // The error branch posts arg2 = 4. Most types pass the error text as obj, type 51
                // passes none, and types not listed post nothing.
                if (requestType == 51) {
                    Message msgObj = (Message) chatListView.mHandler.obtainMessage(
                            1, requestType,
                            4);
                    chatListView.mHandler.sendMessage(msgObj);
                } else if (requestType == 256) {
                    Message msgObj = (Message) chatListView.mHandler.obtainMessage(
                            1, requestType,
                            4, errString);
                    chatListView.mHandler.sendMessage(msgObj);
                } else if (requestType == 263
                        || requestType == 691) {
                    Message msgObj = (Message) chatListView.mHandler.obtainMessage(
                            1, requestType,
                            4, errString);
                    chatListView.mHandler.sendMessage(msgObj);
                } else if (requestType == 275) {
                    // requestParam[0] holds a boolean as text. Any value other than "true" in any
                    // case counts as false, and when it is true no message is posted for this
                    // type.
                    boolean fromNotificaton = Boolean.parseBoolean(t.requestParam[0]);
                    if (!fromNotificaton) {
                        HashMap<String, Object> resultMap = new HashMap<String, Object>();
                        resultMap.put("err", response.errorString);
                        resultMap.put("fromNotificatoion", fromNotificaton);
                        Message msgObj = (Message) chatListView.mHandler.obtainMessage(
                                1, requestType,
                                4, resultMap);
                        chatListView.mHandler.sendMessage(msgObj);
                    }
                } else if (requestType == 689) {
                    Message msg = chatListView.mHandler
                            .obtainMessage(1,
                                    t.requestType, 4,
                                    errString);
                    chatListView.mHandler.sendMessage(msg);
                }
            } else {
                if (requestType == 256) {
                    Message msgObj = (Message) chatListView.mHandler.obtainMessage(
                            1, requestType,
                            3);
                    chatListView.mHandler.sendMessage(msgObj);
                } else if (requestType == 263
                        || requestType == 691) {
                    // For these types extraInfo must be an Integer; it is passed on as the
                    // message's obj.
                    int selRequestId = ((Integer) t.extraInfo).intValue();
                    Message msgObj = (Message) chatListView.mHandler.obtainMessage(
                            1, requestType,
                            3, Integer
                                    .valueOf(selRequestId));
                    chatListView.mHandler.sendMessage(msgObj);
                } else if (requestType == 275) {
                    boolean fromNotificaton = Boolean.parseBoolean(t.requestParam[0]);
                    if (!fromNotificaton) {
                        HashMap<String, Object> resultMap = new HashMap<String, Object>();
                        // On success the map carries extraInfo under "size" in place of an error
                        // text.
                        resultMap.put("size", (Integer) t.extraInfo);
                        resultMap.put("fromNotificatoion", fromNotificaton);
                        Message msgObj = (Message) chatListView.mHandler.obtainMessage(
                                1, requestType,
                                3, resultMap);
                        chatListView.mHandler.sendMessage(msgObj);
                    }

                } else if (requestType == 121) {

                    // This type posts no message. The adapter is reloaded from the cache right
                    // here, and only once the list has been built.
                    if (adapter != null) {
                        HashMap<String, MModelVector<MConversation>> map_temp = getPinnedActiveHashmap(false);
                        adapter.setData(map_temp);
                        adapter.notifyDataSetChanged(true);
                    }
                } else if (requestType == 51) {
                    try {
                        // The isReconnect preference decides whether the push listener starts:
                        // false starts it, while true only resets the flag, so a set flag skips
                        // one start. Any exception in this block is printed and the steps below
                        // still run.
                        SharedPreferences prefs = chatListView.getSharedPreferences(Constants.PULSE_PREF, Context.MODE_PRIVATE);
                        boolean isReconnect = prefs.getBoolean("isReconnect", false);
                        Log.d("MAChatListView", "------------------ isReconnect --------------" + isReconnect);
                        if (!isReconnect) {
                            PushService.getPushService().startPushListener(Engage.pushUrl);
                        } else {
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putBoolean("isReconnect", false);
                            editor.commit();
                        }
                        // The push notifier is registered in both cases whenever the push service
                        // and the activity reference exist.
                        if (PushService.getPushService() != null && _instance != null)
                            PushService.getPushService().registerPushNotifier(_instance.get());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // clear the cached conversers of all conversations
                    MModelVector<MConversation> list = new MModelVector<>();
                    list.addAll(MAConversationCache.pinnedConvList);
                    list.addAll(MAConversationCache.activeConvList);
                    for (int i = 0; i < list.size(); i++) {
                        MConversation model = (MConversation) list.get(i);
                        if (model.convers != null && model.convers.size() > 0) {
                            model.isDataStale = true;
                            model.convers.clear();
                        }
                    }

                    Message msgObj = (Message) chatListView.mHandler.obtainMessage(
                            1, requestType,
                            3);
                    chatListView.mHandler.sendMessage(msgObj);
                } else if (requestType == 286) {
                    // extraInfo holds the conversation id. The conversation is looked up in the
                    // master cache and sent as obj, and handleUI builds the mute toast from its
                    // muteEndTime.
                    String conversationId = t.extraInfo.toString();

                    MConversation conv = MAConversationCache.getInstance().getConversationFromMaster(conversationId);

                    Message msgObj = chatListView.mHandler.obtainMessage(1, requestType, 3, conv);
                    chatListView.mHandler.sendMessage(msgObj);

                } else if (requestType == 287) {

                    Message msgObj = (Message) chatListView.mHandler.obtainMessage(
                            1, requestType,
                            3);
                    chatListView.mHandler.sendMessage(msgObj);

                } else if (requestType == 689) {

                    // The reply map must hold a Boolean under is_pinned, which is passed on as
                    // obj.
                    boolean isPinned = ((Boolean) t.mResponse.response.get("is_pinned")).booleanValue();

                    Message msgObj = chatListView.mHandler.obtainMessage(
                            1, requestType,
                            3,
                            Boolean.valueOf(isPinned));
                    chatListView.mHandler.sendMessage(msgObj);
                }
            }
        } else {
            // Handled errors post what = 2; handleUI uses these to stop the refresh spinner for
            // some request types.
            if (response.isError) {
                Message msg = chatListView.mHandler.obtainMessage(
                        2, requestType,
                        4);
                chatListView.mHandler.sendMessage(msg);
            }
        }
        return response;
    }

    /**
     * Delegates to the host activity, so chatListView must already be set by onViewCreated.
     */
    public Context getApplicationContext() {
        return chatListView.getApplicationContext();
    }

    /**
     * The group position indexes headerList. A PINNED title takes the row from the adapter's
     * pinned list and any other title from its active list. Example: with headers [PINNED,
     * ACTIVE], group 1 child 2 is the third active conversation.
     */
    public MConversation getConversationModel(int groupPosision, int childPosition) {
        MConversation conv;
        if (headerList.get(groupPosision).equals("PINNED")) {
            conv = adapter.pinnedConversations.get(childPosition);
        } else {
            conv = adapter.activeConversations.get(childPosition);
        }
        return conv;
    }

    /**
     * Returns the full pinned and active map built by getTabsMap.
     */
    public HashMap<String, MModelVector<MConversation>> getPinnedActiveHashmap(boolean isUnreadMessage) {
        return getTabsMap();
    }

    /**
     * A key appears only for a list with entries, so an empty map means there are no chats at all.
     * The values are the cache's own list objects, not copies.
     */
    public static HashMap<String, MModelVector<MConversation>> getTabsMap() {
        HashMap<String, MModelVector<MConversation>> map = new HashMap<String, MModelVector<MConversation>>();

        if (MAConversationCache.pinnedConvList.size() > 0)
            map.put("PINNED", MAConversationCache.pinnedConvList);
        if (MAConversationCache.activeConvList.size() > 0)
            map.put("ACTIVE", MAConversationCache.activeConvList);
        return map;
    }


    public HashMap<String, MModelVector<MConversation>> getPinnedActiveUnreadHashmap() {
        return getUnreadTabsMap();
    }

    /**
     * Builds new lists holding only conversations with isUnread set, in cache order, and adds a
     * key only when its filtered list is non-empty. Example: pinned [a, b] with only b unread and
     * active [c] read gives {PINNED: [b]} with no ACTIVE key.
     */
    public static HashMap<String, MModelVector<MConversation>> getUnreadTabsMap() {
        HashMap<String, MModelVector<MConversation>> map = new HashMap<String, MModelVector<MConversation>>();

        MModelVector<MConversation> unreadPinnedConvList = (MModelVector<MConversation>) new MModelVector();
        MModelVector<MConversation> unreadActiveConvList = (MModelVector<MConversation>) new MModelVector();

        if (MAConversationCache.pinnedConvList.size() > 0) {
            for (MConversation conversation : MAConversationCache.pinnedConvList) {
                if (conversation.isUnread)
                    unreadPinnedConvList.add(conversation);
            }
            if (unreadPinnedConvList.size() > 0)
                map.put("PINNED", unreadPinnedConvList);
        }
        if (MAConversationCache.activeConvList.size() > 0) {
            for (MConversation conversation : MAConversationCache.activeConvList) {
                if (conversation.isUnread)
                    unreadActiveConvList.add(conversation);
            }
            if (unreadActiveConvList.size() > 0)
                map.put("ACTIVE", unreadActiveConvList);
        }
        return map;
    }

    /**
     * Shows the empty state. It stops the loaders, reveals the list layout with its empty layout,
     * and offers the start-chat button only in the all-chats mode. It also finishes list setup
     * when nothing else has: it finds listView and refreshLayout if still null, and builds the
     * adapter and its listeners if missing. Otherwise it clears the headers and reloads the
     * adapter.
     */
    public void handleEmptyConvList() {
        chatListView.showActionBar();
        chatListView.headerBar.hideProgressLoaderInUI();
        chatListView.showHideSearchBar();
        chatListView.updateUnreadCount();
        root.findViewById(R.id.progress).setVisibility(View.GONE);
        root.findViewById(R.id.messenger_list_layout).setVisibility(View.VISIBLE);

        root.findViewById(R.id.messenger_list_empty_layout).setVisibility(View.VISIBLE);
        if (chatListView.unreadCheck)
            root.findViewById(R.id.startChatBtn).setVisibility(View.GONE);
        else
            root.findViewById(R.id.startChatBtn).setVisibility(View.VISIBLE);

        // The start-chat button takes the theme background, then a tint list built from the
        // compose action colour and grey.
        MAThemeUtil.INSTANCE.setViewBackgroundThemeColor(root.findViewById(R.id.startChatBtn));
        root.findViewById(R.id.messenger_empty_image).setVisibility(View.VISIBLE);

        root.findViewById(R.id.startChatBtn).setBackgroundTintList(MAThemeUtil.INSTANCE.getLastBtnColorState(ContextCompat.getColor(requireContext(), R.color.compose_final_action_color), ContextCompat.getColor(requireContext(), R.color.grey)));
        root.findViewById(R.id.startChatBtn).setOnClickListener(new IndexedClickListener(this, 3));

        // When setup happens on this path the list itself stays hidden; setUpListAdapter shows it
        // once data arrives.
        if (listView == null) {
            listView = (SwipeMenuExpandableListView) root.findViewById(R.id.expandable_messeges_list);
            listView.setVisibility(View.GONE);
            refreshLayout = (SwipeRefreshLayout) root.findViewById(R.id.swipeRefreshLayout);
            refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                @Override
                public void onRefresh() {
                    refreshConversationData();
                }
            });
        }
        TextView emptyView = (TextView) root.findViewById(R.id.messenger_empty_list_label);
        UiUtility.setSwipeRefreshLayoutColor(refreshLayout, _instance.get());

        // Both modes format the same string with the chat plural name in lower case; unread mode
        // puts the lower-cased unread word in front. Example: ChatPluralName "Chats" in all mode
        // gives the argument "chats".
        if (chatListView.unreadCheck)
            emptyView.setText(String.format(getString(R.string.str_no_format_available_time), getString(R.string.str_unread).toLowerCase(Locale.ROOT) + " " + ConfigurationCache.ChatPluralName.toLowerCase(Locale.ROOT)));
        else
            emptyView.setText(String
                    .format(getString(R.string.str_no_format_available_time),
                            ConfigurationCache.ChatPluralName.toLowerCase(Locale.ROOT)));

        // The list shows this label whenever its adapter has no rows.
        listView.setEmptyView(emptyView);
        HashMap<String, MModelVector<MConversation>> map_temp = getPinnedActiveHashmap(false);
        if (adapter == null) {
            listView.setmMenuStickTo(0);
            adapter = new MAChatSwipeExpandableAdapter(getContext(), headerList, map_temp, this);
            listView.setAdapter(adapter);
            setupListView();
        } else {
            // Headers are cleared before the reload, so an existing adapter shows no groups here.
            headerList.clear();
            adapter.setHeaderListData(headerList);
            adapter.setData(map_temp);
            adapter.notifyDataSetChanged(true);
        }
    }

    /**
     * Sets the screen while showMessages sends its first request. With no data only the progress
     * view shows, and the list, filter bar and failure layout are hidden; with data the list stays
     * and the header loader runs.
     */
    public void handleInvalidRequest(HashMap<String, MModelVector<MConversation>> map) {
        chatListView.showActionBar();
        if (map == null || map.size() == 0) {
            // Without a root view the no-data case changes nothing.
            if (root != null) {
                root.findViewById(R.id.progress).setVisibility(View.VISIBLE);
                hideNoConvView();
                View cmd_view = root.findViewById(R.id.messenger_list_layout);
                if (cmd_view != null)
                    cmd_view.setVisibility(View.GONE);

                chatListView.findViewById(R.id.messenger_filter_layout).setVisibility(View.GONE);
                if (root.findViewById(R.id.failure_layout) != null)
                    root.findViewById(R.id.failure_layout).setVisibility(View.GONE);
            }
        } else {
            chatListView.headerBar.showProgressLoaderInUI();
            if (popupWindow != null && popupWindow.isShowing())
                popupWindow.dismiss();
        }
    }

    /**
     * Maps the chosen dialog row to a mute period and sends it. Rows 0 to 4 give 30 minutes
     * (1,800,000 ms), 1 hour (3,600,000), 8 hours (28,800,000), 1 day (86,400,000) and 1 week
     * (604,800,000); the week still fits in an int before it is widened to long. Any other row,
     * such as 5 for until unmuted, leaves both time strings empty and the end stamp at 0.
     */
    public void handleMuteConversation(int position, MConversation conv) {
        String startTime = "";
        String endTime = "";
        long endTimeStamp = 0;
        long durationMillis = 0;

        // The device's time zone offset goes to the server with the two formatted times.
        int offset_value = TimeUtility.getTimeZoneOffset();
        if (position == 0) {
            startTime = TimeUtility.formatTimeForMute(System.currentTimeMillis());
            durationMillis = 30 * 60 * 1000;
            endTime = TimeUtility.formatTimeForMute(System.currentTimeMillis() + durationMillis);
            endTimeStamp = System.currentTimeMillis() + durationMillis;
        } else if (position == 1) {
            startTime = TimeUtility.formatTimeForMute(System.currentTimeMillis());
            durationMillis = 60 * 60 * 1000;
            endTime = TimeUtility.formatTimeForMute(System.currentTimeMillis() + durationMillis);
            endTimeStamp = System.currentTimeMillis() + durationMillis;
        } else if (position == 2) {
            startTime = TimeUtility.formatTimeForMute(System.currentTimeMillis());
            durationMillis = 8 * 60 * 60 * 1000;
            endTime = TimeUtility.formatTimeForMute(System.currentTimeMillis() + durationMillis);
            endTimeStamp = System.currentTimeMillis() + durationMillis;
        } else if (position == 3) {
            startTime = TimeUtility.formatTimeForMute(System.currentTimeMillis());
            durationMillis = 1 * 24 * 60 * 60 * 1000;
            endTime = TimeUtility.formatTimeForMute(System.currentTimeMillis() + durationMillis);
            endTimeStamp = System.currentTimeMillis() + durationMillis;
        } else if (position == 4) {
            startTime = TimeUtility.formatTimeForMute(System.currentTimeMillis());
            durationMillis = 1 * 24 * 60 * 60 * 1000 * 7;
            endTime = TimeUtility.formatTimeForMute(System.currentTimeMillis() + durationMillis);
            endTimeStamp = System.currentTimeMillis() + durationMillis;
        }

        // Offline, nothing changes. Online, the row shows as muted at once, with muteEndTime set
        // to the end stamp in milliseconds as text, or "0" for the open-ended choice, before the
        // request is sent.
        if (Utility.isNetworkAvailable(_instance.get())) {
            conv.isMute = true;
            conv.muteEndTime = "" + endTimeStamp;
            if (adapter != null) {
                adapter.notifyDataSetChanged(true);
            }
            RequestUtility.sendMuteConversationRequest(((MModel) conv).id, startTime, endTime, "" + offset_value, _instance.get(), Cache.responseHandler);
        }
    }

    /**
     * Hides the empty-state views. When nothing is cached it swaps the list for the failure
     * layout, whose message gets link handling and the given click handler; with data on screen
     * the list is left as it is.
     */
    public void handleRequestFailure(HashMap<String, MModelVector<MConversation>> map, View.OnClickListener clickHandler) {
        root.findViewById(R.id.messenger_empty_list_label).setVisibility(View.GONE);
        root.findViewById(R.id.startChatBtn).setVisibility(View.GONE);
        root.findViewById(R.id.messenger_empty_image).setVisibility(View.GONE);

        chatListView.showActionBar();
        if (map == null || map.size() == 0) {
            root.findViewById(R.id.progress).setVisibility(View.GONE);
            hideNoConvView();
            root.findViewById(R.id.messenger_list_layout).setVisibility(View.GONE);
            View failureLayout = root.findViewById(R.id.failure_layout);
            TextView tr = (TextView) failureLayout.findViewById(R.id.failure_msg);
            failureLayout.setVisibility(View.VISIBLE);
            tr.setMovementMethod(LinkMovementMethod.getInstance());
            tr.setOnClickListener(clickHandler);
        }
    }

    /**
     * Shows that a request is running. With no data a full-screen progress view replaces the list,
     * filter bar and failure layout. With data the list stays visible, the header loader runs and
     * the rows are redrawn.
     */
    public void handleRequestSent(HashMap<String, MModelVector<MConversation>> map) {

        root.findViewById(R.id.messenger_empty_list_label).setVisibility(View.GONE);
        root.findViewById(R.id.startChatBtn).setVisibility(View.GONE);
        root.findViewById(R.id.messenger_empty_image).setVisibility(View.GONE);

        chatListView.showActionBar();
        if (map == null || map.size() == 0) {
            root.findViewById(R.id.progress).setVisibility(View.VISIBLE);
            hideNoConvView();
            root.findViewById(R.id.messenger_list_layout).setVisibility(View.GONE);
            chatListView.findViewById(R.id.messenger_filter_layout).setVisibility(View.GONE);

            root.findViewById(R.id.failure_layout).setVisibility(View.GONE);
        } else {
            chatListView.headerBar.showProgressLoaderInUI();
            if (popupWindow != null && popupWindow.isShowing())
                popupWindow.dismiss();
            root.findViewById(R.id.expandable_messeges_list).setVisibility(View.VISIBLE);
            if (adapter != null)
                adapter.notifyDataSetChanged(true);
        }
    }

    // arg2: 3 = request succeeded, 4 = request failed
    public void handleUI(Message msg) {
        // Acts on handler messages shaped like those cacheModified posts. For what = 1, arg1 is
        // the request type and arg2 the outcome, and types not listed here, other than 689, go to
        // the activity's handleUIinParent. For what = 2, arg1 is a request type from a handled
        // error or a negative event code, and unlisted codes redraw through showMessages.
        int actionCode = msg.what;
        if (actionCode == 1) {
            int opCode = msg.arg1;
            if (opCode == 691) {
                if (msg.arg2 == 4) {
                    String errMsg = (String) msg.obj;
                    if (errMsg != null && errMsg.trim().length() > 0)
                        Utility.showHeaderToast(_instance.get(), errMsg, 0);
                    // When the list exists only the spinner, loader and badge are reset; without
                    // it, showMessages sets up the failure view instead.
                    if (listView != null) {
                        refreshLayout.setRefreshing(false);
                        chatListView.headerBar.hideProgressLoaderInUI();
                        chatListView.updateUnreadCount();
                    } else
                        showMessages();
                } else if (msg.arg2 == 3) {

                    ((Integer) msg.obj).intValue();

                    // A successful reload marks the conversation cache as current again.
                    MAConversationCache.getInstance().isConvCacheStale = false;

                    if (listView != null)
                        refreshLayout.setRefreshing(false);
                    showMessages();
                }
            } else if (opCode == 275) {
                if (msg.arg2 == 4) {

                    HashMap<String, Object> resultMap = (HashMap<String, Object>) msg.obj;
                    String errMsg = (String) resultMap.get("err");

                    // Messages marked as coming from a notification are left to the activity.
                    boolean fromNotificatoion = (Boolean) resultMap.get("fromNotificatoion");
                    if (fromNotificatoion) {

                        chatListView.handleUIinParent(msg);
                    } else {

                        if (errMsg != null && errMsg.trim().length() > 0)
                            Utility.showHeaderToast(_instance.get(), errMsg, 0);
                        if (listView != null) {
                            refreshLayout.setRefreshing(false);
                            chatListView.headerBar.hideProgressLoaderInUI();
                            chatListView.updateUnreadCount();
                        }
                    }
                } else if (msg.arg2 == 3) {

                    HashMap<String, Object> resultMap = (HashMap<String, Object>) msg.obj;

                    ((Integer) resultMap.get("size")).intValue();

                    boolean fromNotificatoion = false;
                    if (resultMap.get("fromNotificatoion") != null)
                        fromNotificatoion = (Boolean) resultMap.get("fromNotificatoion");
                    if (fromNotificatoion) {

                        chatListView.handleUIinParent(msg);
                    } else {
                        MAConversationCache.getInstance().isConvCacheStale = false;
                        if (listView != null)
                            refreshLayout.setRefreshing(false);
                    }
                }
            } else if (opCode == 51) {
                // Type 51 hides the header loader either way; on success it also redraws, which
                // picks up the conversations whose cached conversers cacheModified cleared.
                if (msg.arg2 == 4) {
                    if (chatListView.headerBar != null) {
                        chatListView.headerBar.hideProgressLoaderInUI();
                    }
                } else if (msg.arg2 == 3) {
                    if (chatListView.headerBar != null) {
                        chatListView.headerBar.hideProgressLoaderInUI();
                    }
                    showMessages();
                }
            } else if (opCode == 286) {
                // mute conversation
                if (msg.arg2 == 4) {
                    if (adapter != null)
                        adapter.notifyDataSetChanged(true);
                } else if (msg.arg2 == 3) {
                    String successMsg = getResources().getString(R.string.str_mute_response_success);

                    MConversation conv = (MConversation) msg.obj;
                    // Group chats with a real end time get "until" and the end time, converted
                    // with the current offset, added to the toast. A one-to-one chat, or
                    // muteEndTime "0" from the open-ended choice, gets the plain success text.
                    if (conv != null && conv.isGroup && conv.muteEndTime.length() != 0 && !conv.muteEndTime.equals("0")) {
                        String formattedDate = TimeUtility.formatTimeForMute(Long.parseLong(conv.muteEndTime));

                        String convertedDate = TimeUtility.formatTimeForMuteNotification(formattedDate, "" + TimeUtility.getTimeZoneOffset());

                        successMsg = getResources().getString(R.string.str_mute_response_success) + " " + getString(R.string.str_until) + " " + convertedDate;

                    }
                    MAToast.makeText(_instance.get(), successMsg, 0);
                }
            } else if (opCode == 287) {
                // unmute conversation
                if (msg.arg2 == 4) {
                    if (adapter != null)
                        adapter.notifyDataSetChanged(true);
                } else if (msg.arg2 == 3) {
                    MAToast.makeText(_instance.get(), getResources().getString(R.string.str_unmute_response_success), 0);
                }
            } else if (opCode != 689) {
                chatListView.handleUIinParent(msg);
            }
        } else if (actionCode == 2) {
            int opCode = msg.arg1;
            // Stops the spinner, loader and badge update after a handled failure, once the list
            // exists.
            if (opCode == 263 || opCode == 275 || opCode == 691) {
                if (msg.arg2 == 4 && listView != null) {
                    refreshLayout.setRefreshing(false);
                    chatListView.headerBar.hideProgressLoaderInUI();
                    chatListView.updateUnreadCount();
                }
            } else if (opCode == 1) {
                showMessages();
            } else if (opCode == -163) {
                // obj must be an EngageMMessage. Its data bytes become the dialog text, and the
                // conversation is deleted before the dialog shows. The dialog cannot be cancelled.
                // Pressing OK cancels the notification posted under the chat_main_layout id,
                // reloads the list, and switches to the empty view if no chats remain.
                MMessage secretMessage = (EngageMMessage) msg.obj;
                AlertDialog.Builder builder = new AlertDialog.Builder(_instance.get(), R.style.customMaterialDialogNoTiitle);
                builder.setMessage(new String(secretMessage.data));
                Utility.deleteConv(_instance.get(), ((MModel) secretMessage.conv).id);
                builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        ((NotificationManager) chatListView.getSystemService(Context.NOTIFICATION_SERVICE))
                                .cancel(R.layout.chat_main_layout);
                        if (adapter != null) {
                            HashMap<String, MModelVector<MConversation>> map_temp = getPinnedActiveHashmap(false);
                            adapter.setData(map_temp);
                            if (map_temp == null || map_temp.size() == 0)
                                handleEmptyConvList();
                            adapter.notifyDataSetChanged(true);
                        }
                    }
                });
                builder.setCancelable(false);
                UiUtility.showThemeAlertDialog(builder.create(), _instance.get(), null);
            } else if (opCode == -1) {
                showMessages();
            } else if (opCode == -164) {
                ((Integer) msg.obj).intValue();
                showMessages();
            } else if (opCode == -165) {
                // Reloads the adapter straight from the cache; this branch expects the adapter to
                // exist.
                HashMap<String, MModelVector<MConversation>> map_temp = getPinnedActiveHashmap(false);
                adapter.setData(map_temp);
                adapter.notifyDataSetChanged(true);
            } else if (opCode == -148) {
                chatListView.headerBar.showProgressLoaderInUI();
            } else if (opCode == -133) {
                // Refreshes the filter icon, unread count and bottom menu, but only once the
                // activity's header bar exists.
                if (chatListView.headerBar != null) {
                    chatListView.toggleFilterIcon();
                    chatListView.updateUnreadCount();
                    if (chatListView.bottomMenuAdapter != null)
                        chatListView.bottomMenuAdapter.notifyDataSetChanged();
                }
            } else if (opCode == -166) {
                if (adapter != null)
                    adapter.notifyDataSetChanged(true);
            } else if (opCode == -167) {

                // Redraws the side menu's list when it is present; any exception is printed and
                // ignored.
                try {
                    if (chatListView.mMenuDrawer != null && chatListView.mMenuDrawer.getMenuView() != null) {
                        if (chatListView.mMenuDrawer.getMenuView().findViewById(R.id.menu_list_view) != null)
                            ((BaseAdapter) ((ListView) chatListView.mMenuDrawer.getMenuView().findViewById(R.id.menu_list_view)).getAdapter()).notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (opCode == -201) {

                chatListView.handleUIinParent(msg);
            } else {
                // Any other event code redraws through showMessages.
                showMessages();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // After the messages screen returns the list is redrawn. If no unread chats remain, the
        // new-chat notification flag is cleared and the badge updated.
        if (requestCode == MESSAGES_SCREEN_REQUEST_CODE) {

            showMessages();
            if (MAConversationCache.convUnreadCount == 0) {
                ConfigurationCache.isNewChatNotification = false;
                chatListView.updateUnreadCount();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Inflates the layout and tints its progress bar. root is kept because the other methods find
     * their views through it.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.my_chat_fragment_layout, container, false);
        MAThemeUtil.INSTANCE.setProgressBarColor(root.findViewById(R.id.progress_bar));
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Clears the filter text before redrawing, so the list comes back unfiltered; skipped while
     * the fragment has no view.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getView() != null) {
            if (messangerFilterEdittext != null)
                messangerFilterEdittext.setText("");
            showMessages();
        }
    }

    /**
     * Only logs, and only when a push service instance exists.
     */
    @Override
    public void onStart() {
        super.onStart();

        if (PushService.getPushService() != null) {
            Log.d("MAChatListView", "callOnStart() : END ");
        }
    }

    /**
     * Captures the host activity and publishes it through both static references before anything
     * uses them, and creates headerList for the header methods to fill. The host must be an
     * MAChatListView or the cast throws.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        chatListView = (MAChatListView) getActivity();
        _instance = activityRef = new WeakReference<>(chatListView);
        fetchOldView = ((LayoutInflater) chatListView.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fetch_old_layout, null);
        headerList = new ArrayList<String>();
    }

    /**
     * With a network, asks the server for the pinned and active lists and sets
     * Cache.inboxRequestResponse to 1, so the next showMessages shows the request as running.
     * Offline, nothing is sent and the state stays as it was.
     */
    public void refreshConversationData() {
        Log.d("MAChatListView", "refreshConversationData() :: BEGIN");
        if (Utility.isNetworkAvailable(_instance.get())) {
            RequestUtility.getPinnedActiveConvRequest(_instance.get(), _instance.get(), Cache.responseHandler, false);
            Cache.inboxRequestResponse = 1;
        }
        Log.d("MAChatListView", "refreshConversationData() :: END");
    }

    /**
     * Same as refreshConversationData.
     */
    public void refreshView() {
        refreshConversationData();
    }

    /**
     * Switches back to all chats. With an adapter it rebuilds the headers and data from the full
     * cache; without one, showMessages builds the whole view.
     */
    public void setALlChatList() {
        if (adapter != null) {
            chatListView.showHideSearchBar();
            HashMap<String, MModelVector<MConversation>> map = getPinnedActiveHashmap(false);
            updateHeaders();
            // Only the empty layout is hidden here. updateHeaders above shows it again when
            // both lists are empty.
            if (!map.isEmpty()) {
                root.findViewById(R.id.messenger_list_empty_layout).setVisibility(View.GONE);
            }
            adapter.setHeaderListData(headerList);
            adapter.setData(map);
            adapter.notifyDataSetChanged(true);
        } else {
            showMessages();
        }
    }

    public MAChatListView getParentActivity() {
        return chatListView;
    }

    public MAChatSwipeExpandableAdapter getChatAdapter() {
        return adapter;
    }

    /** The unread chats, shown again (isFromServer: after a reply; the list is built the same way). */
    public void setUnreadChatList(boolean isFromServer) {
        setUnreadChatList();
    }

    /**
     * Shows only unread chats. Headers are rebuilt first; on an empty map that step has already
     * shown the empty view and built the adapter, so showMessages runs here only when unread chats
     * exist and no adapter has been made yet.
     */
    public void setUnreadChatList() {
        HashMap<String, MModelVector<MConversation>> map = getPinnedActiveUnreadHashmap();

        updateUnreadHeaders(map);

        if (adapter == null) {
            showMessages();
        } else {
            adapter.setHeaderListData(headerList);
            adapter.setData(map);
            adapter.notifyDataSetChanged(true);
        }
        chatListView.showHideSearchBar();
    }

    /**
     * Brings the filled list on screen. It stops the loaders, hides the empty, progress and
     * failure views and the filter bar, and shows the list layout. On first use it finds the list
     * and refresh views, then builds the adapter and its listeners; later calls only swap in the
     * headers and data.
     */
    public void setUpListAdapter(HashMap<String, MModelVector<MConversation>> map) {

        chatListView.showActionBar();
        chatListView.headerBar.hideProgressLoaderInUI();
        chatListView.showHideSearchBar();
        chatListView.updateUnreadCount();

        root.findViewById(R.id.progress).setVisibility(View.GONE);

        root.findViewById(R.id.messenger_empty_list_label).setVisibility(View.GONE);
        root.findViewById(R.id.startChatBtn).setVisibility(View.GONE);
        root.findViewById(R.id.messenger_empty_image).setVisibility(View.GONE);

        hideNoConvView();
        root.findViewById(R.id.messenger_list_layout).setVisibility(View.VISIBLE);
        chatListView.findViewById(R.id.messenger_filter_layout).setVisibility(View.GONE);
        root.findViewById(R.id.failure_layout).setVisibility(View.GONE);

        if (listView == null) {
            listView = (SwipeMenuExpandableListView) root.findViewById(R.id.expandable_messeges_list);
            listView.setVisibility(View.VISIBLE);
            refreshLayout = (SwipeRefreshLayout) root.findViewById(R.id.swipeRefreshLayout);
            refreshLayout.setOnRefreshListener(new ChatListRefreshListener(this));
            UiUtility.setSwipeRefreshLayoutColor(refreshLayout, _instance.get());
        }

        // Headers follow the current mode so that they match the map passed in;
        // getConversationModel depends on that match.
        if (chatListView.unreadCheck) {
            updateUnreadHeaders(map);
        } else {
            updateHeaders();
        }

        if (adapter == null) {
            listView.setmMenuStickTo(0);
            adapter = new MAChatSwipeExpandableAdapter(getContext(), headerList, map, this);
            listView.setAdapter(adapter);

            setupListView();
        } else {
            adapter.setHeaderListData(headerList);
            adapter.setData(map);
        }

        // The redraw is skipped while the activity's filter field holds text.
        TextView view = (TextView) chatListView.filterEditText;
        if (view == null || view.getText().length() == 0) {
            adapter.notifyDataSetChanged(true);
        }

    }

    /**
     * Central redraw. It picks the unread or full map by mode and fills the list when that map has
     * rows. It then sets the status view from Cache.inboxRequestResponse: -1 shows the empty view
     * or redraws and may send the first request, 3 shows the failure layout, 1 shows a request in
     * progress, and 2 shows the empty view when there is no data.
     */
    protected void showMessages() {
        HashMap<String, MModelVector<MConversation>> map = null;
        if (chatListView.unreadCheck) {
            map = getPinnedActiveUnreadHashmap();
        } else {
            map = getPinnedActiveHashmap(false);
        }
        if (map != null && map.size() > 0) {
            setUpListAdapter(map);
        }
        Log.v("MAChatListAll", "Cache.inboxRequestResponse" + Cache.inboxRequestResponse);

        if (Cache.inboxRequestResponse == -1) {
            root.findViewById(R.id.messenger_empty_list_label).setVisibility(View.GONE);
            root.findViewById(R.id.startChatBtn).setVisibility(View.GONE);
            root.findViewById(R.id.messenger_empty_image).setVisibility(View.GONE);
            if (map == null || map.size() == 0) {
                if (map == null || map.isEmpty())
                    handleEmptyConvList();
            } else {
                if (adapter != null)
                    adapter.notifyDataSetChanged(true);
            }

            // isPinnedChatListDirty is set before the request, so this path asks the server only
            // while the flag is still false; later calls skip it. Offline, the flag is still set
            // but no request goes out.
            if (!Cache.isPinnedChatListDirty) {
                Cache.isPinnedChatListDirty = true;
                handleInvalidRequest(map);

                if (Utility.isNetworkAvailable(_instance.get())) {
                    RequestUtility.getPinnedActiveConvRequest(_instance.get(), _instance.get(), Cache.responseHandler, true);
                }
            }

        } else if (Cache.inboxRequestResponse == 3) {
            // The failure layout appears only when no data is cached; handleRequestFailure leaves
            // a filled list alone.
            handleRequestFailure(map, new IndexedActionListener(this, 7));
        } else if (Cache.inboxRequestResponse == 1) {
            handleRequestSent(map);
        } else if (Cache.inboxRequestResponse == 2) {
            if (map == null || map.size() == 0)
                handleEmptyConvList();
        }

        // In unread mode with nothing unread, the headers are cleared and the empty view shown,
        // whatever the request state.
        if (chatListView.unreadCheck && map != null && map.size() == 0) {
            headerList.clear();
            setUnreadChatList();
            handleEmptyConvList();
        }
    }

    /**
     * Builds one dialog whose form depends on conv.isMute. A muted chat gets an Unmute
     * confirmation with yes and no buttons. An unmuted one gets a list of six durations; a tap
     * calls handleMuteConversation with the row index and closes the dialog. Closing the dialog in
     * any way redraws the list.
     */
    protected void showMuteOptionsDialog(MConversation conv) {
        dialogBox = UiUtility.getDialogBox(_instance.get(), null, 0, 0);
        TextView messageTxt = dialogBox.findViewById(R.id.message_txt);

        if (conv.isMute) {
            dialogBox.findViewById(R.id.dialog_layout).setVisibility(View.VISIBLE);
            ((TextView) dialogBox.findViewById(R.id.title))
                    .setText(R.string.str_unmute);
            messageTxt.setText(R.string.str_unmute_notif_title);
        } else {
            messageTxt.setVisibility(View.GONE);
            ((TextView) dialogBox.findViewById(R.id.title)).setGravity(Gravity.CENTER);
            ((TextView) dialogBox.findViewById(R.id.title)).setTextSize(16);
            ((TextView) dialogBox.findViewById(R.id.title)).setText(getString(R.string.str_mute_text_settings) + "?");
            ((TextView) dialogBox.findViewById(R.id.title)).setPadding(Utility.convertPixelsToDP(0, _instance.get()), Utility.convertPixelsToDP(15, _instance.get()), 0, Utility.convertPixelsToDP(15, _instance.get()));

        }

        if (!conv.isMute) {
            // The order matters: each label's index is the row position that
            // handleMuteConversation maps to a period, and the last one, index 5, matches none of
            // its cases.
            int[] mutChatValues = {R.string.str_for_30_mins, R.string.str_for_1_hour, R.string.str_for_8_hours, R.string.str_for_a_day, R.string.str_for_a_week,
                    R.string.str_until_unmuted};

            MoreOptionsAdapter moreOptionsAdapter = new MoreOptionsAdapter(_instance.get(), mutChatValues, -1, true);

            ListView filterListView = new ListView(_instance.get());
            // Light grey background for the list, given as opaque ARGB.
            filterListView.setBackgroundColor(0xFFF5F5F5);

            filterListView.setAdapter(moreOptionsAdapter);
            filterListView.setClickable(true);
            filterListView.setItemsCanFocus(false);
            filterListView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> adapter, View view, int position, long id) {
                    handleMuteConversation(position, conv);
                    dialogBox.dismiss();
                }
            });
            ViewGroup inner_delete_layout = dialogBox.findViewById(R.id.delete_txt_layout);

            // Inserted as the third child of the layout, which must already hold at least two
            // children.
            inner_delete_layout.addView(filterListView, 2);

            dialogBox.findViewById(R.id.signout_btn_layout).setVisibility(View.GONE);
            dialogBox.findViewById(R.id.seperator_line1).setVisibility(View.VISIBLE);

        } else {
            dialogBox.findViewById(R.id.signout_btn_layout).setVisibility(View.VISIBLE);
            dialogBox.findViewById(R.id.seperator_line1).setVisibility(View.GONE);
            ((Button) dialogBox.findViewById(R.id.signout_yes_btn_id)).setText(R.string.unmute);
            ((Button) dialogBox.findViewById(R.id.signout_no_btn_id)).setText(R.string.cancel_txt);
            // Both listeners set here are replaced just below, since a View keeps only one click
            // listener.
            dialogBox.findViewById(R.id.signout_yes_btn_id).setOnClickListener(_instance.get());
            dialogBox.findViewById(R.id.signout_no_btn_id).setOnClickListener(_instance.get());

            dialogBox.findViewById(R.id.signout_yes_btn_id).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Offline, the tap only closes the dialog. Online, the row shows as unmuted at
                    // once, before the server replies.
                    if (Utility.isNetworkAvailable(_instance.get())) {
                        conv.isMute = false;
                        notifyAdapterChanged(MANewChatListFragment.this);
                        RequestUtility.sendUnmuteConversationRequest(((MModel) conv).id, _instance.get(), Cache.responseHandler);
                    }
                    dialogBox.dismiss();
                }
            });

            dialogBox.findViewById(R.id.signout_no_btn_id).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogBox.dismiss();
                }
            });
        }
        // Redraws on every dismissal, after a mute choice, an unmute or a cancel.
        dialogBox.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface arg0) {
                notifyAdapterChanged(MANewChatListFragment.this);
            }
        });
        dialogBox.show();
    }

    public void hideNoConvView() {

    }
}
