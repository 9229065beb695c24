// Stand-in for the minified androidx.camera.core.impl.utils.d_2 (no published library holds the name):
// a close guard, told when its resource opens and closes, and asked to warn when it was left open.
package androidx.camera.core.impl.utils;

public interface d_2
{
    void open(String closeMethodName);

    void warnIfOpen();

    void close();
}
