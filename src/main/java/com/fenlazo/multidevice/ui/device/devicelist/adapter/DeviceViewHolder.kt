/*
 * Binds one device entry to an ActionRow in a RecyclerView list, choosing its title, subtitle,
 * icons and a secondary action from block state, icon type, pairing, scan state and connection
 * status. Dependencies are injected in init through a Dagger injector built from
 * MultiDeviceFeature.component, so that component must exist before a holder is created. bind
 * clears the holder's CompositeDisposable, then starts icon and battery loads that deliver results
 * on the UI scheduler and are added to it. The composite is also added to the caller's lifecycle
 * container, so disposing that container, or calling clear when the row is recycled, stops late
 * results from reaching a reused row.
 */
package com.fenlazo.multidevice.ui.device.devicelist.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.avast.android.ui.enums.LabelStatus
import com.fenlazo.locator.bizlogic.battery.BatteryService
import com.fenlazo.locator.bizlogic.battery.BatteryStateModel
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.service.device.DeviceIconGetter
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.devicelist.DaggerDeviceViewHolderInjector
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceConnectionStatus
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceRowModel
import com.fenlazo.multidevice.ui.device.toBatteryIcon
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.ui.indeterminateprogress.IndeterminateDrawable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.internal.disposables.DisposableContainer
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class DeviceViewHolder(
    view: View,
    private val subtitleType: DeviceListAdapter.SubtitleType,
    private val listener: DeviceItemClickListener
) : RecyclerView.ViewHolder(
    view
) {
    /**
     * Looked up once per holder; each bind writes into this same view when the holder is reused
     * for another item.
     */
    private val actionRow: ActionRow = itemView.findViewById(R.id.device_item_view)

    @Inject
    lateinit var batteryService: BatteryService

    @Inject
    lateinit var deviceIconGetter: DeviceIconGetter

    @Inject
    lateinit var resources: ResourceProvider

    @Inject
    lateinit var logicalDeviceUiHelper: LogicalDeviceUiHelper

    /**
     * Holds only the icon and battery subscriptions of the current bind.
     */
    private val compositeDisposable = CompositeDisposable()


    init {
        DaggerDeviceViewHolderInjector.builder()
            .setComponent(MultiDeviceFeature.component)
            .build()
            .injectMembers(this)
    }

    /**
     * Clearing rather than disposing keeps the composite usable, so the holder can be bound again
     * after recycling.
     */
    fun clear() {
        compositeDisposable.clear()
    }

    fun bind(item: DeviceListAdapter.ItemData.Device, lifecycleAwareDisposable: DisposableContainer) {
        // Cleared first so a load started for the item previously shown in this row cannot write
        // its icon or battery into the new one.
        compositeDisposable.clear()
        val device = item.deviceRowModel
        val clickAction : (View) -> Unit  = { listener.onDeviceClicked(device) }
        // Used only in the non-status branch for folders that are not the default.
        val iconDrawable = device.folder.getScaledIcon(itemView.context)
        actionRow.title = device.rowTitle
        updateSubtitle(device)
        updateIcon(device)

        // Checks run in priority order: a blocked folder with a STATUS icon type shows only the
        // unblock button, never the unprotected icon or the battery.
        if (device.folder.isBlocked) {
            actionRow.setSecondaryAction(resources.getString(R.string.devices_unblock_button), null) {
                listener.onUnblockClicked(device)
            }
        } else if (device.rowIconType == DeviceRowModel.IconType.STATUS) {
            if (!device.isDevicePairedAndWorking) {
                showUnprotectedAction(clickAction)
            } else {
                showBattery(device, clickAction)
            }
        } else {
            // The default folder gets no secondary action; any other folder shows its scaled icon,
            // and tapping it does the same as tapping the row.
            if (device.folder.isDefault) {
                actionRow.setSecondaryActionVisible(false)
            } else {
                actionRow.setSecondaryActionVisible(true)
                actionRow.setSecondaryAction(iconDrawable, null) {
                    clickAction(it)
                }
            }

        }

        actionRow.onClick(clickAction)

        // Ties this bind's pending loads to the caller's lifecycle, in addition to the clear at
        // the next bind.
        lifecycleAwareDisposable.add(compositeDisposable)
    }

    /**
     * Created and started the first time a scan-incomplete row is bound, then reused for every
     * later such bind of this holder.
     */
    private val progressDrawable: IndeterminateDrawable by lazy {
        val drawable = IndeterminateDrawable.createDrawable(itemView.context)
        drawable.start()
        drawable
    }

    private fun updateSubtitle(model: DeviceRowModel) {

        // An incomplete scan overrides both the connection status and the primary marker, showing
        // only the scan-incomplete text with NORMAL status.
        if(model.logicalDevice.isScanCompleted.not()){
            actionRow.setSubtitleStatus(LabelStatus.NORMAL)
            actionRow.setSubtitle(R.string.device_list_scan_incomplete)
            return
        }

        actionRow.setSubtitleStatus(model.rowSubtitleStatus)

        val isPaused: Boolean = model.deviceConnectionStatus == DeviceConnectionStatus.IS_PAUSED
        val isInactive: Boolean = model.deviceConnectionStatus == DeviceConnectionStatus.IS_INACTIVE

        // Paused takes precedence over inactive; only when neither applies does subtitleType
        // choose between vendor text and companion status.
        var subtitle = when {
            isPaused -> {
                resources.getString(R.string.devices_status_internet_paused)
            }
            isInactive -> {
                resources.getString(R.string.device_status_offline)
            }
            else -> {
                when (subtitleType) {
                    DeviceListAdapter.SubtitleType.VENDOR -> model.rowSubtitle
                    DeviceListAdapter.SubtitleType.COMPANION_APP_STATUS -> {
                        if (model.isDevicePairedAndWorking) {
                            resources.getString(R.string.multi_device_companion_devices_companion_working)
                        } else {
                            resources.getString(R.string.multi_device_companion_devices_companion_not_working)
                        }
                    }
                }
            }
        }
        // The primary marker goes on a new line under the subtitle, or stands alone when the
        // subtitle is null or empty.
        if(model.logicalDevice.isPrimary){
            subtitle = if (subtitle.isNullOrEmpty()){
                resources.getString(R.string.device_primary)
            }else{
                "$subtitle\n${resources.getString(R.string.device_primary)}"
            }
        }
        actionRow.setSubtitle(subtitle)
    }

    private fun updateIcon(model: DeviceRowModel) {
        // The status icon is removed so only the spinner shows while scanning.
        if (!model.logicalDevice.isScanCompleted) {
            actionRow.setStatusIconDrawable(null)
            actionRow.setIconDrawable(progressDrawable)
        } else {
            actionRow.setStatusIconResource(model.deviceConnectionStatus.icon)

            // The bitmap is fetched by device type; on error it is only logged, and no new icon is
            // set.
            deviceIconGetter.getDeviceIcon(model.logicalDevice.deviceType)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                    onError = { throwable: Throwable ->
                        Log.e(throwable, "Error icon for device `${model.logicalDevice.id}`!")
                    },
                    onSuccess = { bitmap ->
                        actionRow.setIconBitmap(bitmap)
                    }
                )
                .addTo(compositeDisposable)
        }
    }

    /**
     * Tapping the unprotected icon runs the same action as tapping the row.
     */
    private fun showUnprotectedAction(sr: (View) -> Unit) {
        actionRow.setSecondaryAction(
            resources.getDrawable(R.drawable.ic_unprotected),
            null
        ) {
            sr(it)
        }
    }

    private fun showBattery(deviceRowModel: DeviceRowModel, onClick: (View) -> Unit) {
        // Admin folders never show a battery indicator.
        if (deviceRowModel.folder.isAdmin) {
            actionRow.setSecondaryActionVisible(false)
        } else {
            batteryService.getBatteryState(deviceRowModel.logicalDevice)
                .onErrorReturn { throwable ->
                    Log.e(
                        throwable,
                        "Error getting battery state for device `${deviceRowModel.logicalDevice.id}`!"
                    )
                    // A failed lookup becomes an empty state, so the subscriber still runs and
                    // toBatteryIcon decides what to show.
                    BatteryStateModel.empty()
                }
                .observeOn(Rx2Schedulers.ui())
                .subscribe { batteryStateModel ->
                    val batteryIconId =
                        batteryStateModel.toBatteryIcon(deviceRowModel.logicalDevice.activityStatusEnum)
                    // A null icon id hides the secondary action; otherwise the action is made
                    // visible with the battery icon and the row's click behavior.
                    if (batteryIconId != null) {
                        actionRow.setSecondaryActionVisible(true)
                        val drawable = resources.getDrawable(batteryIconId)
                        actionRow.setSecondaryAction(drawable, null) { onClick(it) }
                    } else {
                        actionRow.setSecondaryActionVisible(false)
                    }
                }
                .addTo(compositeDisposable)
        }
    }
}
