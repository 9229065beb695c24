package com.ms.engage.utils;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.os.Handler;

import androidx.core.content.FileProvider;

import androidx.core.app.NotificationManagerCompat;

import com.ms.engage.Cache.Attachment;
import com.ms.engage.Cache.CustomGalleryItem;
import com.google.gson.Gson;

import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.BasicAWSCredentials;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.Cache.EngageMMessage;
import com.ms.engage.Cache.MAConversationCache;
import com.ms.engage.Cache.Post;
import com.ms.engage.Cache.Project;
import com.ms.engage.R;
import com.ms.engage.Engage;
import com.ms.engage.EngageApp;
import com.ms.engage.communication.RequestEncoder;
import com.ms.engage.handler.TransactionQManager;
import com.ms.engage.model.Transaction;
import com.ms.engage.room.MARecentDatabase;
import com.ms.engage.ui.BaseActivity;
import com.ms.engage.ui.uac.viewmodel.UACApprovalFeedDetails;
import com.ms.engage.widget.MAToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.Vector;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.IHttpTransactionListener;
import ms.imfusion.model.BaseGridModel;
import com.ms.engage.storage.DBManager;
import com.ms.engage.storage.MAConversationTable;

import ms.imfusion.model.MConversation;

public class Utility
{
    private static final Vector<Post> pinnedWikis = new Vector<>();
    public static final Gson gson = new Gson();

    /** The session cookie that each request carries once the user is signed in. */
    public static boolean isRestrictedUser()
    {
        return Engage.isRestrictedUser;
    }

    public static String getCookie()
    {
        return "_felix_session_id=" + Engage.sessionId;
    }

    /** The signed-in session's id, which the messaging requests and the web pages carry as their token. */
    public static String getServerCookie(Context context)
    {
        return Engage.sessionId;
    }

    /** The session cookie of a request that goes around the request queue. */
    public static String getSessionCookie(Context context)
    {
        return "_felix_session_id=" + getServerCookie(context);
    }

    /** The chat's last animated message as stored, kept in the chat too. */
    public static String getLastAnimatedMessageIDForConv(MConversation conversation, Context context)
    {
        try (SQLiteDatabase db = new DBManager(context).getReadableDatabase()) {
            conversation.lastAnimatedMsgId = MAConversationTable.getLastAnimatedValue(db, conversation.id);
        }
        return conversation.lastAnimatedMsgId;
    }

    public static IHttpTransactionListener getresponseHandler()
    {
        return Cache.responseHandler;
    }

    public static boolean isAirplaneMode(Context context)
    {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    /** Shows the GIF at the URL, playing, in a dialog. */
    public static void openGIFView(Context context, String url)
    {
        SimpleDraweeView view = new SimpleDraweeView(context);
        view.setAspectRatio(1f);
        view.setController(Fresco.newDraweeControllerBuilder().setUri(url).setAutoPlayAnimations(true).build());
        new AlertDialog.Builder(context).setView(view).show();
    }

    /** 1 when the server is of the latest version, else 0. */
    public static int isLatestServer(Context context)
    {
        return isServerVersionLatest(context) ? 1 : 0;
    }

    /** Frees the images kept in memory. */
    public static void handleLowMemory()
    {
        Fresco.getImagePipeline().clearMemoryCaches();
    }

    public static boolean isNetworkAvailable(Context context)
    {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Subscribes this device to the push channel over HTTP: the fields of the unsubscribe (code 293) with its
     * unsubscribe flag off; the reply tells whether the subscription holds (Cache.isPushSubscribedSuccessfully).
     */
    public static void handleSuscribeOverHTTP()
    {
        Context context = EngageApp.baseAppIntsance.get();
        String[] fields = {Engage.felixId, Engage.sessionId, Engage.myFullName, getDeviceId(context), getDeviceToken(context), "false",
                getAppID(), getAppVersion(context), String.valueOf(NotificationManagerCompat.from(context).areNotificationsEnabled()), "true"};
        String[] params = {Engage.felixId, Engage.sessionId, RequestEncoder.getInstance().encode(293, fields)};
        TransactionQManager.getInstance().addHttpMsgToQueue(new Transaction(1, "POST", Constants.JSON_GET_URL + "httpsMessaging",
                getCookie(), 293, params, Cache.responseHandler, null, 1));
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

    /** The tenant's server, "https://{domain}.{server}": links to it open in the app. */
    public static String getServerUrl(Context context)
    {
        return "https://" + getDomainUrl(context);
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

    public static boolean isServerVersion16_2(Context context) { return isServerVersion(context, 16, 2); }

    public static boolean isServerVersion17_1(Context context) { return isServerVersion(context, 17, 1); }

    public static boolean isServerVersion18_0(Context context) { return isServerVersion(context, 18, 0); }

    public static boolean isServerVersionLatest(Context context) { return isServerVersion17_1(context); }

    public static boolean isCurrentSever(Context context) { return isServerVersionLatest(context); }

    /** Whether the server's version, as its configuration gave it, is at least major.minor. */
    private static boolean isServerVersion(Context context, int major, int minor)
    {
        return isVersionAtLeast(PulsePreferencesUtility.INSTANCE.get(context).getString("server_version", "0.0"), major, minor);
    }

    /** Whether a version such as "12.10", its major and minor parts compared as numbers, is at least major.minor. */
    public static boolean isVersionAtLeast(String versionName, int major, int minor)
    {
        String[] version = versionName.split("\\.");
        int serverMajor = Integer.parseInt(version[0]);
        return serverMajor > major || serverMajor == major && version.length > 1 && Integer.parseInt(version[1]) >= minor;
    }

    /** Whether a user's photo URL is the server's default picture (or none), drawn as a placeholder instead. */
    public static boolean isDefaultPhoto(String url)
    {
        return url.isEmpty() || url.contains("default");
    }

    /** HTML text with its links (of the given Linkify kinds) clickable. */
    public static Spannable linkifyHtml(String html, int linkFlags)
    {
        Spannable text = new SpannableString(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
        addLinksKeepingUrls(text, linkFlags);
        return text;
    }

    /** Text already made from HTML with its links (of the given Linkify kinds) clickable. */
    public static Spannable linkifyHtml(Spanned html, int linkFlags)
    {
        Spannable text = new SpannableString(html);
        addLinksKeepingUrls(text, linkFlags);
        return text;
    }

    /** Adds the Linkify links while keeping the URL spans that the text already has. */
    private static void addLinksKeepingUrls(Spannable text, int linkFlags)
    {
        URLSpan[] spans = text.getSpans(0, text.length(), URLSpan.class);
        int[] starts = new int[spans.length], ends = new int[spans.length], flags = new int[spans.length];
        for (int i = 0; i < spans.length; i++) {
            starts[i] = text.getSpanStart(spans[i]);
            ends[i] = text.getSpanEnd(spans[i]);
            flags[i] = text.getSpanFlags(spans[i]);
        }
        Linkify.addLinks(text, linkFlags);
        for (int i = 0; i < spans.length; i++)
            text.setSpan(spans[i], starts[i], ends[i], flags[i]);
    }

    public static void hideKeyboard(Activity activity)
    {
        View focus = activity.getCurrentFocus();
        if (focus != null)
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
    }

    /** The icon font that the header and list icons draw their glyphs with. */
    public static Typeface getBrandingFont(Context context)
    {
        return androidx.core.content.res.ResourcesCompat.getFont(context, R.font.fa_regular_400);
    }

    public static void setComposeBtnColor(Context context, View composeBtn)
    {
        composeBtn.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.theme_color)));
    }

    /** What the compose button offers in a module (the workspace's own actions with workSpace), as the configuration lists it. */
    public static String[] getAppsRelatedShareActions(Context context, String module, boolean workSpace)
    {
        ArrayList<String> actions = (workSpace ? ConfigurationCache.workspaceActions : ConfigurationCache.composeActions).get(module);
        return actions == null ? new String[0] : actions.toArray(new String[0]);
    }

    public static Dialog openComposeDialog(Context context, ArrayList<String> options)
    {
        return new AlertDialog.Builder(context).setItems(options.toArray(new String[0]), null).create();
    }

    /** The screen that sets a passcode, where the configuration asks for one. */
    public static void showSetPasscodeScreen(Activity activity)
    {
        if (ConfigurationCache.isPasscodeRequired)
            activity.startActivity(new Intent(activity, com.ms.engage.ui.SetPasscodeScreen.class));
    }

    /** Forgets the pages of the team that was open. */
    public static void cleanProjectData(Project project)
    {
        Cache.tempRootCompanyInfo.subpages.clear();
    }

    /** Remembers the menu position of the screen that is shown. */
    public static void setActiveScreenPosition(Context context, int position)
    {
        PulsePreferencesUtility.INSTANCE.get(context).edit().putInt("active_screen_position", position).apply();
    }

    /** Each word with its first letter in upper case and the rest in lower case: "must read" gives "Must Read". */
    public static String toCamelCase(String text)
    {
        StringBuilder result = new StringBuilder();
        for (String word : text.split(" ", -1)) {
            if (result.length() > 0)
                result.append(' ');
            if (!word.isEmpty())
                result.append(word.substring(0, 1).toUpperCase()).append(word.substring(1).toLowerCase());
        }
        return result.toString();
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

    /** Turns the \\uXXXX escapes of a server text into their characters. */
    public static String decodeUnicode(String text)
    {
        Matcher matcher = Pattern.compile("\\\\u([0-9a-fA-F]{4})").matcher(text);
        StringBuffer decoded = new StringBuffer();
        while (matcher.find())
            matcher.appendReplacement(decoded, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(matcher.group(1), 16))));
        return matcher.appendTail(decoded).toString();
    }

    /** Turns the escaped angle brackets of a server text back into brackets. */
    public static String decodeArrowTags(String text)
    {
        return text.replace("&lt;", "<").replace("&gt;", ">");
    }

    /** An attachment for a file picked on the device: its name, and its path until it is uploaded under id. */
    public static Attachment getAttachment(CustomGalleryItem item, String id, String type, String state)
    {
        Attachment attachment = new Attachment();
        attachment.name = item.fileName;
        attachment.url = item.sdcardPath;
        return attachment;
    }

    /** Acknowledges a chat's messages (ackType "F": read) over the messaging channel. */
    public static void sendFullAck(String toId, String messageId, String ackType, String subType, String conversationId, String objectId)
    {
        RequestUtility.sendAckMsgOverHttp(new String[]{Engage.sessionId, toId, messageId, ackType, subType, conversationId, objectId, "false"}, null);
    }

    /** Signs the user out: the server ends the session. */
    public static void logOutPulse(BaseActivity activity)
    {
        RequestUtility.sendLogoutRequest(activity, activity);
    }

    /** An attachment of the item with the given id, from the server's map (name, url). */
    public static Attachment createAttachment(HashMap map, String ownerId)
    {
        Attachment attachment = new Attachment();
        attachment.name = (String) map.get("name");
        attachment.url = (String) map.get("url");
        return attachment;
    }

    /** Adds the files that an item references (a list of maps, or none) to its attachments. */
    public static void processReferencedAttachments(List references, List<Attachment> attachments, String ownerId, boolean isPost)
    {
        if (references != null)
            for (Object reference : references)
                attachments.add(createAttachment((HashMap) reference, ownerId));
    }

    /**
     * Shows the attachments of the approval's post in the layout, one row each (its name), in place of those shown
     * before; a tap opens the attachment. The handler and the feed's id are those of the screen and the post; an
     * attachment named exclude (none for null) is left out.
     */
    public static void filterAttachments(LinearLayout layout, UACApprovalFeedDetails feedDetails, BaseActivity activity,
                                         Handler handler, String feedId, String exclude)
    {
        layout.removeAllViews();
        for (Attachment attachment : feedDetails.getAttachments()) {
            if (attachment.name.equals(exclude))
                continue;
            TextView row = new TextView(activity);
            row.setText(attachment.name);
            row.setTextColor(ContextCompat.getColor(activity, R.color.theme_color));
            row.setPadding(0, 8, 0, 8);
            row.setOnClickListener(v -> {
                activity.isActivityPerformed = true;
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(attachment.url)));
            });
            layout.addView(row);
        }
    }

    /** The server's text with its escaped characters (&amp; &lt; &gt; &quot; &#39;) put back. */
    public static String decodeTags(String str)
    {
        return str == null ? null : str.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&#39;", "'").replace("&amp;", "&");
    }

    /** A short message over the screen. */
    public static void showHeaderToast(Context context, String message, int duration)
    {
        MAToast.makeText(context, message, duration);
    }

    /** Converts dp to pixels. */
    public static int convertPixelsToDP(int dp, Context context)
    {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** 2 round avatars, 1 square ones, as the user's preference says. */
    public static int getPhotoShape(Context context)
    {
        return PulsePreferencesUtility.INSTANCE.get(context).getInt("photo_shape", 2);
    }

    /** Drops a chat from the cached lists and from the recent chats database. */
    public static void deleteConv(Context context, String conversationId)
    {
        MAConversationCache.pinnedConvList.remove(conversationId);
        MAConversationCache.activeConvList.remove(conversationId);
        MARecentDatabase.Companion.deleteConversationDB(context, conversationId);
    }

    /** Whether the signed-in user administers the tenant, as the sign-in stored it. */
    public static boolean isDomainAdmin(Context context)
    {
        return PulsePreferencesUtility.INSTANCE.get(context).getBoolean("is_domain_admin", false);
    }

    /** Reads whether chats hide their messages (self-destructing chats) from the preferences. */
    public static void setAutoDestrucationFlag(Context context)
    {
        Engage.autoDestruct = PulsePreferencesUtility.INSTANCE.get(context).getBoolean("auto_destruct", false);
    }

    /** Keeps emoji out of the field. */
    public static void setEmojiFilter(EditText editText)
    {
        editText.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            StringBuilder kept = new StringBuilder();
            for (int i = start; i < end; i++) {
                int type = Character.getType(source.charAt(i));
                if (type != Character.SURROGATE && type != Character.OTHER_SYMBOL)
                    kept.append(source.charAt(i));
            }
            return kept.length() == end - start ? null : kept;
        }});
    }

    /** Sends a chat message over the messaging channel; the listener is told of the reply. */
    public static void sendChatMessage(String[] requestParam, EngageMMessage message, ICacheModifiedListener listener)
    {
        RequestUtility.sendChatMsgOverHttp(requestParam, message, listener);
    }

    /** Keeps the message with its chat. */
    public static void addMessageToDB(EngageMMessage message, String conversationId, Context context)
    {
        MConversation conversation = MAConversationCache.getInstance().getConversationFromMaster(conversationId);
        if (conversation != null && conversation.getMessageById(message.id) == null)
            conversation.addMessage(message);
    }

    /** Forgets the chats' messages, as self-destructing chats do when the app is left. */
    public static void cleanLastMessagesAndCurrentConv(Context context)
    {
        for (MConversation conversation : MAConversationCache.pinnedConvList) {
            conversation.lastMessage = null;
            conversation.convers.clear();
        }
        for (MConversation conversation : MAConversationCache.activeConvList) {
            conversation.lastMessage = null;
            conversation.convers.clear();
        }
    }

    /** The int tag of a view (a string resource id naming its action). */
    public static int getViewTag(View view)
    {
        return (Integer) view.getTag();
    }

    /** A content URI of the app's file provider for a file of the app's own. */
    public static Uri getFileProvider(Context context, File file)
    {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
    }

    public static String getApplicationName(Context context)
    {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** The Amazon Translate keys that the tenant's server handed out, as stored; empty before. */
    public static AWSCredentials getTranslationInfo(Context context)
    {
        return new BasicAWSCredentials(PulsePreferencesUtility.INSTANCE.get(context).getString("aws_access_key", ""),
                PulsePreferencesUtility.INSTANCE.get(context).getString("aws_secret_key", ""));
    }

    /** The user's language for the calendar's screens, as the settings keep it. */
    public static String getSupportedLocale(Context context)
    {
        return SettingPreferencesUtility.INSTANCE.get(context).getString("user_locale", context.getString(R.string.default_lang));
    }

    /** The colour of the header bar's filter icon. */
    public static int getHeaderBarFilterColor(Context context)
    {
        return R.color.header_bar_icon_txt_color;
    }

    /** Whether the tenant has no event type at all, and whether a team event type is among them. */
    public static boolean checkEventCategoryIsNull()
    {
        return Cache.customEventSettings.isEmpty();
    }

    public static boolean checkTeamEventCategoryIsEnabled()
    {
        for (com.ms.engage.model.CustomEventSettingItem item : Cache.customEventSettings)
            if ("team".equalsIgnoreCase(item.getEventCategory()))
                return true;
        return false;
    }

    /** Puts the text on the clipboard; false when there is none. */
    public static boolean copytext(String text, Context context)
    {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null || text == null)
            return false;
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
        return true;
    }

    /** The countries that an address may name, by their ISO code, with their English names. */
    public static final HashMap<String, String> countryMap = new HashMap<>();

    static {
        for (String code : Locale.getISOCountries())
            countryMap.put(code, new Locale("", code).getDisplayCountry(Locale.ENGLISH));
    }

    /** The states of each country by its code, "code:name|code:name", as the server gives them (RequestUtility.getCountryStates). */
    public static final HashMap<String, String> countryStates = new HashMap<>();

    /** The states of the country with this code, "code:name|code:name"; empty when it has none. */
    public static String getStatesByCountryName(String countryCode)
    {
        String states = countryStates.get(countryCode);
        return states == null ? "" : states;
    }

    /** The query's parameters of a URL by name, as they stand in it (not decoded). */
    public static HashMap<String, String> getURLQueryMap(String url)
    {
        HashMap<String, String> map = new HashMap<>();
        int start = url.indexOf('?');
        if (start == -1)
            return map;
        for (String pair : url.substring(start + 1).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0)
                map.put(pair.substring(0, eq), pair.substring(eq + 1));
        }
        return map;
    }
}
