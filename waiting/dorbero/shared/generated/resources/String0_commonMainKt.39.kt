package dorbero.shared.generated.resources

import app.valmenix.DeferredConstants
import org.jetbrains.compose.resources.StringResource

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
