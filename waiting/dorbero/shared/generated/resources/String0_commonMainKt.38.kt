@file:JvmName("String0_commonMainKt")

package dorbero.shared.generated.resources

import app.valmenix.DeferredConstants
import org.jetbrains.compose.resources.StringResource

// Extension properties on Res.string that read string resources from the shared
// lazily initialized constants. Each one returns its resource cast to StringResource.
internal val Res.string.str_invite_team_members: StringResource
    get() = DeferredConstants.str_invite_team_members.value as StringResource

/**
 * The `as` cast is checked, so a value of another type throws ClassCastException when the property
 * is read, not at startup. Nothing is cached here; the getter runs on every access.
 */
internal val Res.string.str_january: StringResource
    get() = DeferredConstants.str_january.value as StringResource

internal val Res.string.str_join_live_event: StringResource
    get() = DeferredConstants.str_join_live_event.value as StringResource

internal val Res.string.str_join_microsoft_team_meeting: StringResource
    get() = DeferredConstants.str_join_microsoft_team_meeting.value as StringResource

internal val Res.string.str_join_rsvp_note: StringResource
    get() = DeferredConstants.str_join_rsvp_note.value as StringResource

internal val Res.string.str_join_rsvp_note_label: StringResource
    get() = DeferredConstants.str_join_rsvp_note_label.value as StringResource

internal val Res.string.str_join_rsvp_request: StringResource
    get() = DeferredConstants.str_join_rsvp_request.value as StringResource

/**
 * The spelling "inpute" matches the DeferredConstants member this reads. Renaming only one side
 * stops the getter from compiling, so both must change together.
 */
internal val Res.string.str_join_rsvp_text_inpute_note: StringResource
    get() = DeferredConstants.str_join_rsvp_text_inpute_note.value as StringResource

internal val Res.string.str_join_zoom_meeting: StringResource
    get() = DeferredConstants.str_join_zoom_meeting.value as StringResource

internal val Res.string.str_july: StringResource
    get() = DeferredConstants.str_july.value as StringResource

internal val Res.string.str_june: StringResource
    get() = DeferredConstants.str_june.value as StringResource

internal val Res.string.str_march: StringResource
    get() = DeferredConstants.str_march.value as StringResource

/**
 * Names are case-sensitive, so str_maximum_RSVP and a lowercase str_maximum_rsvp would be two
 * separate properties.
 */
internal val Res.string.str_maximum_RSVP: StringResource
    get() = DeferredConstants.str_maximum_RSVP.value as StringResource

internal val Res.string.str_may: StringResource
    get() = DeferredConstants.str_may.value as StringResource

internal val Res.string.str_meeting_fetching_link: StringResource
    get() = DeferredConstants.str_meeting_fetching_link.value as StringResource

internal val Res.string.str_meeting_link: StringResource
    get() = DeferredConstants.str_meeting_link.value as StringResource

internal val Res.string.str_meeting_login_required: StringResource
    get() = DeferredConstants.str_meeting_login_required.value as StringResource

internal val Res.string.str_meeting_login_with_ms_account: StringResource
    get() = DeferredConstants.str_meeting_login_with_ms_account.value as StringResource

internal val Res.string.str_meeting_login_with_ms_account_popup_message: StringResource
    get() = DeferredConstants.str_meeting_login_with_ms_account_popup_message.value as StringResource

internal val Res.string.str_meeting_login_with_zoom_account: StringResource
    get() = DeferredConstants.str_meeting_login_with_zoom_account.value as StringResource

internal val Res.string.str_meeting_login_with_zoom_account_popup_message: StringResource
    get() = DeferredConstants.str_meeting_login_with_zoom_account_popup_message.value as StringResource

internal val Res.string.str_monday: StringResource
    get() = DeferredConstants.str_monday.value as StringResource

internal val Res.string.str_month: StringResource
    get() = DeferredConstants.str_month.value as StringResource

/**
 * The monthly options are separate properties with no indexed lookup. A fourth option needs its
 * own constant and getter.
 */
internal val Res.string.str_monthlyoption_1: StringResource
    get() = DeferredConstants.str_monthlyoption_1.value as StringResource

internal val Res.string.str_monthlyoption_2: StringResource
    get() = DeferredConstants.str_monthlyoption_2.value as StringResource

internal val Res.string.str_monthlyoption_3: StringResource
    get() = DeferredConstants.str_monthlyoption_3.value as StringResource

internal val Res.string.str_more_options: StringResource
    get() = DeferredConstants.str_more_options.value as StringResource

internal val Res.string.str_multiple_team: StringResource
    get() = DeferredConstants.str_multiple_team.value as StringResource

internal val Res.string.str_never: StringResource
    get() = DeferredConstants.str_never.value as StringResource

internal val Res.string.str_next_recurrence: StringResource
    get() = DeferredConstants.str_next_recurrence.value as StringResource

internal val Res.string.str_no: StringResource
    get() = DeferredConstants.str_no.value as StringResource

internal val Res.string.str_no_event_available: StringResource
    get() = DeferredConstants.str_no_event_available.value as StringResource

internal val Res.string.str_no_network_connection: StringResource
    get() = DeferredConstants.str_no_network_connection.value as StringResource

internal val Res.string.str_no_resources_available: StringResource
    get() = DeferredConstants.str_no_resources_available.value as StringResource

internal val Res.string.str_not_available_whole_week: StringResource
    get() = DeferredConstants.str_not_available_whole_week.value as StringResource

internal val Res.string.str_not_rsvp: StringResource
    get() = DeferredConstants.str_not_rsvp.value as StringResource

internal val Res.string.str_notify_only_few_members: StringResource
    get() = DeferredConstants.str_notify_only_few_members.value as StringResource

internal val Res.string.str_november: StringResource
    get() = DeferredConstants.str_november.value as StringResource

/**
 * The spelling "occurences" matches the DeferredConstants member of the same name. It is reused by
 * str_recurrence_occurences, so a rename must cover every place it appears.
 */
internal val Res.string.str_occurences: StringResource
    get() = DeferredConstants.str_occurences.value as StringResource

internal val Res.string.str_october: StringResource
    get() = DeferredConstants.str_october.value as StringResource

internal val Res.string.str_on: StringResource
    get() = DeferredConstants.str_on.value as StringResource

internal val Res.string.str_open_record: StringResource
    get() = DeferredConstants.str_open_record.value as StringResource

internal val Res.string.str_organizer: StringResource
    get() = DeferredConstants.str_organizer.value as StringResource

internal val Res.string.str_recurrence: StringResource
    get() = DeferredConstants.str_recurrence.value as StringResource

internal val Res.string.str_recurrence_end_date: StringResource
    get() = DeferredConstants.str_recurrence_end_date.value as StringResource

internal val Res.string.str_recurrence_ends: StringResource
    get() = DeferredConstants.str_recurrence_ends.value as StringResource

internal val Res.string.str_recurrence_every: StringResource
    get() = DeferredConstants.str_recurrence_every.value as StringResource

internal val Res.string.str_recurrence_occurences: StringResource
    get() = DeferredConstants.str_recurrence_occurences.value as StringResource

internal val Res.string.str_remind_me_daily: StringResource
    get() = DeferredConstants.str_remind_me_daily.value as StringResource

internal val Res.string.str_remind_me_monthly: StringResource
    get() = DeferredConstants.str_remind_me_monthly.value as StringResource

internal val Res.string.str_remind_me_weekly: StringResource
    get() = DeferredConstants.str_remind_me_weekly.value as StringResource

internal val Res.string.str_remind_me_yearly: StringResource
    get() = DeferredConstants.str_remind_me_yearly.value as StringResource

internal val Res.string.str_reminder: StringResource
    get() = DeferredConstants.str_reminder.value as StringResource

internal val Res.string.str_reminder_create_message: StringResource
    get() = DeferredConstants.str_reminder_create_message.value as StringResource

internal val Res.string.str_reminder_note: StringResource
    get() = DeferredConstants.str_reminder_note.value as StringResource

internal val Res.string.str_reminder_tooltip: StringResource
    get() = DeferredConstants.str_reminder_tooltip.value as StringResource

internal val Res.string.str_reminder_update_message: StringResource
    get() = DeferredConstants.str_reminder_update_message.value as StringResource

internal val Res.string.str_remove_microsoft_team_meeting_link: StringResource
    get() = DeferredConstants.str_remove_microsoft_team_meeting_link.value as StringResource

internal val Res.string.str_remove_zoom_meeting_link: StringResource
    get() = DeferredConstants.str_remove_zoom_meeting_link.value as StringResource

internal val Res.string.str_repeats_on: StringResource
    get() = DeferredConstants.str_repeats_on.value as StringResource

internal val Res.string.str_resource: StringResource
    get() = DeferredConstants.str_resource.value as StringResource

internal val Res.string.str_retry: StringResource
    get() = DeferredConstants.str_retry.value as StringResource

internal val Res.string.str_rsvp: StringResource
    get() = DeferredConstants.str_rsvp.value as StringResource

internal val Res.string.str_rsvp_anyone: StringResource
    get() = DeferredConstants.str_rsvp_anyone.value as StringResource

internal val Res.string.str_rsvp_attending: StringResource
    get() = DeferredConstants.str_rsvp_attending.value as StringResource

internal val Res.string.str_rsvp_by_invitation: StringResource
    get() = DeferredConstants.str_rsvp_by_invitation.value as StringResource

internal val Res.string.str_rsvp_limit: StringResource
    get() = DeferredConstants.str_rsvp_limit.value as StringResource

internal val Res.string.str_rsvp_limit_popup_msg: StringResource
    get() = DeferredConstants.str_rsvp_limit_popup_msg.value as StringResource

internal val Res.string.str_rsvp_maybe_attending: StringResource
    get() = DeferredConstants.str_rsvp_maybe_attending.value as StringResource

internal val Res.string.str_rsvp_norsvp: StringResource
    get() = DeferredConstants.str_rsvp_norsvp.value as StringResource

internal val Res.string.str_rsvp_not_attending: StringResource
    get() = DeferredConstants.str_rsvp_not_attending.value as StringResource

internal val Res.string.str_rsvp_note: StringResource
    get() = DeferredConstants.str_rsvp_note.value as StringResource

internal val Res.string.str_rsvp_now: StringResource
    get() = DeferredConstants.str_rsvp_now.value as StringResource

internal val Res.string.str_rsvp_onbehalf_of: StringResource
    get() = DeferredConstants.str_rsvp_onbehalf_of.value as StringResource

/**
 * Like the monthly options, each RSVP option is its own property. Callers choose one by name, not
 * by number.
 */
internal val Res.string.str_rsvp_option1: StringResource
    get() = DeferredConstants.str_rsvp_option1.value as StringResource

internal val Res.string.str_rsvp_option2: StringResource
    get() = DeferredConstants.str_rsvp_option2.value as StringResource
