/*
 * Binds one selectable device row: the title, subtitle and checked state come from the logical
 * device, and taps on both the row and the checkbox report the device data to the listener. Each
 * bind also starts an async icon load, tracked both here and in the fragment's disposable
 * container. The adapter calls disposeIcon on recycling, and setItem calls it before starting a
 * new load.
 */
package com.fenlazo.multidevice.ui.device.adddevices.adapter.viewholder

import android.graphics.drawable.BitmapDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.CheckBoxRow
import com.fenlazo.multidevice.service.device.DeviceIconGetter
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.adddevices.AddDeviceItem
import com.fenlazo.multidevice.ui.device.adddevices.adapter.AddDevicesAdapter
import com.fenlazo.ring.common.extensions.disposeQuietly
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.FragmentDisposableContainer
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * Device cell is clickable and selectable.
 */
internal class AddDevicesDeviceViewHolder (
        private val view: View,
        private val deviceIconGetter: DeviceIconGetter,
        private val logicalDeviceUiHelper: LogicalDeviceUiHelper,
        private val onDeviceDataClickedListener: AddDevicesAdapter.OnDeviceDataClickedListener
) : RecyclerView.ViewHolder(view) {

    private val checkBoxRow: CheckBoxRow = view.findViewById(R.id.add_devices_device)

    /**
     * Holds the icon load from the latest setItem and is replaced on every bind.
     */
    private var disposable: Disposable? = null

    fun setItem(item: AddDeviceItem.Device, lifecycleAwareDisposable: FragmentDisposableContainer) {
        val addDeviceData = item.addDeviceData
        // Takes the first component as the device and the third as the selected flag.
        val (device, _, isSelected) = addDeviceData

        checkBoxRow.apply {
            title = logicalDeviceUiHelper.getDeviceName(device)
            subtitle = logicalDeviceUiHelper.getDeviceVendorOrPlatform(device)
            isChecked = isSelected
            compoundButton.isChecked = isSelected
            onClick {
                onDeviceDataClickedListener.onDeviceDataClicked(item.addDeviceData)
            }

            compoundButton.onClick {
                // Resets the toggle the tap just made, so the checkbox shows the bound value until
                // the list is rebound with new data.
                compoundButton.isChecked = isSelected
                onDeviceDataClickedListener.onDeviceDataClicked(item.addDeviceData)
            }
        }

        // Cancels the previous bind's load first, so a slow icon for the old device cannot land on
        // this row.
        disposeIcon()
        // Results are moved to the UI thread before the view is touched, and failures are only
        // logged, which leaves the current icon in place. Adding the load to the container also
        // ends it when the fragment's disposables are cleared.
        disposable = deviceIconGetter.getDeviceIcon(device.deviceType)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = { bitmap ->
                    checkBoxRow.iconDrawable = BitmapDrawable(view.resources, bitmap)
                }, onError = {
                    Log.e(it, "error getting device icon")
                })
                .also { it.addTo(lifecycleAwareDisposable) }
    }

    fun disposeIcon() {
        disposable.disposeQuietly()
    }
}
