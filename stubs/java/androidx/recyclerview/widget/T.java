// Stand-in for androidx.recyclerview.widget.T, a name that no published recyclerview holds (the optimizer's
// name for a tile message: its code and arguments), which app.editor.ActionRunnable's cases 18 and 19 read.
package androidx.recyclerview.widget;

public final class T {
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public Object h;
}
