/*
 * Wraps a single index so that invoke later returns the value of one String0_commonMainKt accessor
 * chosen by that index. No result is held here. Every call runs the switch and calls the selected
 * accessor again. Indices 0 to 28 each have their own accessor, and all other ints share one
 * fallback.
 */
package app.valmenix;

import kotlin.jvm.functions.Function0;

import dorbero.shared.generated.resources.String0_commonMainKt;

/**
 * Lazy supplier wrappers for {@code str_birthday} … {@code BBKV} getters.
 * Any index past the listed ones yields {@code BBKV}.
 */
public final class CancelEventStringSupplier implements Function0 {

    /**
     * Fixed for the life of the instance. It is public, so code outside the class can read which
     * slot an instance resolves.
     */
    public final int index;

    /**
     * Performs no validation. An out-of-range index is accepted and only shows up later as the
     * BBKV fallback.
     */
    public CancelEventStringSupplier(final int index) {
        this.index = index;
    }

    /**
     * Works with Object because Function0 is used raw here, so the caller decides what type to
     * cast to.
     */
    @Override
    public final Object invoke() {
        // Each case returns at once, so control never falls through. Renumbering a case silently
        // changes the value that every holder of that index receives.
        switch (index) {
            case 0:  return String0_commonMainKt._access$init_str_birthday();
            case 1:  return String0_commonMainKt._access$init_str_btn_confirm();
            case 2:  return String0_commonMainKt._access$init_str_cancel();
            case 3:  return String0_commonMainKt._access$init_str_cancel_event_button1();
            case 4:  return String0_commonMainKt._access$init_str_cancel_event_button2();
            case 5:  return String0_commonMainKt._access$init_B3();
            case 6:  return String0_commonMainKt._access$init_str_cancel_event_header();
            case 7:  return String0_commonMainKt._access$init_str_cancel_event_note();
            case 8:  return String0_commonMainKt._access$init_str_cancel_event_note_footer();
            case 9:  return String0_commonMainKt._access$init_str_cancel_event_personal_note_title();
            case 10: return String0_commonMainKt._access$init_ZN();
            case 11: return String0_commonMainKt._access$init_str_change_rsvp();
            case 12: return String0_commonMainKt._access$init_str_char_left();
            case 13: return String0_commonMainKt._access$init_str_create();
            case 14: return String0_commonMainKt._access$init_str_date();
            case 15: return String0_commonMainKt._access$init_str_datetime();
            case 16: return String0_commonMainKt._access$init_str_day();
            case 17: return String0_commonMainKt._access$init_B4();
            case 18: return String0_commonMainKt._access$init_str_december();
            case 19: return String0_commonMainKt._access$init_str_delete();
            case 20: return String0_commonMainKt._access$init_str_delete_reminder_confirmation();
            case 21: return String0_commonMainKt._access$init_ZOPL();
            case 22: return String0_commonMainKt._access$init_str_delete_reminder_title();
            case 23: return String0_commonMainKt._access$init_str_description();
            case 24: return String0_commonMainKt._access$init_str_dismiss();
            case 25: return String0_commonMainKt._access$init_str_done();
            case 26: return String0_commonMainKt._access$init_str_dropdown_option_day();
            case 27: return String0_commonMainKt._access$init_str_dropdown_option_days();
            case 28: return String0_commonMainKt._access$init_str_dropdown_option_month();
            // Covers every int not matched above, including negatives. For example, 29 and -5 both
            // give BBKV, while 0 gives str_birthday.
            default: return String0_commonMainKt._access$init_BBKV();
        }
    }
}
