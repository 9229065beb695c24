/*
 * A direct message: a feed plus its update time and archived and muted flags.
 */
package com.ms.engage.Cache;

public class DirectMessage extends Feed
{
    public String updatedAt;
    public boolean isArchived;
    public boolean isMute;
}
