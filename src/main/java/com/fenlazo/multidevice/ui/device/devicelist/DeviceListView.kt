/*
 * Hosts the device list screen: constructor flags go into a Bundle, the injector is built from
 * that Bundle, and user actions are passed to the presenter, which drives the screen back through
 * the contract's show and navigate methods. Device data goes into a DeviceListAdapter attached to
 * the device_list RecyclerView. When there is nothing to list, list_content is hidden and
 * no_devices_content is shown, with a header set for either the empty case or the scan-failed
 * case. The adapter and the injector are lateinit, so handleViewArguments must run before
 * createPresenter, and onViewCreated must run before any showDevices call.
 */
package com.fenlazo.multidevice.ui.device.devicelist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.navigation.AddDevicesAction
import com.fenlazo.multidevice.navigation.DeviceDetailAction
import com.fenlazo.multidevice.navigation.MultiDeviceCreateDeviceFromDeviceList
import com.fenlazo.multidevice.navigation.SelectFamilyMemberAction
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.devicelist.adapter.DeviceListAdapter
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceCategoryModel
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceRowModel
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.ui.ScreenHeaderView

class DeviceListView(args: Bundle) : BaseViewFragment<DeviceListContract.View, DeviceListContract.Presenter>(args), DeviceListContract.View {

    private lateinit var deviceAdapter: DeviceListAdapter
    /**
     * Set in handleViewArguments; createPresenter reads it, so calling createPresenter any earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var injector: DeviceListContract.Injector

    /**
     * @param folderId Optional folder ID.
     */
    @JvmOverloads
    constructor(folderId: String? = null,
                loadHomeDevices: Boolean = false,
                showAddDevicesButton: Boolean = true) : this(
            bundleOf("FOLDER_ID" to folderId,
                    "LOAD_HOME_DEVICES" to loadHomeDevices,
                    "SHOW_ADD_DEVICES_BUTTON" to showAddDevicesButton))

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // The three Bundle keys read here must match the ones the secondary constructor writes;
        // getString gives null when folderId was null, and a missing boolean key reads as false.
        injector = DaggerDeviceListContract_Injector.builder()
                .component(MultiDeviceFeature.getComponent())
                .initialFolderId(args.getString("FOLDER_ID"))
                .showHomeDevices(args.getBoolean("LOAD_HOME_DEVICES"))
                .canAddDevices(args.getBoolean("SHOW_ADD_DEVICES_BUTTON"))
                .build()
    }

    override fun setAddDevicesButtonVisibility(visible: Boolean) {
        viewOrThrow.findViewById<ActionRow>(R.id.add_devices_button).setVisible(visible, View.GONE)
    }

    override fun setNewUserId(userId: String) {
        presenter.setNewUserId(userId)
    }

    override fun createPresenter() = injector.presenter()

    override fun navigateToAddDevices(folderId: String) {
        navigateTo(AddDevicesAction(folderId))
    }

    override fun showFamilyMemberSelection() {
        navigateTo(SelectFamilyMemberAction())
    }

    override fun createDeviceFromList(folderId: String) {
        navigateTo(MultiDeviceCreateDeviceFromDeviceList(folderId))
    }

    override fun openDeviceDetail(deviceId: String) {
        navigateTo(DeviceDetailAction(deviceId))
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_device_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment itself is the click listener, so row taps come back to onDeviceClicked; the
        // adapter keeps its defaults, VENDOR subtitles and showCategoryHeaders false, which turns
        // off header indentation.
        deviceAdapter = DeviceListAdapter(this@DeviceListView, disposables = disposables)
        view.findViewById<RecyclerView>(R.id.device_list).adapter = deviceAdapter

        // Only forwards the click to the presenter; this view starts no navigation of its own
        // here.
        view.findViewById<ActionRow>(R.id.add_devices_button).onClick { presenter.onAddDevicesClicked() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDeviceClicked(device: DeviceRowModel) {
        presenter.onDeviceClicked(device)
    }

    override fun unblockDevice(device: DeviceRowModel) {
        throw NotImplementedError("Unblock action not implemented.")
    }

    /*
     * Display device categories
     */
    override fun showDeviceCategories(listOfDeviceCategories: List<DeviceCategoryModel>) {
        // setDeviceCategories is called with its default showHeaders true, so each category gets a
        // header row above its devices; this needs onViewCreated to have created deviceAdapter
        // first.
        deviceAdapter.setDeviceCategories(listOfDeviceCategories)
        // Both containers are set on every call so the list replaces whichever empty or
        // scan-failed state was shown before.
        viewOrThrow.findViewById<LinearLayout>(R.id.no_devices_content).setVisible(false)
        viewOrThrow.findViewById<LinearLayout>(R.id.list_content).setVisible(true)
    }

    override fun showLoading() {
        // Loading is shown by the presenter's progress binding.
    }

    override fun hideLoading() {
        // Loading is shown by the presenter's progress binding.
    }

    override fun showTitle(title: String) {
        // The list has no title of its own; the screen around it shows the member.
    }

    override fun showSubtitle(title: String) {
        // The list has no subtitle of its own.
    }

    /**
     * Both entry points end in the same code, so showDevices and showDeviceCategories render
     * identically.
     */
    override fun showDevices(listModel: List<DeviceCategoryModel>) = showDeviceCategories(listModel)

    /**
     * showEmptyState and showNoDevicesState likewise share one implementation.
     */
    override fun showEmptyState() = showNoDevicesState()

    /*
     * Display UX for no devices
     */
    override fun showNoDevicesState() {
        // The adapter keeps its old rows; hiding list_content is the only thing that takes them
        // off screen.
        viewOrThrow.findViewById<LinearLayout>(R.id.list_content).setVisible(false)

        // The same no_devices_info header serves this state and the scan-failed one, so every
        // field is set again each time rather than left over from the previous state.
        viewOrThrow.findViewById<ScreenHeaderView>(R.id.no_devices_info).run {
            setTopImage(R.drawable.ic_device_list_no_devices)
            setTitle(R.string.device_list_router_no_devices_title)
            setSubtitle(R.string.device_list_router_no_devices_sub_title)
        }
        viewOrThrow.findViewById<LinearLayout>(R.id.no_devices_content).setVisible(true)
    }

    /*
     * Display UX for scan failure
     */
    override fun showScanFailedState() {
        // Mirrors showNoDevicesState step for step; only the image and the two strings differ.
        viewOrThrow.findViewById<LinearLayout>(R.id.list_content).setVisible(false)

        viewOrThrow.findViewById<ScreenHeaderView>(R.id.no_devices_info).run {
            setTopImage(R.drawable.ic_device_list_scan_failed)
            setTitle(R.string.device_list_router_scan_failed_title)
            setSubtitle(R.string.device_list_router_scan_failed_subtitle)
        }

        viewOrThrow.findViewById<LinearLayout>(R.id.no_devices_content).setVisible(true)
    }

}
