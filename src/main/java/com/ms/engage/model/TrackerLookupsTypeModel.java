package com.ms.engage.model;

/** A question answered from a lookup: a signature (SIG) with the attachment that holds its image. */
public class TrackerLookupsTypeModel extends BaseTrackerFormModel
{
    public String signAttachmentId = "";
    /** The tracker whose entries the lookup picks from. */
    public String folderID = "";

    public TrackerLookupsTypeModel(String id, String name, String columnType)
    {
        super(id, name, columnType);
    }
}
