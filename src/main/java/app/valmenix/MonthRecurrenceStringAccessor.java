/*
 * Maps an integer selector to one of thirty String0_commonMainKt initialiser calls, so one
 * Function0 implementation can stand behind many separate string resources. A caller fixes the
 * selector when constructing the object, and each invoke then runs the switch and returns the
 * chosen initialiser's result without storing it. Out-of-range selectors are not rejected and
 * resolve through the default branch instead.
 */
package app.valmenix;

import kotlin.jvm.functions.Function0;

import dorbero.shared.generated.resources.String0_commonMainKt;

// Initialiser for a string resource, chosen by the selector.
public final class MonthRecurrenceStringAccessor implements Function0 {
    /**
     * This is immutable after construction and read on every invoke. 0 to 28 select named cases
     * and any other value selects the default.
     */
    public final int selector;

    /**
     * The selector is stored as given, and its range is never checked here or in invoke.
     */
    public MonthRecurrenceStringAccessor(int selector) {
        this.selector = selector;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The switch is evaluated on each call. For example, selector 8 takes case 8 and returns
        // _access$init_str_never(), while selector 11 returns _access$init_code_20().
        switch (this.selector) {
            case 0:
                return String0_commonMainKt._access$init_code_10();
            case 1:
                return String0_commonMainKt._access$init_str_month();
            case 2:
                return String0_commonMainKt._access$init_str_monthlyoption_1();
            case 3:
                return String0_commonMainKt._access$init_str_monthlyoption_2();
            case 4:
                return String0_commonMainKt._access$init_str_monthlyoption_3();
            case 5:
                return String0_commonMainKt._access$init_str_more_options();
            case 6:
                return String0_commonMainKt._access$init_CD();
            case 7:
                return String0_commonMainKt._access$init_str_multiple_team();
            case 8:
                return String0_commonMainKt._access$init_str_never();
            case 9:
                return String0_commonMainKt._access$init_str_next_recurrence();
            case 10:
                return String0_commonMainKt._access$init_str_no();
            case 11:
                return String0_commonMainKt._access$init_code_20();
            case 12:
                return String0_commonMainKt._access$init_str_no_event_available();
            case 13:
                return String0_commonMainKt._access$init_str_no_network_connection();
            case 14:
                return String0_commonMainKt._access$init_str_no_resources_available();
            case 15:
                return String0_commonMainKt._access$init_str_not_available_whole_week();
            case 16:
                return String0_commonMainKt._access$init_str_not_rsvp();
            case 17:
                return String0_commonMainKt._access$init_str_notify_only_few_members();
            case 18:
                return String0_commonMainKt._access$init_CO();
            case 19:
                return String0_commonMainKt._access$init_str_november();
            case 20:
                return String0_commonMainKt._access$init_str_occurences();
            case 21:
                return String0_commonMainKt._access$init_str_october();
            case 22:
                return String0_commonMainKt._access$init_code_30();
            case 23:
                return String0_commonMainKt._access$init_str_on();
            case 24:
                return String0_commonMainKt._access$init_str_open_record();
            case 25:
                return String0_commonMainKt._access$init_str_organizer();
            case 26:
                return String0_commonMainKt._access$init_str_recurrence();
            case 27:
                return String0_commonMainKt._access$init_str_recurrence_end_date();
            case 28:
                return String0_commonMainKt._access$init_str_recurrence_ends();
            // Selector 29 and any value below 0 or above 28 arrive here, so the switch returns
            // _access$init_str_recurrence_every() instead of throwing.
            default:
                return String0_commonMainKt._access$init_str_recurrence_every();
        }
    }
}
