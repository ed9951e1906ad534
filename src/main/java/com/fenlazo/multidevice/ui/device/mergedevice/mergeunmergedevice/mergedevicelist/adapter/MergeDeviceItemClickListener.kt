/*
 * Three chains of default methods, one per row tap, each end in an empty method: a runs through
 * onDeviceSelected to onMergeClick, b through onUnmergeClicked to onUnmergeClick, and c through
 * onDetailClicked to onDetailClick.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.adapter

import com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.model.MergeDeviceRowModel

/**
 * Receives the taps on a merge device row: select (checkbox), unmerge and detail. The screens
 * override the names they handle; [a], [b] and [c] are the names the row calls.
 */
interface MergeDeviceItemClickListener {

    fun onDeviceSelected(device: MergeDeviceRowModel) = onMergeClick(device)

    /**
     * Empty by default, so a screen that does not override it ignores the tap.
     */
    fun onMergeClick(device: MergeDeviceRowModel) {}

    fun onUnmergeClicked(device: MergeDeviceRowModel) = onUnmergeClick(device)

    fun onUnmergeClick(device: MergeDeviceRowModel) {}

    fun onDetailClicked(device: MergeDeviceRowModel) = onDetailClick(device)

    fun onDetailClick(device: MergeDeviceRowModel) {}

    fun a(device: MergeDeviceRowModel) = onDeviceSelected(device)

    fun b(device: MergeDeviceRowModel) = onUnmergeClicked(device)

    fun c(device: MergeDeviceRowModel) = onDetailClicked(device)
}
