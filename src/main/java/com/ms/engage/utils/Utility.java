package com.ms.engage.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;

import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.Post;
import com.ms.engage.Engage;
import com.ms.engage.EngageApp;
import com.ms.engage.ui.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Vector;

import ms.imfusion.comm.IHttpTransactionListener;
import ms.imfusion.model.BaseGridModel;

public class Utility
{
    private static final Vector<Post> pinnedWikis = new Vector<>();

    /** The session cookie that each request carries once the user is signed in. */
    public static String getCookie()
    {
        return "_felix_session_id=" + Engage.sessionId;
    }

    public static IHttpTransactionListener getresponseHandler()
    {
        return Cache.responseHandler;
    }

    public static boolean isNetworkAvailable(Context context)
    {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static String getDeviceId(Context context)
    {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The push token, stored once the push service has one; empty before. */
    public static String getDeviceToken(Context context)
    {
        return PulsePreferencesUtility.INSTANCE.get(context).getString("device_token", "");
    }

    public static String getAppID()
    {
        return EngageApp.baseAppIntsance.get().getPackageName();
    }

    public static String getAppVersion(Context context)
    {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** "{domain}.{server}" of the tenant, as stored at sign-in. */
    public static String getDomainUrl(Context context)
    {
        return PulsePreferencesUtility.INSTANCE.get(context).getString("domain", null) + "."
                + PulsePreferencesUtility.INSTANCE.get(context).getString("server_url", null);
    }

    /** The server that finds a user's domain: the tenants' own server. */
    public static String getSignUpUrl(int domainPref)
    {
        return Engage.url;
    }

    /** Escapes a value for a JSON string: backslashes and quotes. */
    public static String encodeTags(String str)
    {
        return str == null ? null : str.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /** Joins values with commas; decodeString splits them again. */
    public static String encodeData(ArrayList<String> data)
    {
        return TextUtils.join(",", data);
    }

    public static Vector<String> decodeString(String data)
    {
        return decodeString(data, ",");
    }

    public static Vector<String> decodeString(String data, String separator)
    {
        Vector<String> values = new Vector<>();
        if (data != null && !data.isEmpty())
            values.addAll(Arrays.asList(data.split(java.util.regex.Pattern.quote(separator))));
        return values;
    }

    public static void addWikiToPinnedList(Post wiki)
    {
        if (!pinnedWikis.contains(wiki))
            pinnedWikis.add(wiki);
    }

    public static void removeWikiFromPinnedList(Post wiki)
    {
        pinnedWikis.remove(wiki);
    }

    public static boolean isServerVersion13_1(Context context) { return isServerVersion(context, 13, 1); }

    public static boolean isServerVersion13_2(Context context) { return isServerVersion(context, 13, 2); }

    public static boolean isServerVersion14_4(Context context) { return isServerVersion(context, 14, 4); }

    public static boolean isServerVersion15_2(Context context) { return isServerVersion(context, 15, 2); }

    public static boolean isServerVersion15_5(Context context) { return isServerVersion(context, 15, 5); }

    public static boolean isServerVersion16_0(Context context) { return isServerVersion(context, 16, 0); }

    public static boolean isServerVersion17_1(Context context) { return isServerVersion(context, 17, 1); }

    public static boolean isServerVersionLatest(Context context) { return isServerVersion17_1(context); }

    public static boolean isCurrentSever(Context context) { return isServerVersionLatest(context); }

    /** Whether the server's version, as its configuration gave it, is at least major.minor. */
    private static boolean isServerVersion(Context context, int major, int minor)
    {
        String[] version = PulsePreferencesUtility.INSTANCE.get(context).getString("server_version", "0.0").split("\\.");
        int serverMajor = Integer.parseInt(version[0]);
        return serverMajor > major || serverMajor == major && version.length > 1 && Integer.parseInt(version[1]) >= minor;
    }

    /** Opens a menu module's screen with the module's extras; the screen becomes the menu's selection. */
    public static void callActivity(BaseGridModel model, BaseActivity activity)
    {
        Intent intent = new Intent(activity, model.actionClass);
        if (model.intentData != null)
            intent.putExtras(model.intentData);
        BaseActivity.selectedModel = model.actionClass;
        activity.isActivityPerformed = true;
        activity.startActivity(intent);
    }

    /** The signed-in user's id. */
    public static String getFelixID(Context context)
    {
        return Engage.felixId;
    }

    /** Whether a photo's URL is empty or the server's default photo, shown as initials instead. */
    public static boolean isDefaultPhoto(String url)
    {
        return url == null || url.isEmpty() || url.contains("default");
    }

    /** The initials of a name: the first letters of its first two words. */
    public static String getDefaultSingleConversationName(String name)
    {
        StringBuilder initials = new StringBuilder();
        for (String word : (name == null ? "" : name.trim()).split("\\s+"))
            if (!word.isEmpty() && initials.length() < 2)
                initials.append(Character.toUpperCase(word.charAt(0)));
        return initials.toString();
    }

    /** The locale of the user's language tag, or the device's when none is set. */
    public static Locale getLocaleFromUserLanguage(String language)
    {
        return language == null || language.isEmpty() ? Locale.getDefault() : Locale.forLanguageTag(language);
    }

    /** Each word with its first letter upper-cased. */
    public static String toCamelCase(String text)
    {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++)
            out.append(i == 0 || text.charAt(i - 1) == ' ' ? Character.toUpperCase(text.charAt(i)) : text.charAt(i));
        return out.toString();
    }

    /** The string resource of that name, or "" where there is none. */
    public static String getStringResourceByName(Context context, String name)
    {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }

    /** The resource name of an icon's classes: {"far", "fa-clock"} is far_fa_clock. */
    public static String getIconClass(String[] className)
    {
        return TextUtils.join("_", className).replace('-', '_');
    }

    /** The shape of the users' photos: 2 circles, anything else rounded squares. */
    public static int getPhotoShape(Context context)
    {
        return 2;
    }
}
