/*
 * Formats schedule restrictions for display: the duration between two times of day, compact labels
 * for sets of weekdays, and clock times in the device's 12- or 24-hour style. Day labels pass from
 * formatDays to formatDaysWithStyle. That method uses a whole-set label from string resources when
 * one fits, and otherwise calls groupConsecutiveDays, which sorts a copy with sortByFirstDayOfWeek
 * and splits it into runs. The shared static resources field is read from ContextHolder when the
 * class initialises, so the application context must already be set before any method here is
 * first used.
 */
package com.fenlazo.ring.commons.cni.util;

import android.content.Context;
import android.content.res.Resources;
import android.text.format.DateFormat;

import com.fenlazo.ring.common.locator.util.SurveyMonkeyUtil;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum;
import com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity;
import com.fenlazo.ring.commons.entities.R;
import com.fenlazo.util.android.ContextHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public abstract class RestrictionUtil {
    /**
     * Read once when the class initialises and never refreshed afterwards.
     */
    public static Resources resources = ContextHolder.INSTANCE.getAppContext().getResources();

    /**
     * Maps hour 0 to 24, takes end minus start in minutes and wraps the result into 1..1440. For
     * example, 22:00 to 06:30 gives 390 - 1320 = -930, plus 1440 = 510, which is 8 hours 30. Equal
     * times give 0, which becomes 24 hours 0. Null hours or minutes throw when unboxed.
     */
    public static TimeOfDayEntity calculateDuration(TimeOfDayEntity start, TimeOfDayEntity end) {
        int startHours = start.getHours();
        if (startHours == 0) {
            startHours = 24;
        }
        int endHours = end.getHours();
        if (endHours == 0) {
            endHours = 24;
        }
        long startMinutes = TimeUnit.HOURS.toMinutes(startHours) + start.getMinutes();
        long timeRange = TimeUnit.HOURS.toMinutes(endHours) + end.getMinutes() - startMinutes;
        // Using <= rather than < makes an identical start and end mean a full day instead of zero.
        if (timeRange <= 0) {
            timeRange += TimeUnit.HOURS.toMinutes(24);
        }
        return new TimeOfDayEntity().hours((int)(timeRange / 60)).minutes((int)(timeRange % 60));
    }

    public static String formatDays(List<DayOfWeekEnum> days) {
        // A client flag picks the TINY or SHORT name style; both cases share the rest of the
        // formatting.
        if (ClientFlags.get().useTinyDayNames) {
            return formatDaysWithStyle(days, DayOfWeekEnum.DisplayFormat.TINY);
        } else {
            return formatDaysWithStyle(days, DayOfWeekEnum.DisplayFormat.SHORT);
        }
    }

    public static String formatDaysDefault(List<DayOfWeekEnum> days) {
        return formatDays(days);
    }

    public static boolean isWeekdays(List<DayOfWeekEnum> days) {
        // The size check together with the five contains checks means exactly Monday to Friday,
        // whatever their order.
        return days.size() == 5 && days.contains(DayOfWeekEnum.MONDAY) && days.contains(DayOfWeekEnum.TUESDAY) && days.contains(DayOfWeekEnum.WEDNESDAY) && days.contains(DayOfWeekEnum.THURSDAY) && days.contains(DayOfWeekEnum.FRIDAY);
    }

    public static boolean isWeekends(List<DayOfWeekEnum> days) {
        return days.size() == 2 && days.contains(DayOfWeekEnum.SATURDAY) && days.contains(DayOfWeekEnum.SUNDAY);
    }

    /**
     * Sorts the list in place. Any value below the locale's first day gets 7 added, so it sorts
     * after the rest; with a first day of 2, a value of 1 becomes 8 and goes last.
     */
    public static void sortByFirstDayOfWeek(List<DayOfWeekEnum> daysOfWeek) {
        Calendar cal = Calendar.getInstance(Locale.getDefault());
        int firstDay = cal.getFirstDayOfWeek();
        Collections.sort(daysOfWeek, (dowe, dowe1) -> {
            int firstValue = dowe.getValue() < firstDay ? dowe.getValue() + 7 : dowe.getValue();
            int secondValue = dowe1.getValue() < firstDay ? dowe1.getValue() + 7 : dowe1.getValue();
            return Integer.compare(firstValue, secondValue);
        });
    }


    /**
     * An empty list returns an empty string. Seven entries give the every-day label (only the
     * count is checked), a single day uses the LONG name whatever style is passed, and other lists
     * are written as runs.
     */
    public static String formatDaysWithStyle(List<DayOfWeekEnum> days, DayOfWeekEnum.DisplayFormat style) {
        StringBuilder builder = new StringBuilder();
        if (days.size() > 0) {
            if (days.size() == 7) {
                builder.append(resources.getString(R.string.every_day));
            } else if (isWeekdays(days)) {
                builder.append(resources.getString(R.string.weekdays));
            } else if (isWeekends(days)) {
                builder.append(resources.getString(R.string.weekends));
            } else {
                if (days.size() == 1) {
                    builder.append(SurveyMonkeyUtil.INSTANCE.capitalize(days.get(0).formatName(resources, DayOfWeekEnum.DisplayFormat.LONG)));
                } else {
                    List<List<DayOfWeekEnum>> groups = groupConsecutiveDays(days);
                    for (int i = 0; i < groups.size(); i++) {
                        List<DayOfWeekEnum> group = groups.get(i);
                        // A run of one or two days is listed name by name; a run of three or more
                        // collapses to first-last. Runs [A,B,C] and [E] give "A-C, E".
                        if (group.size() <= 2) {
                            if (group.size() == 1) {
                                builder.append(SurveyMonkeyUtil.INSTANCE.capitalize(group.get(0).formatName(resources, style)));
                            } else if (group.size() == 2) {
                                builder.append(SurveyMonkeyUtil.INSTANCE.capitalize(group.get(0).formatName(resources, style)));
                                builder.append(", ");
                                builder.append(SurveyMonkeyUtil.INSTANCE.capitalize(group.get(1).formatName(resources, style)));
                            }
                        } else {
                            int lastDayIndex = group.size() - 1;
                            builder.append(SurveyMonkeyUtil.INSTANCE.capitalize(group.get(0).formatName(resources, style)));
                            builder.append("-");
                            builder.append(SurveyMonkeyUtil.INSTANCE.capitalize(group.get(lastDayIndex).formatName(resources, style)));
                        }
                        if (i != groups.size() - 1) {
                            builder.append(", ");
                        }
                    }
                }
            }
        }
        return builder.toString();
    }

    /**
     * Works on a LinkedList copy, so the caller's list is neither sorted nor emptied. Seven
     * entries return as a single group without walking the runs.
     */
    public static List<List<DayOfWeekEnum>> groupConsecutiveDays(List<DayOfWeekEnum> daysOfWeek) {
        List<DayOfWeekEnum> scheduleDays = new LinkedList<>(daysOfWeek);

        sortByFirstDayOfWeek(scheduleDays);

        List<List<DayOfWeekEnum>> groupListsList = new ArrayList<>();

        if (scheduleDays.size() == 7) {
            groupListsList.add(scheduleDays);
            return groupListsList;
        }

        while (scheduleDays.size() != 0) {
            List<DayOfWeekEnum> inOrderGroup = new ArrayList<>();
            DayOfWeekEnum currentElement = scheduleDays.get(0);
            // Steps back to the earliest day of the run that holds the first remaining element, so
            // a run is kept whole even if its start sorted later.
            while (scheduleDays.contains(currentElement.getPrevDay())) {
                currentElement = currentElement.getPrevDay();
            }
            while (true) {
                inOrderGroup.add(currentElement);
                // Removing each day as it is added to the group is what makes the outer loop
                // finish.
                scheduleDays.remove(currentElement);
                currentElement = currentElement.getNextDay();
                if (!scheduleDays.contains(currentElement)) {
                    break;
                }
            }
            groupListsList.add(inOrderGroup);
        }
        return groupListsList;
    }

    public static String formatTime(Context context, int hour, int minutes) {
        // Follows the device's 24-hour setting; "h:mm a" adds the locale's AM/PM marker.
        String hourFormat = (DateFormat.is24HourFormat(context)) ? "HH:mm" : "h:mm a";
        SimpleDateFormat formatter = new SimpleDateFormat(hourFormat, Locale.getDefault());
        // Only the hour and minute are set; the calendar keeps today's date, which the patterns
        // never print.
        GregorianCalendar calendar = new GregorianCalendar(Locale.getDefault());
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minutes);
        return formatter.format(calendar.getTime());
    }
}
