/*
 * Turns instants into display strings: a relative "N days/hours/minutes ago" phrase built from
 * Android plural resources, and fixed-layout absolute timestamps chosen by an integer sink code.
 * formatTime and formatTimeInZoneId both lead into formatTimeInZone, after the zone ID has been
 * resolved and checked. That method shifts the epoch value into the target zone, reads calendar
 * fields from it, and lets the sink pick the layout. Month, weekday and AM/PM names are always US
 * English, whatever the device locale.
 */
package com.fenlazo.util.java;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.RequiresPermission;

import com.fenlazo.ring.commons.monolith.R;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.Hours;
import org.joda.time.Minutes;

/**
 * Utility methods for dealing with date/time.
 */
public class TimeUtil {
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Checks the coarsest unit first, so 50 hours ago gives the days string with 2, not the hours
     * string. Each count is whole units, truncated by Joda; anything under a minute ago, or any
     * future time (negative counts), falls through to the "now" string.
     */
    public static String describeTimeAgo(DateTime time, Context context) {
        int days = Days.daysBetween(time, DateTime.now()).getDays();
        if (days >= 1)
            return context.getResources().getQuantityString(R.plurals.timestamp_days_ago, days, days);

        int hours = Hours.hoursBetween(time, DateTime.now()).getHours();
        if (hours >= 1)
            return context.getResources().getQuantityString(R.plurals.timestamp_hours_ago, hours, hours);

        int mins = Minutes.minutesBetween(time, DateTime.now()).getMinutes();
        if (mins >= 1)
            return context.getResources().getQuantityString(R.plurals.timestamp_minutes_ago, mins, mins);

        return context.getString(R.string.timestamp_now);
    }

    @RequiresPermission("android.permission.GET_ACCOUNTS")
    public static String formatTime(long ts) {
        // Sink 1 matches no explicit case, so it takes the default layout with milliseconds; the
        // empty ID leaves the zone null, so the device's default zone is used.
        return formatTimeInZoneId(ts, 1, "");
    }

    @RequiresPermission("android.permission.GET_ACCOUNTS")
    public static String formatTimeInZoneId(long ts, int sink, String timezoneId) {
        // A null or empty ID leaves tz null, which formatTimeInZone treats as the device default
        // zone.
        TimeZone tz = null;
        if ((timezoneId != null) && (! "".equals(timezoneId))) {
            tz = TimeZone.getTimeZone(timezoneId);
            // TimeZone.getTimeZone falls back to GMT for an ID it does not recognise, so a GMT
            // result for any ID other than "GMT" itself means the lookup failed, and the caller
            // gets this message instead of a timestamp.
            if (tz.getID().equals("GMT") && (! "GMT".equals(timezoneId)))
                return "TIMEZONE " + timezoneId + " NOT FOUND";
        }

        return formatTimeInZone(ts, sink, tz);
    }

    @RequiresPermission("android.permission.GET_ACCOUNTS")
    public static String formatTimeInZone(long ts, int sink, TimeZone tz) {

        // Starts in the device default zone; only the tz branch below replaces it.
        Calendar cal = Calendar.getInstance();

        // sink == 2 sets null tz meaning the default
        tz = sink == 2 ? null : tz;

        if (tz != null) {
            // The calendar is pinned to UTC and the instant is shifted by the zone's offset, so
            // UTC fields then read as the zone's wall-clock values. The raw offset first gives the
            // local standard date, which getOffset needs to decide on daylight time, and the full
            // offset is then applied to ts. Millis-in-day is passed as 0, so the offset is the one
            // at the start of that local day. Example: ts 0 in a zone at -5h with no daylight time
            // becomes -18,000,000, and the fields read 19:00 of the previous day.
            cal.setTimeZone(TimeZone.getTimeZone("UTC"));
            cal.setTime(new Date(ts + tz.getRawOffset()));
            ts += tz.getOffset(GregorianCalendar.AD, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.DAY_OF_WEEK), 0);
            cal.setTime(new Date(ts));
        }
        else {
            // Without a zone, fields are read in the device default zone from the unshifted
            // instant.
            cal.setTime(new Date(ts));
        }

        // Any sink without its own case, including 1, takes the default layout.
        switch(sink) {
            case 2: {
                // tz was forced null for sink 2, so ts is unshifted and Date.toString renders it
                // in the default zone.
                Date ats = new Date(ts);
                return ats.toString();
            }
            case 3: {
                // Only seconds and milliseconds, as ":SS.mmm"; the milliseconds come from ts %
                // 1000, not from the calendar.
                String m = "." + StrUtil.a("" + ts % 1000, -3, '0');
                String s = ":" + StrUtil.a("" + cal.get(Calendar.SECOND), -2, '0');
                return s + m;
            }
            case 4:
            case 5: {
                // "Sun, May 6"
                // or
                // "Sun, May 6, 1969"
                StringBuilder sb = new StringBuilder();
                sb.append(cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.US));
                sb.append(",");sb.append(" ");
                sb.append(cal.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.US));
                sb.append(" ");sb.append(cal.get(Calendar.DAY_OF_MONTH));
                if (sink == 5) {
                    sb.append(",");sb.append(" ");
                    sb.append(cal.get(Calendar.YEAR));
                }
                return sb.toString();
            }
            case 6:
            case 7: {
                // "Sunday, May 6"
                // or
                // "Sunday, May 6, 1969"
                StringBuilder sb = new StringBuilder();
                sb.append(cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.US));
                sb.append(",");sb.append(" ");
                sb.append(cal.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.US));
                sb.append(" ");sb.append(cal.get(Calendar.DAY_OF_MONTH));
                if (sink == 7) {
                    sb.append(",");sb.append(" ");
                    sb.append(cal.get(Calendar.YEAR));
                }
                return sb.toString();
            }
            case 8:
            case 9:
            case 10: {
                // "3:21pm"
                // or
                // "3:21 PM"
                // or
                // "3:21PM"
                StringBuilder sb = new StringBuilder();
                // Calendar.HOUR runs 0 to 11, so noon and midnight read 0 and are shown as 12;
                // 15:21 gives HOUR 3 and, for sink 8, "3:21pm".
                int hr = cal.get(Calendar.HOUR);
                sb.append(hr == 0 ? (12) : hr); sb.append(":");
                sb.append(StrUtil.a("" + cal.get(Calendar.MINUTE), -2, '0'));
                if (sink == 9)
                    sb.append(" ");
                // The short US name is "AM" or "PM"; sink 8 lowercases it, sink 9 has already
                // added a space, and sink 10 keeps it as is.
                String ampm = cal.getDisplayName(Calendar.AM_PM, Calendar.SHORT, Locale.US);
                if (sink == 8)
                    sb.append(ampm.toLowerCase(Locale.ENGLISH));
                else
                    sb.append(ampm);

                return sb.toString();
            }
            case 11: {
                // "07-30 23:35:15.947"
                // MM-DD HH:MM:SS.mmm
                StringBuilder sb = new StringBuilder(20);
                // Calendar.MONTH is zero-based, so 1 is added; cases 0 and default do the same.
                sb.append(StrUtil.a(Integer.toString(1 + cal.get(Calendar.MONTH)), -2, '0'));
                sb.append("-");
                sb.append(StrUtil.a(Integer.toString(cal.get(Calendar.DATE)), -2, '0'));
                sb.append(" ");
                sb.append(StrUtil.a(Integer.toString(cal.get(Calendar.HOUR_OF_DAY)), -2, '0'));
                sb.append(":");
                sb.append(StrUtil.a(Integer.toString(cal.get(Calendar.MINUTE)), -2, '0'));
                sb.append(":");
                sb.append(StrUtil.a(Integer.toString(cal.get(Calendar.SECOND)), -2, '0'));
                sb.append(".");
                sb.append(StrUtil.a(Long.toString(ts % 1000), -3, '0'));
                return sb.toString();
            }
            case 0: {
                // YYYYMMDD-HHMMSS
                String ss, dateSep = "", dayTimeSep = "-", timeSep = "";
                String m = StrUtil.a("" + cal.get(Calendar.YEAR), -4, '0') +
                        dateSep + StrUtil.a("" + (1 + cal.get(Calendar.MONTH)), -2, '0') +
                        dateSep + StrUtil.a("" + cal.get(Calendar.DAY_OF_MONTH), -2, '0') +
                        dayTimeSep + StrUtil.a("" + cal.get(Calendar.HOUR_OF_DAY), -2, '0') +
                        timeSep + StrUtil.a("" + cal.get(Calendar.MINUTE), -2, '0') +
                        timeSep + StrUtil.a("" + cal.get(Calendar.SECOND), -2, '0');
                // The compact layout carries no milliseconds, so the suffix stays empty.
                ss = "";
                return m + ss;
            }
            default: {
                // YYYY-MM-DD@HH:MM:SS.mmm
                String ss, dateSep = "-", dayTimeSep = "@", timeSep = ":";
                String m = StrUtil.a("" + cal.get(Calendar.YEAR), -4, '0') +
                        dateSep + StrUtil.a("" + (1 + cal.get(Calendar.MONTH)), -2, '0') +
                        dateSep + StrUtil.a("" + cal.get(Calendar.DAY_OF_MONTH), -2, '0') +
                        dayTimeSep + StrUtil.a("" + cal.get(Calendar.HOUR_OF_DAY), -2, '0') +
                        timeSep + StrUtil.a("" + cal.get(Calendar.MINUTE), -2, '0') +
                        timeSep + StrUtil.a("" + cal.get(Calendar.SECOND), -2, '0');
                ss = "." + StrUtil.a("" + ts % 1000, -3, '0');
                return m + ss;
            }
        }
    }

    @SuppressLint("StringFormatInvalid")
    public static String formatUpdatedTimestamp(DateTime lastLocationTime, Context context) {
        // The relative phrase is built first and then substituted into the subtitle template as
        // its format argument.
        String cr = describeTimeAgo(lastLocationTime, context);
        return context.getResources().getString(R.string.screen_subtitle_updated_timestamp, cr);
    }
}
