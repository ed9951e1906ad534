/*
 * Holds what the usage page shows: either an empty state or one day's rows with its day offset,
 * compared by value so equal data counts as the same model.
 */
package com.fenlazo.cni.activity.presentation.viewholder.adapter

import com.fenlazo.ring.commons.ui.epoxy.UsageActivityRow

sealed class WebAppUsageActivityModel {

    object EmptyModel : WebAppUsageActivityModel()

    class ActivityModel(val usageActivity: List<UsageActivityRow>, val dayOffset: Int) : WebAppUsageActivityModel() {
        override fun toString(): String {
            return "WebAppUsageActivityModel{" +
                    "usageActivity=" + usageActivity +
                    ", dayOffset=" + dayOffset +
                    '}'
        }

        override fun equals(other: Any?): Boolean {
            if (this !== other) {
                // Two models are equal when both the row lists and the day offsets are equal.
                if (other !is WebAppUsageActivityModel.ActivityModel || usageActivity != other.usageActivity || dayOffset != other.dayOffset) {
                    return false
                }
            }

            return true
        }

        override fun hashCode(): Int {
            var result = usageActivity.hashCode()
            // Combines both fields in the usual way; e.g. list hash h and dayOffset 2 give 31·h +
            // 2.
            result = 31 * result + dayOffset
            return result
        }
    }
}
