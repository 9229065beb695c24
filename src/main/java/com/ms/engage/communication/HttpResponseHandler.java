package com.ms.engage.communication;

import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.EngageUser;
import com.ms.engage.Engage;
import com.ms.engage.EngageApp;
import com.ms.engage.model.CustomStatusModel;
import com.ms.engage.model.ReactionsModel;
import com.ms.engage.model.Transaction;
import com.ms.engage.ui.schedule.ScheduleTabModel;
import com.ms.engage.ui.schedule.ScheduleTabSequenceComparator;
import com.ms.engage.utils.Constants;
import com.ms.engage.utils.PulsePreferencesUtility;

import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.IHttpTransactionListener;
import ms.imfusion.comm.MResponse;
import ms.imfusion.comm.MTransaction;
import ms.imfusion.model.BaseGridModel;

/**
 * Parses each reply by its request code into the session and the caches, then tells the
 * transaction's listener. Codes without a parser hand the reply's map on as it came.
 */
public class HttpResponseHandler implements IHttpTransactionListener
{
    @Override
    public void gotResponse(MTransaction transaction)
    {
        MResponse response = transaction.mResponse;
        if (!response.isError) {
            switch (transaction.requestType) {
                case 1:
                    parseLogin(response.response);
                    break;
                case 135:
                case 657:
                    parseConfiguration(response.response);
                    break;
            }
        }
        if (transaction.requestType == 1)
            Cache.isLoginReqSend = false;
        ICacheModifiedListener listener = ((Transaction) transaction).listener;
        if (listener != null)
            listener.cacheModified(transaction);
    }

    @SuppressWarnings("unchecked")
    private static void parseLogin(HashMap<String, Object> response)
    {
        HashMap<String, Object> user = (HashMap<String, Object>) response.get("user");
        Engage.sessionId = (String) user.get("session_id");
        Engage.felixId = (String) user.get("id");
        Engage.loginId = (String) user.get("login_id");
        Engage.myFullName = (String) user.get("name");
        Engage.myUser = new EngageUser();
        Engage.myUser.id = Engage.felixId;
        Engage.myUser.presence = ((Number) user.get("presence")).intValue();
        HashMap<String, Object> status = (HashMap<String, Object>) user.get("custom_status");
        Engage.customStatusModel = status == null ? null : new CustomStatusModel((String) status.get("id"), (String) status.get("name"),
                (String) status.get("emoji"), (Boolean) status.get("is_dnd"), ((Number) status.get("clear_after")).intValue());
        Engage.myUser.customStatusModel = Engage.customStatusModel;
        Engage.completeUrl = Constants.JSON_GET_URL;
    }

    @SuppressWarnings("unchecked")
    private static void parseConfiguration(HashMap<String, Object> response)
    {
        HashMap<String, Object> config = (HashMap<String, Object>) response.get("configuration");
        ConfigurationCache.translationCode = (String) config.get("translation_code");
        ConfigurationCache.trackerFilter = ((Number) config.get("tracker_filter")).intValue();
        ConfigurationCache.isFeedRecommendedView = (Boolean) config.get("feed_recommended_view");
        ConfigurationCache.isFeedMarkAsReadInScroll = (Boolean) config.get("feed_mark_as_read_in_scroll");
        ConfigurationCache.myFeedsPrimaryFilterEnabled = (Boolean) config.get("primary_feed_filter");
        ConfigurationCache.myFeedsSecondaryFilterEnabled = (Boolean) config.get("secondary_feed_filter");
        ConfigurationCache.defaultReactionsArraylist.clear();
        for (String reaction : (List<String>) config.get("reactions"))
            ConfigurationCache.defaultReactionsArraylist.add(new ReactionsModel(reaction, reaction, 0, false));
        ConfigurationCache.menuList.clear();
        List<HashMap<String, Object>> menu = (List<HashMap<String, Object>>) config.get("menu");
        for (int i = 0; i < menu.size(); i++)
            ConfigurationCache.menuList.add(parseGridModel(menu.get(i), i));
        ConfigurationCache.ScheduleTabsArraylist.clear();
        for (HashMap<String, Object> tab : (List<HashMap<String, Object>>) config.get("schedule_tabs"))
            ConfigurationCache.ScheduleTabsArraylist.add(new ScheduleTabModel((String) tab.get("source"), (String) tab.get("name"), ((Number) tab.get("sequence")).intValue()));
        ConfigurationCache.ScheduleTabsArraylist.sort(new ScheduleTabSequenceComparator());
        ConfigurationCache.CalenderFirstDay = (String) config.get("calendar_first_day");
        PulsePreferencesUtility.INSTANCE.get(EngageApp.baseAppIntsance.get())
                .edit().putString("server_version", (String) config.get("server_version")).apply();
    }

    /**
     * One module of the menu: its id, name and position, the screen it opens ("action_class", none
     * for a group that only holds sub-modules), that screen's extras and its sub-modules.
     */
    @SuppressWarnings("unchecked")
    private static BaseGridModel parseGridModel(HashMap<String, Object> module, int index)
    {
        BaseGridModel model = new BaseGridModel();
        model.id = (String) module.get("id");
        model.index = index;
        model.sequence = ((Number) module.get("sequence")).intValue();
        model.displayName = (String) module.get("name");
        try {
            model.actionClass = module.containsKey("action_class") ? Class.forName((String) module.get("action_class")) : null;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No screen " + module.get("action_class") + " for module " + model.id, e);
        }
        model.intentData = new Bundle();
        if (module.containsKey("intent_data"))
            for (Map.Entry<String, Object> extra : ((HashMap<String, Object>) module.get("intent_data")).entrySet())
                model.intentData.putString(extra.getKey(), String.valueOf(extra.getValue()));
        if (module.containsKey("children")) {
            List<HashMap<String, Object>> children = (List<HashMap<String, Object>>) module.get("children");
            for (int i = 0; i < children.size(); i++)
                model.childGridModels.add(parseGridModel(children.get(i), i));
        }
        return model;
    }
}
