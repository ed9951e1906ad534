/*
 * Fills one radio-style row with a device's name, vendor and checked state, plus a
 * connection-status icon worked out from the device and its folder, and reports taps to the
 * adapter's listener. The device-type icon loads asynchronously: each bind cancels the previous
 * load, then subscribes anew and delivers on the UI thread. The subscription is registered with
 * the fragment's disposable container and also kept here. It therefore ends with the fragment or
 * when the adapter calls dispose on recycle, whichever comes first.
 */
package com.fenlazo.multidevice.ui.protectonthego.selectdevice.adapter.viewholder

import android.graphics.drawable.BitmapDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.RadioButtonRow
import com.fenlazo.multidevice.service.device.DeviceIconGetter
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceConnectionStatus
import com.fenlazo.multidevice.ui.protectonthego.selectdevice.adapter.ProtectOnTheGoDevice
import com.fenlazo.multidevice.ui.protectonthego.selectdevice.adapter.ProtectOnTheGoSelectDeviceAdapter
import com.fenlazo.ring.common.extensions.disposeQuietly
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.FragmentDisposableContainer
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

class ProtectOnTheGoDeviceViewHolder(private val view: View, private val deviceIconGetter: DeviceIconGetter,
                                private val listener: ProtectOnTheGoSelectDeviceAdapter.OnProtectOnTheGoDeviceSelectedListener) : RecyclerView.ViewHolder(view) {
    /**
     * Icon load of the most recent bind; null until the first bind.
     */
    private var disposable: Disposable? = null
    private val radioButtonRow: RadioButtonRow = view.findViewById(R.id.select_device_row)

    /**
     * This method binds data to ViewHolder
     *
     */
    fun bind(protectOnTheGoDevice: ProtectOnTheGoDevice, selected: Boolean, lifecycleAwareDisposable: FragmentDisposableContainer) {
        val logicalDevice = protectOnTheGoDevice.device
        val deviceName = protectOnTheGoDevice.name
        val vendor = protectOnTheGoDevice.vendor
        val folder = protectOnTheGoDevice.folder
        val statusIconRes = DeviceConnectionStatus.getConnectionStatus(logicalDevice, folder).icon
        radioButtonRow.title = deviceName
        radioButtonRow.subtitle = vendor
        radioButtonRow.setCheckedWithoutListener(selected)
        radioButtonRow.setStatusIconResource(statusIconRes)
        // Ignores the new checked value and reports the device captured by this bind, so each
        // rebind replaces the listener left by the previous device.
        radioButtonRow.setOnCheckedChangeListener { _, _ -> listener.onDeviceSelected(protectOnTheGoDevice = protectOnTheGoDevice) }
        // Cancels the earlier load so an icon for the previously bound device cannot arrive late
        // and overwrite this one.
        dispose()
        // On error the failure is only logged, so the row keeps whatever icon it showed before.
        val iconDisposable = deviceIconGetter.getDeviceIcon(logicalDevice.deviceType)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onSuccess = {
                            radioButtonRow.setIconDrawable(BitmapDrawable(view.resources, it))
                        },
                        onError = {
                            Log.e(it, "error getting device icon")
                        })
        iconDisposable.addTo(lifecycleAwareDisposable)
        disposable = iconDisposable
    }

    fun dispose() {
        disposable.disposeQuietly()
    }
}
