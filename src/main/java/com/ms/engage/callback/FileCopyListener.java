package com.ms.engage.callback;

import com.ms.engage.Cache.EngageMMessage;

import java.util.ArrayList;
import java.util.Hashtable;

/** Told how the server's copy of forwarded attachments ended: the copies by chat, and the names it refused. */
public interface FileCopyListener
{
    void OnFailure();

    void OnSuccessfulCopy(Hashtable<String, ArrayList<EngageMMessage>> messagesByConvId, StringBuffer refused);
}
