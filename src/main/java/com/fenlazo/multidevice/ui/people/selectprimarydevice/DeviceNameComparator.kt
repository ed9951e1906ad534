/*
 * Orders device rows by display name using case-sensitive string comparison, so "Zed" sorts before
 * "alpha".
 */
package com.fenlazo.multidevice.ui.people.selectprimarydevice

import com.fenlazo.multidevice.ui.people.selectprimarydevice.SelectPrimaryDeviceContract.DeviceInfoDto

object DeviceNameComparator : Comparator<DeviceInfoDto> {

    override fun compare(deviceInfo1: DeviceInfoDto, deviceInfo2: DeviceInfoDto): Int {
        return deviceInfo1.deviceName.compareTo(deviceInfo2.deviceName)
    }
}
