/*
 * Maps an integer selector to one of thirty String0_commonMainKt initialiser calls, so a single
 * Function0 class can serve as the supplier for many string resources. The selector is set once at
 * construction, and each invoke runs the switch again and hands back the initialiser's result
 * directly, with nothing cached here. Every branch, the default included, reads from
 * String0_commonMainKt, unlike FontAndStringAccessor, whose first five cases go to
 * Font0_commonMainKt.
 */
package app.valmenix;

import kotlin.jvm.functions.Function0;

import dorbero.shared.generated.resources.String0_commonMainKt;

// Initialiser for a string resource, chosen by the selector.
public final class InviteMonthStringAccessor implements Function0 {
    /**
     * This chooses the branch on each invoke and stays the same for the object's lifetime. 0 to 28
     * map to named cases and all other values map to the default.
     */
    public final int selector;

    /**
     * No validation is done here, so passing 40 or -5 gives an object whose invoke always returns
     * the default resource.
     */
    public InviteMonthStringAccessor(int selector) {
        this.selector = selector;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call dispatches afresh. For example, selector 5 takes case 5 and returns
        // _access$init_str_january(), and calling invoke twice makes that call twice.
        switch (this.selector) {
            case 0:
                return String0_commonMainKt._access$init_BMT();
            case 1:
                return String0_commonMainKt._access$init_str_invite_colleagues();
            case 2:
                return String0_commonMainKt._access$init_str_invite_specific_team_members();
            case 3:
                return String0_commonMainKt._access$init_str_invite_team();
            case 4:
                return String0_commonMainKt._access$init_str_invite_team_members();
            case 5:
                return String0_commonMainKt._access$init_str_january();
            case 6:
                return String0_commonMainKt._access$init_str_join_live_event();
            case 7:
                return String0_commonMainKt._access$init_str_join_microsoft_team_meeting();
            case 8:
                return String0_commonMainKt._access$init_alltimevalue();
            case 9:
                return String0_commonMainKt._access$init_str_join_rsvp_note();
            case 10:
                return String0_commonMainKt._access$init_str_join_rsvp_note_label();
            case 11:
                return String0_commonMainKt._access$init_str_join_rsvp_request();
            case 12:
                return String0_commonMainKt._access$init_BO();
            case 13:
                return String0_commonMainKt._access$init_str_join_rsvp_text_inpute_note();
            case 14:
                return String0_commonMainKt._access$init_str_join_zoom_meeting();
            case 15:
                return String0_commonMainKt._access$init_str_july();
            case 16:
                return String0_commonMainKt._access$init_str_june();
            case 17:
                return String0_commonMainKt._access$init_str_march();
            case 18:
                return String0_commonMainKt._access$init_str_maximum_RSVP();
            case 19:
                return String0_commonMainKt._access$init_balancemodified();
            case 20:
                return String0_commonMainKt._access$init_str_may();
            case 21:
                return String0_commonMainKt._access$init_str_meeting_fetching_link();
            case 22:
                return String0_commonMainKt._access$init_str_meeting_link();
            case 23:
                return String0_commonMainKt._access$init_str_meeting_login_required();
            case 24:
                return String0_commonMainKt._access$init_BVP();
            case 25:
                return String0_commonMainKt._access$init_str_meeting_login_with_ms_account();
            case 26:
                return String0_commonMainKt._access$init_str_meeting_login_with_ms_account_popup_message();
            case 27:
                return String0_commonMainKt._access$init_str_meeting_login_with_zoom_account();
            case 28:
                return String0_commonMainKt._access$init_str_meeting_login_with_zoom_account_popup_message();
            // This covers selector 29 and every value outside 0 to 28, so an unexpected selector
            // yields _access$init_str_monday() rather than an exception from the switch.
            default:
                return String0_commonMainKt._access$init_str_monday();
        }
    }
}
