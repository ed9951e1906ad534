/*
 * Implements a fragment screen for editing a device's name, vendor and model, with a type field
 * that leads to a separate type-editing screen. handleViewArguments reads the device id from the
 * argument bundle and builds the Dagger injector, which must happen before createPresenter asks
 * that injector for the presenter. createView binds the input widgets that onViewCreated, onStart
 * and the contract callbacks use later. The save button sends trimmed text to
 * presenter.updateDevice, while the type field sends untrimmed text to presenter.saveDevice.
 * Dialogs tagged with request codes send their results back to the presenter through
 * showMessageRes and showInfoRes.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevice

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.navigation.EditDeviceTypeAction
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setDebounceOnClickListener
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.entities.device.DeviceType
import com.fenlazo.ring.commons.ui.util.validateLengthRangeWithDefaultMessage
import com.fenlazo.ring.commons.ui.util.validateMaxLengthWithDefaultMessage
import com.fenlazo.util.android.KeyboardUtil
import io.reactivex.rxkotlin.Observables
import javax.inject.Inject

class EditDeviceView(bundle: Bundle? = null) : EditDeviceContract.View,
    BaseToolbarViewFragment<EditDeviceContract.View, EditDeviceContract.Presenter>(bundle){

    private lateinit var injector: EditDeviceInjector
    /**
     * Set only in handleViewArguments, so reading it before then throws because it is lateinit.
     * showProgress passes it into the navigation action.
     */
    private lateinit var deviceId: String
    private lateinit var deviceNameInput: TextInputEditText
    private lateinit var deviceVendorInput: TextInputEditText
    private lateinit var deviceModelInput: TextInputEditText
    private lateinit var deviceModelLayout: TextInputLayout
    private lateinit var deviceTypeInput:EditText
    private lateinit var deviceTypeLayout:TextInputLayout

    @Inject
    lateinit var logicalDeviceUiHelper: LogicalDeviceUiHelper

    /**
     * Packs deviceId into the bundle under DEVICE_ID so that handleViewArguments can require it
     * later.
     */
    constructor(deviceId: String) : this(bundleOf(DEVICE_ID to deviceId))

    /**
     * Runs the base handling first. When the code equals REQUEST_CODE_LOADING_ERROR (66), it also
     * calls presenter.onDeleteClicked; any other code gets only the base behaviour.
     */
    override fun showMessageRes(messageRes: Int) {
        super.showMessageRes(messageRes)
        when (messageRes) {
            REQUEST_CODE_LOADING_ERROR -> presenter.onDeleteClicked()
        }
    }

    /**
     * Code 1 maps to presenter.onCancelClicked and code 66 maps to presenter.onResume. The same
     * code 66 therefore leads to a different presenter call here than in showMessageRes.
     */
    override fun showInfoRes(infoRes: Int) {
        super.showInfoRes(infoRes)
        when (infoRes) {
            REQUEST_CODE_REMOVE_DEVICE -> presenter.onCancelClicked()
            REQUEST_CODE_LOADING_ERROR -> presenter.onResume()
        }
    }

    override fun handleViewArguments(arguments: Bundle) {
        super.handleViewArguments(arguments)
        deviceId = arguments.requireString(DEVICE_ID)
        // The injector is given the device id, so the presenter it supplies is tied to this one
        // device. createPresenter depends on this block having run.
        injector = DaggerEditDeviceInjector
            .builder()
            .setComponent(MultiDeviceFeature.component)
            .setDeviceId(deviceId)
            .build()
        injector.inject(this)
    }

    /**
     * Tags the dialog with REQUEST_CODE_LOADING_ERROR, the code that both result handlers above
     * match on.
     */
    override fun showDeviceModelDialog() {
        newDialogBuilder()
            .message(R.string.device_information_error_loading)
            .cancelable(true)
            .positiveButton(R.string.ok)
            .requestCode(REQUEST_CODE_LOADING_ERROR)
            .show()
    }

    override fun createPresenter(): EditDeviceContract.Presenter {
        return injector.getPresenter()
    }


    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.screen_device_name, container, false)
        deviceNameInput = view.findViewById(R.id.device_information_name)
        deviceVendorInput = view.findViewById(R.id.device_information_vendor)
        deviceModelInput = view.findViewById(R.id.device_information_model)
        deviceModelLayout = view.findViewById(R.id.device_information_model_layout)
        deviceTypeLayout = view.findViewById(R.id.device_information_type_card_layout)
        deviceTypeInput = view.findViewById(R.id.device_information_type_card)
        return view
    }

    override fun getTitle(): String? {
        return getString(R.string.device_profile_title)
    }

    override fun getMenuResource(): Int {
        return R.menu.menu_edit_device
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        val removeDevice = menu.findItem(R.id.action_remove_device)
        // The !! throws if the menu item has no action view. The click listener goes on a button
        // inside that action view rather than on the menu item itself, and it calls
        // presenter.onSaveClicked.
        val actionView = removeDevice.actionView!!
        val removeButton = actionView.findViewById<View>(R.id.menu_item_device_detail_remove)
        removeButton.onClick { presenter.onSaveClicked() }
    }

    override fun setDeviceModelVisible(visible: Boolean) {
        deviceModelLayout.setVisibleOrGone(visible)
    }

    override fun isBackBlocked(): Boolean {
        // Hides the keyboard first, then leaves the back decision to the base class.
        KeyboardUtil.hideKeyboard(deviceNameInput)
        return super.isBackBlocked()
    }

    override fun showDeleteDialog() {
        newDialogBuilder().title(R.string.device_remove_dialog_title).message(R.string.device_remove_dialog_message).cancelable(
            true
        ).positiveButton(R.string.device_remove_dialog_action_button)
            .negativeButton(R.string.device_remove_dialog_cancel).requestCode(REQUEST_CODE_REMOVE_DEVICE).show()
    }

    override fun showDeviceInfo(deviceName: String?, deviceVendor: String?, deviceModel: String?) {
        deviceNameInput.setText(deviceName)
        deviceVendorInput.setText(deviceVendor)
        deviceModelInput.setText(deviceModel)
        // Enables the save button once data is shown. The validation stream from onStart may
        // switch it off again on its next emission.
        val saveButton = viewOrThrow.findViewById<MaterialButton>(R.id.device_information_save)
        saveButton.isEnabled = true
    }

    override fun onStart() {
        super.onStart()

        // Each validator returns an observable of validity: the name must be 1 to 64 characters,
        // and vendor and model at most 64. The final boolean argument is false only for the name.
        val validDeviceName = deviceNameInput.validateLengthRangeWithDefaultMessage(
            DEVICE_NAME_LENGTH_MIN,
            DEVICE_NAME_LENGTH_MAX,
            false
        )
        val validDeviceVendor = deviceVendorInput.validateMaxLengthWithDefaultMessage(
            DEVICE_VENDOR_LENGTH_MAX,
            true
        )
        val validDeviceModel = deviceModelInput.validateMaxLengthWithDefaultMessage(
            DEVICE_MODEL_LENGTH_MAX,
            true
        )
        // combineLatest emits only after all three streams have emitted once, then again on every
        // change. One false value among the three disables save. The subscription is handed to
        // disposeWithLifecycle, and each onStart creates a new one.
        disposeWithLifecycle(Observables.combineLatest(validDeviceName, validDeviceVendor, validDeviceModel)
            .map { it.first && it.second && it.third }
            .observeOn(Rx2Schedulers.mainThread())
            .subscribe { isValid ->
                val savebutton = viewOrThrow.findViewById<MaterialButton>(R.id.device_information_save)
                savebutton.isEnabled = isValid
            })
    }

    /**
     * Hides the keyboard for the currently focused view, if there is one. It then navigates to the
     * device-type screen for this device, with DEVICE_EDIT_INFORMATION as the source.
     */
    override fun showProgress() {
        activity?.let { KeyboardUtil.hideKeyboard(it.currentFocus) }
        navigateTo(EditDeviceTypeAction(deviceId, EditDeviceTypeAction.Args.ScreenSource.DEVICE_EDIT_INFORMATION))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val saveButton = view.findViewById<MaterialButton>(R.id.device_information_save)
        // Trims all three fields before passing them to updateDevice, so "  Hall  " is sent as
        // "Hall".
        saveButton.onClick {
            KeyboardUtil.hideKeyboard(deviceNameInput)
            val deviceName = deviceNameInput.text.toString().trim()
            val deviceVendor = deviceVendorInput.text.toString().trim()
            val deviceModel = deviceModelInput.text.toString().trim()
            presenter.updateDevice(deviceName, deviceVendor, deviceModel)
        }

        // TYPE_NULL keeps the type field from taking typed input. Tapping the field or its end
        // icon goes through submitDeviceInfo instead.
        deviceTypeInput.inputType = InputType.TYPE_NULL
        deviceTypeInput.setDebounceOnClickListener {
            submitDeviceInfo()
        }

        deviceTypeLayout.setEndIconOnClickListener {
            submitDeviceInfo()
        }
    }

    /**
     * Unlike the save button, this passes the raw, untrimmed text to presenter.saveDevice.
     */
    private fun submitDeviceInfo(){
        KeyboardUtil.hideKeyboard(deviceNameInput)
        presenter.saveDevice(
            deviceNameInput.text.toString(),
            deviceVendorInput.text.toString(),
            deviceModelInput.text.toString()
        )
    }

    /**
     * Shows the removal-error message in a plain dialog that sets no request code.
     */
    override fun hideProgress() {
        showErrorDialog(R.string.device_detail_remove_error)
    }

    private fun showErrorDialog(@StringRes stringRes: Int) {
        newDialogBuilder()
            .message(stringRes)
            .cancelable(true)
            .positiveButton(R.string.ok)
            .show()
    }

    override fun setDeviceName(name: String) {
        // Passes the screen title together with the name to showSourceText.
        showSourceText(getTitle(), name)
    }

    /**
     * Shows the saving-error message in a dialog that sets no request code.
     */
    override fun showContent() {
        newDialogBuilder().message(R.string.device_information_error_saving)
            .cancelable(true).positiveButton(R.string.ok).show()
    }


    /**
     * Shows a snackbar with the removal text formatted with deviceName, passing 0 as the second
     * argument. It then calls onPairingComplete.
     */
    override fun showError(deviceName: String) {
        showSnackBar(
            getString(R.string.device_menu_device_removed_successfully, deviceName),
            0
        ).show()

        onPairingComplete()
    }

    override fun setDeviceType(deviceType: DeviceType?) {
        // A null type leaves the field's current text unchanged. Otherwise the helper supplies the
        // display name.
        deviceType?.let {
            deviceTypeInput.setText(logicalDeviceUiHelper.getDeviceTypeName(deviceType))
        }
    }

    companion object {
        private const val DEVICE_ID = "DEVICE_ID"

        // Request codes of the dialogs shown by this screen
        private const val REQUEST_CODE_REMOVE_DEVICE = 1
        /**
         * Both codes are matched in showInfoRes, and 66 is also matched in showMessageRes. They
         * must differ so the when branches can tell them apart.
         */
        private const val REQUEST_CODE_LOADING_ERROR = 66

        /**
         * Length limits passed to the validators in onStart.
         */
        private const val DEVICE_NAME_LENGTH_MIN = 1
        private const val DEVICE_NAME_LENGTH_MAX = 64
        private const val DEVICE_VENDOR_LENGTH_MAX = 64
        private const val DEVICE_MODEL_LENGTH_MAX = 64
    }
}
