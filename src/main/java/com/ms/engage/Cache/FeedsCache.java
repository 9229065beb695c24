/*
 * Keeps feeds by id in one shared instance, beside static lists of direct messages by kind
 * (unread, pinned, draft, archived, approvals) and the ordered feed list. Feeds enter the map by
 * putFeed, and deleteFeed drops one from both the map and the list.
 */
package com.ms.engage.Cache;

import java.util.HashMap;
import java.util.Vector;

public class FeedsCache
{
    private static FeedsCache instance;
    private final HashMap<String, Feed> feeds = new HashMap<>();

    public static boolean directMessagesParsed;
    public static final Vector<DirectMessage> directMessagesList = new Vector<>();
    public static final Vector<DirectMessage> unreadDirectMessagesList = new Vector<>();
    public static final Vector<DirectMessage> pinnedDirectMessagesList = new Vector<>();
    public static final Vector<DirectMessage> draftDirectMessagesList = new Vector<>();
    public static final Vector<DirectMessage> archivedDirectMessagesList = new Vector<>();
    public static final Vector<DirectMessage> approvalsDirectMessagesList = new Vector<>();
    public static final Vector<String> unreadFeedsList = new Vector<>();
    /** The feed list in the server's order, as the last feed request returned it. */
    public static final Vector<Feed> feedsList = new Vector<>();

    /**
     * Made on the first call; synchronized so racing threads share one instance.
     */
    public static synchronized FeedsCache getInstance()
    {
        if (instance == null)
            instance = new FeedsCache();
        return instance;
    }

    public void putFeed(Feed feed)
    {
        // Keyed by the feed's id field, which getFeed and deleteFeed look up.
        feeds.put(feed.id, feed);
    }

    public Feed getFeed(String feedId)
    {
        return feeds.get(feedId);
    }

    /** Marks the feed as waiting for the server's answer to a change. */
    public void updateIsUpdatingFlag(String feedId, boolean isUpdating)
    {
        Feed feed = feeds.get(feedId);
        if (feed != null)
            feed.isUpdating = isUpdating;
    }

    public void deleteFeed(String feedId)
    {
        // Only the feed that the map held leaves feedsList; a feed held just in feedsList stays.
        feedsList.remove(feeds.remove(feedId));
    }

    public static boolean isDraftFeedID(String feedId)
    {
        // Scans the drafts in order; false when none match.
        for (DirectMessage draft : draftDirectMessagesList)
            if (draft.id.equals(feedId))
                return true;
        return false;
    }
}
