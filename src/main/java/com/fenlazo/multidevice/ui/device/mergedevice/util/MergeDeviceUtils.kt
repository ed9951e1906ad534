package com.fenlazo.multidevice.ui.device.mergedevice.util

import android.content.Context
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.model.MergeDeviceRowModel
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.NetworkDeviceInterface
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.commons.entities.mergedevice.DeviceMergedChildren

/**
 * Formats the last activity timestamp (given in seconds), or "--" if there is none.
 */
fun LogicalDeviceUiHelper.getLastActivity(lastActivityTimestamp: Long?) : String =
        lastActivityTimestamp?.let { this.getRelativeTime(it * 1000) } ?: "--"

/**
 * Utility method to create MergeDeviceRowModels from given list of LogicalDevices
 */
fun List<LogicalDevice>.createDeviceDataList(context: Context, actionType: MergeDeviceRowModel.ActionType,
        folderDeviceMap: Map<String, Folder>?, selectedDevicesList: List<LogicalDevice>?, logicalDeviceUiHelper: LogicalDeviceUiHelper): List<MergeDeviceRowModel> {
    // Rows get no network device, so a missing folder map or missing folderId entry leaves the row
    // inactive. isSelected depends on LogicalDevice equality through contains.
    return map {
        MergeDeviceRowModel(
                rowTitle = logicalDeviceUiHelper.getDeviceName(it),
                rowSubtitle = context.getString(R.string.merge_device_list_item_subtitle,
                        it.displayDeviceInfo?.vendor ?: "--",
                        it.displayDeviceInfo?.modelName ?: "--",
                        it.networkInfo?.interfaces.formatAddresses(NetworkAddressType.MAC_ADDRESS),
                        it.networkInfo?.interfaces.formatAddresses(NetworkAddressType.IP_ADDRESS),
                        logicalDeviceUiHelper.getLastActivity(it.lastActivityTimestamp)),
                rowActionType = actionType,
                networkDevice = null,
                logicalDevice = it,
                folder = folderDeviceMap?.get(it.folderId),
                isSelected = if (selectedDevicesList?.contains(it) == true) true else false
        )
    }
}
/**
 * Utility method to create MergeDeviceRowModels from given list of merged children
 */
fun List<DeviceMergedChildren>.createDeviceDataList(context: Context, actionType: MergeDeviceRowModel.ActionType,
        logicalDeviceUiHelper: LogicalDeviceUiHelper): List<MergeDeviceRowModel> {
    // Rows get only the network device, so status comes from activity status alone, and isSelected
    // keeps its false default.
    return map {
        MergeDeviceRowModel(
                rowTitle = it.name,
                rowSubtitle = context.getString(R.string.merge_device_list_item_subtitle,
                        it.displayDeviceInfo?.vendor ?: "--",
                        it.displayDeviceInfo?.modelName ?: "--",
                        it.interfaces.formatAddresses(NetworkAddressType.MAC_ADDRESS),
                        it.interfaces.formatAddresses(NetworkAddressType.IP_ADDRESS),
                        logicalDeviceUiHelper.getLastActivity(it.lastActivityTimestamp)),
                rowActionType = actionType,
                networkDevice = it,
                logicalDevice = null,
                folder = null
        )
    }
}

/**
 * Returns the mac/ip addresses of the current device. If multiple addresses exist, they are comma separated.
 * Only the first 3 are shown, followed by ", ..." if there are more. Returns "--" if there is none.
 */
fun List<NetworkDeviceInterface>?.formatAddresses(addressType: NetworkAddressType): String {
    // Interfaces with a null mac or ip are skipped, and duplicates are removed before counting.
    val address = this?.mapNotNull {
        when (addressType) {
            NetworkAddressType.MAC_ADDRESS -> it.mac
            NetworkAddressType.IP_ADDRESS -> it.ip
        }
    }?.distinct()
    // The count is taken after de-duplication. For example, five distinct addresses give the first
    // three joined by ",\n", then ", ...".
    val suffix = if (address != null && address.size > 3) ", ..." else ""
    val formatted = (address
            ?.take(3)
            ?.foldIndexed("") { index: Int, acc: String, address: String ->
                acc + if (index > 0) ",\n" + address else address
            } ?: "") + suffix
    // A null list, an empty list, or a list with no non-null addresses all give "--".
    return if (formatted.isNotEmpty()) formatted else "--"
}

/**
 * Same as [List.createDeviceDataList] of logical devices, called as a plain function.
 */
fun createDeviceRows(devices: List<LogicalDevice>, context: Context, actionType: MergeDeviceRowModel.ActionType,
        folderDeviceMap: Map<String, Folder>?, selectedDevicesList: List<LogicalDevice>?, logicalDeviceUiHelper: LogicalDeviceUiHelper): List<MergeDeviceRowModel> =
        devices.createDeviceDataList(context, actionType, folderDeviceMap, selectedDevicesList, logicalDeviceUiHelper)

/**
 * Same as [List.createDeviceDataList] of merged children, called as a plain function.
 */
fun createMergedChildRows(devices: List<DeviceMergedChildren>, context: Context, actionType: MergeDeviceRowModel.ActionType,
        logicalDeviceUiHelper: LogicalDeviceUiHelper): List<MergeDeviceRowModel> =
        devices.createDeviceDataList(context, actionType, logicalDeviceUiHelper)
