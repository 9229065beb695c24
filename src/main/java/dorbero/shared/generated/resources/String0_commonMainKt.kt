@file:OptIn(InternalResourceApi::class)
@file:JvmName("String0_commonMainKt")
@file:JvmMultifileClass

package dorbero.shared.generated.resources

import app.valmenix.DeferredConstants
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.sequences.LanguageQualifiers
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers each lazily created string resource under its key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each value is read during this call, and the resulting object is stored, not the deferred
  // holder, so every entry exists once this function returns. The cast throws if a value is null
  // or is not a StringResource. Nothing here catches that or rolls back, so entries put before the
  // failing line stay in the map and the later ones are never added.
  map.put("A", DeferredConstants.A.value as StringResource)
  // Lines are kept in character-code order of their keys. "A" comes before "ABC" because a prefix
  // sorts first, and "ABC" comes before "AC" because 'B' (0x42) is below 'C' (0x43). If the caller
  // passes an insertion-ordered map, such as one from mutableMapOf, iterating it follows this
  // order. A plain hash map ignores it.
  map.put("ABC", DeferredConstants.ABC.value as StringResource)
  map.put("AC", DeferredConstants.AC.value as StringResource)
  map.put("ADKV", DeferredConstants.ADKV.value as StringResource)
  map.put("ADM", DeferredConstants.ADM.value as StringResource)
  map.put("AFM", DeferredConstants.AFM.value as StringResource)
  map.put("AFMO", DeferredConstants.AFMO.value as StringResource)
  map.put("AI", DeferredConstants.AI.value as StringResource)
  map.put("AO", DeferredConstants.AO.value as StringResource)
  map.put("AS", DeferredConstants.AS.value as StringResource)
  map.put("AT", DeferredConstants.AT.value as StringResource)
  map.put("AU", DeferredConstants.AU.value as StringResource)
  // Digits sort below letters. "B", "B2", "B3" and "B4" therefore precede "BBKV", since '2' (0x32)
  // is below 'B' (0x42).
  map.put("B", DeferredConstants.B.value as StringResource)
  map.put("B2", DeferredConstants.B2.value as StringResource)
  map.put("B3", DeferredConstants.B3.value as StringResource)
  map.put("B4", DeferredConstants.B4.value as StringResource)
  map.put("BBKV", DeferredConstants.BBKV.value as StringResource)
  map.put("BBTP", DeferredConstants.BBTP.value as StringResource)
  map.put("BHV", DeferredConstants.BHV.value as StringResource)
  map.put("BKT", DeferredConstants.BKT.value as StringResource)
  map.put("BMT", DeferredConstants.BMT.value as StringResource)
  map.put("BO", DeferredConstants.BO.value as StringResource)
  map.put("BVP", DeferredConstants.BVP.value as StringResource)
  map.put("CD", DeferredConstants.CD.value as StringResource)
  map.put("CO", DeferredConstants.CO.value as StringResource)
  map.put("CS", DeferredConstants.CS.value as StringResource)
  map.put("CU", DeferredConstants.CU.value as StringResource)
  map.put("CURSUS", DeferredConstants.CURSUS.value as StringResource)
  map.put("DMU", DeferredConstants.DMU.value as StringResource)
  // "Days" falls between "DMU" and "E" because every uppercase letter (0x41–0x5A) sorts before
  // every lowercase one (0x61–0x7A). After "D", 'M' (0x4D) beats 'a' (0x61). The same rule places
  // "Hours", "Key" and "Minutes" among the capitalised keys rather than next to each other.
  map.put("Days", DeferredConstants.Days.value as StringResource)
  map.put("E", DeferredConstants.E.value as StringResource)
  map.put("E1", DeferredConstants.E1.value as StringResource)
  map.put("E2", DeferredConstants.E2.value as StringResource)
  map.put("E3", DeferredConstants.E3.value as StringResource)
  map.put("ELS", DeferredConstants.ELS.value as StringResource)
  map.put("EMO", DeferredConstants.EMO.value as StringResource)
  // "ERR0", "ERR1", "ERR1MySchedule" and "ERR1StoreSchedule" are four separate keys. Because keys
  // match exactly and case-sensitively, a shared prefix never lets one entry stand in for another.
  map.put("ERR0", DeferredConstants.ERR0.value as StringResource)
  map.put("ERR1", DeferredConstants.ERR1.value as StringResource)
  map.put("ERR1MySchedule", DeferredConstants.ERR1MySchedule.value as StringResource)
  map.put("ERR1StoreSchedule", DeferredConstants.ERR1StoreSchedule.value as StringResource)
  // "EXVAK" precedes "EventNotifyBeforeText" because 'X' (0x58) is below 'v' (0x76).
  map.put("EXVAK", DeferredConstants.EXVAK.value as StringResource)
  map.put("EventNotifyBeforeText", DeferredConstants.EventNotifyBeforeText.value as StringResource)
  map.put("EventNotifyPopoverText", DeferredConstants.EventNotifyPopoverText.value as StringResource)
  map.put("F", DeferredConstants.F.value as StringResource)
  map.put("FD", DeferredConstants.FD.value as StringResource)
  map.put("FR", DeferredConstants.FR.value as StringResource)
  map.put("FS", DeferredConstants.FS.value as StringResource)
  map.put("FVU", DeferredConstants.FVU.value as StringResource)
  map.put("G", DeferredConstants.G.value as StringResource)
  map.put("GOB", DeferredConstants.GOB.value as StringResource)
  map.put("GU", DeferredConstants.GU.value as StringResource)
  map.put("HLTH", DeferredConstants.HLTH.value as StringResource)
  map.put("HRMIC", DeferredConstants.HRMIC.value as StringResource)
  map.put("Hours", DeferredConstants.Hours.value as StringResource)
  map.put("IPXL", DeferredConstants.IPXL.value as StringResource)
  map.put("JVK", DeferredConstants.JVK.value as StringResource)
  map.put("K", DeferredConstants.K.value as StringResource)
  map.put("KFM", DeferredConstants.KFM.value as StringResource)
  map.put("Key", DeferredConstants.Key.value as StringResource)
  map.put("L", DeferredConstants.L.value as StringResource)
  map.put("MBO2", DeferredConstants.MBO2.value as StringResource)
  map.put("MBO3", DeferredConstants.MBO3.value as StringResource)
  map.put("MBO4", DeferredConstants.MBO4.value as StringResource)
  map.put("MBOPO", DeferredConstants.MBOPO.value as StringResource)
  map.put("MET", DeferredConstants.MET.value as StringResource)
  // "MET" and "MET_I" are distinct keys. The shorter one sorts first because it is a prefix of the
  // longer.
  map.put("MET_I", DeferredConstants.MET_I.value as StringResource)
  map.put("MOI", DeferredConstants.MOI.value as StringResource)
  map.put("MRK", DeferredConstants.MRK.value as StringResource)
  map.put("MSG1", DeferredConstants.MSG1.value as StringResource)
  map.put("MSG2", DeferredConstants.MSG2.value as StringResource)
  map.put("MSG3", DeferredConstants.MSG3.value as StringResource)
  map.put("Minutes", DeferredConstants.Minutes.value as StringResource)
  map.put("N", DeferredConstants.N.value as StringResource)
  map.put("NI", DeferredConstants.NI.value as StringResource)
  map.put("OA", DeferredConstants.OA.value as StringResource)
  map.put("OF_KV", DeferredConstants.OF_KV.value as StringResource)
  map.put("OHK", DeferredConstants.OHK.value as StringResource)
  map.put("ONW", DeferredConstants.ONW.value as StringResource)
  map.put("OPFIL", DeferredConstants.OPFIL.value as StringResource)
  map.put("OR", DeferredConstants.OR.value as StringResource)
  // "OtherStorePopOverText" follows "OR" because 'R' (0x52) is below 't' (0x74).
  map.put("OtherStorePopOverText", DeferredConstants.OtherStorePopOverText.value as StringResource)
  map.put("R", DeferredConstants.R.value as StringResource)
  map.put("RO", DeferredConstants.RO.value as StringResource)
  map.put("S", DeferredConstants.S.value as StringResource)
  map.put("STAK", DeferredConstants.STAK.value as StringResource)
  map.put("TKICI", DeferredConstants.TKICI.value as StringResource)
  map.put("TLT", DeferredConstants.TLT.value as StringResource)
  map.put("TO", DeferredConstants.TO.value as StringResource)
  map.put("TR", DeferredConstants.TR.value as StringResource)
  map.put("TSKV", DeferredConstants.TSKV.value as StringResource)
  map.put("TSTP", DeferredConstants.TSTP.value as StringResource)
  map.put("TT", DeferredConstants.TT.value as StringResource)
  map.put("V", DeferredConstants.V.value as StringResource)
  map.put("VB", DeferredConstants.VB.value as StringResource)
  map.put("VBV", DeferredConstants.VBV.value as StringResource)
  map.put("VD", DeferredConstants.VD.value as StringResource)
  map.put("VIP", DeferredConstants.VIP.value as StringResource)
  map.put("VO", DeferredConstants.VO.value as StringResource)
  map.put("VS", DeferredConstants.VS.value as StringResource)
  map.put("WBL", DeferredConstants.WBL.value as StringResource)
  map.put("YTPIC", DeferredConstants.YTPIC.value as StringResource)
  map.put("YTPKV", DeferredConstants.YTPKV.value as StringResource)
  map.put("YTPTP", DeferredConstants.YTPTP.value as StringResource)
  map.put("ZI", DeferredConstants.ZI.value as StringResource)
  map.put("ZN", DeferredConstants.ZN.value as StringResource)
  map.put("ZOPL", DeferredConstants.ZOPL.value as StringResource)
  map.put("ZR", DeferredConstants.ZR.value as StringResource)
  map.put("ZV", DeferredConstants.ZV.value as StringResource)
  // From here on, keys start with a lowercase letter, so they all sort after the last capitalised
  // key, "ZV".
  map.put("actualhours", DeferredConstants.actualhours.value as StringResource)
  map.put("actualhoursc", DeferredConstants.actualhoursc.value as StringResource)
  map.put("alltimevalue", DeferredConstants.alltimevalue.value as StringResource)
  map.put("balancemodified", DeferredConstants.balancemodified.value as StringResource)
  // These keys compare as text, not as numbers. They stay in numeric order only while every suffix
  // has two digits. A "code_9" would sort after "code_56", since '9' (0x39) is above '5' (0x35).
  map.put("code_10", DeferredConstants.code_10.value as StringResource)
  map.put("code_20", DeferredConstants.code_20.value as StringResource)
  map.put("code_30", DeferredConstants.code_30.value as StringResource)
  map.put("code_40", DeferredConstants.code_40.value as StringResource)
  map.put("code_50", DeferredConstants.code_50.value as StringResource)
  map.put("code_51", DeferredConstants.code_51.value as StringResource)
  map.put("code_52", DeferredConstants.code_52.value as StringResource)
  map.put("code_54", DeferredConstants.code_54.value as StringResource)
  map.put("code_56", DeferredConstants.code_56.value as StringResource)
  map.put("contracthrs", DeferredConstants.contracthrs.value as StringResource)
  map.put("employee", DeferredConstants.employee.value as StringResource)
  map.put("employeeno", DeferredConstants.employeeno.value as StringResource)
  map.put("entitlement", DeferredConstants.entitlement.value as StringResource)
  map.put("fri", DeferredConstants.fri.value as StringResource)
  map.put("lastupdated", DeferredConstants.lastupdated.value as StringResource)
  map.put("mon", DeferredConstants.mon.value as StringResource)
  map.put("myschedule", DeferredConstants.myschedule.value as StringResource)
  map.put("nonproductive", DeferredConstants.nonproductive.value as StringResource)
  map.put("productive", DeferredConstants.productive.value as StringResource)
  map.put("sat", DeferredConstants.sat.value as StringResource)
  // "select_str" here and "str_select" further down are different keys with separate entries. put
  // does not merge them.
  map.put("select_str", DeferredConstants.select_str.value as StringResource)
  map.put("storeschedule", DeferredConstants.storeschedule.value as StringResource)
  // The "str_" keys sort after "storeschedule" because 'r' (0x72) is above 'o' (0x6F). They sort
  // before "sun" because 't' (0x74) is below 'u' (0x75).
  map.put("str_add_attendees", DeferredConstants.str_add_attendees.value as StringResource)
  map.put("str_additional_info", DeferredConstants.str_additional_info.value as StringResource)
  map.put("str_additional_options", DeferredConstants.str_additional_options.value as StringResource)
  map.put("str_after", DeferredConstants.str_after.value as StringResource)
  map.put("str_all_day", DeferredConstants.str_all_day.value as StringResource)
  map.put("str_annually", DeferredConstants.str_annually.value as StringResource)
  map.put("str_april", DeferredConstants.str_april.value as StringResource)
  map.put("str_at", DeferredConstants.str_at.value as StringResource)
  map.put("str_attachments", DeferredConstants.str_attachments.value as StringResource)
  map.put("str_august", DeferredConstants.str_august.value as StringResource)
  map.put("str_before_start_time", DeferredConstants.str_before_start_time.value as StringResource)
  map.put("str_birthday", DeferredConstants.str_birthday.value as StringResource)
  map.put("str_btn_confirm", DeferredConstants.str_btn_confirm.value as StringResource)
  map.put("str_cancel", DeferredConstants.str_cancel.value as StringResource)
  map.put("str_cancel_event_button1", DeferredConstants.str_cancel_event_button1.value as StringResource)
  map.put("str_cancel_event_button2", DeferredConstants.str_cancel_event_button2.value as StringResource)
  map.put("str_cancel_event_header", DeferredConstants.str_cancel_event_header.value as StringResource)
  map.put("str_cancel_event_note", DeferredConstants.str_cancel_event_note.value as StringResource)
  map.put("str_cancel_event_note_footer", DeferredConstants.str_cancel_event_note_footer.value as StringResource)
  map.put("str_cancel_event_personal_note_title", DeferredConstants.str_cancel_event_personal_note_title.value as StringResource)
  map.put("str_change_rsvp", DeferredConstants.str_change_rsvp.value as StringResource)
  map.put("str_char_left", DeferredConstants.str_char_left.value as StringResource)
  map.put("str_create", DeferredConstants.str_create.value as StringResource)
  map.put("str_date", DeferredConstants.str_date.value as StringResource)
  map.put("str_datetime", DeferredConstants.str_datetime.value as StringResource)
  map.put("str_day", DeferredConstants.str_day.value as StringResource)
  map.put("str_december", DeferredConstants.str_december.value as StringResource)
  map.put("str_delete", DeferredConstants.str_delete.value as StringResource)
  map.put("str_delete_reminder_confirmation", DeferredConstants.str_delete_reminder_confirmation.value as StringResource)
  map.put("str_delete_reminder_title", DeferredConstants.str_delete_reminder_title.value as StringResource)
  map.put("str_description", DeferredConstants.str_description.value as StringResource)
  map.put("str_dismiss", DeferredConstants.str_dismiss.value as StringResource)
  map.put("str_done", DeferredConstants.str_done.value as StringResource)
  map.put("str_dropdown_option_day", DeferredConstants.str_dropdown_option_day.value as StringResource)
  map.put("str_dropdown_option_days", DeferredConstants.str_dropdown_option_days.value as StringResource)
  map.put("str_dropdown_option_month", DeferredConstants.str_dropdown_option_month.value as StringResource)
  map.put("str_dropdown_option_months", DeferredConstants.str_dropdown_option_months.value as StringResource)
  map.put("str_dropdown_option_week", DeferredConstants.str_dropdown_option_week.value as StringResource)
  map.put("str_dropdown_option_weeks", DeferredConstants.str_dropdown_option_weeks.value as StringResource)
  map.put("str_dropdown_option_year", DeferredConstants.str_dropdown_option_year.value as StringResource)
  map.put("str_dropdown_option_years", DeferredConstants.str_dropdown_option_years.value as StringResource)
  map.put("str_edit", DeferredConstants.str_edit.value as StringResource)
  map.put("str_email_recipients_note", DeferredConstants.str_email_recipients_note.value as StringResource)
  // "str_empty_RSVP_limit_error" precedes "str_empty_meeting_link_error" because 'R' (0x52) is
  // below 'm' (0x6D). Mixed case inside a key changes its position just as at the start.
  map.put("str_empty_RSVP_limit_error", DeferredConstants.str_empty_RSVP_limit_error.value as StringResource)
  map.put("str_empty_meeting_link_error", DeferredConstants.str_empty_meeting_link_error.value as StringResource)
  map.put("str_end_date", DeferredConstants.str_end_date.value as StringResource)
  map.put("str_ends", DeferredConstants.str_ends.value as StringResource)
  map.put("str_ends_at", DeferredConstants.str_ends_at.value as StringResource)
  map.put("str_ends_on", DeferredConstants.str_ends_on.value as StringResource)
  map.put("str_enter_event_location", DeferredConstants.str_enter_event_location.value as StringResource)
  map.put("str_enter_meeting_link", DeferredConstants.str_enter_meeting_link.value as StringResource)
  map.put("str_enter_note", DeferredConstants.str_enter_note.value as StringResource)
  map.put("str_enter_title_here", DeferredConstants.str_enter_title_here.value as StringResource)
  map.put("str_error_event_time", DeferredConstants.str_error_event_time.value as StringResource)
  map.put("str_error_event_time1", DeferredConstants.str_error_event_time1.value as StringResource)
  map.put("str_error_event_title_empty", DeferredConstants.str_error_event_title_empty.value as StringResource)
  map.put("str_event", DeferredConstants.str_event.value as StringResource)
  map.put("str_event_date", DeferredConstants.str_event_date.value as StringResource)
  map.put("str_event_date_time", DeferredConstants.str_event_date_time.value as StringResource)
  map.put("str_event_edit_fail_message", DeferredConstants.str_event_edit_fail_message.value as StringResource)
  map.put("str_event_edit_success_message", DeferredConstants.str_event_edit_success_message.value as StringResource)
  // "str_event_meeting_type_MSFT" sorts ahead of "_custom" and "_zoom" for the same
  // uppercase-first reason.
  map.put("str_event_meeting_type_MSFT", DeferredConstants.str_event_meeting_type_MSFT.value as StringResource)
  map.put("str_event_meeting_type_custom", DeferredConstants.str_event_meeting_type_custom.value as StringResource)
  map.put("str_event_meeting_type_zoom", DeferredConstants.str_event_meeting_type_zoom.value as StringResource)
  map.put("str_event_past_message", DeferredConstants.str_event_past_message.value as StringResource)
  map.put("str_event_recurring_message", DeferredConstants.str_event_recurring_message.value as StringResource)
  map.put("str_event_success_message", DeferredConstants.str_event_success_message.value as StringResource)
  map.put("str_event_type", DeferredConstants.str_event_type.value as StringResource)
  map.put("str_eventtype_both", DeferredConstants.str_eventtype_both.value as StringResource)
  map.put("str_eventtype_inperson", DeferredConstants.str_eventtype_inperson.value as StringResource)
  map.put("str_eventtype_online", DeferredConstants.str_eventtype_online.value as StringResource)
  map.put("str_every", DeferredConstants.str_every.value as StringResource)
  map.put("str_february", DeferredConstants.str_february.value as StringResource)
  map.put("str_friday", DeferredConstants.str_friday.value as StringResource)
  map.put("str_holiday", DeferredConstants.str_holiday.value as StringResource)
  map.put("str_invite_by_email", DeferredConstants.str_invite_by_email.value as StringResource)
  map.put("str_invite_colleagues", DeferredConstants.str_invite_colleagues.value as StringResource)
  map.put("str_invite_specific_team_members", DeferredConstants.str_invite_specific_team_members.value as StringResource)
  map.put("str_invite_team", DeferredConstants.str_invite_team.value as StringResource)
  map.put("str_invite_team_members", DeferredConstants.str_invite_team_members.value as StringResource)
  map.put("str_january", DeferredConstants.str_january.value as StringResource)
  map.put("str_join_live_event", DeferredConstants.str_join_live_event.value as StringResource)
  map.put("str_join_microsoft_team_meeting", DeferredConstants.str_join_microsoft_team_meeting.value as StringResource)
  map.put("str_join_rsvp_note", DeferredConstants.str_join_rsvp_note.value as StringResource)
  map.put("str_join_rsvp_note_label", DeferredConstants.str_join_rsvp_note_label.value as StringResource)
  map.put("str_join_rsvp_request", DeferredConstants.str_join_rsvp_request.value as StringResource)
  map.put("str_join_rsvp_text_inpute_note", DeferredConstants.str_join_rsvp_text_inpute_note.value as StringResource)
  map.put("str_join_zoom_meeting", DeferredConstants.str_join_zoom_meeting.value as StringResource)
  map.put("str_july", DeferredConstants.str_july.value as StringResource)
  map.put("str_june", DeferredConstants.str_june.value as StringResource)
  map.put("str_march", DeferredConstants.str_march.value as StringResource)
  // "str_maximum_RSVP" and "str_rsvp" differ in case as well as position. Keys are matched
  // exactly, so neither can be found by the other's spelling.
  map.put("str_maximum_RSVP", DeferredConstants.str_maximum_RSVP.value as StringResource)
  map.put("str_may", DeferredConstants.str_may.value as StringResource)
  map.put("str_meeting_fetching_link", DeferredConstants.str_meeting_fetching_link.value as StringResource)
  map.put("str_meeting_link", DeferredConstants.str_meeting_link.value as StringResource)
  map.put("str_meeting_login_required", DeferredConstants.str_meeting_login_required.value as StringResource)
  map.put("str_meeting_login_with_ms_account", DeferredConstants.str_meeting_login_with_ms_account.value as StringResource)
  map.put("str_meeting_login_with_ms_account_popup_message", DeferredConstants.str_meeting_login_with_ms_account_popup_message.value as StringResource)
  map.put("str_meeting_login_with_zoom_account", DeferredConstants.str_meeting_login_with_zoom_account.value as StringResource)
  map.put("str_meeting_login_with_zoom_account_popup_message", DeferredConstants.str_meeting_login_with_zoom_account_popup_message.value as StringResource)
  map.put("str_monday", DeferredConstants.str_monday.value as StringResource)
  map.put("str_month", DeferredConstants.str_month.value as StringResource)
  map.put("str_monthlyoption_1", DeferredConstants.str_monthlyoption_1.value as StringResource)
  map.put("str_monthlyoption_2", DeferredConstants.str_monthlyoption_2.value as StringResource)
  map.put("str_monthlyoption_3", DeferredConstants.str_monthlyoption_3.value as StringResource)
  map.put("str_more_options", DeferredConstants.str_more_options.value as StringResource)
  map.put("str_multiple_team", DeferredConstants.str_multiple_team.value as StringResource)
  map.put("str_never", DeferredConstants.str_never.value as StringResource)
  map.put("str_next_recurrence", DeferredConstants.str_next_recurrence.value as StringResource)
  map.put("str_no", DeferredConstants.str_no.value as StringResource)
  map.put("str_no_event_available", DeferredConstants.str_no_event_available.value as StringResource)
  map.put("str_no_network_connection", DeferredConstants.str_no_network_connection.value as StringResource)
  map.put("str_no_resources_available", DeferredConstants.str_no_resources_available.value as StringResource)
  map.put("str_not_available_whole_week", DeferredConstants.str_not_available_whole_week.value as StringResource)
  map.put("str_not_rsvp", DeferredConstants.str_not_rsvp.value as StringResource)
  map.put("str_notify_only_few_members", DeferredConstants.str_notify_only_few_members.value as StringResource)
  map.put("str_november", DeferredConstants.str_november.value as StringResource)
  map.put("str_occurences", DeferredConstants.str_occurences.value as StringResource)
  map.put("str_october", DeferredConstants.str_october.value as StringResource)
  map.put("str_on", DeferredConstants.str_on.value as StringResource)
  map.put("str_open_record", DeferredConstants.str_open_record.value as StringResource)
  map.put("str_organizer", DeferredConstants.str_organizer.value as StringResource)
  map.put("str_recurrence", DeferredConstants.str_recurrence.value as StringResource)
  map.put("str_recurrence_end_date", DeferredConstants.str_recurrence_end_date.value as StringResource)
  map.put("str_recurrence_ends", DeferredConstants.str_recurrence_ends.value as StringResource)
  map.put("str_recurrence_every", DeferredConstants.str_recurrence_every.value as StringResource)
  map.put("str_recurrence_occurences", DeferredConstants.str_recurrence_occurences.value as StringResource)
  map.put("str_remind_me_daily", DeferredConstants.str_remind_me_daily.value as StringResource)
  map.put("str_remind_me_monthly", DeferredConstants.str_remind_me_monthly.value as StringResource)
  map.put("str_remind_me_weekly", DeferredConstants.str_remind_me_weekly.value as StringResource)
  map.put("str_remind_me_yearly", DeferredConstants.str_remind_me_yearly.value as StringResource)
  map.put("str_reminder", DeferredConstants.str_reminder.value as StringResource)
  map.put("str_reminder_create_message", DeferredConstants.str_reminder_create_message.value as StringResource)
  map.put("str_reminder_note", DeferredConstants.str_reminder_note.value as StringResource)
  map.put("str_reminder_tooltip", DeferredConstants.str_reminder_tooltip.value as StringResource)
  map.put("str_reminder_update_message", DeferredConstants.str_reminder_update_message.value as StringResource)
  map.put("str_remove_microsoft_team_meeting_link", DeferredConstants.str_remove_microsoft_team_meeting_link.value as StringResource)
  map.put("str_remove_zoom_meeting_link", DeferredConstants.str_remove_zoom_meeting_link.value as StringResource)
  map.put("str_repeats_on", DeferredConstants.str_repeats_on.value as StringResource)
  map.put("str_resource", DeferredConstants.str_resource.value as StringResource)
  map.put("str_retry", DeferredConstants.str_retry.value as StringResource)
  map.put("str_rsvp", DeferredConstants.str_rsvp.value as StringResource)
  map.put("str_rsvp_anyone", DeferredConstants.str_rsvp_anyone.value as StringResource)
  map.put("str_rsvp_attending", DeferredConstants.str_rsvp_attending.value as StringResource)
  map.put("str_rsvp_by_invitation", DeferredConstants.str_rsvp_by_invitation.value as StringResource)
  map.put("str_rsvp_limit", DeferredConstants.str_rsvp_limit.value as StringResource)
  map.put("str_rsvp_limit_popup_msg", DeferredConstants.str_rsvp_limit_popup_msg.value as StringResource)
  map.put("str_rsvp_maybe_attending", DeferredConstants.str_rsvp_maybe_attending.value as StringResource)
  map.put("str_rsvp_norsvp", DeferredConstants.str_rsvp_norsvp.value as StringResource)
  map.put("str_rsvp_not_attending", DeferredConstants.str_rsvp_not_attending.value as StringResource)
  map.put("str_rsvp_note", DeferredConstants.str_rsvp_note.value as StringResource)
  map.put("str_rsvp_now", DeferredConstants.str_rsvp_now.value as StringResource)
  map.put("str_rsvp_onbehalf_of", DeferredConstants.str_rsvp_onbehalf_of.value as StringResource)
  map.put("str_rsvp_option1", DeferredConstants.str_rsvp_option1.value as StringResource)
  map.put("str_rsvp_option2", DeferredConstants.str_rsvp_option2.value as StringResource)
  map.put("str_rsvp_option3", DeferredConstants.str_rsvp_option3.value as StringResource)
  map.put("str_rsvp_settings", DeferredConstants.str_rsvp_settings.value as StringResource)
  map.put("str_saturday", DeferredConstants.str_saturday.value as StringResource)
  map.put("str_save", DeferredConstants.str_save.value as StringResource)
  map.put("str_secret_team_error_1", DeferredConstants.str_secret_team_error_1.value as StringResource)
  map.put("str_secret_team_error_2", DeferredConstants.str_secret_team_error_2.value as StringResource)
  map.put("str_secret_team_error_header", DeferredConstants.str_secret_team_error_header.value as StringResource)
  map.put("str_select", DeferredConstants.str_select.value as StringResource)
  map.put("str_select_color", DeferredConstants.str_select_color.value as StringResource)
  map.put("str_select_endtime", DeferredConstants.str_select_endtime.value as StringResource)
  map.put("str_select_location_error", DeferredConstants.str_select_location_error.value as StringResource)
  map.put("str_select_member_error", DeferredConstants.str_select_member_error.value as StringResource)
  map.put("str_select_starttime", DeferredConstants.str_select_starttime.value as StringResource)
  map.put("str_select_team_error", DeferredConstants.str_select_team_error.value as StringResource)
  map.put("str_select_time", DeferredConstants.str_select_time.value as StringResource)
  map.put("str_select_timezone", DeferredConstants.str_select_timezone.value as StringResource)
  map.put("str_send_request", DeferredConstants.str_send_request.value as StringResource)
  map.put("str_september", DeferredConstants.str_september.value as StringResource)
  map.put("str_set_reminder", DeferredConstants.str_set_reminder.value as StringResource)
  map.put("str_shortnote", DeferredConstants.str_shortnote.value as StringResource)
  map.put("str_shortnote_empty_error", DeferredConstants.str_shortnote_empty_error.value as StringResource)
  map.put("str_something_went_wrong_error", DeferredConstants.str_something_went_wrong_error.value as StringResource)
  map.put("str_star", DeferredConstants.str_star.value as StringResource)
  map.put("str_start_date", DeferredConstants.str_start_date.value as StringResource)
  map.put("str_starts", DeferredConstants.str_starts.value as StringResource)
  map.put("str_starts_at", DeferredConstants.str_starts_at.value as StringResource)
  map.put("str_starts_on", DeferredConstants.str_starts_on.value as StringResource)
  map.put("str_summary", DeferredConstants.str_summary.value as StringResource)
  map.put("str_sunday", DeferredConstants.str_sunday.value as StringResource)
  map.put("str_team", DeferredConstants.str_team.value as StringResource)
  map.put("str_thursday", DeferredConstants.str_thursday.value as StringResource)
  // "str_time", "str_times" and "str_timezone" each get their own entry. The prefix sorts first,
  // then 's' (0x73) comes before 'z' (0x7A).
  map.put("str_time", DeferredConstants.str_time.value as StringResource)
  map.put("str_times", DeferredConstants.str_times.value as StringResource)
  map.put("str_timezone", DeferredConstants.str_timezone.value as StringResource)
  map.put("str_title", DeferredConstants.str_title.value as StringResource)
  map.put("str_tracker", DeferredConstants.str_tracker.value as StringResource)
  map.put("str_tuesday", DeferredConstants.str_tuesday.value as StringResource)
  map.put("str_type", DeferredConstants.str_type.value as StringResource)
  map.put("str_type_header", DeferredConstants.str_type_header.value as StringResource)
  map.put("str_unable_to_load_schedule", DeferredConstants.str_unable_to_load_schedule.value as StringResource)
  map.put("str_until", DeferredConstants.str_until.value as StringResource)
  map.put("str_update", DeferredConstants.str_update.value as StringResource)
  map.put("str_visibility", DeferredConstants.str_visibility.value as StringResource)
  // The single-letter suffixes C, G, M, O, R, S and T are in alphabetical order. A new suffix
  // belongs at its letter's position to keep the list sorted.
  map.put("str_visibilitydisplay_C", DeferredConstants.str_visibilitydisplay_C.value as StringResource)
  map.put("str_visibilitydisplay_G", DeferredConstants.str_visibilitydisplay_G.value as StringResource)
  map.put("str_visibilitydisplay_M", DeferredConstants.str_visibilitydisplay_M.value as StringResource)
  map.put("str_visibilitydisplay_O", DeferredConstants.str_visibilitydisplay_O.value as StringResource)
  map.put("str_visibilitydisplay_R", DeferredConstants.str_visibilitydisplay_R.value as StringResource)
  map.put("str_visibilitydisplay_S", DeferredConstants.str_visibilitydisplay_S.value as StringResource)
  map.put("str_visibilitydisplay_T", DeferredConstants.str_visibilitydisplay_T.value as StringResource)
  map.put("str_wednesday", DeferredConstants.str_wednesday.value as StringResource)
  map.put("str_week", DeferredConstants.str_week.value as StringResource)
  map.put("str_where", DeferredConstants.str_where.value as StringResource)
  map.put("str_yes", DeferredConstants.str_yes.value as StringResource)
  map.put("str_you", DeferredConstants.str_you.value as StringResource)
  map.put("str_zero_RSVP_limit_error", DeferredConstants.str_zero_RSVP_limit_error.value as StringResource)
  // "sun", "thu", "tue" and "wed" land after every "str_" key, and "mon", "fri" and "sat" land
  // before them, all by the first differing character. The short day keys are therefore split
  // across the list and never sit beside one another or beside "str_sunday" and the other full day
  // names.
  map.put("sun", DeferredConstants.sun.value as StringResource)
  map.put("thu", DeferredConstants.thu.value as StringResource)
  map.put("totalgu", DeferredConstants.totalgu.value as StringResource)
  map.put("tue", DeferredConstants.tue.value as StringResource)
  // When this returns, every key above is present. A key the caller's map already held is
  // overwritten by put. Other keys are left alone, because this function adds entries and never
  // clears or removes any.
  map.put("wed", DeferredConstants.wed.value as StringResource)
}

/**
 * The last item, with an empty qualifier set, is the entry used when no language or region
 * matches. The fr-CA and pt-BR items carry a region as well as a language, so they are more
 * specific than the plain fr and pt items in the same set. Dropping one of them would send those
 * locales to the plain-language text.
 */
fun `_access$init_ERR1`(): StringResource {
      // Each ResourceItem pairs a qualifier set with a byte range, given as offset and size,
      // inside one .cvr file. In the default file this range is 1348 + 96 = 1444, and the next
      // key, EXVAK, starts at 1445, so entries follow each other with one byte between them.
      // Changing the length of any string shifts every later offset in that file. These numbers
      // therefore have to be regenerated together with the file and never edited by hand.
      return StringResource("string:ERR1", "ERR1", setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 1352, 96),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 1384, 120),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 1396, 132),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 1348, 96),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 1434, 104),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 1352, 96),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 1348, 96),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 1348, 96),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 1344, 96),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 1364, 96),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 1999, 244),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 1380, 108),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1348, 96),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 1420, 120),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 1348, 96),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 1352, 96),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 1352, 96),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 1348, 96),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 1380, 100),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 1348, 96),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 1152, 64),
        ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 1348, 96)
    ))
  }

fun `_access$init_ERR1MySchedule`(): StringResource {
      // This key has only a Dutch item and no empty-qualifier entry. Its range 1510 + 230 = 1740
      // leaves one byte before ERR1StoreSchedule at 1741. That range, 1741 + 257 = 1998, in turn
      // leaves one byte before ERR1 at 1999 in the same Dutch file. Resizing this string moves
      // both of those offsets.
      return StringResource("string:ERR1MySchedule", "ERR1MySchedule", setOf(
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 1510, 230)
    ))
  }

fun `_access$init_ERR1StoreSchedule`(): StringResource {
      // Like ERR1MySchedule, this entry exists only for nl. Its 257 bytes fill the gap between
      // ERR1MySchedule and ERR1 in the Dutch file.
      return StringResource("string:ERR1StoreSchedule", "ERR1StoreSchedule", setOf(
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 1741, 257)
    ))
  }

/**
 * The id is the key with a "string:" prefix. The two strings are kept in step across every init
 * function, so renaming a key means changing both.
 */
fun `_access$init_EXVAK`(): StringResource {
      // All sizes in this set are 41 except zh at 37. Each offset follows directly on the end of
      // ERR1 in the same file: in the default file, 1348 + 96 + 1 = 1445. In Dutch, 1999 + 244 + 1
      // = 2244.
      return StringResource("string:EXVAK", "EXVAK", setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 1449, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 1505, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 1529, 41),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 1445, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 1539, 41),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 1449, 41),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 1445, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 1445, 41),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 1441, 41),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 1461, 41),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 2244, 41),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 1489, 41),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1445, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 1541, 41),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 1445, 41),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 1449, 41),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 1449, 41),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 1445, 41),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 1481, 41),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 1445, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 1217, 37),
        ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 1445, 41)
    ))
  }

/**
 * Offsets and sizes differ from file to file even for the same key, because each file holds its
 * own translation. Here Nepali takes 161 bytes where the default takes 57, so a range is only
 * valid for the path written beside it. Copying an item to another language without changing its
 * numbers would read the wrong bytes.
 */
fun `_access$init_EventNotifyBeforeText`(): StringResource {
      // The default range 1487 + 57 = 1544 begins one byte after EXVAK ends at 1486 in the same
      // file.
      return StringResource("string:EventNotifyBeforeText", "EventNotifyBeforeText", setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 1491, 85),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 1547, 85),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 1571, 73),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 1487, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 1581, 65),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 1491, 133),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 1487, 65),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 1487, 61),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 1483, 69),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 1503, 161),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 2286, 65),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 1531, 73),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1487, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 1583, 69),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 1487, 77),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 1491, 65),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 1491, 125),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 1487, 73),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 1523, 69),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 1487, 97),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 1255, 57),
        ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 1487, 57)
    ))
  }

// Each function builds one string resource and its per-locale resource items.

fun `_access$init_JVK`(): StringResource = StringResource(
  id = "string:JVK", key = "JVK", items = setOf<ResourceItem>(
    ResourceItem(LanguageQualifiers.of("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2289, 31),
    ResourceItem(LanguageQualifiers.of("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2285, 31),
    ResourceItem(LanguageQualifiers.of("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2277, 31),
    ResourceItem(setOf<Qualifier>( LanguageQualifier("fr"),
        RegionQualifier("CA") ), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2201, 31),
    ResourceItem(LanguageQualifiers.of("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2311, 31),
    ResourceItem(LanguageQualifiers.of("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 2601, 31),
    ResourceItem(LanguageQualifiers.of("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2193, 31),
    ResourceItem(LanguageQualifiers.of("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2221, 31),
    ResourceItem(LanguageQualifiers.of("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2189, 31),
    ResourceItem(LanguageQualifiers.of("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 2693, 31),
    ResourceItem(LanguageQualifiers.of("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3019, 31),
    ResourceItem(LanguageQualifiers.of("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2265, 31),
    ResourceItem(setOf<Qualifier>( LanguageQualifier("pt"),
        RegionQualifier("BR") ), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2173, 31),
    ResourceItem(LanguageQualifiers.of("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2273, 31),
    ResourceItem(LanguageQualifiers.of("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2213, 31),
    ResourceItem(LanguageQualifiers.of("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2177, 31),
    ResourceItem(LanguageQualifiers.of("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 2573, 31),
    ResourceItem(LanguageQualifiers.of("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2193, 31),
    ResourceItem(LanguageQualifiers.of("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2225, 31),
    ResourceItem(LanguageQualifiers.of("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2329, 31),
    ResourceItem(LanguageQualifiers.of("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 1845, 31),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2137, 31)
  )
)

/**
 * Each item points into one locale's strings.commonMain.cvr by byte offset and size. Within a file
 * the entries sit back to back with one byte between them. In values-am, KFM starts at 2321 and is
 * 35 bytes long, so it ends before 2356, and K starts one byte later at 2357. Sizes match across
 * locales except zh, where this entry is 25 bytes instead of 33, so a size cannot be copied from
 * another locale. Changing any string in a .cvr file moves every later entry in that file, so
 * these offsets must be rebuilt together with the file rather than edited one at a time.
 */
fun `_access$init_K`(): StringResource = StringResource(
  id = "string:K", key = "K", items = setOf<ResourceItem>(
    ResourceItem(LanguageQualifiers.of("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2357, 33),
    ResourceItem(LanguageQualifiers.of("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2353, 33),
    ResourceItem(LanguageQualifiers.of("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2345, 33),
    ResourceItem(setOf<Qualifier>( LanguageQualifier("fr"),
        RegionQualifier("CA") ), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2269, 33),
    ResourceItem(LanguageQualifiers.of("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2379, 33),
    ResourceItem(LanguageQualifiers.of("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 2669, 33),
    ResourceItem(LanguageQualifiers.of("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2261, 33),
    ResourceItem(LanguageQualifiers.of("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2289, 33),
    ResourceItem(LanguageQualifiers.of("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2257, 33),
    ResourceItem(LanguageQualifiers.of("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 2761, 33),
    ResourceItem(LanguageQualifiers.of("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3087, 33),
    ResourceItem(LanguageQualifiers.of("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2333, 33),
    ResourceItem(setOf<Qualifier>( LanguageQualifier("pt"),
        RegionQualifier("BR") ), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2241, 33),
    ResourceItem(LanguageQualifiers.of("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2341, 33),
    ResourceItem(LanguageQualifiers.of("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2281, 33),
    ResourceItem(LanguageQualifiers.of("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2245, 33),
    ResourceItem(LanguageQualifiers.of("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 2641, 33),
    ResourceItem(LanguageQualifiers.of("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2261, 33),
    ResourceItem(LanguageQualifiers.of("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2313, 33),
    ResourceItem(LanguageQualifiers.of("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2397, 33),
    ResourceItem(LanguageQualifiers.of("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 1909, 25),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2205, 33)
  )
)

/**
 * KFM comes right after JVK in every file. In values-am, JVK takes 31 bytes from 2289, so KFM
 * begins at 2321 after the one-byte gap. The zh entry is 31 bytes rather than 35, so zh offsets
 * for the keys after it are not a fixed shift of the other locales' offsets. The fr-CA and pt-BR
 * items carry a region qualifier and sit beside the plain fr and pt items, so those regions can
 * have their own text. The item with the empty qualifier set is the default file, used when no
 * language qualifier matches.
 */
fun `_access$init_KFM`(): StringResource = StringResource(
  id = "string:KFM", key = "KFM", items = setOf<ResourceItem>(
    ResourceItem(LanguageQualifiers.of("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2321, 35),
    ResourceItem(LanguageQualifiers.of("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2317, 35),
    ResourceItem(LanguageQualifiers.of("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2309, 35),
    ResourceItem(setOf<Qualifier>( LanguageQualifier("fr"),
        RegionQualifier("CA") ), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2233, 35),
    ResourceItem(LanguageQualifiers.of("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2343, 35),
    ResourceItem(LanguageQualifiers.of("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 2633, 35),
    ResourceItem(LanguageQualifiers.of("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2225, 35),
    ResourceItem(LanguageQualifiers.of("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2253, 35),
    ResourceItem(LanguageQualifiers.of("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2221, 35),
    ResourceItem(LanguageQualifiers.of("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 2725, 35),
    ResourceItem(LanguageQualifiers.of("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3051, 35),
    ResourceItem(LanguageQualifiers.of("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2297, 35),
    ResourceItem(setOf<Qualifier>( LanguageQualifier("pt"),
        RegionQualifier("BR") ), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2205, 35),
    ResourceItem(LanguageQualifiers.of("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2305, 35),
    ResourceItem(LanguageQualifiers.of("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2245, 35),
    ResourceItem(LanguageQualifiers.of("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2209, 35),
    ResourceItem(LanguageQualifiers.of("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 2605, 35),
    ResourceItem(LanguageQualifiers.of("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2225, 35),
    ResourceItem(LanguageQualifiers.of("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2257, 35),
    ResourceItem(LanguageQualifiers.of("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2361, 35),
    ResourceItem(LanguageQualifiers.of("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 1877, 31),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2169, 35)
  )
)

/**
 * Only tr has this key. The other locales and the default file carry no entry for it. Its 19 bytes
 * in values-tr start at 2293, right after KFM (2257 plus 35 bytes, then the one-byte gap). That is
 * why K in values-tr starts at 2313 and not 20 bytes earlier. It is also why, in tr, K and L sit
 * 88 bytes past JVK, where the other locales have 68.
 */
fun `_access$init_Key`(): StringResource = StringResource(
  id = "string:Key", key = "Key", items = setOf<ResourceItem>(
    ResourceItem(LanguageQualifiers.of("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2293, 19)
  )
)

/**
 * L follows K in each file. In values-am, K runs 33 bytes from 2357, so L starts at 2391. In zh, K
 * is 25 bytes from 1909, so L starts at 1935. L is 37 bytes in every locale except zh, where it is
 * 33. Resizing or moving K shifts L in the same file, so the two must change together.
 */
fun `_access$init_L`(): StringResource = StringResource(
  id = "string:L", key = "L", items = setOf<ResourceItem>(
    ResourceItem(LanguageQualifiers.of("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2391, 37),
    ResourceItem(LanguageQualifiers.of("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2387, 37),
    ResourceItem(LanguageQualifiers.of("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2379, 37),
    ResourceItem(setOf<Qualifier>( LanguageQualifier("fr"),
        RegionQualifier("CA") ), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2303, 37),
    ResourceItem(LanguageQualifiers.of("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2413, 37),
    ResourceItem(LanguageQualifiers.of("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 2703, 37),
    ResourceItem(LanguageQualifiers.of("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2295, 37),
    ResourceItem(LanguageQualifiers.of("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2323, 37),
    ResourceItem(LanguageQualifiers.of("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2291, 37),
    ResourceItem(LanguageQualifiers.of("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 2795, 37),
    ResourceItem(LanguageQualifiers.of("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3121, 37),
    ResourceItem(LanguageQualifiers.of("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2367, 37),
    ResourceItem(setOf<Qualifier>( LanguageQualifier("pt"),
        RegionQualifier("BR") ), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2275, 37),
    ResourceItem(LanguageQualifiers.of("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2375, 37),
    ResourceItem(LanguageQualifiers.of("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2315, 37),
    ResourceItem(LanguageQualifiers.of("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2279, 37),
    ResourceItem(LanguageQualifiers.of("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 2675, 37),
    ResourceItem(LanguageQualifiers.of("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2295, 37),
    ResourceItem(LanguageQualifiers.of("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2347, 37),
    ResourceItem(LanguageQualifiers.of("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2431, 37),
    ResourceItem(LanguageQualifiers.of("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 1935, 33),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2239, 37)
  )
)

/**
 * Each ResourceItem points at a byte range inside one compiled strings file, given as offset then
 * size. Records sit back to back with one byte between them: in the default file MBO2 runs from
 * 2277 for 44 bytes, so the next record, MBO3, starts at 2277 + 44 + 1 = 2322. Any change to a
 * strings file shifts the offsets of every later record in that file, so this table stays valid
 * only if it is regenerated along with the files.
 */
fun `_access$init_MBO2`(): StringResource = StringResource(
  id = "string:MBO2",
  key = "MBO2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2429, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2425, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2417, 44),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2341, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2451, 44),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 2741, 44),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2333, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2361, 44),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2329, 44),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 2833, 44),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3159, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2405, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2313, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2413, 44),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2353, 44),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2317, 44),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 2713, 44),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2333, 44),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2385, 44),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2469, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 1969, 44),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2277, 44),
  )
)

/**
 * The offsets here are those of MBO2 moved forward by 45 in every file: de goes 2425 to 2470, and
 * the default goes 2277 to 2322. This holds because MBO3 directly follows MBO2 in each file and
 * MBO2 is always 44 bytes.
 */
fun `_access$init_MBO3`(): StringResource = StringResource(
  id = "string:MBO3",
  key = "MBO3",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2474, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2470, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2462, 44),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2386, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2496, 44),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 2786, 44),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2378, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2406, 44),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2374, 44),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 2878, 44),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3204, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2450, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2358, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2458, 44),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2398, 44),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2362, 44),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 2758, 44),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2378, 44),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2430, 44),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2514, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 2014, 44),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2322, 44),
  )
)

/**
 * Same layout as MBO3, one record further on. Every offset is 45 more than in MBO3, for example nl
 * 3204 to 3249 and zh 2014 to 2059.
 */
fun `_access$init_MBO4`(): StringResource = StringResource(
  id = "string:MBO4",
  key = "MBO4",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2519, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2515, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2507, 44),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2431, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2541, 44),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 2831, 44),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2423, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2451, 44),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2419, 44),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 2923, 44),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3249, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2495, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2403, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2503, 44),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2443, 44),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2407, 44),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 2803, 44),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2423, 44),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2475, 44),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2559, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 2059, 44),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2367, 44),
  )
)

/**
 * The sizes are per file, not per key. The zh record here is 45 bytes, while every other language
 * stores 53. The default file still follows the spacing rule: 2367 + 44 + 1 = 2412 for MBOPO.
 */
fun `_access$init_MBOPO`(): StringResource = StringResource(
  id = "string:MBOPO",
  key = "MBOPO",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2564, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2560, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2552, 53),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2476, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2586, 53),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 2876, 53),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2468, 53),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2496, 53),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2464, 53),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 2968, 53),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3294, 53),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2540, 53),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2448, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2548, 53),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2488, 53),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2452, 53),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 2848, 53),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2468, 53),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2520, 53),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2604, 53),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 2104, 45),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2412, 53),
  )
)

/**
 * Builds the StringResource for key MSG1 from one ResourceItem per locale. Each item gives a
 * qualifier set, a .cvr file path, and a byte offset and size of the entry within that file. The
 * item with emptySet() qualifiers is the default, used when no locale item matches. Removing it
 * leaves locales outside this list with no text.
 */
fun `_access$init_MSG1`(): StringResource {
  // The id is "string:" followed by the key, and both must keep naming the same entry. Offsets and
  // sizes are bytes, not characters. For example, the default entry spans bytes 2604 to 2671 (2604
  // + 68 = 2672). The next entry in the same file starts at 2673, leaving one separator byte.
  return StringResource(
    id = "string:MSG1",
    key = "MSG1",
    items = setOf(
      ResourceItem(LanguageQualifiers.of("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2756L, 68L),
      ResourceItem(LanguageQualifiers.of("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2752L, 72L),
      ResourceItem(LanguageQualifiers.of("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2744L, 64L),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2668L, 68L),
      ResourceItem(LanguageQualifiers.of("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2778L, 72L),
      ResourceItem(LanguageQualifiers.of("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 3068L, 68L),
      ResourceItem(LanguageQualifiers.of("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2660L, 68L),
      ResourceItem(LanguageQualifiers.of("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2688L, 68L),
      ResourceItem(LanguageQualifiers.of("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2656L, 68L),
      ResourceItem(LanguageQualifiers.of("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 3160L, 68L),
      ResourceItem(LanguageQualifiers.of("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3486L, 72L),
      ResourceItem(LanguageQualifiers.of("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2732L, 72L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2640L, 68L),
      ResourceItem(LanguageQualifiers.of("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2740L, 72L),
      ResourceItem(LanguageQualifiers.of("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2680L, 68L),
      ResourceItem(LanguageQualifiers.of("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2644L, 68L),
      ResourceItem(LanguageQualifiers.of("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 3040L, 68L),
      ResourceItem(LanguageQualifiers.of("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2660L, 68L),
      ResourceItem(LanguageQualifiers.of("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2712L, 44L),
      ResourceItem(LanguageQualifiers.of("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2796L, 68L),
      ResourceItem(LanguageQualifiers.of("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 2272L, 48L),
      ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2604L, 68L),
    )
  )
}
/**
 * Builds the StringResource for key MSG2. In every file its entry starts right after MSG1's entry
 * and one separator byte. For example, in values-de MSG1 ends at 2752 + 72 = 2824, and MSG2 starts
 * at 2825.
 */
fun `_access$init_MSG2`(): StringResource {
  // Sizes differ by locale because the stored text differs in byte length. Any edit to a string in
  // one .cvr file shifts every later offset in that file. Those offsets must then change together,
  // or reads return cut-off or overlapping bytes.
  return StringResource(
    id = "string:MSG2",
    key = "MSG2",
    items = setOf(
      ResourceItem(LanguageQualifiers.of("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2825L, 72L),
      ResourceItem(LanguageQualifiers.of("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2825L, 84L),
      ResourceItem(LanguageQualifiers.of("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2809L, 76L),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2737L, 72L),
      ResourceItem(LanguageQualifiers.of("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2851L, 76L),
      ResourceItem(LanguageQualifiers.of("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 3137L, 72L),
      ResourceItem(LanguageQualifiers.of("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2729L, 72L),
      ResourceItem(LanguageQualifiers.of("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2757L, 72L),
      ResourceItem(LanguageQualifiers.of("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2725L, 72L),
      ResourceItem(LanguageQualifiers.of("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 3229L, 72L),
      ResourceItem(LanguageQualifiers.of("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3559L, 76L),
      ResourceItem(LanguageQualifiers.of("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2805L, 60L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2709L, 72L),
      ResourceItem(LanguageQualifiers.of("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2813L, 80L),
      ResourceItem(LanguageQualifiers.of("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2749L, 72L),
      ResourceItem(LanguageQualifiers.of("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2713L, 72L),
      ResourceItem(LanguageQualifiers.of("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 3109L, 72L),
      ResourceItem(LanguageQualifiers.of("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2729L, 72L),
      ResourceItem(LanguageQualifiers.of("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2757L, 68L),
      ResourceItem(LanguageQualifiers.of("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2865L, 72L),
      ResourceItem(LanguageQualifiers.of("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 2321L, 52L),
      ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2673L, 72L),
    )
  )
}
/**
 * Builds the StringResource for key MSG3. It keeps the same layout, following MSG2 in each file.
 * For example, in values-zh MSG2 ends at 2321 + 52 = 2373, so MSG3 starts at 2374.
 */
fun `_access$init_MSG3`(): StringResource {
  // The fr-CA and pt-BR items carry both a LanguageQualifier and a RegionQualifier. Those two are
  // therefore more specific than the plain fr and pt items. A device set to that language and
  // region should get these entries, and other regions fall back to the language-only item.
  return StringResource(
    id = "string:MSG3",
    key = "MSG3",
    items = setOf(
      ResourceItem(LanguageQualifiers.of("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2898L, 72L),
      ResourceItem(LanguageQualifiers.of("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2910L, 80L),
      ResourceItem(LanguageQualifiers.of("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2886L, 64L),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2810L, 72L),
      ResourceItem(LanguageQualifiers.of("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2928L, 64L),
      ResourceItem(LanguageQualifiers.of("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 3210L, 72L),
      ResourceItem(LanguageQualifiers.of("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2802L, 72L),
      ResourceItem(LanguageQualifiers.of("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2830L, 72L),
      ResourceItem(LanguageQualifiers.of("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2798L, 72L),
      ResourceItem(LanguageQualifiers.of("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 3302L, 72L),
      ResourceItem(LanguageQualifiers.of("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3636L, 72L),
      ResourceItem(LanguageQualifiers.of("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2866L, 68L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2782L, 72L),
      ResourceItem(LanguageQualifiers.of("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2894L, 68L),
      ResourceItem(LanguageQualifiers.of("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2822L, 72L),
      ResourceItem(LanguageQualifiers.of("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2786L, 72L),
      ResourceItem(LanguageQualifiers.of("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 3182L, 72L),
      ResourceItem(LanguageQualifiers.of("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2802L, 72L),
      ResourceItem(LanguageQualifiers.of("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2826L, 76L),
      ResourceItem(LanguageQualifiers.of("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 2938L, 72L),
      ResourceItem(LanguageQualifiers.of("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 2374L, 40L),
      ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2746L, 72L),
    )
  )
}
/**
 * Builds the StringResource for key Minutes, which follows MSG3 in each file. For example, in
 * values-de MSG3 ends at 2910 + 80 = 2990, so Minutes starts at 2991. Its sizes are smaller than
 * the MSG entries because the stored text is shorter.
 */
fun `_access$init_Minutes`(): StringResource {
  // Every locale listed in the other resources also appears here, each with its own path and
  // offset. A locale left out of this set would use the default entry for this key, even while its
  // other keys are translated.
  return StringResource(
    id = "string:Minutes",
    key = "Minutes",
    items = setOf(
      ResourceItem(LanguageQualifiers.of("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 2971L, 35L),
      ResourceItem(LanguageQualifiers.of("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 2991L, 27L),
      ResourceItem(LanguageQualifiers.of("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 2951L, 27L),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 2883L, 27L),
      ResourceItem(LanguageQualifiers.of("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 2993L, 27L),
      ResourceItem(LanguageQualifiers.of("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 3283L, 31L),
      ResourceItem(LanguageQualifiers.of("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 2875L, 23L),
      ResourceItem(LanguageQualifiers.of("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 2903L, 19L),
      ResourceItem(LanguageQualifiers.of("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 2871L, 19L),
      ResourceItem(LanguageQualifiers.of("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 3375L, 35L),
      ResourceItem(LanguageQualifiers.of("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 3709L, 27L),
      ResourceItem(LanguageQualifiers.of("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 2935L, 23L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2855L, 27L),
      ResourceItem(LanguageQualifiers.of("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 2963L, 27L),
      ResourceItem(LanguageQualifiers.of("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 2895L, 27L),
      ResourceItem(LanguageQualifiers.of("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 2859L, 27L),
      ResourceItem(LanguageQualifiers.of("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 3255L, 31L),
      ResourceItem(LanguageQualifiers.of("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 2875L, 23L),
      ResourceItem(LanguageQualifiers.of("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 2903L, 23L),
      ResourceItem(LanguageQualifiers.of("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 3011L, 23L),
      ResourceItem(LanguageQualifiers.of("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 2415L, 23L),
      ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 2819L, 27L),
    )
  )
}

/**
 * Each ResourceItem maps one qualifier set to a byte range, given as offset and size, inside the
 * strings file of the matching values folder. The text itself is not held here, so path, offset
 * and size must agree exactly with the .cvr files built alongside this code. The id is "string:"
 * followed by the key, and the key matches the function name suffix. Entries with a language and a
 * region, fr with CA and pt with BR, sit beside the plain fr and pt entries. A device in one of
 * those regions matches the more specific entry, and other regions of the same language match the
 * language-only one. The entry with an empty qualifier set is the one left to the library's
 * matching when no language here fits. ONW is 35 bytes in every file, yet its offset differs from
 * file to file. That is because the text in front of it in each file has a different length.
 */
fun `_access$init_ONW`(): StringResource = StringResource(
    id = "string:ONW",
    key = "ONW",
    items = setOf(
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("am")),
        path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
        offset = 3162L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 3174L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 3134L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        offset = 3066L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 3176L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 3470L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("hmn")),
        path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
        offset = 3054L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 3078L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 3046L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ne")),
        path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
        offset = 3566L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 3931L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 3114L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 3038L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 3146L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("so")),
        path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
        offset = 3078L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("st")),
        path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
        offset = 3042L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("th")),
        path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 3442L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("tl")),
        path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
        offset = 3054L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 3082L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("vi")),
        path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 3190L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh")),
        path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 2566L,
        size = 35L
    ),
    ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 3002L,
        size = 35L
    )
)
)

/**
 * Offsets inside each .cvr file are chained. Every entry starts one byte past the end of the entry
 * before it in the same file, and the keys run in the order ONW, OPFIL, OR, OtherStorePopOverText.
 * In the default file, ONW covers 35 bytes from 3002, so its last byte is 3036; one separating
 * byte follows, and OPFIL starts at 3038. OPFIL's 53 bytes end at 3090, so OR starts at 3092. The
 * zh entry here is 41 bytes rather than 53, so in values-zh OR starts at 2602 + 41 + 1 = 2644
 * instead of 2656. Every later offset in a file depends on the sizes before it. If a size changes
 * here and the offsets after it in the same file are not moved, later reads from that file return
 * cut or overlapping text.
 */
fun `_access$init_OPFIL`(): StringResource = StringResource(
    id = "string:OPFIL",
    key = "OPFIL",
    items = setOf(
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("am")),
        path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
        offset = 3198L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 3210L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 3170L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        offset = 3102L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 3212L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 3506L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("hmn")),
        path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
        offset = 3090L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 3114L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 3082L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ne")),
        path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
        offset = 3602L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 3967L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 3150L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 3074L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 3182L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("so")),
        path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
        offset = 3114L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("st")),
        path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
        offset = 3078L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("th")),
        path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 3478L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("tl")),
        path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
        offset = 3090L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 3118L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("vi")),
        path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 3226L,
        size = 53L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh")),
        path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 2602L,
        size = 41L
    ),
    ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 3038L,
        size = 53L
    )
)
)

/**
 * OR is 14 bytes in every file, so its position moves only with the entries in front of it. The
 * default copy covers 3092 through 3105, and OtherStorePopOverText starts at 3107, after the one
 * separating byte. In values-nl the offset 4021, the largest in this function, fits the same
 * chain: OPFIL at 3967 + 53 + 1. The fr and fr-CA files are separate paths, so their offsets, 3266
 * and 3156, are counted independently and cannot be compared.
 */
fun `_access$init_OR`(): StringResource = StringResource(
    id = "string:OR",
    key = "OR",
    items = setOf(
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("am")),
        path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
        offset = 3252L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 3264L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 3224L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        offset = 3156L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 3266L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 3560L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("hmn")),
        path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
        offset = 3144L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 3168L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 3136L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ne")),
        path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
        offset = 3656L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 4021L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 3204L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 3128L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 3236L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("so")),
        path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
        offset = 3168L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("st")),
        path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
        offset = 3132L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("th")),
        path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 3532L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("tl")),
        path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
        offset = 3144L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 3172L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("vi")),
        path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 3280L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh")),
        path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 2644L,
        size = 14L
    ),
    ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 3092L,
        size = 14L
    )
)
)

/**
 * This string's size varies by locale, from 129 bytes in values-nl to 209 in values-de. Its
 * offsets still follow the same chain as the shorter keys: in values-de, OR starts at 3264, so
 * 3264 + 14 + 1 = 3279. Editing one locale's text changes only that locale's size and the offsets
 * that follow it in that one file. Entries for other locales keep their numbers. A locale whose
 * text is longer or shorter than the default must still get its own size here. Copying the
 * default's 145 would read past the end of the text or stop short of it. Adding a locale needs a
 * new ResourceItem whose path names that locale's values folder. Without one, devices in that
 * language are served from the remaining entries by the library's qualifier matching.
 */
fun `_access$init_OtherStorePopOverText`(): StringResource = StringResource(
    id = "string:OtherStorePopOverText",
    key = "OtherStorePopOverText",
    items = setOf(
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("am")),
        path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
        offset = 3267L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 3279L,
        size = 209L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 3239L,
        size = 189L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
        offset = 3171L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 3281L,
        size = 205L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 3575L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("hmn")),
        path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
        offset = 3159L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 3183L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 3151L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ne")),
        path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
        offset = 3671L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 4036L,
        size = 129L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 3219L,
        size = 185L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 3143L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 3251L,
        size = 181L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("so")),
        path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
        offset = 3183L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("st")),
        path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
        offset = 3147L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("th")),
        path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 3547L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("tl")),
        path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
        offset = 3159L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 3187L,
        size = 197L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("vi")),
        path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 3295L,
        size = 145L
    ),
    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh")),
        path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 2659L,
        size = 141L
    ),
    ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 3107L,
        size = 145L
    )
)
)

  /**
   * Each item is one locale's copy of the value: the qualifier set, the file holding it, then the
   * byte offset and byte length of the entry inside that file. In the default file, R spans 37
   * bytes from offset 3288, so its last byte is at 3324. Offsets differ from file to file, so an
   * item cannot be pointed at another locale by changing only the path. The id is always "string:"
   * followed by the key, so keep the two in step when renaming.
   */
  fun `_access$init_R`(): StringResource = StringResource(
    id = "string:R",
    key = "R",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 3448, 37),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 3524, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 3464, 37),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 3352, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 3518, 37),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 3756, 37),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 3340, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 3364, 37),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 3332, 37),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 3852, 37),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 4201, 17),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 3440, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3324, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 3468, 37),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 3364, 37),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 3328, 37),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 3728, 37),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 3340, 37),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 3420, 37),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 3476, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 2836, 33),
      ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 3288, 37),
    )
  )

  /**
   * Within one file, the entries sit back to back with one byte between them. In the default file,
   * RO's last byte is at 3253 + 34 - 1 = 3286. R starts at 3288, STAK at 3288 + 37 + 1 = 3326, and
   * S at 3326 + 24 + 1 = 3351. The nl file follows the same layout: RO 4166, R 4201, STAK 4219, S
   * 4244. A length change in one entry therefore has to move the offsets of every later entry in
   * that same file.
   */
  fun `_access$init_RO`(): StringResource = StringResource(
    id = "string:RO",
    key = "RO",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 3413, 34),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 3489, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 3429, 34),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 3317, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 3487, 30),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 3721, 34),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 3305, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 3329, 34),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 3297, 34),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 3817, 34),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 4166, 34),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 3405, 34),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3289, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 3433, 34),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 3329, 34),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 3293, 34),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 3693, 34),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 3305, 34),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 3385, 34),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 3441, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 2801, 34),
      ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 3253, 34),
    )
  )

  /**
   * Lengths are per locale, not per key. S is 29 bytes in most files but 25 in zh, and R is 17
   * bytes in nl against 37 elsewhere. Code reading a value must take the length from the item it
   * chose, never from another locale's item.
   */
  fun `_access$init_S`(): StringResource = StringResource(
    id = "string:S",
    key = "S",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 3511, 29),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 3587, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 3527, 29),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 3415, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 3577, 29),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 3819, 29),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 3403, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 3427, 29),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 3395, 29),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 3915, 29),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 4244, 29),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 3503, 29),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3387, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 3531, 29),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 3427, 29),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 3391, 29),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 3791, 29),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 3403, 29),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 3483, 29),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 3539, 29),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 2895, 25),
      ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 3351, 29),
    )
  )

  /**
   * fr with region CA and plain fr are separate items pointing at different files. For STAK, the
   * region item reads 24 bytes at 3390 in values-fr-rCA, while values-fr holds a 20-byte entry at
   * 3556. The item with the empty qualifier set points at the unqualified values file and serves
   * as the fallback for locales that match no listed language.
   */
  fun `_access$init_STAK`(): StringResource = StringResource(
    id = "string:STAK",
    key = "STAK",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 3486, 24),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 3562, 24),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 3502, 24),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 3390, 24),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 3556, 20),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 3794, 24),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 3378, 24),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 3402, 24),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 3370, 24),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 3890, 24),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 4219, 24),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 3478, 24),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3362, 24),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 3506, 24),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 3402, 24),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 3366, 24),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 3766, 24),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 3378, 24),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 3458, 24),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 3514, 24),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 2870, 24),
      ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 3326, 24),
    )
  )

// Builds the StringResource entries for TKICI, TLT, TO and TR from their per-locale resource items
// (offset and size of each entry in the locale's .cvr file).
fun `_access$init_TKICI`(): StringResource = StringResource(
  id = "string:TKICI", 
  key = "TKICI",items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 3541, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 3617, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 3557, 45),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 3445, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 3607, 45),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 3849, 45),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 3433, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 3457, 45),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 3425, 45),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 3945, 45),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 4274, 45),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 3533, 45),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3417, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 3561, 45),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 3457, 45),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 3421, 45),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 3821, 45),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 3433, 45),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 3513, 45),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 3569, 45),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 2921, 41),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 3381, 45)),
)


/**
 * Each item gives a byte offset and a byte length inside its own locale's .cvr file, so the same
 * key sits at different offsets in different files. Entries in one file lie back to back with one
 * byte between them, in key order. In the default file TKICI takes 3381 and 45 bytes, so TLT
 * starts at 3381 + 45 + 1 = 3427. In the zh file the same step gives 2921 + 41 + 1 = 2963. Because
 * of this chain, changing the length of any entry moves the offset of every later entry in that
 * file. These numbers must change together with the .cvr files. If they drift apart, the read
 * returns a slice of a neighbouring entry or runs past the entry's end. The item with the empty
 * qualifier set matches any locale, so it is the fallback when no listed language fits. The fr
 * item with RegionQualifier("CA") is more specific than the plain fr item. A fr-CA locale gets
 * that one, while other French locales use the plain fr file.
 */
fun `_access$init_TLT`(): StringResource = StringResource(
  id = "string:TLT", 
  key = "TLT",items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 3587, 27),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 3663, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 3603, 27),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 3491, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 3653, 27),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 3895, 27),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 3479, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 3503, 27),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 3471, 27),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 3991, 27),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 4320, 27),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 3579, 27),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3463, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 3607, 27),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 3503, 27),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 3467, 27),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 3867, 27),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 3479, 27),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 3559, 27),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 3615, 27),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 2963, 23),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 3427, 27)),
)


/**
 * TO varies in length by locale, from 34 bytes in nl, tr and zh to 58 in es. So the gap between TO
 * and the next entry is not the same in every file, and no offset here can be derived from another
 * locale's offset. In es, TO at 3631 plus 58 plus the one separator byte puts TR at 3690. In nl,
 * 4348 + 34 + 1 gives 4383. In the default file, 3455 + 46 + 1 gives 3502. The start of TO follows
 * the same rule from TLT, for example 3427 + 27 + 1 = 3455 in the default file. Every item lists a
 * distinct qualifier set. Two items with equal qualifiers and path would also need equal offset
 * and size to merge in the set. If they differed, both would be kept and the match for that locale
 * would become ambiguous.
 */
fun `_access$init_TO`(): StringResource = StringResource(
  id = "string:TO", 
  key = "TO",items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 3615, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 3691, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 3631, 58),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 3519, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 3681, 46),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 3923, 46),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 3507, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 3531, 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 3499, 46),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 4019, 46),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 4348, 34),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 3607, 50),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3491, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 3635, 54),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 3531, 46),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 3495, 46),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 3895, 46),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 3507, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 3587, 34),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 3643, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 2987, 34),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 3455, 46)),
)


/**
 * TR comes after TO in every file, so its offset is fixed by where TO ends. In pt, 3635 + 54 + 1 =
 * 3690, and in zh, 2987 + 34 + 1 = 3022. Equal offsets across locales, such as 3690 for es, pt and
 * vi, only line up by chance. They point into different files and carry no shared meaning. The zh
 * entries are shorter for all four keys: 38 bytes here against 50 elsewhere. Any check that
 * assumes one length per key across locales would fail on zh. A locale that needs TR but has no
 * listed language reads 50 bytes at 3502 from the default file.
 */
fun `_access$init_TR`(): StringResource = StringResource(
  id = "string:TR", 
  key = "TR",items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 3662, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 3738, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 3690, 50),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 3566, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 3728, 50),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 3970, 50),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 3554, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 3578, 50),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 3546, 50),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 4066, 50),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 4383, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 3658, 50),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3538, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 3690, 50),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 3578, 50),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 3542, 50),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 3942, 50),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 3554, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 3622, 50),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 3690, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 3022, 38),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 3502, 50)),
)

fun `_access$init_VS`(): StringResource = StringResource(
  id = "string:VS", 
  key = "VS",
  items = setOf(
    ResourceItem(
      qualifiers = LanguageQualifiers.of("am"),
      path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
      offset = 3964L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("de"),
      path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 4040L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("es"),
      path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 3992L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
      offset = 3868L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("fr"),
      path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 4030L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("hi"),
      path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 4272L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("hmn"),
      path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
      offset = 3856L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("ja"),
      path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 3880L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("ko"),
      path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 3848L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("ne"),
      path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
      offset = 4368L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("nl"),
      path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 4716L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("pl"),
      path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 3960L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 3840L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("pt"),
      path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 3992L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("so"),
      path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
      offset = 3880L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("st"),
      path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
      offset = 3844L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("th"),
      path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 4244L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("tl"),
      path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
      offset = 3856L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("tr"),
      path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 3928L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("vi"),
      path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 3992L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("zh"),
      path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 3276L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 3804L,
      size = 30L,
    ),
  ),
)

/**
 * Builds the WBL entry in the same shape as VS. Within one file, the ranges of different keys must
 * never overlap. In values, VS covers 3804 through 3833 and WBL covers 3861 through 3895, so the
 * two are disjoint. Offsets in different files are unrelated to each other. The same key starts at
 * 3861 in values but at 4773 in values-nl, so an offset is only meaningful together with its path.
 * Every size is 35 except values-zh at 31. The fallback item with empty qualifiers and the
 * region-qualified fr-CA and pt-BR items play the same part here as in VS.
 */
fun `_access$init_WBL`(): StringResource = StringResource(
  id = "string:WBL", 
  key = "WBL",
  items = setOf(
    ResourceItem(
      qualifiers = LanguageQualifiers.of("am"),
      path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
      offset = 4021L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("de"),
      path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 4097L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("es"),
      path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 4057L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
      offset = 3925L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("fr"),
      path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 4091L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("hi"),
      path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 4329L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("hmn"),
      path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
      offset = 3913L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("ja"),
      path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 3937L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("ko"),
      path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 3905L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("ne"),
      path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
      offset = 4425L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("nl"),
      path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 4773L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("pl"),
      path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 4017L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 3897L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("pt"),
      path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 4053L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("so"),
      path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
      offset = 3937L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("st"),
      path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
      offset = 3901L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("th"),
      path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 4301L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("tl"),
      path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
      offset = 3913L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("tr"),
      path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 3985L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("vi"),
      path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 4049L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("zh"),
      path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 3325L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 3861L,
      size = 35L,
    ),
  ),
)

/**
 * YTPIC starts two bytes after the first byte past the end of WBL in every file, which leaves one
 * unused byte between the two ranges. In values-am, WBL covers 4021 through 4055 and YTPIC starts
 * at 4057. In values, WBL ends at 3895 and YTPIC starts at 3897. In values-zh, WBL ends at 3355
 * and YTPIC starts at 3357. Any offset computed by hand has to keep that same spacing. The size is
 * 45 in every file except values-zh, where it is 41, so an equal size does not mean the text is
 * equal.
 */
fun `_access$init_YTPIC`(): StringResource = StringResource(
  id = "string:YTPIC", 
  key = "YTPIC",
  items = setOf(
    ResourceItem(
      qualifiers = LanguageQualifiers.of("am"),
      path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
      offset = 4057L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("de"),
      path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 4133L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("es"),
      path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 4093L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
      offset = 3961L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("fr"),
      path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 4127L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("hi"),
      path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 4365L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("hmn"),
      path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
      offset = 3949L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("ja"),
      path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 3973L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("ko"),
      path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 3941L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("ne"),
      path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
      offset = 4461L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("nl"),
      path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 4809L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("pl"),
      path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 4053L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 3933L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("pt"),
      path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 4089L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("so"),
      path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
      offset = 3973L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("st"),
      path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
      offset = 3937L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("th"),
      path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 4337L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("tl"),
      path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
      offset = 3949L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("tr"),
      path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 4021L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("vi"),
      path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 4085L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("zh"),
      path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 3357L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 3897L,
      size = 45L,
    ),
  ),
)

/**
 * YTPKV follows YTPIC with the same one-byte spacing. In values, YTPIC covers 3897 through 3941
 * and YTPKV starts at 3943. In values-nl, YTPIC ends at 4853 and YTPKV starts at 4855. Every item
 * here has a distinct path, so none of them collapse into one another inside the set. Adding a
 * second item for a path already listed would give that locale two candidate ranges. As in YTPIC,
 * the size is 45 everywhere except values-zh at 41.
 */
fun `_access$init_YTPKV`(): StringResource = StringResource(
  id = "string:YTPKV", 
  key = "YTPKV",
  items = setOf(
    ResourceItem(
      qualifiers = LanguageQualifiers.of("am"),
      path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
      offset = 4103L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("de"),
      path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 4179L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("es"),
      path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 4139L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
      offset = 4007L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("fr"),
      path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 4173L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("hi"),
      path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 4411L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("hmn"),
      path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
      offset = 3995L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("ja"),
      path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 4019L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("ko"),
      path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 3987L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("ne"),
      path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
      offset = 4507L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("nl"),
      path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 4855L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("pl"),
      path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 4099L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 3979L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("pt"),
      path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 4135L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("so"),
      path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
      offset = 4019L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("st"),
      path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
      offset = 3983L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("th"),
      path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 4383L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("tl"),
      path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
      offset = 3995L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("tr"),
      path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 4067L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("vi"),
      path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 4131L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = LanguageQualifiers.of("zh"),
      path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 3399L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 3943L,
      size = 45L,
    ),
  ),
)

// Builds the code_30, code_40, code_50 and code_51 string resources, each listing its
// locale variants with their file paths, offsets and sizes.
fun `_access$init_code_30`(): StringResource =
    StringResource(
        id = "string:code_30", key = "code_30",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 4602, 27),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 4702, 27),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 4666, 27),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 4506, 27),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 4740, 43),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 4910, 27),
            ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4494, 27),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 4518, 27),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4486, 27),
            ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 5006, 27),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5354, 27),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 4565, 27),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4478, 27),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 4573, 27),
            ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 4518, 27),
            ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4482, 27),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 4882, 27),
            ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4494, 27),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 4525, 27),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 4630, 27),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 3866, 27),
            ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4442, 27),
        )
    )

/**
 * Each offset here sits exactly one byte past where the same locale's code_30 entry ends. For
 * example, am gives 4602 + 27 + 1 = 4630, and fr gives 4740 + 43 + 1 = 4784. The four keys are
 * therefore stored back to back in every strings.commonMain.cvr file, in the order code_30,
 * code_40, code_50, code_51. If one translation's length changes, its size changes, and so does
 * every later offset in that same locale file. Editing a single number by hand makes the reader
 * take bytes that belong to a neighbouring key. Offset and size must match the .cvr file byte for
 * byte.
 */
fun `_access$init_code_40`(): StringResource =
    StringResource(
        id = "string:code_40", key = "code_40",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 4630, 43),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 4730, 43),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 4694, 43),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 4534, 43),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 4784, 43),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 4938, 43),
            ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4522, 43),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 4546, 43),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4514, 43),
            ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 5034, 43),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5382, 43),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 4593, 43),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4506, 43),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 4601, 43),
            ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 4546, 43),
            ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4510, 43),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 4910, 43),
            ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4522, 43),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 4553, 43),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 4658, 43),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 3894, 43),
            ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4470, 43),
        )
    )

/**
 * The same one-byte spacing follows on from code_40. For am, 4630 + 43 + 1 = 4674, and for zh,
 * 3894 + 43 + 1 = 3938. Every locale has size 39 here, so in the shown tables this key's stored
 * length is the same across all twenty-two files. That differs from code_30 and code_51, where fr
 * has its own larger size. The item with an empty qualifier set points at the plain values folder.
 * That is the entry left to serve when no language or region qualifier matches the current locale.
 * Removing it leaves locales outside this list with no item to resolve.
 */
fun `_access$init_code_50`(): StringResource =
    StringResource(
        id = "string:code_50", key = "code_50",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 4674, 39),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 4774, 39),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 4738, 39),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 4578, 39),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 4828, 39),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 4982, 39),
            ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4566, 39),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 4590, 39),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4558, 39),
            ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 5078, 39),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5426, 39),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 4637, 39),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4550, 39),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 4645, 39),
            ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 4590, 39),
            ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4554, 39),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 4954, 39),
            ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4566, 39),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 4597, 39),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 4702, 39),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 3938, 39),
            ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4514, 39),
        )
    )

/**
 * For am, 4674 + 39 + 1 = 4714, which continues the chain from code_50. Here fr is 31 bytes
 * against 27 in the other locales, so its neighbours in values-fr begin later than the pattern
 * elsewhere would suggest. fr-CA and pt-BR each carry both a language and a region qualifier and
 * point at their own folders, separate from plain fr and pt. That keeps a regional wording apart
 * from the language-wide one, and both items must stay in the set. Because items is a Set, the
 * order of entries does not matter, but two entries with the same qualifiers must not point at
 * different bytes. The id always takes the form "string:" followed by the key, and the two must
 * stay in step when a key is renamed.
 */
fun `_access$init_code_51`(): StringResource =
    StringResource(
        id = "string:code_51", key = "code_51",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 4714, 27),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 4814, 27),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 4778, 27),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 4618, 27),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 4868, 31),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 5022, 27),
            ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4606, 27),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 4630, 27),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4598, 27),
            ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 5118, 27),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5466, 27),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 4677, 27),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4590, 27),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 4685, 27),
            ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 4630, 27),
            ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4594, 27),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 4994, 27),
            ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4606, 27),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 4637, 27),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 4742, 27),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 3978, 27),
            ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4554, 27),
        )
    )

// Each string resource is built on first access.
public object Res {
  /**
   * The lowercase object name makes call sites read as Res.string.employee. Each property name
   * on it matches the key of the resource it holds.
   */
  public object string {
    }
  }

/**
 * The item with an empty qualifier set reads the plain values file and is the fallback. Without
 * it, a locale outside the listed ones would have no entry to fall back to. Items for fr with
 * region CA and for plain fr are both present. The region-qualified item is the more specific
 * match, and other French locales use the plain fr item.
 */
fun `_access$init_employee`(): StringResource  {
  // Each ResourceItem is one locale variant: its qualifier set, the .cvr file for that variant,
  // then a byte offset and a byte length inside that file. These two numbers only match the .cvr
  // files generated together with this code. Editing any strings file shifts the offsets of later
  // entries, so this code and those files must be regenerated together. In the default file, this
  // entry covers bytes 4769 through 4796 (4769 + 28 = 4797, exclusive).
  val result = StringResource(
    id = "string:employee", // string:employee
    key = "employee",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 4929, 28),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5029, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 4997, 28),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 4833, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5099, 28),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 5237, 28),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4821, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 4845, 28),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4813, 28),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 5333, 28),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5677, 32),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 4896, 28),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4805, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 4908, 32),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 4845, 28),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4809, 28),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 5209, 28),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4821, 28),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 4856, 32),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 4957, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4197, 24),
      ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4769, 28),
    )
  )
  return result
}

/**
 * Builds the employeeno resource from 22 items: 21 language or language-region variants plus the
 * default. All four init functions list the same set of qualifiers.
 */
fun `_access$init_employeeno`(): StringResource  {
  // The offsets show how entries are packed in a file. In the default file, employeeno starts at
  // 4730 and runs 38 bytes to 4767. Employee starts at 4769, one byte after the end of employeeno.
  // So entries follow each other in key order, with one byte between them.
  val result = StringResource(
    id = "string:employeeno", // string:employeeno
    key = "employeeno",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 4890, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 4986, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 4954, 42),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 4794, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5060, 38),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 5198, 38),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4782, 38),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 4806, 38),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4774, 38),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 5294, 38),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5638, 38),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 4853, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4766, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 4865, 42),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 4806, 38),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4770, 38),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 5170, 38),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4782, 38),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 4817, 38),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 4918, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4158, 38),
      ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4730, 38),
    )
  )
  return result
}

/**
 * Builds the entitlement resource from the same 21 qualified variants plus the default as the
 * other init functions.
 */
fun `_access$init_entitlement`(): StringResource  {
  // Continuing that layout, the default entitlement entry starts at 4798 = 4769 + 28 + 1, right
  // after employee. Its length differs by locale (27 to 35 here) because each length belongs to
  // that locale's own entry.
  val result = StringResource(
    id = "string:entitlement", // string:entitlement
    key = "entitlement",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 4958, 35),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5062, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5026, 31),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 4862, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5128, 27),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 5266, 35),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4850, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 4874, 35),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4842, 35),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 5362, 35),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5710, 35),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 4925, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4834, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 4941, 31),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 4874, 35),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4838, 35),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 5238, 35),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4850, 35),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 4889, 27),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 4986, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4222, 27),
      ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4798, 35),
    )
  )
  return result
}

/**
 * Builds the fri resource. Keep id equal to "string:" followed by key, as every init function here
 * does.
 */
fun `_access$init_fri`(): StringResource  {
  // Fri is the last of the four in each file. The default entry starts at 4834 = 4798 + 35 + 1.
  // The same chain holds in other files, e.g. de: 5062 + 31 + 1 = 5094. Each file has its own
  // offsets, so one key's offset in one locale says nothing about another locale.
  val result = StringResource(
    id = "string:fri", // string:fri
    key = "fri",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 4994, 23),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5094, 15),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5058, 15),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 4898, 15),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5156, 15),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 5302, 15),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 4886, 15),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 4910, 15),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 4878, 15),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 5398, 15),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5746, 15),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 4961, 23),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4870, 15),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 4973, 15),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 4910, 15),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 4874, 15),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 5274, 15),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 4886, 15),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 4917, 15),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5022, 15),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4250, 23),
      ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4834, 15),
    )
  )
  return result
}

/**
 * Every entry points into one per-locale .cvr file by a start position and a length, and the keys
 * sit back to back. For example, in values-am this entry starts at 5155 and runs 34, ending at
 * 5188, and sat starts at 5190. Hand-editing a .cvr file moves every later position, so the file
 * and these numbers must be regenerated together. The id is always "string:" followed by the key.
 */
fun `_access$init_productive`(): StringResource = StringResource(
  id = "string:productive",
  key = "productive",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5155, 34),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5255, 30),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5227, 34),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 5047, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5321, 34),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 5451, 34),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 5035, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 5059, 34),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 5027, 34),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 5547, 34),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5899, 34),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 5138, 34),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5019, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 5130, 30),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 5059, 34),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 5023, 34),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 5423, 34),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 5035, 34),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 5078, 30),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5171, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4419, 34),
      ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 4983, 34)
  )
)

/**
 * The "fr" entry with region "CA" sits beside a plain "fr" entry, so a Canadian French locale has
 * its own text and other French locales use the plain one. The same holds for "pt" with "BR". The
 * entry with an empty qualifier set is the fallback for any locale without a listed language.
 * Lengths differ by language: 23 for am, pt and zh, 15 for the rest. The positions follow the
 * productive entry in each file: in values-de, 5255 + 30 = 5285, and this entry starts at 5286.
 */
fun `_access$init_sat`(): StringResource = StringResource(
  id = "string:sat",
  key = "sat",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5190, 23),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5286, 15),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5262, 19),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 5082, 15),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5356, 15),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 5486, 15),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 5070, 15),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 5094, 15),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 5062, 15),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 5582, 15),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5934, 15),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 5173, 15),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5054, 15),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 5161, 23),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 5094, 15),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 5058, 15),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 5458, 15),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 5070, 15),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 5109, 15),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5206, 15),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4454, 23),
      ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 5018, 15)
  )
)

/**
 * This is the only resource here with a single entry. It exists only in values-de, at 5302 with
 * length 34, right after sat there (5286 + 15 = 5301). It has no unqualified entry, unlike every
 * other key in this file.
 */
fun `_access$init_select_str`(): StringResource = StringResource(
  id = "string:select_str",
  key = "select_str",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5302, 34)
  )
)

/**
 * Each locale starts just after sat in the same file. In values-de, 5286 + 15 = 5301, select_str
 * takes 5302 to 5335, and this entry begins at 5337. In values-am there is no select_str, so this
 * entry follows sat directly: 5190 + 23 = 5213, and this one starts at 5214. Removing or adding a
 * key therefore shifts positions differently per locale.
 */
fun `_access$init_storeschedule`(): StringResource = StringResource(
  id = "string:storeschedule",
  key = "storeschedule",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5214, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5337, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5282, 45),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 5098, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5372, 45),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 5502, 41),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 5086, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 5110, 41),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 5078, 41),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 5598, 41),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5950, 41),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 5189, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5070, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 5185, 41),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 5110, 41),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 5074, 41),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 5474, 41),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 5086, 41),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 5125, 45),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5222, 41),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4478, 45),
      ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 5034, 41)
  )
)

/**
 * Lengths vary widely here: 45 for the default and zh, 109 for hi, 101 for ne, and 89 for th. Each
 * translation occupies its own span, so no length can be copied from one locale to another. This
 * entry starts where storeschedule ends in each file. In values-hi, storeschedule runs 5502 + 41 =
 * 5543, and this entry starts at 5544.
 */
fun `_access$init_str_add_attendees`(): StringResource = StringResource(
  id = "string:str_add_attendees",
  key = "str_add_attendees",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5256, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5379, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5328, 49),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 5140, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5418, 57),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 5544, 109),
      ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 5128, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 5152, 57),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 5120, 49),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 5640, 101),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 5992, 53),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 5235, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5112, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 5227, 57),
      ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 5152, 57),
      ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 5116, 61),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 5516, 89),
      ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 5128, 57),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 5171, 49),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5264, 57),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4524, 45),
      ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 5076, 45)
  )
)

// Builds the string resources for str_annually, str_april, str_at and str_attachments,
// each with its per-locale resource items.

fun `_access$init_str_annually`(): StringResource = StringResource(
  "string:str_annually", "str_annually",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5527, 40),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5606, 32),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5559, 36),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 5395, 40),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5669, 36),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 5907, 44),
      ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 5363, 36),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 5363, 28),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 5335, 28),
      ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 5975, 72),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 6215, 32),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 5454, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5351, 36),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 5462, 36),
      ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 5399, 36),
      ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 5375, 44),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 5895, 76),
      ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 5379, 32),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 5394, 32),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5503, 36),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4715, 28),
      ResourceItem(setOf(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 5283, 32),
    )
)

/**
 * Each item pairs a qualifier set with a file and a byte range inside that file. Offsets only have
 * meaning within their own file, so equal or close numbers across locales are unrelated:
 * str_annually has offset 5363 in both the hmn and ja files. Sizes also vary by locale. This key
 * takes 41 bytes in hi, ne and th but 25 in most others, so a size can never be copied from one
 * locale to another. The item with an empty qualifier set reads the plain values file and is the
 * fallback when no listed language matches the device locale. Without it, such locales would have
 * no match for this key.
 */
fun `_access$init_str_april`(): StringResource = StringResource(
  "string:str_april", "str_april",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5568, 33),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5639, 25),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5596, 25),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 5436, 25),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5706, 25),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 5952, 41),
      ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 5400, 37),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 5392, 25),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 5364, 25),
      ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 6048, 41),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 6248, 25),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 5487, 29),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5388, 25),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 5499, 25),
      ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 5436, 25),
      ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 5420, 25),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 5972, 41),
      ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 5412, 25),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 5427, 25),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5540, 33),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4744, 25),
      ResourceItem(setOf(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 5316, 25),
    )
)

/**
 * French and Portuguese each carry both a region-qualified item and a plain one. The item whose
 * language and region both match is preferred, so fr-CA and pt-BR devices read their own files.
 * Other French or Portuguese regions take the plain fr or pt item rather than the default. Every
 * other language here, including zh, has only a language qualifier, so all regions of that
 * language share one entry. All four keys list the same 21 qualified items plus the default. A
 * locale left out of one key would make that key alone resolve to a different item for that
 * locale.
 */
fun `_access$init_str_at`(): StringResource = StringResource(
  "string:str_at", "str_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5646, 18),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5701, 18),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5670, 18),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 5506, 18),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5776, 18),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 6046, 22),
      ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 5482, 22),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 5466, 18),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 5434, 22),
      ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 6154, 22),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 6310, 18),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 5557, 18),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5446, 18),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 5557, 18),
      ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 5498, 18),
      ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 5490, 18),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 6086, 26),
      ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 5478, 18),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 5485, 18),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5614, 22),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4802, 22),
      ResourceItem(setOf(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 5382, 18),
    )
)

/**
 * The offset and size pairs are byte ranges inside each .cvr file, so each one depends on the
 * entries stored before it in that file. In the default file str_april covers 5316 up to 5341
 * (5316 + 25), one byte short of this entry at 5342. This entry covers 5342 up to 5381 (5342 +
 * 39), and str_at begins at 5382. The German file has the same layout: str_april ends at 5664
 * (5639 + 25), this entry starts at 5665 and ends at 5700 (5665 + 35), and str_at starts at 5701.
 * So in every file this entry sits between str_april and str_at. Changing the text of any string
 * in a locale shifts the offsets of everything stored after it in that file. These numbers
 * therefore have to be produced again from the rebuilt files rather than edited by hand.
 */
fun `_access$init_str_attachments`(): StringResource = StringResource(
  "string:str_attachments", "str_attachments",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5602, 43),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5665, 35),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5622, 47),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 5462, 43),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5732, 43),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 5994, 51),
      ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 5438, 43),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 5418, 47),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 5390, 43),
      ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 6090, 63),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 6274, 35),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 5517, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5414, 31),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 5525, 31),
      ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 5462, 35),
      ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 5446, 43),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 6014, 71),
      ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 5438, 39),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 5453, 31),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5574, 39),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4770, 31),
      ResourceItem(setOf(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 5342, 39),
    )
)

// Each item maps a locale's qualifiers to the string's byte offset and size in that locale's .cvr file.
fun `_access$init_str_august`(): StringResource = StringResource(
    "string:str_august", "str_august",
    setOf(
        ResourceItem(setOf(LanguageQualifier("am")),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5665, 30),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5720, 26),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5689, 26),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 5525, 26),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5795, 26),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 6069, 38),
        ResourceItem(setOf(LanguageQualifier("hmn")),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 5505, 42),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 5485, 26),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 5457, 26),
        ResourceItem(setOf(LanguageQualifier("ne")),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 6177, 38),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 6329, 30),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 5576, 30),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5465, 26),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 5576, 26),
        ResourceItem(setOf(LanguageQualifier("so")),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 5517, 26),
        ResourceItem(setOf(LanguageQualifier("st")),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 5509, 26),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 6113, 46),
        ResourceItem(setOf(LanguageQualifier("tl")),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 5497, 26),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 5504, 30),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5637, 34),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4825, 26),
        ResourceItem(emptySet(),
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 5401, 26),
    )
)

/**
 * Inside each file, offsets chain from key to key: an entry starts one byte after the previous
 * entry ends. In values-am, str_august takes 30 bytes from 5665, so this key starts at 5665 + 30 +
 * 1 = 5696. Its 81 bytes end at 5776, so str_birthday begins at 5778 and str_btn_confirm at 5778 +
 * 48 + 1 = 5827. The same rule gives 5720 + 26 + 1 = 5747 in values-de and 5401 + 26 + 1 = 5428 in
 * the unqualified file. Keys sit in the files in the same order as these functions (august,
 * before_start_time, birthday, btn_confirm), so offsets only grow down the page for any one path.
 * Every offset depends on all the sizes before it in that file. Changing the text of one string
 * therefore moves every later entry in that file, and all those numbers must be rebuilt together
 * with the .cvr file. Correcting a single offset by hand still leaves the other keys reading the
 * wrong bytes.
 */
fun `_access$init_str_before_start_time`(): StringResource = StringResource(
    "string:str_before_start_time", "str_before_start_time",
    setOf(
        ResourceItem(setOf(LanguageQualifier("am")),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5696, 81),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5747, 49),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5716, 65),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 5552, 61),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5822, 65),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 6108, 85),
        ResourceItem(setOf(LanguageQualifier("hmn")),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 5548, 61),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 5512, 49),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 5484, 53),
        ResourceItem(setOf(LanguageQualifier("ne")),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 6216, 101),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 6360, 53),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 5607, 65),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5492, 69),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 5603, 61),
        ResourceItem(setOf(LanguageQualifier("so")),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 5544, 61),
        ResourceItem(setOf(LanguageQualifier("st")),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 5536, 61),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 6160, 93),
        ResourceItem(setOf(LanguageQualifier("tl")),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 5524, 61),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 5535, 61),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5672, 65),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4852, 45),
        ResourceItem(emptySet(),
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 5428, 53),
    )
)

/**
 * An item whose qualifiers match both language and region is more specific than one that matches
 * only the language. A fr-CA locale reads values-fr-rCA, while French with any other region, or
 * none, reads values-fr. pt-BR and pt pair the same way. A language with no item here falls
 * through to the item with an empty qualifier set, which reads the unqualified values file. That
 * item is what keeps the lookup from coming up empty, so it has to stay. Leaving out a locale's
 * item only hides that locale's text for this key, and users in that locale see the default
 * instead. Adding one takes a new ResourceItem with its own path, offset and size taken from that
 * locale's file.
 */
fun `_access$init_str_birthday`(): StringResource = StringResource(
    "string:str_birthday", "str_birthday",
    setOf(
        ResourceItem(setOf(LanguageQualifier("am")),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5778, 48),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5797, 36),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5782, 36),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 5614, 36),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5888, 36),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 6194, 48),
        ResourceItem(setOf(LanguageQualifier("hmn")),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 5610, 32),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 5562, 32),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 5538, 28),
        ResourceItem(setOf(LanguageQualifier("ne")),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 6318, 48),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 6414, 36),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 5673, 32),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5562, 36),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 5665, 36),
        ResourceItem(setOf(LanguageQualifier("so")),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 5606, 48),
        ResourceItem(setOf(LanguageQualifier("st")),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 5598, 44),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 6254, 48),
        ResourceItem(setOf(LanguageQualifier("tl")),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 5586, 32),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 5597, 40),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5738, 36),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4898, 28),
        ResourceItem(emptySet(),
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 5482, 32),
    )
)

/**
 * An offset counts only from the start of its own file, so equal numbers in different files are
 * unrelated. str_august starts at 5576 in both values-pl and values-pt, yet the sizes there are 30
 * and 26. Sizes also differ by locale for the same key because each file holds that language's own
 * text: this key takes 35 bytes in the default file but 87 in values-ne. A size or offset must
 * never be copied from one locale's item to another's. The first argument is the key with a
 * "string:" prefix and the second is the bare key, the same pattern every function here follows.
 * Renaming a key therefore means changing both strings, along with the key's entries in every
 * listed file, so their offsets move as well.
 */
fun `_access$init_str_btn_confirm`(): StringResource = StringResource(
    "string:str_btn_confirm", "str_btn_confirm",
    setOf(
        ResourceItem(setOf(LanguageQualifier("am")),
            "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 5827, 43),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 5834, 39),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 5819, 35),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 5651, 35),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 5925, 35),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 6243, 67),
        ResourceItem(setOf(LanguageQualifier("hmn")),
            "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 5643, 35),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 5595, 39),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 5567, 39),
        ResourceItem(setOf(LanguageQualifier("ne")),
            "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 6367, 87),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 6451, 39),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 5706, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5599, 35),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 5702, 35),
        ResourceItem(setOf(LanguageQualifier("so")),
            "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 5655, 35),
        ResourceItem(setOf(LanguageQualifier("st")),
            "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 5643, 35),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 6303, 47),
        ResourceItem(setOf(LanguageQualifier("tl")),
            "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 5619, 39),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 5638, 35),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 5775, 39),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 4927, 31),
        ResourceItem(emptySet(),
            "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 5515, 35),
    )
)

// Builds the StringResource values for the day, december, delete and delete-reminder-confirmation
// strings, one ResourceItem per locale file.

fun `_access$init_str_day`(): StringResource =
    StringResource(
        id = "string:str_day",
        key = "str_day",
        items = setOf(
            ResourceItem(
                LanguageQualifiers.of("am"),
                "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
                6835L,
                23L
            ),
            ResourceItem(
                LanguageQualifiers.of("de"),
                "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
                6710L,
                19L
            ),
            ResourceItem(
                LanguageQualifiers.of("es"),
                "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
                6599L,
                23L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                6487L,
                23L
            ),
            ResourceItem(
                LanguageQualifiers.of("fr"),
                "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
                6749L,
                23L
            ),
            ResourceItem(
                LanguageQualifiers.of("hi"),
                "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
                7683L,
                27L
            ),
            ResourceItem(
                LanguageQualifiers.of("hmn"),
                "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
                6531L,
                23L
            ),
            ResourceItem(
                LanguageQualifiers.of("ja"),
                "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
                6539L,
                19L
            ),
            ResourceItem(
                LanguageQualifiers.of("ko"),
                "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
                6471L,
                19L
            ),
            ResourceItem(
                LanguageQualifiers.of("ne"),
                "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
                7931L,
                27L
            ),
            ResourceItem(
                LanguageQualifiers.of("nl"),
                "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
                7327L,
                19L
            ),
            ResourceItem(
                LanguageQualifiers.of("pl"),
                "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
                6526L,
                23L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                6391L,
                19L
            ),
            ResourceItem(
                LanguageQualifiers.of("pt"),
                "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
                6530L,
                19L
            ),
            ResourceItem(
                LanguageQualifiers.of("so"),
                "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
                6451L,
                27L
            ),
            ResourceItem(
                LanguageQualifiers.of("st"),
                "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
                6423L,
                27L
            ),
            ResourceItem(
                LanguageQualifiers.of("th"),
                "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
                7735L,
                27L
            ),
            ResourceItem(
                LanguageQualifiers.of("tl"),
                "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
                6479L,
                23L
            ),
            ResourceItem(
                LanguageQualifiers.of("tr"),
                "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
                6450L,
                23L
            ),
            ResourceItem(
                LanguageQualifiers.of("vi"),
                "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
                6687L,
                23L
            ),
            ResourceItem(
                LanguageQualifiers.of("zh"),
                "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
                5651L,
                19L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
                6259L,
                19L
            )
        )
    )

/**
 * Each ResourceItem pairs a qualifier set with a path, a byte offset and a byte size inside that
 * .cvr file, so the string is read as a slice of the file rather than by parsing it all. The
 * offset and size must match the file exactly. If a strings file is changed without regenerating
 * these numbers, the slice lands on the wrong bytes and the lookup returns a neighbouring entry or
 * a broken one. In each file the december entry starts one byte after the day entry ends. In the
 * default file, day is 6259 + 19 = 6278, and december starts at 6279. In values-am, day is 6835 +
 * 23 = 6858, and december starts at 6859. That one-byte gap between neighbours holds in every
 * locale shown here, so an offset that breaks the pattern points to stale numbers. Sizes differ
 * per locale, so a size cannot be copied from one file to another. Here december takes 52 bytes in
 * values-ne but 28 in values-ja.
 */
fun `_access$init_str_december`(): StringResource =
    StringResource(
        id = "string:str_december",
        key = "str_december",
        items = setOf(
            ResourceItem(
                LanguageQualifiers.of("am"),
                "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
                6859L,
                36L
            ),
            ResourceItem(
                LanguageQualifiers.of("de"),
                "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
                6730L,
                32L
            ),
            ResourceItem(
                LanguageQualifiers.of("es"),
                "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
                6623L,
                32L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                6511L,
                32L
            ),
            ResourceItem(
                LanguageQualifiers.of("fr"),
                "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
                6773L,
                32L
            ),
            ResourceItem(
                LanguageQualifiers.of("hi"),
                "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
                7711L,
                44L
            ),
            ResourceItem(
                LanguageQualifiers.of("hmn"),
                "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
                6555L,
                36L
            ),
            ResourceItem(
                LanguageQualifiers.of("ja"),
                "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
                6559L,
                28L
            ),
            ResourceItem(
                LanguageQualifiers.of("ko"),
                "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
                6491L,
                28L
            ),
            ResourceItem(
                LanguageQualifiers.of("ne"),
                "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
                7959L,
                52L
            ),
            ResourceItem(
                LanguageQualifiers.of("nl"),
                "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
                7347L,
                32L
            ),
            ResourceItem(
                LanguageQualifiers.of("pl"),
                "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
                6550L,
                32L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                6411L,
                32L
            ),
            ResourceItem(
                LanguageQualifiers.of("pt"),
                "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
                6550L,
                32L
            ),
            ResourceItem(
                LanguageQualifiers.of("so"),
                "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
                6479L,
                32L
            ),
            ResourceItem(
                LanguageQualifiers.of("st"),
                "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
                6451L,
                32L
            ),
            ResourceItem(
                LanguageQualifiers.of("th"),
                "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
                7763L,
                48L
            ),
            ResourceItem(
                LanguageQualifiers.of("tl"),
                "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
                6503L,
                32L
            ),
            ResourceItem(
                LanguageQualifiers.of("tr"),
                "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
                6474L,
                32L
            ),
            ResourceItem(
                LanguageQualifiers.of("vi"),
                "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
                6711L,
                32L
            ),
            ResourceItem(
                LanguageQualifiers.of("zh"),
                "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
                5671L,
                32L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
                6279L,
                32L
            )
        )
    )

/**
 * Unlike december and the confirmation, this entry does not follow on directly from the ones above
 * in any file. In the default file it starts at 6575, while the confirmation ends at 6312 + 176 =
 * 6488, so other bytes lie in between. Adjacency of the keys in this source therefore says nothing
 * about adjacency in the .cvr. The fr-rCA and pt-rBR items carry both a LanguageQualifier and a
 * RegionQualifier. They point at their own files, with offsets that differ from plain fr and pt
 * (6815 against 7077, and 6711 against 6838). So a region file is looked up on its own offsets and
 * never borrows numbers from its language file. The item with emptySet() is the fallback that
 * Compose resources picks when no qualifier set matches the current locale. Removing it leaves an
 * unmatched locale with no value for this key. The values-zh offsets run lower than the default
 * file's (5935 against 6575), which shows that the files are laid out independently and each
 * offset is only valid for its own path.
 */
fun `_access$init_str_delete`(): StringResource =
    StringResource(
        id = "string:str_delete",
        key = "str_delete",
        items = setOf(
            ResourceItem(
                LanguageQualifiers.of("am"),
                "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
                7255L,
                30L
            ),
            ResourceItem(
                LanguageQualifiers.of("de"),
                "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
                7030L,
                30L
            ),
            ResourceItem(
                LanguageQualifiers.of("es"),
                "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
                6935L,
                26L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                6815L,
                30L
            ),
            ResourceItem(
                LanguageQualifiers.of("fr"),
                "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
                7077L,
                30L
            ),
            ResourceItem(
                LanguageQualifiers.of("hi"),
                "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
                8267L,
                42L
            ),
            ResourceItem(
                LanguageQualifiers.of("hmn"),
                "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
                6919L,
                30L
            ),
            ResourceItem(
                LanguageQualifiers.of("ja"),
                "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
                6935L,
                26L
            ),
            ResourceItem(
                LanguageQualifiers.of("ko"),
                "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
                6795L,
                26L
            ),
            ResourceItem(
                LanguageQualifiers.of("ne"),
                "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
                8543L,
                62L
            ),
            ResourceItem(
                LanguageQualifiers.of("nl"),
                "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
                7631L,
                30L
            ),
            ResourceItem(
                LanguageQualifiers.of("pl"),
                "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
                6862L,
                30L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                6711L,
                30L
            ),
            ResourceItem(
                LanguageQualifiers.of("pt"),
                "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
                6838L,
                30L
            ),
            ResourceItem(
                LanguageQualifiers.of("so"),
                "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
                6795L,
                26L
            ),
            ResourceItem(
                LanguageQualifiers.of("st"),
                "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
                6739L,
                30L
            ),
            ResourceItem(
                LanguageQualifiers.of("th"),
                "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
                8379L,
                26L
            ),
            ResourceItem(
                LanguageQualifiers.of("tl"),
                "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
                6819L,
                30L
            ),
            ResourceItem(
                LanguageQualifiers.of("tr"),
                "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
                6770L,
                26L
            ),
            ResourceItem(
                LanguageQualifiers.of("vi"),
                "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
                7039L,
                30L
            ),
            ResourceItem(
                LanguageQualifiers.of("zh"),
                "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
                5935L,
                26L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
                6575L,
                26L
            )
        )
    )

/**
 * This is the longest entry of the four, from 156 bytes in values-zh up to 412 in values-th. A
 * wrong size here would cut the message short or run into the next entry. Its offset continues the
 * chain from december: in the default file, 6279 + 32 = 6311, and this entry starts at 6312. In
 * values-th, 7763 + 48 = 7811, and it starts at 7812. The id is the key with a "string:" prefix,
 * in every function here. The id and the key must stay in step with each other and with the key
 * inside the .cvr files, or the lookup by key finds nothing. Items is a set, so two items with
 * identical qualifiers and path collapse into one. Two items with the same qualifiers but
 * different slices would leave the locale match ambiguous. Every locale listed here, including
 * both region-qualified ones, has its own slice. Adding a locale file therefore means adding an
 * item to each of these functions, not only to one.
 */
fun `_access$init_str_delete_reminder_confirmation`(): StringResource =
    StringResource(
        id = "string:str_delete_reminder_confirmation",
        key = "str_delete_reminder_confirmation",
        items = setOf(
            ResourceItem(
                LanguageQualifiers.of("am"),
                "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
                6896L,
                248L
            ),
            ResourceItem(
                LanguageQualifiers.of("de"),
                "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
                6763L,
                180L
            ),
            ResourceItem(
                LanguageQualifiers.of("es"),
                "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
                6656L,
                188L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                6544L,
                188L
            ),
            ResourceItem(
                LanguageQualifiers.of("fr"),
                "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
                6806L,
                188L
            ),
            ResourceItem(
                LanguageQualifiers.of("hi"),
                "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
                7756L,
                352L
            ),
            ResourceItem(
                LanguageQualifiers.of("hmn"),
                "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
                6592L,
                232L
            ),
            ResourceItem(
                LanguageQualifiers.of("ja"),
                "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
                6588L,
                248L
            ),
            ResourceItem(
                LanguageQualifiers.of("ko"),
                "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
                6520L,
                188L
            ),
            ResourceItem(
                LanguageQualifiers.of("ne"),
                "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
                8012L,
                352L
            ),
            ResourceItem(
                LanguageQualifiers.of("nl"),
                "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
                7380L,
                176L
            ),
            ResourceItem(
                LanguageQualifiers.of("pl"),
                "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
                6583L,
                192L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                6444L,
                188L
            ),
            ResourceItem(
                LanguageQualifiers.of("pt"),
                "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
                6583L,
                180L
            ),
            ResourceItem(
                LanguageQualifiers.of("so"),
                "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
                6512L,
                188L
            ),
            ResourceItem(
                LanguageQualifiers.of("st"),
                "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
                6484L,
                176L
            ),
            ResourceItem(
                LanguageQualifiers.of("th"),
                "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
                7812L,
                412L
            ),
            ResourceItem(
                LanguageQualifiers.of("tl"),
                "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
                6536L,
                188L
            ),
            ResourceItem(
                LanguageQualifiers.of("tr"),
                "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
                6507L,
                172L
            ),
            ResourceItem(
                LanguageQualifiers.of("vi"),
                "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
                6744L,
                196L
            ),
            ResourceItem(
                LanguageQualifiers.of("zh"),
                "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
                5704L,
                156L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
                6312L,
                176L
            )
        )
    )

// String resource builders for the delete reminder title, description, dismiss and done strings,
// each listing the locale-specific resource files that provide its translation.
@InternalResourceApi
fun `_access$init_str_delete_reminder_title`(): StringResource =
  StringResource(
    id = "string:str_delete_reminder_title",
    key = "str_delete_reminder_title",
    items = setOf(
      ResourceItem(LanguageQualifiers.of("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 7145, 109),
      ResourceItem(LanguageQualifiers.of("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 6944, 85),
      ResourceItem(LanguageQualifiers.of("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 6845, 89),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 6733, 81),
      ResourceItem(LanguageQualifiers.of("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 6995, 81),
      ResourceItem(LanguageQualifiers.of("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 8109, 157),
      ResourceItem(LanguageQualifiers.of("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 6825, 93),
      ResourceItem(LanguageQualifiers.of("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 6837, 97),
      ResourceItem(LanguageQualifiers.of("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 6709, 85),
      ResourceItem(LanguageQualifiers.of("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 8365, 177),
      ResourceItem(LanguageQualifiers.of("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 7557, 73),
      ResourceItem(LanguageQualifiers.of("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 6776, 85),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6633, 77),
      ResourceItem(LanguageQualifiers.of("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 6764, 73),
      ResourceItem(LanguageQualifiers.of("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 6701, 93),
      ResourceItem(LanguageQualifiers.of("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 6661, 77),
      ResourceItem(LanguageQualifiers.of("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 8225, 153),
      ResourceItem(LanguageQualifiers.of("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 6725, 93),
      ResourceItem(LanguageQualifiers.of("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 6680, 89),
      ResourceItem(LanguageQualifiers.of("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 6941, 97),
      ResourceItem(LanguageQualifiers.of("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 5861, 73),
      ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 6489, 85),
    ),
  )

/**
 * Each ResourceItem holds a qualifier set, a .cvr path, a byte offset into that file and a byte
 * length, so this entry points at a slice of the file and not a line. In the default values file
 * the description is read from bytes 6602 to 6640 (6602 + 39 = 6641, exclusive). Offsets are valid
 * only for the file contents they were computed from. Any edit to a strings file shifts the
 * entries after the change, so every offset here that follows it has to be recomputed as well, or
 * lookups return the wrong slice. Lengths differ per locale (31 for ja, 55 for th) because each
 * file stores its own translation. Copying one locale's numbers into another entry would silently
 * read a neighbouring record.
 */
@InternalResourceApi
fun `_access$init_str_description`(): StringResource =
  StringResource(
    id = "string:str_description",
    key = "str_description",
    items = setOf(
      ResourceItem(LanguageQualifiers.of("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 7286, 39),
      ResourceItem(LanguageQualifiers.of("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 7061, 39),
      ResourceItem(LanguageQualifiers.of("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 6962, 39),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 6846, 39),
      ResourceItem(LanguageQualifiers.of("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 7108, 43),
      ResourceItem(LanguageQualifiers.of("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 8310, 43),
      ResourceItem(LanguageQualifiers.of("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 6950, 43),
      ResourceItem(LanguageQualifiers.of("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 6962, 31),
      ResourceItem(LanguageQualifiers.of("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 6822, 31),
      ResourceItem(LanguageQualifiers.of("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 8606, 43),
      ResourceItem(LanguageQualifiers.of("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 7662, 39),
      ResourceItem(LanguageQualifiers.of("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 6893, 31),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6742, 39),
      ResourceItem(LanguageQualifiers.of("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 6869, 39),
      ResourceItem(LanguageQualifiers.of("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 6822, 39),
      ResourceItem(LanguageQualifiers.of("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 6770, 35),
      ResourceItem(LanguageQualifiers.of("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 8406, 55),
      ResourceItem(LanguageQualifiers.of("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 6850, 39),
      ResourceItem(LanguageQualifiers.of("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 6797, 31),
      ResourceItem(LanguageQualifiers.of("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 7070, 43),
      ResourceItem(LanguageQualifiers.of("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 5962, 31),
      ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 6602, 39),
    ),
  )

/**
 * Entries for the same file follow one another with a one-byte gap between them. In the default
 * file the description ends at 6641 and dismiss starts at 6642. In the am file the description
 * covers 7286 + 39 = 7325 and dismiss starts at 7326. Dismiss then runs 6642 + 31 = 6673, and
 * str_done begins at 6674. Inserting or resizing a string before these keys therefore moves both
 * of them, and the three builders here must agree on the new positions. The hi and ne sizes (55
 * and 79) are larger than the others, so a fixed size can't be assumed when checking an offset by
 * hand.
 */
@InternalResourceApi
fun `_access$init_str_dismiss`(): StringResource =
  StringResource(
    id = "string:str_dismiss",
    key = "str_dismiss",
    items = setOf(
      ResourceItem(LanguageQualifiers.of("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 7326, 39),
      ResourceItem(LanguageQualifiers.of("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 7101, 31),
      ResourceItem(LanguageQualifiers.of("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 7002, 31),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 6886, 31),
      ResourceItem(LanguageQualifiers.of("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 7152, 31),
      ResourceItem(LanguageQualifiers.of("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 8354, 55),
      ResourceItem(LanguageQualifiers.of("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 6994, 31),
      ResourceItem(LanguageQualifiers.of("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 6994, 35),
      ResourceItem(LanguageQualifiers.of("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 6854, 35),
      ResourceItem(LanguageQualifiers.of("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 8650, 79),
      ResourceItem(LanguageQualifiers.of("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 7702, 27),
      ResourceItem(LanguageQualifiers.of("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 6925, 31),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6782, 31),
      ResourceItem(LanguageQualifiers.of("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 6909, 31),
      ResourceItem(LanguageQualifiers.of("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 6862, 27),
      ResourceItem(LanguageQualifiers.of("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 6806, 31),
      ResourceItem(LanguageQualifiers.of("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 8462, 75),
      ResourceItem(LanguageQualifiers.of("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 6890, 31),
      ResourceItem(LanguageQualifiers.of("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 6829, 31),
      ResourceItem(LanguageQualifiers.of("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 7114, 39),
      ResourceItem(LanguageQualifiers.of("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 5994, 31),
      ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 6642, 31),
    ),
  )

/**
 * The emptySet() item is the fallback used when no listed qualifier matches the current locale.
 * Removing it leaves locales like en with nothing to resolve to. fr-CA and pt-BR carry both a
 * language and a region qualifier and sit next to the plain fr and pt entries. A device in that
 * region gets the regional file, and other fr or pt locales get the language-only one. Because
 * items is a Set, two entries with the same qualifiers, path, offset and size would collapse into
 * one, while two that differ only in offset would both be kept and compete for the same locale.
 * Each path named here has to ship in composeResources under exactly this directory name, or the
 * lookup for that locale fails when the string is read.
 */
@InternalResourceApi
fun `_access$init_str_done`(): StringResource =
  StringResource(
    id = "string:str_done",
    key = "str_done",
    items = setOf(
      ResourceItem(LanguageQualifiers.of("am"), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 7366, 40),
      ResourceItem(LanguageQualifiers.of("de"), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 7133, 24),
      ResourceItem(LanguageQualifiers.of("es"), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 7034, 24),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 6918, 24),
      ResourceItem(LanguageQualifiers.of("fr"), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 7184, 28),
      ResourceItem(LanguageQualifiers.of("hi"), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 8410, 40),
      ResourceItem(LanguageQualifiers.of("hmn"), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 7026, 28),
      ResourceItem(LanguageQualifiers.of("ja"), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 7030, 28),
      ResourceItem(LanguageQualifiers.of("ko"), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 6890, 24),
      ResourceItem(LanguageQualifiers.of("ne"), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 8730, 28),
      ResourceItem(LanguageQualifiers.of("nl"), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 7730, 24),
      ResourceItem(LanguageQualifiers.of("pl"), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 6957, 28),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6814, 24),
      ResourceItem(LanguageQualifiers.of("pt"), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 6941, 24),
      ResourceItem(LanguageQualifiers.of("so"), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 6890, 32),
      ResourceItem(LanguageQualifiers.of("st"), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 6838, 28),
      ResourceItem(LanguageQualifiers.of("th"), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 8538, 52),
      ResourceItem(LanguageQualifiers.of("tl"), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 6922, 28),
      ResourceItem(LanguageQualifiers.of("tr"), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 6861, 32),
      ResourceItem(LanguageQualifiers.of("vi"), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 7154, 24),
      ResourceItem(LanguageQualifiers.of("zh"), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6026, 24),
      ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 6674, 24),
    ),
  )

/**
 * Opting in to InternalResourceApi is needed because this builds StringResource and ResourceItem
 * values directly. Being private, it can only be called from this file, and each caller here must
 * carry the same opt-in.
 */
@InternalResourceApi
fun `_access$init_str_dropdown_option_week`(): StringResource {
  // The empty qualifier set marks the default item from values/. It is the fallback when no
  // language-qualified item matches the current locale.
  val qualifier0 = emptySet<Qualifier>()
  val qualifier1 = LanguageQualifiers.of("am")
  val qualifier2 = LanguageQualifiers.of("de")
  val qualifier3 = LanguageQualifiers.of("es")
  // French Canada has both a language and a region qualifier. A fr-CA locale therefore resolves to
  // values-fr-rCA, while other French locales fall back to the language-only values-fr item set up
  // below.
  val qualifier4 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
  val qualifier5 = LanguageQualifiers.of("fr")
  val qualifier6 = LanguageQualifiers.of("hi")
  val qualifier7 = LanguageQualifiers.of("hmn")
  val qualifier8 = LanguageQualifiers.of("ja")
  val qualifier9 = LanguageQualifiers.of("ko")
  val qualifier10 = LanguageQualifiers.of("ne")
  val qualifier11 = LanguageQualifiers.of("nl")
  val qualifier12 = LanguageQualifiers.of("pl")
  // Same pairing as for French Canada: a pt-BR locale resolves to values-pt-rBR, and other
  // Portuguese locales get the plain values-pt item.
  val qualifier13 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val qualifier14 = LanguageQualifiers.of("pt")
  val qualifier15 = LanguageQualifiers.of("so")
  val qualifier16 = LanguageQualifiers.of("st")
  val qualifier17 = LanguageQualifiers.of("th")
  val qualifier18 = LanguageQualifiers.of("tl")
  val qualifier19 = LanguageQualifiers.of("tr")
  val qualifier20 = LanguageQualifiers.of("vi")
  val qualifier21 = LanguageQualifiers.of("zh")
  // Each ResourceItem gives a .cvr path, a byte offset and a byte length for this key's entry in
  // that file. For example, the default item reads 40 bytes starting at 6903, so it covers bytes
  // 6903 to 6942. The offsets differ per locale because each file holds different text before this
  // entry. If a translation changes length, every later offset in that file shifts. The numbers
  // here must then be updated with the file, or reads land in the wrong entry.
  return StringResource(
    id = "string:str_dropdown_option_week",
    key = "str_dropdown_option_week",
    items = setOf(
      ResourceItem(qualifier1,
          "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 7635, 48),
      ResourceItem(qualifier2,
          "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 7362, 40),
      ResourceItem(qualifier3,
          "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 7267, 40),
      ResourceItem(qualifier4,
          "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 7155, 44),
      ResourceItem(qualifier5,
          "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 7425, 44),
      ResourceItem(qualifier6,
          "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 8707, 56),
      ResourceItem(qualifier7,
          "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 7263, 48),
      ResourceItem(qualifier8,
          "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 7263, 36),
      ResourceItem(qualifier9,
          "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 7107, 36),
      ResourceItem(qualifier10,
          "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 9047, 52),
      ResourceItem(qualifier11,
          "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 7963, 40),
      ResourceItem(qualifier12,
          "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 7202, 44),
      ResourceItem(qualifier13,
          "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7047, 40),
      ResourceItem(qualifier14,
          "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 7174, 40),
      ResourceItem(qualifier15,
          "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7135, 44),
      ResourceItem(qualifier16,
          "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7087, 40),
      ResourceItem(qualifier17,
          "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 8851, 60),
      ResourceItem(qualifier18,
          "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 7159, 40),
      ResourceItem(qualifier19,
          "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7106, 40),
      ResourceItem(qualifier20,
          "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 7387, 40),
      ResourceItem(qualifier21,
          "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6239, 36),
      ResourceItem(qualifier0,
          "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 6903, 40),
    ),
  )
}

/**
 * Same locale list as the week entry, with its own offsets and lengths. In each file these four
 * keys sit one byte apart. For example, in values/ weeks starts at 6861 with length 41 and ends
 * before 6902, and week starts at 6903. In values-zh, 6201 + 37 = 6238, and week starts at 6239. A
 * changed length here moves the offsets of the entries after it.
 */
@InternalResourceApi
fun `_access$init_str_dropdown_option_weeks`(): StringResource {
  // The default item again uses an empty qualifier set, so it is the fallback for any locale not
  // listed below.
  val qualifier0 = emptySet<Qualifier>()
  val qualifier1 = LanguageQualifiers.of("am")
  val qualifier2 = LanguageQualifiers.of("de")
  val qualifier3 = LanguageQualifiers.of("es")
  // The region-qualified French item is kept apart from the language-only one. A fr-CA locale
  // matches the more specific set first.
  val qualifier4 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
  val qualifier5 = LanguageQualifiers.of("fr")
  val qualifier6 = LanguageQualifiers.of("hi")
  val qualifier7 = LanguageQualifiers.of("hmn")
  val qualifier8 = LanguageQualifiers.of("ja")
  val qualifier9 = LanguageQualifiers.of("ko")
  val qualifier10 = LanguageQualifiers.of("ne")
  val qualifier11 = LanguageQualifiers.of("nl")
  val qualifier12 = LanguageQualifiers.of("pl")
  // The region-qualified Portuguese item is likewise kept apart from plain pt, so a pt-BR locale
  // prefers values-pt-rBR.
  val qualifier13 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val qualifier14 = LanguageQualifiers.of("pt")
  val qualifier15 = LanguageQualifiers.of("so")
  val qualifier16 = LanguageQualifiers.of("st")
  val qualifier17 = LanguageQualifiers.of("th")
  val qualifier18 = LanguageQualifiers.of("tl")
  val qualifier19 = LanguageQualifiers.of("tr")
  val qualifier20 = LanguageQualifiers.of("vi")
  val qualifier21 = LanguageQualifiers.of("zh")
  // The id is "string:" followed by the key. Keep the two in step when renaming, since the key is
  // what names the entry in each .cvr file.
  return StringResource(
    id = "string:str_dropdown_option_weeks",
    key = "str_dropdown_option_weeks",
    items = setOf(
      ResourceItem(qualifier1,
          "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 7581, 53),
      ResourceItem(qualifier2,
          "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 7320, 41),
      ResourceItem(qualifier3,
          "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 7221, 45),
      ResourceItem(qualifier4,
          "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 7109, 45),
      ResourceItem(qualifier5,
          "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 7379, 45),
      ResourceItem(qualifier6,
          "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 8649, 57),
      ResourceItem(qualifier7,
          "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 7213, 49),
      ResourceItem(qualifier8,
          "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 7217, 45),
      ResourceItem(qualifier9,
          "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 7069, 37),
      ResourceItem(qualifier10,
          "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 8981, 65),
      ResourceItem(qualifier11,
          "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 7921, 41),
      ResourceItem(qualifier12,
          "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 7156, 45),
      ResourceItem(qualifier13,
          "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7001, 45),
      ResourceItem(qualifier14,
          "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 7128, 45),
      ResourceItem(qualifier15,
          "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7085, 49),
      ResourceItem(qualifier16,
          "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7045, 41),
      ResourceItem(qualifier17,
          "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 8789, 61),
      ResourceItem(qualifier18,
          "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 7117, 41),
      ResourceItem(qualifier19,
          "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7060, 45),
      ResourceItem(qualifier20,
          "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 7345, 41),
      ResourceItem(qualifier21,
          "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6201, 37),
      ResourceItem(qualifier0,
          "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 6861, 41),
    ),
  )
}

/**
 * Same locale list as the other dropdown entries. In values/ this entry starts at 6986, one byte
 * after years ends (6944 + 41 = 6985).
 */
@InternalResourceApi
fun `_access$init_str_dropdown_option_year`(): StringResource {
  // The empty set selects the default values/ file when no listed language matches.
  val qualifier0 = emptySet<Qualifier>()
  val qualifier1 = LanguageQualifiers.of("am")
  val qualifier2 = LanguageQualifiers.of("de")
  val qualifier3 = LanguageQualifiers.of("es")
  // French Canada is matched by language plus region, ahead of the language-only French item.
  val qualifier4 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
  val qualifier5 = LanguageQualifiers.of("fr")
  val qualifier6 = LanguageQualifiers.of("hi")
  val qualifier7 = LanguageQualifiers.of("hmn")
  val qualifier8 = LanguageQualifiers.of("ja")
  val qualifier9 = LanguageQualifiers.of("ko")
  val qualifier10 = LanguageQualifiers.of("ne")
  val qualifier11 = LanguageQualifiers.of("nl")
  val qualifier12 = LanguageQualifiers.of("pl")
  // Brazilian Portuguese is matched by language plus region, ahead of the language-only Portuguese
  // item.
  val qualifier13 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val qualifier14 = LanguageQualifiers.of("pt")
  val qualifier15 = LanguageQualifiers.of("so")
  val qualifier16 = LanguageQualifiers.of("st")
  val qualifier17 = LanguageQualifiers.of("th")
  val qualifier18 = LanguageQualifiers.of("tl")
  val qualifier19 = LanguageQualifiers.of("tr")
  val qualifier20 = LanguageQualifiers.of("vi")
  val qualifier21 = LanguageQualifiers.of("zh")
  // Each offset and length pair must fall inside its own file. For example, values-ne reads 48
  // bytes from 9162, ending at 9209.
  return StringResource(
    id = "string:str_dropdown_option_year",
    key = "str_dropdown_option_year",
    items = setOf(
      ResourceItem(qualifier1,
          "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 7734, 44),
      ResourceItem(qualifier2,
          "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 7445, 40),
      ResourceItem(qualifier3,
          "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 7350, 40),
      ResourceItem(qualifier4,
          "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 7242, 40),
      ResourceItem(qualifier5,
          "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 7516, 40),
      ResourceItem(qualifier6,
          "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 8810, 48),
      ResourceItem(qualifier7,
          "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 7354, 40),
      ResourceItem(qualifier8,
          "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 7338, 36),
      ResourceItem(qualifier9,
          "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 7186, 40),
      ResourceItem(qualifier10,
          "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 9162, 48),
      ResourceItem(qualifier11,
          "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8046, 40),
      ResourceItem(qualifier12,
          "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 7289, 36),
      ResourceItem(qualifier13,
          "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7130, 36),
      ResourceItem(qualifier14,
          "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 7257, 36),
      ResourceItem(qualifier15,
          "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7222, 40),
      ResourceItem(qualifier16,
          "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7170, 40),
      ResourceItem(qualifier17,
          "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 8954, 40),
      ResourceItem(qualifier18,
          "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 7242, 40),
      ResourceItem(qualifier19,
          "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7193, 40),
      ResourceItem(qualifier20,
          "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 7470, 40),
      ResourceItem(qualifier21,
          "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6314, 36),
      ResourceItem(qualifier0,
          "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 6986, 40),
    ),
  )
}

/**
 * Same locale list as year, with separate offsets. In values/ this entry starts at 6944, one byte
 * past week (6903 + 40 = 6943), and ends at 6984, just before year at 6986.
 */
@InternalResourceApi
fun `_access$init_str_dropdown_option_years`(): StringResource {
  // An empty qualifier set stands for the default file and is the fallback for unlisted locales.
  val qualifier0 = emptySet<Qualifier>()
  val qualifier1 = LanguageQualifiers.of("am")
  val qualifier2 = LanguageQualifiers.of("de")
  val qualifier3 = LanguageQualifiers.of("es")
  // The fr-CA item carries both qualifiers, so Canadian French takes it over the plain fr item.
  val qualifier4 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
  val qualifier5 = LanguageQualifiers.of("fr")
  val qualifier6 = LanguageQualifiers.of("hi")
  val qualifier7 = LanguageQualifiers.of("hmn")
  val qualifier8 = LanguageQualifiers.of("ja")
  val qualifier9 = LanguageQualifiers.of("ko")
  val qualifier10 = LanguageQualifiers.of("ne")
  val qualifier11 = LanguageQualifiers.of("nl")
  val qualifier12 = LanguageQualifiers.of("pl")
  // The pt-BR item carries both qualifiers, so Brazilian Portuguese takes it over the plain pt
  // item.
  val qualifier13 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val qualifier14 = LanguageQualifiers.of("pt")
  val qualifier15 = LanguageQualifiers.of("so")
  val qualifier16 = LanguageQualifiers.of("st")
  val qualifier17 = LanguageQualifiers.of("th")
  val qualifier18 = LanguageQualifiers.of("tl")
  val qualifier19 = LanguageQualifiers.of("tr")
  val qualifier20 = LanguageQualifiers.of("vi")
  val qualifier21 = LanguageQualifiers.of("zh")
  // The lengths vary by locale with the stored text. For example, values-ne uses 61 bytes and
  // values-zh uses 37, so no length can be copied from one file to another.
  return StringResource(
    id = "string:str_dropdown_option_years",
    key = "str_dropdown_option_years",
    items = setOf(
      ResourceItem(qualifier1,
          "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 7684, 49),
      ResourceItem(qualifier2,
          "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 7403, 41),
      ResourceItem(qualifier3,
          "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 7308, 41),
      ResourceItem(qualifier4,
          "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 7200, 41),
      ResourceItem(qualifier5,
          "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 7470, 45),
      ResourceItem(qualifier6,
          "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 8764, 45),
      ResourceItem(qualifier7,
          "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 7312, 41),
      ResourceItem(qualifier8,
          "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 7300, 37),
      ResourceItem(qualifier9,
          "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 7144, 41),
      ResourceItem(qualifier10,
          "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 9100, 61),
      ResourceItem(qualifier11,
          "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8004, 41),
      ResourceItem(qualifier12,
          "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 7247, 41),
      ResourceItem(qualifier13,
          "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7088, 41),
      ResourceItem(qualifier14,
          "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 7215, 41),
      ResourceItem(qualifier15,
          "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7180, 41),
      ResourceItem(qualifier16,
          "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7128, 41),
      ResourceItem(qualifier17,
          "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 8912, 41),
      ResourceItem(qualifier18,
          "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 7200, 41),
      ResourceItem(qualifier19,
          "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7147, 45),
      ResourceItem(qualifier20,
          "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 7428, 41),
      ResourceItem(qualifier21,
          "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6276, 37),
      ResourceItem(qualifier0,
          "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 6944, 41),
    ),
  )
}

/**
 * Builds the StringResource for key "str_end_date" with one ResourceItem per locale. Each item
 * names a .cvr file plus a byte offset and a byte length into it, so only that slice is read
 * rather than the whole file. Offsets belong to their own file only: the "es" value of str_ends_at
 * and the "hmn" value of the same key both start at 8083, but in different files, so they share
 * nothing. Lengths count bytes, not characters. That is why the same key spans 32 bytes in the
 * default file but 60 in the "hi" file. The item with an empty qualifier set is the fallback when
 * no language entry matches the current locale. Removing it leaves the key with no value for any
 * language not listed here.
 */
fun `_access$init_str_end_date`(): StringResource = StringResource(
  "string:str_end_date", "str_end_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
          "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 8618, 52),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8153, 36),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 8030, 52),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
          "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 7934, 36),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 8304, 36),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 10282, 60),
      ResourceItem(setOf(LanguageQualifier("hmn")),
          "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 8050, 32),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 8078, 32),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 7942, 32),
      ResourceItem(setOf(LanguageQualifier("ne")),
          "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 10658, 64),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8730, 32),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 7973, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7790, 44),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 7913, 44),
      ResourceItem(setOf(LanguageQualifier("so")),
          "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7862, 48),
      ResourceItem(setOf(LanguageQualifier("st")),
          "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7838, 48),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 10186, 72),
      ResourceItem(setOf(LanguageQualifier("tl")),
          "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 7986, 48),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7885, 40),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 8334, 44),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6886, 36),
      ResourceItem(setOf(),
          "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7594, 32),
    )
)

/**
 * The last of the four keys in each file. In the default file it starts at 7691, just after
 * str_ends_on ends at 7689, and spans 24 bytes. The "ne" file places it at 10875 for 64 bytes,
 * after str_ends_on at 10799 plus 75. Every locale listed for the other three keys appears here as
 * well. Adding a language to only some keys leaves the others resolving to the empty-qualifier
 * fallback for that language. The path segment after "composeResources/" repeats this file's
 * package name. Renaming the package without regenerating these paths points every item at a file
 * that does not exist.
 */
fun `_access$init_str_ends`(): StringResource = StringResource(
  "string:str_ends", "str_ends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
          "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 8767, 32),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8246, 24),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 8163, 28),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
          "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 8047, 20),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 8421, 32),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 10495, 68),
      ResourceItem(setOf(LanguageQualifier("hmn")),
          "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 8151, 24),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 8171, 24),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 8067, 20),
      ResourceItem(setOf(LanguageQualifier("ne")),
          "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 10875, 64),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8835, 28),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 8090, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7907, 28),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 8030, 28),
      ResourceItem(setOf(LanguageQualifier("so")),
          "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7983, 28),
      ResourceItem(setOf(LanguageQualifier("st")),
          "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7959, 28),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 10387, 44),
      ResourceItem(setOf(LanguageQualifier("tl")),
          "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 8115, 28),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7994, 24),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 8467, 32),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6995, 24),
      ResourceItem(setOf(),
          "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7691, 24),
    )
)

/**
 * The entries in each file sit back to back with one byte between them, in the order str_end_date,
 * str_ends_at, str_ends_on, str_ends. In the default file str_end_date covers 7594 to 7625 (32
 * bytes), this key starts at 7627 and runs 31 bytes to 7657, and str_ends_on starts at 7659. The
 * "am" file follows the same chain: 8618+52 leads to 8671, then 8671+47 leads to 8719. Changing
 * the length of any earlier entry in a file therefore moves every later offset in that file. These
 * numbers and the .cvr files have to be regenerated together, or reads return slices of the wrong
 * text.
 */
fun `_access$init_str_ends_at`(): StringResource = StringResource(
  "string:str_ends_at", "str_ends_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
          "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 8671, 47),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8190, 27),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 8083, 39),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
          "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 7971, 39),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 8341, 39),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 10343, 79),
      ResourceItem(setOf(LanguageQualifier("hmn")),
          "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 8083, 35),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 8111, 27),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 7975, 47),
      ResourceItem(setOf(LanguageQualifier("ne")),
          "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 10723, 75),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8763, 35),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 8018, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7835, 35),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 7958, 35),
      ResourceItem(setOf(LanguageQualifier("so")),
          "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7911, 35),
      ResourceItem(setOf(LanguageQualifier("st")),
          "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7887, 35),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 10259, 59),
      ResourceItem(setOf(LanguageQualifier("tl")),
          "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 8035, 39),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7926, 27),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 8379, 43),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6923, 35),
      ResourceItem(setOf(),
          "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7627, 31),
    )
)

/**
 * Same layout as the other keys, with every locale's file reached at its own offset. The "fr" plus
 * "CA" item carries both a language and a region qualifier. A French locale in region CA can match
 * it ahead of the plain "fr" item, while other French regions fall back to plain "fr". The "pt"
 * plus "BR" and plain "pt" pair works the same way. Keep both members of each pair, or the
 * regional locale loses its own wording or plain "pt" loses its base. In the default file this key
 * spans 7659 to 7689 (31 bytes).
 */
fun `_access$init_str_ends_on`(): StringResource = StringResource(
  "string:str_ends_on", "str_ends_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
          "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 8719, 47),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8218, 27),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 8123, 39),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
          "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 8011, 35),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 8381, 39),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 10423, 71),
      ResourceItem(setOf(LanguageQualifier("hmn")),
          "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 8119, 31),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 8139, 31),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 8023, 43),
      ResourceItem(setOf(LanguageQualifier("ne")),
          "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 10799, 75),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8799, 35),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 8058, 31),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7871, 35),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 7994, 35),
      ResourceItem(setOf(LanguageQualifier("so")),
          "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 7947, 35),
      ResourceItem(setOf(LanguageQualifier("st")),
          "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7923, 35),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 10319, 67),
      ResourceItem(setOf(LanguageQualifier("tl")),
          "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 8075, 39),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 7954, 39),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 8423, 43),
      ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 6959, 35),
      ResourceItem(setOf(),
          "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7659, 31),
    )
)

/**
 * Each ResourceItem points at a byte range (offset, then size) inside its locale's .cvr file. The
 * ranges for consecutive keys in the same file sit one byte apart. For example, the "de" entry
 * here starts at 8271 and is 68 bytes long, so it ends before 8339, and str_enter_meeting_link in
 * values-de starts at 8340. Changing any string's text shifts every later offset in that file, so
 * these numbers must be regenerated together with the .cvr files and never edited by hand. The
 * entry with an empty qualifier set points into values/ and is the fallback when no language entry
 * matches the current locale. "fr" with region "CA" is listed apart from plain "fr" because the
 * two point to different files (8068 versus 8454) with the same size. Region-less French therefore
 * does not borrow the Canadian text. The same holds for "pt-BR" and "pt".
 */
fun `_access$init_str_enter_event_location`(): StringResource= StringResource(
    "string:str_enter_event_location", "str_enter_event_location", setOf(
        ResourceItem(setOf(
LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 8800, 80),
        ResourceItem(setOf(
LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8271, 68),
        ResourceItem(setOf(
LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 8192, 80),
        ResourceItem(setOf(
LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 8068, 76),
        ResourceItem(setOf(
LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 8454, 76),
        ResourceItem(setOf(
LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 10564, 108),
        ResourceItem(setOf(
LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 8176, 80),
        ResourceItem(setOf(
LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 8196, 72),
        ResourceItem(setOf(
LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 8088, 80),
        ResourceItem(setOf(
LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 10940, 160),
        ResourceItem(setOf(
LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8864, 80),
        ResourceItem(setOf(
LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 8123, 76),
        ResourceItem(setOf(
LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7936, 64),
        ResourceItem(setOf(
LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 8059, 64),
        ResourceItem(setOf(
LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 8012, 60),
        ResourceItem(setOf(
LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 7988, 68),
        ResourceItem(setOf(
LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 10432, 100),
        ResourceItem(setOf(
LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 8144, 76),
        ResourceItem(setOf(
LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 8019, 60),
        ResourceItem(setOf(
LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 8500, 76),
        ResourceItem(setOf(
LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 7020, 56),
        ResourceItem(setOf(
), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7716, 60),
),
)

/**
 * This function follows the same layout as the one above. The chain continues in each file: in
 * values/ the previous key ends at 7716 + 60 = 7776, and this one starts at 7777 and ends before
 * 7777 + 54 = 7831. Any locale added here needs a matching entry in the other keys only if those
 * keys should also resolve for that locale. A locale missing from one key's set falls back to the
 * values/ entry for that key alone. The id carries a "string:" prefix in front of the key, and
 * both must stay in step with the key used in the .cvr files.
 */
fun `_access$init_str_enter_meeting_link`(): StringResource= StringResource(
    "string:str_enter_meeting_link", "str_enter_meeting_link", setOf(
        ResourceItem(setOf(
LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 8881, 82),
        ResourceItem(setOf(
LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8340, 70),
        ResourceItem(setOf(
LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 8273, 74),
        ResourceItem(setOf(
LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 8145, 70),
        ResourceItem(setOf(
LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 8531, 70),
        ResourceItem(setOf(
LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 10673, 106),
        ResourceItem(setOf(
LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 8257, 78),
        ResourceItem(setOf(
LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 8269, 62),
        ResourceItem(setOf(
LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 8169, 58),
        ResourceItem(setOf(
LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 11101, 138),
        ResourceItem(setOf(
LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 8945, 58),
        ResourceItem(setOf(
LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 8200, 70),
        ResourceItem(setOf(
LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8001, 66),
        ResourceItem(setOf(
LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 8124, 66),
        ResourceItem(setOf(
LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 8073, 62),
        ResourceItem(setOf(
LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 8057, 62),
        ResourceItem(setOf(
LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 10533, 114),
        ResourceItem(setOf(
LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 8221, 62),
        ResourceItem(setOf(
LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 8080, 74),
        ResourceItem(setOf(
LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 8577, 74),
        ResourceItem(setOf(
LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 7077, 54),
        ResourceItem(setOf(
), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7777, 54),
),
)

/**
 * The ranges follow on from str_enter_meeting_link in every file. In values-zh, for example, the
 * previous range is 7077 + 54 = 7131, and this entry starts at 7132 and runs 46 bytes, ending
 * before 7178. Sizes differ per locale because each translation is stored separately. A size that
 * does not match the stored bytes would read into a neighbouring entry or cut this one short.
 */
fun `_access$init_str_enter_note`(): StringResource= StringResource(
    "string:str_enter_note", "str_enter_note", setOf(
        ResourceItem(setOf(
LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 8964, 74),
        ResourceItem(setOf(
LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8411, 50),
        ResourceItem(setOf(
LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 8348, 54),
        ResourceItem(setOf(
LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 8216, 50),
        ResourceItem(setOf(
LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 8602, 50),
        ResourceItem(setOf(
LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 10780, 86),
        ResourceItem(setOf(
LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 8336, 38),
        ResourceItem(setOf(
LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 8332, 78),
        ResourceItem(setOf(
LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 8228, 70),
        ResourceItem(setOf(
LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 11240, 122),
        ResourceItem(setOf(
LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 9004, 54),
        ResourceItem(setOf(
LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 8271, 50),
        ResourceItem(setOf(
LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8068, 46),
        ResourceItem(setOf(
LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 8191, 46),
        ResourceItem(setOf(
LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 8136, 50),
        ResourceItem(setOf(
LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 8120, 50),
        ResourceItem(setOf(
LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 10648, 94),
        ResourceItem(setOf(
LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 8284, 50),
        ResourceItem(setOf(
LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 8155, 46),
        ResourceItem(setOf(
LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 8652, 58),
        ResourceItem(setOf(
LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 7132, 46),
        ResourceItem(setOf(
), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7832, 42),
),
)

/**
 * This is the last key in this file. In values-ne its range is 11363 + 188, ending before 11551,
 * and in values/ it is 7875 + 60, ending before 7935. Both follow one byte after str_enter_note
 * (11240 + 122 = 11362 and 7832 + 42 = 7874). Every init function is private, so the
 * StringResource values can only be built inside this file.
 */
fun `_access$init_str_enter_title_here`(): StringResource= StringResource(
    "string:str_enter_title_here", "str_enter_title_here", setOf(
        ResourceItem(setOf(
LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 9039, 96),
        ResourceItem(setOf(
LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8462, 84),
        ResourceItem(setOf(
LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 8403, 80),
        ResourceItem(setOf(
LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 8267, 76),
        ResourceItem(setOf(
LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 8653, 76),
        ResourceItem(setOf(
LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 10867, 136),
        ResourceItem(setOf(
LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 8375, 76),
        ResourceItem(setOf(
LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 8411, 108),
        ResourceItem(setOf(
LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 8299, 88),
        ResourceItem(setOf(
LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 11363, 188),
        ResourceItem(setOf(
LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 9059, 80),
        ResourceItem(setOf(
LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 8322, 68),
        ResourceItem(setOf(
LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8115, 72),
        ResourceItem(setOf(
LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 8238, 72),
        ResourceItem(setOf(
LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 8187, 68),
        ResourceItem(setOf(
LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 8171, 72),
        ResourceItem(setOf(
LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 10743, 112),
        ResourceItem(setOf(
LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 8335, 76),
        ResourceItem(setOf(
LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 8202, 76),
        ResourceItem(setOf(
LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 8711, 84),
        ResourceItem(setOf(
LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 7179, 60),
        ResourceItem(setOf(
), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 7875, 60),
),
)

/**
 * Each item's last two numbers are a byte offset and a length inside the named file. For example,
 * the default item reads 38 bytes starting at byte 8271, which covers bytes 8271 to 8308. In each
 * file the resources sit one after another with a single byte between them: the default
 * str_event_date_time entry ends at 8223 + 47 = 8270, and this one starts at 8271. Changing any
 * string's text shifts every later offset in that file, so these numbers must change together with
 * the file contents. Otherwise the lookup reads the wrong bytes.
 */
fun `_access$init_str_event_date`(): StringResource = StringResource(
  id = "string:str_event_date", 
  key = "str_event_date",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 9663, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8946, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 8883, 46),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 8771, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 9153, 50),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 11663, 86),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 8859, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 8907, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 8787, 42),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 12227, 78),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 9515, 42),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 8826, 42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8567, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 8690, 42),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 8691, 50),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 8663, 50),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 11527, 70),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 8859, 46),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 8682, 42),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 9195, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 7555, 38),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 8271, 38)
)
)

/**
 * Uses the same per-language files as str_event_date, at different offsets. In the default file
 * this entry spans 8223 to 8269, which is just before str_event_date. Because several resources
 * share each file, their offsets cannot be edited independently.
 */
fun `_access$init_str_event_date_time`(): StringResource = StringResource(
  id = "string:str_event_date_time", 
  key = "str_event_date_time",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 9591, 71),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8878, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 8823, 59),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 8707, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 9089, 63),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 11575, 87),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 8799, 59),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 8855, 51),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 8731, 55),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 12131, 95),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 9459, 55),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 8762, 63),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8511, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 8634, 55),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 8627, 63),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 8599, 63),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 11427, 99),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 8799, 59),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 8626, 55),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 9135, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 7499, 55),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 8223, 47)
)
)

/**
 * Lengths differ widely across languages, from 75 bytes for zh to 255 for ne, because the
 * translations are stored in the same files as text of different byte lengths. The length must
 * match the stored entry exactly, or the text is cut off or runs into the next entry.
 */
fun `_access$init_str_event_edit_fail_message`(): StringResource = StringResource(
  id = "string:str_event_edit_fail_message", 
  key = "str_event_edit_fail_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 9718, 183),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 8985, 127),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 8930, 127),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 8822, 131),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 9204, 131),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 11750, 195),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 8894, 127),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 8950, 155),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 8830, 135),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 12306, 255),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 9558, 103),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 8869, 123),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8610, 103),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 8733, 103),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 8742, 131),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 8714, 107),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 11598, 251),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 8906, 123),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 8725, 127),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 9242, 139),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 7594, 75),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 8310, 103)
)
)

/**
 * In the default file this entry starts at 8414, right after the failure message ends at 8310 +
 * 103 = 8413. If the failure message is lengthened, this offset must move as well.
 */
fun `_access$init_str_event_edit_success_message`(): StringResource = StringResource(
  id = "string:str_event_edit_success_message", 
  key = "str_event_edit_success_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 9902, 106),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 9113, 86),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 9058, 78),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 8954, 90),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 9336, 102),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 11946, 158),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 9022, 86),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 9106, 102),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 8966, 114),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 12562, 182),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 9662, 82),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 8993, 102),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8714, 78),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 8837, 78),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 8874, 98),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 8822, 86),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 11850, 130),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 9030, 90),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 8853, 86),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 9382, 110),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 7670, 70),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 8414, 74)
)
)

/**
 * Builds the lookup record for one string key; the id is always "string:" followed by the key, and
 * the two must stay in step. Each ResourceItem points at a byte range inside a per-locale strings
 * file: offset is where the entry starts and size is its length in bytes. Size is not a character
 * count, so scripts that need more bytes per character get larger sizes, such as 123 for hi
 * against 67 for the default. Offsets differ per locale because each file holds a different amount
 * of data before this entry. Both numbers must match the current bytes of the named file. If a
 * translation in one file changes without these values being regenerated, every later entry in
 * that file is read from the wrong position. The item with an empty qualifier set is the fallback
 * used when no language or region qualifier matches. Removing it leaves locales outside this list
 * with nothing to load. Each call constructs a new StringResource.
 */
internal fun `_access$init_str_event_meeting_type_MSFT`(): StringResource = StringResource(
	id = "string:str_event_meeting_type_MSFT", 
	key = "str_event_meeting_type_MSFT", 
	items = setOf(
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("am")), 
			path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 
			offset = 10009, 
			size = 99, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("de")), 
			path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 
			offset = 9200, 
			size = 67, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("es")), 
			path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 
			offset = 9137, 
			size = 71, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")), 
			path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 
			offset = 9045, 
			size = 75, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("fr")), 
			path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 
			offset = 9439, 
			size = 75, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hi")), 
			path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 
			offset = 12105, 
			size = 123, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hmn")), 
			path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 
			offset = 9109, 
			size = 79, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ja")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 
			offset = 9209, 
			size = 99, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ko")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 
			offset = 9081, 
			size = 63, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ne")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 
			offset = 12745, 
			size = 115, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("nl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 
			offset = 9745, 
			size = 71, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 
			offset = 9096, 
			size = 75, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
			offset = 8793, 
			size = 79, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pt")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 
			offset = 8916, 
			size = 79, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("so")), 
			path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 
			offset = 8973, 
			size = 67, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("st")), 
			path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 
			offset = 8909, 
			size = 79, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("th")), 
			path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 
			offset = 11981, 
			size = 99, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("tl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 
			offset = 9121, 
			size = 67, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("tr")), 
			path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 
			offset = 8940, 
			size = 71, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("vi")), 
			path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 
			offset = 9493, 
			size = 75, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("zh")), 
			path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 
			offset = 7741, 
			size = 67, 
		),
		ResourceItem(
			qualifiers = setOf(), 
			path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 
			offset = 8489, 
			size = 67, 
		),
	)
)

/**
 * Entries for one locale sit back to back in its file, with exactly one byte between them. In
 * values-am the previous key ends at 10009 + 99 = 10108, and this key starts at 10109. In the
 * default file it is 8489 + 67 = 8556, then 8557. So any offset here can be checked against the
 * previous key's offset plus its size plus one. A mismatch means the two tables were produced from
 * different versions of the file. The fr and fr-rCA items point at separate files with separate
 * offsets, 9121 and 9515, even though their sizes agree. Both must be kept, because the
 * region-qualified item is the more specific match for Canadian French, and dropping it would send
 * those users to the plain fr entry.
 */
internal fun `_access$init_str_event_meeting_type_custom`(): StringResource = StringResource(
	id = "string:str_event_meeting_type_custom", 
	key = "str_event_meeting_type_custom", 
	items = setOf(
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("am")), 
			path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 
			offset = 10109, 
			size = 45, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("de")), 
			path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 
			offset = 9268, 
			size = 45, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("es")), 
			path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 
			offset = 9209, 
			size = 49, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")), 
			path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 
			offset = 9121, 
			size = 49, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("fr")), 
			path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 
			offset = 9515, 
			size = 49, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hi")), 
			path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 
			offset = 12229, 
			size = 61, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hmn")), 
			path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 
			offset = 9189, 
			size = 49, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ja")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 
			offset = 9309, 
			size = 53, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ko")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 
			offset = 9145, 
			size = 45, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ne")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 
			offset = 12861, 
			size = 65, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("nl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 
			offset = 9817, 
			size = 49, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 
			offset = 9172, 
			size = 49, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
			offset = 8873, 
			size = 57, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pt")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 
			offset = 8996, 
			size = 57, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("so")), 
			path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 
			offset = 9041, 
			size = 49, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("st")), 
			path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 
			offset = 8989, 
			size = 49, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("th")), 
			path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 
			offset = 12081, 
			size = 69, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("tl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 
			offset = 9189, 
			size = 45, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("tr")), 
			path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 
			offset = 9012, 
			size = 49, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("vi")), 
			path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 
			offset = 9569, 
			size = 53, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("zh")), 
			path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 
			offset = 7809, 
			size = 45, 
		),
		ResourceItem(
			qualifiers = setOf(), 
			path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 
			offset = 8557, 
			size = 45, 
		),
	)
)

/**
 * This key follows the previous one in every locale file. For de, 9268 + 45 + 1 gives 9314. For
 * pt-rBR, 8873 + 57 + 1 gives 8931. For tl, 9189 + 45 + 1 gives 9235. Adding a language means
 * adding a ResourceItem here with its own qualifier set, path, offset and size. The directory
 * suffix in the path must agree with the qualifiers: values-pt-rBR pairs with
 * LanguageQualifier("pt") plus RegionQualifier("BR"). A mismatch would select one locale's
 * qualifiers but read another locale's bytes.
 */
internal fun `_access$init_str_event_meeting_type_zoom`(): StringResource = StringResource(
	id = "string:str_event_meeting_type_zoom", 
	key = "str_event_meeting_type_zoom", 
	items = setOf(
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("am")), 
			path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 
			offset = 10155, 
			size = 75, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("de")), 
			path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 
			offset = 9314, 
			size = 51, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("es")), 
			path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 
			offset = 9259, 
			size = 59, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")), 
			path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 
			offset = 9171, 
			size = 55, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("fr")), 
			path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 
			offset = 9565, 
			size = 55, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hi")), 
			path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 
			offset = 12291, 
			size = 79, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hmn")), 
			path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 
			offset = 9239, 
			size = 51, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ja")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 
			offset = 9363, 
			size = 71, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ko")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 
			offset = 9191, 
			size = 51, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ne")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 
			offset = 12927, 
			size = 67, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("nl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 
			offset = 9867, 
			size = 59, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 
			offset = 9222, 
			size = 63, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
			offset = 8931, 
			size = 59, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pt")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 
			offset = 9054, 
			size = 59, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("so")), 
			path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 
			offset = 9091, 
			size = 63, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("st")), 
			path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 
			offset = 9039, 
			size = 59, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("th")), 
			path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 
			offset = 12151, 
			size = 91, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("tl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 
			offset = 9235, 
			size = 51, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("tr")), 
			path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 
			offset = 9062, 
			size = 59, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("vi")), 
			path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 
			offset = 9623, 
			size = 59, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("zh")), 
			path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 
			offset = 7855, 
			size = 51, 
		),
		ResourceItem(
			qualifiers = setOf(), 
			path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 
			offset = 8603, 
			size = 51, 
		),
	)
)

/**
 * This key is the last of the four in each file's run. For zh, zoom ends at 7855 + 51 = 7906, and
 * this key starts at 7907 and runs to 7907 + 58 = 7965. For the default file it starts at 8603 +
 * 51 + 1 = 8655. The 22 items here cover the same locales as the other three keys. A locale
 * missing from one key would make that key alone fall back to another translation.
 */
internal fun `_access$init_str_event_past_message`(): StringResource = StringResource(
	id = "string:str_event_past_message", 
	key = "str_event_past_message", 
	items = setOf(
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("am")), 
			path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 
			offset = 10231, 
			size = 86, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("de")), 
			path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 
			offset = 9366, 
			size = 78, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("es")), 
			path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 
			offset = 9319, 
			size = 66, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")), 
			path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 
			offset = 9227, 
			size = 82, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("fr")), 
			path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 
			offset = 9621, 
			size = 82, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hi")), 
			path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 
			offset = 12371, 
			size = 126, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hmn")), 
			path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 
			offset = 9291, 
			size = 82, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ja")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 
			offset = 9435, 
			size = 94, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ko")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 
			offset = 9243, 
			size = 82, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ne")), 
			path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 
			offset = 12995, 
			size = 106, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("nl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 
			offset = 9927, 
			size = 66, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 
			offset = 9286, 
			size = 82, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
			offset = 8991, 
			size = 62, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pt")), 
			path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 
			offset = 9114, 
			size = 62, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("so")), 
			path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 
			offset = 9155, 
			size = 70, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("st")), 
			path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 
			offset = 9099, 
			size = 74, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("th")), 
			path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 
			offset = 12243, 
			size = 118, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("tl")), 
			path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 
			offset = 9287, 
			size = 86, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("tr")), 
			path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 
			offset = 9122, 
			size = 74, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("vi")), 
			path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 
			offset = 9683, 
			size = 74, 
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("zh")), 
			path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 
			offset = 7907, 
			size = 58, 
		),
		ResourceItem(
			qualifiers = setOf(), 
			path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 
			offset = 8655, 
			size = 62, 
		),
	)
)

// Factory functions that build the string resources for the event recurring message, event success
// message, event type and event type both strings, each with its per-locale resource items.

public fun `_access$init_str_event_recurring_message`(): StringResource  {
    // The array is sized to exactly the 22 assignments below. Adding a locale without raising this
    // number throws ArrayIndexOutOfBoundsException at the new index, and raising it without
    // filling the extra slot makes requireNoNulls fail instead.
    val items = arrayOfNulls<ResourceItem>(22)
    // Each ResourceItem names one compiled strings file and the byte range inside it that holds
    // this string. The third argument is the start offset and the fourth the length, so the "am"
    // entry covers bytes 10318 through 10412, and the next string in that file starts at 10414.
    items[0] = 
            ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 10318, 95)
    items[1] = 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 9445, 87)
    items[2] = 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 9386, 75)
    // This entry carries both a language and a region, so it is the closer match for French in
    // Canada. Other French locales match only the plain "fr" entry below.
    items[3] = 
            ResourceItem(setOf(LanguageQualifier("fr"),
                    RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 9310, 87)
    items[4] = 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 9704, 79)
    items[5] = 
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 12498, 107)
    // Offsets are counted within each file, so the "hmn" and "tl" entries that share 9374 and 87
    // point at separate bytes in two different files, not at one shared copy.
    items[6] = 
            ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 9374, 87)
    items[7] = 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 9530, 87)
    items[8] = 
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 9326, 91)
    items[9] = 
            ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 13102, 119)
    items[10] = 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 9994, 79)
    items[11] = 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 9369, 87)
    // Same pairing as French: a Brazilian locale can match this language-plus-region entry, while
    // other Portuguese locales match only "pt" below.
    items[12] = 
            ResourceItem(setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9054, 75)
    items[13] = 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 9177, 75)
    items[14] = 
            ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 9226, 75)
    items[15] = 
            ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 9174, 87)
    items[16] = 
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 12362, 151)
    items[17] = 
            ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 9374, 87)
    items[18] = 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 9197, 71)
    items[19] = 
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 9758, 91)
    items[20] = 
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 7966, 79)
    // An empty qualifier set marks the default "values" folder, used when no listed language
    // matches the current locale. Its range runs from 8718 for 71 bytes and ends at 8788, before
    // the success message starts at 8790 in the same file.
    items[21] = 
            ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 8718, 71)
    // requireNoNulls throws IllegalArgumentException if any slot is still null, so a gap is caught
    // when this function runs. The spread passes the 22 items into the resource's set. The first
    // argument is the key with a "string:" prefix and the second is the bare key.
    return StringResource("string:str_event_recurring_message", "str_event_recurring_message", setOf(
        *items.requireNoNulls()
    ))
}

public fun `_access$init_str_event_success_message`(): StringResource  {
    // Same 22-slot layout and locale order as the recurring message. The size must keep matching
    // the number of assignments below.
    val items = arrayOfNulls<ResourceItem>(22)
    // Starts at 10414, right after the recurring message's "am" range, which ends at 10412.
    items[0] = 
            ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 10414, 105)
    items[1] = 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 9533, 73)
    items[2] = 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 9462, 69)
    items[3] = 
            ResourceItem(setOf(LanguageQualifier("fr"),
                    RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 9398, 77)
    items[4] = 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 9784, 77)
    items[5] = 
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 12606, 133)
    items[6] = 
            ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 9462, 69)
    items[7] = 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 9618, 93)
    items[8] = 
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 9418, 101)
    items[9] = 
            ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 13222, 165)
    items[10] = 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 10074, 73)
    items[11] = 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 9457, 89)
    items[12] = 
            ResourceItem(setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9130, 69)
    items[13] = 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 9253, 69)
    items[14] = 
            ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 9302, 85)
    items[15] = 
            ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 9262, 73)
    items[16] = 
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 12514, 121)
    items[17] = 
            ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 9462, 81)
    items[18] = 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 9269, 81)
    items[19] = 
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 9850, 93)
    items[20] = 
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 8046, 61)
    // The default range runs from 8790 for 69 bytes and ends at 8858, before str_event_type starts
    // at 8860 in the same file.
    items[21] = 
            ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 8790, 69)
    // Each call builds a new StringResource and a new set of items. Nothing in this function keeps
    // them between calls.
    return StringResource("string:str_event_success_message", "str_event_success_message", setOf(
        *items.requireNoNulls()
    ))
}

public fun `_access$init_str_event_type`(): StringResource  {
    // Same 22-slot rule: the array size, the count of assignments and the indexes 0 to 21 must all
    // agree, or the function throws before returning.
    val items = arrayOfNulls<ResourceItem>(22)
    items[0] = 
            ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 10520, 62)
    items[1] = 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 9607, 38)
    items[2] = 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 9532, 42)
    items[3] = 
            ResourceItem(setOf(LanguageQualifier("fr"),
                    RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 9476, 46)
    items[4] = 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 9862, 46)
    items[5] = 
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 12740, 78)
    // The "hmn" and "es" entries both read 9532 with length 42. As with the other shared pairs,
    // these are two different files, and each range stands on its own.
    items[6] = 
            ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 9532, 42)
    items[7] = 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 9712, 50)
    items[8] = 
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 9520, 46)
    items[9] = 
            ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 13388, 94)
    items[10] = 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 10148, 42)
    items[11] = 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 9547, 42)
    items[12] = 
            ResourceItem(setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9200, 42)
    items[13] = 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 9323, 42)
    items[14] = 
            ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 9388, 42)
    items[15] = 
            ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 9336, 50)
    items[16] = 
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 12636, 74)
    items[17] = 
            ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 9544, 46)
    items[18] = 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 9351, 42)
    items[19] = 
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 9944, 46)
    items[20] = 
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 8108, 38)
    // The default range runs from 8860 for 38 bytes and ends at 8897, before str_eventtype_both
    // starts at 8899.
    items[21] = 
            ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 8860, 38)
    // The key here is "str_event_type", which differs from the function name below ("eventtype").
    // Each key must stay exactly as written to match its entry.
    return StringResource("string:str_event_type", "str_event_type", setOf(
        *items.requireNoNulls()
    ))
}

public fun `_access$init_str_eventtype_both`(): StringResource  {
    // Same layout again. Each function fills its own array, so a slot missed here is reported only
    // when this function runs.
    val items = arrayOfNulls<ResourceItem>(22)
    items[0] = 
            ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 10583, 38)
    items[1] = 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 9646, 34)
    items[2] = 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 9575, 38)
    items[3] = 
            ResourceItem(setOf(LanguageQualifier("fr"),
                    RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 9523, 38)
    items[4] = 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 9909, 38)
    items[5] = 
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 12819, 58)
    items[6] = 
            ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 9575, 34)
    items[7] = 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 9763, 50)
    items[8] = 
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 9567, 34)
    items[9] = 
            ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 13483, 58)
    items[10] = 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 10191, 34)
    items[11] = 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 9590, 38)
    items[12] = 
            ResourceItem(setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9243, 38)
    items[13] = 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 9366, 38)
    items[14] = 
            ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 9431, 42)
    items[15] = 
            ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 9387, 34)
    items[16] = 
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 12711, 50)
    items[17] = 
            ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 9591, 34)
    items[18] = 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 9394, 34)
    items[19] = 
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 9991, 30)
    items[20] = 
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 8147, 38)
    // The default entry is the last one left when no language qualifier matches. Its range, 8899
    // for 34 bytes, ends at 8932.
    items[21] = 
            ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 8899, 34)
    // The set removes any item equal to another. Because every entry here names a different file,
    // all 22 remain.
    return StringResource("string:str_eventtype_both", "str_eventtype_both", setOf(
        *items.requireNoNulls()
    ))
}

// Each string resource lists one entry per locale: its qualifiers, the .cvr file,
// and the byte offset and size of the value in that file.
fun `_access$init_str_friday`(): StringResource =
    StringResource("string:str_friday", "str_friday", setOf(
        ResourceItem(qualifiers = LanguageQualifiers.of("am"), path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", offset = 10843, size = 30),
        ResourceItem(qualifiers = LanguageQualifiers.of("de"), path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 9854, size = 30),
        ResourceItem(qualifiers = LanguageQualifiers.of("es"), path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 9783, size = 30),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")), path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", offset = 9747, size = 30),
        ResourceItem(qualifiers = LanguageQualifiers.of("fr"), path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 10129, size = 30),
        ResourceItem(qualifiers = LanguageQualifiers.of("hi"), path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 13115, size = 50),
        ResourceItem(qualifiers = LanguageQualifiers.of("hmn"), path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", offset = 9799, size = 34),
        ResourceItem(qualifiers = LanguageQualifiers.of("ja"), path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 9999, size = 30),
        ResourceItem(qualifiers = LanguageQualifiers.of("ko"), path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 9783, size = 30),
        ResourceItem(qualifiers = LanguageQualifiers.of("ne"), path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", offset = 13831, size = 50),
        ResourceItem(qualifiers = LanguageQualifiers.of("nl"), path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 10395, size = 30),
        ResourceItem(qualifiers = LanguageQualifiers.of("pl"), path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 9802, size = 30),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 9455, size = 34),
        ResourceItem(qualifiers = LanguageQualifiers.of("pt"), path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 9578, size = 34),
        ResourceItem(qualifiers = LanguageQualifiers.of("so"), path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", offset = 9643, size = 30),
        ResourceItem(qualifiers = LanguageQualifiers.of("st"), path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", offset = 9611, size = 30),
        ResourceItem(qualifiers = LanguageQualifiers.of("th"), path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 13067, size = 50),
        ResourceItem(qualifiers = LanguageQualifiers.of("tl"), path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", offset = 9791, size = 30),
        ResourceItem(qualifiers = LanguageQualifiers.of("tr"), path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 9598, size = 26),
        ResourceItem(qualifiers = LanguageQualifiers.of("vi"), path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 10219, size = 34),
        ResourceItem(qualifiers = LanguageQualifiers.of("zh"), path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 8347, size = 30),
        ResourceItem(qualifiers = setOf(), path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", offset = 9099, size = 26)
    ))

/**
 * Within one locale file the values sit back to back in the order of these declarations, and each
 * starts one byte past the end of the one before it. In values-am, str_friday runs from offset
 * 10843 for 30 bytes and ends at 10873, so str_holiday starts at 10874. If one translation changes
 * length, every later offset in that same file moves. All entries for that locale must then be
 * updated together. A stale offset or size would read into a neighbouring value instead of this
 * one.
 */
fun `_access$init_str_holiday`(): StringResource =
    StringResource("string:str_holiday", "str_holiday", setOf(
        ResourceItem(qualifiers = LanguageQualifiers.of("am"), path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", offset = 10874, size = 31),
        ResourceItem(qualifiers = LanguageQualifiers.of("de"), path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 9885, size = 27),
        ResourceItem(qualifiers = LanguageQualifiers.of("es"), path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 9814, size = 35),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")), path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", offset = 9778, size = 31),
        ResourceItem(qualifiers = LanguageQualifiers.of("fr"), path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 10160, size = 31),
        ResourceItem(qualifiers = LanguageQualifiers.of("hi"), path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 13166, size = 43),
        ResourceItem(qualifiers = LanguageQualifiers.of("hmn"), path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", offset = 9834, size = 31),
        ResourceItem(qualifiers = LanguageQualifiers.of("ja"), path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 10030, size = 27),
        ResourceItem(qualifiers = LanguageQualifiers.of("ko"), path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 9814, size = 27),
        ResourceItem(qualifiers = LanguageQualifiers.of("ne"), path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", offset = 13882, size = 35),
        ResourceItem(qualifiers = LanguageQualifiers.of("nl"), path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 10426, size = 31),
        ResourceItem(qualifiers = LanguageQualifiers.of("pl"), path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 9833, size = 31),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 9490, size = 31),
        ResourceItem(qualifiers = LanguageQualifiers.of("pt"), path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 9613, size = 31),
        ResourceItem(qualifiers = LanguageQualifiers.of("so"), path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", offset = 9674, size = 27),
        ResourceItem(qualifiers = LanguageQualifiers.of("st"), path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", offset = 9642, size = 43),
        ResourceItem(qualifiers = LanguageQualifiers.of("th"), path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 13118, size = 47),
        ResourceItem(qualifiers = LanguageQualifiers.of("tl"), path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", offset = 9822, size = 31),
        ResourceItem(qualifiers = LanguageQualifiers.of("tr"), path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 9625, size = 27),
        ResourceItem(qualifiers = LanguageQualifiers.of("vi"), path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 10254, size = 35),
        ResourceItem(qualifiers = LanguageQualifiers.of("zh"), path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 8378, size = 27),
        ResourceItem(qualifiers = setOf(), path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", offset = 9126, size = 31)
    ))

/**
 * The same chain holds in the unqualified file. str_holiday starts at 9126 and runs 31 bytes to
 * 9157, so this value starts at 9158. In values-th, 13118 plus 47 ends at 13165, giving 13166
 * here. Sizes for one key differ between locales because each counts the bytes of that locale's
 * own text. Here hi, ne and th take 91 to 143 bytes, while the default takes 51.
 */
fun `_access$init_str_invite_by_email`(): StringResource =
    StringResource("string:str_invite_by_email", "str_invite_by_email", setOf(
        ResourceItem(qualifiers = LanguageQualifiers.of("am"), path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", offset = 10906, size = 63),
        ResourceItem(qualifiers = LanguageQualifiers.of("de"), path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 9913, size = 55),
        ResourceItem(qualifiers = LanguageQualifiers.of("es"), path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 9850, size = 83),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")), path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", offset = 9810, size = 59),
        ResourceItem(qualifiers = LanguageQualifiers.of("fr"), path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 10192, size = 51),
        ResourceItem(qualifiers = LanguageQualifiers.of("hi"), path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 13210, size = 119),
        ResourceItem(qualifiers = LanguageQualifiers.of("hmn"), path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", offset = 9866, size = 47),
        ResourceItem(qualifiers = LanguageQualifiers.of("ja"), path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 10058, size = 51),
        ResourceItem(qualifiers = LanguageQualifiers.of("ko"), path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 9842, size = 63),
        ResourceItem(qualifiers = LanguageQualifiers.of("ne"), path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", offset = 13918, size = 143),
        ResourceItem(qualifiers = LanguageQualifiers.of("nl"), path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 10458, size = 55),
        ResourceItem(qualifiers = LanguageQualifiers.of("pl"), path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 9865, size = 51),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 9522, size = 55),
        ResourceItem(qualifiers = LanguageQualifiers.of("pt"), path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 9645, size = 55),
        ResourceItem(qualifiers = LanguageQualifiers.of("so"), path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", offset = 9702, size = 51),
        ResourceItem(qualifiers = LanguageQualifiers.of("st"), path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", offset = 9686, size = 47),
        ResourceItem(qualifiers = LanguageQualifiers.of("th"), path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 13166, size = 91),
        ResourceItem(qualifiers = LanguageQualifiers.of("tl"), path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", offset = 9854, size = 75),
        ResourceItem(qualifiers = LanguageQualifiers.of("tr"), path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 9653, size = 59),
        ResourceItem(qualifiers = LanguageQualifiers.of("vi"), path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 10290, size = 47),
        ResourceItem(qualifiers = LanguageQualifiers.of("zh"), path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 8406, size = 59),
        ResourceItem(qualifiers = setOf(), path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", offset = 9158, size = 51)
    ))

/**
 * fr and fr-CA both have an entry, and so do pt and pt-BR. Those two regions get their own text,
 * and other regions of the same language use the plain language entry. The entry with an empty
 * qualifier set points at the unqualified values file. A locale with none of the listed qualifiers
 * reads its text from there, so removing it would leave such locales with no value for this key.
 * Offsets keep chaining from the previous key: values-am continues at 10906 plus 63 plus one,
 * which gives 10970.
 */
fun `_access$init_str_invite_colleagues`(): StringResource =
    StringResource("string:str_invite_colleagues", "str_invite_colleagues", setOf(
        ResourceItem(qualifiers = LanguageQualifiers.of("am"), path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", offset = 10970, size = 89),
        ResourceItem(qualifiers = LanguageQualifiers.of("de"), path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 9969, size = 53),
        ResourceItem(qualifiers = LanguageQualifiers.of("es"), path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 9934, size = 53),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")), path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", offset = 9870, size = 61),
        ResourceItem(qualifiers = LanguageQualifiers.of("fr"), path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 10244, size = 61),
        ResourceItem(qualifiers = LanguageQualifiers.of("hi"), path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 13330, size = 129),
        ResourceItem(qualifiers = LanguageQualifiers.of("hmn"), path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", offset = 9914, size = 53),
        ResourceItem(qualifiers = LanguageQualifiers.of("ja"), path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 10110, size = 57),
        ResourceItem(qualifiers = LanguageQualifiers.of("ko"), path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 9906, size = 49),
        ResourceItem(qualifiers = LanguageQualifiers.of("ne"), path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", offset = 14062, size = 157),
        ResourceItem(qualifiers = LanguageQualifiers.of("nl"), path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 10514, size = 57),
        ResourceItem(qualifiers = LanguageQualifiers.of("pl"), path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 9917, size = 53),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 9578, size = 53),
        ResourceItem(qualifiers = LanguageQualifiers.of("pt"), path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 9701, size = 49),
        ResourceItem(qualifiers = LanguageQualifiers.of("so"), path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", offset = 9754, size = 57),
        ResourceItem(qualifiers = LanguageQualifiers.of("st"), path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", offset = 9734, size = 57),
        ResourceItem(qualifiers = LanguageQualifiers.of("th"), path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 13258, size = 109),
        ResourceItem(qualifiers = LanguageQualifiers.of("tl"), path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", offset = 9930, size = 65),
        ResourceItem(qualifiers = LanguageQualifiers.of("tr"), path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 9713, size = 73),
        ResourceItem(qualifiers = LanguageQualifiers.of("vi"), path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 10338, size = 61),
        ResourceItem(qualifiers = LanguageQualifiers.of("zh"), path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 8466, size = 45),
        ResourceItem(qualifiers = setOf(), path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", offset = 9210, size = 53)
    ))

/**
 * Each ResourceItem names a qualifier set, a .cvr file, a byte offset and a byte size. The text
 * for a locale is the slice of that size starting at the offset. For example, the default item
 * reads 47 bytes from 9477 and stops before 9524. The next key in the same file,
 * str_join_microsoft_team_meeting, starts at 9525, one byte further on. The same one-byte step
 * separates consecutive keys in the default, de and zh files. Changing one string's length
 * therefore shifts the offset of every key stored after it in that file. Editing a single number
 * by hand leaves that slice, or its neighbours, cut in the wrong place. The id is "string:"
 * followed by the key, so the two must be renamed together.
 */
public fun `_access$init_str_join_live_event`(): StringResource = StringResource(
  id = "string:str_join_live_event",
  key = "str_join_live_event",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("am")),
      "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
      11341,
      87,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
      10252,
      59,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
      10245,
      59,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
      10185,
      79,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
      10579,
      71,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
      13917,
      115,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hmn")),
      "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
      10197,
      55,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
      10421,
      75,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
      10149,
      79,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ne")),
      "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
      14777,
      143,
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
      10801,
      67,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
      10212,
      71,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      9865,
      63,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
      9984,
      63,
    ),
    ResourceItem(
      setOf(LanguageQualifier("so")),
      "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
      10037,
      67,
    ),
    ResourceItem(
      setOf(LanguageQualifier("st")),
      "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
      10021,
      63,
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
      13721,
      95,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tl")),
      "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
      10265,
      63,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
      10020,
      63,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
      10657,
      75,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
      8705,
      51,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
      9477,
      47,
    ),
  ),
)

/**
 * fr-CA and pt-BR carry both a language and a region qualifier, while plain fr and pt carry only
 * the language. French in Canada resolves to the 107-byte slice at 10265 in values-fr-rCA. Other
 * French locales get the 91-byte slice at 10651 in values-fr. The item with the empty qualifier
 * set points at the unqualified values file. It is the one left for a locale whose language
 * matches none of the listed ones. Removing it would leave such locales with no item for this key.
 */
public fun `_access$init_str_join_microsoft_team_meeting`(): StringResource = StringResource(
  id = "string:str_join_microsoft_team_meeting",
  key = "str_join_microsoft_team_meeting",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("am")),
      "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
      11429,
      131,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
      10312,
      107,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
      10305,
      91,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
      10265,
      107,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
      10651,
      91,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
      14033,
      135,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hmn")),
      "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
      10253,
      99,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
      10497,
      91,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
      10229,
      95,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ne")),
      "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
      14921,
      187,
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
      10869,
      99,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
      10284,
      91,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      9929,
      95,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
      10048,
      95,
    ),
    ResourceItem(
      setOf(LanguageQualifier("so")),
      "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
      10105,
      83,
    ),
    ResourceItem(
      setOf(LanguageQualifier("st")),
      "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
      10085,
      95,
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
      13817,
      131,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tl")),
      "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
      10329,
      83,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
      10084,
      95,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
      10733,
      91,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
      8757,
      79,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
      9525,
      79,
    ),
  ),
)

/**
 * This key has the widest spread of sizes in the group: 170 in zh and 182 in st, against 210 for
 * the default file, 438 in th and 514 in ne. Layout built around the default length should not
 * assume the text fits in every locale. As with the other keys, the offsets and sizes only stay
 * valid while each .cvr file matches the one they were produced from.
 */
public fun `_access$init_str_join_rsvp_note`(): StringResource = StringResource(
  id = "string:str_join_rsvp_note",
  key = "str_join_rsvp_note",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("am")),
      "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
      11634,
      286,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
      10493,
      254,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
      10466,
      206,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
      10438,
      250,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
      10820,
      238,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
      14250,
      434,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hmn")),
      "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
      10414,
      218,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
      10658,
      238,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
      10386,
      218,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ne")),
      "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
      15190,
      514,
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
      11038,
      210,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
      10453,
      226,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      10102,
      242,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
      10217,
      242,
    ),
    ResourceItem(
      setOf(LanguageQualifier("so")),
      "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
      10254,
      206,
    ),
    ResourceItem(
      setOf(LanguageQualifier("st")),
      "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
      10254,
      182,
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
      14046,
      438,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tl")),
      "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
      10486,
      218,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
      10249,
      206,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
      10894,
      266,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
      8898,
      170,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
      9662,
      210,
    ),
  ),
)

/**
 * The label's bytes come before the note's in every file, even though this function follows
 * init_str_join_rsvp_note. In the default file the label covers 9605 through 9660 and the note
 * starts at 9662. In the de file the label runs from 10420 through 10491 and the note starts at
 * 10493. The offsets follow the layout of each .cvr file, not the order of these functions, so
 * moving the functions around does not change where any text is read from.
 */
public fun `_access$init_str_join_rsvp_note_label`(): StringResource = StringResource(
  id = "string:str_join_rsvp_note_label",
  key = "str_join_rsvp_note_label",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("am")),
      "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr",
      11561,
      72,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr",
      10420,
      72,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr",
      10397,
      68,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr",
      10373,
      64,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr",
      10743,
      76,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr",
      14169,
      80,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hmn")),
      "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr",
      10353,
      60,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr",
      10589,
      68,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr",
      10325,
      60,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ne")),
      "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr",
      15109,
      80,
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr",
      10969,
      68,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr",
      10376,
      76,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      10025,
      76,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr",
      10144,
      72,
    ),
    ResourceItem(
      setOf(LanguageQualifier("so")),
      "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr",
      10189,
      64,
    ),
    ResourceItem(
      setOf(LanguageQualifier("st")),
      "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr",
      10181,
      72,
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr",
      13949,
      96,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tl")),
      "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr",
      10413,
      72,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr",
      10180,
      68,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr",
      10825,
      68,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr",
      8837,
      60,
    ),
    ResourceItem(
      setOf(),
      "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr",
      9605,
      56,
    ),
  ),
)

/**
 * The id is the key with a "string:" prefix, and the key matches the accessor name. Each item
 * pairs a qualifier set with a file, a start offset and a length within that file. A language
 * lookup finds the entry for this key at that position, so both numbers must agree with the bytes
 * in the .cvr file.
 */
fun `_access$init_str_month`(): StringResource = StringResource(
  id = "string:str_month",
  key = "str_month",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 13394, 25),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11981, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 11926, 21),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 11934, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 12316, 25),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 16590, 37),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 11838, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 12186, 21),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 11818, 21),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 17738, 37),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 12426, 25),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 11913, 29),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11546, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 11661, 25),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 11626, 25),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 11666, 25),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 16414, 37),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 11938, 25),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 11677, 21),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 12518, 25),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 10102, 21),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10966, 25),
  )
)

/**
 * Same 22 qualifier sets as str_month, pointing into the same files. In the default file this
 * entry starts at 10810 with length 51. The next entry, str_monthlyoption_2, starts at 10862
 * (10810 + 51 + 1).
 */
fun `_access$init_str_monthlyoption_1`(): StringResource = StringResource(
  id = "string:str_monthlyoption_1",
  key = "str_monthlyoption_1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 13190, 63),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11817, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 11750, 59),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 11774, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 12160, 51),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 16366, 75),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 11666, 63),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 12042, 43),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 11670, 43),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 17506, 75),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 12246, 55),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 11745, 55),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11374, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 11489, 55),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 11466, 55),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 11458, 71),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 16158, 95),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 11766, 59),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 11505, 55),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 12318, 63),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 9962, 51),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10810, 51),
  )
)

/**
 * In the de file this entry starts at 11873 with length 47. The next entry, str_monthlyoption_3,
 * starts at 11921 (11873 + 47 + 1), so a longer text here would overlap it unless the later
 * offsets also move.
 */
fun `_access$init_str_monthlyoption_2`(): StringResource = StringResource(
  id = "string:str_monthlyoption_2",
  key = "str_monthlyoption_2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 13254, 63),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11873, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 11810, 51),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 11826, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 12212, 47),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 16442, 63),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 11730, 51),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 12086, 39),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 11714, 39),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 17582, 63),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 12302, 55),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 11801, 51),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11430, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 11545, 51),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 11522, 43),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 11530, 59),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 16254, 71),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 11826, 51),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 11561, 55),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 12382, 55),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 10014, 39),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10862, 51),
  )
)

/**
 * This is the last of the three options in each file. Its end plus one gives the start of
 * str_month. In the de file that is 11921 + 59 + 1 = 11981, the offset listed for str_month.
 */
fun `_access$init_str_monthlyoption_3`(): StringResource = StringResource(
  id = "string:str_monthlyoption_3",
  key = "str_monthlyoption_3",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 13318, 75),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 11921, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 11862, 63),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 11878, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 12260, 55),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 16506, 83),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 11782, 55),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 12126, 59),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 11754, 63),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 17646, 91),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 12358, 67),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 11853, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11482, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 11597, 63),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 11566, 59),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 11590, 75),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 16326, 87),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 11878, 59),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 11617, 59),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 12438, 79),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 10054, 47),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 10914, 51),
  )
)

/**
 * The same opt-in marker as the collector, so callers outside the resources package must opt in.
 */
@InternalResourceApi
fun `_access$init_str_no`(): StringResource {
  // Each ResourceItem holds a qualifier set, a .cvr path, then a byte offset and a byte length
  // into that file. For example, the default entry reads 18 bytes starting at 11555, so bytes
  // 11555 through 11572. The offsets belong to the exact .cvr files they were produced with. If a
  // strings file changes without these numbers being regenerated, every later entry in that file
  // points at the wrong bytes. The fr-CA and pt-BR entries carry both a language and a region
  // qualifier, so they exist side by side with plain fr and pt. The entry with an empty qualifier
  // set is the fallback for locales not listed.
  val resource = StringResource("string:str_no", "str_no", setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 14364, 22),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 12727, 22),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 12636, 18),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 12672, 18),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 13054, 18),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 17840, 30),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 12576, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 13028, 26),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 12612, 26),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 19092, 30),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 13124, 18),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 12643, 18),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12252, 22),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 12411, 22),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 12344, 22),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 12372, 18),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 17720, 38),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 12716, 22),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 12407, 22),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 13336, 22),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 10688, 18),
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 11555, 18),
      ))
  // Each call creates a new StringResource. Only the lazy accessor keeps one instance.
  return resource
}

/**
 * This follows the same layout as init_str_no. Only the offsets and lengths differ, because each
 * string occupies its own span in each locale file.
 */
@InternalResourceApi
fun `_access$init_str_no_event_available`(): StringResource {
  // Spans for different keys in one file must not overlap. In values-de, this entry covers bytes
  // 12180 through 12249, and str_no_network_connection starts at 12251.
  val resource = StringResource("string:str_no_event_available", "str_no_event_available",
      setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 13673, 94),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 12180, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 12125, 66),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 12145, 82),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 12523, 82),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 16929, 126),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 12045, 70),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 12409, 90),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 12005, 86),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 18113, 142),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 12621, 78),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 12144, 66),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11749, 70),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 11872, 70),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 11829, 74),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 11889, 70),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 16757, 122),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 12185, 74),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 11888, 70),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 12749, 82),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 10293, 50),
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 11157, 70),
      ))
  return resource
}

/**
 * This uses the same structure as the other init functions. The locale list and the default entry
 * must stay in step with the others so every language resolves every key.
 */
@InternalResourceApi
fun `_access$init_str_no_network_connection`(): StringResource {
  // Lengths are in bytes, not characters, so scripts that need more bytes per character give
  // larger values for the same text. For example, hi is 249 and th is 253 here, against 109 for
  // the default.
  val resource = StringResource("string:str_no_network_connection", "str_no_network_connection",
      setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 13768, 225),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 12251, 121),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 12192, 121),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 12228, 125),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 12606, 125),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 17056, 249),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 12116, 141),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 12500, 173),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 12092, 145),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 18256, 245),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 12700, 109),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 12211, 117),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11820, 97),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 11943, 133),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 11904, 117),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 11960, 117),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 16880, 253),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 12260, 133),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 11959, 117),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 12832, 125),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 10344, 89),
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 11228, 109),
      ))
  return resource
}

/**
 * This is the last key in this group. Any new key needs an accessor, a map registration and an
 * init function like this one.
 */
@InternalResourceApi
fun `_access$init_str_no_resources_available`(): StringResource {
  // The id is "string:" plus the key, and the key matches the map entry in the collector. For
  // example, values-pt-rBR is read at offset 11918 for 70 bytes, ending at byte 11987.
  val resource = StringResource("string:str_no_resources_available",
      "str_no_resources_available", setOf(
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 13994, 82),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 12373, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 12314, 70),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 12354, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 12732, 70),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 17306, 114),
        ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 12258, 58),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 12674, 94),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 12238, 90),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 18502, 130),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 12810, 66),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 12329, 70),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11918, 70),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 12077, 70),
        ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 12022, 86),
        ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 12078, 70),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 17134, 122),
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 12394, 78),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 12077, 74),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 12958, 86),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 10434, 58),
        ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 11338, 66),
      ))
  return resource
}

/**
 * Each ResourceItem reads a byte range from the .cvr file: the first number is the start offset
 * and the second is the length. For example, the "es" item reads bytes 12963 to 13010 of
 * values-es. In that same file, str_recurrence_occurences starts at 13012, which is 12963 + 48 +
 * 1. The entries for these two keys are therefore back to back with one separator byte between
 * them. When the .cvr file changes, these numbers must change with it, or the lookup returns a
 * slice of some other string. The OptIn is required because these constructors are marked
 * InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
fun `_access$init_str_recurrence_every`(): StringResource =
      StringResource(
  id = "string:str_recurrence_every", 
  key = "str_recurrence_every", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 14723, 80),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 13034, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 12963, 48),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 12971, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 13361, 44),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 18363, 92),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 12875, 52),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 13327, 56),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 12895, 52),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 19595, 116),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 13415, 56),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 12958, 52),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12567, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 12730, 48),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 12667, 52),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 12679, 64),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 18199, 68),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 13043, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 12698, 52),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 13687, 56),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 10959, 48),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 11834, 48)
  )
)

/**
 * The key here keeps the spelling "occurences". It must stay identical to the name in the string
 * files and to the accessor property, or the lookup and its callers no longer match. The id is the
 * same key with the "string:" prefix. In every file, these offsets start one byte after the end of
 * str_recurrence_every. For example, the default item starts at 11883, which is 11834 + 48 + 1.
 */
@OptIn(InternalResourceApi::class)
fun `_access$init_str_recurrence_occurences`(): StringResource =
      StringResource(
  id = "string:str_recurrence_occurences", 
  key = "str_recurrence_occurences", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 14804, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 13091, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 13012, 49),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 13032, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 13406, 49),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 18456, 57),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 12928, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 13384, 41),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 12948, 41),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 19712, 61),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 13472, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 13011, 45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12616, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 12779, 49),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 12720, 49),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 12744, 49),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 18268, 77),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 13092, 53),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 12751, 45),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 13744, 61),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 11008, 41),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 11883, 49)
  )
)

/**
 * The offsets jump from str_recurrence_occurences to here. In the default file, the previous entry
 * ends at 11932 but this one starts at 11972. Other entries lie in that gap, so offsets cannot be
 * filled in by counting from the previous key.
 */
@OptIn(InternalResourceApi::class)
fun `_access$init_str_remind_me_daily`(): StringResource =
      StringResource(
  id = "string:str_remind_me_daily", 
  key = "str_remind_me_daily", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 14909, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 13184, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 13101, 39),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 13121, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 13495, 47),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 18581, 47),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 13013, 43),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 13457, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 13021, 35),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 19841, 47),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 13557, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 13092, 43),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12705, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 12868, 39),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 12809, 43),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 12833, 55),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 18409, 51),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 13181, 39),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 12836, 39),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 13853, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 11081, 39),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 11972, 35)
  )
)

/**
 * Built on first access only. Its ranges in every file follow those of str_remind_me_daily.
 * Two ResourceItems may share the same offset in different files, as ko and hmn both do at 13057
 * here. This is harmless because each offset only has meaning inside its own path.
 */
@OptIn(InternalResourceApi::class)
fun `_access$init_str_remind_me_monthly`(): StringResource =
      StringResource(
  id = "string:str_remind_me_monthly", 
  key = "str_remind_me_monthly", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 14953, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 13224, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 13141, 41),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 13161, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 13543, 41),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 18629, 61),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 13057, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 13493, 37),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 13057, 53),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 19889, 49),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 13597, 45),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 13136, 45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12745, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 12908, 37),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 12853, 37),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 12889, 53),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 18461, 61),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 13221, 45),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 12876, 37),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 13897, 45),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 11121, 37),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 12008, 41)
  )
)

/**
 * Builds the resource for the key str_reminder_note from one slice per locale of a
 * strings.commonMain.cvr file. Each ResourceItem gives the qualifiers it serves, the file path,
 * then a byte offset and a byte length within that file. For German, the text is read from byte
 * 13436 for 141 bytes, so it ends before byte 13577. The same file packs other keys beside it, and
 * the German str_reminder_tooltip entry begins at 13578. The offsets and lengths are only valid
 * for the exact bytes of the .cvr files they were produced with. If a file changes and these
 * numbers do not, reads land on a neighbouring or partial entry. At lookup the library picks the
 * item whose qualifiers best match the current language and region. A Canadian French setting
 * therefore gets the fr-rCA item, and other French settings get the plain fr item. The item with
 * an empty qualifier set is the fallback for any language not listed here.
 */
fun `_access$init_str_reminder_note`(): StringResource = StringResource(
  "string:str_reminder_note", "str_reminder_note", setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 15217, 249),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 13436, 141),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 13353, 153),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 13357, 141),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 13739, 141),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 18973, 289),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 13277, 165),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 13705, 153),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 13285, 165),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 20213, 381),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 13805, 153),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 13348, 157),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12941, 137),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 13104, 153),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 13065, 149),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 13117, 157),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 18777, 389),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 13441, 157),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 13080, 149),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 14129, 205),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 11293, 137),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 12196, 121),
  )
)

/**
 * Same layout for str_reminder_tooltip, whose items share the per-locale files used by the other
 * keys here. Each offset must stay clear of the slices already taken in its file. In values-zh the
 * note covers 11293 to 11293 + 137 = 11430, and the tooltip starts at 11431. Lengths count bytes
 * rather than characters, so they vary widely across locales of one key, from 92 for zh to 236 for
 * hi.
 */
fun `_access$init_str_reminder_tooltip`(): StringResource = StringResource(
  "string:str_reminder_tooltip", "str_reminder_tooltip", setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 15467, 144),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 13578, 116),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 13507, 108),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 13499, 112),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 13881, 112),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 19263, 236),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 13443, 116),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 13859, 140),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 13451, 124),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 20595, 188),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 13959, 124),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 13506, 120),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13079, 100),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 13258, 100),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 13215, 112),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 13275, 104),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 19167, 156),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 13599, 120),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 13230, 120),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 14335, 136),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 11431, 92),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 12318, 104),
  )
)

/**
 * Same layout for str_reminder_update_message. The pt-rBR and pt items point at different files. A
 * Brazilian Portuguese setting reads values-pt-rBR at offset 13180, while any other Portuguese
 * setting reads values-pt at 13359. Both are 79 bytes long, but each offset is only correct for
 * its own file. A language-only qualifier set matches whatever the region is, which lets the plain
 * pt and fr items cover regions not listed here.
 */
fun `_access$init_str_reminder_update_message`(): StringResource = StringResource(
  "string:str_reminder_update_message", "str_reminder_update_message", setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 15612, 103),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 13695, 83),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 13616, 87),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 13612, 79),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 13994, 79),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 19500, 171),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 13560, 79),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 14000, 103),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 13576, 107),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 20784, 175),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 14084, 79),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 13627, 99),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13180, 79),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 13359, 79),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 13328, 95),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 13380, 83),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 19324, 139),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 13720, 83),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 13351, 83),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 14472, 107),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 11524, 63),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 12423, 75),
  )
)

/**
 * Same layout for str_remove_microsoft_team_meeting_link. The values-pt and values-tr items both
 * start at byte 13472, but their lengths are 106 and 118 because they slice different files. An
 * offset means nothing without its path, and copying one locale's numbers to another reads the
 * wrong bytes. Slices for one file need not be adjacent. In the default values file the update
 * message ends at 12423 + 75 = 12498, but this entry starts at 12532, so the file can hold other
 * entries in between. Keeping every language in one per-locale file means adding or removing a
 * locale touches every key in this listing. If a locale is dropped without regenerating, its
 * languages fall back to the empty-qualifier item.
 */
fun `_access$init_str_remove_microsoft_team_meeting_link`(): StringResource = StringResource(
  "string:str_remove_microsoft_team_meeting_link", "str_remove_microsoft_team_meeting_link", setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 15757, 158),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 13816, 114),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 13741, 118),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 13721, 106),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 14103, 106),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 19729, 130),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 13677, 98),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 14149, 110),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 13713, 94),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 21013, 190),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 14201, 102),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 13768, 102),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13293, 106),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 13472, 106),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 13457, 106),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 13497, 114),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 19513, 134),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 13837, 102),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 13472, 118),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 14625, 106),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 11617, 94),
    ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 12532, 94),
  )
)

// Generated string resources: each RSVP string with its per-locale resource items.

fun `_access$init_str_rsvp_limit`(): StringResource = StringResource(
  id = "string:str_rsvp_limit",
  key = "str_rsvp_limit",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), 
        path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 
        offset = 16606, 
        size = 54),
    ResourceItem(setOf(LanguageQualifier("de")), 
        path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 14421, 
        size = 42),
    ResourceItem(setOf(LanguageQualifier("es")), 
        path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 14402, 
        size = 74),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), 
        path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 
        offset = 14350, 
        size = 42),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 14796, 
        size = 70),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 
        offset = 20754, 
        size = 46),
    ResourceItem(setOf(LanguageQualifier("hmn")), 
        path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 
        offset = 14286, 
        size = 38),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 
        offset = 14734, 
        size = 38),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 
        offset = 14334, 
        size = 38),
    ResourceItem(setOf(LanguageQualifier("ne")), 
        path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 
        offset = 22158, 
        size = 46),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 
        offset = 14782, 
        size = 38),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 
        offset = 14409, 
        size = 46),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        offset = 13958, 
        size = 42),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 
        offset = 14145, 
        size = 70),
    ResourceItem(setOf(LanguageQualifier("so")), 
        path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 
        offset = 14098, 
        size = 38),
    ResourceItem(setOf(LanguageQualifier("st")), 
        path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 
        offset = 14070, 
        size = 38),
    ResourceItem(setOf(LanguageQualifier("th")), 
        path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 
        offset = 20570, 
        size = 86),
    ResourceItem(setOf(LanguageQualifier("tl")), 
        path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 
        offset = 14470, 
        size = 46),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 14081, 
        size = 42),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 
        offset = 15294, 
        size = 46),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 
        offset = 12106, 
        size = 38),
    ResourceItem(setOf(), 
        path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 13065, 
        size = 38)
  )
)

/**
 * Within each locale file, records are packed back to back in key order with a single byte between
 * them, so each offset here plus its size plus one gives the next key's offset in the same file.
 * In values-am, 16437 + 168 = 16605, and str_rsvp_limit starts at 16606. In the default file,
 * 12952 + 112 = 13064, and str_rsvp_limit starts at 13065. Changing the wording of any string in a
 * locale moves every later offset in that locale's file. The offsets and sizes therefore have to
 * be produced again from the source strings rather than patched by hand. A size that is off reads
 * a record cut short or one that runs into its neighbour. Sizes vary widely for the same message,
 * from 88 for zh to 292 for hi, because the byte length depends on script and wording rather than
 * on meaning. No size should be assumed from another locale. The id is always the key with a
 * "string:" prefix, and both must stay in step with each other.
 */
fun `_access$init_str_rsvp_limit_popup_msg`(): StringResource = StringResource(
  id = "string:str_rsvp_limit_popup_msg",
  key = "str_rsvp_limit_popup_msg",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), 
        path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 
        offset = 16437, 
        size = 168),
    ResourceItem(setOf(LanguageQualifier("de")), 
        path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 14284, 
        size = 136),
    ResourceItem(setOf(LanguageQualifier("es")), 
        path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 14257, 
        size = 144),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), 
        path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 
        offset = 14233, 
        size = 116),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 14639, 
        size = 156),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 
        offset = 20461, 
        size = 292),
    ResourceItem(setOf(LanguageQualifier("hmn")), 
        path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 
        offset = 14165, 
        size = 120),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 
        offset = 14633, 
        size = 100),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 
        offset = 14229, 
        size = 104),
    ResourceItem(setOf(LanguageQualifier("ne")), 
        path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 
        offset = 21909, 
        size = 248),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 
        offset = 14649, 
        size = 132),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 
        offset = 14256, 
        size = 152),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        offset = 13813, 
        size = 144),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 
        offset = 14000, 
        size = 144),
    ResourceItem(setOf(LanguageQualifier("so")), 
        path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 
        offset = 13961, 
        size = 136),
    ResourceItem(setOf(LanguageQualifier("st")), 
        path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 
        offset = 13945, 
        size = 124),
    ResourceItem(setOf(LanguageQualifier("th")), 
        path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 
        offset = 20309, 
        size = 260),
    ResourceItem(setOf(LanguageQualifier("tl")), 
        path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 
        offset = 14337, 
        size = 132),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 13960, 
        size = 120),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 
        offset = 15145, 
        size = 148),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 
        offset = 12017, 
        size = 88),
    ResourceItem(setOf(), 
        path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 12952, 
        size = 112)
  )
)

/**
 * Each item is chosen by matching its qualifiers against the current locale, with the most
 * specific match winning. A Canadian French locale takes the fr-rCA record, and any other French
 * locale takes the plain fr record. The same split holds for pt-rBR and pt. The item with an empty
 * qualifier set is the fallback for every language without its own entry, so it must stay present.
 * Without it, such locales would have no record to read. Because items is a set, the listing order
 * plays no part in the choice. Adding a locale means adding one ResourceItem per string with that
 * locale's own path. The offsets follow the same chain as the other strings in that file. In
 * values-th, str_rsvp_limit sits at 20570 with size 86, so this record begins at 20570 + 86 + 1 =
 * 20657. In the default file, str_rsvp_limit ends at 13065 + 38 = 13103, giving 13104 here.
 */
fun `_access$init_str_rsvp_maybe_attending`(): StringResource = StringResource(
  id = "string:str_rsvp_maybe_attending",
  key = "str_rsvp_maybe_attending",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), 
        path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 
        offset = 16661, 
        size = 112),
    ResourceItem(setOf(LanguageQualifier("de")), 
        path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 14464, 
        size = 68),
    ResourceItem(setOf(LanguageQualifier("es")), 
        path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 14477, 
        size = 60),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), 
        path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 
        offset = 14393, 
        size = 68),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 14867, 
        size = 68),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 
        offset = 20801, 
        size = 108),
    ResourceItem(setOf(LanguageQualifier("hmn")), 
        path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 
        offset = 14325, 
        size = 64),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 
        offset = 14773, 
        size = 88),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 
        offset = 14373, 
        size = 104),
    ResourceItem(setOf(LanguageQualifier("ne")), 
        path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 
        offset = 22205, 
        size = 140),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 
        offset = 14821, 
        size = 56),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 
        offset = 14456, 
        size = 68),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        offset = 14001, 
        size = 76),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 
        offset = 14216, 
        size = 76),
    ResourceItem(setOf(LanguageQualifier("so")), 
        path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 
        offset = 14137, 
        size = 84),
    ResourceItem(setOf(LanguageQualifier("st")), 
        path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 
        offset = 14109, 
        size = 60),
    ResourceItem(setOf(LanguageQualifier("th")), 
        path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 
        offset = 20657, 
        size = 96),
    ResourceItem(setOf(LanguageQualifier("tl")), 
        path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 
        offset = 14517, 
        size = 52),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 14124, 
        size = 52),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 
        offset = 15341, 
        size = 76),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 
        offset = 12145, 
        size = 52),
    ResourceItem(setOf(), 
        path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 13104, 
        size = 64)
  )
)

/**
 * This is the last of the rsvp keys in each file, and its offsets continue the same chain. In the
 * default file, 13104 + 64 + 1 = 13169. In values-th, 20657 + 96 + 1 = 20754. An offset only has
 * meaning together with its path. values-hi also holds a record at 20754, belonging to
 * str_rsvp_limit, and that is no clash because it lives in a different file. Strings that sort
 * after this key in any file start after 13169 + 35 in the default file, and after the matching
 * end in each locale file. Those strings shift whenever this text changes length.
 */
fun `_access$init_str_rsvp_norsvp`(): StringResource = StringResource(
  id = "string:str_rsvp_norsvp",
  key = "str_rsvp_norsvp",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), 
        path = "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 
        offset = 16774, 
        size = 51),
    ResourceItem(setOf(LanguageQualifier("de")), 
        path = "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 
        offset = 14533, 
        size = 43),
    ResourceItem(setOf(LanguageQualifier("es")), 
        path = "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 
        offset = 14538, 
        size = 35),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), 
        path = "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 
        offset = 14462, 
        size = 39),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        path = "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 
        offset = 14936, 
        size = 71),
    ResourceItem(setOf(LanguageQualifier("hi")), 
        path = "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 
        offset = 20910, 
        size = 59),
    ResourceItem(setOf(LanguageQualifier("hmn")), 
        path = "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 
        offset = 14390, 
        size = 43),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        path = "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 
        offset = 14862, 
        size = 39),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        path = "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 
        offset = 14478, 
        size = 39),
    ResourceItem(setOf(LanguageQualifier("ne")), 
        path = "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 
        offset = 22346, 
        size = 59),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        path = "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 
        offset = 14878, 
        size = 35),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        path = "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 
        offset = 14525, 
        size = 43),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        path = "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        offset = 14078, 
        size = 35),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        path = "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 
        offset = 14293, 
        size = 63),
    ResourceItem(setOf(LanguageQualifier("so")), 
        path = "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 
        offset = 14222, 
        size = 51),
    ResourceItem(setOf(LanguageQualifier("st")), 
        path = "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 
        offset = 14170, 
        size = 39),
    ResourceItem(setOf(LanguageQualifier("th")), 
        path = "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 
        offset = 20754, 
        size = 43),
    ResourceItem(setOf(LanguageQualifier("tl")), 
        path = "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 
        offset = 14570, 
        size = 39),
    ResourceItem(setOf(LanguageQualifier("tr")), 
        path = "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 
        offset = 14177, 
        size = 39),
    ResourceItem(setOf(LanguageQualifier("vi")), 
        path = "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 
        offset = 15418, 
        size = 43),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        path = "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 
        offset = 12198, 
        size = 39),
    ResourceItem(setOf(), 
        path = "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 13169, 
        size = 35)
  )
)

/**
 * Builds the lookup record for str_starts_on. Each ResourceItem names a .cvr file plus a byte
 * offset and a byte length inside it, so the text is read by seeking rather than by key. For
 * example, the default entry reads 33 bytes starting at byte 14925. These numbers are tied to the
 * exact bytes of each generated file. Any change to a strings file must regenerate this function
 * too, or the read lands on a neighbouring record or past its end.
 */
fun `_access$init_str_starts_on`(): StringResource {
  // A new StringResource is built on every call, so callers that compare by identity or want one
  // shared instance must keep the result themselves. The first argument is the id and the second
  // is the key that appears in every per-language file.
  return StringResource(
    "string:str_starts_on", "str_starts_on", setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 19398, 41),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 16490, 33),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 16554, 41),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 16550, 37),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 17128, 37),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 24154, 77),
      ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 16298, 33),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 16946, 33),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 16498, 37),
      ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 26122, 61),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 16722, 33),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 16517, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16090, 37),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 16321, 37),
      ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 16122, 37),
      ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 16118, 33),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 23890, 73),
      ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 16594, 41),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 16113, 37),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 17470, 45),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 13806, 37),
      ResourceItem(emptySet(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 14925, 33),
    )
  )
}

/**
 * Same layout as str_starts_on. Offsets within one file climb across keys. In the default file,
 * str_summary takes 31 bytes from 15035 and ends at 15066, and str_sunday starts at 15067, one
 * byte later. So each entry depends on the lengths of every record before it in that file.
 */
fun `_access$init_str_summary`(): StringResource {
  // The fr entry with RegionQualifier CA is the closer match for a French locale in that region.
  // Other French locales fall to the language-only fr entry. The entry with emptySet is used when
  // no language here matches the current locale, so it must stay present.
  return StringResource(
    "string:str_summary", "str_summary", setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 19528, 39),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 16604, 39),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 16676, 31),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 16668, 31),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 17246, 31),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 24348, 43),
      ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 16404, 39),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 17056, 31),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 16612, 27),
      ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 26292, 59),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 16832, 35),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 16639, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16208, 27),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 16439, 27),
      ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 16240, 35),
      ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 16228, 31),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 24064, 35),
      ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 16720, 27),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 16231, 27),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 17600, 43),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 13920, 27),
      ResourceItem(emptySet(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 15035, 31),
    )
  )
}

/**
 * Lengths count bytes, not characters, so one word can need very different sizes per language.
 * Here hi takes 42 bytes and th takes 58, against 26 for the default entry. A translated string
 * that looks short may still shift every later offset in its file.
 */
fun `_access$init_str_sunday`(): StringResource {
  // Every language listed has exactly one entry per key across these functions. A language added
  // to one key but not the others would show that key translated while the rest fall back to the
  // default file.
  return StringResource(
    "string:str_sunday", "str_sunday", setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 19568, 30),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 16644, 30),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 16708, 30),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 16700, 30),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 17278, 30),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 24392, 42),
      ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 16444, 34),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 17088, 30),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 16640, 30),
      ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 26352, 42),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 16868, 26),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 16675, 30),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16236, 30),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 16467, 30),
      ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 16276, 26),
      ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 16260, 30),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 24100, 58),
      ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 16748, 26),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 16259, 26),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 17644, 34),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 13948, 30),
      ResourceItem(emptySet(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 15067, 26),
    )
  )
}

/**
 * Same layout again. In the default file, str_team starts at 15094, right after str_sunday ends at
 * 15093 (15067 + 26). This shows these four keys sit next to each other in that file in this
 * order.
 */
fun `_access$init_str_team`(): StringResource {
  // The path of each entry must match the folder its qualifiers describe, for example
  // values-pt-rBR for pt with BR. A mismatched path would return text from another language at an
  // offset that does not line up with any record.
  return StringResource(
    "string:str_team", "str_team", setOf(
      ResourceItem(setOf(LanguageQualifier("am")),
        "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 19599, 28),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 16675, 24),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 16739, 24),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 16731, 28),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 17309, 28),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 24435, 28),
      ResourceItem(setOf(LanguageQualifier("hmn")),
        "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 16479, 28),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 17119, 28),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 16671, 20),
      ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 26395, 32),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 16895, 24),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 16706, 28),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16267, 24),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 16498, 24),
      ResourceItem(setOf(LanguageQualifier("so")),
        "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 16303, 24),
      ResourceItem(setOf(LanguageQualifier("st")),
        "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 16291, 28),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 24159, 28),
      ResourceItem(setOf(LanguageQualifier("tl")),
        "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 16775, 28),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 16286, 24),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 17679, 24),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 13979, 24),
      ResourceItem(emptySet(),
        "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 15094, 24),
    )
  )
}

// Builds the StringResource values for the str_thursday, str_time, str_times and str_timezone
// strings, each from its per-locale ResourceItem entries.

fun `_access$init_str_thursday`(): StringResource = StringResource(
  "string:str_thursday", "str_thursday",
  setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 19628, 32),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 16700, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 16764, 28),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 16760, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 17338, 28),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 24464, 48),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 16508, 40),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 17148, 32),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 16692, 32),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 26428, 48),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 16920, 32),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 16735, 32),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16292, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 16523, 36),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 16328, 32),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 16320, 28),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 24188, 64),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 16804, 32),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 16311, 32),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 17704, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 14004, 32),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 15119, 32),
  )
)

/**
 * Each ResourceItem names a byte slice of one .cvr file: the offset where the entry starts and its
 * length in bytes. For the default entry, 15211 plus 24 means bytes 15211 through 15234 of
 * values/strings.commonMain.cvr. The slices in one file sit next to each other with a single byte
 * between them. In the default file, str_thursday ends at 15150 (15119 + 32 - 1), str_times starts
 * at 15152 and ends at 15176, str_timezone starts at 15178 and ends at 15209, and this entry
 * starts at 15211. So any change to the text of one string moves the offsets of every later entry
 * in the same file. These numbers must therefore change together with the .cvr files, or reads
 * will return parts of a neighbouring entry. The entry with the empty qualifier set is the
 * fallback when no language entry matches. Removing it would leave locales outside this list with
 * nothing to show.
 */
fun `_access$init_str_time`(): StringResource = StringResource(
  "string:str_time", "str_time",
  setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 19744, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 16792, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 16856, 24),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 16856, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 17434, 28),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 24620, 32),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 16616, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 17248, 28),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 16788, 28),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 26572, 32),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 17012, 24),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 16835, 24),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16396, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 16627, 28),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 16432, 32),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 16416, 28),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 24340, 36),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 16896, 28),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 16403, 28),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 17804, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 14088, 28),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 15211, 24),
  )
)

/**
 * The key str_times differs from str_time by one letter only. The id is the key with a "string:"
 * prefix, and both must be unique across all StringResource values, so neither name can be
 * shortened to the other. Lengths vary by language for the same key. Here ja, tr and zh take 21
 * bytes, while hi takes 41. A slice size therefore cannot be reused from another locale. The
 * offsets in one locale file also do not follow key order: in the default file this entry starts
 * at 15152, between str_thursday at 15119 and str_timezone at 15178, while str_time comes last at
 * 15211.
 */
fun `_access$init_str_times`(): StringResource = StringResource(
  "string:str_times", "str_times",
  setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 19661, 33),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 16737, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 16793, 25),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 16789, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 17367, 25),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 24513, 41),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 16549, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 17181, 21),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 16725, 29),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 26477, 29),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 16953, 25),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 16768, 25),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16329, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 16560, 25),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 16361, 29),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 16349, 25),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 24253, 37),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 16837, 25),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 16344, 21),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 17741, 25),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 14037, 21),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 15152, 25),
  )
)

/**
 * Region-qualified entries (fr with CA, pt with BR) are listed alongside the bare language entries
 * (fr, pt) and point into separate files. A locale that matches both language and region can use
 * the more specific entry, and any other region of that language falls back to the bare one. For
 * fr-CA here, bytes 16815 through 16854 of values-fr-rCA hold the entry, which has the same
 * 40-byte length as the values-fr entry at 17393. Each locale file keeps its own offsets, so the
 * same key sits at a different position in each file. The values-zh file starts its entries lower
 * than the default file: 14059 here against 15178. The values-hi, values-th and values-ne files
 * start much higher, at 24555, 24291 and 26507. An offset is only meaningful with its own path.
 * Copying an offset from one locale entry to another will read the wrong bytes.
 */
fun `_access$init_str_timezone`(): StringResource = StringResource(
  "string:str_timezone", "str_timezone",
  setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 19695, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 16759, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 16819, 36),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 16815, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 17393, 40),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 24555, 64),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 16579, 36),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 17203, 44),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 16755, 32),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 26507, 64),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 16979, 32),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 16794, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16355, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 16586, 40),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 16391, 40),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 16375, 40),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 24291, 48),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 16863, 32),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 16366, 36),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 17767, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 14059, 28),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 15178, 32),
  )
)

// This part builds the string resource definitions for the str_visibility family, with one
// ResourceItem per locale and the file location, offset and size of each locale's resource.
@InternalResourceApi
fun `_access$init_str_visibility`(): StringResource {
  // Each qualifier combination appears once, so any locale maps to at most one byte window for
  // this key.
  val allLocales: Set<ResourceItem> = buildSet {
    // Offset and size are a byte window into the .cvr file, not a line or character index. Here
    // the am entry is read from byte 20913 for 38 bytes, stopping before byte 20951.
    this.add(ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 20913L, 38L))
    this.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 17777L, 38L))
    this.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 17929L, 38L))
    // This entry has both a language and a region qualifier, so it is the closer match for a fr-CA
    // locale. The language-only fr entry below serves other French locales, so both must stay.
    this.add(ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 17849L, 38L))
    this.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 18403L, 38L))
    // Sizes count bytes, so the same key takes different room per locale: hi needs 50 bytes where
    // the default needs 38. Each size must match its own file and cannot be copied across locales.
    this.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 26289L, 50L))
    this.add(ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17581L, 34L))
    this.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 18217L, 34L))
    this.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 17737L, 30L))
    this.add(ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 28301L, 50L))
    this.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 17973L, 42L))
    this.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 17876L, 38L))
    // Same pairing as fr: pt-BR has its own window, and the plain pt entry covers other Portuguese
    // locales.
    this.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17377L, 38L))
    this.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17596L, 38L))
    this.add(ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 17401L, 38L))
    this.add(ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 17437L, 34L))
    this.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 25969L, 62L))
    this.add(ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 17853L, 38L))
    this.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 17424L, 42L))
    this.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 19037L, 54L))
    this.add(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 15001L, 34L))
    // The entry with no qualifiers is the fallback when no language or region entry matches the
    // locale. Without it, an unmatched locale has no window to read for this key.
    this.add(ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 16108L, 38L))
  }
  // The id joins the "string:" type prefix with the key. Both must name the same entry this
  // function reads, or lookups by either will disagree.
  return StringResource(
    id = "string:str_visibility",
    key = "str_visibility",
    items = allLocales,
  )
}

/**
 * Opting in to InternalResourceApi is required to construct ResourceItem and StringResource
 * directly, so each init function carries the annotation.
 */
@InternalResourceApi
fun `_access$init_str_visibilitydisplay_C`(): StringResource {
  val allLocales: Set<ResourceItem> = buildSet {
    // Offsets chain within one file. This am window covers bytes 20141 through 20243 (20141 + 103
    // = 20244), and the am entry of str_visibilitydisplay_G starts at 20245. Changing one string's
    // length shifts every later offset in that file.
    this.add(ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 20141L, 103L))
    this.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 17141L, 75L))
    this.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 17213L, 83L))
    this.add(ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 17229L, 83L))
    this.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 17795L, 83L))
    this.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 25081L, 155L))
    this.add(ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 16985L, 83L))
    this.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 17649L, 87L))
    this.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 17153L, 91L))
    this.add(ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 27093L, 143L))
    this.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 17353L, 87L))
    this.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 17184L, 87L))
    this.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16765L, 87L))
    this.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 16992L, 83L))
    this.add(ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 16801L, 87L))
    this.add(ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 16785L, 91L))
    this.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 24813L, 159L))
    this.add(ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 17249L, 79L))
    this.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 16756L, 75L))
    this.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 18193L, 107L))
    this.add(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 14445L, 79L))
    // The default window covers bytes 15556 through 15634, and the str_visibilitydisplay_G default
    // starts at 15636. Both offsets move together when the default file is rebuilt.
    this.add(ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 15556L, 79L))
  }
  return StringResource(
    id = "string:str_visibilitydisplay_C",
    key = "str_visibilitydisplay_C",
    items = allLocales,
  )
}

/**
 * Builds the str_visibilitydisplay_G family. Its windows sit between those of
 * str_visibilitydisplay_C and str_visibilitydisplay_M in every locale file.
 */
@InternalResourceApi
fun `_access$init_str_visibilitydisplay_G`(): StringResource {
  val allLocales: Set<ResourceItem> = buildSet {
    // The am window covers bytes 20245 through 20327, following the str_visibilitydisplay_C am
    // entry and preceding the str_visibilitydisplay_M am entry at 20329.
    this.add(ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 20245L, 83L))
    this.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 17217L, 71L))
    this.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 17297L, 67L))
    this.add(ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 17313L, 79L))
    this.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 17879L, 67L))
    this.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 25237L, 127L))
    this.add(ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17069L, 71L))
    this.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 17737L, 67L))
    this.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 17245L, 67L))
    this.add(ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 27237L, 115L))
    this.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 17441L, 71L))
    this.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 17272L, 71L))
    this.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16853L, 83L))
    this.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17076L, 75L))
    this.add(ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 16889L, 63L))
    this.add(ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 16877L, 75L))
    this.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 24973L, 135L))
    this.add(ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 17329L, 75L))
    this.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 16832L, 63L))
    this.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 18301L, 75L))
    // The zh window covers bytes 14525 through 14579, and the str_visibilitydisplay_M zh entry
    // starts at 14581. Windows for different keys in one file must never overlap.
    this.add(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 14525L, 55L))
    // The default window covers bytes 15636 through 15702, which places the
    // str_visibilitydisplay_M default at 15704, one byte past this range.
    this.add(ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 15636L, 67L))
  }
  return StringResource(
    id = "string:str_visibilitydisplay_G",
    key = "str_visibilitydisplay_G",
    items = allLocales,
  )
}

/**
 * Builds the str_visibilitydisplay_M family. It uses the same files as the other families but a
 * separate window in each, placed after the matching str_visibilitydisplay_G window.
 */
@InternalResourceApi
fun `_access$init_str_visibilitydisplay_M`(): StringResource {
  val allLocales: Set<ResourceItem> = buildSet {
    // The th entry below needs 207 bytes against 83 for the default, so non-default sizes cannot
    // be inferred from the default size.
    this.add(ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 20329L, 115L))
    this.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 17289L, 103L))
    this.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 17365L, 99L))
    this.add(ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 17393L, 87L))
    this.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 17947L, 91L))
    this.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 25365L, 183L))
    this.add(ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17141L, 87L))
    this.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 17805L, 83L))
    this.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 17313L, 83L))
    this.add(ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 27353L, 183L))
    this.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 17513L, 95L))
    this.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 17344L, 119L))
    this.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16937L, 83L))
    this.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17152L, 83L))
    this.add(ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 16953L, 91L))
    this.add(ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 16953L, 99L))
    this.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 25109L, 207L))
    this.add(ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 17405L, 103L))
    this.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 16896L, 107L))
    this.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 18377L, 131L))
    this.add(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 14581L, 91L))
    // This unqualified entry is the fallback for this key, as in the other families. Locales
    // without their own entry read bytes 15704 through 15786 of the default file.
    this.add(ResourceItem(emptySet(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 15704L, 83L))
  }
  return StringResource(
    id = "string:str_visibilitydisplay_M",
    key = "str_visibilitydisplay_M",
    items = allLocales,
  )
}

/**
 * Builds the StringResource for key str_visibilitydisplay_O, with one ResourceItem for each
 * supported locale. Each item gives a qualifier set, a .cvr file path, a byte offset into that
 * file and a byte length. The string is read by seeking to the offset and taking that many bytes,
 * so the numbers only hold for the exact .cvr files they were generated with. If a strings file is
 * edited or reordered without regenerating this code, the reads land on the wrong entry or cut
 * across entries. The item with emptySet() qualifiers matches any environment and is the fallback
 * when no locale-specific item fits. Both fr and fr with region CA are listed, as are pt and pt
 * with region BR. The region-specific item is the more exact match and wins for those regions, and
 * the plain language item covers the rest. Each call builds a new StringResource. The id carries a
 * "string:" prefix that the key does not.
 */
fun `_access$init_str_visibilitydisplay_O`(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:str_visibilitydisplay_O", 
  key = "str_visibilitydisplay_O", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("am"),
      "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 20445, 155),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("de"),
      "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 17393, 119),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("es"),
      "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 17465, 151),
org.jetbrains.compose.resources.ResourceItem
      (setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("CA")),
      "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 17481, 111),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("fr"),
      "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 18039, 111),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("hi"),
      "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 25549, 239),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("hmn"),
      "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17229, 123),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("ja"),
      "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 17889, 95),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("ko"),
      "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 17397, 99),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("ne"),
      "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 27537, 251),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("nl"),
      "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 17609, 123),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("pl"),
      "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 17464, 135),
org.jetbrains.compose.resources.ResourceItem
      (setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
      "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17021, 99),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("pt"),
      "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17236, 103),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("so"),
      "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 17045, 119),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("st"),
      "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 17053, 115),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("th"),
      "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 25317, 215),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("tl"),
      "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 17509, 115),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("tr"),
      "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 17004, 131),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("vi"),
      "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 18509, 163),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("zh"),
      "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 14673, 103),
org.jetbrains.compose.resources.ResourceItem
      (emptySet(),
      "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 15788, 99)
),
)

/**
 * Builds the StringResource for key str_visibilitydisplay_R, with the same locales and files as
 * the O entry. In every file this entry starts one byte past the end of the O entry. For example,
 * in the default values file O starts at 15788 and runs 99 bytes to 15886, and R starts at 15888.
 * In the de file O covers 17393 plus 119 and R starts at 17513. A change in the length of O in any
 * file therefore shifts R and every later entry in that file. All of their offsets must be
 * regenerated together. The byte lengths differ widely between locales for the same key: hi takes
 * 163 bytes while the default takes 75. A length cannot be copied from one locale to another.
 */
fun `_access$init_str_visibilitydisplay_R`(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:str_visibilitydisplay_R", 
  key = "str_visibilitydisplay_R", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("am"),
      "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 20601, 95),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("de"),
      "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 17513, 91),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("es"),
      "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 17617, 123),
org.jetbrains.compose.resources.ResourceItem
      (setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("CA")),
      "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 17593, 79),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("fr"),
      "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 18151, 79),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("hi"),
      "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 25789, 163),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("hmn"),
      "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17353, 71),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("ja"),
      "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 17985, 67),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("ko"),
      "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 17497, 71),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("ne"),
      "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 27789, 163),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("nl"),
      "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 17733, 83),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("pl"),
      "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 17600, 95),
org.jetbrains.compose.resources.ResourceItem
      (setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
      "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17121, 79),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("pt"),
      "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17340, 79),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("so"),
      "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 17165, 79),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("st"),
      "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 17169, 79),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("th"),
      "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 25533, 143),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("tl"),
      "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 17625, 71),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("tr"),
      "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 17136, 95),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("vi"),
      "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 18673, 127),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("zh"),
      "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 14777, 79),
org.jetbrains.compose.resources.ResourceItem
      (emptySet(),
      "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 15888, 75)
),
)

/**
 * Builds the StringResource for key str_visibilitydisplay_S. Its offsets follow on from R in each
 * file with the same one-byte step. In the default file R is at 15888 and runs 75 bytes, so S
 * starts at 15888 + 75 + 1 = 15964. In the ne file R is at 27789 and runs 163 bytes, so S starts
 * at 27953. Every item here must name the same .cvr file as the matching locale in the other
 * functions, because the offsets only make sense within that file. Placing a locale's item under
 * another locale's path would read bytes belonging to a different string.
 */
fun `_access$init_str_visibilitydisplay_S`(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:str_visibilitydisplay_S", 
  key = "str_visibilitydisplay_S", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("am"),
      "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 20697, 147),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("de"),
      "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 17605, 111),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("es"),
      "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 17741, 115),
org.jetbrains.compose.resources.ResourceItem
      (setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("CA")),
      "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 17673, 115),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("fr"),
      "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 18231, 111),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("hi"),
      "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 25953, 243),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("hmn"),
      "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17425, 95),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("ja"),
      "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 18053, 107),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("ko"),
      "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 17569, 111),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("ne"),
      "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 27953, 247),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("nl"),
      "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 17817, 91),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("pl"),
      "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 17696, 119),
org.jetbrains.compose.resources.ResourceItem
      (setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
      "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17201, 111),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("pt"),
      "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17420, 111),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("so"),
      "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 17245, 103),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("st"),
      "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 17249, 123),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("th"),
      "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 25677, 195),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("tl"),
      "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 17697, 99),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("tr"),
      "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 17232, 119),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("vi"),
      "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 18801, 155),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("zh"),
      "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 14857, 91),
org.jetbrains.compose.resources.ResourceItem
      (emptySet(),
      "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 15964, 91)
),
)

/**
 * Builds the StringResource for key str_visibilitydisplay_T, the last of this group of keys in
 * each .cvr file shown here. In the default file S starts at 15964 and runs 91 bytes, so T starts
 * at 15964 + 91 + 1 = 16056 and runs 51 bytes. In the zh file S starts at 14857 and runs 91 bytes,
 * giving 14949. The items set has 21 locale entries plus the unqualified fallback. Dropping the
 * fallback would leave no item to match a locale outside that list. Adding a locale requires a
 * matching values folder and .cvr file with real offsets, not a copy of another locale's numbers.
 */
fun `_access$init_str_visibilitydisplay_T`(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:str_visibilitydisplay_T", 
  key = "str_visibilitydisplay_T", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("am"),
      "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 20845, 67),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("de"),
      "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 17717, 59),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("es"),
      "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 17857, 71),
org.jetbrains.compose.resources.ResourceItem
      (setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("CA")),
      "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 17789, 59),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("fr"),
      "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 18343, 59),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("hi"),
      "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 26197, 91),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("hmn"),
      "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17521, 59),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("ja"),
      "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 18161, 55),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("ko"),
      "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 17681, 55),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("ne"),
      "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 28201, 99),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("nl"),
      "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 17909, 63),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("pl"),
      "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 17816, 59),
org.jetbrains.compose.resources.ResourceItem
      (setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
      "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17313, 63),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("pt"),
      "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17532, 63),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("so"),
      "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 17349, 51),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("st"),
      "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 17373, 63),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("th"),
      "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 25873, 95),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("tl"),
      "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 17797, 55),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("tr"),
      "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 17352, 71),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("vi"),
      "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 18957, 79),
org.jetbrains.compose.resources.ResourceItem
      (LanguageQualifiers.of("zh"),
      "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 14949, 51),
org.jetbrains.compose.resources.ResourceItem
      (emptySet(),
      "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 16056, 51)
),
)

// Each function builds the StringResource for one string key, listing its resource items per locale.

fun `_access$init_str_wednesday`(): StringResource = StringResource(
  id = "string:str_wednesday", 
  key = "str_wednesday",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 20952, 33),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 17816, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 17968, 37),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 17888, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 18442, 33),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 26340, 45),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17616, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 18252, 33),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 17768, 33),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 28352, 45),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 18016, 33),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 17915, 29),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17416, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17635, 37),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 17440, 33),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 17472, 33),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 26032, 45),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 17892, 37),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 17467, 37),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 19092, 33),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 15036, 33),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 16147, 33),
  ),
)

/**
 * The two numbers after each path are a position and a length inside that .cvr file, and each
 * key's entries sit back to back with one spare byte between them. In the default file,
 * str_wednesday starts at 16147 and runs 33 bytes, so str_week starts at 16147 + 33 + 1 = 16181.
 * The Amharic file follows the same rule: 20952 + 33 + 1 = 20986. Because of this chain, a change
 * to one translation's text shifts the start of every later key in that file, not only the key
 * that changed. The positions must match the .cvr files byte for byte. A stale value reads a
 * cut-off string, or part of a neighbouring key. The length differs per language and is not fixed
 * by the default: str_week takes 24 bytes in the default file, but 40 in Hindi and 44 in Thai. So
 * a length copied from another locale is wrong.
 */
fun `_access$init_str_week`(): StringResource = StringResource(
  id = "string:str_week", 
  key = "str_week",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 20986, 32),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 17850, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 18006, 24),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 17922, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 18476, 28),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 26386, 40),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17658, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 18286, 20),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 17802, 20),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 28398, 36),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 18050, 24),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 17945, 28),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17454, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17673, 24),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 17474, 32),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 17506, 24),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 26078, 44),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 17930, 24),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 17505, 24),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 19126, 24),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 15070, 20),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 16181, 24),
  ),
)

/**
 * French and Portuguese each have two entries. One is qualified by language and region (fr-CA,
 * pt-BR), and one by language alone. A Canadian French or Brazilian Portuguese locale gets the
 * regional entry, and other French or Portuguese locales fall back to the plain one. If the plain
 * entry is removed, those other locales drop to the default entry instead. The id must stay
 * "string:" followed by the key, as in every function here, because both fields name the same
 * string. As above, str_where's default entry starts at 16181 + 24 + 1 = 16206, right after
 * str_week's.
 */
fun `_access$init_str_where`(): StringResource = StringResource(
  id = "string:str_where", 
  key = "str_where",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 21019, 25),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 17875, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 18031, 25),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 17951, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 18505, 21),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 26427, 33),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17691, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 18307, 25),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 17823, 25),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 28435, 33),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 18075, 29),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 17974, 25),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17479, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17698, 25),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 17507, 25),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 17531, 25),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 26123, 41),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 17955, 25),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 17530, 25),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 19151, 29),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 15091, 25),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 16206, 25),
  ),
)

/**
 * The entry with an empty qualifier set is the default. It is chosen when no listed language
 * matches the current locale, so every key here keeps exactly one. Without it, a locale missing
 * from the list would find no item at all for this key. Each of the 21 qualified entries points to
 * its own values-<qualifier> file, and the folder name must agree with its qualifiers, for example
 * values-pt-rBR with LanguageQualifier("pt") plus RegionQualifier("BR"). str_yes closes the chain:
 * its default entry starts at 16206 + 25 + 1 = 16232, and in German at 17875 + 21 + 1 = 17897.
 */
fun `_access$init_str_yes`(): StringResource = StringResource(
  id = "string:str_yes", 
  key = "str_yes",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 21045, 23),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 17897, 19),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 18057, 19),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 17973, 19),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 18527, 19),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 26461, 27),
    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17721, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 18333, 23),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 17849, 19),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 28469, 23),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 18105, 19),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 18000, 19),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17505, 19),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17724, 19),
    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 17533, 19),
    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 17557, 19),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 26165, 27),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 17981, 19),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 17556, 19),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 19181, 23),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 15117, 19),
    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 16232, 19),
  ),
)

// Each builder returns one StringResource with its per-locale entries (offset and size in the .cvr file).
fun `_access$init_str_you`(): StringResource {
      // Each ResourceItem pairs a set of qualifiers with a byte range (offset, size) inside the
      // named file. The item with the empty qualifier set is the fallback when no language entry
      // matches, for example a locale whose language has no values-xx file here. French and
      // Portuguese have two entries each. The one that also carries a RegionQualifier is the more
      // specific match, so a fr-CA locale reads values-fr-rCA while other French locales read
      // values-fr. The same applies to pt-BR against pt.
      return StringResource(
  		    id = "string:str_you", 
  		    key = "str_you",
      	    items = setOf(
      		    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 21069, 27),
      		    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 17917, 19),
      		    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 18077, 19),
      		    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 17993, 19),
      		    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 18547, 23),
      		    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 26489, 23),
      		    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17749, 19),
      		    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 18357, 27),
      		    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 17869, 19),
      		    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 28493, 35),
      		    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 18125, 19),
      		    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 18020, 19),
      		    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17525, 23),
      		    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17744, 23),
      		    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 17553, 23),
      		    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 17577, 23),
      		    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 26193, 27),
      		    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 18001, 23),
      		    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 17576, 19),
      		    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 19205, 23),
      		    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 15137, 19),
      		    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 16252, 19)
      	    )
      	)
}

/**
 * The id is the key with a "string:" prefix, the same pattern every builder here follows. Sizes
 * vary widely per locale for the same key: 85 bytes for zh against 245 for ne. An offset or size
 * from one locale therefore says nothing about another, and each item's numbers only hold for its
 * own file.
 */
fun `_access$init_str_zero_RSVP_limit_error`(): StringResource {
      // Within each .cvr file the entries sit back to back in the order these builders appear. One
      // entry's offset plus its size, plus one byte, gives the next entry's offset. For "am",
      // str_you runs from 21069 for 27 bytes, and 21069 + 27 + 1 = 21097, which is where this key
      // starts. This key's 153 bytes then lead to 21097 + 153 + 1 = 21251, where sun begins.
      // Lengthening or shortening any one string moves every later offset in that file. A single
      // hand-edited number would make the read land on the wrong bytes, so the offsets must change
      // together with the .cvr files.
      return StringResource(
  		    id = "string:str_zero_RSVP_limit_error", 
  		    key = "str_zero_RSVP_limit_error",
      	    items = setOf(
      		    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 21097, 153),
      		    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 17937, 117),
      		    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 18097, 161),
      		    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 18013, 129),
      		    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 18571, 161),
      		    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 26513, 213),
      		    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17769, 105),
      		    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 18385, 117),
      		    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 17889, 109),
      		    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 28529, 245),
      		    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 18145, 117),
      		    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 18040, 133),
      		    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17549, 129),
      		    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17768, 117),
      		    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 17577, 105),
      		    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 17601, 121),
      		    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 26221, 201),
      		    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 18025, 129),
      		    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 17596, 125),
      		    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 19229, 137),
      		    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 15157, 85),
      		    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 16272, 97)
      	    )
      	)
}

/**
 * Short strings still differ in size by locale. Most entries here are 15 bytes, but am, pl and zh
 * are 23 and tr is 19. The chain from the previous key holds here too: in "de", 17937 + 117 + 1 =
 * 18055.
 */
fun `_access$init_sun`(): StringResource {
      // The path, offset and size within one item belong together. Keeping the numbers but
      // pointing them at another locale's file would return a slice of unrelated bytes from that
      // file.
      return StringResource(
  		    id = "string:sun", 
  		    key = "sun",
      	    items = setOf(
      		    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 21251, 23),
      		    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 18055, 15),
      		    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 18259, 15),
      		    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 18143, 15),
      		    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 18733, 15),
      		    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 26727, 15),
      		    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17875, 15),
      		    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 18503, 15),
      		    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 17999, 15),
      		    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 28775, 15),
      		    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 18263, 15),
      		    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 18174, 23),
      		    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17679, 15),
      		    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17886, 15),
      		    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 17683, 15),
      		    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 17723, 15),
      		    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 26423, 15),
      		    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 18155, 15),
      		    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 17722, 19),
      		    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 19367, 15),
      		    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 15243, 23),
      		    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 16370, 15)
      	    )
      	)
}

/**
 * thu directly follows sun in every file shown. In "de", 18055 + 15 + 1 = 18071, and in "zh",
 * 15243 + 23 + 1 = 15267, matching the offsets below.
 */
fun `_access$init_thu`(): StringResource {
      // This is the last key in this file. In the default file it covers 15 bytes starting at
      // 16386, and in "ne" 15 bytes starting at 28791.
      return StringResource(
  		    id = "string:thu", 
  		    key = "thu",
      	    items = setOf(
      		    ResourceItem(setOf(LanguageQualifier("am")), "composeResources/dorbero.shared.generated.resources/values-am/strings.commonMain.cvr", 21275, 23),
      		    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/dorbero.shared.generated.resources/values-de/strings.commonMain.cvr", 18071, 15),
      		    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/dorbero.shared.generated.resources/values-es/strings.commonMain.cvr", 18275, 15),
      		    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/dorbero.shared.generated.resources/values-fr-rCA/strings.commonMain.cvr", 18159, 15),
      		    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/dorbero.shared.generated.resources/values-fr/strings.commonMain.cvr", 18749, 15),
      		    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/dorbero.shared.generated.resources/values-hi/strings.commonMain.cvr", 26743, 15),
      		    ResourceItem(setOf(LanguageQualifier("hmn")), "composeResources/dorbero.shared.generated.resources/values-hmn/strings.commonMain.cvr", 17891, 15),
      		    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/dorbero.shared.generated.resources/values-ja/strings.commonMain.cvr", 18519, 15),
      		    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/dorbero.shared.generated.resources/values-ko/strings.commonMain.cvr", 18015, 15),
      		    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/dorbero.shared.generated.resources/values-ne/strings.commonMain.cvr", 28791, 15),
      		    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/dorbero.shared.generated.resources/values-nl/strings.commonMain.cvr", 18279, 15),
      		    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dorbero.shared.generated.resources/values-pl/strings.commonMain.cvr", 18198, 15),
      		    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/dorbero.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17695, 15),
      		    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/dorbero.shared.generated.resources/values-pt/strings.commonMain.cvr", 17902, 15),
      		    ResourceItem(setOf(LanguageQualifier("so")), "composeResources/dorbero.shared.generated.resources/values-so/strings.commonMain.cvr", 17699, 15),
      		    ResourceItem(setOf(LanguageQualifier("st")), "composeResources/dorbero.shared.generated.resources/values-st/strings.commonMain.cvr", 17739, 15),
      		    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dorbero.shared.generated.resources/values-th/strings.commonMain.cvr", 26439, 15),
      		    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/dorbero.shared.generated.resources/values-tl/strings.commonMain.cvr", 18171, 15),
      		    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/dorbero.shared.generated.resources/values-tr/strings.commonMain.cvr", 17742, 15),
      		    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/dorbero.shared.generated.resources/values-vi/strings.commonMain.cvr", 19383, 15),
      		    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dorbero.shared.generated.resources/values-zh/strings.commonMain.cvr", 15267, 23),
      		    ResourceItem(setOf(), "composeResources/dorbero.shared.generated.resources/values/strings.commonMain.cvr", 16386, 15)
      	    )
      	)
}

// Each accessor returns a string resource that is created lazily on first use.

public val Res.string.BMT: StringResource
  get() = DeferredConstants.BMT.value

/**
 * These properties hold no state of their own. Every read runs the getter again and returns
 * whatever the DeferredConstants field yields, so two reads give the same object only when that field
 * does.
 */
public val Res.string.BO: StringResource
  get() = DeferredConstants.BO.value

public val Res.string.BVP: StringResource
  get() = DeferredConstants.BVP.value

public val Res.string.balancemodified: StringResource
  get() = DeferredConstants.balancemodified.value

public val Res.string.CD: StringResource
  get() = DeferredConstants.CD.value

public val Res.string.CO: StringResource
  get() = DeferredConstants.CO.value

public val Res.string.CS: StringResource
  get() = DeferredConstants.CS.value

public val Res.string.CU: StringResource
  get() = DeferredConstants.CU.value

public val Res.string.CURSUS: StringResource
  get() = DeferredConstants.CURSUS.value

/**
 * The code_ accessors take consecutive fields 113 to 121 while their suffixes skip values, with no
 * 53 or 55. A field number cannot be worked out from the suffix.
 */
public val Res.string.code_10: StringResource
  get() = DeferredConstants.code_10.value

public val Res.string.code_20: StringResource
  get() = DeferredConstants.code_20.value

public val Res.string.code_30: StringResource
  get() = DeferredConstants.code_30.value

public val Res.string.code_40: StringResource
  get() = DeferredConstants.code_40.value

public val Res.string.code_50: StringResource
  get() = DeferredConstants.code_50.value

public val Res.string.code_51: StringResource
  get() = DeferredConstants.code_51.value

public val Res.string.code_52: StringResource
  get() = DeferredConstants.code_52.value

public val Res.string.code_54: StringResource
  get() = DeferredConstants.code_54.value

public val Res.string.code_56: StringResource
  get() = DeferredConstants.code_56.value

public val Res.string.contracthrs: StringResource
  get() = DeferredConstants.contracthrs.value

public val Res.string.DMU: StringResource
  get() = DeferredConstants.DMU.value

/**
 * The same case-sensitive order holds among the uppercase names. Days reads 030, right after DMU
 * at 029, because 'M' sorts before 'a'.
 */
public val Res.string.Days: StringResource
  get() = DeferredConstants.Days.value

public val Res.string.E: StringResource
  get() = DeferredConstants.E.value

public val Res.string.E1: StringResource
  get() = DeferredConstants.E1.value

public val Res.string.E2: StringResource
  get() = DeferredConstants.E2.value

public val Res.string.E3: StringResource
  get() = DeferredConstants.E3.value

public val Res.string.ELS: StringResource
  get() = DeferredConstants.ELS.value

public val Res.string.EMO: StringResource
  get() = DeferredConstants.EMO.value

public val Res.string.ERR0: StringResource
  get() = DeferredConstants.ERR0.value

public val Res.string.ERR1: StringResource
  get() = DeferredConstants.ERR1.value

public val Res.string.ERR1MySchedule: StringResource
  get() = DeferredConstants.ERR1MySchedule.value

public val Res.string.ERR1StoreSchedule: StringResource
  get() = DeferredConstants.ERR1StoreSchedule.value

public val Res.string.EXVAK: StringResource
  get() = DeferredConstants.EXVAK.value

public val Res.string.employee: StringResource
  get() = DeferredConstants.employee.value

public val Res.string.employeeno: StringResource
  get() = DeferredConstants.employeeno.value

public val Res.string.entitlement: StringResource
  get() = DeferredConstants.entitlement.value

/**
 * EventNotifyBeforeText reads 042, after EXVAK at 041, because 'X' sorts before 'v'.
 */
public val Res.string.EventNotifyBeforeText: StringResource
  get() = DeferredConstants.EventNotifyBeforeText.value

public val Res.string.EventNotifyPopoverText: StringResource
  get() = DeferredConstants.EventNotifyPopoverText.value

public val Res.string.F: StringResource
  get() = DeferredConstants.F.value

public val Res.string.FD: StringResource
  get() = DeferredConstants.FD.value

public val Res.string.FR: StringResource
  get() = DeferredConstants.FR.value

public val Res.string.FS: StringResource
  get() = DeferredConstants.FS.value

public val Res.string.FVU: StringResource
  get() = DeferredConstants.FVU.value

public val Res.string.fri: StringResource
  get() = DeferredConstants.fri.value

public val Res.string.G: StringResource
  get() = DeferredConstants.G.value

public val Res.string.GOB: StringResource
  get() = DeferredConstants.GOB.value

public val Res.string.GU: StringResource
  get() = DeferredConstants.GU.value

public val Res.string.HLTH: StringResource
  get() = DeferredConstants.HLTH.value

public val Res.string.HRMIC: StringResource
  get() = DeferredConstants.HRMIC.value

public val Res.string.Hours: StringResource
  get() = DeferredConstants.Hours.value

public val Res.string.IPXL: StringResource
  get() = DeferredConstants.IPXL.value

public val Res.string.JVK: StringResource
  get() = DeferredConstants.JVK.value

public val Res.string.K: StringResource
  get() = DeferredConstants.K.value

public val Res.string.KFM: StringResource
  get() = DeferredConstants.KFM.value

public val Res.string.Key: StringResource
  get() = DeferredConstants.Key.value

public val Res.string.L: StringResource
  get() = DeferredConstants.L.value

public val Res.string.lastupdated: StringResource
  get() = DeferredConstants.lastupdated.value

public val Res.string.MBO2: StringResource
  get() = DeferredConstants.MBO2.value

public val Res.string.MBO3: StringResource
  get() = DeferredConstants.MBO3.value

public val Res.string.MBO4: StringResource
  get() = DeferredConstants.MBO4.value

public val Res.string.MBOPO: StringResource
  get() = DeferredConstants.MBOPO.value

public val Res.string.MET: StringResource
  get() = DeferredConstants.MET.value

public val Res.string.MET_I: StringResource
  get() = DeferredConstants.MET_I.value

public val Res.string.MOI: StringResource
  get() = DeferredConstants.MOI.value

public val Res.string.MRK: StringResource
  get() = DeferredConstants.MRK.value

public val Res.string.MSG1: StringResource
  get() = DeferredConstants.MSG1.value

public val Res.string.MSG2: StringResource
  get() = DeferredConstants.MSG2.value

public val Res.string.MSG3: StringResource
  get() = DeferredConstants.MSG3.value

public val Res.string.Minutes: StringResource
  get() = DeferredConstants.Minutes.value

public val Res.string.mon: StringResource
  get() = DeferredConstants.mon.value

public val Res.string.myschedule: StringResource
  get() = DeferredConstants.myschedule.value

public val Res.string.N: StringResource
  get() = DeferredConstants.N.value

public val Res.string.NI: StringResource
  get() = DeferredConstants.NI.value

public val Res.string.nonproductive: StringResource
  get() = DeferredConstants.nonproductive.value

public val Res.string.OA: StringResource
  get() = DeferredConstants.OA.value

public val Res.string.OF_KV: StringResource
  get() = DeferredConstants.OF_KV.value

public val Res.string.OHK: StringResource
  get() = DeferredConstants.OHK.value

public val Res.string.ONW: StringResource
  get() = DeferredConstants.ONW.value

public val Res.string.OPFIL: StringResource
  get() = DeferredConstants.OPFIL.value

public val Res.string.OR: StringResource
  get() = DeferredConstants.OR.value

/**
 * OtherStorePopOverText reads 081, right after OR at 080, because 'R' sorts before 't'. The
 * lowercase productive, listed next, jumps to 131.
 */
public val Res.string.OtherStorePopOverText: StringResource
  get() = DeferredConstants.OtherStorePopOverText.value

public val Res.string.productive: StringResource
  get() = DeferredConstants.productive.value

public val Res.string.R: StringResource
  get() = DeferredConstants.R.value

public val Res.string.RO: StringResource
  get() = DeferredConstants.RO.value

public val Res.string.S: StringResource
  get() = DeferredConstants.S.value

public val Res.string.STAK: StringResource
  get() = DeferredConstants.STAK.value

public val Res.string.sat: StringResource
  get() = DeferredConstants.sat.value

public val Res.string.select_str: StringResource
  get() = DeferredConstants.select_str.value

public val Res.string.storeschedule: StringResource
  get() = DeferredConstants.storeschedule.value

public val Res.string.str_add_attendees: StringResource
  get() = DeferredConstants.str_add_attendees.value

/**
 * Each accessor is an extension property with only a getter and no backing field, so nothing is
 * cached at this level. Every read goes back to DeferredConstants and repeats the cast. The `as`
 * cast is checked only at run time. If the held value is not a StringResource, the first read
 * throws ClassCastException. A null value also fails the cast rather than yielding null. Because
 * of the file's JvmName, Java callers see each accessor as a static getter on String0_commonMainKt
 * that takes the Res.string receiver as its first argument.
 */
public val Res.string.str_additional_info: StringResource
    get() = DeferredConstants.str_additional_info.value as StringResource

/**
 * Accessors are listed in key order. Each constant is named by its key.
 */
public val Res.string.str_additional_options: StringResource
    get() = DeferredConstants.str_additional_options.value as StringResource

public val Res.string.str_after: StringResource
    get() = DeferredConstants.str_after.value as StringResource

public val Res.string.str_all_day: StringResource
    get() = DeferredConstants.str_all_day.value as StringResource

public val Res.string.str_annually: StringResource
    get() = DeferredConstants.str_annually.value as StringResource

public val Res.string.str_april: StringResource
    get() = DeferredConstants.str_april.value as StringResource

public val Res.string.str_at: StringResource
    get() = DeferredConstants.str_at.value as StringResource

public val Res.string.str_attachments: StringResource
    get() = DeferredConstants.str_attachments.value as StringResource

public val Res.string.str_august: StringResource
    get() = DeferredConstants.str_august.value as StringResource

public val Res.string.str_before_start_time: StringResource
    get() = DeferredConstants.str_before_start_time.value as StringResource

public val Res.string.str_birthday: StringResource
    get() = DeferredConstants.str_birthday.value as StringResource

public val Res.string.str_btn_confirm: StringResource
    get() = DeferredConstants.str_btn_confirm.value as StringResource

public val Res.string.str_cancel: StringResource
    get() = DeferredConstants.str_cancel.value as StringResource

/**
 * The numbered button keys are independent entries, and the suffix does not imply an order that is
 * enforced here.
 */
public val Res.string.str_cancel_event_button1: StringResource
    get() = DeferredConstants.str_cancel_event_button1.value as StringResource

public val Res.string.str_cancel_event_button2: StringResource
    get() = DeferredConstants.str_cancel_event_button2.value as StringResource

public val Res.string.str_cancel_event_header: StringResource
    get() = DeferredConstants.str_cancel_event_header.value as StringResource

public val Res.string.str_cancel_event_note: StringResource
    get() = DeferredConstants.str_cancel_event_note.value as StringResource

public val Res.string.str_cancel_event_note_footer: StringResource
    get() = DeferredConstants.str_cancel_event_note_footer.value as StringResource

public val Res.string.str_cancel_event_personal_note_title: StringResource
    get() = DeferredConstants.str_cancel_event_personal_note_title.value as StringResource

public val Res.string.str_change_rsvp: StringResource
    get() = DeferredConstants.str_change_rsvp.value as StringResource

public val Res.string.str_char_left: StringResource
    get() = DeferredConstants.str_char_left.value as StringResource

public val Res.string.str_create: StringResource
    get() = DeferredConstants.str_create.value as StringResource

public val Res.string.str_date: StringResource
    get() = DeferredConstants.str_date.value as StringResource

public val Res.string.str_datetime: StringResource
    get() = DeferredConstants.str_datetime.value as StringResource

public val Res.string.str_day: StringResource
    get() = DeferredConstants.str_day.value as StringResource

public val Res.string.str_december: StringResource
    get() = DeferredConstants.str_december.value as StringResource

public val Res.string.str_delete: StringResource
    get() = DeferredConstants.str_delete.value as StringResource

public val Res.string.str_delete_reminder_confirmation: StringResource
    get() = DeferredConstants.str_delete_reminder_confirmation.value as StringResource

public val Res.string.str_delete_reminder_title: StringResource
    get() = DeferredConstants.str_delete_reminder_title.value as StringResource

public val Res.string.str_description: StringResource
    get() = DeferredConstants.str_description.value as StringResource

public val Res.string.str_dismiss: StringResource
    get() = DeferredConstants.str_dismiss.value as StringResource

public val Res.string.str_done: StringResource
    get() = DeferredConstants.str_done.value as StringResource

/**
 * Singular and plural forms are separate entries, each backed by its own constant. Nothing in this
 * file chooses between them based on a count.
 */
public val Res.string.str_dropdown_option_day: StringResource
    get() = DeferredConstants.str_dropdown_option_day.value as StringResource

public val Res.string.str_dropdown_option_days: StringResource
    get() = DeferredConstants.str_dropdown_option_days.value as StringResource

public val Res.string.str_dropdown_option_month: StringResource
    get() = DeferredConstants.str_dropdown_option_month.value as StringResource

public val Res.string.str_dropdown_option_months: StringResource
    get() = DeferredConstants.str_dropdown_option_months.value as StringResource

public val Res.string.str_dropdown_option_week: StringResource
    get() = DeferredConstants.str_dropdown_option_week.value as StringResource

public val Res.string.str_dropdown_option_weeks: StringResource
    get() = DeferredConstants.str_dropdown_option_weeks.value as StringResource

public val Res.string.str_dropdown_option_year: StringResource
    get() = DeferredConstants.str_dropdown_option_year.value as StringResource

public val Res.string.str_dropdown_option_years: StringResource
    get() = DeferredConstants.str_dropdown_option_years.value as StringResource

public val Res.string.str_edit: StringResource
    get() = DeferredConstants.str_edit.value as StringResource

public val Res.string.str_email_recipients_note: StringResource
    get() = DeferredConstants.str_email_recipients_note.value as StringResource

/**
 * The property name keeps the upper-case RSVP, but the constant is spelled strEmptyRsvpLimitError.
 * This line is the only link between the two, so renaming either side must be mirrored here by
 * hand.
 */
public val Res.string.str_empty_RSVP_limit_error: StringResource
    get() = DeferredConstants.str_empty_RSVP_limit_error.value as StringResource

public val Res.string.str_empty_meeting_link_error: StringResource
    get() = DeferredConstants.str_empty_meeting_link_error.value as StringResource

public val Res.string.str_end_date: StringResource
    get() = DeferredConstants.str_end_date.value as StringResource

public val Res.string.str_ends: StringResource
    get() = DeferredConstants.str_ends.value as StringResource

public val Res.string.str_ends_at: StringResource
    get() = DeferredConstants.str_ends_at.value as StringResource

public val Res.string.str_ends_on: StringResource
    get() = DeferredConstants.str_ends_on.value as StringResource

public val Res.string.str_enter_event_location: StringResource
    get() = DeferredConstants.str_enter_event_location.value as StringResource

public val Res.string.str_enter_meeting_link: StringResource
    get() = DeferredConstants.str_enter_meeting_link.value as StringResource

public val Res.string.str_enter_note: StringResource
    get() = DeferredConstants.str_enter_note.value as StringResource

public val Res.string.str_enter_title_here: StringResource
    get() = DeferredConstants.str_enter_title_here.value as StringResource

public val Res.string.str_error_event_time: StringResource
    get() = DeferredConstants.str_error_event_time.value as StringResource

/**
 * This reads its own constant, strErrorEventTime1, which is distinct from the one behind
 * str_error_event_time. Both constants must exist for both accessors to resolve, and they are not
 * interchangeable.
 */
public val Res.string.str_error_event_time1: StringResource
    get() = DeferredConstants.str_error_event_time1.value as StringResource

public val Res.string.str_error_event_title_empty: StringResource
    get() = DeferredConstants.str_error_event_title_empty.value as StringResource

public val Res.string.str_event: StringResource
    get() = DeferredConstants.str_event.value as StringResource

public val Res.string.str_event_date: StringResource
    get() = DeferredConstants.str_event_date.value as StringResource

public val Res.string.str_event_date_time: StringResource
    get() = DeferredConstants.str_event_date_time.value as StringResource

public val Res.string.str_event_edit_fail_message: StringResource
    get() = DeferredConstants.str_event_edit_fail_message.value as StringResource

public val Res.string.str_event_edit_success_message: StringResource
    get() = DeferredConstants.str_event_edit_success_message.value as StringResource

/**
 * Same case mismatch as above: the MSFT key maps to strEventMeetingTypeMsft. A search on one
 * spelling will not find the other.
 */
public val Res.string.str_event_meeting_type_MSFT: StringResource
    get() = DeferredConstants.str_event_meeting_type_MSFT.value as StringResource

public val Res.string.str_event_meeting_type_custom: StringResource
    get() = DeferredConstants.str_event_meeting_type_custom.value as StringResource

public val Res.string.str_event_meeting_type_zoom: StringResource
    get() = DeferredConstants.str_event_meeting_type_zoom.value as StringResource

public val Res.string.str_event_past_message: StringResource
    get() = DeferredConstants.str_event_past_message.value as StringResource

public val Res.string.str_event_recurring_message: StringResource
    get() = DeferredConstants.str_event_recurring_message.value as StringResource

public val Res.string.str_event_success_message: StringResource
    get() = DeferredConstants.str_event_success_message.value as StringResource

public val Res.string.str_event_type: StringResource
    get() = DeferredConstants.str_event_type.value as StringResource

/**
 * The constant keeps "eventtype" as a single word (strEventtypeBoth), following the key's own word
 * split rather than strEventTypeBoth.
 */
public val Res.string.str_eventtype_both: StringResource
    get() = DeferredConstants.str_eventtype_both.value as StringResource

public val Res.string.str_eventtype_inperson: StringResource
    get() = DeferredConstants.str_eventtype_inperson.value as StringResource

public val Res.string.str_eventtype_online: StringResource
    get() = DeferredConstants.str_eventtype_online.value as StringResource

public val Res.string.str_every: StringResource
    get() = DeferredConstants.str_every.value as StringResource

public val Res.string.str_february: StringResource
    get() = DeferredConstants.str_february.value as StringResource

public val Res.string.str_friday: StringResource
    get() = DeferredConstants.str_friday.value as StringResource

public val Res.string.str_holiday: StringResource
    get() = DeferredConstants.str_holiday.value as StringResource

public val Res.string.str_invite_by_email: StringResource
    get() = DeferredConstants.str_invite_by_email.value as StringResource

public val Res.string.str_invite_colleagues: StringResource
    get() = DeferredConstants.str_invite_colleagues.value as StringResource

public val Res.string.str_invite_specific_team_members: StringResource
    get() = DeferredConstants.str_invite_specific_team_members.value as StringResource

public val Res.string.str_invite_team: StringResource
    get() = DeferredConstants.str_invite_team.value as StringResource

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

/**
 * Each accessor is an extension property on Res.string. Kotlin extension properties cannot have a
 * backing field, so every read runs the getter again and returns whatever
 * DeferredConstants.str_rsvp_option3.value gives at that moment. Any caching or one-time setup
 * lives in DeferredConstants, not here. The declared type StringResource means the matching
 * DeferredConstants member must yield a StringResource, or this file stops compiling.
 */
public val Res.string.str_rsvp_option3: StringResource
  get() = DeferredConstants.str_rsvp_option3.value

public val Res.string.str_rsvp_settings: StringResource
  get() = DeferredConstants.str_rsvp_settings.value

public val Res.string.str_saturday: StringResource
  get() = DeferredConstants.str_saturday.value

public val Res.string.str_save: StringResource
  get() = DeferredConstants.str_save.value

public val Res.string.str_secret_team_error_1: StringResource
  get() = DeferredConstants.str_secret_team_error_1.value

public val Res.string.str_secret_team_error_2: StringResource
  get() = DeferredConstants.str_secret_team_error_2.value

public val Res.string.str_secret_team_error_header: StringResource
  get() = DeferredConstants.str_secret_team_error_header.value

public val Res.string.str_select: StringResource
  get() = DeferredConstants.str_select.value

public val Res.string.str_select_color: StringResource
  get() = DeferredConstants.str_select_color.value

public val Res.string.str_select_endtime: StringResource
  get() = DeferredConstants.str_select_endtime.value

public val Res.string.str_select_location_error: StringResource
  get() = DeferredConstants.str_select_location_error.value

public val Res.string.str_select_member_error: StringResource
  get() = DeferredConstants.str_select_member_error.value

public val Res.string.str_select_starttime: StringResource
  get() = DeferredConstants.str_select_starttime.value

public val Res.string.str_select_team_error: StringResource
  get() = DeferredConstants.str_select_team_error.value

public val Res.string.str_select_time: StringResource
  get() = DeferredConstants.str_select_time.value

public val Res.string.str_select_timezone: StringResource
  get() = DeferredConstants.str_select_timezone.value

public val Res.string.str_send_request: StringResource
  get() = DeferredConstants.str_send_request.value

public val Res.string.str_september: StringResource
  get() = DeferredConstants.str_september.value

public val Res.string.str_set_reminder: StringResource
  get() = DeferredConstants.str_set_reminder.value

public val Res.string.str_shortnote: StringResource
  get() = DeferredConstants.str_shortnote.value

public val Res.string.str_shortnote_empty_error: StringResource
  get() = DeferredConstants.str_shortnote_empty_error.value

public val Res.string.str_something_went_wrong_error: StringResource
  get() = DeferredConstants.str_something_went_wrong_error.value

public val Res.string.str_star: StringResource
  get() = DeferredConstants.str_star.value

public val Res.string.str_start_date: StringResource
  get() = DeferredConstants.str_start_date.value

public val Res.string.str_starts: StringResource
  get() = DeferredConstants.str_starts.value

public val Res.string.str_starts_at: StringResource
  get() = DeferredConstants.str_starts_at.value

public val Res.string.str_starts_on: StringResource
  get() = DeferredConstants.str_starts_on.value

public val Res.string.str_summary: StringResource
  get() = DeferredConstants.str_summary.value

public val Res.string.str_sunday: StringResource
  get() = DeferredConstants.str_sunday.value

public val Res.string.str_team: StringResource
  get() = DeferredConstants.str_team.value

public val Res.string.str_thursday: StringResource
  get() = DeferredConstants.str_thursday.value

public val Res.string.str_time: StringResource
  get() = DeferredConstants.str_time.value

public val Res.string.str_times: StringResource
  get() = DeferredConstants.str_times.value

public val Res.string.str_timezone: StringResource
  get() = DeferredConstants.str_timezone.value

public val Res.string.str_title: StringResource
  get() = DeferredConstants.str_title.value

public val Res.string.str_tracker: StringResource
  get() = DeferredConstants.str_tracker.value

public val Res.string.str_tuesday: StringResource
  get() = DeferredConstants.str_tuesday.value

public val Res.string.str_type: StringResource
  get() = DeferredConstants.str_type.value

public val Res.string.str_type_header: StringResource
  get() = DeferredConstants.str_type_header.value

public val Res.string.str_unable_to_load_schedule: StringResource
  get() = DeferredConstants.str_unable_to_load_schedule.value

public val Res.string.str_until: StringResource
  get() = DeferredConstants.str_until.value

public val Res.string.str_update: StringResource
  get() = DeferredConstants.str_update.value

public val Res.string.str_visibility: StringResource
  get() = DeferredConstants.str_visibility.value

/**
 * The single-letter suffixes C, G, M, O, R, S and T must match the DeferredConstants member names
 * exactly, including case. Renaming one side without the other is a compile error, not a runtime
 * miss.
 */
public val Res.string.str_visibilitydisplay_C: StringResource
  get() = DeferredConstants.str_visibilitydisplay_C.value

public val Res.string.str_visibilitydisplay_G: StringResource
  get() = DeferredConstants.str_visibilitydisplay_G.value

public val Res.string.str_visibilitydisplay_M: StringResource
  get() = DeferredConstants.str_visibilitydisplay_M.value

public val Res.string.str_visibilitydisplay_O: StringResource
  get() = DeferredConstants.str_visibilitydisplay_O.value

public val Res.string.str_visibilitydisplay_R: StringResource
  get() = DeferredConstants.str_visibilitydisplay_R.value

public val Res.string.str_visibilitydisplay_S: StringResource
  get() = DeferredConstants.str_visibilitydisplay_S.value

public val Res.string.str_visibilitydisplay_T: StringResource
  get() = DeferredConstants.str_visibilitydisplay_T.value

public val Res.string.str_wednesday: StringResource
  get() = DeferredConstants.str_wednesday.value

public val Res.string.str_week: StringResource
  get() = DeferredConstants.str_week.value

public val Res.string.str_where: StringResource
  get() = DeferredConstants.str_where.value

public val Res.string.str_yes: StringResource
  get() = DeferredConstants.str_yes.value

public val Res.string.str_you: StringResource
  get() = DeferredConstants.str_you.value

public val Res.string.str_zero_RSVP_limit_error: StringResource
  get() = DeferredConstants.str_zero_RSVP_limit_error.value

/**
 * The lowercase names sun, thu, tue and wed are separate keys from str_sunday, str_thursday,
 * str_tuesday and str_wednesday above. Each pair reads a different DeferredConstants member, so
 * changing one does not change the other.
 */
public val Res.string.sun: StringResource
  get() = DeferredConstants.sun.value

/**
 * These short uppercase names are read straight from DeferredConstants under the same name.
 * Adding, removing or renaming an entry here needs the same change there, or the getter will not
 * resolve.
 */
public val Res.string.TKICI: StringResource
  get() = DeferredConstants.TKICI.value

public val Res.string.TLT: StringResource
  get() = DeferredConstants.TLT.value

public val Res.string.TO: StringResource
  get() = DeferredConstants.TO.value

public val Res.string.TR: StringResource
  get() = DeferredConstants.TR.value

public val Res.string.TSKV: StringResource
  get() = DeferredConstants.TSKV.value

public val Res.string.TSTP: StringResource
  get() = DeferredConstants.TSTP.value

public val Res.string.TT: StringResource
  get() = DeferredConstants.TT.value

public val Res.string.thu: StringResource
  get() = DeferredConstants.thu.value

/**
 * totalgu is used as it stands. Its getter follows the same one-line pattern as the rest of the
 * file.
 */
public val Res.string.totalgu: StringResource
  get() = DeferredConstants.totalgu.value

public val Res.string.tue: StringResource
  get() = DeferredConstants.tue.value

public val Res.string.V: StringResource
  get() = DeferredConstants.V.value

public val Res.string.VB: StringResource
  get() = DeferredConstants.VB.value

public val Res.string.VBV: StringResource
  get() = DeferredConstants.VBV.value

public val Res.string.VD: StringResource
  get() = DeferredConstants.VD.value

public val Res.string.VIP: StringResource
  get() = DeferredConstants.VIP.value

public val Res.string.VO: StringResource
  get() = DeferredConstants.VO.value

public val Res.string.VS: StringResource
  get() = DeferredConstants.VS.value

public val Res.string.WBL: StringResource
  get() = DeferredConstants.WBL.value

public val Res.string.wed: StringResource
  get() = DeferredConstants.wed.value

public val Res.string.YTPIC: StringResource
  get() = DeferredConstants.YTPIC.value

public val Res.string.YTPKV: StringResource
  get() = DeferredConstants.YTPKV.value

public val Res.string.YTPTP: StringResource
  get() = DeferredConstants.YTPTP.value

public val Res.string.ZI: StringResource
  get() = DeferredConstants.ZI.value

public val Res.string.ZN: StringResource
  get() = DeferredConstants.ZN.value

public val Res.string.ZOPL: StringResource
  get() = DeferredConstants.ZOPL.value

public val Res.string.ZR: StringResource
  get() = DeferredConstants.ZR.value

public val Res.string.ZV: StringResource
  get() = DeferredConstants.ZV.value
