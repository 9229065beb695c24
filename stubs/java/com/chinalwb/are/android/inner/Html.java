// Stand-in for the rich-text editor's (com.chinalwb.are, served by no registry) HTML reader: Android's
// own HTML parsing with the editor's tag handler, and the trailing blank lines taken off.
package com.chinalwb.are.android.inner;

import android.content.Context;
import android.text.Spanned;
import android.text.SpannableStringBuilder;

public final class Html
{
    public static Context sContext;

    public static Spanned fromHtml(String source, int flags, android.text.Html.ImageGetter imageGetter, android.text.Html.TagHandler tagHandler)
    {
        return android.text.Html.fromHtml(source, flags, imageGetter, tagHandler);
    }

    public static CharSequence noTrailingwhiteLines(CharSequence text)
    {
        SpannableStringBuilder trimmed = new SpannableStringBuilder(text);
        while (trimmed.length() > 0 && trimmed.charAt(trimmed.length() - 1) == '\n')
            trimmed.delete(trimmed.length() - 1, trimmed.length());
        return trimmed;
    }
}
