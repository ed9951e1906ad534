/*
 * Fragment that shows the newest devices in a list, or an empty-state text instead, and forwards
 * every user action to the presenter. It builds its Dagger injector when arguments are handled, so
 * field injection and the presenter are ready before createPresenter needs them. The adapter
 * reports row actions back through onDeviceAction, and the block dialog's answer comes back
 * through the tag 1 callbacks.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.newdevices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.smarthomedashboard.newdevices.adapter.NewDevicesAdapter
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.navigation.AssignDeviceAction
import com.fenlazo.multidevice.navigation.DeviceDetailAction
import com.fenlazo.multidevice.service.device.DeviceIconGetter
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import javax.inject.Inject

/**
 * Review new devices and block if necessary.
 **/
class NewDevicesView : BaseToolbarViewFragment<NewDevicesContract.View, NewDevicesContract.Presenter>(),
        NewDevicesContract.View {

    /**
     * Set in handleViewArguments and read by createPresenter, so that call must come first or the
     * lateinit access throws.
     */
    private lateinit var injector: NewDevicesInjector

    @Inject
    lateinit var resourceProvider: ResourceProvider

    @Inject
    lateinit var logicalDeviceUiHelper: LogicalDeviceUiHelper

    @Inject
    lateinit var deviceIconGetter: DeviceIconGetter

    /**
     * Created once in onViewCreated and then reattached to each new RecyclerView instead of being
     * rebuilt.
     */
    private var adapter: NewDevicesAdapter? = null

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // Built from HomeNetworkFeature's component, then used to fill the three @Inject fields
        // that onViewCreated hands to the adapter.
        injector = DaggerNewDevicesInjector.builder().setComponent(HomeNetworkFeature.component).build()
        injector.inject(this)
    }

    override fun createPresenter(): NewDevicesPresenter = injector.providePresenter()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): android.view.View {
        return inflater.inflate(R.layout.screen_new_devices, container, false)
    }

    override fun showNewDevices(newDevices: List<LogicalDevice>) {
        setEmptyStateVisible(false)
        // The safe call skips the update if the adapter has not been created yet.
        adapter?.setNewDevices(newDevices)
    }

    override fun showEmptyState() {
        setEmptyStateVisible(true)
    }

    override fun openDeviceDetail(device: LogicalDevice) {
        navigateTo(DeviceDetailAction(device.id))
    }

    override fun assignDevice(device: LogicalDevice) {
        navigateTo(AssignDeviceAction(device.id))
    }

    /**
     * Request code 1 is what the tag overrides below match, to route the answer to confirm or
     * cancel.
     */
    override fun showBlockDialog() {
        newDialogBuilder()
                .setTitle(R.string.new_device_block_dialog_title)
                .setMessage(R.string.new_device_block_dialog_message)
                .setCancelable(true)
                .setPositiveButton(R.string.new_device_block_dialog_action_button)
                .setNegativeButton(R.string.new_device_block_dialog_cancel_button)
                .setRequestCode(1)
                .show()
    }

    override fun showBlockError() {
        newDialogBuilder()
                .setMessage(R.string.new_device_block_error)
                .setCancelable(true)
                .setPositiveButton(R.string.ok)
                .show()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (adapter == null) {
            adapter = NewDevicesAdapter(this, logicalDeviceUiHelper, resourceProvider, deviceIconGetter, disposables)
        }
        view.findViewById<RecyclerView>(R.id.new_devices_list).adapter = adapter
    }

    /**
     * Maps each adapter row action to the matching presenter call, and the presenter decides
     * whether the view navigates or asks for confirmation.
     */
    override fun onDeviceAction(action: NewDeviceActionListener.Action, device: LogicalDevice) {
        when (action) {
            NewDeviceActionListener.Action.ASSIGN -> presenter.onAssignClicked(device)
            NewDeviceActionListener.Action.DETAIL -> presenter.onDetailClicked(device)
            NewDeviceActionListener.Action.BLOCK -> presenter.onBlockClicked(device)
        }
    }

    // Tag 1 identifies the block confirmation dialog
    override fun showInfoRes(tag: Int) {
        if (tag == 1) {
            presenter.onBlockingConfirmed()
        } else {
            super.showInfoRes(tag)
        }
    }

    /**
     * For tag 1, both this and showMessageRes clear the pending device through
     * onBlockingCancelled, while other tags keep the base behaviour.
     */
    override fun showErrorRes(tag: Int) {
        if (tag == 1) {
            presenter.onBlockingCancelled()
        } else {
            super.showErrorRes(tag)
        }
    }

    override fun showMessageRes(tag: Int) {
        if (tag == 1) {
            presenter.onBlockingCancelled()
        } else {
            super.showMessageRes(tag)
        }
    }

    /**
     * Keeps the empty text and the list mutually exclusive: true shows only the text, and false
     * shows only the list.
     */
    private fun setEmptyStateVisible(visible: Boolean) {
        viewOrThrow.findViewById<TextView>(R.id.new_devices_empty).setVisibleOrGone(visible)
        viewOrThrow.findViewById<RecyclerView>(R.id.new_devices_list).setVisibleOrGone(!visible)
    }
}
