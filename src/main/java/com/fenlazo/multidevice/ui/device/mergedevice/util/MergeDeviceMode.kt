/*
 * Three fixed modes; declaration order gives them ordinals 0 to 2.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.util

/**
 * What the merge device screens show: devices to merge with, merged devices to unmerge, or the
 * detail of one merged device. Passed between screens by its name.
 */
enum class MergeDeviceMode {
    MERGE_MODE,
    UNMERGE_MODE,
    DETAIL_MODE
}
