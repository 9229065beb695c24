/*
 * A notification: its id, its sender, a user id, and extra values by key.
 */
package com.ms.engage.Cache;

import java.util.HashMap;

public class EngageNotification
{
    public String id;
    public String senderID;
    public String uniueUserID;
    public HashMap<String, Object> extra = new HashMap<>();
}
