/*
 * Comparator that sorts logical devices by their primary flag alone.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.entities.device.LogicalDevice

import java.util.Comparator

// Orders primary devices before the others.
class CreateEnrolledDevicesSortedByDescending : Comparator<LogicalDevice> {
    /**
     * Swapped arguments reverse the natural false-before-true order, so a primary t1 against a
     * non-primary t2 gives a negative result.
     */
    override fun compare(t1: LogicalDevice, t2: LogicalDevice): Int = compareValues(t2.isPrimary, t1.isPrimary)
}
