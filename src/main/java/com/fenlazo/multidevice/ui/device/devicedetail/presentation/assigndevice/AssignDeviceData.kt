/*
 * Holds one folder row of the assign list together with its selection flag.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice

import com.fenlazo.ring.commons.entities.Folder

data class AssignDeviceData(val folder: Folder, val isSelected: Boolean = false) {

    /**
     * Equality and hash use only folder.id, so rows for the same folder match whatever isSelected
     * or other folder fields hold.
     */
    override fun equals(other: Any?): Boolean {
        if (other is AssignDeviceData) {
            return folder.id == other.folder.id
        }
        return false
    }

    override fun hashCode(): Int {
        return folder.id.hashCode()
    }

    override fun toString(): String {
        return "AssignDeviceData(" +
                "folder=$folder, " +
                "isSelected=$isSelected" +
                ")"
    }
}
