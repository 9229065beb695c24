// Stand-in for androidx.recyclerview.widget.g, a name that no published recyclerview holds (the optimizer's
// name for the tile list's background callback), which app.editor.ActionRunnable's case 19 calls.
package androidx.recyclerview.widget;

public interface g {
    void refresh(int generation);

    void updateRange(int rangeStart, int rangeEnd, int extRangeStart, int extRangeEnd, int scrollHint);

    void loadTile(int position, int scrollHint);

    void recycleTile(Object tile);
}
