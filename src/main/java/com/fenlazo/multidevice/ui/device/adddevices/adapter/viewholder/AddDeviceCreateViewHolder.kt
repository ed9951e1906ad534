/*
 * Holds the create row of the add-devices list. Its click is wired once, when the holder is built,
 * and reported to the listener's onCreateClicked; the adapter never binds it, since it shows no
 * per-item data.
 */
package com.fenlazo.multidevice.ui.device.adddevices.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.adddevices.adapter.AddDevicesAdapter
import com.fenlazo.ring.common.extensions.onClick

/**
 * Create cell is clickable, but not directly interactive.
 */
internal class AddDeviceCreateViewHolder(view: View,
                                private val onDeviceDataClickedListener: AddDevicesAdapter.OnDeviceDataClickedListener) : RecyclerView.ViewHolder(view) {
    private val row: ActionRow = view.findViewById(R.id.add_devices_create)
    init {
        row.onClick { onDeviceDataClickedListener.onCreateClicked() }
    }
}
