/*
 * A fragment screen where the user types a device name. Its arguments Bundle carries the folder
 * id, source, optional device id and a continue flag. handleViewArguments reads those arguments
 * and builds the injector. createPresenter uses that lateinit injector, so it works only after the
 * arguments have been handled. The submit button hides the keyboard and passes the field text to
 * the presenter. The presenter calls back to fill the header and name field, to navigate, or to
 * show a fatal dialog. The dialog's request code is matched in showInfoRes and showMessageRes,
 * which then run onPairingComplete.
 */
package com.fenlazo.multidevice.ui.createdevice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.navigation.ActionRequiredAction
import com.fenlazo.multidevice.navigation.CreateDeviceAction
import com.fenlazo.multidevice.navigation.CreateDeviceFinishedAction
import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.common.extensions.bundleOf
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.commons.ui.util.validateLengthRangeWithDefaultMessage
import com.fenlazo.util.android.KeyboardUtil

import io.reactivex.disposables.Disposable

/**
 * Create Device view.
 *
 *
 */
class CreateDeviceView(args: Bundle? = null) : BaseToolbarViewFragment<CreateDeviceContract.View, CreateDeviceContract.Presenter>(args), CreateDeviceContract.View {

    private lateinit var folderId: String
    private lateinit var source: String
    private lateinit var injector: CreateDeviceContract.Injector
    private var continueToActionRequired: Boolean = false
    private var deviceId: String? = null

    /**
     * Convenience constructor that packs its parameters into the Bundle under the companion keys.
     * A null deviceId is stored as a null string, so getString reads it back as null and the
     * screen opens in create mode.
     */
    constructor(source: String,
                folderId: String,
                continueToActionRequired: Boolean,
                deviceId: String? = null)
            : this(bundleOf {
        putString(FOLDER_ID, folderId)
        putString(SOURCE, source)
        putString(DEVICE_ID, deviceId)
        putBoolean(CONTINUE_TO_ACTION_REQUIRED, continueToActionRequired)
    })

    override fun createPresenter(): CreateDeviceContract.Presenter = injector.createPresenter()

    override fun createView(inflater: LayoutInflater,
                            container: ViewGroup?): android.view.View = inflater.inflate(R.layout.screen_create_device, container, false)

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        folderId = args.requireString(FOLDER_ID)
        source = args.requireString(SOURCE)
        // Returns null when the key is missing or holds null, which selects create mode in the
        // presenter.
        deviceId = args.getString(DEVICE_ID)
        continueToActionRequired = args.getBoolean(CONTINUE_TO_ACTION_REQUIRED)

        // Passes the same argument values to the injector builder, so the view and the presenter
        // share the same mode.
        injector = DaggerCreateDeviceContract_Injector.builder()
                .setComponent(MultiDeviceFeature.component)
                .setFolderId(folderId)
                .setSource(source)
                .setDeviceId(deviceId)
                .setContinueToActionRequired(continueToActionRequired)
                .build()
    }

    override fun getTitle(): String = getString(R.string.create_device_toolbar_title)

    override fun onViewCreated(view: android.view.View,
                               savedState: Bundle?) {
        super.onViewCreated(view, savedState)

        // Hides the keyboard before submitting. The text is read at click time, so edits made
        // after a pre-fill are submitted.
        view.findViewById<MaterialButton>(R.id.create_device_submit_button).onClick {
            KeyboardUtil.hideKeyboard(viewOrThrow.findViewById<TextInputEditText>(R.id.create_device_name_input))
            presenter.onCreateDeviceClicked(view.findViewById<AppCompatEditText>(R.id.create_device_name_input).text.toString())
        }

        // The Windows image stays at its layout visibility unless the client flag enables it.
        if (ClientFlags.multiDeviceConfig.get().windows.enabled) {
            view.findViewById<ImageView>(R.id.create_device_windows).setVisibility(android.view.View.VISIBLE)
        }
    }

    override fun onStart() {
        super.onStart()
        val deviceName = viewOrThrow.findViewById<TextInputEditText>(R.id.create_device_name_input)

        // Validation is set up in onStart, so it is subscribed again on every start. The
        // subscription is handed to disposeWithLifecycle. The name must be between
        // DEVICE_NAME_MIN_LENGTH and DEVICE_NAME_MAX_LENGTH characters. For example, an empty name
        // is length 0 and fails the minimum of 1, and a 65-character name fails the maximum of 64.
        // The submit button is passed in along with the field.
        val disposable: Disposable = deviceName.validateLengthRangeWithDefaultMessage(
                DEVICE_NAME_MIN_LENGTH, DEVICE_NAME_MAX_LENGTH, false, viewOrThrow.findViewById<MaterialButton>(R.id.create_device_submit_button))
                .subscribe()
        disposeWithLifecycle(disposable)
    }

    override fun showFatalError() {
        // The request code ties this dialog to the DIALOG_REQUEST_CODE_FINISH_WIZARD branches in
        // showInfoRes and showMessageRes.
        newDialogBuilder()
                .setTitle(R.string.error_title)
                .setMessage(R.string.error_fatal_message)
                .setPositiveButton(R.string.literal_ok)
                .setRequestCode(DIALOG_REQUEST_CODE_FINISH_WIZARD)
                .show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun setDeviceName(name: String) {
        // The safe call means a missing field is skipped without calling setText.
        viewOrThrow.findViewById<TextInputEditText>(R.id.create_device_name_input)?.setText(name)
    }

    override fun showActionRequired(displayName: String, device: LogicalDevice) {
        // Builds the next screen from the source, the folder display name, the device id, the
        // folder id and a localized title. CreateDeviceAction::class.java is passed as the second
        // argument to navigateToClearing.
        navigateToClearing(
                ActionRequiredAction(source,
                        displayName,
                        device.id,
                        folderId,
                        getString(R.string.multi_device_action_required_title_pair)),
                CreateDeviceAction::class.java)
    }

    override fun finishCreateDevice() {
        navigateTo(CreateDeviceFinishedAction())
    }

    override fun isBackBlocked(): Boolean {
        // Hides the keyboard on every back check, then leaves the blocking decision to the base
        // class.
        KeyboardUtil.hideKeyboard(viewOrThrow.findViewById<TextInputEditText>(R.id.create_device_name_input))
        return super.isBackBlocked()
    }

    override fun showHeader(displayName: String) {
        // The folder's display name is formatted into the header string. The same name, together
        // with the toolbar title, is passed to showSourceText.
        viewOrThrow.findViewById<TextView>(R.id.create_device_header)
                .text = getString(R.string.create_device_header, displayName)
        showSourceText(getTitle(), displayName)
    }

    override fun showInfoRes(messageRes: Int) {
        when (messageRes) {
            // A value equal to the fatal dialog's request code runs onPairingComplete. Every other
            // value goes to the base handler.
            DIALOG_REQUEST_CODE_FINISH_WIZARD -> onPairingComplete()
            else -> super.showInfoRes(messageRes)
        }
    }

    override fun showMessageRes(messageRes: Int) {
        when (messageRes) {
            // Uses the same routing as showInfoRes, so both callbacks end the flow for that
            // request code.
            DIALOG_REQUEST_CODE_FINISH_WIZARD -> onPairingComplete()
            else -> super.showMessageRes(messageRes)
        }
    }

    companion object {

        /**
         * Set on the fatal-error dialog and compared against in showInfoRes and showMessageRes.
         */
        private const val DIALOG_REQUEST_CODE_FINISH_WIZARD: Int = 666

        /**
         * Inclusive bounds for the name length check set up in onStart.
         */
        private const val DEVICE_NAME_MIN_LENGTH: Int = 1
        private const val DEVICE_NAME_MAX_LENGTH: Int = 64

        /**
         * Bundle keys shared by the secondary constructor and handleViewArguments. They must match
         * in both places, or the arguments are lost.
         */
        private const val FOLDER_ID: String = "FOLDER_ID"
        private const val DEVICE_ID: String = "DEVICE_ID"
        private const val SOURCE: String = "SOURCE"
        private const val CONTINUE_TO_ACTION_REQUIRED: String = "CONTINUE_TO_ACTION_REQUIRED"
    }
}
