package com.ms.engage.model;

/** A question answered in an editor (RT rich text, DF a formatted field): whether its editor holds content. */
public class TrackerEditableTypeModel extends BaseTrackerFormModel
{
    public boolean isRichTextWithContent;

    public TrackerEditableTypeModel(String id, String name, String columnType)
    {
        super(id, name, columnType);
    }
}
