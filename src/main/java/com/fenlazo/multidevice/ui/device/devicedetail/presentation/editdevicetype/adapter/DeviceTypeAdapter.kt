/*
 * Shows a selectable list of device types as radio-button rows, each with a title and an icon that
 * loads asynchronously. setItems replaces the backing list and redraws every row. onBindViewHolder
 * fills a holder from the model at that position and wires the row's checked-change listener to
 * write the new state back into that same model and report it. Each holder tracks its pending icon
 * subscription and disposes it before every rebind and on recycle. The fragment's disposable
 * container also holds every subscription.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevicetype.adapter

import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.RadioButtonRow
import com.fenlazo.multidevice.service.device.DeviceIconGetter
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevicetype.DeviceTypeModel
import com.fenlazo.ring.common.extensions.disposeQuietly
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.FragmentDisposableContainer
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

class DeviceTypeAdapter(private val selectListener: DeviceTypeSelectListener, private val deviceIconGetter: DeviceIconGetter,
                        private val disposables: FragmentDisposableContainer)
    : RecyclerView.Adapter<DeviceTypeAdapter.DeviceTypeViewHolder>() {

    /**
     * Starts empty, so getItemCount reports 0 and no rows are shown until setItems is called.
     */
    private var itemList: List<DeviceTypeModel> = emptyList()

    override fun getItemCount(): Int = itemList.size

    /**
     * Swaps the list without diffing, so all visible rows are rebound; models are held by
     * reference, so selection changes mutate the caller's objects.
     */
    fun setItems(items: List<DeviceTypeModel>) {
        itemList = items
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: DeviceTypeViewHolder, position: Int) {
        holder.bind(itemList[position], disposables)
        // The listener is attached after bind has set the checked state, and the model is updated
        // before the listener runs, so onDeviceTypeSelected receives an item whose selected flag
        // already matches the row.
        holder.view.setOnCheckedChangeListener { _, isSelected ->
            itemList[position].selected = isSelected
            selectListener.onDeviceTypeSelected(itemList[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeviceTypeViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_device_type, parent, false) as RadioButtonRow
        return DeviceTypeViewHolder(view, deviceIconGetter)
    }

    /**
     * Cancels an icon load still in flight, so a late result cannot set an icon on a row that will
     * show another item.
     */
    override fun onViewRecycled(holder: DeviceTypeViewHolder) {
        super.onViewRecycled(holder)
        holder.unbind()
    }

    class DeviceTypeViewHolder(val view: RadioButtonRow, private val deviceIconGetter: DeviceIconGetter)
        : RecyclerView.ViewHolder(view) {

        private var disposable: Disposable? = null

        fun bind(item: DeviceTypeModel, lifecycleAwareDisposable: FragmentDisposableContainer) {
            // Drops any earlier request first, so only the latest bind can set this row's icon.
            unbind()

            // The result is switched to the UI thread before the view is touched; on error it is
            // only logged and the row keeps whatever icon it had.
            disposable = getDeviceTypeIcon(item)
                    .observeOn(Rx2Schedulers.ui())
                    .subscribeBy(onError = { Log.e(it, "error getting device icon") },
                            onSuccess = {
                                view.setIconDrawable(BitmapDrawable(view.context.resources, it))
                            })
                    .also { it.addTo(lifecycleAwareDisposable) }

            view.setTitle(item.name)
            view.setCheckedWithoutListener(item.selected)
        }

        // Selected items get the selected-state variant of the icon
        fun getDeviceTypeIcon(model: DeviceTypeModel) =
            if (model.selected) deviceIconGetter.getSelectedDeviceIcon(model.type)
            else deviceIconGetter.getDeviceIcon(model.type)

        fun unbind() {
            // Called from bind and onViewRecycled; the field is left as is and replaced by the
            // next bind.
            disposable.disposeQuietly()
        }
    }
}
