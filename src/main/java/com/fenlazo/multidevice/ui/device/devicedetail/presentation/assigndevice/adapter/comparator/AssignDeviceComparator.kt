/*
 * Orders assign-device entries so that a default folder sorts after the others, and non-default
 * folders sort by display name.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.adapter.comparator

import com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.AssignDeviceData
import java.util.Comparator

class AssignDeviceComparator : Comparator<AssignDeviceData> {

    override fun compare(left: AssignDeviceData, right: AssignDeviceData): Int {
        return when {
            // Left is checked first, so a default left entry is placed after right whatever right
            // holds.
            left.folder.isDefault -> 1
            right.folder.isDefault -> -1
            else -> left.folder.displayName.compareTo(right.folder.displayName)
        }
    }
}
