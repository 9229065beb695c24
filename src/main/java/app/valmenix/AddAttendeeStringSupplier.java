/*
 * Turns an integer index, fixed when the object is built, into one call on String0_commonMainKt,
 * so a caller can hold a deferred Function0 and fetch the value only when invoke runs. The
 * instance stores nothing but that index. The switch in invoke picks one of 29 listed accessors,
 * or the fallback accessor for any other value.
 */
package app.valmenix;

import kotlin.jvm.functions.Function0;

import dorbero.shared.generated.resources.String0_commonMainKt;

/**
 * Lazy supplier wrappers for {@code TSTP} … {@code ZI} getters.
 * Any index past the listed ones yields {@code ZI}.
 */
public final class AddAttendeeStringSupplier implements Function0 {

    /**
     * Selects the accessor: 0 to 28 reach the listed cases. The value is never range-checked, so
     * any int is accepted and every unlisted value goes to the default branch.
     */
    public final int index;

    public AddAttendeeStringSupplier(final int index) {
        this.index = index;
    }

    /**
     * Returns Object because the class implements the raw Function0 type, so callers must cast the
     * result themselves. Nothing is kept between calls, so each invoke repeats the accessor call.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:  return String0_commonMainKt._access$init_TSTP();
            case 1:  return String0_commonMainKt._access$init_B();
            case 2:  return String0_commonMainKt._access$init_TT();
            case 3:  return String0_commonMainKt._access$init_V();
            case 4:  return String0_commonMainKt._access$init_VB();
            case 5:  return String0_commonMainKt._access$init_VBV();
            case 6:  return String0_commonMainKt._access$init_VD();
            case 7:  return String0_commonMainKt._access$init_VIP();
            case 8:  return String0_commonMainKt._access$init_VO();
            case 9:  return String0_commonMainKt._access$init_VS();
            case 10: return String0_commonMainKt._access$init_WBL();
            case 11: return String0_commonMainKt._access$init_AS();
            case 12: return String0_commonMainKt._access$init_productive();
            case 13: return String0_commonMainKt._access$init_sat();
            case 14: return String0_commonMainKt._access$init_select_str();
            case 15: return String0_commonMainKt._access$init_storeschedule();
            case 16: return String0_commonMainKt._access$init_str_add_attendees();
            case 17: return String0_commonMainKt._access$init_str_additional_info();
            case 18: return String0_commonMainKt._access$init_YTPTP();
            case 19: return String0_commonMainKt._access$init_str_additional_options();
            case 20: return String0_commonMainKt._access$init_str_after();
            case 21: return String0_commonMainKt._access$init_str_all_day();
            case 22: return String0_commonMainKt._access$init_str_annually();
            case 23: return String0_commonMainKt._access$init_B2();
            case 24: return String0_commonMainKt._access$init_str_april();
            case 25: return String0_commonMainKt._access$init_str_at();
            case 26: return String0_commonMainKt._access$init_str_attachments();
            case 27: return String0_commonMainKt._access$init_str_august();
            case 28: return String0_commonMainKt._access$init_str_before_start_time();
            // Negative indices also land here, so -1 and 29 both return ZI, while 12 returns the
            // productive accessor's value.
            default: return String0_commonMainKt._access$init_ZI();
        }
    }
}
