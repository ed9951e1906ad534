/*
 * Shows the device type choices as a list and passes taps to the presenter. The DEVICE_ID from the
 * argument bundle is used to build the injector. The injector fills deviceIconGetter and later
 * supplies the presenter, so handleViewArguments must run before createPresenter. onViewCreated
 * sets the header subtitle and attaches a DeviceTypeAdapter. showDeviceTypes needs that adapter,
 * so it must not arrive before onViewCreated.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevicetype

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.service.device.DeviceIconGetter
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevicetype.adapter.DeviceTypeAdapter
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevicetype.adapter.DeviceTypeSelectListener
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import kotlinx.android.synthetic.main.screen_device_type.view.*
import javax.inject.Inject

class EditDeviceTypeView(bundle: Bundle? = null): BaseToolbarViewFragment<EditDeviceTypeContract.View, EditDeviceTypeContract.Presenter>(bundle = bundle), EditDeviceTypeContract.View, DeviceTypeSelectListener {
    /**
     * Packs deviceId and screenSource into the argument bundle under the keys DEVICE_ID and
     * SOURCE; handleViewArguments reads DEVICE_ID back.
     */
    @JvmOverloads
    constructor(
            deviceId: String,
            screenSource: String) : this(bundleOf("DEVICE_ID" to deviceId, "SOURCE" to screenSource))

    @Inject
    lateinit var deviceIconGetter : DeviceIconGetter

    /**
     * Set in handleViewArguments; reading this lateinit field earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var injector: EditDeviceTypeInjector

    lateinit var deviceTypeAdapter: DeviceTypeAdapter

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        val deviceId = requireString(args, "DEVICE_ID")
        // Each call builds a fresh injector on MultiDeviceFeature.component with this device id;
        // inject then fills deviceIconGetter.
        injector = DaggerEditDeviceTypeInjector.builder().setComponent(MultiDeviceFeature.component).setDeviceId(deviceId).build()
        injector.inject(this)
    }

    override fun getActionBarUpIcon(): Int = R.drawable.ic_close

    /**
     * Depends on injector, so the arguments must already have been handled.
     */
    override fun createPresenter(): EditDeviceTypeContract.Presenter = injector.getPresenter()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.screen_device_type, container, false)

    /**
     * Hands the presenter's rows to the adapter; deviceTypeAdapter must already be set by
     * onViewCreated.
     */
    override fun showDeviceTypes(types: List<DeviceTypeModel>) {
        deviceTypeAdapter.setItems(types)
    }

    @SuppressLint("StringFormatInvalid")
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // The subtitle's format string takes the app name as its argument.
        view.findViewById<ScreenHeaderView>(R.id.device_type_header).setSubtitle(
                getString(
                        R.string.device_type_header_subtitle,
                        getString(R.string.app_name)
                )
        )
        // This view is the adapter's select listener, so row taps come back through
        // onDeviceTypeSelected; the adapter also gets the fragment's disposables.
        deviceTypeAdapter = DeviceTypeAdapter(this, deviceIconGetter, disposables )
        view.device_type_list.adapter = deviceTypeAdapter
        view.device_type_list.setHasFixedSize(true)
    }

    /**
     * Relays the tapped row to the presenter, which stores its type and closes the screen.
     */
    override fun onDeviceTypeSelected(type: DeviceTypeModel) {
        presenter.onDeviceTypeSelected(type)
    }


}
