/*
 * Holds one row of the device type list: its display name, its enum value and a changeable
 * selection flag.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevicetype

import com.fenlazo.ring.commons.entities.device.DeviceType

data class DeviceTypeModel(val name : String, val type: DeviceType, var selected: Boolean = false)
