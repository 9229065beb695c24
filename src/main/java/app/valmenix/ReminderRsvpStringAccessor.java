/*
 * Maps an integer selector to one of thirty String0_commonMainKt initialiser calls, so a single
 * Function0 class can supply many separate string resources. The constructor fixes which
 * initialiser the object stands for, and each invoke runs the switch and passes the result
 * straight through. Nothing is cached here, so a caller that wants a single evaluation has to wrap
 * the object, for instance in kotlin.Lazy.
 */
package app.valmenix;

import kotlin.jvm.functions.Function0;

import dorbero.shared.generated.resources.String0_commonMainKt;

// Initialiser for a string resource, chosen by the selector.
public final class ReminderRsvpStringAccessor implements Function0 {
    /**
     * This decides the branch on every invoke and cannot change after construction. The named
     * cases cover 0 to 28.
     */
    public final int selector;

    /**
     * No range check is made, so a selector such as 100 is accepted and later resolves to the
     * default branch.
     */
    public ReminderRsvpStringAccessor(int selector) {
        this.selector = selector;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each invoke makes one initialiser call. For example, selector 7 takes case 7 and returns
        // _access$init_str_reminder(), and selector 3 returns _access$init_code_40().
        switch (this.selector) {
            case 0:
                return String0_commonMainKt._access$init_CS();
            case 1:
                return String0_commonMainKt._access$init_str_recurrence_occurences();
            case 2:
                return String0_commonMainKt._access$init_str_remind_me_daily();
            case 3:
                return String0_commonMainKt._access$init_code_40();
            case 4:
                return String0_commonMainKt._access$init_str_remind_me_monthly();
            case 5:
                return String0_commonMainKt._access$init_str_remind_me_weekly();
            case 6:
                return String0_commonMainKt._access$init_str_remind_me_yearly();
            case 7:
                return String0_commonMainKt._access$init_str_reminder();
            case 8:
                return String0_commonMainKt._access$init_str_reminder_create_message();
            case 9:
                return String0_commonMainKt._access$init_str_reminder_note();
            case 10:
                return String0_commonMainKt._access$init_str_reminder_tooltip();
            case 11:
                return String0_commonMainKt._access$init_str_reminder_update_message();
            case 12:
                return String0_commonMainKt._access$init_CU();
            case 13:
                return String0_commonMainKt._access$init_str_remove_microsoft_team_meeting_link();
            case 14:
                return String0_commonMainKt._access$init_code_50();
            case 15:
                return String0_commonMainKt._access$init_str_remove_zoom_meeting_link();
            case 16:
                return String0_commonMainKt._access$init_str_repeats_on();
            case 17:
                return String0_commonMainKt._access$init_str_resource();
            case 18:
                return String0_commonMainKt._access$init_str_retry();
            case 19:
                return String0_commonMainKt._access$init_str_rsvp();
            case 20:
                return String0_commonMainKt._access$init_str_rsvp_anyone();
            case 21:
                return String0_commonMainKt._access$init_str_rsvp_attending();
            case 22:
                return String0_commonMainKt._access$init_str_rsvp_by_invitation();
            case 23:
                return String0_commonMainKt._access$init_str_rsvp_limit();
            case 24:
                return String0_commonMainKt._access$init_CURSUS();
            case 25:
                return String0_commonMainKt._access$init_code_51();
            case 26:
                return String0_commonMainKt._access$init_YTPIC();
            case 27:
                return String0_commonMainKt._access$init_str_rsvp_limit_popup_msg();
            case 28:
                return String0_commonMainKt._access$init_str_rsvp_maybe_attending();
            // This catches selector 29 and every value outside 0 to 28, negatives included, so the
            // method always returns a value rather than failing on an unknown selector.
            default:
                return String0_commonMainKt._access$init_str_rsvp_norsvp();
        }
    }
}
