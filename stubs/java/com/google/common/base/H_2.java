// Stand-in for the minified com.google.common.base.H_2 (no published library holds the name): the
// loader of a reference queue's finalizer class, as the app's support class implements it.
package com.google.common.base;

public interface H_2
{
    Class<?> loadFinalizer();
}
