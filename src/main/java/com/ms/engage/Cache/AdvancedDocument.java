/*
 * A listed document or folder, with its name and pinned flag.
 */
package com.ms.engage.Cache;

import ms.imfusion.model.MModel;

public class AdvancedDocument extends MModel
{
    public boolean isFolder;
    public boolean isPinned;
    public String name;
}
