package com.fenlazo.homenetwork.ui.securityinsights.detail.devicelist

//todo instead of String use resource id

data class DeviceCategoryModel(val title: String,
                               val subtitle: String? = null,
                               val devices: List<DeviceRowModel>)
