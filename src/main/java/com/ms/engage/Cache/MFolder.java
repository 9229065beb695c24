/*
 * A folder of documents, holding its files and subfolders.
 */
package com.ms.engage.Cache;

import java.util.Vector;

public class MFolder extends AdvancedDocument
{
    public final Vector<AdvancedDocument> files = new Vector<>();
    public final Vector<AdvancedDocument> folders = new Vector<>();
    public int requestStatus;

    public MFolder(String id, String name, String isFolder)
    {
        this.id = id;
        this.name = name;
        // True only for "true" in any case; null gives false.
        this.isFolder = Boolean.parseBoolean(isFolder);
    }
}
