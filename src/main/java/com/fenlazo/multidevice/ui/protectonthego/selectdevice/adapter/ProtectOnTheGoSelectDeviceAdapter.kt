/*
 * Shows devices as single-choice rows and tracks which one is selected. Each row's view holder
 * gets internalSelectedListener. When a row is tapped, that listener finds the device's index,
 * records it, and rebinds every row so only that index appears checked. It then forwards the
 * device to the outer listener. setData replaces the list as a whole, and each holder's icon
 * subscription is disposed when its view is recycled.
 */
package com.fenlazo.multidevice.ui.protectonthego.selectdevice.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.multidevice.service.device.DeviceIconGetter
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.protectonthego.selectdevice.adapter.viewholder.ProtectOnTheGoDeviceViewHolder
import com.fenlazo.ring.commons.base.FragmentDisposableContainer

class ProtectOnTheGoSelectDeviceAdapter(private val deviceIconGetter: DeviceIconGetter,
                                   private val deviceSelectListener: OnProtectOnTheGoDeviceSelectedListener,
                                   private val disposables: FragmentDisposableContainer) : RecyclerView.Adapter<ProtectOnTheGoDeviceViewHolder>() {

    /**
     * Matches by device id, not by object identity. If the device is no longer in data, the index
     * becomes NO_POSITION and no row is checked, but the outer listener is still called.
     */
    private val internalSelectedListener: OnProtectOnTheGoDeviceSelectedListener = object: OnProtectOnTheGoDeviceSelectedListener{
        override fun onDeviceSelected(protectOnTheGoDevice: ProtectOnTheGoDevice) {
            val selectedDevcice = data.withIndex().find { it.value.device.id == protectOnTheGoDevice.device.id }
            val position = selectedDevcice?.index ?: RecyclerView.NO_POSITION
            updateSelectedPosition(position)
            deviceSelectListener.onDeviceSelected(protectOnTheGoDevice)
        }
    }

    private var data: List<ProtectOnTheGoDevice> = emptyList()
    /**
     * Holds an index into data, not a device id, and setData leaves it unchanged.
     */
    private var selectedPosition: Int = RecyclerView.NO_POSITION

    init {
        // Stable ids let RecyclerView keep holders tied to items across notifyDataSetChanged;
        // getItemId derives them from the hash of each device id.
        setHasStableIds(true)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemId(position: Int): Long {
        return data[position].device.id.hashCode().toLong()
    }

    fun setData(data: List<ProtectOnTheGoDevice>) {
        this.data = data
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProtectOnTheGoDeviceViewHolder {
        val view = getView(parent, R.layout.item_protect_on_the_go_device)
        return ProtectOnTheGoDeviceViewHolder(view = view, deviceIconGetter = deviceIconGetter, listener = internalSelectedListener)
    }

    override fun onViewRecycled(holder: ProtectOnTheGoDeviceViewHolder) {
        super.onViewRecycled(holder)
        holder.dispose()
    }

    override fun onBindViewHolder(holder: ProtectOnTheGoDeviceViewHolder, position: Int) {
        holder.bind(protectOnTheGoDevice = data[position], selected = selectedPosition == position, lifecycleAwareDisposable = disposables)
    }

    private fun updateSelectedPosition(position: Int) {
        this.selectedPosition = position
        // A full refresh rebinds both the newly checked row and the previously checked one, which
        // has to be unchecked.
        notifyDataSetChanged()
    }

    fun getView(group: ViewGroup, @LayoutRes layoutRes: Int): View {
        // Passing false for attachToRoot leaves attaching the view to RecyclerView.
        return LayoutInflater.from(group.context).inflate(layoutRes, group, false)
    }

    interface OnProtectOnTheGoDeviceSelectedListener {
        /**
         * This event is called when the device is selected
         * The selection marker icon will change to 'checked' style in UI
         */
        fun onDeviceSelected(protectOnTheGoDevice: ProtectOnTheGoDevice)
    }
}
