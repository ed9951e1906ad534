/*
 * A fragment screen listing the devices in a folder that need attention. Its arguments carry a
 * folder id and a source, and handleViewArguments turns the folder id into the Dagger injector.
 * createPresenter takes the presenter from that injector, so arguments must be handled before the
 * presenter is created. createView attaches the adapter that showDevices later fills. Tapping a
 * row opens the detail screen for that device.
 */
package com.fenlazo.multidevice.ui.tamper.devicelist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.navigation.DeviceDetailAction
import com.fenlazo.multidevice.navigation.TamperDeviceListAction
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.devicelist.adapter.DeviceListAdapter
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceCategoryModel
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceRowModel
import com.fenlazo.ring.common.extensions.bundleOf
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import kotlinx.android.synthetic.main.screen_tamper_dashboard.view.tamper_dashboard_recycler_view
import javax.inject.Inject

class TamperDeviceListView @JvmOverloads constructor(
        args: Bundle? = null
) : BaseToolbarViewFragment<TamperDeviceListContract.View, TamperDeviceListContract.Presenter>(args),
        TamperDeviceListContract.View {

    @Inject
    lateinit var logicalDeviceUiHelper: LogicalDeviceUiHelper

    /**
     * Set only in handleViewArguments; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var injector: TamperDeviceListContract.Injector

    /**
     * The value passed as userId is stored under FOLDER_ID, so it is the id the presenter later
     * loads as a folder.
     */
    constructor(source: String, userId: String) : this(bundleOf {
        putString(SOURCE, source)
        putString(FOLDER_ID, userId)
    })

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // The folder id goes through requireString, while getString returns null for SOURCE when
        // it is absent.
        val folderId = requireString(args, FOLDER_ID)
        val source = args.getString(SOURCE)
        injector = DaggerTamperDeviceListContract_Injector.builder()
                .setComponent(MultiDeviceFeature.component)
                .setFolderId(folderId)
                .build()
    }

    override fun getTitle(): String = getString(R.string.tamper_dashboard_title)

    override fun showLoadError() {
        // The error dialog can be dismissed and has one OK button. It carries request code 66,
        // which the showInfoRes and showMessageRes handlers below match on.
        newDialogBuilder()
            .message(R.string.tamper_dashboard_error_loading)
            .cancelable(true)
            .positiveStringRes(R.string.ok)
            .requestCode(DIALOG_REQUEST_CONFIRM_TAMPERED_DEVICE_UNBLOCK_ERROR)
            .build()
    }

    override fun createPresenter(): TamperDeviceListPresenter = injector.createPresenter()

    /**
     * Assigned in createView, so showDevices must not run before the view has been created.
     */
    private lateinit var adapter: DeviceListAdapter

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater
                .inflate(R.layout.screen_tamper_dashboard, container, false)
                .apply {
                    // The adapter gets this screen as its click listener, so taps on rows come
                    // back to openDeviceDetail here.
                    adapter = DeviceListAdapter(this@TamperDeviceListView, DeviceListAdapter.SubtitleType.VENDOR, true, disposables)
                    tamper_dashboard_recycler_view.adapter = adapter
                    tamper_dashboard_recycler_view.layoutManager = LinearLayoutManager(context)
                }
    }

    override fun onUnblockClicked(device: DeviceRowModel) {
        throw NotImplementedError("Unblock action not implemented.")
    }

    override fun openDeviceDetail(device: DeviceRowModel) {
        val action = DeviceDetailAction(
                device.logicalDevice.id
        )

        // Only the logical device id is passed on; the navigation is also given
        // TamperDeviceListAction's class.
        navigateToClearing(action, TamperDeviceListAction::class.java)
    }

    override fun showDevices(devices: List<DeviceCategoryModel>) {
        adapter.setDeviceCategories(devices, false)
    }

    /**
     * Both this handler and showMessageRes run the base handling first. Each then calls
     * onPairingComplete when given 66, the error dialog's code.
     */
    override fun showInfoRes(messageRes: Int) {
        super.showInfoRes(messageRes)

        when (messageRes) {
            DIALOG_REQUEST_CONFIRM_TAMPERED_DEVICE_UNBLOCK_ERROR -> onPairingComplete()
        }
    }

    override fun showMessageRes(requestCode: Int) {
        super.showMessageRes(requestCode)

        when (requestCode) {
            DIALOG_REQUEST_CONFIRM_TAMPERED_DEVICE_UNBLOCK_ERROR -> onPairingComplete()
        }
    }

    companion object {
        private const val SOURCE = "SOURCE"
        private const val FOLDER_ID = "FOLDER_ID"
        /**
         * Shared by the load-error dialog and the two handlers that react to it, so changing it
         * here keeps them matched.
         */
        private const val DIALOG_REQUEST_CONFIRM_TAMPERED_DEVICE_UNBLOCK_ERROR = 66
    }
}
