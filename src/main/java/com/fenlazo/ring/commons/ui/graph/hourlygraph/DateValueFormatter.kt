package com.fenlazo.ring.commons.ui.graph.hourlygraph

import com.github.mikephil.charting.formatter.ValueFormatter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Used to convert time to displayable text on the X Axis. Passed into chart via the Axis object.
 */
class DateValueFormatter : ValueFormatter() {
    /**
     * One calendar serves every label, so calls on one formatter share and overwrite its time.
     */
    private val calendar = Calendar.getInstance()

    /**
     * Converts time in hours to ha format.
     */
    private fun formatHour(calendar: Calendar, hour: Long): String {
        // The axis value is whole hours since the epoch. For example, 1 becomes 3,600,000 ms and
        // shows as 1AM in UTC, but in the device's own time zone.
        calendar.setTimeInMillis(TimeUnit.HOURS.toMillis(hour))

        // The "ha" pattern has no leading zero, e.g. "3PM". The AM/PM text follows the default
        // locale.
        return SimpleDateFormat("ha", Locale.getDefault()).format(calendar.getTimeInMillis())

    }


    /**
     * Converts the value to the time of day, using the calendar object saved during creation of the
     * object.
     *
     * @param value        The time in hours (millis to hours should have already been performed).
     */
    override fun getFormattedValue(value: Float): String {
        // Any fraction is dropped, so 5.9 is labelled as hour 5.
        return formatHour(calendar, value.toLong())
    }
}
