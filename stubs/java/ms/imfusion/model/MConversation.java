// Stand-in for ms.imfusion.model.MConversation of the app maker's unpublished library: a chat with
// its members, its last message and the signed-in user's settings for it.
package ms.imfusion.model;

import java.util.Vector;

import ms.imfusion.collection.MModelVector;

public class MConversation extends MModel
{
    public String name;
    public boolean isGroup;
    public boolean isMute;
    /** Epoch milliseconds as text; "" or "0" when the mute has no end. */
    public String muteEndTime = "";
    public boolean isChatPinned;
    public boolean isUnread;
    public int hasImportantMessage;
    public MMessage lastMessage;
    /** The last message whose animation the chat has shown. */
    public String lastAnimatedMsgId;
    public final MModelVector<MMessage> convers = new MModelVector<>();
    public Vector<MMember> members = new Vector<>();
    public int memberTotalCount;
    public long createdAt;
    public int bgColor;
    public boolean isDataStale;
    public String otherUserID;
    public boolean hasDefaultPhoto = true;
    public String profileImageUrl;
    /** Who made the chat, who may write in it (Constants.ANY_USER or ONLY_ADMIN_GROUP_CREATOR), and whether the user is an admin of its team. */
    public String creatorID;
    public String imPermission = "";
    public boolean isTeamAdmin;
    private long lastActiveAt;
    /** The server's time of the last activity, as the older lists page on it. */
    public String updatedTime;

    public void addMessage(MMessage message)
    {
        convers.add(message);
    }

    public MMessage getMessageById(String id)
    {
        for (MMessage message : convers)
            if (message.id != null && message.id.equals(id))
                return message;
        return null;
    }

    public long getTimeOfLastActivity()
    {
        return lastActiveAt;
    }

    public void setLastActiveAt(long lastActiveAt)
    {
        this.lastActiveAt = lastActiveAt;
    }

    /** Takes the other copy's state of the same chat. */
    public void merge(MConversation other)
    {
        name = other.name;
        isGroup = other.isGroup;
        isMute = other.isMute;
        muteEndTime = other.muteEndTime;
        isChatPinned = other.isChatPinned;
        isUnread = other.isUnread;
        hasImportantMessage = other.hasImportantMessage;
        lastMessage = other.lastMessage;
        members = other.members;
        memberTotalCount = other.memberTotalCount;
        createdAt = other.createdAt;
        lastActiveAt = other.lastActiveAt;
    }
}
