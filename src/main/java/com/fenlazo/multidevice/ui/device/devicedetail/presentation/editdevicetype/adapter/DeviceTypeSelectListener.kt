/*
 * A plain Kotlin interface, not a fun interface, so implementers need an object expression rather
 * than a lambda.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevicetype.adapter

import com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevicetype.DeviceTypeModel

/**
 * Receives the device type picked in the list.
 */
interface DeviceTypeSelectListener {

    fun onDeviceTypeSelected(type: DeviceTypeModel)
}
