/*
 * Reports which of three actions was chosen for a device; onAction is an alias that forwards to
 * onDeviceAction.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.newdevices

import com.fenlazo.ring.commons.entities.device.LogicalDevice

/**
 * Receives the taps on a new device row.
 */
interface NewDeviceActionListener {

    enum class Action {
        ASSIGN, DETAIL, BLOCK
    }

    fun onDeviceAction(action: Action, device: LogicalDevice)

    fun onAction(action: Action, device: LogicalDevice) = onDeviceAction(action, device)
}
