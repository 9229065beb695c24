// Stand-in for the Microsoft Intune MAM SDK's MAMTextView (the SDK is served by no registry): the
// plain TextView.
package com.microsoft.intune.mam.client.widget;

import android.content.Context;
import android.widget.TextView;

public class MAMTextView extends TextView
{
    public MAMTextView(Context context)
    {
        super(context);
    }
}
