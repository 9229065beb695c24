// Stand-in for androidx.compose.ui.test.d_2, a name that no published Compose holds (the optimizer's name
// for a holder of a pending action), which androidx.compose.material.ripple.TaskDispatchRunnable's case 2 runs and clears.
package androidx.compose.ui.test;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    public Function0<?> c;
}
