/*
 * Holds a header's index and name; the companion object has no members.
 */
package com.fenlazo.multidevice.ui.device.adddevices

data class AddDeviceHeaderTitle(
    val index: Int,
    val name: String
) {
    companion object
}
