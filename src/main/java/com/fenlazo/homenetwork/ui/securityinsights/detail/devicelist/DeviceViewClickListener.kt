/*
 * Callback that hands the tapped row's model to whoever handles device taps.
 */
package com.fenlazo.homenetwork.ui.securityinsights.detail.devicelist

/**
 * Receives the taps on a device row of the security insights detail.
 */
interface DeviceViewClickListener {

    fun onDeviceClicked(device: DeviceRowModel)
}
