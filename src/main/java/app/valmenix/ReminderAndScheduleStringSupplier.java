/*
 * Lets a caller pass around an unevaluated Function0 whose invoke returns the value of one
 * String0_commonMainKt accessor, picked by an index given at construction. The index is the only
 * state. Each invoke runs the switch and calls the chosen accessor again. Indices 0 to 28 are
 * listed, and every other int, negative or larger, uses str_visibility as the fallback.
 */
package app.valmenix;

import kotlin.jvm.functions.Function0;

import dorbero.shared.generated.resources.String0_commonMainKt;

/**
 * Lazy supplier wrappers for {@code str_set_reminder} … {@code str_visibility} getters.
 * Any index past the listed ones yields {@code str_visibility}.
 */
public final class ReminderAndScheduleStringSupplier implements Function0 {

    /**
     * Never range-checked. Any int is stored, and values other than 0 to 28 resolve to
     * str_visibility.
     */
    public final int index;

    /**
     * Stores the index only; no accessor is called until invoke runs.
     */
    public ReminderAndScheduleStringSupplier(final int index) {
        this.index = index;
    }

    /**
     * Returns Object through the raw Function0 type, so the caller casts. Because nothing is
     * cached, repeated calls each reach the accessor.
     */
    @Override
    public final Object invoke() {
        // Each case number fixes one mapping. Reassigning numbers would change the value returned
        // for indices that callers already hold.
        switch (index) {
            case 0:  return String0_commonMainKt._access$init_str_set_reminder();
            case 1:  return String0_commonMainKt._access$init_str_shortnote();
            case 2:  return String0_commonMainKt._access$init_str_shortnote_empty_error();
            case 3:  return String0_commonMainKt._access$init_E();
            case 4:  return String0_commonMainKt._access$init_str_something_went_wrong_error();
            case 5:  return String0_commonMainKt._access$init_str_star();
            case 6:  return String0_commonMainKt._access$init_str_start_date();
            case 7:  return String0_commonMainKt._access$init_str_starts();
            case 8:  return String0_commonMainKt._access$init_str_starts_at();
            case 9:  return String0_commonMainKt._access$init_str_starts_on();
            case 10: return String0_commonMainKt._access$init_code_56();
            case 11: return String0_commonMainKt._access$init_str_summary();
            case 12: return String0_commonMainKt._access$init_str_sunday();
            case 13: return String0_commonMainKt._access$init_str_team();
            case 14: return String0_commonMainKt._access$init_str_thursday();
            case 15: return String0_commonMainKt._access$init_E1();
            case 16: return String0_commonMainKt._access$init_str_time();
            case 17: return String0_commonMainKt._access$init_str_times();
            case 18: return String0_commonMainKt._access$init_str_timezone();
            case 19: return String0_commonMainKt._access$init_str_title();
            case 20: return String0_commonMainKt._access$init_str_tracker();
            case 21: return String0_commonMainKt._access$init_contracthrs();
            case 22: return String0_commonMainKt._access$init_str_tuesday();
            case 23: return String0_commonMainKt._access$init_str_type();
            case 24: return String0_commonMainKt._access$init_str_type_header();
            case 25: return String0_commonMainKt._access$init_str_unable_to_load_schedule();
            case 26: return String0_commonMainKt._access$init_str_until();
            case 27: return String0_commonMainKt._access$init_E2();
            case 28: return String0_commonMainKt._access$init_str_update();
            // Reached for negative as well as large indices. For example, 29 and -7 both return
            // str_visibility, while 16 returns str_time.
            default: return String0_commonMainKt._access$init_str_visibility();
        }
    }
}
