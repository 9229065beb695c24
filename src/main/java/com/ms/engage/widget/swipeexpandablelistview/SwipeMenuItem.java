/*
 * Holds the settings SwipeMenuView reads when it builds one menu button. The id becomes the
 * button's view id. The background, width, icon text, title, colour and size set its look, and the
 * icon is drawn six units larger than the title.
 */
package com.ms.engage.widget.swipeexpandablelistview;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** One button of a row's swipe menu: id, place, colours, width, icon glyph and title. */
public class SwipeMenuItem
{
    /**
     * Used only by setTitle to resolve a string resource.
     */
    private final Context context;
    private int id;
    private int position;
    private Object tag;
    private Drawable background;
    private int width;
    private String icon;
    private String title;
    private int titleColor;
    private int titleSize;

    public SwipeMenuItem(Context context)
    {
        this.context = context;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getPosition()
    {
        return position;
    }

    public void setPosition(int position)
    {
        this.position = position;
    }

    public Object getTag()
    {
        return tag;
    }

    public void setTag(Object tag)
    {
        this.tag = tag;
    }

    public Drawable getBackground()
    {
        return background;
    }

    public void setBackground(Drawable background)
    {
        this.background = background;
    }

    public int getWidth()
    {
        return width;
    }

    /**
     * Width in pixels. It is used as the button's layout width and summed by
     * SwipeMenuView.getMenuWidth, which sets how far the row scrolls open.
     */
    public void setWidth(int width)
    {
        this.width = width;
    }

    public String getIcon()
    {
        return icon;
    }

    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    public String getTitle()
    {
        return title;
    }

    /**
     * Unlike the other setters, this takes a string resource id and stores the resolved text,
     * fixed in the context's language at the time of the call.
     */
    public void setTitle(int resId)
    {
        title = context.getString(resId);
    }

    public int getTitleColor()
    {
        return titleColor;
    }

    public void setTitleColor(int titleColor)
    {
        this.titleColor = titleColor;
    }

    public int getTitleSize()
    {
        return titleSize;
    }

    /**
     * Passed to TextView.setTextSize, so it is read as scaled pixels; the icon gets this size plus
     * six.
     */
    public void setTitleSize(int titleSize)
    {
        this.titleSize = titleSize;
    }
}
