/*
 * Maps an integer selector to one of thirty String0_commonMainKt initialiser calls, so one
 * Function0 class can act as the supplier for many string resources. The selector set in the
 * constructor decides the branch on each invoke, and the initialiser's result is returned
 * unchanged. Because no result is stored, repeated invoke calls repeat the initialiser call unless
 * a wrapper such as kotlin.Lazy caches it.
 */
package app.valmenix;

import kotlin.jvm.functions.Function0;

import dorbero.shared.generated.resources.String0_commonMainKt;

// Initialiser for a string resource, chosen by the selector.
public final class RsvpSelectStringAccessor implements Function0 {
    /**
     * This is read on each invoke and fixed for the object's lifetime. Values 0 to 28 reach named
     * cases and all others reach the default.
     */
    public final int selector;

    /**
     * The selector is stored without validation, so a negative or too-large value only shows up as
     * the default resource.
     */
    public RsvpSelectStringAccessor(int selector) {
        this.selector = selector;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The switch is dispatched again on every call. For example, selector 11 takes case 11 and
        // returns _access$init_str_save(), and selector 20 returns _access$init_Days().
        switch (this.selector) {
            case 0:
                return String0_commonMainKt._access$init_str_rsvp_not_attending();
            case 1:
                return String0_commonMainKt._access$init_str_rsvp_note();
            case 2:
                return String0_commonMainKt._access$init_str_rsvp_now();
            case 3:
                return String0_commonMainKt._access$init_str_rsvp_onbehalf_of();
            case 4:
                return String0_commonMainKt._access$init_str_rsvp_option1();
            case 5:
                return String0_commonMainKt._access$init_str_rsvp_option2();
            case 6:
                return String0_commonMainKt._access$init_str_rsvp_option3();
            case 7:
                return String0_commonMainKt._access$init_code_52();
            case 8:
                return String0_commonMainKt._access$init_DMU();
            case 9:
                return String0_commonMainKt._access$init_str_rsvp_settings();
            case 10:
                return String0_commonMainKt._access$init_str_saturday();
            case 11:
                return String0_commonMainKt._access$init_str_save();
            case 12:
                return String0_commonMainKt._access$init_str_secret_team_error_1();
            case 13:
                return String0_commonMainKt._access$init_str_secret_team_error_2();
            case 14:
                return String0_commonMainKt._access$init_str_secret_team_error_header();
            case 15:
                return String0_commonMainKt._access$init_str_select();
            case 16:
                return String0_commonMainKt._access$init_str_select_color();
            case 17:
                return String0_commonMainKt._access$init_str_select_endtime();
            case 18:
                return String0_commonMainKt._access$init_code_54();
            case 19:
                return String0_commonMainKt._access$init_str_select_location_error();
            case 20:
                return String0_commonMainKt._access$init_Days();
            case 21:
                return String0_commonMainKt._access$init_AC();
            case 22:
                return String0_commonMainKt._access$init_str_select_member_error();
            case 23:
                return String0_commonMainKt._access$init_str_select_starttime();
            case 24:
                return String0_commonMainKt._access$init_str_select_team_error();
            case 25:
                return String0_commonMainKt._access$init_str_select_time();
            case 26:
                return String0_commonMainKt._access$init_str_select_timezone();
            case 27:
                return String0_commonMainKt._access$init_str_send_request();
            case 28:
                return String0_commonMainKt._access$init_str_september();
            // Selector 29 reaches this branch, as does any value outside 0 to 28, so the switch
            // never throws for an unknown selector and returns _access$init_AU() instead.
            default:
                return String0_commonMainKt._access$init_AU();
        }
    }
}
