/*
 * Shows the family devices list, with search and an add-device button, as a toolbar fragment
 * driven by its presenter. The launch flag travels in the arguments bundle: handleViewArguments
 * reads it and builds the Dagger injector with scanning enabled only when opened from settings, so
 * it must run before createPresenter. onViewCreated then wires the search listener, the device
 * adapter and the add button. The presenter switches the screen between the list panel and the
 * no-devices panel through the contract methods, and adapter callbacks go back to the presenter.
 */
package com.fenlazo.multidevice.ui.device.familydevices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.navigation.DeviceDetailAction
import com.fenlazo.multidevice.navigation.SelectFamilyMemberAction
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.devicelist.adapter.DeviceListAdapter
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceCategoryModel
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceRowModel
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.ui.ScreenHeaderView

/**
 * View for the list of family devices.
 */
class FamilyDevicesView(args: Bundle? = null) : BaseToolbarViewFragment<FamilyDevicesContract.View, FamilyDevicesContract.Presenter>(args), FamilyDevicesContract.View {

    // States:
    private lateinit var deviceAdapter: DeviceListAdapter
    /**
     * Set only from the arguments; it picks the title and subtitle and turns scanning on in the
     * injector.
     */
    private var openedFromSettings = false

    // Dagger
    private lateinit var injector: FamilyDevicesInjector

    /**
     * Handles view arguments.
     *
     * @param args view arguments to be handled.
     */
    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        // getBoolean yields false when the key is absent, so a bundle without it behaves as a
        // non-settings launch.
        openedFromSettings = args.getBoolean(KEY_OPENED_FROM_SETTINGS)

        // The injector is lateinit, so createPresenter would throw if it ran before this
        // assignment.
        injector = DaggerFamilyDevicesInjector.builder()
                .setComponent(MultiDeviceFeature.getComponent())
                .setScanEnabled(openedFromSettings)
                .build()
    }

    /**
     * Creates a Presenter instance
     */
    override fun createPresenter(): FamilyDevicesContract.Presenter = injector.getPresenter()

    /**
     * Creates the root view
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.screen_devices, container, false)

    /**
     * Wires up the search view, the device list and the add device button.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Attached before the search view is configured; from then on every text change reaches
        // the presenter through queryTextListener.
        view.findViewById<com.avast.android.ui.view.SearchView>(R.id.family_devices_search_view).setOnQueryTextListener(queryTextListener)

        setupSearchView()

        // The adapter gets this view as its host, so row clicks and unblock requests arrive at
        // onDeviceSelected and unblockDevice, and it shares the fragment's disposables.
        deviceAdapter = DeviceListAdapter(this, disposables = disposables)
        view.findViewById<RecyclerView>(R.id.device_list).adapter = deviceAdapter

        // The add button navigates straight to family member selection without going through the
        // presenter.
        view.findViewById<MaterialButton>(R.id.devices_add).onClickNavigate(SelectFamilyMemberAction())
    }

    override fun setAddDeviceButtonVisibility(visible: Boolean) {
        // Uses gone rather than invisible, so a hidden button container takes no layout space.
        viewOrThrow.findViewById<FrameLayout>(R.id.button_container).let { it.setVisibleOrGone(visible) }
    }

    /**
     * Removes focus and keeps the search field expanded rather than collapsed to an icon, then
     * sets its hint text.
     */
    fun setupSearchView() {
        viewOrThrow.findViewById<com.avast.android.ui.view.SearchView>(R.id.family_devices_search_view).clearFocus()
        viewOrThrow.findViewById<com.avast.android.ui.view.SearchView>(R.id.family_devices_search_view).isIconifiedByDefault = false
        val searchView = viewOrThrow.findViewById<com.avast.android.ui.view.SearchView>(R.id.family_devices_search_view)
        searchView.queryHint = getString(R.string.family_devices_search_view_hint)
    }

    /**
     * The base handling runs first, then request code 1 triggers a presenter refresh.
     */
    override fun showInfoRes(code: Int) {
        super.showInfoRes(code)
        // 1 is the code given to the unblock dialog in showInfoMessage
        if (code == 1)
            presenter.onRefresh()
    }

    //region FamilyDevicesContract.View implementation
    override fun getSubTitle(): String? {
        // The subtitle exists only for the settings launch; null otherwise.
        return if (openedFromSettings) {
            getString(R.string.settings_family_devices_subtitle)
        } else {
            null
        }
    }

    override fun getTitle(): String {
        return if (openedFromSettings) {
            getString(R.string.settings_family_devices_title)
        } else {
            getString(R.string.devices_title)
        }
    }

    /**
     * Hides both the list and the no-devices panel, so neither shows while loading.
     */
    override fun showLoading() {
        viewOrThrow.findViewById<LinearLayout>(R.id.no_devices_content).setVisible(false)
        viewOrThrow.findViewById<LinearLayout>(R.id.list_content).setVisible(false)
    }

    /**
     * Leaves the no-devices panel showing with the "no devices" image and texts; only
     * showCategories brings the list back.
     */
    override fun hideLoading() {
        viewOrThrow.findViewById<LinearLayout>(R.id.list_content).setVisible(false)
        viewOrThrow.findViewById<ScreenHeaderView>(R.id.no_devices_info).apply {
            setTopImage(R.drawable.ic_device_list_no_devices)
            setTitle(R.string.device_list_router_no_devices_title)
            setSubtitle(R.string.device_list_router_no_devices_sub_title)
        }
        viewOrThrow.findViewById<LinearLayout>(R.id.no_devices_content).setVisible(true)
    }

    /**
     * Reuses the same header view as hideLoading but fills it with the scan-failed image and
     * texts.
     */
    override fun showEmptyState() {
        viewOrThrow.findViewById<LinearLayout>(R.id.list_content).setVisible(false)
        viewOrThrow.findViewById<ScreenHeaderView>(R.id.no_devices_info).apply {
            setTopImage(R.drawable.ic_device_list_scan_failed)
            setTitle(R.string.device_list_router_scan_failed_title)
            setSubtitle(R.string.device_list_router_scan_failed_subtitle)
        }
        viewOrThrow.findViewById<LinearLayout>(R.id.no_devices_content).setVisible(true)
    }

    /**
     * A cancelable dialog with only an OK button; no request code is set here.
     */
    override fun showScanFailed() {
        newDialogBuilder()
                .setMessage(R.string.device_detail_unblock_error)
                .setCancelable(true).setPositiveButtonText(R.string.ok)
                .show()
    }

    /**
     * Request code 1 matches the check in showInfoRes, which links this dialog to a presenter
     * refresh.
     */
    override fun showInfoMessage(deviceId: String) {
        newDialogBuilder()
                .setTitle(R.string.device_unblock_dialog_title)
                .setMessage(R.string.device_unblock_dialog_message)
                .setCancelable(true)
                .setPositiveButtonText(R.string.device_unblock_dialog_action_button)
                .setNegativeButtonText(R.string.device_unblock_dialog_cancel_button)
                .setRequestCode(1)
                .show()
    }

    /**
     * Opens the detail screen for the given device id.
     */
    override fun showErrorMessage(deviceId: String) {
        navigateTo(DeviceDetailAction(deviceId = deviceId))
    }

    /**
     * The adapter gets its data before the panels switch, so the list is filled when it appears.
     */
    override fun showCategories(listOfDeviceCategories: List<DeviceCategoryModel>) {
        deviceAdapter.setDeviceCategories(listOfDeviceCategories)
        viewOrThrow.findViewById<LinearLayout>(R.id.no_devices_content).setVisible(false)
        viewOrThrow.findViewById<LinearLayout>(R.id.list_content).setVisible(true)
    }

    /**
     * Called by the adapter; it only forwards to the presenter.
     */
    override fun onDeviceSelected(device: DeviceRowModel) {
        presenter.onDeviceSelected(device)
    }

    /**
     * Called by the adapter; it only forwards to the presenter.
     */
    override fun unblockDevice(device: DeviceRowModel) {
        presenter.unblockDevice(device)
    }

    /**
     * Every text change goes to the presenter and counts as handled. Submit returns false, so the
     * search view's default submit handling still runs.
     */
    private val queryTextListener: SearchView.OnQueryTextListener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextChange(newText: String): Boolean {
            presenter.onSearchTextChanged(newText)
            return true
        }

        override fun onQueryTextSubmit(query: String): Boolean {
            return false
        }
    }

    //endregion
    companion object {
        /**
         * Shared by the secondary constructor, which writes it, and handleViewArguments, which
         * reads it.
         */
        private const val KEY_OPENED_FROM_SETTINGS = "OPENED_FROM_SETTINGS"
    }

    /**
     * Packs the flag into the arguments bundle, which is where handleViewArguments later reads it.
     */
    constructor(openedFromSettings: Boolean = false) : this(bundleOf(KEY_OPENED_FROM_SETTINGS to openedFromSettings))

}
