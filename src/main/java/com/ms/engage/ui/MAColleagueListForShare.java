/*
 * Lets the user pick colleagues or teams and delivers shared content to them. The content is
 * either text or files sent in from other apps through share intents, or chat messages forwarded
 * from another conversation. callOnCreate reads the intent and turns incoming media into
 * CustomGalleryItem records on a background task. It fills the list from cache, or after a
 * colleagues request whose result reaches cacheModified or gotColleaguesData and is replayed on
 * the UI thread through mHandler into handleUI. The header button's tag picks the action: Next
 * opens the attachment preview, Share sends text, and Send forwards messages once any missing
 * conversations exist.
 */
package com.ms.engage.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.microsoft.intune.mam.client.content.MAMContentResolverManagement;
import com.microsoft.intune.mam.client.media.MAMMediaMetadataRetriever;
import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.CustomGalleryItem;
import com.ms.engage.Cache.EngageMMessage;
import com.ms.engage.Cache.EngageUser;
import com.ms.engage.Cache.MAColleaguesCache;
import com.ms.engage.Cache.MAConversationCache;
import com.ms.engage.Cache.MATeamsCache;
import com.ms.engage.Cache.MFile;
import com.ms.engage.Cache.Project;
import com.ms.engage.Engage;
import com.ms.engage.EngageApp;
import com.ms.engage.R;
import com.ms.engage.callback.FileCopyListener;
import com.ms.engage.callback.IGotColleaguesListener;
import com.ms.engage.callback.IMsgAckUpdateNotifier;
import com.ms.engage.callback.IPushNotifier;
import com.ms.engage.callback.IUpdateFeedCountListener;
import com.ms.engage.communication.PushService;
import com.ms.engage.runnable.CopyFileRunnable;
import com.ms.engage.storage.DBManager;
import com.ms.engage.storage.MAConversationTable;
import com.ms.engage.utils.AnalyticsUtility;
import com.ms.engage.utils.Constants;
import com.ms.engage.utils.MAThemeUtil;
import com.ms.engage.utils.PulsePreferencesUtility;
import com.ms.engage.utils.RequestUtility;
import com.ms.engage.utils.StringUtils;
import com.ms.engage.utils.TimeUtility;
import com.ms.engage.utils.UiUtility;
import com.ms.engage.utils.Utility;
import com.ms.engage.widget.CustomProgressDialog;
import com.ms.engage.widget.MAToast;
import com.ms.engage.widget.PinnedHeaderExpandableListAdapter;
import com.ms.engage.widget.PinnedHeaderExpandableListView;
import com.ms.engage.widget.PressEffectHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import ms.imfusion.collection.MModelVector;
import ms.imfusion.comm.IHttpTransactionListener;
import ms.imfusion.comm.MResponse;
import ms.imfusion.comm.MTransaction;
import ms.imfusion.model.MConversation;
import ms.imfusion.model.MMessage;
import ms.imfusion.model.MModel;

/**
 * While in the foreground the activity registers itself as push notifier, acknowledgement
 * notifier, colleagues listener and feed-count listener, and it also implements FileCopyListener
 * for the forward copy step. _instance holds it weakly and is passed wherever a context or
 * listener is needed.
 */
public class MAColleagueListForShare extends EngageBaseActivity implements IPushNotifier, IMsgAckUpdateNotifier, IGotColleaguesListener, FileCopyListener, IUpdateFeedCountListener
{
    /**
     * Expandable list that shows the teams group first and the coworkers group second; every group
     * is expanded once the adapter is set.
     */
    private PinnedHeaderExpandableListView coworkerList;
    /**
     * One vector per visible group, kept in the same order as the header titles built in
     * loadColleagues; a group is added only when it has rows.
     */
    private Vector<Vector<MModel>> listGroups = new Vector<>();
    private Vector<MModel> coworkers ;
    private EditText filterEditText;
    /**
     * Created once in onMAMCreate and shared by the colleagues load, ShareContentTask, sends and
     * forwards; isSending and isLoadingColleagues decide who may close it.
     */
    private CustomProgressDialog progressDialog;
    /**
     * Label passed to the preview as headerName: Gallery, Audio or File, taken from the last
     * processed item, or File for a mixed share.
     */
    private String headerName;
    /**
     * Media to share, filled from the capturedList extra, by ShareContentTask or from a capture
     * result; passed as captured_list to the preview screen.
     */
    private ArrayList<CustomGalleryItem> capturedGalleryItems = new ArrayList<>();
    /**
     * All teams or projects loaded for the current pass, before the permission filter in
     * loadColleagues removes entries from its copy.
     */
    private Vector<MModel> teamsList;
    private SelectConversationExpandableListAdapter listAdapter;
    /**
     * Multi-selection used when forwarding; it mirrors the keys held in Cache.selectedComposeUsers
     * and Cache.selectedProjects.
     */
    private Vector<MModel> selectedItems = new Vector<>();
    /**
     * Conversation that a text share or a deletion update applies to; set by onClick and by a
     * successful 261 result in cacheModified, and read by messageAckUpdated, cacheModified and
     * handleUI.
     */
    private MConversation currentConversation;
    /**
     * Single target chosen for an outside share; null when nothing is picked or the picked row was
     * tapped again.
     */
    private MModel selectedTarget;

    /**
     * Rebuilds both groups and a new adapter each time it runs. Colleagues are everyone except the
     * current user, sorted by name. Teams come from the projects list when isLoadTeam is set and
     * the app type is not 6, and from the teams list otherwise. A sort failure is only logged, so
     * that list keeps its cache order.
     */
    private void loadColleagues(boolean isLoadTeam)
    {
        listGroups.clear();
        coworkers = new Vector<>();
        teamsList = new Vector<>();

        MModelVector<EngageUser> colleagues = MAColleaguesCache.getInstance().getUsersExceptMeFromList(MAColleaguesCache.everyone);
        Cache.sortColleaguesByName(colleagues);
        coworkers.addAll(colleagues);
        if (EngageApp.getAppType() != 6 && isLoadTeam)
        {
            MModelVector projectsTempList = MATeamsCache.getInstance().projects;
            try{
                Collections.sort(projectsTempList, MATeamsCache.getInstance().new TeamNameComparer());
            }catch (Exception e){
                e.printStackTrace();
            }
            teamsList.addAll(projectsTempList);
        }
        else
        {
            MModelVector teamsTempList = MATeamsCache.getInstance().teamsList;
            try{
                Collections.sort(teamsTempList, MATeamsCache.getInstance().new TeamNameComparer());
            }catch (Exception e){
                e.printStackTrace();
            }
            teamsList.addAll(teamsTempList);
        }

        ArrayList<String> header = new ArrayList<>();

        /** TEAM LIST **/

        Vector<MModel> temp = new Vector<>(teamsList);

        // For users who are not domain admins, a team stays only when its imPermission is
        // ANY_USER, or ONLY_ADMIN_GROUP_CREATOR and the user created or administers it. Other
        // teams are removed from the copy temp, so teamsList keeps them all. Example: an
        // ONLY_ADMIN_GROUP_CREATOR team with another creator and isTeamAdmin false is dropped.
        for(int j=0 ; j<teamsList.size() ; j++)
        {
            Project p = (Project)teamsList.get(j);
            boolean isTeamCreator= false;

            if(p.creatorID!=null)
                if(p.creatorID.equals(Utility.getFelixID(_instance.get())))
                    isTeamCreator =true;

            if(!Utility.isDomainAdmin(_instance.get()))
            {
                if(!p.imPermission.equalsIgnoreCase(com.ms.engage.utils.Constants.ANY_USER))
                {
                    if(p.imPermission.equalsIgnoreCase(com.ms.engage.utils.Constants.ONLY_ADMIN_GROUP_CREATOR)
                            && (isTeamCreator || p.isTeamAdmin))
                    {
                        //Do nothing
                    }
                    else
                        temp.remove(p);
                }
            }
        }

        // Teams are added before coworkers, so group 0 is teams whenever a team survives the
        // filter, and coworkers otherwise.
        if(temp.size()>0)
        {

            header.add(getString(R.string.str_header_teams).toUpperCase());
            this.listGroups.add(temp);
        }

        if(this.coworkers!=null && this.coworkers.size()>0)
        {
            header.add(getString(R.string.str_coworkers).toUpperCase());
            this.listGroups.add(this.coworkers);
        }

        // With no teams and no colleagues, no adapter is set and none of the click, filter or
        // touch listeners below are attached.
        if (header.size() == 0)
            return;

        // initializing Adapter
        this.listAdapter = new SelectConversationExpandableListAdapter(_instance.get(), getApplicationContext(), R.layout.ma_contact_item_layout, listGroups, header, "conversationTab");
        PinnedHeaderExpandableListAdapter adapter = new PinnedHeaderExpandableListAdapter(listAdapter);

        // setting adapter to list
        coworkerList.setAdapter(adapter);
        listAdapter.setExpandableList(coworkerList);

        // expanding list groups
        int size = listAdapter.getGroupCount();

        // Every group is expanded so all rows are visible without tapping a header.
        for(int k = 0; k < size; k++)
        {
            coworkerList.expandGroup(k);
        }

        // Row taps change the selection maps and then notifyDataSetChanged redraws the rows;
        // returning true marks the click as handled.
        coworkerList.setOnChildClickListener(new ExpandableListView.OnChildClickListener()
        {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id)
            {
                MModel obj = listAdapter.getChild(groupPosition, childPosition);
                if(obj!=null)
                {
                    // A forward allows many targets. The first tap on a row adds it to
                    // selectedItems and to the Cache map, and the next tap removes it from both.
                    // Users are keyed by emailId and teams by id.
                    if(isInternalShare){
                        if(obj.objectType == 0)
                        {
                            EngageUser user = (EngageUser)obj;
                            if(Cache.selectedComposeUsers.get(user.emailId) == null){
                                selectedItems.add(obj);
                                Cache.selectedComposeUsers.put(user.emailId, user.name);
                            } else {
                                selectedItems.remove(obj);
                                Cache.selectedComposeUsers.remove(user.emailId);
                            }
                        }
                        else if(obj.objectType == 1)
                        {
                            Project t = (Project)obj;
                            if(Cache.selectedProjects.get(t.id) == null)
                            {
                                Cache.selectedProjects.put(t.id, t.name);
                                selectedItems.add(obj);
                            }
                            else
                            {
                                selectedItems.remove(obj);
                                Cache.selectedProjects.remove(t.id);
                            }
                        }
                    } else {
                        // An outside share allows one target. Choosing a user empties the team map
                        // and choosing a team empties the user map, a new pick replaces the
                        // previous one, and tapping the selected row again clears selectedTarget.
                        // Example: selecting user A and then team T leaves only T selected.
                        if(obj.objectType == 0)
                        {
                            Cache.selectedProjects.clear();
                            EngageUser user = (EngageUser)obj;
                            if(Cache.selectedComposeUsers.get(user.emailId) == null){
                                selectedTarget = obj;
                                Cache.selectedComposeUsers.clear();
                                Cache.selectedComposeUsers.put(user.emailId, user.name);
                            } else {
                                Cache.selectedComposeUsers.clear();
                                selectedTarget = null;
                            }
                        }
                        else if(obj.objectType == 1)
                        {
                            Cache.selectedComposeUsers.clear();
                            Project t = (Project)obj;
                            if(Cache.selectedProjects.get(t.id) == null)
                            {
                                Cache.selectedProjects.clear();
                                Cache.selectedProjects.put(t.id, t.name);
                                selectedTarget = obj;
                            }
                            else
                            {
                                Cache.selectedProjects.clear();
                                selectedTarget = null;
                            }
                        }
                    }
                    listAdapter.notifyDataSetChanged();
                }
                return true;
            }
        });

        // The field is cleared before the watcher is added, so this reset does not reach the
        // watcher added below.
        filterEditText.setText("");

        filterEditText.addTextChangedListener(mTextEditorWatcher);
        // The search field starts without cursor or focus; the touch listener below turns them on
        // at the first touch.
        updateFilterCursorVisibility(false);

        filterEditText.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                // Returning false lets the same touch continue into the EditText's own handling
                // after focus is enabled.
                if(!filterEditText.isFocusable())
                {
                    updateFilterCursorVisibility(true);
                }
                return false;
            }
        });

    }

    /**
     * Filters through the inner adapter's filter. A null string, or no adapter because no groups
     * loaded, does nothing; an empty string is still passed on.
     */
    public void refreshColleaguesView(String str)
    {
        if(str!=null && listAdapter!=null)
            listAdapter.getFilter().filter(str);

    }

    /**
     * Cursor, focusability and touch focusability are switched together, so the field is either
     * fully editable or inert.
     */
    public void updateFilterCursorVisibility(boolean flag)
    {
        if(filterEditText!=null)
        {
            filterEditText.setCursorVisible(flag);
            filterEditText.setFocusable(flag);
            filterEditText.setFocusableInTouchMode(flag);
        }

    }


    /**
     * Only afterTextChanged acts: the trimmed text goes to refreshColleaguesView, so "  ann "
     * filters as "ann".
     */
    public final TextWatcher mTextEditorWatcher = new TextWatcher()
    {
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after)
        {
        }

        public void onTextChanged(CharSequence s, int start, int before,
                                  int count)
        {
        }

        public void afterTextChanged(Editable s)
        {
            refreshColleaguesView(s.toString().trim());
        }
    };


    /**
     * Ids of the messages to forward, from the msgIds extra; forwardMessages later replaces it
     * with the ids still left for the copy request.
     */
    private ArrayList<String> messageIds;
    private boolean isInternalShare = false;
    private String sourceConvId;
    /**
     * True while ShareContentTask runs; cacheModified then leaves the progress dialog open for the
     * task.
     */
    private boolean isSending = false;
    /**
     * onMAMActivityResult compares this against the result code, not the request code; onClick
     * also starts the preview with it as request code.
     */
    private int attachmentPreviewRequest = 2;
    private int captureRequest = 3;
    /**
     * True while the colleagues request is outstanding, so onPostExecute keeps the shared dialog
     * open until the list arrives.
     */
    private boolean isLoadingColleagues = false;
    /**
     * New-conversation requests still awaited before forwarding can start; Send raises it per
     * request and each 261 response during a forward lowers it.
     */
    private int pendingConvRequests = 0;
    /**
     * Messages built for each target, keyed by the target's id; handed to the copy runnable, with
     * OnSuccessfulCopy sending the map it receives.
     */
    Hashtable<String, ArrayList<EngageMMessage>> messagesByConvId = new Hashtable<>();
    /**
     * Builds an outgoing copy of an attachment message for another conversation. It makes a new
     * EngageMMessage from the current user, with the current millis as id and time, and a new
     * MFile that keeps the source file's name, URLs, size, preview, content type and link. The
     * acknowledgement type comes from Cache.messageSettings, which each header-button tap resets
     * to 0.
     */
    private static EngageMMessage createAttachmentMessage(EngageMMessage engageMMessage, MConversation currentConversation)
    {
        Log.d("MAColleagueListForShare", "sendAttachment(msgTobeSend) BEGIN");

        EngageMMessage m;
        long time = System.currentTimeMillis();
        m = new EngageMMessage(Engage.felixId, "" + time,
                engageMMessage.toString().getBytes(), engageMMessage.type, (byte) 1, Long.parseLong(time+""), Engage.myFullName);
        m.messageAckType = Cache.messageSettings;

        MFile engageMFile = engageMMessage.mfile;
        MFile messageFile = new MFile("" + System.currentTimeMillis(), engageMFile.name, "", engageMFile.documentUrl,
                engageMFile.docPreviewUrl, "" + engageMMessage.mfile.updatedAt, engageMMessage.mfile.size, "", "" + engageMMessage.sender, "", "", ""
                , engageMMessage.fromUserName, "", "0", "", "", "N", "N", "N", "",
                "");
        messageFile.previewImage = engageMMessage.mfile.previewImage;
        messageFile.localStorageDownloadedPath = engageMMessage.mfile.localStorageDownloadedPath;
        messageFile.contentType = engageMMessage.mfile.contentType;
        // The view path is set to the remote document URL, not to a local file.
        messageFile.localStorageViewPath = engageMMessage.mfile.documentUrl;
        messageFile.mLink = engageMMessage.mfile.mLink;
        messageFile.contentType = engageMMessage.mfile.contentType;

        // Received bubble types map to their sent counterparts
        switch (engageMMessage.bubbleUIFileType) {
            case 9:
            case 10:
                m.bubbleUIFileType = 9;
                break;
            case 15:
            case 16:
                m.bubbleUIFileType = 16;
                break;
            case 17:
            case 18:
                m.bubbleUIFileType = 18;
                break;
            default:
                m.bubbleUIFileType = 14;
        }

        m.mfile = messageFile;
        m.conv = currentConversation;
        // Only when the message's text form is empty is it attached to the target conversation
        // here and made its last message.
        if (m.toString() == null || m.toString().length() == 0) {
            currentConversation.addMessage(m);
            currentConversation.lastMessage = m;
            currentConversation.setLastActiveAt(m.dateTime);
        }

        Log.d("MAColleagueListForShare", "sendAttachment(msgTobeSend) END");
        return m;
    }


    /**
     * Writes one JSON object per copied attachment by plain concatenation with no escaping, and a
     * null argument appears as the text null. Example: ("f1", "true", "c9", "123") gives
     * {"id":"f1","isText":"true","conversationId":"c9","clientMsgId":"123"}.
     */
    private static String buildMessageJson(String msgId, String isMsgHasText, String toReportConvId, String toReportClientMsgId) {
        return "{\"id\":\"" + msgId + "\",\"isText\":\"" + isMsgHasText + "\",\"conversationId\":\"" + toReportConvId + "\",\"clientMsgId\":\"" + toReportClientMsgId + "\"}";
    }


    /**
     * Sends the selected messages to every selected target in two phases. Leading text-type
     * messages (bubble types 6, 7, 11 and 12) go out at once through sendChatMessage. From the
     * first message that is missing or of another type onwards, every message is rebuilt per
     * target and handed to CopyFileRunnable with a JSON list of the attachments. User targets
     * whose conversation is not cached are skipped, so Send defers this call until
     * pendingConvRequests is 0.
     */
    private void forwardMessages() {

        forwardedMessageCount = messageIds.size();
        MConversation conversationFromMaster = MAConversationCache.getInstance().getConversationFromMaster(sourceConvId);

        // Working copy of the ids: each id sent in the first phase is removed, so what remains is
        // the tail for the copy request.
        ArrayList<String> arrayList = new ArrayList<String>(messageIds);

        if(!progressDialog.isShowing()){
            if( messageIds != null && messageIds.size() >= 1)
                showProgressDialog();
        }

        // Example: for ids [a, b, c], where a is text, b a file and c text, a is sent directly and
        // the loop stops at b. Both b and c then go to the copy request, with c rebuilt through
        // CreateMessage.
        for(int i=0; i<=messageIds.size()-1; ++i)
        {
            EngageMMessage message = null;
            if(conversationFromMaster!=null)
                message = (EngageMMessage)conversationFromMaster.getMessageById(messageIds.get(i));

            if(message!=null && (message.bubbleUIFileType == 6 || message.bubbleUIFileType == 7 ||
                    message.bubbleUIFileType == 11 || message.bubbleUIFileType == 12)){
                for(int j=0 ; j<selectedItems.size();j++) {
                    if(selectedItems.get(j).objectType == 0) {
                        EngageUser user = (EngageUser)selectedItems.get(j);
                        MConversation sendConversationObj = MAConversationCache.getInstance().getConversationFromMaster(user.conversationId);
                        if (sendConversationObj != null) {
                            // Types 11 and 12 go out as special text, which sendChatMessage marks
                            // with bubble type 12 and subType 20.
                            if(message.bubbleUIFileType != 11 && message.bubbleUIFileType != 12){
                                sendChatMessage(message.toString(), sendConversationObj.id, false, sendConversationObj, false);
                            } else {
                                sendChatMessage(message.toString(), sendConversationObj.id, false, sendConversationObj, true);
                            }
                            // A target conversation missing from MAConversationCache is added back
                            // to it.
                            MConversation localConv = MAConversationCache.getInstance().getConversationFromMaster(sendConversationObj.id);
                            if (localConv == null) {
                                MAConversationCache.getInstance().addConversation(sendConversationObj, _instance.get(), true);
                            }
                        }
                    }
                    else if(selectedItems.get(j).objectType == 1) {
                        Project p = (Project)selectedItems.get(j);
                        if(p!=null){
                            if(message.bubbleUIFileType != 11 && message.bubbleUIFileType != 12){
                                sendChatMessage(message.toString(), p.id, true, p, false);
                            }else {
                                sendChatMessage(message.toString(), p.id, true, p, true);
                            }
                            MConversation localConv = MAConversationCache.getInstance().getConversationFromMaster(p.id);
                            if(localConv == null)
                                MAConversationCache.getInstance().addConversation(p, _instance.get(), true);
                        }
                    }
                }
            }else{
                break;
            }
            arrayList.remove(messageIds.get(i));
        }

        // Every message went out in the first phase, so no copy request is needed. The screen
        // closes now and returns the conversation id when exactly one target was chosen.
        if(arrayList.size() == 0){
            AnalyticsUtility.sendEventOnScreen("a_chat_forward","conversation",forwardedMessageCount+"_"+"message","forward_chat");
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            MAConversationCache.getInstance().sortConversationsByUpdatedTime();
            if(selectedItems.size() == 1){
                Intent data = new Intent();
                if(selectedItems.get(0).objectType == 0){
                    data.putExtra("convID", ((EngageUser)selectedItems.get(0)).conversationId);
                }else {
                    data.putExtra("convID", selectedItems.get(0).id);
                }
                setResult(RESULT_OK, data);
                isActivityPerformed = true;
                finish();
            }else
                handleBackKey();
        } else {
            // From here messageIds holds only the remaining ids; OnFailure later reads this
            // reduced list.
            messageIds = arrayList;
            //request for copy
            StringBuffer buffer = new StringBuffer();
            int arraySize = selectedItems.size();
            // For each target the remaining messages become new EngageMMessage objects.
            // Attachments go through createAttachmentMessage and also add a JSON record to buffer;
            // text goes through CreateMessage, which builds but does not send. Ids missing from
            // the source conversation are skipped.
            for(int j=0; j < arraySize ;j++) {
                ArrayList<EngageMMessage> messageObjList = new ArrayList<EngageMMessage>();
                EngageMMessage msg = null;
                if(selectedItems.get(j).objectType == 0) {
                    EngageUser user = (EngageUser)selectedItems.get(j);
                    MConversation sendConversationObj = MAConversationCache.getInstance().getConversationFromMaster(user.conversationId);
                    if (sendConversationObj != null) {

                        int size = messageIds.size() - 1;
                        for(int i=0; i<=size; ++i){
                            if(conversationFromMaster!=null)
                                msg = (EngageMMessage)conversationFromMaster.getMessageById(arrayList.get(i));
                            if (msg == null)
                                continue;
                            EngageMMessage msgObj;
                            if(msg!=null && msg.bubbleUIFileType != 6 && msg.bubbleUIFileType != 7 &&
                                    msg.bubbleUIFileType != 11 && msg.bubbleUIFileType != 12){

                                String isMsgHasText = "true";
                                if(msg.toString().length() == 0)
                                    isMsgHasText = "false";
                                String toReportMsgId = null;
                                if (msg.mfile != null)
                                    toReportMsgId = msg.mfile.id;
                                String toReportClientMsgId = null;
                                String toReportConvId = sendConversationObj.id;
                                msgObj = createAttachmentMessage(msg, sendConversationObj);
                                toReportClientMsgId = msgObj.id;
                                // Records from all targets are joined with commas and no enclosing
                                // brackets, giving {..},{..} for two attachments.
                                if (buffer.length() == 0) {
                                    buffer.append(buildMessageJson(toReportMsgId, isMsgHasText, toReportConvId, toReportClientMsgId));
                                }else {
                                    if(i!=messageIds.size())
                                        buffer.append(",");
                                    buffer.append(buildMessageJson(toReportMsgId, isMsgHasText, toReportConvId, toReportClientMsgId));
                                }
                            }else {
                                if(msg!=null && (msg.bubbleUIFileType == 11 || msg.bubbleUIFileType == 12)){
                                    msgObj = CreateMessage(msg.toString(), sendConversationObj.id, false, sendConversationObj, true);
                                }else {
                                    msgObj = CreateMessage(msg.toString(), sendConversationObj.id, false, sendConversationObj, false);
                                }
                                MConversation localConv = MAConversationCache.getInstance().getConversationFromMaster(sendConversationObj.id);
                                if (localConv == null) {
                                    MAConversationCache.getInstance().addConversation(sendConversationObj, _instance.get(), true);
                                }
                            }
                            messageObjList.add(msgObj);
                        }
                        MConversation convObj = MAConversationCache.getInstance().getConversationFromMaster(sendConversationObj.id);
                        if (convObj == null) {
                            MAConversationCache.getInstance().addConversation(sendConversationObj, _instance.get(), true);
                        }
                        messagesByConvId.put(sendConversationObj.id, messageObjList);
                    }
                } else if(selectedItems.get(j).objectType == 1) {
                    Project p = (Project)selectedItems.get(j);
                    if(p!=null){
                        int size = messageIds.size() - 1;
                        for(int i=0; i<=size; ++i){
                            if(conversationFromMaster!=null)
                                msg = (EngageMMessage)conversationFromMaster.getMessageById(arrayList.get(i));
                            if (msg == null)
                                continue;
                            EngageMMessage msgObj;
                            if(msg!=null && msg.bubbleUIFileType != 6 && msg.bubbleUIFileType != 7 &&
                                    msg.bubbleUIFileType != 11 && msg.bubbleUIFileType != 12){

                                String isMsgHasText = "true";
                                if(msg.toString().length() == 0)
                                    isMsgHasText = "false";
                                String toReportMsgId = null;
                                if (msg.mfile != null)
                                    toReportMsgId = msg.mfile.id;
                                String toReportClientMsgId = null;
                                String toReportConvId = p.id;
                                msgObj = createAttachmentMessage(msg, p);
                                toReportClientMsgId = msgObj.id;
                                if (buffer.length() == 0) {
                                    buffer.append(buildMessageJson(toReportMsgId, isMsgHasText, toReportConvId, toReportClientMsgId));
                                }else{
                                    if(i!=messageIds.size())
                                        buffer.append(",");
                                    buffer.append(buildMessageJson(toReportMsgId, isMsgHasText, toReportConvId, toReportClientMsgId));
                                }
                                MConversation localConv = MAConversationCache.getInstance().getConversationFromMaster(p.id);
                                if(localConv == null)
                                    MAConversationCache.getInstance().addConversation(p, _instance.get(), true);
                            }else {
                                if(msg!=null && (msg.bubbleUIFileType == 11 || msg.bubbleUIFileType == 12)) {
                                    msgObj = CreateMessage(msg.toString(), p.id, true, p, true);
                                }else{
                                    msgObj = CreateMessage(msg.toString(), p.id, true, p, false);
                                }
                            }
                            messageObjList.add(msgObj);
                        }
                        MConversation convObj = MAConversationCache.getInstance().getConversationFromMaster(p.id);
                        if (convObj == null) {
                            MAConversationCache.getInstance().addConversation((Project)selectedItems.get(j), _instance.get(),
                                    true);
                        }
                        messagesByConvId.put(p.id, messageObjList);
                    }
                }
            }
            Log.e("string is", buffer.toString());
            String[] requestParam = {buffer.toString()};
            // The copy endpoint is built from the current domain and host, with the IM attachment
            // type and the user's felix id as query parameters. The runnable receives it with code
            // 436, the JSON list, the targets, the remaining ids, the source conversation, the
            // per-target messages and mHandler.
            String urlString = "https://"+Engage.domain + "." + Engage.url+"/cp?"+"attachment_type=IM"+"&"+"felix_id="+Engage.felixId;
            CopyFileRunnable copyFileRunnable = new CopyFileRunnable(_instance.get(), urlString, 436, requestParam, selectedItems, arrayList, sourceConvId,
                    messagesByConvId, mHandler);
            copyFileRunnable.execute();
        }
    }

    /**
     * Sends a message that is already built, taking the conversation id and group flag from the
     * message's own conversation, where sendMessage takes them as arguments. Offline and airplane
     * states are reported to the UI through mHandler before the request is built.
     */
    private void sendMessageToServer(EngageMMessage engageMessage)
    {
        Log.d("MAColleagueListForShare", "sendMessage() BEGIN ");
        boolean networkStatus = Utility.isNetworkAvailable(getApplicationContext());
        boolean airplaneMode = Utility.isAirplaneMode(getApplicationContext());

        if (airplaneMode && !networkStatus) {
            Message msg = mHandler.obtainMessage(-1, -162, 1, getString(R.string.in_airplane_mode) + " " + getString(R.string.app_name));
            mHandler.sendMessage(msg);
        }
        else if(!networkStatus){
            Message msg = mHandler.obtainMessage(2, -168, -168);
            mHandler.sendMessage(msg);
        }

        int type = engageMessage.messageAckType;
        String ackType = "";
        boolean isreportNeeded = false;

        // Acknowledgement codes: 1 asks for a T report, 3 for a D report and 5 for an R report,
        // and any other value sends no report. Any non-zero type, including one this switch does
        // not list, marks the message as acknowledged by the sender.
        switch (type)
        {
            case 1:
                isreportNeeded = true;
                ackType = "T";
                break;
            case 3:
                isreportNeeded = true;
                ackType = "D";
                break;
            case 5:
                isreportNeeded = true;
                ackType = "R";
                break;
        }

        if(type!=0)
            engageMessage.haveIAcked = true;

        // The request is positional: session, conversation id, sender id, chat or groupchat,
        // message id, sender name, body, report flag, ack code, and file id, which is empty when
        // there is no file.
        String[] requestParam = {
                Engage.sessionId,
                ((MModel)engageMessage.conv).id,
                Engage.felixId,
                engageMessage.conv.isGroup ?  "groupchat" : "chat",
                engageMessage.id,
                Engage.myFullName,
                new String(engageMessage.data),
                String.valueOf(isreportNeeded),
                ackType,
                (engageMessage.mfile != null) ? engageMessage.mfile.id : "", };

        Log.i("MAColleagueListForShare", "sendMessage() msgObj.id "+engageMessage.id);

        Utility.sendChatMessage(requestParam, engageMessage, _instance.get());

        Log.d("MAColleagueListForShare", "sendMessage() END");
    }

    /**
     * Builds the intent for AttachmentPreviewActivity; onClick adds the share extras before
     * starting it.
     */
    protected Intent attachmentPreviewIntent() {
        Intent attachmentDownloadIntent = new Intent(_instance.get(), AttachmentPreviewActivity.class);
        return attachmentDownloadIntent;
    }

    /**
     * Text from EXTRA_TEXT of a text/plain send; it is sent by the Share button, or after a new
     * conversation is created in cacheModified.
     */
    private String sharedText;
    private boolean isTextShare = false;
    /**
     * Media kinds used to detect a mixed multi-file share. Video counts as the image kind, so
     * images and videos together are not mixed.
     */
    private int imageMediaType = 1;
    private int audioMediaType = 2;
    private int fileMediaType = 3;
    /**
     * Kind of the first item in a multi-file share; it stays 0 until that item is read.
     */
    private int lastMediaType = 0;
    private boolean hasMixedMediaTypes = false;

    /**
     * Builds the screen and chooses the share mode from the intent. It is called from onMAMCreate
     * or onServiceStartCompleted, and uses progressDialog and _instance, which must already be
     * set. The Cache selection maps are emptied first, so picks from an earlier screen do not
     * carry over.
     */
    protected void callOnCreate() {

        setContentView(R.layout.colleague_list_for_link_share);

        Cache.selectedComposeUsers.clear();
        Cache.selectedProjects.clear();

        Utility.setAutoDestrucationFlag(_instance.get());
        coworkerList = (PinnedHeaderExpandableListView) findViewById(R.id.coworker_list);
        coworkerList.setVisibility(View.VISIBLE);

        filterEditText = (EditText) findViewById(R.id.filter_edit_text);
        filterEditText.setHint(getString(R.string.str_search));
        // The hint gets three leading spaces, and its first character is covered by the search
        // icon through an ImageSpan over range 0 to 1. The icon is 1.25 times the text size, so 40
        // px text gives a 50 px square icon.
        SpannableString spanStr = new SpannableString("   " + filterEditText.getHint().toString());
        Drawable searchIcon = getResources().getDrawable(R.drawable.search_icon);
        int textSize = (int) (filterEditText.getTextSize() * 1.25);
        searchIcon.setBounds(0, 0, textSize, textSize);
        spanStr.setSpan(new ImageSpan(searchIcon), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        filterEditText.setHint(spanStr);
        Utility.setEmojiFilter(filterEditText);

        Intent intent = getIntent();
        String action = intent.getAction();
        String type = intent.getType();

        // The intent is checked in a fixed order and the first match wins: a ready capturedList, a
        // forward from inside the app, a text share, a single file share, then a multiple share.
        if(intent.getSerializableExtra("capturedList")!= null) {
            capturedGalleryItems = (ArrayList<CustomGalleryItem>) getIntent().getSerializableExtra("capturedList");
        }else if(intent.getBooleanExtra("isInternalShare", false)){
            isInternalShare = true;
            messageIds = intent.getStringArrayListExtra("msgIds");
            sourceConvId = intent.getStringExtra("convId");
        }else if (Intent.ACTION_SEND.equals(action) && "text/plain".equalsIgnoreCase(type)) {

            // A text/plain send without EXTRA_TEXT is handled as a file share of its EXTRA_STREAM.
            sharedText = intent.getStringExtra(Intent.EXTRA_TEXT);
            if (sharedText != null) {
                isTextShare = true;
            } else {
                Uri imageUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
                ShareContentTask shareContentTask = new ShareContentTask(null, action, imageUri, type);
                shareContentTask.execute();
            }

        } else if (Intent.ACTION_SEND.equals(action) && type != null) {
            Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            ShareContentTask shareContentTask = new ShareContentTask(null, action, uri, type);
            shareContentTask.execute();

        } else if (Intent.ACTION_SEND_MULTIPLE.equals(action) && type != null) {
            ArrayList<Uri> imageUris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            if (imageUris != null) {
                // More than 10 files are refused with a toast and the screen closes, while 10 or
                // fewer are processed. A null stream list leaves nothing to share.
                if (imageUris.size() > 10) {
                    String msg = getResources().getString(R.string.str_cannot_share_media_file);
                    Utility.showHeaderToast(_instance.get(), msg, Toast.LENGTH_LONG);
                    handleBackKey();
                } else {
                    ShareContentTask shareContentTask = new ShareContentTask(imageUris, action, null, type);
                    shareContentTask.execute();
                }
            }


        }

        // When colleaguesRequestResponse is 1 or 2, the list is built from cache at once with
        // isLoadTeam false. Otherwise a request goes out, and the list is built when its result
        // reaches cacheModified or gotColleaguesData.
        if (Cache.colleaguesRequestResponse == 1
                || Cache.colleaguesRequestResponse == 2) loadColleagues(false);
        else {
            showProgressDialog();
            isLoadingColleagues = true;
            RequestUtility.sendOCColleaguesTeamsRequest(_instance.get(), getApplicationContext(), getIHttpTransactionListener(), 0);
        }

        // The tag set here chooses the branch onClick runs: str_share for text, str_send for
        // forwards and str_next for files.
        if (isTextShare)
            updateHeader(getString(R.string.share_with), R.string.str_share, getString(R.string.str_share));
        else if(isInternalShare)
            updateHeader(getString(R.string.str_forward_to), R.string.str_send, getString(R.string.str_send));
        else
            updateHeader(getString(R.string.share_with), R.string.str_next, getString(R.string.str_next));
    }

    /**
     * Requests started from this screen pass the shared Cache.responseHandler as their transaction
     * listener.
     */
    @Override
    protected IHttpTransactionListener getIHttpTransactionListener() {
        return Cache.responseHandler;
    }

    /**
     * Push type 9 counts as a successful share: it posts what 1, arg1 12, arg2 3 with a success
     * text, so handleUI caches the conversation and closes. Push type -1 with code CONV_003 for a
     * known conversation posts a not-allowed text through the 256 error path, which shows the text
     * and reloads the list. Any exception, such as a non-Integer pushType, is logged and ignored.
     */
    @Override
    public void gotPush(HashMap valuePairs) {
        try {
            Log.d("MAColleagueListForShare", "gotPush() BEGIN " + valuePairs);

            PulsePreferencesUtility.INSTANCE.get(_instance.get());
            if (valuePairs != null && valuePairs.containsKey("pushType")) {
                int pushType = (Integer) valuePairs.get("pushType");

                if (pushType == 9) {
                    // The dialog is closed here only for outside shares; forwards keep it open.
                    if(!isInternalShare && progressDialog!=null){
                        progressDialog.dismiss();
                    }
                    Message msg = mHandler.obtainMessage(1, 12, 3, getResources().getString(R.string.str_success_share_link));
                    mHandler.sendMessage(msg);
                } else if (pushType == -1) {
                    if (valuePairs.containsKey("code")) {
                        String errorCode = (String) valuePairs.get("code");
                        if (errorCode.equalsIgnoreCase("CONV_003")) {
                            String conversationId = (String) valuePairs.get("from");
                            MConversation convObj = MAConversationCache.getInstance().getConversationFromMaster(conversationId);
                            if (convObj != null) {
                                if(!isInternalShare && progressDialog!=null){
                                    progressDialog.dismiss();
                                }
                                Message msg = mHandler.obtainMessage(1, 256, 4, getString(R.string.str_not_allow_to_share, convObj.name.toString()));
                                mHandler.sendMessage(msg);
                            }
                        }
                    }
                }
                Log.d("MAColleagueListForShare", "gotPush() END ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a text message for a conversation without adding it to the conversation or sending
     * it; forwardMessages uses it for text that goes through the copy request. The id and time
     * come from the current millis, and a null message returns null. Special text gets bubble type
     * 12 and subType 20, and other text gets bubble type 7.
     */
    protected EngageMMessage CreateMessage(String message, String reportConvId, boolean isGroup, MConversation conv, boolean isTextOfSpecial) {
        Log.d("MAColleagueListForShare", "sendChatMessage() BEGIN");
        EngageMMessage msgObj = null;
        if (message != null)
        {
            long time = System.currentTimeMillis();
            msgObj = new EngageMMessage(Engage.felixId, "" + time, message.getBytes(),
                    (byte) 0, (byte) 1, time, Engage.myFullName);
            msgObj.strDateTime = TimeUtility.formatTime(msgObj.dateTime);

            if(!isInternalShare){
                AnalyticsUtility.sendEventOnScreen("share_user/group_list","conversation","messages_stats","shared_from_other_app");
            }

            if (msgObj.messageAckType != 0) {
                msgObj.haveIAcked = true;
            }

            if (conv != null) {
                msgObj.conv = conv;
            }
            if (isTextOfSpecial) {
                msgObj.bubbleUIFileType = 12;
                msgObj.subType = 20;
            } else {
                msgObj.bubbleUIFileType = 7;
            }

            return msgObj;
        }
        Log.d("MAColleagueListForShare", "sendChatMessage() END");
        return msgObj;
    }

    /**
     * Builds, records and sends one text message. The message joins the conversation only when
     * auto-destruct is off, but it always becomes the conversation's lastMessage and sets its
     * active time. A null message does nothing.
     */
    protected void sendChatMessage(String message, String reportConvId, boolean isGroup, MConversation conv, boolean isTextOfSpecial)
    {
        Log.d("MAColleagueListForShare", "sendChatMessage() BEGIN");

        if (message != null)
        {
            long time = System.currentTimeMillis();

            EngageMMessage msgObj = new EngageMMessage(Engage.felixId, "" + time, message.getBytes(),
                    (byte) 0, (byte) 1, time, Engage.myFullName);
            msgObj.strDateTime = TimeUtility.formatTime(msgObj.dateTime);

            if(!isInternalShare){
                AnalyticsUtility.sendEventOnScreen("share_user/group_list","conversation","messages_stats","shared_from_other_app");
            }

            if (msgObj.messageAckType != 0) {
                msgObj.haveIAcked = true;
            }

            if (conv != null) {
                msgObj.conv = conv;

                if(!Engage.autoDestruct)
                    conv.addMessage(msgObj);

                conv.lastMessage = msgObj;
                conv.setLastActiveAt(msgObj.dateTime);
            }
            if (isTextOfSpecial) {
                msgObj.bubbleUIFileType = 12;
                msgObj.subType = 20;
            } else {
                msgObj.bubbleUIFileType = 7;
            }


            // An animation name is set only when special messages are enabled and
            // Cache.messageSettings is 0. The first matching phrase wins, so text holding both the
            // birthday phrase and a congratulation phrase gets balloons.
            if(Engage.canSendSpecialMessage && Cache.messageSettings == 0)
            {
                if(StringUtils.containsIgnoreCase(message, Constants.HAPPY_BIRTHDAY)){
                    msgObj.anim = "effectBalloons";
                }else if(StringUtils.containsIgnoreCase(message, Constants.CONGRATULATION)){
                    msgObj.anim = "effectConfetti";
                }else if(StringUtils.containsIgnoreCase(message, Constants.CONGRATS)){
                    msgObj.anim = "effectConfetti";
                }else{
                    msgObj.anim = "";
                }
            } else
                msgObj.anim = "";

            // Ampersands are escaped as &amp; only in the body sent to the server; the message
            // object keeps the raw text.
            sendMessage(message.replaceAll("&", "&amp;"), msgObj.id, msgObj, reportConvId, isGroup);
        }
        Log.d("MAColleagueListForShare", "sendChatMessage() END");
    }

    /**
     * FileCopyListener failure callback. Of the remaining ids, only text-type messages are
     * delivered: each is saved to the database under the target conversation and sent again with
     * sendChatMessage, while attachments are not sent. The screen then closes in the same way as
     * after a successful forward.
     */
    @Override
    public void OnFailure() {
        AnalyticsUtility.sendEventOnScreen("a_chat_share","conversation",forwardedMessageCount+"_"+"message","forward_chat");
        for(int i=0; i<=messageIds.size()-1; ++i) {
            EngageMMessage message = (EngageMMessage) MAConversationCache.getInstance().getConversationFromMaster(sourceConvId).getMessageById(messageIds.get(i));
            if(message != null && (message.bubbleUIFileType == 6 || message.bubbleUIFileType == 7 ||
                    message.bubbleUIFileType == 11 || message.bubbleUIFileType == 12)){
                for(int j=0 ; j<selectedItems.size();j++) {
                    MConversation sendConversationObj = null;
                    if(selectedItems.get(j).objectType == 0) {
                        EngageUser user = (EngageUser)selectedItems.get(j);
                        sendConversationObj = MAConversationCache.getInstance().getConversationFromMaster(user.conversationId);
                        // User targets whose conversation is not cached are skipped.
                        if (sendConversationObj == null)
                            continue;

                        if(message.bubbleUIFileType != 11 && message.bubbleUIFileType != 12){
                            Utility.addMessageToDB(message, sendConversationObj.id, _instance.get());
                            sendChatMessage(message.toString(), sendConversationObj.id, false, sendConversationObj, false);
                        } else {
                            Utility.addMessageToDB(message, sendConversationObj.id, _instance.get());
                            sendChatMessage(message.toString(), sendConversationObj.id, false, sendConversationObj, true);
                        }
                        if (sendConversationObj != null) {
                            MConversation localConv = MAConversationCache.getInstance().getConversationFromMaster(sendConversationObj.id);
                            if (localConv == null) {
                                MAConversationCache.getInstance().addConversation(sendConversationObj, _instance.get(), true);
                            }
                        }
                    } else if(selectedItems.get(j).objectType == 1) {
                        Project p = (Project) selectedItems.get(j);

                        if (message.bubbleUIFileType != 11 && message.bubbleUIFileType != 12) {
                            Utility.addMessageToDB(message, p.id, _instance.get());
                            sendChatMessage(message.toString(), p.id, true, p, false);
                        } else {
                            Utility.addMessageToDB(message, p.id, _instance.get());
                            sendChatMessage(message.toString(), p.id, true, p, true);
                        }
                        if (p != null) {
                            MConversation localConv = MAConversationCache.getInstance().getConversationFromMaster(p.id);
                            if (localConv == null) {
                                MAConversationCache.getInstance().addConversation(p, _instance.get(), true);
                            }
                        }
                    }
                }
            }
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        MAConversationCache.getInstance().sortConversationsByUpdatedTime();
        // With exactly one target, its conversation id is returned to the caller: the user's
        // conversationId or the team's id.
        if(selectedItems.size() == 1){
            Intent data = new Intent();
            if(selectedItems.get(0).objectType == 0){
                data.putExtra("convID", ((EngageUser)selectedItems.get(0)).conversationId);
            }else {
                data.putExtra("convID", selectedItems.get(0).id);
            }
            setResult(RESULT_OK, data);
            isActivityPerformed = true;
            finish();
        }else
            handleBackKey();
    }

    /**
     * Delivers the messages built per target after the copy. Each target conversation is looked up
     * in the cache, then in the database, then in the team cache, and a target found in none of
     * them is skipped. Only messages the conversation does not already hold by id are processed.
     */
    @Override
    public void OnSuccessfulCopy(Hashtable<String, ArrayList<EngageMMessage>> messagesByConvId, StringBuffer buffer) {
        AnalyticsUtility.sendEventOnScreen("a_chat_forward","conversation",forwardedMessageCount+"_"+"message","forward_chat");
        // A non-empty buffer is shown as a not-allowed notice, with the buffer text inserted into
        // the message.
        if(buffer != null && buffer.length()!=0)
        {
            Message msgCopy = mHandler.obtainMessage(-1, -162, 1, getString(R.string.str_not_allow_to_share,buffer.toString()));
            mHandler.sendMessage(msgCopy);
        }
        String convId = null;
        // One readable database serves the whole loop and is closed in finally, even when a lookup
        // throws.
        SQLiteDatabase database = null;
        try {
            database = new DBManager(_instance.get()).getReadableDatabase();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            for (Map.Entry<String, ArrayList<EngageMMessage>> entry : messagesByConvId.entrySet()) {

                convId = entry.getKey();
                MConversation convObj = null;

                convObj = MAConversationCache.getInstance().getConversationFromMaster(convId);
                if(convObj == null && database != null)
                    convObj = MAConversationTable.loadToCacheConversation(database, _instance.get(), convId);
                if(convObj == null)
                    convObj = MATeamsCache.getTeam(convId);
                if(convObj!=null) {
                    ArrayList<EngageMMessage> history = entry.getValue();
                    EngageMMessage message;
                    int history_size = history.size();
                    for (int i = 0; i < history_size; i++) {
                        message = history.get(i);
                        EngageMMessage oldMessage = (EngageMMessage) convObj.getMessageById(message.id);
                        //Check whether the message  is new message or not
                        if (oldMessage == null) {
                            // Attachments are added, stored in the database and sent with their
                            // own conversation. Text types are sent with the target id and group
                            // flag and then added, with no database write here.
                            if (message.bubbleUIFileType != 6 && message.bubbleUIFileType != 7 &&
                                    message.bubbleUIFileType != 11 && message.bubbleUIFileType != 12) {
                                convObj.addMessage(message);
                                convObj.lastMessage = message;
                                convObj.setLastActiveAt(message.dateTime);
                                Utility.addMessageToDB(message, convObj.id, _instance.get());
                                sendMessageToServer(message);
                            } else {
                                sendMessage(message.toString().replaceAll("&", "&amp;"), message.id, message, convObj.id, convObj.isGroup);
                                convObj.addMessage(message);
                                convObj.lastMessage = message;
                                convObj.setLastActiveAt(message.dateTime);
                            }
                        }
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if(database != null)
                database.close();
        }

        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        MAConversationCache.getInstance().sortConversationsByUpdatedTime();

        // With a single target the loop's last key is that target, so convId is the conversation
        // to return; otherwise the screen closes without a result.
        if(messagesByConvId.size() == 1){
            Intent data = new Intent();
            data.putExtra("convID", convId);
            setResult(RESULT_OK, data);
            isActivityPerformed = true;
            finish();
        }else
            handleBackKey();

    }

    /**
     * Number of ids at the start of forwardMessages, reported to analytics by both copy callbacks.
     */
    private int forwardedMessageCount;
    /**
     * Sends a text body through Utility.sendChatMessage, using the given conversation id and group
     * flag. The request keeps the positional layout of sendMessageToServer and adds the animation
     * name as the 11th entry.
     */
    protected void sendMessage(String message, String clientMsgId, EngageMMessage engageMessage, String reportConvId, boolean isGroup)
    {
        Log.d("MAColleagueListForShare", "sendMessage() BEGIN ");

        int type = engageMessage.messageAckType;
        String ackType = "";
        boolean isreportNeeded = false;
        switch (type)
        {
            case 1:
                isreportNeeded = true;
                ackType = "T";
                break;
            case 3:
                isreportNeeded = true;
                ackType = "D";
                break;
            case 5:
                isreportNeeded = true;
                ackType = "R";
                break;
        }

        if (type != 0) {
            engageMessage.haveIAcked = true;
        }

        // subType 20, set for special text by CreateMessage and sendChatMessage, adds a 12th
        // entry, GIF.
        if (engageMessage.subType == 20) {
            String[] requestParam = {
                    Engage.sessionId,
                    reportConvId,
                    Engage.felixId,
                    isGroup ?  "groupchat" : "chat",
                    engageMessage.id,
                    Engage.myFullName,
                    message,
                    String.valueOf(isreportNeeded),
                    ackType,
                    (engageMessage.mfile != null) ? engageMessage.mfile.id : "",
                    engageMessage.anim,
                    "GIF"
            };
            Log.i("MAColleagueListForShare", "sendMessage() msgObj.id " + engageMessage.id);
            Utility.sendChatMessage(requestParam, engageMessage, _instance.get());
        } else {

            String[] requestParam = {
                    Engage.sessionId,
                    reportConvId,
                    Engage.felixId,
                    isGroup ?  "groupchat" : "chat",
                    engageMessage.id,
                    Engage.myFullName,
                    message,
                    String.valueOf(isreportNeeded),
                    ackType,
                    (engageMessage.mfile != null) ? engageMessage.mfile.id : "",
                    engageMessage.anim};

            Log.i("MAColleagueListForShare", "sendMessage() msgObj.id "+engageMessage.id);

            Utility.sendChatMessage(requestParam, engageMessage, _instance.get());
        }

        Log.d("MAColleagueListForShare", "sendMessage() END");
    }


    /**
     * Registers this activity for push and acknowledgement notices, but only when the push service
     * object exists; onStop undoes both.
     */
    private void callOnStart() {
        if (PushService.getPushService() != null) {
            PushService.getPushService().registerPushNotifier(_instance.get());
            Cache.setIMsgAckNotifier(_instance.get());
        }
    }

    /**
     * Acts only on messages of currentConversation. The message is marked deleted and removed, the
     * last message falls back to the last remaining entry, and the database copy is removed on a
     * background thread. The EXP_MALFORMED_URL text is then shown through handleUI. Messages of
     * other conversations, or a missing currentConversation, are ignored.
     */
    @Override
    public void messageAckUpdated(EngageMMessage message, int messageHowRead) {

        if (message == null) {
            return;
        }

        MModel cObj = message.conv;
        if(cObj == null || cObj.id == null || currentConversation == null || currentConversation.id == null){
            return;
        }
        String newConvId = cObj.id;

        if (newConvId.equals(currentConversation.id)) {
            EngageMMessage deletedMessage = message;

            if (this.currentConversation != null) {
                deletedMessage.isDeleted = true;
                this.currentConversation.convers.remove(deletedMessage.id);

                // A conversation left empty keeps its previous lastMessage.
                if (this.currentConversation.convers.size() > 0) {
                    this.currentConversation.lastMessage = (MMessage) this.currentConversation.convers.get(this.currentConversation.convers.size() - 1);
                }
                // The database cleanup runs on its own thread, off the UI thread.
                new Thread() {
                    public void run() {
                        MAConversationCache.getInstance().cleanMessageFromDB(currentConversation.id, deletedMessage.id);
                    }
                }.start();
            }
            if(!isInternalShare && progressDialog!=null){
                progressDialog.dismiss();
            }
            Message msg = mHandler.obtainMessage(1, 12, 4, getResources().getString(R.string.EXP_MALFORMED_URL));
            mHandler.sendMessage(msg);
        }
    }

    /**
     * Closes the screen with a transition. isActivityPerformed ends true for forwards and false
     * for outside shares, and onMAMActivityResult reads it right after calling this to decide what
     * to store in preferences.
     */
    private void handleBackKey(){

        if(isInternalShare)
            isActivityPerformed = true;
        else
            isActivityPerformed = false;

        finish();
        UiUtility.endActivityTransition(_instance.get());
    }

    /**
     * Removes the acknowledgement notifier and the push notifier registered in callOnStart.
     */
    @Override
    protected void onStop() {
        super.onStop();
        Cache.setIMsgAckNotifier(null);

        if (PushService.getPushService() != null) {
            PushService.getPushService().unRegisterPushNotifier(_instance.get());
        }
    }

    /**
     * Handles results the base class left unhandled, by request type. A 256 outcome rebuilds the
     * list, a 261 success carries an MConversation, and a 12 error carries the failed message. UI
     * work is passed to the UI thread through mHandler.
     */
    @Override
    public MResponse cacheModified(MTransaction trans) {

        Log.d("MAColleagueListForShare", "cacheModified() : BEGIN");

        MResponse response = super.cacheModified(trans);
        int rid = trans.requestType;
        String cid = null;
        if (!response.isHandled) {
            if (response.isError) {

                // While ShareContentTask runs, the dialog stays open for it.
                if(progressDialog != null && !isSending) progressDialog.dismiss();

                String errorMessage = response.errorString;
                if (rid == 256) {
                    isLoadingColleagues = false;
                    Message msg = mHandler.obtainMessage(1, rid, 4, errorMessage);
                    mHandler.sendMessage(msg);
                }
                else if(rid == 261){
                    // A failed 261 during a forward drops the target whose id matches the first
                    // request parameter and counts it as done. Example: with two users lacking
                    // conversations, one failure and one success bring the count to 0, and
                    // forwardMessages runs with only the other user selected.
                    if(isInternalShare && trans.requestParam != null && trans.requestParam[0] != null) {
                        String conversationId = trans.requestParam[0];
                        for(int i=0; i<selectedItems.size(); i++){
                            if(conversationId.equals(selectedItems.get(i).id)){
                                pendingConvRequests--;
                                selectedItems.remove(i);
                                break;
                            }
                        }
                        if(pendingConvRequests == 0){
                            forwardMessages();
                        }
                    }
                }else if (rid == 12) {
                    // A failed 12 treats extraInfo as the failed message and removes it from
                    // currentConversation, as messageAckUpdated does, then shows the error.
                    final EngageMMessage deletedMessage = (EngageMMessage) trans.extraInfo;
                    if (currentConversation != null) {
                        deletedMessage.isDeleted = true;
                        currentConversation.convers.remove(deletedMessage.id);

                        if (currentConversation.convers.size() > 0) {
                            currentConversation.lastMessage = (MMessage) currentConversation.convers.get(currentConversation.convers.size() - 1);
                        }
                        new Thread() {
                            public void run() {
                                MAConversationCache.getInstance().cleanMessageFromDB(currentConversation.id, deletedMessage.id);
                            }
                        }.start();
                    }
                    Message msg = mHandler.obtainMessage(1, rid, 4, errorMessage);
                    mHandler.sendMessage(msg);
                }
            }
            else//Success
            {
                // A successful 256 closes the dialog unless a share task runs, and has handleUI
                // rebuild the list.
                if (rid == 256) {
                    isLoadingColleagues = false;
                    if(progressDialog != null && !isSending)
                        progressDialog.dismiss();
                    Message msg = mHandler.obtainMessage(1, rid, 3);
                    mHandler.sendMessage(msg);
                }else if (rid == 12) {
                    if (!isInternalShare && progressDialog != null && !isSending) {
                        progressDialog.dismiss();
                    }
                    Message msg = mHandler.obtainMessage(1, rid, 3, "");
                    mHandler.sendMessage(msg);
                }
                else if(rid == 261){
                    // A successful 261 carries the new conversation. During a forward it only
                    // counts down; for a text share it becomes currentConversation and sharedText
                    // is sent to it.
                    if (trans.extraInfo != null && trans.extraInfo instanceof MConversation) {
                        cid = ((MConversation) trans.extraInfo).id;
                        if(cid!=null && cid.length() != 0){
                            if(isInternalShare){
                                pendingConvRequests--;
                                if(pendingConvRequests == 0){
                                    forwardMessages();
                                }
                            }else{
                                currentConversation = (MConversation) trans.extraInfo;
                                Message msg = mHandler.obtainMessage(1, rid, 3);
                                mHandler.sendMessage(msg);
                                showProgressDialog();
                                sendChatMessage(sharedText, cid, false, currentConversation, false);
                            }
                        }
                    }
                }
            }
        }

        Log.d("MAColleagueListForShare", "cacheModified() : END");

        return trans.mResponse;
    }

    /**
     * Empty: feed-count changes have no effect on this screen.
     */
    @Override
    public void updateCounts() {

    }

    @Override
    public void updateWhatsNewChats() {

    }

    /**
     * Builds a share item for a local file path, or returns null when the path is empty or any
     * step throws. mimeType holds the kind label (Image, Video, Audio or File), and type holds the
     * lowercase extension from getMimeType(Uri). The id ends as the File's hashCode and updatedAt
     * as its last-modified time, replacing the first values set.
     */
    static CustomGalleryItem createGalleryItem(MAColleagueListForShare baseInstance, Uri imageUri, String type, String documentPath) {
        try {
            CustomGalleryItem item = new CustomGalleryItem();
            String imageType = baseInstance.getMimeType(imageUri);

            item.id = "" + System.currentTimeMillis();
            if (documentPath == null || documentPath.length() == 0) {
                return null;
            }
            // The stored path is percent-decoded, so "a%20b.pdf" becomes "a b.pdf" before the File
            // is made.
            item.sdcardPath = Uri.decode(documentPath);
            File tmpFile = new File(item.sdcardPath);
            item.mimeType = type;
            item.id = String.valueOf(tmpFile.hashCode());
            item.updatedAt = System.currentTimeMillis();
            item.fileName = tmpFile.getName();
            item.type = imageType;
            item.isSeleted = false;
            item.fileSize = tmpFile.length() + "";
            item.updatedAt = tmpFile.lastModified();

            if(type.equals("Audio")){
                MAMMediaMetadataRetriever retriever = new MAMMediaMetadataRetriever();
                try {
                    retriever.setDataSource(item.sdcardPath);
                    String time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    if (time != null && time.length() != 0) {
                        long dur = Long.parseLong(time);
                        long seconds = TimeUnit.SECONDS.convert(dur, TimeUnit.MILLISECONDS);
                        // Duration is minutes and seconds from the milliseconds value: 125000 ms
                        // is 125 s and shows as 02:05. Minutes are not capped, so 6000 s shows as
                        // 100:00.
                        String duration = String.format("%02d:%02d", seconds / 60, seconds % 60);
                        item.duration = duration;
                    }
                } finally {
                    // The retriever is released even when reading metadata throws; the exception
                    // then reaches the outer catch and no item is returned.
                    retriever.release();
                }
            }
            return item;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Turns shared URIs into capturedGalleryItems off the UI thread while the progress dialog
     * shows. isSending is true from onPreExecute until onPostExecute, which also decides whether
     * anything usable arrived.
     */
    private final class ShareContentTask extends AsyncTask<String, Void, String> {
        String action;
        String mimeType;

        Uri uri;
        ArrayList<Uri> uriList;

        public ShareContentTask(ArrayList<Uri> uriList, String action, Uri uri, String type) {
            this.action = action;
            this.uri = uri;
            this.uriList = uriList;
            this.mimeType = type;
        }

        @Override
        protected void onPreExecute() {
            isSending = true;
            showProgressDialog();
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            String documentPath = "";
            if (Intent.ACTION_SEND.equals(action) && mimeType != null) {

                // File URIs give their path directly, and others are looked up through getPath.
                // Encoding then decoding returns the same path, and a null path stays null.
                String uriPath ;
                if("file".equalsIgnoreCase(uri.getScheme()))
                    uriPath = Uri.encode(uri.getPath());
                else
                    uriPath = Uri.encode(getPath(uri));
                // URIs matched by isGooglePhotosUri or isDownloadsDocument, and URIs with no
                // resolvable path, are copied into the app's files directory. A path inside the
                // app's own data directory is cleared, so createGalleryItem returns null and
                // nothing is added for it.
                if (!isGooglePhotosUri(uri) && !isDownloadsDocument(uri) && uriPath != null) {
                    documentPath = Uri.decode(uriPath);
                    if (MAColleagueTeamShare.isInsideAppDataDir(MAColleagueListForShare.this, documentPath))
                        documentPath = "";
                } else {//Copy file to application internal directory
                    String fileName = buildFileName(uri + "", mimeType);
                    String filePath = savefile(uri, fileName);
                    documentPath = filePath;
                }

                // The MIME prefix picks the label: image/ and video/ set header Gallery, audio/
                // sets Audio, and anything else sets File.
                if (mimeType.startsWith("image/")) {
                    headerName = "Gallery";
                    CustomGalleryItem item = MAColleagueListForShare.createGalleryItem(MAColleagueListForShare.this, uri, "Image", documentPath);
                    if (item != null)
                        capturedGalleryItems.add(item);

                } else if (mimeType.startsWith("video/")) {
                    headerName = "Gallery";
                    CustomGalleryItem item = MAColleagueListForShare.createGalleryItem(MAColleagueListForShare.this, uri, "Video", documentPath);
                    if (item != null)
                        capturedGalleryItems.add(item);
                } else if (mimeType.startsWith("audio/")) {
                    headerName = "Audio";
                    CustomGalleryItem item = MAColleagueListForShare.createGalleryItem(MAColleagueListForShare.this, uri, headerName, documentPath);
                    if (item != null)
                        capturedGalleryItems.add(item);
                } else {
                    headerName = "File";
                    CustomGalleryItem item = MAColleagueListForShare.createGalleryItem(MAColleagueListForShare.this, uri, headerName, documentPath);
                    if (item != null)
                        capturedGalleryItems.add(item);
                }
            } else if (Intent.ACTION_SEND_MULTIPLE.equals(action) && mimeType != null && uriList != null) {
                for (int i = 0; i < uriList.size(); i++) {
                    String uriPath;
                    String mimeTypeData;
                    int mediaType = 0;
                    // Each URI's MIME type comes from the content resolver, or else from the file
                    // extension of its path.
                    if("file".equalsIgnoreCase(uriList.get(i).getScheme())){
                        mimeTypeData = MAMContentResolverManagement.getType(_instance.get().getContentResolver(), uriList.get(i));
                        if((mimeTypeData==null || mimeTypeData.length()==0))
                            mimeTypeData = getMimeType(Uri.encode(uriList.get(i).getPath()));
                        uriPath = Uri.encode(uriList.get(i).getPath());
                    }else{
                        mimeTypeData = MAMContentResolverManagement.getType(_instance.get().getContentResolver(), uriList.get(i));
                        if((mimeTypeData==null || mimeTypeData.length()==0))
                            mimeTypeData = getMimeType(Uri.encode(uriList.get(i).getPath()));
                        uriPath = Uri.encode(getPath(uriList.get(i)));
                    }
                    documentPath = "";
                    if (!isGooglePhotosUri(uriList.get(i)) && !isDownloadsDocument(uriList.get(i)) && uriPath != null) {
                        documentPath = Uri.decode(uriPath);
                        if (MAColleagueTeamShare.isInsideAppDataDir(MAColleagueListForShare.this, documentPath))
                            documentPath = "";
                    } else {//Copy file to application internal directory
                        String fileName = buildFileName(uriList.get(i) + "", mimeTypeData);
                        String filePath = savefile(uriList.get(i), fileName);
                        documentPath = filePath;
                    }

                    if (mimeTypeData != null && mimeTypeData.startsWith("image/")) {
                        headerName = "Gallery";
                        mediaType = imageMediaType;
                        CustomGalleryItem item = createGalleryItem(MAColleagueListForShare.this, uriList.get(i), "Image", documentPath);
                        if (item != null)
                            capturedGalleryItems.add(item);

                    } else if (mimeTypeData != null && mimeTypeData.startsWith("video/")) {
                        headerName = "Gallery";
                        mediaType = imageMediaType;
                        CustomGalleryItem item = createGalleryItem(MAColleagueListForShare.this, uriList.get(i), "Video", documentPath);
                        if (item != null)
                            capturedGalleryItems.add(item);
                    } else if (mimeTypeData != null && mimeTypeData.startsWith("audio/")) {
                        headerName = "Audio";
                        mediaType = audioMediaType;
                        CustomGalleryItem item = createGalleryItem(MAColleagueListForShare.this, uriList.get(i), "Audio", documentPath);
                        if (item != null)
                            capturedGalleryItems.add(item);
                    } else {
                        headerName = "File";
                        mediaType = fileMediaType;
                        CustomGalleryItem item = createGalleryItem(MAColleagueListForShare.this, uriList.get(i), "File", documentPath);
                        if (item != null)
                            capturedGalleryItems.add(item);
                    }
                    // The first item's kind is kept, and any later item of another kind marks the
                    // share as mixed. Example: jpg and mp4 are both kind 1, so not mixed; jpg and
                    // mp3 are kinds 1 and 2, so mixed.
                    if(lastMediaType == 0)
                        lastMediaType = mediaType;
                    if(mediaType != lastMediaType && !hasMixedMediaTypes){
                        hasMixedMediaTypes = true;
                    }
                }

                // Mixed media kinds are all shared as plain files
                if(hasMixedMediaTypes){
                    for(int i=0; i<capturedGalleryItems.size(); i++){
                        CustomGalleryItem customGalleryItem = capturedGalleryItems.get(i);
                        customGalleryItem.mimeType = "File";
                        capturedGalleryItems.set(i, customGalleryItem);
                        headerName = "File";
                    }
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(String documentPath) {
            // Whichever of this task and the colleagues request finishes last closes the shared
            // dialog.
            if(progressDialog != null && !isLoadingColleagues)
                progressDialog.dismiss();
            isSending = false;
            // With no usable item there is nothing to share, so a toast is shown and the screen
            // closes.
            if(capturedGalleryItems != null && capturedGalleryItems.size() == 0){
                Utility.showHeaderToast(_instance.get(), getString(R.string.EXP_MALFORMED_URL),Toast.LENGTH_LONG);
                handleBackKey();
            }else
                super.onPostExecute(documentPath);
        }
    }

    /**
     * Reads the MediaStore DATA column of the first row for the URI. It returns null when there is
     * no cursor or any step throws, for example when the provider has no such column. An opened
     * cursor is closed in every case.
     */
    public String getPath(Uri uri) {
        try {
            String[] projection = {MediaStore.Images.Media.DATA};
            Cursor cursor = MAMContentResolverManagement.query(getContentResolver(), uri, projection, null, null,
                    null);
            if (cursor != null) {
                try {
                    int column_index = cursor
                            .getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    cursor.moveToFirst();
                    String path = cursor.getString(column_index);
                    return path;
                } finally {
                    cursor.close();
                }
            } else
                return null;
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Uses the last path segment of the URI as the name. A segment without a dot gets a
     * timestamped name with the MIME subtype as extension: ".../media/42" with image/jpeg becomes
     * "<timestamp>.jpeg", while ".../report.pdf" stays "report.pdf". A MIME type with no slash is
     * used whole as the extension.
     */
    final String buildFileName(String uri, String mimeType) {
        String documentName = uri;
        int docNameStartIndex = documentName.lastIndexOf("/") + 1;
        documentName = documentName.substring(docNameStartIndex);

        if (documentName.indexOf(".") == -1) {
            String mimeExt = mimeType.substring(mimeType.indexOf("/", 1) + 1);
            documentName = TimeUtility.attachFileFormatDateAndTimeWithMileSecond(System.currentTimeMillis()) + "." + mimeExt;
        }
        return documentName;
    }

    /**
     * Branches on the result code, not the request code: 2 is attachmentPreviewRequest and 3 is
     * captureRequest. After the preview the screen closes and preferences record the minimized
     * state. After a capture the items are replaced by the returned list, and an empty list is
     * handled like a finished preview.
     */
    @Override
    public void onMAMActivityResult(int requestCode, int resultCode, Intent data) {

        if(resultCode == attachmentPreviewRequest){
            // handleBackKey sets isActivityPerformed just before it is read here. For outside
            // shares it is false, so the minimized branch stores isMinimized true, clears
            // isPasscodeScreenShown and, under auto-destruct, clears the last messages.
            handleBackKey();
            SharedPreferences settings = PulsePreferencesUtility.INSTANCE.get(_instance.get());
            SharedPreferences.Editor editor = settings.edit();
            if(isActivityPerformed){
                Log.d("MAColleagueListForShare", "onPause()  : storing min val as false.... for " + this);
                editor.putBoolean("isMinimized", false);
            } else{
                Log.d("MAColleagueListForShare", "onPause()  : storing min val as true.... for " + this);
                editor.putBoolean("isMinimized", true);
                editor.putBoolean("isPasscodeScreenShown", false);

                if (Engage.autoDestruct) {
                    Utility.cleanLastMessagesAndCurrentConv(BaseActivity.baseIntsance.get());
                }
            }
            isActivityPerformed = false;
            editor.commit();
            // The preview branch returns without calling super.
            return;
        }
        else if(resultCode == captureRequest)
        {
            capturedGalleryItems.clear();
            // The list returned as captured_list replaces the current items.
            capturedGalleryItems.addAll((ArrayList<CustomGalleryItem>) data.getSerializableExtra("captured_list"));
            if (capturedGalleryItems.size() <= 0) {
                handleBackKey();
                SharedPreferences settings = PulsePreferencesUtility.INSTANCE.get(_instance.get());
                SharedPreferences.Editor editor = settings.edit();
                if(isActivityPerformed){
                    Log.d("MAColleagueListForShare", "onPause()  : storing min val as false.... for " + this);
                    editor.putBoolean("isMinimized", false);
                } else{
                    Log.d("MAColleagueListForShare", "onPause()  : storing min val as true.... for " + this);
                    editor.putBoolean("isMinimized", true);
                    editor.putBoolean("isPasscodeScreenShown", false);

                    if (Engage.autoDestruct) {
                        Utility.cleanLastMessagesAndCurrentConv(BaseActivity.baseIntsance.get());
                    }
                }
            }


        }
        super.onMAMActivityResult(requestCode, resultCode, data);
    }

    /**
     * Substring match on the authority, so any authority containing that text counts; such URIs
     * are copied instead of read by path.
     */
    public boolean isGooglePhotosUri(Uri uri) {
        return uri.getAuthority().contains("com.google.android.apps");
    }
    /**
     * Matches the downloads documents provider by exact authority only.
     */
    public boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    /**
     * Copies the URI's content into the app's files directory under the temp folder and returns
     * the absolute path, or "" for a bad name or any error. The name must be a bare file name, so
     * "a/b.jpg", "." and ".." are rejected: for a path, File.getName differs from the input.
     */
    public String savefile(Uri sourceuri, String fileName) {
        if (fileName == null || !fileName.equals(new File(fileName).getName())
                || ".".equals(fileName) || "..".equals(fileName)) {
            return "";
        }
        try {
            File file = new File(getFilesDir(), getResources().getString(R.string.sdcard_temp_folder_path) + fileName);
            // mkdirs creates the parent folders, and also the leaf as a folder when it is missing.
            // Deleting the leaf afterwards keeps the parents and frees the name for the output
            // file; an existing file of that name is replaced.
            if (!file.exists()) {
                file.mkdirs();
            }
            if (file.exists()) {
                file.delete();
            }

            try (InputStream bis = MAMContentResolverManagement.openInputStream(getContentResolver(), sourceuri);
                 OutputStream bos = new FileOutputStream(file, false)) {
                // Data is copied in 8 KB chunks, and both streams close through
                // try-with-resources.
                byte[] buf = new byte[8192];
                int c;
                while ((c = bis.read(buf)) != -1) {
                    bos.write(buf, 0, c);
                }
                bos.flush();
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Runs the full setup once the base class reports the service start: it builds the screen,
     * registers for push, and registers the feed-count and colleagues listeners.
     */
    @Override
    public void onServiceStartCompleted()
    {
        Log.d("MAColleagueListForShare", "onServiceStartCompleted() : BEGIN ");
        super.onServiceStartCompleted();

        callOnCreate();

        callOnStart();
        registerFeedCountListener(_instance.get());
        Cache.registerGotColleaguesListener(_instance.get());
        Log.d("MAColleagueListForShare", "onServiceStartCompleted() : END ");
    }

    /**
     * Push and acknowledgement notifiers are registered here only when the service is already
     * running; onServiceStartCompleted registers them otherwise.
     */
    @Override
    protected void onStart() {
        Log.d("MAColleagueListForShare", "onStart() :: BEGIN ");
        super.onStart();

        if (PushService.isRunning) {
            callOnStart();
        }

        Log.d("MAColleagueListForShare", "onStart() :: END ");
    }

    /**
     * Returns the MIME type for the URL's file extension, lower-cased first, or null when the
     * extension is unknown.
     */
    public String getMimeType(String url) {
        String type = null;
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        if (extension != null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        }
        return type;
    }

    /**
     * Despite the name, returns a lowercase file extension, or "" when none is found. Content URIs
     * map their resolver MIME type back to an extension. Other URIs become a FileProvider URI on
     * API 24 and up, or a file URI before that, and the extension is read from that URI's text.
     */
    public String getMimeType(Uri uri) {
        String extension;
        if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
            final MimeTypeMap mime = MimeTypeMap.getSingleton();
            extension = mime.getExtensionFromMimeType(MAMContentResolverManagement.getType(getContentResolver(), uri));
        } else {
            uri = Build.VERSION.SDK_INT > Build.VERSION_CODES.M ? Utility.getFileProvider(_instance.get(), new File(uri.getPath())) : Uri.fromFile(new File(uri.getPath()));
            extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        }
        return extension != null ? extension.toLowerCase() : "";
    }

    //ACTION BAR
    @Override
    public void onClick(View v) {
        // Back views hide the keyboard and close the screen. The header button resets
        // Cache.messageSettings to 0 and then runs the action named by its tag.
        final int actionBarViewId = v.getId();
        if (actionBarViewId == R.id.activity_title_logo || actionBarViewId == R.id.app_header_logo || actionBarViewId == R.id.header_back_btn ) {
            Utility.hideKeyboard(_instance.get());
            handleBackKey();
            return;
        } else if (actionBarViewId == R.id.drawer_txt)// right bar
        {
            Cache.messageSettings = 0;
            int tagActionButton = Utility.getViewTag(v);
            boolean isAllowed = false;
            // Next needs selectedTarget and at least one item, and without items the screen just
            // closes. A user target opens the preview directly, while a team target must first
            // pass a permission check.
            if (tagActionButton == R.string.str_next){
                if (selectedTarget != null) {
                    if (capturedGalleryItems == null || capturedGalleryItems.size() == 0) {
                        handleBackKey();
                        return;
                    }
                    Intent attachmentPreviewActivity = attachmentPreviewIntent();
                    attachmentPreviewActivity.putExtra("headerName", headerName);
                    attachmentPreviewActivity.putExtra("captured_list", capturedGalleryItems);
                    attachmentPreviewActivity.putExtra("fromShare", true);
                    attachmentPreviewActivity.putExtra("fromGallery", true);
                    if (selectedTarget.objectType == 0){
                        EngageUser user = (EngageUser) selectedTarget;
                        if(user != null){
                            attachmentPreviewActivity.putExtra("colleague_felix_id", user.id);
                            attachmentPreviewActivity.putExtra("convId",user.conversationId);
                            attachmentPreviewActivity.putExtra("userName",user.name);
                            attachmentPreviewActivity.putExtra("isGroup", false);
                        }
                        isActivityPerformed = true;
                        startActivityForResult(attachmentPreviewActivity, attachmentPreviewRequest);
                    } else if (selectedTarget.objectType == 1) {
                        Project p = (Project)selectedTarget;
                        if(p != null){
                            p.isGroup = true;
                        }
                        // When the team has an IM permission, the check uses it: domain admins and
                        // ANY_USER pass, ONLY_ADMIN_GROUP_CREATOR passes for the creator or a team
                        // admin, and any other value fails. Without one, the cached or stored
                        // conversation is checked the same way, and a team with no conversation at
                        // all is allowed.
                        if (p.imPermission.length() != 0) {
                            boolean isCreator = false;
                            if(p.creatorID!=null)
                                if(p.creatorID.equals(Utility.getFelixID(_instance.get())))
                                    isCreator = true;
                            if(Utility.isDomainAdmin(_instance.get())){
                                isAllowed = true;
                            }else if(p.imPermission.equalsIgnoreCase(Constants.ANY_USER)){
                                isAllowed = true;
                            }else if(p.imPermission.equalsIgnoreCase(Constants.ONLY_ADMIN_GROUP_CREATOR)){
                                if(isCreator || p.isTeamAdmin){
                                    isAllowed = true;
                                }
                            }
                        }else {
                            currentConversation = MAConversationCache.getInstance().getConversationFromMaster(p.id);
                            if (currentConversation == null) {
                                SQLiteDatabase database = null;
                                try {
                                    database = new DBManager(_instance.get()).getReadableDatabase();
                                    currentConversation = MAConversationTable.loadToCacheConversation(database, _instance.get(), p.id);
                                }catch (Exception e){
                                    e.printStackTrace();
                                }finally {
                                    if(database != null)
                                        database.close();
                                }
                            }

                            if (currentConversation == null) {
                                isAllowed = true;
                            } else {
                                boolean isCreator = false;
                                if(currentConversation.creatorID!=null)
                                    if(currentConversation.creatorID.equals(Utility.getFelixID(_instance.get())))
                                        isCreator = true;
                                if(Utility.isDomainAdmin(_instance.get())){
                                    isAllowed = true;
                                }else if(currentConversation.imPermission.equalsIgnoreCase(com.ms.engage.utils.Constants.ANY_USER)){
                                    isAllowed = true;
                                }else if(currentConversation.imPermission.equalsIgnoreCase(com.ms.engage.utils.Constants.ONLY_ADMIN_GROUP_CREATOR)){
                                    if(isCreator  || currentConversation.isTeamAdmin){
                                        isAllowed = true;
                                    }
                                }
                            }
                        }
                        if (isAllowed) {
                            attachmentPreviewActivity.putExtra("convId", p.id);
                            attachmentPreviewActivity.putExtra("userName", p.name);
                            attachmentPreviewActivity.putExtra("isGroup", true);
                            isActivityPerformed = true;
                            startActivityForResult(attachmentPreviewActivity, attachmentPreviewRequest);
                        } else {
                            // The refusal names the role needed: group admin or domain admin for
                            // ONLY_ADMIN_GROUP_CREATOR, and domain admin otherwise.
                            if (p.imPermission.equalsIgnoreCase(com.ms.engage.utils.Constants.ONLY_ADMIN_GROUP_CREATOR))
                                MAToast.makeText(_instance.get(), String.format(getString(R.string.str_IM_settings_tooltip__share), getString(R.string.str_domain_admin_group_admin)), Toast.LENGTH_LONG);
                            else
                                MAToast.makeText(_instance.get(), String.format(getString(R.string.str_IM_settings_tooltip__share), getString(R.string.str_domain_admin)), Toast.LENGTH_LONG);
                        }
                    }
                } else {
                    // The reminder wording follows the item count: singular for one item, plural
                    // otherwise.
                    if(capturedGalleryItems.size() == 1) {
                        Utility.showHeaderToast(_instance.get(), getString(R.string.str_select_colleague_share_attachment), Toast.LENGTH_LONG);
                    }else {
                        Utility.showHeaderToast(_instance.get(), getString(R.string.str_select_colleague_share_attachments), Toast.LENGTH_LONG);
                    }
                }
            }else if (tagActionButton == R.string.str_share) {
                // For Share, offline or airplane mode only shows a notice, and nothing is sent.
                boolean networkStatus = Utility.isNetworkAvailable(getApplicationContext());
                boolean airplaneMode = Utility.isAirplaneMode(getApplicationContext());

                if (airplaneMode && !networkStatus) {
                    Message msg = mHandler.obtainMessage(-1, -162, 1, getString(R.string.in_airplane_mode) + " " + getString(R.string.app_name));
                    mHandler.sendMessage(msg);
                }
                else if(!networkStatus){
                    Message msg = mHandler.obtainMessage(2, -168, -168);
                    mHandler.sendMessage(msg);
                } else {

                if (selectedTarget != null) {
                    if (selectedTarget.objectType == 0) {

                        EngageUser user = (EngageUser) selectedTarget;
                        String reportConvId = user.conversationId;

                        // A user with no conversation id gets a new-conversation request, and
                        // cacheModified sends sharedText when it succeeds. Otherwise the chat is
                        // taken from the cache or created locally, and the text is sent at once.
                        if (reportConvId == null) {
                            String cid = user.id;
                            showProgressDialog();
                            RequestUtility.startOCNewConversationRequest(_instance.get(), _instance.get(), cid, "", "",
                                    "", 1, "", "", "", getIHttpTransactionListener());
                        } else {
                            showProgressDialog();
                            currentConversation = MAConversationCache.getInstance().getConversationFromMaster(reportConvId);
                            if (currentConversation == null) {
                                currentConversation = MAConversationCache.getInstance().addChat(reportConvId,
                                        new String[]{user.id, Engage.felixId}, getApplicationContext(), true, true, user.name);
                                currentConversation.isGroup = false;
                            }
                            sendChatMessage(sharedText, reportConvId, false, currentConversation, false);
                        }
                    } else if (selectedTarget.objectType == 1) {
                        Project p = (Project) selectedTarget;
                        String cid = p.id;
                        if (p.imPermission.length() != 0) {
                            currentConversation = p;
                            boolean isCreator = false;
                            if(p.creatorID!=null)
                                if(p.creatorID.equals(Utility.getFelixID(_instance.get())))
                                    isCreator = true;
                            if(Utility.isDomainAdmin(_instance.get())){
                                isAllowed = true;
                            }else if(p.imPermission.equalsIgnoreCase(Constants.ANY_USER)){
                                isAllowed = true;
                            }else if(p.imPermission.equalsIgnoreCase(Constants.ONLY_ADMIN_GROUP_CREATOR)){
                                if(isCreator || currentConversation.isTeamAdmin){
                                    isAllowed = true;
                                }
                            }
                        } else {
                            currentConversation = MAConversationCache.getInstance().getConversationFromMaster(cid);
                            if (currentConversation == null) {
                                SQLiteDatabase database = null;
                                try {
                                    database = new DBManager(_instance.get()).getReadableDatabase();
                                    currentConversation = MAConversationTable.loadToCacheConversation(database, _instance.get(), p.id);
                                }catch (Exception e){
                                    e.printStackTrace();
                                }finally {
                                    if(database != null)
                                        database.close();
                                }
                            }
                            // A team with no conversation anywhere becomes the conversation
                            // itself: it is marked as a group, added to the cache and allowed.
                            if (currentConversation == null) {
                                currentConversation = (Project) selectedTarget;
                                currentConversation.isGroup = true;
                                MAConversationCache.getInstance().addConversation(currentConversation, _instance.get(), false);
                                isAllowed = true;
                            } else {
                                boolean isCreator = false;
                                if(currentConversation.creatorID!=null)
                                    if(currentConversation.creatorID.equals(Utility.getFelixID(_instance.get())))
                                        isCreator = true;
                                if(Utility.isDomainAdmin(_instance.get())){
                                    isAllowed = true;
                                }else if(currentConversation.imPermission.equalsIgnoreCase(com.ms.engage.utils.Constants.ANY_USER)){
                                    isAllowed = true;
                                }else if(currentConversation.imPermission.equalsIgnoreCase(com.ms.engage.utils.Constants.ONLY_ADMIN_GROUP_CREATOR)){
                                    if(isCreator  || currentConversation.isTeamAdmin){
                                        isAllowed = true;
                                    }
                                }
                            }
                        }
                        if (isAllowed) {
                            showProgressDialog();
                            sendChatMessage(sharedText, cid, true, currentConversation, false);
                        }else {
                            if (p.imPermission.equalsIgnoreCase(com.ms.engage.utils.Constants.ONLY_ADMIN_GROUP_CREATOR))
                                MAToast.makeText(_instance.get(), String.format(getString(R.string.str_IM_settings_tooltip__share), getString(R.string.str_domain_admin_group_admin)), Toast.LENGTH_LONG);
                            else
                                MAToast.makeText(_instance.get(), String.format(getString(R.string.str_IM_settings_tooltip__share), getString(R.string.str_domain_admin)), Toast.LENGTH_LONG);
                        }
                    }
                } else {
                    Utility.showHeaderToast(_instance.get(), getString(R.string.str_select_colleague_share_link), Toast.LENGTH_LONG);
                }
                }
            }else if (tagActionButton == R.string.str_send) {
                // For Send, users whose conversation id is not cached get a local chat, and users
                // without an id get a new-conversation request counted in pendingConvRequests.
                // Teams need nothing. forwardMessages runs now when nothing is pending, and
                // otherwise from cacheModified after the last response.
                if (selectedItems.size() != 0){
                    for (int i = 0; i < selectedItems.size(); i++) {
                        if (selectedItems.get(i).objectType == 0) {
                            EngageUser user = (EngageUser) selectedItems.get(i);
                            if (user.conversationId != null) {
                                if (MAConversationCache.getInstance().getConversationFromMaster(user.conversationId) == null) {
                                    currentConversation = MAConversationCache.getInstance().addChat(user.conversationId, new String[]{user.id,
                                            Engage.felixId}, getApplicationContext(), true, true, user.name);
                                    currentConversation.isGroup = false;
                                }
                            } else {
                                Log.e("MAColleagueListForShare", "Conversation does not exist");
                                showProgressDialog();
                                RequestUtility.startOCNewConversationRequest(_instance.get(), _instance.get(), user.id, "", "",
                                        "", 1, "", "", "", getIHttpTransactionListener());
                                pendingConvRequests++;
                            }
                        }
                    }

                    if(pendingConvRequests == 0){
                        forwardMessages();
                    }
                } else {
                    Utility.showHeaderToast(_instance.get(), getString(R.string.str_select_colleague_share_message),Toast.LENGTH_LONG);
                }
            }
        }
    }

    /**
     * Runs handler messages on the UI thread. what 1 with arg1 256 rebuilds the list on arg2 3, or
     * on arg2 4 after showing a non-blank error. what 1 with arg1 12 shows the error on arg2 4,
     * and on arg2 3 finishes an outside share after caching its conversation. what 2 with arg1 4
     * shows msg.obj; what 2 with another arg1, and any other what, goes to the base class.
     */
    @Override
    public void handleUI(Message msg) {

        switch (msg.what) {
            case 1:
                if(msg.arg1 == 256) {

                    switch (msg.arg2)
                    {
                        case 4:

                            String eMessage = (String)msg.obj;

                            if(eMessage != null && eMessage.trim().length() > 0)
                            {
                                Utility.showHeaderToast(_instance.get(), eMessage,Toast.LENGTH_LONG);
                                // The list is rebuilt here with isLoadTeam true, unlike the cached
                                // load in callOnCreate, so projects are listed unless the app type
                                // is 6.
                                loadColleagues(true);
                            }
                            break;
                        case 3:
                            loadColleagues(true);
                            break;
                        default:
                            break;
                    }
                }
                else if (msg.arg1 == 12) {
                    switch (msg.arg2) {
                        case 4:
                            String eMessage = (String) msg.obj;
                            if(eMessage != null && eMessage.trim().length() > 0)
                            {
                                MAToast.makeText(_instance.get(), eMessage, Toast.LENGTH_LONG);
                            }
                            break;
                        case 3://Success
                            // Forwards ignore this success; they close through the copy callbacks
                            // or forwardMessages.
                            if(!isInternalShare){
                                if (currentConversation != null) {
                                    if (MAConversationCache.getInstance().getConversationFromMaster(currentConversation.id) == null) {
                                        MAConversationCache.getInstance().addConversation(currentConversation, _instance.get(), true);
                                    }
                                }
                            eMessage = (String) msg.obj;
                            if (eMessage != null && eMessage.trim().length() > 0) {
                                MAToast.makeText(_instance.get(), eMessage, Toast.LENGTH_LONG);
                            }
                            handleBackKey();
                            }
                            break;
                        default:
                            super.handleUI(msg);
                            break;
                    }
                }
                break;
            case 2:
                if (msg.arg1 == 4) {
                    String eNoNetroMessage = (String)msg.obj;
                    Utility.showHeaderToast(_instance.get(), eNoNetroMessage, Toast.LENGTH_LONG);
                } else {
                    super.handleUI(msg);
                }
                break;
            default:
                super.handleUI(msg);
        }
    }

    /**
     * Home closes the screen, and the item is still passed to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home)
            handleBackKey();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Listeners are registered again on resume only when the push service exists; onMAMPause
     * removes them whether or not it exists and clears the IM listener.
     */
    @Override
    public void onMAMResume() {
        super.onMAMResume();
        if (PushService.getPushService() != null) {
            registerFeedCountListener(_instance.get());
            Cache.registerGotColleaguesListener(_instance.get());
        }
    }

    @Override
    public void onMAMPause() {
        super.onMAMPause();
        if (PushService.getPushService() != null) {
            PushService.getPushService().setGotIMListener(null);
        }
        Cache.unRegisterGotColleaguesListener();
        unRegisterFeedCountListener();
    }

    /**
     * Clears the loading flag and posts the same message as a successful 256, so the list is
     * rebuilt on the UI thread.
     */
    @Override
    public void gotColleaguesData() {
        isLoadingColleagues = false;
        Message msg = mHandler.obtainMessage(1, 256, 3);
        mHandler.sendMessage(msg);
    }

    /**
     * Inflates a header bar and appends it to share_header_layout. The secondary button carries
     * tagActionButton as its tag and this activity as its click listener, which is how onClick
     * learns the action. Outside shares show a select-one status line, while forwards hide it and
     * tint the back button.
     */
    protected void updateHeader(String headerText, int tagActionButton, String secondaryText) {
        Log.d("MAColleagueListForShare", "updateHeader() BEGIN");
        LayoutInflater inflator = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View headerLayout = inflator.inflate(R.layout.chat_header_layout, null);
        MAThemeUtil.INSTANCE.setViewThemeDarkBackground(headerLayout);
        ImageButton imgBackBtn = (ImageButton) headerLayout.findViewById(R.id.header_back_btn);
        TextView secondaryButton = (TextView) headerLayout.findViewById(R.id.drawer_txt);

        imgBackBtn.setOnClickListener(_instance.get());
        imgBackBtn.setBackgroundResource(UiUtility.getHeaderBarSelector());
        imgBackBtn.setImageResource(R.drawable.logo_with_arrow);
        PressEffectHelper.attach(imgBackBtn);

        secondaryButton.setVisibility(View.VISIBLE);

        if (!getResources().getBoolean(R.bool.isOfficeChatApp))
        {
            secondaryButton.setTextColor(ContextCompat.getColor(_instance.get(), R.color.header_bar_title_txt_color));
        }

        secondaryButton.setText(secondaryText);
        secondaryButton.setOnClickListener(_instance.get());

        secondaryButton.setTag(tagActionButton);
        PressEffectHelper.attach(secondaryButton);
        TextView txtHeaderText = (TextView) headerLayout.findViewById(R.id.conv_name_text);
        txtHeaderText.setText(headerText);

        if (!getResources().getBoolean(R.bool.isOfficeChatApp))
        {
            TextView hText = (TextView) headerLayout.findViewById(R.id.conv_name_text);
            hText.setTextColor(ContextCompat.getColor(_instance.get(), R.color.header_bar_title_txt_color));
        }
        else
        {
            TextView hText = (TextView) headerLayout.findViewById(R.id.conv_name_text);
            hText.setTextColor(getResources().getColor(R.color.theme_color));
        }

        View imgInfo = (View) headerLayout.findViewById(R.id.info_btn);
        imgInfo.setVisibility(View.GONE);
        View imgDrawer = (View) headerLayout.findViewById(R.id.drawer_btn);
        imgDrawer.setVisibility(View.GONE);

        if(!isInternalShare){
            TextView statusText = (TextView) headerLayout.findViewById(R.id.status_text);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText(getResources().getString(R.string.str_select_one));
            statusText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            statusText.setTextColor(getResources().getColor(R.color.header_bar_title_txt_color));
        }else{
            imgBackBtn.setColorFilter(ContextCompat.getColor(_instance.get(), R.color.header_bar_title_txt_color));
            imgBackBtn.setVisibility(View.VISIBLE);
            headerLayout.findViewById(R.id.status_text).setVisibility(View.GONE);
        }

        View muteImg = (View) headerLayout.findViewById(R.id.mute_img);
        muteImg.setVisibility(View.GONE);
        View planImg = (View) headerLayout.findViewById(R.id.plan_img);
        planImg.setVisibility(View.GONE);

        LinearLayout headerContainer = (LinearLayout) findViewById(R.id.share_header_layout);
        headerContainer.addView(headerLayout);

        Log.d("MAColleagueListForShare", "updateHeader() END");
    }

    /**
     * The dialog is shown only while the activity is alive, so a finishing screen does not show
     * it.
     */
    @Override
    public void showProgressDialog() {
        if (UiUtility.isActivityAlive(_instance.get())) {
            progressDialog.show();
        }
    }

    /**
     * Weak reference to this activity, set in onMAMCreate before any other use; it serves as
     * context and listener throughout.
     */
    protected WeakReference<MAColleagueListForShare> _instance;

    /**
     * The title feature is requested before super, as Android requires before content is set.
     * _instance and progressDialog are created before callOnCreate, which uses both. Setup runs
     * here only when the push service is running and the last_logged_in preference is false;
     * otherwise it is left to onServiceStartCompleted.
     */
    @Override
    public void onMAMCreate(Bundle savedInstanceState) {

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onMAMCreate(savedInstanceState);
        _instance = new WeakReference<MAColleagueListForShare>(this);
        progressDialog = new CustomProgressDialog(_instance.get(), R.layout.progress_component_layout);
        if (PushService.isRunning)
        {
            boolean isLogin = PulsePreferencesUtility.INSTANCE.get(_instance.get()).getBoolean("last_logged_in", true);
            if (isLogin == false)
            {
                callOnCreate();
            }
        }
    }

    /**
     * Clears the share items and closes the dialog before the base teardown.
     */
    @Override
    public void onMAMDestroy() {

        Log.d("MAColleagueListForShare", "onDestroy() :: BEGIN ");
        capturedGalleryItems.clear();
        if( progressDialog != null ) progressDialog.dismiss();
        super.onMAMDestroy();
        Log.d("MAColleagueListForShare", "onDestroy() :: END ");

    }
}
