/*
 * Fragment screen that lists the folders a device can be assigned to and hands every user action
 * to a presenter. The device id travels in the argument bundle; handleViewArguments reads it and
 * builds the injector that createPresenter then uses, so arguments must be handled before the
 * presenter is created. onViewCreated creates the list adapter with this fragment as its listener,
 * and each row click is passed straight on to the presenter. The presenter drives the screen back
 * through setData, the dialog and error methods, navigation and the save button state.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.navigation.MultiDeviceAddProfileActionFromAssignDevice
import com.fenlazo.multidevice.navigation.MultiDeviceDashboardAction
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.adapter.AssignDeviceAdapter
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.entities.Folder

/**
 * Both constructors store the device id in the arguments bundle under the key DEVICE_ID, the same
 * key handleViewArguments reads back.
 */
class AssignDeviceView(
        args: Bundle? = null
) : BaseToolbarViewFragment<AssignDeviceContract.View, AssignDeviceContract.Presenter>(
        args), AssignDeviceContract.View {

    constructor(
            deviceId: String
    ) : this(bundleOf("DEVICE_ID" to deviceId))

    /**
     * Set only in handleViewArguments; createPresenter reads it, and reading it any earlier throws
     * for an uninitialized lateinit property.
     */
    private lateinit var injector: AssignDeviceInjector
    /**
     * Null until onViewCreated, so a setData call that arrives before the view exists changes
     * nothing.
     */
    private var adapter: AssignDeviceAdapter? = null

    override fun createView(inflater: LayoutInflater, viewGroup: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_assign_device, viewGroup, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        val deviceId = args.requireString("DEVICE_ID")
        // The device id goes into the injector builder, so the presenter this injector supplies is
        // tied to this one device.
        injector = DaggerAssignDeviceInjector.builder()
                .setComponent(MultiDeviceFeature.component)
                .setDeviceId(deviceId)
                .build()
    }

    override fun createPresenter(): AssignDeviceContract.Presenter {
        return injector.getPresenter()
    }

    /* View Callbacks */

    override fun onFolderClicked(folder: Folder) {
        presenter.onFolderClicked(folder)
    }

    override fun onAddProfileClicked() {
        presenter.onAddProfileClicked()
    }

    override fun onDeleteDeviceClicked() {
        presenter.onDeleteDeviceClicked()
    }

    override fun setData(data: AssignDeviceDataWrapper) {
        adapter?.setData(data)
    }

    override fun showNavigateBack() {
        navigateTo(MultiDeviceAddProfileActionFromAssignDevice())
    }

    /**
     * The admin warning and the delete confirmation share the same button texts and differ only in
     * title, message and request code, 67 here and 68 below.
     */
    override fun showAdminFolderWarning() {
        newDialogBuilder()
                .setTitle(R.string.add_devices_assigned_dialog_title)
                .setMessage(R.string.add_devices_assigned_dialog_message_device_admin)
                .setPositiveButtonText(R.string.add_devices_assigned_dialog_positive_button_text)
                .setNegativeButtonText(R.string.add_devices_assigned_dialog_negative_button_text)
                .setCancelable(true)
                .setRequestCode(67)
                .show()
    }

    override fun showDiscardConfirmation() {
        newDialogBuilder()
                .setTitle(R.string.add_devices_assigned_delete_device_dialog_title)
                .setMessage(R.string.add_devices_assigned_delete_device_dialog_message)
                .setPositiveButtonText(R.string.add_devices_assigned_dialog_positive_button_text)
                .setNegativeButtonText(R.string.add_devices_assigned_dialog_negative_button_text)
                .setCancelable(true)
                .setRequestCode(68)
                .show()
    }

    override fun showAssignError() {
        showStringMessage(R.string.assign_device_error_saving)
    }

    override fun onAssignSuccess() {
        onPairingComplete()
    }

    /**
     * The given string resource becomes the dialog title, with a single OK button and request code
     * 66.
     */
    override fun showError(@StringRes messageRes: Int) {
        newDialogBuilder()
                .setTitle(messageRes)
                .setPositiveButtonText(R.string.ok)
                .setCancelable(true)
                .setRequestCode(66)
                .show()
    }

    override fun showDeleteError() {
        showStringMessage(R.string.assign_device_error_deleting)
    }

    override fun onDeviceDeleted() {
        navigateTo(MultiDeviceDashboardAction())
    }

    /**
     * The base class handles the message first, then the same resource id is reported to the
     * presenter through handleDialogClose.
     */
    override fun showMessageRes(messageRes: Int) {
        super.showMessageRes(messageRes)
        presenter.handleDialogClose(messageRes)
    }

    /**
     * As above, the base class runs first and the presenter then receives the id through
     * handleDialogAction.
     */
    override fun showInfoRes(resId: Int) {
        super.showInfoRes(resId)
        presenter.handleDialogAction(resId)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<MaterialButton>(R.id.assign_device_button_save).also {
            it.setOnClickListener {
                presenter.onAssignClicked()
            }
        }

        // The adapter passes this fragment to every row holder as its AssignDeviceListener.
        adapter = AssignDeviceAdapter(this)
        view.findViewById<RecyclerView>(R.id.assign_device_recycler).apply {
            layoutManager = LinearLayoutManager(activity)
            // Qualified with the fragment label because inside apply a plain adapter would name
            // the RecyclerView's own property and assign it to itself.
            adapter = this@AssignDeviceView.adapter
        }
    }

    override fun setSaveButtonEnabled(enabled: Boolean) {
        // The save button is looked up again on every call instead of keeping a reference to it.
        viewOrThrow.findViewById<MaterialButton>(R.id.assign_device_button_save).isEnabled = enabled
    }
}
