/*
 * Holds one candidate row, whose name and selected flag the adapter changes in place. Two models
 * are duplicates when their names match ignoring case but their mdn values differ, so a model
 * never duplicates itself.
 */
package com.fenlazo.ring.commons.ui.recyclerview.adapter

import android.graphics.Bitmap
import com.fenlazo.ring.commons.entities.device.DeviceType

data class AddFMViewModel(
        var mdn: String,
        var name: String,
        var isPotentialAdmin: Boolean,
        val memberType: MemberType? = null,
        val deviceType: DeviceType? = null,
        val userImage: Bitmap? = null,
        var selected: Boolean = false
) {
    val lowerCaseName: String
        get() = name.toLowerCase()

    fun isDuplicateOf(other: AddFMViewModel): Boolean {
        return lowerCaseName == other.lowerCaseName && mdn != other.mdn
    }
}
