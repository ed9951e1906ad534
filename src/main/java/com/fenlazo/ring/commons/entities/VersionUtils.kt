package com.fenlazo.ring.commons.entities

import kotlin.math.sign

/**
 * Compares dotted numeric versions segment by segment and returns -1, 0 or 1.
 */
infix fun String.compareVersion(version: String): Int {
    val thisSplitted = this.split('.').toMutableList()
    val thatSplitted = version.split('.').toMutableList()
    // Pads the shorter list with "0", so "1.2" and "1.2.0" compare equal.
    while (thisSplitted.size != thatSplitted.size) {
        if (thisSplitted.size < thatSplitted.size) {
            thisSplitted += "0"
        } else {
            thatSplitted += "0"
        }
    }
    for(i in 0 until thisSplitted.size) {
        if (i < thisSplitted.size && i < thatSplitted.size) {
            if (thisSplitted[i] == thatSplitted[i]) {
                continue;
            } else {
                // Compares numerically, so "1.10" is greater than "1.9"; a non-numeric segment
                // throws NumberFormatException.
                return Integer.valueOf(thisSplitted[i]).compareTo(Integer.valueOf(thatSplitted[i])).sign;
            }
        }
    }
    return (thisSplitted.size - thatSplitted.size).sign;
}
