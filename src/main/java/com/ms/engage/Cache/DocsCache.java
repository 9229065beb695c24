package com.ms.engage.Cache;

import java.util.HashMap;

import ms.imfusion.collection.MModelVector;

public class DocsCache
{
    public static int currentSortPos;
    public static int currentSortOrder;
    public static HashMap<String, AdvancedDocument> masterDocsList = new HashMap<>();
    public static MModelVector<AdvancedDocument> searchDocsList = new MModelVector<>();
    /** The files and folders selected for an action, by id. */
    public static HashMap<String, AdvancedDocument> tempSelection = new HashMap<>();
}
