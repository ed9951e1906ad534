package com.fenlazo.homenetwork.service.worker

/**
 * The shared unique name lets REPLACE keep at most one merge request queued.
 */
internal const val WORK_NAME = "MergeDevicesWork"

/**
 * Shared preferences key of the Wi-Fi (SSID) on which the devices were last merged.
 */
internal const val KEY_MERGING_DEVICES_WIFI_ID = "KEY_MERGING_DEVICES_WIFI_ID"

/**
 * Shared preferences key of the id of this parent's device.
 */
internal const val KEY_PARENT_DEVICE_ID = "KEY_PARENT_DEVICE_ID"
