@file:JvmName("String0_commonMainKt")

package dorbero.shared.generated.resources

import app.valmenix.DeferredConstants
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor is an extension property with only a getter and no backing field, so nothing is
 * cached at this level. Every read goes back to DeferredConstants and repeats the cast. The `as`
 * cast is checked only at run time. If the held value is not a StringResource, the first read
 * throws ClassCastException. A null value also fails the cast rather than yielding null. Because
 * of the file's JvmName, Java callers see each accessor as a static getter on String0_commonMainKt
 * that takes the Res.string receiver as its first argument.
 */
public val Res.string.str_additional_info: StringResource
    get() = DeferredConstants.strAdditionalInfo.value as StringResource

/**
 * Accessors are listed in key order. The constant names are derived from the keys by dropping
 * underscores and capitalising each following word, so str_additional_options becomes
 * strAdditionalOptions.
 */
public val Res.string.str_additional_options: StringResource
    get() = DeferredConstants.strAdditionalOptions.value as StringResource

public val Res.string.str_after: StringResource
    get() = DeferredConstants.strAfter.value as StringResource

public val Res.string.str_all_day: StringResource
    get() = DeferredConstants.strAllDay.value as StringResource

public val Res.string.str_annually: StringResource
    get() = DeferredConstants.strAnnually.value as StringResource

public val Res.string.str_april: StringResource
    get() = DeferredConstants.strApril.value as StringResource

public val Res.string.str_at: StringResource
    get() = DeferredConstants.strAt.value as StringResource

public val Res.string.str_attachments: StringResource
    get() = DeferredConstants.strAttachments.value as StringResource

public val Res.string.str_august: StringResource
    get() = DeferredConstants.strAugust.value as StringResource

public val Res.string.str_before_start_time: StringResource
    get() = DeferredConstants.strBeforeStartTime.value as StringResource

public val Res.string.str_birthday: StringResource
    get() = DeferredConstants.strBirthday.value as StringResource

public val Res.string.str_btn_confirm: StringResource
    get() = DeferredConstants.strBtnConfirm.value as StringResource

public val Res.string.str_cancel: StringResource
    get() = DeferredConstants.strCancel.value as StringResource

/**
 * The numbered button keys are independent entries, and the suffix does not imply an order that is
 * enforced here.
 */
public val Res.string.str_cancel_event_button1: StringResource
    get() = DeferredConstants.strCancelEventButton1.value as StringResource

public val Res.string.str_cancel_event_button2: StringResource
    get() = DeferredConstants.strCancelEventButton2.value as StringResource

public val Res.string.str_cancel_event_header: StringResource
    get() = DeferredConstants.strCancelEventHeader.value as StringResource

public val Res.string.str_cancel_event_note: StringResource
    get() = DeferredConstants.strCancelEventNote.value as StringResource

public val Res.string.str_cancel_event_note_footer: StringResource
    get() = DeferredConstants.strCancelEventNoteFooter.value as StringResource

public val Res.string.str_cancel_event_personal_note_title: StringResource
    get() = DeferredConstants.strCancelEventPersonalNoteTitle.value as StringResource

public val Res.string.str_change_rsvp: StringResource
    get() = DeferredConstants.strChangeRsvp.value as StringResource

public val Res.string.str_char_left: StringResource
    get() = DeferredConstants.strCharLeft.value as StringResource

public val Res.string.str_create: StringResource
    get() = DeferredConstants.strCreate.value as StringResource

public val Res.string.str_date: StringResource
    get() = DeferredConstants.strDate.value as StringResource

public val Res.string.str_datetime: StringResource
    get() = DeferredConstants.strDatetime.value as StringResource

public val Res.string.str_day: StringResource
    get() = DeferredConstants.strDay.value as StringResource

public val Res.string.str_december: StringResource
    get() = DeferredConstants.strDecember.value as StringResource

public val Res.string.str_delete: StringResource
    get() = DeferredConstants.strDelete.value as StringResource

public val Res.string.str_delete_reminder_confirmation: StringResource
    get() = DeferredConstants.strDeleteReminderConfirmation.value as StringResource

public val Res.string.str_delete_reminder_title: StringResource
    get() = DeferredConstants.strDeleteReminderTitle.value as StringResource

public val Res.string.str_description: StringResource
    get() = DeferredConstants.strDescription.value as StringResource

public val Res.string.str_dismiss: StringResource
    get() = DeferredConstants.strDismiss.value as StringResource

public val Res.string.str_done: StringResource
    get() = DeferredConstants.strDone.value as StringResource

/**
 * Singular and plural forms are separate entries, each backed by its own constant. Nothing in this
 * file chooses between them based on a count.
 */
public val Res.string.str_dropdown_option_day: StringResource
    get() = DeferredConstants.strDropdownOptionDay.value as StringResource

public val Res.string.str_dropdown_option_days: StringResource
    get() = DeferredConstants.strDropdownOptionDays.value as StringResource

public val Res.string.str_dropdown_option_month: StringResource
    get() = DeferredConstants.strDropdownOptionMonth.value as StringResource

public val Res.string.str_dropdown_option_months: StringResource
    get() = DeferredConstants.strDropdownOptionMonths.value as StringResource

public val Res.string.str_dropdown_option_week: StringResource
    get() = DeferredConstants.strDropdownOptionWeek.value as StringResource

public val Res.string.str_dropdown_option_weeks: StringResource
    get() = DeferredConstants.strDropdownOptionWeeks.value as StringResource

public val Res.string.str_dropdown_option_year: StringResource
    get() = DeferredConstants.strDropdownOptionYear.value as StringResource

public val Res.string.str_dropdown_option_years: StringResource
    get() = DeferredConstants.strDropdownOptionYears.value as StringResource

public val Res.string.str_edit: StringResource
    get() = DeferredConstants.strEdit.value as StringResource

public val Res.string.str_email_recipients_note: StringResource
    get() = DeferredConstants.strEmailRecipientsNote.value as StringResource

/**
 * The property name keeps the upper-case RSVP, but the constant is spelled strEmptyRsvpLimitError.
 * This line is the only link between the two, so renaming either side must be mirrored here by
 * hand.
 */
public val Res.string.str_empty_RSVP_limit_error: StringResource
    get() = DeferredConstants.strEmptyRsvpLimitError.value as StringResource

public val Res.string.str_empty_meeting_link_error: StringResource
    get() = DeferredConstants.strEmptyMeetingLinkError.value as StringResource

public val Res.string.str_end_date: StringResource
    get() = DeferredConstants.strEndDate.value as StringResource

public val Res.string.str_ends: StringResource
    get() = DeferredConstants.strEnds.value as StringResource

public val Res.string.str_ends_at: StringResource
    get() = DeferredConstants.strEndsAt.value as StringResource

public val Res.string.str_ends_on: StringResource
    get() = DeferredConstants.strEndsOn.value as StringResource

public val Res.string.str_enter_event_location: StringResource
    get() = DeferredConstants.strEnterEventLocation.value as StringResource

public val Res.string.str_enter_meeting_link: StringResource
    get() = DeferredConstants.strEnterMeetingLink.value as StringResource

public val Res.string.str_enter_note: StringResource
    get() = DeferredConstants.strEnterNote.value as StringResource

public val Res.string.str_enter_title_here: StringResource
    get() = DeferredConstants.strEnterTitleHere.value as StringResource

public val Res.string.str_error_event_time: StringResource
    get() = DeferredConstants.strErrorEventTime.value as StringResource

/**
 * This reads its own constant, strErrorEventTime1, which is distinct from the one behind
 * str_error_event_time. Both constants must exist for both accessors to resolve, and they are not
 * interchangeable.
 */
public val Res.string.str_error_event_time1: StringResource
    get() = DeferredConstants.strErrorEventTime1.value as StringResource

public val Res.string.str_error_event_title_empty: StringResource
    get() = DeferredConstants.strErrorEventTitleEmpty.value as StringResource

public val Res.string.str_event: StringResource
    get() = DeferredConstants.strEvent.value as StringResource

public val Res.string.str_event_date: StringResource
    get() = DeferredConstants.strEventDate.value as StringResource

public val Res.string.str_event_date_time: StringResource
    get() = DeferredConstants.strEventDateTime.value as StringResource

public val Res.string.str_event_edit_fail_message: StringResource
    get() = DeferredConstants.strEventEditFailMessage.value as StringResource

public val Res.string.str_event_edit_success_message: StringResource
    get() = DeferredConstants.strEventEditSuccessMessage.value as StringResource

/**
 * Same case mismatch as above: the MSFT key maps to strEventMeetingTypeMsft. A search on one
 * spelling will not find the other.
 */
public val Res.string.str_event_meeting_type_MSFT: StringResource
    get() = DeferredConstants.strEventMeetingTypeMsft.value as StringResource

public val Res.string.str_event_meeting_type_custom: StringResource
    get() = DeferredConstants.strEventMeetingTypeCustom.value as StringResource

public val Res.string.str_event_meeting_type_zoom: StringResource
    get() = DeferredConstants.strEventMeetingTypeZoom.value as StringResource

public val Res.string.str_event_past_message: StringResource
    get() = DeferredConstants.strEventPastMessage.value as StringResource

public val Res.string.str_event_recurring_message: StringResource
    get() = DeferredConstants.strEventRecurringMessage.value as StringResource

public val Res.string.str_event_success_message: StringResource
    get() = DeferredConstants.strEventSuccessMessage.value as StringResource

public val Res.string.str_event_type: StringResource
    get() = DeferredConstants.strEventType.value as StringResource

/**
 * The constant keeps "eventtype" as a single word (strEventtypeBoth), following the key's own word
 * split rather than strEventTypeBoth.
 */
public val Res.string.str_eventtype_both: StringResource
    get() = DeferredConstants.strEventtypeBoth.value as StringResource

public val Res.string.str_eventtype_inperson: StringResource
    get() = DeferredConstants.strEventtypeInperson.value as StringResource

public val Res.string.str_eventtype_online: StringResource
    get() = DeferredConstants.strEventtypeOnline.value as StringResource

public val Res.string.str_every: StringResource
    get() = DeferredConstants.strEvery.value as StringResource

public val Res.string.str_february: StringResource
    get() = DeferredConstants.strFebruary.value as StringResource

public val Res.string.str_friday: StringResource
    get() = DeferredConstants.strFriday.value as StringResource

public val Res.string.str_holiday: StringResource
    get() = DeferredConstants.strHoliday.value as StringResource

public val Res.string.str_invite_by_email: StringResource
    get() = DeferredConstants.strInviteByEmail.value as StringResource

public val Res.string.str_invite_colleagues: StringResource
    get() = DeferredConstants.strInviteColleagues.value as StringResource

public val Res.string.str_invite_specific_team_members: StringResource
    get() = DeferredConstants.strInviteSpecificTeamMembers.value as StringResource

public val Res.string.str_invite_team: StringResource
    get() = DeferredConstants.strInviteTeam.value as StringResource
