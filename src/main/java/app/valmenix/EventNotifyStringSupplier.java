/*
 * Holds an index and, on each invoke, calls the String0_commonMainKt accessor that index selects,
 * returning its value as Object. Nothing is cached, so each invoke makes one fresh accessor call.
 * The 29 indices from 0 to 28 are listed, and every other int goes to a single fallback accessor.
 */
package app.valmenix;

import kotlin.jvm.functions.Function0;

import dorbero.shared.generated.resources.String0_commonMainKt;

/**
 * Lazy supplier wrappers for {@code EventNotifyBeforeText} … {@code MET} getters.
 * Any index past the listed ones yields {@code MET}.
 */
public final class EventNotifyStringSupplier implements Function0 {

    /**
     * Not validated at construction, so an index outside 0 to 28 is only noticed through the MET
     * fallback.
     */
    public final int index;

    public EventNotifyStringSupplier(final int index) {
        this.index = index;
    }

    /**
     * Uses raw Function0, so the result is typed Object and callers cast it. Each call re-runs the
     * accessor rather than returning a stored value.
     */
    @Override
    public final Object invoke() {
        // Case order defines the mapping. Inserting a case shifts which accessor existing indices
        // reach only if the numbers are changed.
        switch (index) {
            case 0:  return String0_commonMainKt._access$init_EventNotifyBeforeText();
            case 1:  return String0_commonMainKt._access$init_EventNotifyPopoverText();
            case 2:  return String0_commonMainKt._access$init_F();
            case 3:  return String0_commonMainKt._access$init_FD();
            case 4:  return String0_commonMainKt._access$init_FR();
            case 5:  return String0_commonMainKt._access$init_fri();
            case 6:  return String0_commonMainKt._access$init_FS();
            case 7:  return String0_commonMainKt._access$init_FVU();
            case 8:  return String0_commonMainKt._access$init_G();
            case 9:  return String0_commonMainKt._access$init_GOB();
            case 10: return String0_commonMainKt._access$init_ADM();
            case 11: return String0_commonMainKt._access$init_GU();
            case 12: return String0_commonMainKt._access$init_HLTH();
            case 13: return String0_commonMainKt._access$init_HRMIC();
            case 14: return String0_commonMainKt._access$init_Hours();
            case 15: return String0_commonMainKt._access$init_IPXL();
            case 16: return String0_commonMainKt._access$init_lastupdated();
            case 17: return String0_commonMainKt._access$init_YTPKV();
            case 18: return String0_commonMainKt._access$init_JVK();
            case 19: return String0_commonMainKt._access$init_K();
            case 20: return String0_commonMainKt._access$init_KFM();
            case 21: return String0_commonMainKt._access$init_Key();
            case 22: return String0_commonMainKt._access$init_L();
            case 23: return String0_commonMainKt._access$init_AFM();
            case 24: return String0_commonMainKt._access$init_MBO2();
            case 25: return String0_commonMainKt._access$init_MBO3();
            case 26: return String0_commonMainKt._access$init_MBO4();
            case 27: return String0_commonMainKt._access$init_MBOPO();
            case 28: return String0_commonMainKt._access$init_mon();
            // Catches both negative and too-large indices. For example, 30 and -2 give MET, while
            // 14 gives Hours.
            default: return String0_commonMainKt._access$init_MET();
        }
    }
}
