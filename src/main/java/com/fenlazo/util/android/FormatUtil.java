/*
 * Formats phone numbers, clock times, relative days and durations for display. The static date
 * formats are created once with the default locale and shared by all callers. The time-of-day
 * format gets lower-case am/pm in the static block, and its time zone also drives
 * getCalendarInstance and so formatDay.
 */
package com.fenlazo.util.android;

import android.content.Context;

import com.fenlazo.ring.commons.monolith.R;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.joda.time.Period;
import org.joda.time.format.PeriodFormatter;
import org.joda.time.format.PeriodFormatterBuilder;

public class FormatUtil {
    public static SimpleDateFormat longDateFormat = new SimpleDateFormat("EEEE, MMM d");
    /**
     * Prints hours with "h " and minutes with "m"; for 90 minutes the output is "1h 30m".
     */
    public static PeriodFormatter periodFormatter = new PeriodFormatterBuilder().appendHours().appendSuffix("h").appendSuffix(" ").appendMinutes().appendSuffix("m").toFormatter();
    public static SimpleDateFormat shortDateFormat = new SimpleDateFormat("EEEEEE, MMM d");
    /**
     * "h:mm a" with the symbols set below gives text such as "3:05 pm".
     */
    public static SimpleDateFormat timeFormat = new SimpleDateFormat("h:mm a");

    public enum TimeUnit {
        HOUR("H"),
        MINUTE("m");
        
        public String timeString;

        TimeUnit(String str) {
            this.timeString = str;
        }

        public String getTimeString() {
            return this.timeString;
        }
    }

    static {
        // The symbols are changed on a copy and set back, because changing the returned object
        // alone does not change the format.
        DateFormatSymbols dateFormatSymbols = timeFormat.getDateFormatSymbols();
        dateFormatSymbols.setAmPmStrings(new String[]{"am", "pm"});
        timeFormat.setDateFormatSymbols(dateFormatSymbols);
    }

    public static String normalizePhoneNumber(String str) {
        String replaceAll = str.replaceAll("\\D", "");
        // Keeps only digits and accepts exactly ten: "(123) 456-7890" gives "1234567890". With a
        // leading 1 there are eleven digits, so the result is "?". The "?" is a marker that
        // isValidPhoneNumber checks for.
        return replaceAll.length() != 10 ? "?" : replaceAll;
    }

    public static boolean isValidPhoneNumber(String str) {
        return !"?".equals(normalizePhoneNumber(str));
    }

    /**
     * Whether str is a phone number: an optional leading "+" and digits, apart from spaces, dashes,
     * dots and brackets.
     */
    public static boolean isMsisdn(String str) {
        return str != null && str.replaceAll("[\\s\\-().]", "").matches("\\+?\\d+");
    }

    /**
     * The phone number without its spaces, dashes, dots and brackets, so that equal numbers compare equal.
     */
    public static String formatMsisdn(String str) {
        // Unlike isMsisdn there is no null check, so null input throws NullPointerException.
        return str.replaceAll("[\\s\\-().]", "");
    }

    public static Calendar getCalendarInstance() {
        Calendar instance = Calendar.getInstance();
        // The zone comes from timeFormat, which uses the default zone from when the class loaded
        // unless something changes it.
        if (getTimeZone() != null) {
            instance.setTimeZone(getTimeZone());
        }
        return instance;
    }

    public static TimeZone getTimeZone() {
        return timeFormat.getTimeZone();
    }

    public static String formatTime(int i, int i2) {
        StringBuilder sb = new StringBuilder();
        int i3 = 12;
        // Hour is 0–23. Trace for 0 and 5: "am", and 0 becomes 12, giving "12:05 am". 12 and 30
        // give "12:30 pm". 15 and 7 drop to 3 and pad the minute, giving "3:07 pm". Minutes are
        // not range-checked.
        String str = i >= 12 ? " pm" : " am";
        if (i > 12) {
            i -= 12;
        }
        if (i != 0) {
            i3 = i;
        }
        sb.append(i3);
        sb.append(":");
        if (i2 < 10) {
            sb.append("0");
        }
        sb.append(i2);
        sb.append(str);
        return sb.toString();
    }

    public static String formatDay(Context context, int i, boolean z) {
        if (i == 0) {
            return context.getString(R.string.today);
        }
        if (i != 1) {
            Calendar calendarInstance = getCalendarInstance();
            // Field 5 is Calendar.DATE, so this goes i days back from today; a negative i gives a
            // future day.
            calendarInstance.add(5, -i);
            return z ? shortDateFormat.format(calendarInstance.getTime()) : longDateFormat.format(calendarInstance.getTime());
        }
        return context.getString(R.string.yesterday);
    }

    public static String formatDuration(double d) {
        return formatDurationOrSeconds(d, true);
    }

    public static String formatDurationOrSeconds(double d, boolean z) {
        if (z && d < 1.0d) {
            // d is in minutes; with z set, a value below one minute is shown in seconds, for
            // example 0.5 gives "30s".
            return ((int) (d * 60.0d)) + "s";
        }
        // The cast applies to d before the multiply, so fractions are dropped: 2.7 minutes becomes
        // 2 minutes, 120000 ms.
        return periodFormatter.print(new Period((int) d * 60000L));
    }

    /**
     * Date and time of an epoch-millis timestamp in the user's formats; a null time zone means the
     * device's.
     */
    public static String formatDate(Context context, long timestamp, TimeZone timeZone) {
        java.text.DateFormat date = android.text.format.DateFormat.getMediumDateFormat(context);
        java.text.DateFormat time = android.text.format.DateFormat.getTimeFormat(context);
        if (timeZone != null) {
            date.setTimeZone(timeZone);
            time.setTimeZone(timeZone);
        }
        return date.format(new Date(timestamp)) + " " + time.format(new Date(timestamp));
    }

    /**
     * Time of day of a moment in the user's time format, in the given time zone.
     */
    public static String formatTimestamp(Context context, Date date, TimeZone timeZone) {
        java.text.DateFormat time = android.text.format.DateFormat.getTimeFormat(context);
        // Unlike formatDate, the zone is always set, including when it is null.
        time.setTimeZone(timeZone);
        return time.format(date);
    }
}
