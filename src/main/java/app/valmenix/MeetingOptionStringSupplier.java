/*
 * Binds an index at construction and resolves it to one String0_commonMainKt accessor call each
 * time invoke runs. The class keeps no state beyond the index. Indices 0 to 28 select distinct
 * accessors, and any other value, including a negative one, falls back to AO.
 */
package app.valmenix;

import kotlin.jvm.functions.Function0;

import dorbero.shared.generated.resources.String0_commonMainKt;

/**
 * Lazy supplier wrappers for {@code MET_I} … {@code AO} getters.
 * Any index past the listed ones yields {@code AO}.
 */
public final class MeetingOptionStringSupplier implements Function0 {

    /**
     * Public and final, so it cannot change after construction. Values outside 0 to 28 are allowed
     * and resolve to the fallback.
     */
    public final int index;

    public MeetingOptionStringSupplier(final int index) {
        this.index = index;
    }

    /**
     * The return type is Object because Function0 is implemented raw. Each call repeats the
     * accessor call, since the result is not stored.
     */
    @Override
    public final Object invoke() {
        // Cases return directly without falling through. Changing a case number changes what every
        // caller holding that index receives.
        switch (index) {
            case 0:  return String0_commonMainKt._access$init_MET_I();
            case 1:  return String0_commonMainKt._access$init_MOI();
            case 2:  return String0_commonMainKt._access$init_MRK();
            case 3:  return String0_commonMainKt._access$init_MSG1();
            case 4:  return String0_commonMainKt._access$init_MSG2();
            case 5:  return String0_commonMainKt._access$init_AFMO();
            case 6:  return String0_commonMainKt._access$init_MSG3();
            case 7:  return String0_commonMainKt._access$init_Minutes();
            case 8:  return String0_commonMainKt._access$init_N();
            case 9:  return String0_commonMainKt._access$init_myschedule();
            case 10: return String0_commonMainKt._access$init_NI();
            case 11: return String0_commonMainKt._access$init_OA();
            case 12: return String0_commonMainKt._access$init_OF_KV();
            case 13: return String0_commonMainKt._access$init_OHK();
            case 14: return String0_commonMainKt._access$init_ONW();
            case 15: return String0_commonMainKt._access$init_OPFIL();
            case 16: return String0_commonMainKt._access$init_OR();
            case 17: return String0_commonMainKt._access$init_AI();
            case 18: return String0_commonMainKt._access$init_OtherStorePopOverText();
            case 19: return String0_commonMainKt._access$init_R();
            case 20: return String0_commonMainKt._access$init_nonproductive();
            case 21: return String0_commonMainKt._access$init_RO();
            case 22: return String0_commonMainKt._access$init_S();
            case 23: return String0_commonMainKt._access$init_STAK();
            case 24: return String0_commonMainKt._access$init_TKICI();
            case 25: return String0_commonMainKt._access$init_TLT();
            case 26: return String0_commonMainKt._access$init_TO();
            case 27: return String0_commonMainKt._access$init_TR();
            case 28: return String0_commonMainKt._access$init_TSKV();
            // Handles any unlisted index. For example, 29 or -1 give AO, while 9 gives myschedule.
            default: return String0_commonMainKt._access$init_AO();
        }
    }
}
