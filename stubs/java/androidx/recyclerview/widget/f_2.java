// Stand-in for androidx.recyclerview.widget.f_2, a name that no published recyclerview holds (the
// optimizer's name for the tile list's main-thread callback), which app.editor.ActionRunnable's case 18 calls.
package androidx.recyclerview.widget;

public interface f_2 {
    void updateItemCount(int generation, int itemCount);

    void addTile(int generation, Object tile);

    void removeTile(int generation, int position);
}
