package com.fenlazo.homenetwork.ui.securityinsights.detail.devicelist

import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.LogicalDevice

/**
 * Model for row representing a Device usually inside a category group [DeviceCategoryModel].
 *
 */
//todo instead of String use resource id
data class DeviceRowModel(val rowTitle: String,
                          val rowSubtitle: String,
                          val logicalDevice: LogicalDevice,
                          val folder: Folder,
                          var orderBy: String = logicalDevice.id)
