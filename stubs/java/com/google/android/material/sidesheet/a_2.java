// Stand-in for com.google.android.material.sidesheet.a_2, a name that no published Material holds (the optimizer's
// name for the side sheet's dialog and its cancel-on-touch-outside flags), which app.ui.listener.ClickActionListener's
// case 3 reads.
package com.google.android.material.sidesheet;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public class a_2 extends AppCompatDialog {
    public boolean p;
    public boolean q;
    public boolean r;

    public a_2(Context context) {
        super(context);
    }
}
