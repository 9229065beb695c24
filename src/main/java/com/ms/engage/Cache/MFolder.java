package com.ms.engage.Cache;

import java.util.Vector;

public class MFolder extends AdvancedDocument
{
    public final Vector<AdvancedDocument> files = new Vector<>();
    public final Vector<AdvancedDocument> folders = new Vector<>();
    public int requestStatus;
}
