/*
 * Fragment that shows a device's name, vendor, model, MAC and IP addresses, and icon at the top of
 * the merge/unmerge screen. The device id travels in the argument bundle. handleViewArguments
 * reads the id, builds the Dagger injector with it and injects logicalDeviceUiHelper.
 * createPresenter then takes the presenter from that injector, so arguments must be handled first.
 * The presenter calls showDevice and showIcon as its data arrives.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.header

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.mergedevice.util.NetworkAddressType
import com.fenlazo.multidevice.ui.device.mergedevice.util.formatAddresses
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import javax.inject.Inject

class MergeUnmergeDeviceHeaderView @JvmOverloads constructor(bundle: Bundle? = null) : BaseViewFragment<MergeUnmergeDeviceHeaderContract.View, MergeUnmergeDeviceHeaderContract.Presenter>(bundle),
        MergeUnmergeDeviceHeaderContract.View {

    private lateinit var deviceId: String

    @Inject
    lateinit var logicalDeviceUiHelper: LogicalDeviceUiHelper

    /**
     * Wraps the id in the bundle that handleViewArguments reads back under the same key.
     */
    constructor(deviceId: String) : this(bundleOf(BUNDLE_KEY_DEVICE_ID to deviceId))

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // The id is read before the injector is built because the builder binds it for the
        // presenter.
        deviceId = args.requireString(BUNDLE_KEY_DEVICE_ID)
        injector = DaggerMergeUnmergeDeviceHeaderInjector.builder()
                .setComponent(MultiDeviceFeature.component)
                .setDeviceId(deviceId)
                .build()
        // This must run before showDevice, because logicalDeviceUiHelper is a lateinit field
        // filled only by this injection.
        injector.inject(this)
    }

    private lateinit var injector: MergeUnmergeDeviceHeaderInjector

    override fun createPresenter(): MergeUnmergeDeviceHeaderContract.Presenter {
        return injector.presenter()
    }


    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_merge_unmerge_device_header, container, false)
    }

    override fun showDevice(device: LogicalDevice) {
        // This is null when the device has no network info. formatAddresses is called on it
        // without a safe call, so that extension accepts a null receiver.
        val interfaces = device.networkInfo?.interfaces

        viewOrThrow.findViewById<TextView>(R.id.merge_unmerge_header_device_title).text = logicalDeviceUiHelper.getDeviceName(device)

        // A missing vendor or model shows as "--", so a device with no displayDeviceInfo at all
        // gets "--" in both places.
        viewOrThrow.findViewById<TextView>(R.id.merge_unmerge_header_device_subtitle).text = getString(
                R.string.merge_unmerge_header_device_subtitle,
                device.displayDeviceInfo?.vendor ?: "--",
                device.displayDeviceInfo?.modelName ?: "--",
                interfaces.formatAddresses(NetworkAddressType.MAC_ADDRESS),
                interfaces.formatAddresses(NetworkAddressType.IP_ADDRESS)
        )
    }

    override fun showIcon(icon: Bitmap) {
        viewOrThrow.findViewById<ImageView>(R.id.merge_unmerge_header_device_icon).setImageBitmap(icon)
    }

    companion object {
        /**
         * This key is shared by the secondary constructor, which writes it, and
         * handleViewArguments, which reads it.
         */
        private const val BUNDLE_KEY_DEVICE_ID = "DEVICE_ID"
    }
}
