// Stand-in for the rich-text editor's (com.chinalwb.are, served by no registry) editor view: a plain text
// field whose content is given as HTML.
package com.chinalwb.are;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.EditText;

public class AREditText extends EditText
{
    public AREditText(Context context)
    {
        super(context);
    }

    public AREditText(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /** The editor watches nothing between edits, so there is nothing to stop. */
    public static void stopMonitor()
    {
    }

    public String getHtml()
    {
        return Html.toHtml(getText(), Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE);
    }
}
