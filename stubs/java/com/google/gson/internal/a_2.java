// Stand-in for com.google.gson.internal.a_2, a name that no published Gson holds (the optimizer's name for
// a holder of a callback's target), which androidx.compose.material.ripple.TaskDispatchRunnable's case 22 reads (c).
package com.google.gson.internal;

public final class a_2 {
    public Object c;
}
