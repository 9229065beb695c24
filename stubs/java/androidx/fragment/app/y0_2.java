// Stand-in for the minified androidx.fragment.app.y0_2 (no published library holds the name): a maker
// of a new, empty extra object, as the app's support class implements it.
package androidx.fragment.app;

public interface y0_2
{
    Object createNewExtra();
}
