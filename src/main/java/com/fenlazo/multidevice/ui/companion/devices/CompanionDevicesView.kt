/*
 * Hosts the companion devices list. Its arguments carry source, folder id and display name, which
 * build the Dagger injector that supplies the presenter and the device-name helper. Arguments are
 * read and injection is done in handleViewArguments, and the list adapter is attached in
 * onViewCreated. The presenter then drives the screen through showDevices, showEmptyState,
 * showErrorDialog and the two navigation calls, while row clicks come back through
 * DeviceItemClickListener and go straight to the presenter.
 */
package com.fenlazo.multidevice.ui.companion.devices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.navigation.ActionRequiredAction
import com.fenlazo.multidevice.navigation.CompanionPairedAction
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.devicelist.adapter.DeviceItemClickListener
import com.fenlazo.multidevice.ui.device.devicelist.adapter.DeviceListAdapter
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceRowModel
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import javax.inject.Inject

class CompanionDevicesView(args: Bundle? = null) :
        BaseToolbarViewFragment<CompanionDevicesContract.View, CompanionDevicesContract.Presenter>(args),
        CompanionDevicesContract.View, DeviceItemClickListener {

    /**
     * Packs the three values under the companion-object keys, which must match the keys
     * handleViewArguments reads back.
     */
    constructor(source: String,
                folderId: String,
                displayName: String) :
            this(Bundle().apply {
                putString(SOURCE, source)
                putString(FOLDER_ID, folderId)
                putString(DISPLAY_NAME, displayName)
            })

    @Inject
    lateinit var logicalDeviceUiHelper: LogicalDeviceUiHelper

    private lateinit var source: String
    private lateinit var displayName: String
    private lateinit var folderId: String
    /**
     * The injector is built in handleViewArguments and read by createPresenter, so createPresenter
     * running first would hit an uninitialized lateinit.
     */
    private lateinit var injector: CompanionDevicesInjector

    /**
     * Set only in onViewCreated, so a showDevices call arriving earlier would throw on the
     * uninitialized lateinit.
     */
    private lateinit var deviceAdapter: DeviceListAdapter

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        this.source = args.requireString(SOURCE)
        this.displayName = args.requireString(DISPLAY_NAME)
        this.folderId = args.requireString(FOLDER_ID)

        // The builder gets the parent MultiDeviceComponent plus the three argument strings.
        // Injection then fills logicalDeviceUiHelper, which the navigation methods use to name
        // devices.
        injector = DaggerCompanionDevicesInjector.builder()
                .setComponent(MultiDeviceFeature.getComponent())
                .setDisplayName(displayName)
                .setSource(source)
                .setFolderId(folderId)
                .build()
        injector.inject(this)
    }

    override fun onDeviceRowClicked(device: DeviceRowModel) {
        presenter.onDeviceClicked(device)
    }

    override fun onUnblockClicked(item: DeviceRowModel) {
        throw NotImplementedError("Unblock action not implemented.")
    }

    override fun getTitle(): String {
        return getString(R.string.multi_device_companion_devices_screen_title, displayName)
    }

    // Action id 1 belongs to the error dialog built in showErrorDialog
    override fun showMessageRes(messageRes: Int) {
        // Both this override and showInfoRes run the base handling first, then call
        // onPairingComplete only for value 1.
        super.showMessageRes(messageRes)
        when (messageRes) {
            1 -> {
                onPairingComplete()
            }
        }
    }

    override fun showInfoRes(messageRes: Int) {
        super.showInfoRes(messageRes)
        when (messageRes) {
            1 -> {
                onPairingComplete()
            }
        }
    }

    override fun showErrorDialog() {
        val onError = newDialogBuilder().setMessage(R.string.error_fatal_message)
                .setCancelable(true)
                .setPositiveButton(R.string.ok)
                .setActionId(1)
        onError.show()
    }

    override fun createPresenter(): CompanionDevicesContract.Presenter {
        return injector.getPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_companion_devices, container, false)
    }

    override fun showDevices(rows: List<DeviceRowModel>) {
        deviceAdapter.setDeviceRows(rows)
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)

        // The adapter shares this view's disposables and reports row clicks back to this view as
        // its DeviceItemClickListener.
        deviceAdapter = DeviceListAdapter(this, DeviceListAdapter.SubtitleType.COMPANION_APP_STATUS, disposables = disposables)
        view.findViewById<RecyclerView>(R.id.device_list).adapter = deviceAdapter
    }

    override fun showEmptyState() {
        // An empty filtered list leads to the same onPairingComplete call that value 1 triggers in
        // showMessageRes and showInfoRes.
        onPairingComplete()
    }

    override fun navigateToCompanionPaired(device: LogicalDevice) {
        // Passes the screen's own folderId, whereas navigateToActionRequired takes the folder id
        // from the device itself and orders its arguments differently.
        navigateTo(CompanionPairedAction(source, folderId, displayName, device.deviceId,
                logicalDeviceUiHelper.getDeviceName(device)))
    }

    override fun navigateToActionRequired(device: LogicalDevice) {
        navigateTo(ActionRequiredAction(source, displayName, device.deviceId, device.folderId,
                logicalDeviceUiHelper.getDeviceName(device)))
    }

    companion object {
        private const val SOURCE = "SOURCE"
        private const val FOLDER_ID = "FOLDER_ID"
        private const val DISPLAY_NAME = "DISPLAY_NAME"
    }
}
