/*
 * Closed set of list rows: a text header, one device entry, or a create-device row.
 */
package com.fenlazo.multidevice.ui.device.adddevices

sealed class AddDeviceItem {

    data class Header(val label: String) : AddDeviceItem()

    data class Device(val addDeviceData: AddDeviceData) : AddDeviceItem()

    object Create : AddDeviceItem()
}
