/*
 * Declares the two sides of the new device review screen. The presenter takes clicks and decides
 * what happens next. The view renders the list or the empty state, navigates, shows the block
 * dialogs and also receives device row actions.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.newdevices

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.device.LogicalDevice

/**
 * Contract for the new device review screen.
 **/
interface NewDevicesContract {

    interface View : ConductorContract.View, NewDeviceActionListener {

        fun showNewDevices(newDevices: List<LogicalDevice>)

        fun showEmptyState()

        fun openDeviceDetail(device: LogicalDevice)

        fun assignDevice(device: LogicalDevice)

        fun showBlockDialog()

        fun showBlockError()
    }

    interface Presenter : ConductorContract.Presenter<View> {

        fun onDetailClicked(device: LogicalDevice)

        fun onAssignClicked(device: LogicalDevice)

        fun onBlockClicked(device: LogicalDevice)

        fun onBlockingConfirmed()

        fun onBlockingCancelled()
    }
}
