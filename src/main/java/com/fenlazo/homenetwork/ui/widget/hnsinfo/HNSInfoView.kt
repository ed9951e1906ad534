/*
 * Fragment view that lists a device's Home Network Service info in a RecyclerView, for a device id
 * from its argument bundle. handleViewArguments builds the injector and injects the helpers,
 * onViewCreated uses them to build the adapter, and createPresenter takes the presenter from the
 * same injector. The presenter then calls showDeviceInfo with the loaded device, or hideDeviceInfo
 * when loading fails.
 */
package com.fenlazo.homenetwork.ui.widget.hnsinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.widget.hnsinfo.adapter.HnsInfoAdapter
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import javax.inject.Inject

/**
 * Home Network Service Info View
 */
class HNSInfoView(bundle: Bundle? = null) : BaseViewFragment<HNSInfoContract.View, HNSInfoContract.Presenter>(bundle), HNSInfoContract.View {
    @Inject
    lateinit var logicalDeviceUiHelper: LogicalDeviceUiHelper

    @Inject
    lateinit var resourceProvider: ResourceProvider

    /**
     * Null until onViewCreated, so a showDeviceInfo call before then only changes the list's
     * visibility.
     */
    private var adapter : HnsInfoAdapter? = null

    private lateinit var injector: HNSInfoInjector

    /**
     * Handles the view arguments
     */
    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        // The literal "DEVICE_ID" key must match the one the convenience constructor writes.
        injector = DaggerHNSInfoInjector.factory()
            .create(HomeNetworkFeature.getComponent(), args.requireString("DEVICE_ID"))
        // Fills the injected fields that onViewCreated needs to build the adapter, so this has to
        // run before the view is created.
        injector.inject(this)
    }

    /**
     * Creates view for this fragment
     */
    override fun createView(inflater: LayoutInflater, parent: ViewGroup?): View {
        return inflater.inflate(R.layout.view_hns_info, parent, false)
    }

    /**
    * Refresh adapter
    */
    private fun refreshAdapter() {
        // Setting the RecyclerView's current adapter again makes it drop its existing item views
        // and bind them afresh from the adapter.
        val tmpAdapter = viewOrThrow.findViewById<RecyclerView>(R.id.hns_info).adapter
        viewOrThrow.findViewById<RecyclerView>(R.id.hns_info).adapter = tmpAdapter
    }

    /**
     * Displays device info
     */
    override fun showDeviceInfo(device: LogicalDevice) {
        viewOrThrow.findViewById<RecyclerView>(R.id.hns_info).setVisibleOrGone(true)
        adapter?.setLogicalDevice(device)
        refreshAdapter()
    }

    /**
     * Hide device info
     */
    override fun hideDeviceInfo() {
        // The list is hidden rather than cleared, so the adapter keeps any device it was given
        // earlier.
        viewOrThrow.findViewById<RecyclerView>(R.id.hns_info).setVisibleOrGone(false)
    }

    /**
     * Called when view is created
     */
    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)

        adapter = HnsInfoAdapter(resourceProvider, logicalDeviceUiHelper)

        view.findViewById<RecyclerView>(R.id.hns_info).layoutManager = LinearLayoutManager(view.context)
        view.findViewById<RecyclerView>(R.id.hns_info).adapter = adapter
    }

    /**
     * Create HNS info presenter
     */
    override fun createPresenter(): HNSInfoContract.Presenter {
        return injector.getPresenter()
    }

    /**
     * Convenience constructor
     */
    constructor(deviceId: String) : this(bundleOf("DEVICE_ID" to deviceId))
}
