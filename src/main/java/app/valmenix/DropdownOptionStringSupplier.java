/*
 * Defers the lookup of one String0_commonMainKt accessor until invoke is called, choosing it by an
 * index stored at construction. Only indices 0 to 24 map to accessors. Every other index, negative
 * or large, returns Unit.INSTANCE instead of an accessor result.
 */
package app.valmenix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import dorbero.shared.generated.resources.String0_commonMainKt;

/**
 * Lazy supplier wrappers for {@code str_dropdown_option_months} … {@code actualhours} getters.
 * Indices from 25 on yield {@link Unit}.
 */
public final class DropdownOptionStringSupplier implements Function0 {

    /**
     * Read only inside invoke. Indices 0 to 24 yield an accessor value, and anything else yields
     * Unit.
     */
    public final int index;

    public DropdownOptionStringSupplier(final int index) {
        this.index = index;
    }

    /**
     * May return two kinds of object, an accessor result or Unit.INSTANCE, so callers that receive
     * an index outside 0 to 24 must handle Unit rather than the accessor's type.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:  return String0_commonMainKt._access$init_str_dropdown_option_months();
            case 1:  return String0_commonMainKt._access$init_str_dropdown_option_week();
            case 2:  return String0_commonMainKt._access$init_ZR();
            case 3:  return String0_commonMainKt._access$init_str_dropdown_option_weeks();
            case 4:  return String0_commonMainKt._access$init_str_dropdown_option_year();
            case 5:  return String0_commonMainKt._access$init_str_dropdown_option_years();
            case 6:  return String0_commonMainKt._access$init_str_edit();
            case 7:  return String0_commonMainKt._access$init_str_email_recipients_note();
            case 8:  return String0_commonMainKt._access$init_str_empty_RSVP_limit_error();
            case 9:  return String0_commonMainKt._access$init_str_empty_meeting_link_error();
            case 10: return String0_commonMainKt._access$init_str_end_date();
            case 11: return String0_commonMainKt._access$init_BBTP();
            case 12: return String0_commonMainKt._access$init_str_ends();
            case 13: return String0_commonMainKt._access$init_ZV();
            case 14: return String0_commonMainKt._access$init_str_ends_at();
            case 15: return String0_commonMainKt._access$init_str_ends_on();
            case 16: return String0_commonMainKt._access$init_str_enter_event_location();
            case 17: return String0_commonMainKt._access$init_str_enter_meeting_link();
            case 18: return String0_commonMainKt._access$init_str_enter_note();
            case 19: return String0_commonMainKt._access$init_str_enter_title_here();
            case 20: return String0_commonMainKt._access$init_str_error_event_time();
            case 21: return String0_commonMainKt._access$init_str_error_event_time1();
            case 22: return String0_commonMainKt._access$init_str_error_event_title_empty();
            case 23: return String0_commonMainKt._access$init_BHV();
            case 24: return String0_commonMainKt._access$init_actualhours();
            // Cases 25 through 28 behave exactly like the default branch. Removing them would not
            // change any result.
            case 25: return Unit.INSTANCE;
            case 26: return Unit.INSTANCE;
            case 27: return Unit.INSTANCE;
            case 28: return Unit.INSTANCE;
            // Also reached by negative indices. For example, 24 returns actualhours, while 25, 40
            // and -1 all return Unit.INSTANCE.
            default: return Unit.INSTANCE;
        }
    }
}
