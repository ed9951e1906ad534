/*
 * A process-wide single slot guarded by the object's monitor; a set replaces the value, and a get
 * leaves it in place.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevicetype

import com.fenlazo.ring.commons.entities.device.DeviceType

/**
 * Hands the device type picked in EditDeviceTypeView back to EditDeviceView, in memory.
 */
object LastSelectedDeviceTypeInMemoryStorage {

    /**
     * Null until a type is set, and again after null is set.
     */
    private var deviceType: DeviceType? = null

    @Synchronized
    fun getDeviceType(): DeviceType? = deviceType

    @Synchronized
    fun setDeviceType(type: DeviceType?) {
        deviceType = type
    }
}
