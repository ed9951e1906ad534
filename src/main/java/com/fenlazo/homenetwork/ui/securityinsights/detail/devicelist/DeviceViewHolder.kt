/*
 * Binds one device row of a RecyclerView list. It sets the row's title, subtitle and click handler
 * from a DeviceRowModel, shows the folder graphic as a secondary action unless the folder is the
 * default one, and loads the device-type icon asynchronously. The icon request lives in a
 * per-holder CompositeDisposable. Both bind and clear empty it, and bind also hands it to the
 * caller's lifecycle container so the request can end with the screen.
 */
package com.fenlazo.homenetwork.ui.securityinsights.detail.devicelist

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.service.device.DeviceIconGetter
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.common.logging.Log
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.internal.disposables.DisposableContainer
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class DeviceViewHolder(view: View, private val listener: DeviceViewClickListener) : RecyclerView.ViewHolder(view) {

    private val deviceItemView: ActionRow = view.findViewById(R.id.device_item_view)
    private val disposables = CompositeDisposable()

    @Inject
    lateinit var deviceIconGetter: DeviceIconGetter

    @Inject
    lateinit var resources: ResourceProvider

    /**
     * Fills the lateinit fields through Dagger at construction; bindIcon reads deviceIconGetter,
     * so this must finish before any bind.
     */
    init {
        DaggerDeviceViewHolderInjector.builder()
                .setComponent(HomeNetworkFeature.component)
                .build()
                .inject(this)
    }

    fun bind(item: DeviceListAdapter.ItemData.Device, lifecycleAwareDisposable: DisposableContainer) {
        // Disposes the icon request from a previous binding, so a recycled holder does not later
        // receive the icon of another device.
        disposables.clear()

        val deviceRowModel = item.deviceRowModel

        val graphic = deviceRowModel.folder.getScaledIcon(itemView.context)

        deviceItemView.title = deviceRowModel.rowTitle
        deviceItemView.onClick {
            listener.onDeviceClicked(deviceRowModel)
        }

        bindSubtitle(deviceRowModel)

        bindIcon(deviceRowModel)
        // Only rows in non-default folders show the scaled folder graphic; default-folder rows
        // hide the secondary action entirely.
        if (deviceRowModel.folder.isDefault) {
            deviceItemView.setSecondaryActionVisible(false)
        } else {
            deviceItemView.setSecondaryActionVisible(true)
            deviceItemView.setSecondaryAction(graphic, null, null)
        }
        lifecycleAwareDisposable.add(disposables)
    }

    private fun bindSubtitle(deviceRowModel: DeviceRowModel) {
        deviceItemView.subtitle = deviceRowModel.rowSubtitle
    }

    private fun bindIcon(deviceRowModel: DeviceRowModel) {
        val iconSingle = deviceIconGetter.getDeviceIcon(deviceRowModel.logicalDevice.deviceType)
                .observeOn(Rx2Schedulers.ui())
        // The icon is delivered on the UI scheduler because onSuccess touches the view; on failure
        // the error is only logged and setIconBitmap is not called, so the row keeps whatever icon
        // it had.
        iconSingle.subscribeBy(
                onError = {
                    Log.e(it, "Error icon for device `${deviceRowModel.logicalDevice.id}`!")
                },
                onSuccess = {
                    deviceItemView.setIconBitmap(it)
                }
        ).addTo(disposables)
    }

    fun clear() {
        disposables.clear()
    }
}
