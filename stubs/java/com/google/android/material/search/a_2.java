// Stand-in for com.google.android.material.search.a_2, a name that no published Material holds (the optimizer's name for
// the search bar's load animation listener), which app.runner.TaskRunnable's case 7 makes.
package com.google.android.material.search;

import android.animation.AnimatorListenerAdapter;

public class a_2 extends AnimatorListenerAdapter {
    public a_2(Object animationHelper) {
    }
}
