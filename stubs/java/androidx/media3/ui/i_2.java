// Stand-in for androidx.media3.ui.i_2, a name that no published media3 holds (the optimizer's name for a row of
// PlayerControlView's settings list), which app.ui.listener.ClickActionListener's case 14 reads.
package androidx.media3.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class i_2 extends RecyclerView.ViewHolder {
    public PlayerControlView B;

    public i_2(View itemView) {
        super(itemView);
    }
}
