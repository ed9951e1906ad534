/*
 * Builds chart lists. It keeps the three heaviest entries and, when maxWeight exceeds their summed
 * weight, appends an Other entry holding the remainder.
 */
package com.fenlazo.homenetwork.ui.securityinsights.widget

import android.content.Context
import com.fenlazo.homenetwork.ui.R

fun List<DeviceAttacksViewModel>.sortByWeight() = sortedByDescending { it.weight }

fun List<DeviceAttacksViewModel>.toChartList(context: Context, maxWeight: Float): List<DeviceAttacksViewModel> {

    return sortByWeight().take(3).toMutableList().addOther(context, maxWeight)
}

fun MutableList<DeviceAttacksViewModel>.addOther(context: Context, maxWeight: Float): List<DeviceAttacksViewModel> {
    // Each weight is truncated before summing. Weights 50.7, 30 and 10 sum to 90, so a maxWeight
    // of 100 adds Other with 10.
    val itemsWeight = sumBy { it.weight.toInt() }
    val otherWeight = maxWeight - itemsWeight

    if (otherWeight > 0) {
        add(DeviceAttacksViewModel(context.getString(R.string.security_insights_widget_legend_other), otherWeight))
    }

    return toList()
}
