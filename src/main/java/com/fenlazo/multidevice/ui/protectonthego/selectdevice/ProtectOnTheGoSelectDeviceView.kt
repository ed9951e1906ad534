/*
 * Shows the device picker for one folder: a list whose rows report selection, a header formatted
 * with the display name, and a Next button that asks the presenter where to go. Arguments are read
 * and the Dagger injector is built in handleViewArguments. That step must come before
 * createPresenter and onViewCreated, because both use the injector and the injected icon getter it
 * sets up.
 */
package com.fenlazo.multidevice.ui.protectonthego.selectdevice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.HeaderRow
import com.google.android.material.button.MaterialButton
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.navigation.DeviceDetailAction
import com.fenlazo.multidevice.navigation.EditCreatedDeviceAction
import com.fenlazo.multidevice.navigation.ProtectOnTheGoSelectDeviceAction
import com.fenlazo.locator.events.Source
import com.fenlazo.multidevice.service.device.DeviceIconGetter
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.protectonthego.selectdevice.ProtectOnTheGoSelectDeviceContract.Presenter
import com.fenlazo.multidevice.ui.protectonthego.selectdevice.ProtectOnTheGoSelectDeviceContract.View
import com.fenlazo.multidevice.ui.protectonthego.selectdevice.adapter.ProtectOnTheGoDevice
import com.fenlazo.multidevice.ui.protectonthego.selectdevice.adapter.ProtectOnTheGoSelectDeviceAdapter
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import javax.inject.Inject

class ProtectOnTheGoSelectDeviceView(bundle: Bundle? = null) : BaseToolbarViewFragment<View, Presenter>(bundle = bundle),
        View {

    /**
     * Null until onViewCreated, so setDevices drops any device list delivered before then.
     */
    private var adapter: ProtectOnTheGoSelectDeviceAdapter? = null
    private lateinit var injector: ProtectOnTheGoSelectDeviceContract.Injector
    private lateinit var folderId: String
    private var displayName: String? = null

    @Inject
    lateinit var deviceIconGetter: DeviceIconGetter

    /**
     * Packs both values into the argument bundle so they come back through handleViewArguments.
     */
    constructor(folderId: String, displayName: String) : this(bundleOf(
            KEY_FOLDER_ID to folderId,
            KEY_DISPLAY_NAME to displayName
    ))

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // The folder id is required and the display name is optional; a null display name is still
        // passed into the header string.
        folderId = args.requireString(KEY_FOLDER_ID)
        displayName = args.getString(KEY_DISPLAY_NAME)

        // Builds the injector for this folder id and injects deviceIconGetter. createPresenter
        // also reads this lateinit injector, so it fails if this has not run.
        injector = DaggerProtectOnTheGoSelectDeviceContract_Injector.builder()
                .setComponent(MultiDeviceFeature.component)
                .setFolderId(folderId)
                .build()

        injector.inject(this)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): android.view.View {
        return inflater.inflate(R.layout.screen_protect_on_the_go_select_device, container, false)
    }

    override fun onViewCreated(view: android.view.View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)

        // Passing this as the listener routes row taps to onDeviceSelected below. The view's
        // disposables are shared with the adapter.
        adapter = ProtectOnTheGoSelectDeviceAdapter(deviceIconGetter, this, disposables)

        view.findViewById<RecyclerView>(R.id.protect_on_the_go_select_device_recycler).adapter = adapter

        view.findViewById<HeaderRow>(R.id.protect_on_the_go_select_device_name).title = getString(R.string.protect_on_the_go_header_devices, displayName)
        view.findViewById<MaterialButton>(R.id.protect_on_the_go_select_device_button).setOnClickListener { presenter.onNextClicked() }
    }

    override fun createPresenter(): Presenter {
        return injector.providePresenter()
    }

    override fun setDevices(devices: List<ProtectOnTheGoDevice>) {
        adapter?.setData(devices)
    }

    override fun setNextButtonEnabled(isEnabled: Boolean) {
        // Looks the button up on every call and goes through viewOrThrow, so it must only be
        // called while the view exists.
        viewOrThrow.findViewById<Button>(R.id.protect_on_the_go_select_device_button).isEnabled = isEnabled
    }

    override fun showDeviceDetail(deviceId: String) {
        navigateTo(DeviceDetailAction(deviceId = deviceId))
    }

    override fun openEditDevice(deviceId: String) {
        // Unlike showDeviceDetail, this navigation clears, passing this screen's action class as
        // the filter. It also carries the folder id and a dashboard source tag.
        navigateToClearing(
                action = EditCreatedDeviceAction(
                        source = Source.DASHBOARD_PROTECT_ON_THE_GO.name,
                        folderId = folderId,
                        deviceId = deviceId
                ),
                filteringClass = ProtectOnTheGoSelectDeviceAction::class.java
        )
    }

    override fun getTitle() = getString(R.string.protect_on_the_go_title)

    /**
     * Turns the adapter's device object into its id, the only thing the presenter keeps.
     */
    override fun onDeviceSelected(protectOnTheGoDevice: ProtectOnTheGoDevice) {
        presenter.onDeviceSelected(protectOnTheGoDevice.device.id)
    }

    companion object {
        private const val KEY_FOLDER_ID = "FOLDER_ID"
        private const val KEY_DISPLAY_NAME = "DISPLAY_NAME"
    }
}
