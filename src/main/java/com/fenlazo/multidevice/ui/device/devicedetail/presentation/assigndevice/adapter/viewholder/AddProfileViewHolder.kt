/*
 * Holds the add-profile action row in the assign-device list and forwards its clicks to the
 * listener's onAddProfileClicked.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.adapter.AssignDeviceListener

class AddProfileViewHolder(view: View, val listener: AssignDeviceListener) : RecyclerView.ViewHolder(view) {

    val actionRow: ActionRow = view.findViewById(R.id.assign_device_add_profile)

    init {
        // The listener is set once, at construction, because the row does not depend on any bound
        // item.
        actionRow.setOnClickListener { listener.onAddProfileClicked() }
    }
}
