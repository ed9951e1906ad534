/*
 * Binds the unassigned-folder entry of the assign-device list, setting only its checked state and
 * its click handler.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.RadioButtonRow
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.adapter.AssignDeviceItem
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.adapter.AssignDeviceListener
import com.fenlazo.ring.common.extensions.setOnRowClickListener

class UnassignedFolderViewHolder(view: View, val listener: AssignDeviceListener) : RecyclerView.ViewHolder(view) {

    val radioRow: RadioButtonRow = view.findViewById(R.id.assign_device_folder_unassigned)

    fun setItem(item: AssignDeviceItem.UnassignedFolderItem) {
        // Checked state comes from the item's selection flag on each bind, not from the row's
        // previous state.
        radioRow.isChecked = item.assignDeviceData.isSelected
        // The listener is replaced on each bind so a reused holder reports the folder of the item
        // now bound.
        radioRow.setOnRowClickListener { listener.onFolderClicked(item.assignDeviceData.folder) }
    }
}
