/*
 * Holds two nullable address lines; firstLine and secondLine return line1 and line2 unchanged.
 */
package com.fenlazo.locator.util

data class AddressLines(val line1: String?, val line2: String?) {
    val firstLine
        get() = line1

    val secondLine
        get() = line2
}
