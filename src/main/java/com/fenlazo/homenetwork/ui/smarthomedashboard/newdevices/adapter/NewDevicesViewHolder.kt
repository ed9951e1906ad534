/*
 * Binds one new-device row, showing the device name and then one of two states: a spinning
 * progress icon with a scan-incomplete subtitle, or a created-date subtitle with an icon fetched
 * asynchronously. It also wires the assign button and a two-item overflow menu to the shared
 * action listener. The icon fetch is an Rx subscription kept in iconDisposable and also added to
 * the caller's container. disposeIconJob cancels it, and the adapter calls it on recycle so a late
 * result cannot land on a row that was rebound to another device.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.newdevices.adapter

import android.graphics.drawable.BitmapDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.MoreButton
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.smarthomedashboard.newdevices.NewDeviceActionListener
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.service.device.DeviceIconGetter
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.ring.common.extensions.disposeQuietly
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.commons.ui.indeterminateprogress.IndeterminateDrawable
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.DisposableContainer
import io.reactivex.rxkotlin.subscribeBy

class NewDevicesViewHolder(view: View, private val newDeviceActionListener: NewDeviceActionListener,
                           private val logicalDeviceUiHelper: LogicalDeviceUiHelper, private val resourceProvider: ResourceProvider,
                           private val deviceIconGetter: DeviceIconGetter
): RecyclerView.ViewHolder(view) {

    private var iconDisposable: Disposable? = null

    /**
     * The drawable is built and started on first use only, then reused by this holder for every
     * later incomplete-scan bind.
     */
    private val progressDrawableLazy = lazy {
        val drawable = IndeterminateDrawable.createDrawable(itemView.context)
        drawable.start()
        drawable
    }

    fun bind(device: LogicalDevice, lifecycleAwareDisposable: DisposableContainer) {
        itemView.findViewById<ActionRow>(R.id.item_new_devices).title = logicalDeviceUiHelper.getDeviceName(device)
        if (!device.isScanCompleted) {
            itemView.findViewById<ActionRow>(R.id.item_new_devices).apply {
                iconDrawable = progressDrawable
                setSubtitle(R.string.new_device_scan_incomplete)
            }
        } else {
            itemView.findViewById<ActionRow>(R.id.item_new_devices).subtitle = resourceProvider.getFormattedString(R.string.new_devices_message,
                    logicalDeviceUiHelper.getCreatedDateText(device))
            // Cancel any load from an earlier bind of this holder before starting a new one;
            // otherwise an older device's icon could arrive last and overwrite this one.
            disposeIconJob()
            // The result is switched to the UI thread before touching the view; on error the
            // previous icon stays and only a log entry is written.
            deviceIconGetter.getDeviceIcon(device.deviceType)
                    .observeOn(Rx2Schedulers.ui())
                    .subscribeBy(
                            onError = { Log.e(it, "Error getting drawable for device `${device.id}`!") },
                            onSuccess = {
                                itemView.findViewById<ActionRow>(R.id.item_new_devices).iconDrawable = BitmapDrawable(itemView.resources, it)
                            })
                    .apply {
                        // The subscription is tracked twice: the container ends it with the
                        // fragment, and the field lets recycling or rebinding end it sooner.
                        addTo(lifecycleAwareDisposable)
                        iconDisposable = this
                    }
        }

        // Click handlers are set again on every bind so that they capture the device now shown,
        // not the one from a previous bind.
        itemView.findViewById<View>(R.id.new_device_assign_button).onClick {
            newDeviceActionListener.onAction(NewDeviceActionListener.Action.ASSIGN, device)
        }

        itemView.findViewById<MoreButton>(R.id.new_device_more_button).apply {
            // Each action's id is its own string resource id, which the listener below matches on.
            setButtonActions(MoreButton.ButtonAction(
                    R.string.new_devices_menu_show_device,
                    resourceProvider.getString(R.string.new_devices_menu_show_device)),
                    MoreButton.ButtonAction(
                            R.string.new_devices_menu_block_device,
                            resourceProvider.getString(R.string.new_devices_menu_block_device)))
            setActionListener(object : MoreButton.ActionListener {
                override fun onActionSelected(action: MoreButton.ButtonAction) {
                    // Ids other than the two set above are ignored.
                    when (action.id) {
                        R.string.new_devices_menu_show_device -> {
                            this@NewDevicesViewHolder.newDeviceActionListener.onAction(NewDeviceActionListener.Action.DETAIL, device)
                        }
                        R.string.new_devices_menu_block_device -> {
                            this@NewDevicesViewHolder.newDeviceActionListener.onAction(NewDeviceActionListener.Action.BLOCK, device)
                        }
                    }
                }
            })
        }
    }

    fun disposeIconJob() {
        iconDisposable.disposeQuietly()
    }

    private val progressDrawable: IndeterminateDrawable by progressDrawableLazy
}
