/*
 * Holds a fixed table of string resources, one per public static field, each wrapped in a Kotlin
 * Lazy whose initializer is a supplier object built with an integer key. Loading the class
 * allocates all 350 wrappers and suppliers but computes no resource; a StringResource is produced
 * only when a caller first reads a field's value, and later reads return that same object. Twelve
 * supplier classes share the work, and the key passed to each picks the resource inside that
 * supplier. No pairing of supplier class and key appears on more than one field, so each field
 * owns its own slot. The class has only static state and, being abstract, cannot be instantiated
 * directly.
 */
package app.valmenix;

import kotlin.Lazy;

import org.jetbrains.compose.resources.StringResource;

/**
 * 延迟初始化的值集合，每个值在首次访问时由对应的带键提供者计算。
 */
public abstract class DeferredConstants {
    /**
     * Every field is static final and not a compile-time constant, so the first read of any one of
     * them runs class initialization, which evaluates all 350 initializers top to bottom in this
     * order. That builds each supplier and Lazy object up front without asking any of them for a
     * value. If a supplier constructor throws, the JVM raises ExceptionInInitializerError and
     * every later use of the class fails with NoClassDefFoundError, so constructors here must not
     * do work that can fail.
     */
    public static final Lazy<StringResource> A = kotlin.LazyKt.lazy(new FontAndStringAccessor(5));
    /**
     * The integer is all that tells two suppliers of one class apart: A and ABC both use
     * FontAndStringAccessor, but with keys 5 and 18, so they yield whatever that class maps those
     * keys to. Renaming or moving a field leaves its value unchanged; changing the supplier class
     * or the number changes which resource the field returns. The keys follow no order tied to the
     * alphabetical order of the names.
     */
    public static final Lazy<StringResource> ABC = kotlin.LazyKt.lazy(new FontAndStringAccessor(18));
    /**
     * kotlin.LazyKt.lazy with a single initializer uses the synchronized mode: the first
     * getValue() takes a lock, runs the supplier once and stores its result, and threads that call
     * in at the same moment wait and then receive that same instance. For example, two threads
     * reading AC together cause exactly one run of RsvpSelectStringAccessor with key 21.
     */
    public static final Lazy<StringResource> AC = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(21));
    /**
     * In synchronized mode a supplier that throws leaves nothing stored: the exception reaches the
     * caller of getValue(), isInitialized() stays false, and the next read runs the supplier
     * again. A failure while building the resource behind ADKV, VisibilityDisplayStringSupplier
     * key 28, is therefore retried on the following access rather than remembered.
     */
    public static final Lazy<StringResource> ADKV = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(28));
    /**
     * ADM and AFM take EventNotifyStringSupplier keys 10 and 23, two of the keys that the long
     * EventNotify block starting at EventNotifyBeforeText steps over.
     */
    public static final Lazy<StringResource> ADM = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(10));
    public static final Lazy<StringResource> AFM = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(23));
    /**
     * AFMO, AI and AO hold MeetingOptionStringSupplier keys 5, 17 and 29, twelve apart; the same
     * stride shows in other early triples such as B3, B4, BBKV and BMT, BO, BVP.
     */
    public static final Lazy<StringResource> AFMO = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(5));
    /**
     * A Lazy never resets: once AI holds its StringResource, every later getValue() returns that
     * object for as long as the class stays loaded, whatever the supplier would produce if asked
     * again.
     */
    public static final Lazy<StringResource> AI = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(17));
    public static final Lazy<StringResource> AO = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(29));
    public static final Lazy<StringResource> AS = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(11));
    public static final Lazy<StringResource> AT = kotlin.LazyKt.lazy(new FontAndStringAccessor(27));
    public static final Lazy<StringResource> AU = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(29));
    /**
     * B and B2 use AddAttendeeStringSupplier keys 1 and 23, not neighbouring keys, and B3 and B4
     * switch to CancelEventStringSupplier, so a shared letter prefix says nothing about class or
     * slot.
     */
    public static final Lazy<StringResource> B = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(1));
    public static final Lazy<StringResource> B2 = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(23));
    public static final Lazy<StringResource> B3 = kotlin.LazyKt.lazy(new CancelEventStringSupplier(5));
    public static final Lazy<StringResource> B4 = kotlin.LazyKt.lazy(new CancelEventStringSupplier(17));
    public static final Lazy<StringResource> BBKV = kotlin.LazyKt.lazy(new CancelEventStringSupplier(29));
    /**
     * BBTP and BHV take DropdownOptionStringSupplier keys 11 and 23; that class is referenced only
     * with keys 0 to 24 anywhere in this table.
     */
    public static final Lazy<StringResource> BBTP = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(11));
    public static final Lazy<StringResource> BHV = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(23));
    /**
     * BKT takes FontAndStringAccessor key 17; that class is referenced only with keys 5 to 29
     * here, so keys 0 to 4 of it back no field.
     */
    public static final Lazy<StringResource> BKT = kotlin.LazyKt.lazy(new FontAndStringAccessor(17));
    /**
     * A caller can test BMT.isInitialized() to learn whether InviteMonthStringAccessor slot 0 has
     * been computed yet without forcing it; only getValue() triggers the work, and BO and BVP stay
     * uncomputed until they are read themselves.
     */
    public static final Lazy<StringResource> BMT = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(0));
    public static final Lazy<StringResource> BO = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(12));
    public static final Lazy<StringResource> BVP = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(24));
    /**
     * CD and CO hold MonthRecurrenceStringAccessor keys 6 and 18, two of the slots the block
     * starting at str_month passes over.
     */
    public static final Lazy<StringResource> CD = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(6));
    public static final Lazy<StringResource> CO = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(18));
    /**
     * CS, CU and CURSUS take ReminderRsvpStringAccessor keys 0, 12 and 24; key 0 is the only one
     * of that class not in the block from str_recurrence_occurences on, aside from the gaps listed
     * there.
     */
    public static final Lazy<StringResource> CS = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(0));
    public static final Lazy<StringResource> CU = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(12));
    public static final Lazy<StringResource> CURSUS = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(24));
    /**
     * DMU and Days use RsvpSelectStringAccessor keys 8 and 20, which the block from
     * str_rsvp_not_attending skips.
     */
    public static final Lazy<StringResource> DMU = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(8));
    public static final Lazy<StringResource> Days = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(20));
    /**
     * E, E1 and E2 use ReminderAndScheduleStringSupplier keys 3, 15 and 27, while E3 switches to
     * VisibilityDisplayStringSupplier key 9; a numeric suffix carries over neither as a key nor as
     * a class.
     */
    public static final Lazy<StringResource> E = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(3));
    public static final Lazy<StringResource> E1 = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(15));
    public static final Lazy<StringResource> E2 = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(27));
    public static final Lazy<StringResource> E3 = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(9));
    public static final Lazy<StringResource> ELS = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(21));
    public static final Lazy<StringResource> EMO = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(22));
    /**
     * ERR0, ERR1, ERR1MySchedule and ERR1StoreSchedule look like variants yet hold
     * VisibilityDisplayStringSupplier keys 23, 25, 26 and 27, each in its own Lazy, so reading one
     * never computes another.
     */
    public static final Lazy<StringResource> ERR0 = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(23));
    public static final Lazy<StringResource> ERR1 = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(25));
    public static final Lazy<StringResource> ERR1MySchedule = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(26));
    public static final Lazy<StringResource> ERR1StoreSchedule = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(27));
    public static final Lazy<StringResource> EXVAK = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(29));
    /**
     * EventNotifyBeforeText through MET take EventNotifyStringSupplier keys in rising order from 0
     * to 29, stepping over 5, 10, 16, 17, 23 and 28, which belong to fri, ADM, lastupdated, YTPKV,
     * AFM and mon. Together every key from 0 to 29 of this class is used once, so a new field
     * reusing one would get a second Lazy that runs its own supplier and caches its own result for
     * the same slot.
     */
    public static final Lazy<StringResource> EventNotifyBeforeText = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(0));
    public static final Lazy<StringResource> EventNotifyPopoverText = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(1));
    public static final Lazy<StringResource> F = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(2));
    public static final Lazy<StringResource> FD = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(3));
    public static final Lazy<StringResource> FR = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(4));
    public static final Lazy<StringResource> FS = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(6));
    public static final Lazy<StringResource> FVU = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(7));
    public static final Lazy<StringResource> G = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(8));
    public static final Lazy<StringResource> GOB = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(9));
    public static final Lazy<StringResource> GU = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(11));
    public static final Lazy<StringResource> HLTH = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(12));
    public static final Lazy<StringResource> HRMIC = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(13));
    public static final Lazy<StringResource> Hours = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(14));
    public static final Lazy<StringResource> IPXL = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(15));
    public static final Lazy<StringResource> JVK = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(18));
    public static final Lazy<StringResource> K = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(19));
    public static final Lazy<StringResource> KFM = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(20));
    public static final Lazy<StringResource> Key = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(21));
    public static final Lazy<StringResource> L = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(22));
    public static final Lazy<StringResource> MBO2 = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(24));
    public static final Lazy<StringResource> MBO3 = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(25));
    public static final Lazy<StringResource> MBO4 = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(26));
    public static final Lazy<StringResource> MBOPO = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(27));
    public static final Lazy<StringResource> MET = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(29));
    /**
     * MET_I through TSKV use MeetingOptionStringSupplier keys 0 to 28 in order except 5, 9, 17 and
     * 20, which go to AFMO, myschedule, AI and nonproductive; AO holds 29, so all thirty keys of
     * this class are in use.
     */
    public static final Lazy<StringResource> MET_I = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(0));
    public static final Lazy<StringResource> MOI = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(1));
    public static final Lazy<StringResource> MRK = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(2));
    public static final Lazy<StringResource> MSG1 = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(3));
    public static final Lazy<StringResource> MSG2 = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(4));
    public static final Lazy<StringResource> MSG3 = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(6));
    /**
     * Days, Hours and Minutes come from three different supplier classes, RsvpSelectStringAccessor
     * 20, EventNotifyStringSupplier 14 and MeetingOptionStringSupplier 7, so a change to one
     * supplier class touches only the field that uses it.
     */
    public static final Lazy<StringResource> Minutes = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(7));
    public static final Lazy<StringResource> N = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(8));
    public static final Lazy<StringResource> NI = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(10));
    public static final Lazy<StringResource> OA = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(11));
    public static final Lazy<StringResource> OF_KV = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(12));
    public static final Lazy<StringResource> OHK = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(13));
    public static final Lazy<StringResource> ONW = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(14));
    public static final Lazy<StringResource> OPFIL = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(15));
    public static final Lazy<StringResource> OR = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(16));
    public static final Lazy<StringResource> OtherStorePopOverText = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(18));
    public static final Lazy<StringResource> R = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(19));
    public static final Lazy<StringResource> RO = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(21));
    public static final Lazy<StringResource> S = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(22));
    public static final Lazy<StringResource> STAK = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(23));
    public static final Lazy<StringResource> TKICI = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(24));
    public static final Lazy<StringResource> TLT = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(25));
    public static final Lazy<StringResource> TO = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(26));
    public static final Lazy<StringResource> TR = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(27));
    public static final Lazy<StringResource> TSKV = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(28));
    /**
     * TSTP through WBL use AddAttendeeStringSupplier keys 0 and 2 to 10; key 1 is with B and 11
     * with AS, and the class resumes at productive with key 12.
     */
    public static final Lazy<StringResource> TSTP = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(0));
    public static final Lazy<StringResource> TT = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(2));
    public static final Lazy<StringResource> V = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(3));
    public static final Lazy<StringResource> VB = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(4));
    public static final Lazy<StringResource> VBV = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(5));
    public static final Lazy<StringResource> VD = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(6));
    public static final Lazy<StringResource> VIP = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(7));
    public static final Lazy<StringResource> VO = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(8));
    public static final Lazy<StringResource> VS = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(9));
    public static final Lazy<StringResource> WBL = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(10));
    /**
     * YTPIC, YTPKV and YTPTP share a prefix but draw on three classes, ReminderRsvpStringAccessor
     * 26, EventNotifyStringSupplier 17 and AddAttendeeStringSupplier 18.
     */
    public static final Lazy<StringResource> YTPIC = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(26));
    public static final Lazy<StringResource> YTPKV = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(17));
    public static final Lazy<StringResource> YTPTP = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(18));
    public static final Lazy<StringResource> ZI = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(29));
    /**
     * ZN and ZOPL hold CancelEventStringSupplier keys 10 and 21, the gaps left in the block from
     * str_birthday.
     */
    public static final Lazy<StringResource> ZN = kotlin.LazyKt.lazy(new CancelEventStringSupplier(10));
    public static final Lazy<StringResource> ZOPL = kotlin.LazyKt.lazy(new CancelEventStringSupplier(21));
    /**
     * ZR, ZV and actualhours hold DropdownOptionStringSupplier keys 2, 13 and 24; key 24 is the
     * highest key this class receives anywhere in the table.
     */
    public static final Lazy<StringResource> ZR = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(2));
    public static final Lazy<StringResource> ZV = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(13));
    public static final Lazy<StringResource> actualhours = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(24));
    public static final Lazy<StringResource> actualhoursc = kotlin.LazyKt.lazy(new FontAndStringAccessor(16));
    public static final Lazy<StringResource> alltimevalue = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(8));
    public static final Lazy<StringResource> balancemodified = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(19));
    /**
     * The digits in names like code_10 or code_56 are not the keys: code_10 passes 0 to
     * MonthRecurrenceStringAccessor and code_56 passes 10 to ReminderAndScheduleStringSupplier, so
     * the name gives no guide to the slot.
     */
    public static final Lazy<StringResource> code_10 = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(0));
    public static final Lazy<StringResource> code_20 = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(11));
    public static final Lazy<StringResource> code_30 = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(22));
    public static final Lazy<StringResource> code_40 = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(3));
    public static final Lazy<StringResource> code_50 = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(14));
    public static final Lazy<StringResource> code_51 = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(25));
    public static final Lazy<StringResource> code_52 = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(7));
    public static final Lazy<StringResource> code_54 = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(18));
    public static final Lazy<StringResource> code_56 = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(10));
    public static final Lazy<StringResource> contracthrs = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(21));
    public static final Lazy<StringResource> employee = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(2));
    public static final Lazy<StringResource> employeeno = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(13));
    public static final Lazy<StringResource> entitlement = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(24));
    /**
     * fri and mon come from EventNotifyStringSupplier keys 5 and 28, while sun, thu, tue and wed
     * come from VisibilityDisplayStringSupplier and str_friday or str_monday use yet other
     * classes, so each spelling is a separate Lazy with its own cached value.
     */
    public static final Lazy<StringResource> fri = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(5));
    public static final Lazy<StringResource> lastupdated = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(16));
    public static final Lazy<StringResource> mon = kotlin.LazyKt.lazy(new EventNotifyStringSupplier(28));
    public static final Lazy<StringResource> myschedule = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(9));
    public static final Lazy<StringResource> nonproductive = kotlin.LazyKt.lazy(new MeetingOptionStringSupplier(20));
    /**
     * productive through str_before_start_time carry AddAttendeeStringSupplier from key 12 to 28,
     * passing over 18 (YTPTP) and 23 (B2); ZI holds 29, so every key of this class from 0 to 29 is
     * in use.
     */
    public static final Lazy<StringResource> productive = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(12));
    public static final Lazy<StringResource> sat = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(13));
    public static final Lazy<StringResource> select_str = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(14));
    public static final Lazy<StringResource> storeschedule = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(15));
    public static final Lazy<StringResource> str_add_attendees = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(16));
    public static final Lazy<StringResource> str_additional_info = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(17));
    public static final Lazy<StringResource> str_additional_options = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(19));
    public static final Lazy<StringResource> str_after = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(20));
    public static final Lazy<StringResource> str_all_day = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(21));
    public static final Lazy<StringResource> str_annually = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(22));
    public static final Lazy<StringResource> str_april = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(24));
    public static final Lazy<StringResource> str_at = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(25));
    public static final Lazy<StringResource> str_attachments = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(26));
    public static final Lazy<StringResource> str_august = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(27));
    public static final Lazy<StringResource> str_before_start_time = kotlin.LazyKt.lazy(new AddAttendeeStringSupplier(28));
    /**
     * str_birthday through str_dropdown_option_month run CancelEventStringSupplier from 0 to 28,
     * skipping 5, 10, 17 and 21, which are B3, ZN, B4 and ZOPL; BBKV holds 29.
     */
    public static final Lazy<StringResource> str_birthday = kotlin.LazyKt.lazy(new CancelEventStringSupplier(0));
    public static final Lazy<StringResource> str_btn_confirm = kotlin.LazyKt.lazy(new CancelEventStringSupplier(1));
    public static final Lazy<StringResource> str_cancel = kotlin.LazyKt.lazy(new CancelEventStringSupplier(2));
    public static final Lazy<StringResource> str_cancel_event_button1 = kotlin.LazyKt.lazy(new CancelEventStringSupplier(3));
    public static final Lazy<StringResource> str_cancel_event_button2 = kotlin.LazyKt.lazy(new CancelEventStringSupplier(4));
    public static final Lazy<StringResource> str_cancel_event_header = kotlin.LazyKt.lazy(new CancelEventStringSupplier(6));
    public static final Lazy<StringResource> str_cancel_event_note = kotlin.LazyKt.lazy(new CancelEventStringSupplier(7));
    public static final Lazy<StringResource> str_cancel_event_note_footer = kotlin.LazyKt.lazy(new CancelEventStringSupplier(8));
    public static final Lazy<StringResource> str_cancel_event_personal_note_title = kotlin.LazyKt.lazy(new CancelEventStringSupplier(9));
    public static final Lazy<StringResource> str_change_rsvp = kotlin.LazyKt.lazy(new CancelEventStringSupplier(11));
    public static final Lazy<StringResource> str_char_left = kotlin.LazyKt.lazy(new CancelEventStringSupplier(12));
    public static final Lazy<StringResource> str_create = kotlin.LazyKt.lazy(new CancelEventStringSupplier(13));
    public static final Lazy<StringResource> str_date = kotlin.LazyKt.lazy(new CancelEventStringSupplier(14));
    public static final Lazy<StringResource> str_datetime = kotlin.LazyKt.lazy(new CancelEventStringSupplier(15));
    public static final Lazy<StringResource> str_day = kotlin.LazyKt.lazy(new CancelEventStringSupplier(16));
    public static final Lazy<StringResource> str_december = kotlin.LazyKt.lazy(new CancelEventStringSupplier(18));
    public static final Lazy<StringResource> str_delete = kotlin.LazyKt.lazy(new CancelEventStringSupplier(19));
    public static final Lazy<StringResource> str_delete_reminder_confirmation = kotlin.LazyKt.lazy(new CancelEventStringSupplier(20));
    public static final Lazy<StringResource> str_delete_reminder_title = kotlin.LazyKt.lazy(new CancelEventStringSupplier(22));
    public static final Lazy<StringResource> str_description = kotlin.LazyKt.lazy(new CancelEventStringSupplier(23));
    public static final Lazy<StringResource> str_dismiss = kotlin.LazyKt.lazy(new CancelEventStringSupplier(24));
    public static final Lazy<StringResource> str_done = kotlin.LazyKt.lazy(new CancelEventStringSupplier(25));
    public static final Lazy<StringResource> str_dropdown_option_day = kotlin.LazyKt.lazy(new CancelEventStringSupplier(26));
    public static final Lazy<StringResource> str_dropdown_option_days = kotlin.LazyKt.lazy(new CancelEventStringSupplier(27));
    /**
     * str_dropdown_option_month and str_dropdown_option_months differ by one letter but use
     * CancelEventStringSupplier key 28 and DropdownOptionStringSupplier key 0, so they never share
     * a cached value.
     */
    public static final Lazy<StringResource> str_dropdown_option_month = kotlin.LazyKt.lazy(new CancelEventStringSupplier(28));

    /**
     * str_dropdown_option_months through str_error_event_title_empty take
     * DropdownOptionStringSupplier keys 0 to 22 except 2, 11 and 13 (ZR, BBTP, ZV); BHV and
     * actualhours add 23 and 24, and keys 25 to 29 back no field.
     */
    public static final Lazy<StringResource> str_dropdown_option_months = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(0));
    public static final Lazy<StringResource> str_dropdown_option_week = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(1));
    public static final Lazy<StringResource> str_dropdown_option_weeks = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(3));
    public static final Lazy<StringResource> str_dropdown_option_year = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(4));
    public static final Lazy<StringResource> str_dropdown_option_years = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(5));
    public static final Lazy<StringResource> str_edit = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(6));
    public static final Lazy<StringResource> str_email_recipients_note = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(7));
    public static final Lazy<StringResource> str_empty_RSVP_limit_error = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(8));
    public static final Lazy<StringResource> str_empty_meeting_link_error = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(9));
    public static final Lazy<StringResource> str_end_date = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(10));
    public static final Lazy<StringResource> str_ends = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(12));
    public static final Lazy<StringResource> str_ends_at = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(14));
    public static final Lazy<StringResource> str_ends_on = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(15));
    public static final Lazy<StringResource> str_enter_event_location = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(16));
    public static final Lazy<StringResource> str_enter_meeting_link = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(17));
    public static final Lazy<StringResource> str_enter_note = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(18));
    public static final Lazy<StringResource> str_enter_title_here = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(19));
    public static final Lazy<StringResource> str_error_event_time = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(20));
    public static final Lazy<StringResource> str_error_event_time1 = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(21));
    public static final Lazy<StringResource> str_error_event_title_empty = kotlin.LazyKt.lazy(new DropdownOptionStringSupplier(22));
    /**
     * str_event through str_invite_by_email use FontAndStringAccessor keys 6 to 29, skipping 16,
     * 17, 18 and 27, held by actualhoursc, BKT, ABC and AT; A holds 5, giving this class 25 slots
     * in use, the same count as DropdownOptionStringSupplier.
     */
    public static final Lazy<StringResource> str_event = kotlin.LazyKt.lazy(new FontAndStringAccessor(6));
    public static final Lazy<StringResource> str_event_date = kotlin.LazyKt.lazy(new FontAndStringAccessor(7));
    public static final Lazy<StringResource> str_event_date_time = kotlin.LazyKt.lazy(new FontAndStringAccessor(8));
    public static final Lazy<StringResource> str_event_edit_fail_message = kotlin.LazyKt.lazy(new FontAndStringAccessor(9));
    public static final Lazy<StringResource> str_event_edit_success_message = kotlin.LazyKt.lazy(new FontAndStringAccessor(10));
    public static final Lazy<StringResource> str_event_meeting_type_MSFT = kotlin.LazyKt.lazy(new FontAndStringAccessor(11));
    public static final Lazy<StringResource> str_event_meeting_type_custom = kotlin.LazyKt.lazy(new FontAndStringAccessor(12));
    public static final Lazy<StringResource> str_event_meeting_type_zoom = kotlin.LazyKt.lazy(new FontAndStringAccessor(13));
    public static final Lazy<StringResource> str_event_past_message = kotlin.LazyKt.lazy(new FontAndStringAccessor(14));
    public static final Lazy<StringResource> str_event_recurring_message = kotlin.LazyKt.lazy(new FontAndStringAccessor(15));
    public static final Lazy<StringResource> str_event_success_message = kotlin.LazyKt.lazy(new FontAndStringAccessor(19));
    public static final Lazy<StringResource> str_event_type = kotlin.LazyKt.lazy(new FontAndStringAccessor(20));
    public static final Lazy<StringResource> str_eventtype_both = kotlin.LazyKt.lazy(new FontAndStringAccessor(21));
    public static final Lazy<StringResource> str_eventtype_inperson = kotlin.LazyKt.lazy(new FontAndStringAccessor(22));
    public static final Lazy<StringResource> str_eventtype_online = kotlin.LazyKt.lazy(new FontAndStringAccessor(23));
    public static final Lazy<StringResource> str_every = kotlin.LazyKt.lazy(new FontAndStringAccessor(24));
    public static final Lazy<StringResource> str_february = kotlin.LazyKt.lazy(new FontAndStringAccessor(25));
    public static final Lazy<StringResource> str_friday = kotlin.LazyKt.lazy(new FontAndStringAccessor(26));
    public static final Lazy<StringResource> str_holiday = kotlin.LazyKt.lazy(new FontAndStringAccessor(28));
    public static final Lazy<StringResource> str_invite_by_email = kotlin.LazyKt.lazy(new FontAndStringAccessor(29));
    /**
     * str_invite_colleagues through str_monday cover InviteMonthStringAccessor keys 1 to 29 except
     * 8, 12, 19 and 24, which are alltimevalue, BO, balancemodified and BVP; BMT holds 0.
     */
    public static final Lazy<StringResource> str_invite_colleagues = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(1));
    public static final Lazy<StringResource> str_invite_specific_team_members = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(2));
    public static final Lazy<StringResource> str_invite_team = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(3));
    public static final Lazy<StringResource> str_invite_team_members = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(4));
    public static final Lazy<StringResource> str_january = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(5));
    public static final Lazy<StringResource> str_join_live_event = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(6));
    public static final Lazy<StringResource> str_join_microsoft_team_meeting = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(7));
    public static final Lazy<StringResource> str_join_rsvp_note = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(9));
    public static final Lazy<StringResource> str_join_rsvp_note_label = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(10));
    public static final Lazy<StringResource> str_join_rsvp_request = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(11));
    public static final Lazy<StringResource> str_join_rsvp_text_inpute_note = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(13));
    public static final Lazy<StringResource> str_join_zoom_meeting = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(14));
    public static final Lazy<StringResource> str_july = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(15));
    public static final Lazy<StringResource> str_june = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(16));
    public static final Lazy<StringResource> str_march = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(17));
    public static final Lazy<StringResource> str_maximum_RSVP = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(18));
    public static final Lazy<StringResource> str_may = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(20));
    public static final Lazy<StringResource> str_meeting_fetching_link = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(21));
    public static final Lazy<StringResource> str_meeting_link = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(22));
    public static final Lazy<StringResource> str_meeting_login_required = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(23));
    public static final Lazy<StringResource> str_meeting_login_with_ms_account = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(25));
    public static final Lazy<StringResource> str_meeting_login_with_ms_account_popup_message = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(26));
    public static final Lazy<StringResource> str_meeting_login_with_zoom_account = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(27));
    public static final Lazy<StringResource> str_meeting_login_with_zoom_account_popup_message = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(28));
    public static final Lazy<StringResource> str_monday = kotlin.LazyKt.lazy(new InviteMonthStringAccessor(29));
    /**
     * str_month through str_recurrence_every cover MonthRecurrenceStringAccessor keys 1 to 29
     * except 6, 11, 18 and 22, held by CD, code_20, CO and code_30; code_10 holds 0.
     */
    public static final Lazy<StringResource> str_month = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(1));
    public static final Lazy<StringResource> str_monthlyoption_1 = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(2));
    public static final Lazy<StringResource> str_monthlyoption_2 = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(3));
    public static final Lazy<StringResource> str_monthlyoption_3 = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(4));
    public static final Lazy<StringResource> str_more_options = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(5));
    public static final Lazy<StringResource> str_multiple_team = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(7));
    public static final Lazy<StringResource> str_never = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(8));
    public static final Lazy<StringResource> str_next_recurrence = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(9));
    public static final Lazy<StringResource> str_no = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(10));
    public static final Lazy<StringResource> str_no_event_available = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(12));
    public static final Lazy<StringResource> str_no_network_connection = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(13));
    public static final Lazy<StringResource> str_no_resources_available = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(14));
    public static final Lazy<StringResource> str_not_available_whole_week = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(15));
    public static final Lazy<StringResource> str_not_rsvp = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(16));
    public static final Lazy<StringResource> str_notify_only_few_members = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(17));
    public static final Lazy<StringResource> str_november = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(19));
    public static final Lazy<StringResource> str_occurences = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(20));
    public static final Lazy<StringResource> str_october = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(21));
    public static final Lazy<StringResource> str_on = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(23));
    public static final Lazy<StringResource> str_open_record = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(24));
    public static final Lazy<StringResource> str_organizer = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(25));
    public static final Lazy<StringResource> str_recurrence = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(26));
    public static final Lazy<StringResource> str_recurrence_end_date = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(27));
    public static final Lazy<StringResource> str_recurrence_ends = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(28));
    public static final Lazy<StringResource> str_recurrence_every = kotlin.LazyKt.lazy(new MonthRecurrenceStringAccessor(29));
    /**
     * str_recurrence_occurences through str_rsvp_norsvp cover ReminderRsvpStringAccessor keys 1 to
     * 29 except 3, 12, 14, 24, 25 and 26, held by code_40, CU, code_50, CURSUS, code_51 and YTPIC;
     * CS holds 0.
     */
    public static final Lazy<StringResource> str_recurrence_occurences = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(1));
    public static final Lazy<StringResource> str_remind_me_daily = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(2));
    public static final Lazy<StringResource> str_remind_me_monthly = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(4));
    public static final Lazy<StringResource> str_remind_me_weekly = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(5));
    public static final Lazy<StringResource> str_remind_me_yearly = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(6));
    public static final Lazy<StringResource> str_reminder = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(7));
    public static final Lazy<StringResource> str_reminder_create_message = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(8));
    public static final Lazy<StringResource> str_reminder_note = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(9));
    public static final Lazy<StringResource> str_reminder_tooltip = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(10));
    public static final Lazy<StringResource> str_reminder_update_message = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(11));
    public static final Lazy<StringResource> str_remove_microsoft_team_meeting_link = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(13));
    public static final Lazy<StringResource> str_remove_zoom_meeting_link = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(15));
    public static final Lazy<StringResource> str_repeats_on = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(16));
    public static final Lazy<StringResource> str_resource = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(17));
    public static final Lazy<StringResource> str_retry = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(18));
    public static final Lazy<StringResource> str_rsvp = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(19));
    public static final Lazy<StringResource> str_rsvp_anyone = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(20));
    public static final Lazy<StringResource> str_rsvp_attending = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(21));
    public static final Lazy<StringResource> str_rsvp_by_invitation = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(22));
    public static final Lazy<StringResource> str_rsvp_limit = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(23));
    public static final Lazy<StringResource> str_rsvp_limit_popup_msg = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(27));
    public static final Lazy<StringResource> str_rsvp_maybe_attending = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(28));
    public static final Lazy<StringResource> str_rsvp_norsvp = kotlin.LazyKt.lazy(new ReminderRsvpStringAccessor(29));
    /**
     * str_rsvp_not_attending through str_september cover RsvpSelectStringAccessor keys 0 to 28
     * except 7, 8, 18, 20 and 21, held by code_52, DMU, code_54, Days and AC; AU holds 29.
     */
    public static final Lazy<StringResource> str_rsvp_not_attending = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(0));
    public static final Lazy<StringResource> str_rsvp_note = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(1));
    public static final Lazy<StringResource> str_rsvp_now = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(2));
    public static final Lazy<StringResource> str_rsvp_onbehalf_of = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(3));
    public static final Lazy<StringResource> str_rsvp_option1 = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(4));
    public static final Lazy<StringResource> str_rsvp_option2 = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(5));
    public static final Lazy<StringResource> str_rsvp_option3 = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(6));
    public static final Lazy<StringResource> str_rsvp_settings = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(9));
    public static final Lazy<StringResource> str_saturday = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(10));
    public static final Lazy<StringResource> str_save = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(11));
    public static final Lazy<StringResource> str_secret_team_error_1 = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(12));
    public static final Lazy<StringResource> str_secret_team_error_2 = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(13));
    public static final Lazy<StringResource> str_secret_team_error_header = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(14));
    public static final Lazy<StringResource> str_select = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(15));
    public static final Lazy<StringResource> str_select_color = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(16));
    public static final Lazy<StringResource> str_select_endtime = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(17));
    public static final Lazy<StringResource> str_select_location_error = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(19));
    public static final Lazy<StringResource> str_select_member_error = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(22));
    public static final Lazy<StringResource> str_select_starttime = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(23));
    public static final Lazy<StringResource> str_select_team_error = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(24));
    public static final Lazy<StringResource> str_select_time = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(25));
    public static final Lazy<StringResource> str_select_timezone = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(26));
    public static final Lazy<StringResource> str_send_request = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(27));
    public static final Lazy<StringResource> str_september = kotlin.LazyKt.lazy(new RsvpSelectStringAccessor(28));
    /**
     * str_set_reminder through str_visibility cover ReminderAndScheduleStringSupplier keys 0 to 29
     * except 3, 10, 15, 21 and 27, held by E, code_56, E1, contracthrs and E2.
     */
    public static final Lazy<StringResource> str_set_reminder = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(0));
    public static final Lazy<StringResource> str_shortnote = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(1));
    public static final Lazy<StringResource> str_shortnote_empty_error = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(2));
    public static final Lazy<StringResource> str_something_went_wrong_error = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(4));
    public static final Lazy<StringResource> str_star = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(5));
    public static final Lazy<StringResource> str_start_date = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(6));
    public static final Lazy<StringResource> str_starts = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(7));
    public static final Lazy<StringResource> str_starts_at = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(8));
    public static final Lazy<StringResource> str_starts_on = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(9));
    public static final Lazy<StringResource> str_summary = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(11));
    public static final Lazy<StringResource> str_sunday = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(12));
    public static final Lazy<StringResource> str_team = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(13));
    public static final Lazy<StringResource> str_thursday = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(14));
    public static final Lazy<StringResource> str_time = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(16));
    public static final Lazy<StringResource> str_times = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(17));
    public static final Lazy<StringResource> str_timezone = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(18));
    public static final Lazy<StringResource> str_title = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(19));
    public static final Lazy<StringResource> str_tracker = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(20));
    public static final Lazy<StringResource> str_tuesday = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(22));
    public static final Lazy<StringResource> str_type = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(23));
    public static final Lazy<StringResource> str_type_header = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(24));
    public static final Lazy<StringResource> str_unable_to_load_schedule = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(25));
    public static final Lazy<StringResource> str_until = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(26));
    public static final Lazy<StringResource> str_update = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(28));
    public static final Lazy<StringResource> str_visibility = kotlin.LazyKt.lazy(new ReminderAndScheduleStringSupplier(29));
    /**
     * str_visibilitydisplay_C through wed cover VisibilityDisplayStringSupplier keys 0 to 20
     * except 2, 9 and 13 (employee, E3, employeeno); keys 21 to 29 all sit on ELS, EMO, ERR0,
     * entitlement, ERR1, ERR1MySchedule, ERR1StoreSchedule, ADKV and EXVAK.
     */
    public static final Lazy<StringResource> str_visibilitydisplay_C = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(0));
    public static final Lazy<StringResource> str_visibilitydisplay_G = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(1));
    public static final Lazy<StringResource> str_visibilitydisplay_M = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(3));
    public static final Lazy<StringResource> str_visibilitydisplay_O = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(4));
    public static final Lazy<StringResource> str_visibilitydisplay_R = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(5));
    public static final Lazy<StringResource> str_visibilitydisplay_S = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(6));
    public static final Lazy<StringResource> str_visibilitydisplay_T = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(7));
    public static final Lazy<StringResource> str_wednesday = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(8));
    public static final Lazy<StringResource> str_week = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(10));
    public static final Lazy<StringResource> str_where = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(11));
    public static final Lazy<StringResource> str_yes = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(12));
    public static final Lazy<StringResource> str_you = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(14));
    public static final Lazy<StringResource> str_zero_RSVP_limit_error = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(15));
    public static final Lazy<StringResource> sun = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(16));
    public static final Lazy<StringResource> thu = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(17));
    public static final Lazy<StringResource> totalgu = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(18));
    public static final Lazy<StringResource> tue = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(19));
    /**
     * A new field needs a supplier class and key that no other field uses; every key from 0 to 29
     * is taken for ten of the classes, and the only pairs this table leaves open are
     * DropdownOptionStringSupplier 25 to 29 and FontAndStringAccessor 0 to 4, whose acceptance
     * depends on those suppliers.
     */
    public static final Lazy<StringResource> wed = kotlin.LazyKt.lazy(new VisibilityDisplayStringSupplier(20));
}
