package com.ms.engage.model;

/**
 * A question of a tracker's form (id, its label, its column type such as T text, RT rich text, R rating, C
 * checkbox, SIG signature) with the answer the user gave; a hidden question is not shown.
 */
public class BaseTrackerFormModel
{
    public String id;
    public String name;
    public boolean isMandatory;
    private final String columnType;
    private boolean visible = true;
    private String answerType = "";

    public BaseTrackerFormModel(String id, String name, String columnType)
    {
        this.id = id;
        this.name = name;
        this.columnType = columnType;
    }

    public String getColumnType()
    {
        return columnType;
    }

    public boolean isVisible()
    {
        return visible;
    }

    public void setVisible(boolean visible)
    {
        this.visible = visible;
    }

    public String getAnswerType()
    {
        return answerType;
    }

    public void setAnswerType(String answerType)
    {
        this.answerType = answerType;
    }
}
