package com.ms.engage.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** Dates as the app shows and compares them. */
public class TimeUtility
{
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
}
