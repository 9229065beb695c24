// Stand-in for ms.imfusion.model.MMessage of the app maker's unpublished library: one chat message.
package ms.imfusion.model;

import java.nio.charset.StandardCharsets;

public class MMessage extends MModel
{
    /** 1 sending failed, 2 sent, 3 delivered; other values while it is sent. */
    public int ackStatus;
    /** 0 none, 1 important. */
    public int messageAckType;
    public boolean haveIAcked;
    public String sender;
    /** 1 incoming. */
    public int type;
    /** 20 a GIF. */
    public int subType;
    public String fileName;
    public String fromUserName;
    public byte[] data = new byte[0];
    public MConversation conv;
    /** When it was sent, in epoch milliseconds. */
    public long dateTime;

    /** The message's text. */
    @Override
    public String toString()
    {
        return new String(data, StandardCharsets.UTF_8);
    }
}
