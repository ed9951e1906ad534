/*
 * Binds a merge-device row model to a CheckBoxRow in a RecyclerView: title, subtitle, icon, and
 * one of four action layouts chosen by the model's action type. Dagger injects the icon getter at
 * construction, so it is ready before any bind. Icon loads are asynchronous subscriptions held in
 * a CompositeDisposable. Bind and unbind clear it, so a recycled row never gets a late icon meant
 * for its previous device. Clicks pass the row's model to the listener's a, b or c, depending on
 * the action.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.CheckBoxRow
import com.avast.android.ui.enums.LabelStatus
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.service.device.DeviceIconGetter
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.model.MergeDeviceRowModel
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.device.DeviceType
import com.fenlazo.ring.commons.ui.indeterminateprogress.IndeterminateDrawable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.internal.disposables.DisposableContainer
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * ViewHolder for the Merge Device List's device row items
 */
class MergeDeviceViewHolder(view: View, private val listener: MergeDeviceItemClickListener) : RecyclerView.ViewHolder(view) {
    @Inject
    lateinit var deviceIconGetter: DeviceIconGetter

    /**
     * Holds only the icon-load subscriptions of the current binding.
     */
    private val disposables = CompositeDisposable()
    private val deviceItemView: CheckBoxRow = view.findViewById(R.id.merge_device_item_view)
    /**
     * Created on the first bind of a row whose scan is incomplete and started once; later binds of
     * this holder reuse the same running drawable.
     */
    private val progressDrawable by lazy {
        val context = itemView.context
        IndeterminateDrawable.createDrawable(context).apply {
            start()
        }
    }

    init {
        // Must run in init because updateIcon reads the lateinit deviceIconGetter, which would
        // throw if read before injection.
        DaggerMergeDeviceViewHolderInjector.builder()
                .setComponent(MultiDeviceFeature.getComponent())
                .build()
                .inject(this)
    }

    /**
     * Sets the data into the given merge device view item
     */
    fun bind(item : MergeDeviceListAdapter.ItemData.Device, lifecycleAwareDisposable: DisposableContainer) {
        // Cancels icon loads from the previous binding so their results cannot overwrite this
        // device's icon.
        disposables.clear()
        val model = item.deviceRowModel
        this.deviceItemView.setTitle(model.rowTitle)
        updateSubtitle(model)

        updateIcon(model)

        // mark the checkbox , if the device is selected
        this.deviceItemView.setChecked(model.isSelected)
        // The compound button's checked state is also set directly, in addition to setChecked on
        // the row.
        val checkBox = this.deviceItemView.compoundButton
        checkBox.isChecked = model.isSelected

        // Each branch sets the visibility of the checkbox, secondary action and caret, because a
        // recycled row keeps whatever its previous binding left.
        when (model.rowActionType) {

            MergeDeviceRowModel.ActionType.MERGE_CHECKBOX -> {
                showCheckbox(model)
            }
            MergeDeviceRowModel.ActionType.UNMERGE -> {
                showUnmerge(deviceItemView.context, model)
            }
            MergeDeviceRowModel.ActionType.DETAIL -> {
                showEndAction(model)
            }
            MergeDeviceRowModel.ActionType.OTHER -> {
                hideActions()
            }
        }
        // Ties this row's subscriptions to the caller's container so they are disposed along with
        // it.
        lifecycleAwareDisposable.add(disposables)
    }

    fun hideActions() {
        deviceItemView.compoundButton.visibility = View.GONE
        deviceItemView.setSecondaryActionVisible(false)
        deviceItemView.setCaretVisible(false)
        deviceItemView.setOnClickListener(null)
    }

    fun updateIcon(model: MergeDeviceRowModel) {
        // The logical device's type takes priority. A network device without display info, or a
        // row with neither device, falls back to UNKNOWN.
        val deviceType: DeviceType = if (model.logicalDevice != null) {
            model.logicalDevice.deviceType
        } else if (model.networkDevice != null) {
            model.networkDevice.displayDeviceInfo?.deviceType ?: DeviceType.UNKNOWN
        } else {
            DeviceType.UNKNOWN
        }
        // set the status and icon images
        if (model.logicalDevice != null && !model.logicalDevice.isScanCompleted()) {
            deviceItemView.setStatusIconDrawable(null)
            deviceItemView.setIconDrawable(progressDrawable)
        } else {
            deviceItemView.setStatusIconResource(model.deviceConnectionStatus.icon)
            // The bitmap is applied on the UI thread. On error, only a log line naming the logical
            // or network device id is written, and no icon is set.
            deviceIconGetter.getDeviceIcon(deviceType)
                    .observeOn(Rx2Schedulers.ui())
                    .subscribeBy(onError = {
                        Log.e(it, "Error icon for device `${model.logicalDevice?.id
                                ?: model.networkDevice?.id}`!")
                    }, onSuccess = {
                        deviceItemView.setIconBitmap(it)
                    })
                    .addTo(disposables)

        }
    }

    /**
     * Clears the pending icon subscriptions of this row.
     */
    fun unbind() {
        disposables.clear()
    }

    fun updateSubtitle(model: MergeDeviceRowModel) {
        // A null logical device makes this comparison null rather than false, so network-only rows
        // show rowSubtitle.
        if (model.logicalDevice?.isScanCompleted() == false) {
            this.deviceItemView.setSubtitleStatus(LabelStatus.NORMAL)
            this.deviceItemView.setSubtitle(R.string.device_list_scan_incomplete)
        } else {
            this.deviceItemView.setSubtitle(model.rowSubtitle)
        }
    }

    /**
     * Displays the device checkbox.
     */
    fun showCheckbox(model: MergeDeviceRowModel) {
        deviceItemView.setSecondaryActionVisible(false)
        deviceItemView.setCaretVisible(false)
        deviceItemView.compoundButton.visibility = View.VISIBLE
        deviceItemView.compoundButton.onClick {
            // Resets the checkbox to the model's state after the click toggles it, so the box only
            // changes when the row is rebound with an updated model.
            deviceItemView.compoundButton.isChecked = model.isSelected
            listener.a(model)
        }
        deviceItemView.onClick {
            listener.a(model)
        }
    }

    /**
     * show end action in the row given row data.
     */
    fun showEndAction(model: MergeDeviceRowModel) {
        deviceItemView.compoundButton.visibility = View.GONE
        deviceItemView.setSecondaryActionVisible(false)
        deviceItemView.setCaretVisible(true)
        deviceItemView.onClick {
            listener.c(model)
        }
    }

    /**
     * show unmerge button in the row given data
     */
    fun showUnmerge(context: Context, model: MergeDeviceRowModel) {
        val listener = this.listener
        deviceItemView.compoundButton.visibility = View.GONE
        deviceItemView.setCaretVisible(false)
        deviceItemView.setSecondaryActionVisible(true)
        // The unmerge button and a tap anywhere on the row both pass the model to listener.b.
        deviceItemView.setSecondaryAction(context.getString(R.string.merge_device_list_unmerge_action), null, View.OnClickListener { listener.b(model) })
        deviceItemView.onClick {
            listener.b(model)
        }
    }

}
