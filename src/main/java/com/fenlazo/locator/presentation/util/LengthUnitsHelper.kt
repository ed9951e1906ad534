/*
 * Turns a distance in whole meters into a localized string, choosing metric or imperial from the
 * default Locale via isMetricUnitSystem. formatLength switches to kilometers or miles once the
 * unrounded value reaches 1 and otherwise shows meters or yards, rounding the larger unit to
 * tenths. formatAccuracy wraps formatLength's output in an accuracy string, while formatRadius
 * shows only meters or yards.
 */
package com.fenlazo.locator.presentation.util

import android.content.Context

import androidx.annotation.IntRange
import androidx.annotation.VisibleForTesting

import com.fenlazo.locator.R

import java.text.DecimalFormat
import java.util.Locale

import kotlin.math.roundToInt

object LengthUnitsHelper {

    //Function to format location accuracy
    @JvmStatic
    fun formatAccuracy(@IntRange(from = 0) meters: Int, context: Context) =
            context.getString(R.string.family_member_accuracy, formatLength(context, meters))

    fun formatRadius(@IntRange(from = 0) meters: Int, context: Context): String {
        val metric = Locale.getDefault().isMetricUnitSystem()
        return if (metric) { //meters
            context.getString(R.string.place_radius_meters, meters)
        } else { //imperial
            // Truncates instead of rounding, e.g. 100 m gives 109.36 and is shown as 109 yards.
            val yards = metersToYards(meters).toInt()
            context.getString(R.string.place_radius_yards, yards)
        }
    }

    //Converts meters to yards/miles or kilometers/meters corresponding to the given locale
    fun formatLength(context: Context, @IntRange(from = 0) meters: Int): String {
        val metric = Locale.getDefault().isMetricUnitSystem()
        return if (metric) { //km and round precision up to tenths
            val km = metersToKilometers(meters)
            val precisionKilometers = roundToTenths(km)
            // Compares the unrounded value, so 999 m stays 999 meters although it would round to
            // 1.0 km; 1500 m gives 1.5 km with plural quantity 2.
            if (km >= 1) {  //If Kilometers, use Meters if <1 km
                context.resources.getQuantityString(R.plurals.kilometers_placeholder,
                        precisionKilometers.roundToInt(),
                        formatDecimal(precisionKilometers))
            } else {
                context.resources.getQuantityString(R.plurals.meters_placeholder, meters, meters)
            }
        } else { //imperial and round precision up to tenths
            val yards = metersToYards(meters).toInt()
            val miles = yardsToMiles(yards)
            val precisionMiles = roundToTenths(miles)
            // e.g. 2000 m gives 2187 yards and 1.2426 miles, shown as 1.2 with plural quantity 1;
            // 1000 m gives 1093 yards and 0.62 miles, so yards are shown.
            if (miles >= 1) {  //If miles, use Yards if <1 mile
                context.resources.getQuantityString(R.plurals.miles_placeholder,
                        precisionMiles.roundToInt(),
                        formatDecimal(precisionMiles))
            } else {
                context.resources.getQuantityString(R.plurals.yards_placeholder, yards, yards)
            }
        }
    }

    @VisibleForTesting
    fun roundToTenths(toRound: Double): Double {
        // Ties round up, e.g. 1.25 becomes 12.5, then 13, then 1.3.
        return (toRound * 10).roundToInt() / 10.0
    }

    @VisibleForTesting
    fun formatDecimal(decimal: Double): String {
        // At most one decimal, so 2.0 prints as 2 and 1.5 as 1.5, with the default locale's
        // decimal separator.
        val df = DecimalFormat("#.#") //Ignore trailing 0s
        return df.format(decimal)
    }

    @VisibleForTesting
    fun metersToKilometers(meters: Int): Double {
        return meters / 1000.0
    }

    @VisibleForTesting
    fun metersToYards(meters: Int): Double {
        // Yards per meter, to four decimals.
        return meters * 1.0936
    }

    @VisibleForTesting
    fun yardsToMiles(yards: Int): Double {
        // 1760 yards per mile.
        return yards / 1760.0
    }

}
