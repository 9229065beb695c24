/*
 * Maps an integer selector to one of thirty initialiser calls on Font0_commonMainKt or
 * String0_commonMainKt, so one Function0 class can supply many lazily built resources. The
 * selector is fixed in the constructor, and each invoke runs the switch and returns that
 * initialiser's result as is. LazyResourceHolder wraps the font selectors 0 to 4 in kotlin.Lazy,
 * which stores the first result so the font initialiser runs once per holder field.
 */
package app.valmenix;

import kotlin.jvm.functions.Function0;

import dorbero.shared.generated.resources.Font0_commonMainKt;
import dorbero.shared.generated.resources.String0_commonMainKt;

// Initialiser for a font or string resource, chosen by the selector.
public final class FontAndStringAccessor implements Function0 {
    /**
     * This is read on every invoke and cannot be reassigned. Values 0 to 28 pick a named case and
     * anything else takes the default branch.
     */
    public final int selector;

    /**
     * The selector is stored without a range check, so an out-of-range value is not rejected here
     * and only shows up later as the default resource.
     */
    public FontAndStringAccessor(int selector) {
        this.selector = selector;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The switch runs again on every call and this class keeps no result, so any caching comes
        // from the Lazy that wraps it. For example, new FontAndStringAccessor(3).invoke() takes
        // case 3 and returns _access$init_balsamiq_sans().
        switch (this.selector) {
            // Cases 0 to 4 call Font0_commonMainKt, while cases 5 to 28 and the default call
            // String0_commonMainKt.
            case 0:
                return Font0_commonMainKt._access$init_handlee();
            case 1:
                return Font0_commonMainKt._access$init_m_plus_rounded_1c();
            case 2:
                return Font0_commonMainKt._access$init_sacramento();
            case 3:
                return Font0_commonMainKt._access$init_balsamiq_sans();
            case 4:
                return Font0_commonMainKt._access$init_bellota_text();
            case 5:
                return String0_commonMainKt._access$init_A();
            case 6:
                return String0_commonMainKt._access$init_str_event();
            case 7:
                return String0_commonMainKt._access$init_str_event_date();
            case 8:
                return String0_commonMainKt._access$init_str_event_date_time();
            case 9:
                return String0_commonMainKt._access$init_str_event_edit_fail_message();
            case 10:
                return String0_commonMainKt._access$init_str_event_edit_success_message();
            case 11:
                return String0_commonMainKt._access$init_str_event_meeting_type_MSFT();
            case 12:
                return String0_commonMainKt._access$init_str_event_meeting_type_custom();
            case 13:
                return String0_commonMainKt._access$init_str_event_meeting_type_zoom();
            case 14:
                return String0_commonMainKt._access$init_str_event_past_message();
            case 15:
                return String0_commonMainKt._access$init_str_event_recurring_message();
            case 16:
                return String0_commonMainKt._access$init_actualhoursc();
            case 17:
                return String0_commonMainKt._access$init_BKT();
            case 18:
                return String0_commonMainKt._access$init_ABC();
            case 19:
                return String0_commonMainKt._access$init_str_event_success_message();
            case 20:
                return String0_commonMainKt._access$init_str_event_type();
            case 21:
                return String0_commonMainKt._access$init_str_eventtype_both();
            case 22:
                return String0_commonMainKt._access$init_str_eventtype_inperson();
            case 23:
                return String0_commonMainKt._access$init_str_eventtype_online();
            case 24:
                return String0_commonMainKt._access$init_str_every();
            case 25:
                return String0_commonMainKt._access$init_str_february();
            case 26:
                return String0_commonMainKt._access$init_str_friday();
            case 27:
                return String0_commonMainKt._access$init_AT();
            case 28:
                return String0_commonMainKt._access$init_str_holiday();
            // Selector 29 lands here, and so does every value outside 0 to 28, negatives included,
            // so the switch itself never throws.
            default:
                return String0_commonMainKt._access$init_str_invite_by_email();
        }
    }
}
