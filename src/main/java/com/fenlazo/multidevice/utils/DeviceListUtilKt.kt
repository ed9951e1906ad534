/*
 * Sorts device rows for display. A shared comparator puts primary devices first and orders each
 * group by orderBy. orderTampered wraps it so rows whose device isNotPaired come before all
 * others. sortedWith is stable, so rows that compare equal keep their input order.
 */
package com.fenlazo.multidevice.utils

import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceRowModel

val primaryRowComparator: Comparator<DeviceRowModel> = Comparator { lhs, rhs ->
    when {
        lhs.logicalDevice.isPrimary && rhs.logicalDevice.isPrimary -> lhs.orderBy.compareTo(rhs.orderBy)
        lhs.logicalDevice.isPrimary -> -1
        rhs.logicalDevice.isPrimary -> 1
        else -> lhs.orderBy.compareTo(rhs.orderBy)
    }
}

fun List<DeviceRowModel>.orderTampered() = sortedWith(Comparator { lhs, rhs ->
    when {
        // Example: an unpaired non-primary row A and a paired primary row B give [A, B]. Two rows
        // in the same pairing state fall back to the primary rule.
        lhs.logicalDevice.isNotPaired() && rhs.logicalDevice.isNotPaired() -> primaryRowComparator.compare(lhs, rhs)
        lhs.logicalDevice.isNotPaired() -> -1
        rhs.logicalDevice.isNotPaired() -> 1
        else -> primaryRowComparator.compare(lhs, rhs)
    }
})

fun List<DeviceRowModel>.order() = sortedWith(primaryRowComparator)

/**
 * Same as [order]: the primary device first.
 */
fun List<DeviceRowModel>.orderPrimaryFirst() = order()

/**
 * Same as [orderTampered]: unpaired devices first, then the primary device.
 */
fun List<DeviceRowModel>.orderUnpairedFirst() = orderTampered()
