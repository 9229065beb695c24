/*
 * Stores one index and, whenever invoke is called, returns the result of the String0_commonMainKt
 * accessor that the index selects. The class holds no other state and caches nothing, so every
 * invoke calls the accessor again. Indices 0 to 28 each map to one accessor, and all remaining
 * ints share the EXVAK fallback.
 */
package app.valmenix;

import kotlin.jvm.functions.Function0;

import dorbero.shared.generated.resources.String0_commonMainKt;

/**
 * Lazy supplier wrappers for {@code str_visibilitydisplay_*} … {@code EXVAK} getters.
 * Any index past the listed ones yields {@code EXVAK}.
 */
public final class VisibilityDisplayStringSupplier implements Function0 {

    /**
     * Fixed once in the constructor. It accepts any int, with out-of-range values resolving to
     * EXVAK.
     */
    public final int index;

    public VisibilityDisplayStringSupplier(final int index) {
        this.index = index;
    }

    /**
     * Typed Object because the class implements raw Function0, so callers must cast the result
     * themselves. No value is remembered between calls.
     */
    @Override
    public final Object invoke() {
        // Cases return immediately, so none falls through to the next. Moving a case to another
        // number changes what existing indices resolve to.
        switch (index) {
            case 0:  return String0_commonMainKt._access$init_str_visibilitydisplay_C();
            case 1:  return String0_commonMainKt._access$init_str_visibilitydisplay_G();
            case 2:  return String0_commonMainKt._access$init_employee();
            case 3:  return String0_commonMainKt._access$init_str_visibilitydisplay_M();
            case 4:  return String0_commonMainKt._access$init_str_visibilitydisplay_O();
            case 5:  return String0_commonMainKt._access$init_str_visibilitydisplay_R();
            case 6:  return String0_commonMainKt._access$init_str_visibilitydisplay_S();
            case 7:  return String0_commonMainKt._access$init_str_visibilitydisplay_T();
            case 8:  return String0_commonMainKt._access$init_str_wednesday();
            case 9:  return String0_commonMainKt._access$init_E3();
            case 10: return String0_commonMainKt._access$init_str_week();
            case 11: return String0_commonMainKt._access$init_str_where();
            case 12: return String0_commonMainKt._access$init_str_yes();
            case 13: return String0_commonMainKt._access$init_employeeno();
            case 14: return String0_commonMainKt._access$init_str_you();
            case 15: return String0_commonMainKt._access$init_str_zero_RSVP_limit_error();
            case 16: return String0_commonMainKt._access$init_sun();
            case 17: return String0_commonMainKt._access$init_thu();
            case 18: return String0_commonMainKt._access$init_totalgu();
            case 19: return String0_commonMainKt._access$init_tue();
            case 20: return String0_commonMainKt._access$init_wed();
            case 21: return String0_commonMainKt._access$init_ELS();
            case 22: return String0_commonMainKt._access$init_EMO();
            case 23: return String0_commonMainKt._access$init_ERR0();
            case 24: return String0_commonMainKt._access$init_entitlement();
            case 25: return String0_commonMainKt._access$init_ERR1();
            case 26: return String0_commonMainKt._access$init_ERR1MySchedule();
            case 27: return String0_commonMainKt._access$init_ERR1StoreSchedule();
            case 28: return String0_commonMainKt._access$init_ADKV();
            // Covers every index not matched above, including negatives. For example, 29 and -1
            // give EXVAK, while 8 gives str_wednesday.
            default: return String0_commonMainKt._access$init_EXVAK();
        }
    }
}
