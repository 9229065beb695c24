package com.ms.engage.utils;

import com.ms.engage.Engage;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/** Times as the server takes them and as the chat screens show them. */
public class TimeUtility
{
    private static final String MUTE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static final long SEVEN_WEEKS = 7L * 7 * 24 * 60 * 60 * 1000;

    /** The device's offset from UTC in minutes. */
    public static int getTimeZoneOffset()
    {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }

    /** A mute's start or end time as the server takes it. */
    public static String formatTimeForMute(long time)
    {
        return new SimpleDateFormat(MUTE_FORMAT, Locale.US).format(new Date(time));
    }

    /** A mute's end time (as formatTimeForMute gives it) worded for the user. */
    public static String formatTimeForMuteNotification(String muteTime, String offset)
    {
        try {
            return new SimpleDateFormat("MMM d, h:mm a", Locale.getDefault()).format(new SimpleDateFormat(MUTE_FORMAT, Locale.US).parse(muteTime));
        } catch (ParseException e) {
            return muteTime;
        }
    }

    /** A date and time as the acknowledgements and statuses show it. */
    public static String getAckFormatTime(long time)
    {
        return new SimpleDateFormat("MMM d, h:mm a", Locale.getDefault()).format(new Date(time));
    }

    /** When a chat was last active: as the chat list shows it when short, else with the date and time. */
    public static String formatActiveAtTime(long time, boolean isShort)
    {
        return isShort ? formatChatsListTime(time) : getAckFormatTime(time);
    }

    /** A day in the user's date format. */
    public static String formatDateOnlyToString(long time)
    {
        return new SimpleDateFormat(Engage.dateFormat, Locale.getDefault()).format(new Date(time));
    }

    /** A message's time of day. */
    public static String formatTime(long time)
    {
        return new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(time));
    }

    /** A time as a file name takes it, to the millisecond. */
    public static String attachFileFormatDateAndTimeWithMileSecond(long time)
    {
        return new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date(time));
    }

    public static boolean isMoreThanSevenWeek(long time)
    {
        return System.currentTimeMillis() - time > SEVEN_WEEKS;
    }

    /** The time of a chat's last activity: the hour today, else the day. */
    public static String formatChatsListTime(long time)
    {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        boolean today = now.get(Calendar.YEAR) == then.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
        return new SimpleDateFormat(today ? "h:mm a" : "MMM d", Locale.getDefault()).format(new Date(time));
    }

    /** The start of a "month-day-year" date (M-d-yyyy) in epoch milliseconds; 0 if it doesn't parse. */
    public static long convertDateToEpochTime(String date)
    {
        try {
            return new SimpleDateFormat("M-d-yyyy", Locale.ENGLISH).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** Days from one epoch time in milliseconds to another, rounded down: negative when the second is
     * earlier. */
    public static long dateDifference(long from, long to)
    {
        return Math.floorDiv(to - from, TimeUnit.DAYS.toMillis(1));
    }

    /** The user's time zone, and its short name. */
    public static TimeZone getTimeZoneObject()
    {
        return TimeZone.getDefault();
    }

    public static String getTimeZoneObjectDisplayName()
    {
        return getTimeZoneObject().getDisplayName(false, TimeZone.SHORT);
    }

    /** A day, given in milliseconds, in the user's date format. */
    public static String formatTimeOfByUserDate(long millis)
    {
        return format(Engage.dateFormat, millis);
    }

    /** A time of day, given in milliseconds, in the user's time format with the zone's name. */
    public static String formatTimeOfReminderToStringWithTimeZone(long millis)
    {
        return format(Engage.timeFormat, millis) + " " + getTimeZoneObjectDisplayName();
    }

    private static String format(String pattern, long millis)
    {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(getTimeZoneObject());
        return format.format(millis);
    }
}
