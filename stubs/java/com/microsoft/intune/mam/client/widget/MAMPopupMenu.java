// Stand-in for the Microsoft Intune MAM SDK's MAMPopupMenu (the SDK is served by no registry): the
// plain PopupMenu.
package com.microsoft.intune.mam.client.widget;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

public class MAMPopupMenu extends PopupMenu
{
    public MAMPopupMenu(Context context, View anchor)
    {
        super(context, anchor);
    }
}
