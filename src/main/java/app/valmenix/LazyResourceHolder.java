/*
 * Holds seventeen static kotlin.Lazy values: five wrap FontAndStringAccessor font selectors and
 * twelve wrap a_2 with selectors 18 to 29. The static block runs once, on first use of the class,
 * and only creates the wrappers. Each supplier runs on the first getValue of its own Lazy, and
 * later calls return the stored result under LazyKt.lazy's default synchronized mode.
 */
package app.valmenix;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.a_2;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and is
 * reached through its fields.
 */
public abstract class LazyResourceHolder {
    public static final Lazy lazyFontBalsamiq;
    public static final Lazy lazyFontBellota;
    public static final Lazy lazyFontHandlee;
    public static final Lazy lazyFontMPlusRounded;
    public static final Lazy lazyFontSacramento;
    public static final Lazy lazyString18;
    public static final Lazy lazyString19;
    public static final Lazy lazyString20;
    public static final Lazy lazyString21;
    public static final Lazy lazyString22;
    public static final Lazy lazyString23;
    public static final Lazy lazyString24;
    public static final Lazy lazyString25;
    public static final Lazy lazyString26;
    public static final Lazy lazyString27;
    public static final Lazy lazyString28;
    public static final Lazy lazyString29;

    static {
        // The number given to each a_2 matches the digit in its lazyString field name, from 18
        // through 29.
        lazyString18 = LazyKt.lazy(new a_2(18));
        // Selector 3 reaches the balsamiq_sans case. Selectors 4, 0, 1 and 2 below pair the same
        // way with bellota_text, handlee, m_plus_rounded_1c and sacramento.
        lazyFontBalsamiq = LazyKt.lazy(new FontAndStringAccessor(3));
        lazyFontBellota = LazyKt.lazy(new FontAndStringAccessor(4));
        lazyString19 = LazyKt.lazy(new a_2(19));
        lazyString20 = LazyKt.lazy(new a_2(20));
        lazyString21 = LazyKt.lazy(new a_2(21));
        lazyString22 = LazyKt.lazy(new a_2(22));
        lazyString23 = LazyKt.lazy(new a_2(23));
        lazyString24 = LazyKt.lazy(new a_2(24));
        lazyString25 = LazyKt.lazy(new a_2(25));
        lazyString26 = LazyKt.lazy(new a_2(26));
        lazyString27 = LazyKt.lazy(new a_2(27));
        lazyString28 = LazyKt.lazy(new a_2(28));
        lazyString29 = LazyKt.lazy(new a_2(29));
        lazyFontHandlee = LazyKt.lazy(new FontAndStringAccessor(0));
        lazyFontMPlusRounded = LazyKt.lazy(new FontAndStringAccessor(1));
        lazyFontSacramento = LazyKt.lazy(new FontAndStringAccessor(2));
    }
}
