/*
 * Toolbar screen that lists devices to add to a folder and hands every user action to a presenter.
 * Its arguments come in a bundle; handleViewArguments reads the folder id and skip flag, then
 * builds the injector. The injector fills the helper fields and later supplies the presenter
 * through createPresenter. onViewCreated connects the recycler adapter, whose clicks come back
 * through this class to the presenter, and the save button. The presenter answers through the
 * contract methods, updating the list, header, save button, snackbar, dialogs and navigation.
 */
package com.fenlazo.multidevice.ui.device.adddevices

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.navigation.AddDevicesFinishedAction
import com.fenlazo.multidevice.navigation.MultiDeviceCreateDeviceFromDeviceList
import com.fenlazo.multidevice.service.device.DeviceIconGetter
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.adddevices.adapter.AddDevicesAdapter
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import javax.inject.Inject

class AddDevicesView(bundle: Bundle? = null) : BaseToolbarViewFragment<AddDevicesContract.View, AddDevicesContract.Presenter>(bundle), AddDevicesContract.View {

    /**
     * Filled by injector.inject and handed to the adapter in onViewCreated.
     */
    @Inject
    lateinit var logicalDeviceUiHelper: LogicalDeviceUiHelper

    @Inject
    lateinit var deviceIconGetter: DeviceIconGetter

    /**
     * Built in handleViewArguments; as a lateinit, reading it in createPresenter before then
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var injector: AddDevicesInjector

    private lateinit var folderId: String

    /**
     * Stays false when the bundle carries no skip flag, because getBoolean defaults to false.
     */
    private var skippable: Boolean = false

    /**
     * Null until onViewCreated, so a setDevices call before then is dropped by the safe call.
     */
    private var adapter: AddDevicesAdapter? = null

    /**
     * Packs the folder id and skip flag into the bundle that the primary constructor gives the
     * base class; handleViewArguments reads them back from it.
     */
    constructor(folderId: String, skippable: Boolean) : this(
        Bundle().apply {
            putString(FOLDER_ID_ARG, folderId)
            putBoolean(SKIPPABLE_ARG, skippable)
        }
    )

    override fun getTitle(): String {
        return getString(R.string.add_devices_title)
    }

    override fun createPresenter(): AddDevicesContract.Presenter {
        return injector.getPresenter()
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        folderId = args.requireString(FOLDER_ID_ARG)
        skippable = args.getBoolean(SKIPPABLE_ARG)
        // Built only after folderId is read, because setFolderId binds that value into the
        // component.
        injector = DaggerAddDevicesInjector.builder()
            .setComponent(MultiDeviceFeature.component)
            .setFolderId(folderId).build()
        injector.inject(this)
    }

    override fun createView(inflater: LayoutInflater, parent: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_add_devices, parent, false)
    }

    override fun getMenuResource(): Int {
        return R.menu.menu_add_devices
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // The skip item shows only on a skippable screen; onOptionsItemSelected handles its tap.
        menu.findItem(R.id.action_skip).isVisible = skippable
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        // The screen itself serves as the adapter's click listener, and the adapter gets the
        // screen's disposables.
        adapter = AddDevicesAdapter(activity as Context, deviceIconGetter, logicalDeviceUiHelper, this, disposables)
        view.findViewById<RecyclerView>(R.id.add_devices_recycler_view).layoutManager = LinearLayoutManager(activity)
        view.findViewById<RecyclerView>(R.id.add_devices_recycler_view).adapter = adapter
        view.findViewById<MaterialButton>(R.id.add_devices_button_save).setOnClickListener {
            presenter.onSaveClicked()
        }
    }

    // The presenter loads the devices to add when the screen resumes.
    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun showErrorRes(messageRes: Int) {
        super.showErrorRes(messageRes)
        presenter.onFolderSelected(messageRes)
    }

    override fun showMessageRes(messageRes: Int) {
        super.showMessageRes(messageRes)
        presenter.onFolderSelected(messageRes)
    }

    override fun showInfoRes(messageRes: Int) {
        super.showInfoRes(messageRes)
        presenter.onFolderDeselected(messageRes)
    }

    override fun showMessageDialog(message: String) {
        newDialogBuilder()
            .setMessage(message)
            .setCancelable(true)
            .setPositiveButton(R.string.ok).show()
    }

    override fun setSaveButtonEnabled(enabled: Boolean) {
        // Looks the button up in the current view on every call instead of keeping a reference.
        viewOrThrow.findViewById<MaterialButton>(R.id.add_devices_button_save).isEnabled = enabled
    }

    override fun setDevices(addDeviceData: List<AddDeviceData>, selected: Boolean) {
        adapter?.setDeviceData(addDeviceData, selected)
    }

    override fun showSavedSuccess(size: Int) {
        // size only picks the plural form, for example 1 for the singular; it isn't passed as a
        // format argument. resources!! throws when the screen has no resources.
        showSnackBar(
            resources!!.getQuantityString(
                R.plurals.add_devices_saved_success, size
            ),
            Snackbar.LENGTH_SHORT
        ).show()
    }

    override fun finishView() {
        super.onPairingComplete()
    }

    override fun navigateToAddDevicesFinished(folderId: String) {
        navigateTo(AddDevicesFinishedAction(folderId))
    }

    override fun navigateToCreateDevice(folderId: String) {
        navigateTo(MultiDeviceCreateDeviceFromDeviceList(folderId))
    }

    /**
     * The adapter reports a device tap here and the screen passes it on unchanged.
     */
    override fun onDeviceDataClicked(data: AddDeviceData) {
        presenter.onDeviceDataClicked(data)
    }

    override fun onCreateDeviceClicked() {
        presenter.onCreateDeviceClicked()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // A skip tap is consumed by returning true; every other item goes to the base class.
        return if (item.itemId == R.id.action_skip) {
            presenter.onSkipClicked()
            true
        } else super.onOptionsItemSelected(item)
    }

    /**
     * Unlike showMessageDialog, this dialog carries the caller's request code and has both
     * positive and negative buttons.
     */
    override fun showAssignedDialog(title: String, message: String, dialogRequestCode: Int) {
        newDialogBuilder()
            .setTitle(title)
            .setMessage(message)
            .setCancelable(true)
            .setPositiveButton(R.string.add_devices_assigned_dialog_positive_button_text)
            .setNegativeButton(R.string.add_devices_assigned_dialog_negative_button_text)
            .setRequestCode(dialogRequestCode).show()
    }

    override fun showAddDevicesTo(deviceName: String) {
        // Fills the header with a formatted string that has the device name inserted.
        viewOrThrow.findViewById<ScreenHeaderView>(R.id.add_devices_header).setTitle(getString(R.string.add_devices_to, deviceName))
    }

    override fun showMessageById(@StringRes messageRes: Int) {
        newDialogBuilder()
            .setMessage(messageRes)
            .setCancelable(true)
            .setPositiveButton(R.string.ok)
            .setRequestCode(66).show()
    }

    companion object {
        /**
         * The same keys are written by the secondary constructor and read in handleViewArguments,
         * so both uses must stay matched.
         */
        private const val FOLDER_ID_ARG = "FOLDER_ID"
        private const val SKIPPABLE_ARG = "SKIPPABLE"
    }
}
