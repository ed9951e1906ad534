/*
 * Binds one folder entry of the assign-device list to a radio row: name, device-count subtitle,
 * selection state and icon, with clicks reported through onFolderClicked.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.RadioButtonRow
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.adapter.AssignDeviceItem
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.adapter.AssignDeviceListener
import com.fenlazo.ring.common.extensions.setOnRowClickListener

class FolderViewHolder(view: View, val listener: AssignDeviceListener) : RecyclerView.ViewHolder(view) {

    val rootView = view
    val radioRow: RadioButtonRow = view.findViewById(R.id.assign_device_folder)

    fun setItem(item: AssignDeviceItem.FolderItem) {
        val folder = item.assignDeviceData.folder
        radioRow.title = folder.displayName
        // A null device list counts as zero, so a folder with no device list gets the zero plural
        // form.
        val deviceCount = folder.devices?.size ?: 0
        // The count is passed twice: once to pick the plural form and once as the format argument,
        // so 3 picks the plural form and prints 3.
        radioRow.subtitle = rootView.resources.getQuantityString(R.plurals.assign_device_item_devices, deviceCount, deviceCount)
        radioRow.isChecked = item.assignDeviceData.isSelected
        // The click listener is replaced on every bind so that a recycled holder reports the
        // folder it currently shows.
        radioRow.setOnRowClickListener { listener.onFolderClicked(folder) }
        radioRow.setIconDrawable(folder.icon)
    }
}
