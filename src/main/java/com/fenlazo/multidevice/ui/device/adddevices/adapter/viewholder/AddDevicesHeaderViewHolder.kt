/*
 * Shows a group header in the add-devices list; the adapter builds the label in setDeviceData, and
 * this holder only copies it into the header row.
 */
package com.fenlazo.multidevice.ui.device.adddevices.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.HeaderRow
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.adddevices.AddDeviceItem

internal class AddDevicesHeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    private val headerRow: HeaderRow = view.findViewById(R.id.add_devices_header)
    fun setItem(item: AddDeviceItem.Header) {
        headerRow.title = item.label
    }
}
