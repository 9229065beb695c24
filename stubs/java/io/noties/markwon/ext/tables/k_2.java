// Stand-in for io.noties.markwon.ext.tables.k_2, a name that no published Markwon holds (the optimizer's name
// for the tables plugin's text view invalidator), which com.ms.engage.tour.MultiTaskRunnable's case 9 reads.
package io.noties.markwon.ext.tables;

import android.widget.TextView;

public final class k_2 {
    public TextView b;
}
