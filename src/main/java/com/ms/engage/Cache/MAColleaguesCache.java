/*
 * Keeps the known colleagues in the everyone list and by id in master; addColleague fills both.
 */
package com.ms.engage.Cache;

import com.ms.engage.Engage;

import ms.imfusion.collection.MModelVector;

public class MAColleaguesCache
{
    private static MAColleaguesCache instance;

    public static MModelVector<EngageUser> everyone = new MModelVector<>();
    /** The same users by id. */
    public static final java.util.HashMap<String, EngageUser> master = new java.util.HashMap<>();

    public static synchronized MAColleaguesCache getInstance()
    {
        if (instance == null)
            instance = new MAColleaguesCache();
        return instance;
    }

    /**
     * Appends with no id check, so a repeat shows twice in everyone while master keeps the last;
     * addColleaguetoMasterAll guards against that.
     */
    public static void addColleague(EngageUser user)
    {
        // A list set to null is replaced before the add.
        if (getInstance().everyone == null)
            getInstance().everyone = new MModelVector<>();
        getInstance().everyone.add(user);
        master.put(user.id, user);
    }

    /** Adds the user to everyone, unless a user with its id is there already. */
    public static void addColleaguetoMasterAll(EngageUser user)
    {
        // The check looks in everyone, not master.
        if (getColleague(user.id) == null)
            addColleague(user);
    }

    public static EngageUser getColleague(String id)
    {
        MModelVector<EngageUser> everyone = getInstance().everyone;
        return everyone == null ? null : everyone.getElement(id);
    }

    /** The users of the list other than the signed-in user. */
    public MModelVector<EngageUser> getUsersExceptMeFromList(MModelVector<EngageUser> users)
    {
        MModelVector<EngageUser> others = new MModelVector<>();
        for (EngageUser user : users)
            if (!user.id.equals(Engage.felixId))
                others.add(user);
        return others;
    }
}
