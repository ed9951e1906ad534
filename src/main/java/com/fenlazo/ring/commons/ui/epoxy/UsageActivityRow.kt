/*
 * Holds the data for one usage activity row. Besides normal rows, the no-argument constructor
 * builds placeholder rows, and a three-argument constructor builds grayscale rows that show a
 * drawable icon.
 */
package com.fenlazo.ring.commons.ui.epoxy

import androidx.annotation.DrawableRes
import java.util.UUID

data class UsageActivityRow(val title: String,
                            val subTitle: String?,
                            val timeStamp: String,
                            val duration: String,
                            val imageUrl: String,
                            val isPhoneActivity: Boolean = false,
                            val contactMdn: String = "",
                            val firstTime: Boolean = false,
                            val smallIcons: Boolean = false,
                            val showChildIcon: Boolean = false) {

    @DrawableRes
    var iconRes: Int? = null
    var isGrayscale = false
    /**
     * This is computed once, when the object is built, from the constructor values. Two rows with
     * the same contactMdn and timeStamp get the same id. Every dummy row's id is the empty string.
     */
    val id = contactMdn + timeStamp
    /**
     * This property is declared in the class body, so data class equals and hashCode ignore it,
     * along with iconRes and isGrayscale. As a result, two dummy rows compare equal.
     */
    var dummyHash: String = ""

    /**
     * Creates a dummy row, marked by a random [dummyHash].
     */
    constructor() : this("", "", "", "", "") {
        dummyHash = UUID.randomUUID().toString()
    }

    fun isDummy() = dummyHash.isNotEmpty()

    constructor(title: String, timestamp: String, @DrawableRes d: Int?) : this(title, "", timestamp, "", "") {
        isGrayscale = true
        iconRes = d
    }

}
