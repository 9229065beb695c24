/*
 * Creates five static kotlin.Lazy values when the class is initialised, each wrapping an a_2 built
 * with the number in its field name, 13 to 17. No supplier runs until its own Lazy value is first
 * requested.
 */
package app.valmenix;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.a_2;

public abstract class LazyStringHolder1 {
    public static final Lazy lazyString13;
    public static final Lazy lazyString14;
    public static final Lazy lazyString15;
    public static final Lazy lazyString16;
    public static final Lazy lazyString17;

    static {
        lazyString13 = LazyKt.lazy(new a_2(13));
        lazyString14 = LazyKt.lazy(new a_2(14));
        lazyString15 = LazyKt.lazy(new a_2(15));
        lazyString16 = LazyKt.lazy(new a_2(16));
        lazyString17 = LazyKt.lazy(new a_2(17));
    }
}
