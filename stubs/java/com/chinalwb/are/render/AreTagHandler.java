// Stand-in for the rich-text editor's (com.chinalwb.are, served by no registry) tag handler: the tags
// that Android's HTML reader doesn't know are left as plain text.
package com.chinalwb.are.render;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

public final class AreTagHandler implements Html.TagHandler
{
    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader)
    {
    }
}
