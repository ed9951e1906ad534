/*
 * Presents a router's username, password and firmware in an editable form driven by a
 * RouterSettingsContract presenter built from a Dagger injector. User actions such as save and
 * cancel are forwarded to the presenter, which calls back through the View methods to fill fields,
 * toggle editing, open dialogs and drive one shared banner. Dialog results come back through
 * showInfoRes and showMessageRes and are routed by the request code each dialog was built with.
 * The injector must be built in handleViewArguments before createPresenter runs, and the
 * password-field listeners are attached in onStart.
 */
package com.fenlazo.homenetwork.ui.settings.details

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import com.avast.android.ui.view.Banner
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxbinding3.view.focusChanges
import com.fenlazo.util.android.KeyboardUtil
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.navigation.HomeNetworkSettingsWebViewAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.ui.util.validateMaxLengthWithDefaultMessage
import io.reactivex.rxkotlin.subscribeBy

class RouterDetailsView : BaseToolbarViewFragment<RouterSettingsContract.View, RouterSettingsContract.Presenter>(), RouterSettingsContract.View {
    /**
     * Reads the lateinit injector, so it throws if handleViewArguments has not assigned it yet.
     */
    override fun createPresenter(): RouterSettingsContract.Presenter = injector.createPresenter()

    private lateinit var injector: RouterSettingsInjector

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(R.layout.screen_router_details, container, false)

    override fun navigateBack() {
        onPairingComplete()
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // The injector depends on the feature-wide HomeNetworkComponent and has to exist before
        // createPresenter runs.
        injector = DaggerRouterSettingsInjector.builder()
            .homeNetworkComponent(HomeNetworkFeature.component)
            .build()
    }

    override fun getTitle(): String? {
        return getString(R.string.router_settings_edit_title)
    }

    /**
     * Any back attempt hides the keyboard first, then leaves the blocking decision to the base
     * class.
     */
    override fun isBackBlocked(): Boolean {
        KeyboardUtil.hideKeyboard(activity?.currentFocus)
        return super.isBackBlocked()
    }

    override fun onStart() {
        super.onStart()
        with(viewOrThrow) {
            val passwordEditText = findViewById<TextInputEditText>(R.id.router_settings_edit_password_edit_text)
            val saveButton = findViewById<MaterialButton>(R.id.router_settings_save)
            // Caps the password at MAX_PASSWORD_LENGTH (64) characters and hands the save button
            // to the validator; the subscription is registered with addDisposable.
            addDisposable(passwordEditText.validateMaxLengthWithDefaultMessage(MAX_PASSWORD_LENGTH, true, saveButton).subscribe())
            // the password is shown in plain text only while the field has focus
            addDisposable(passwordEditText.focusChanges().subscribeBy(onNext = { hidden ->
                if (hidden) {
                    //adjust cursor placement based on current selection
                    val start = passwordEditText.selectionStart
                    val end = passwordEditText.selectionEnd
                    // The selection is read before the input type changes and reapplied right
                    // after it, so the caret stays where the user left it.
                    passwordEditText.inputType = InputType.TYPE_CLASS_TEXT
                    passwordEditText.setSelection(start, end)
                    // The keyboard is shown explicitly once the field gains focus.
                    KeyboardUtil.showKeyboard(passwordEditText)
                } else {
                    // Combining the password variation with the text class masks the characters
                    // again.
                    passwordEditText.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
                }
            }))
        }
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)

        with(view) {
            // Save only forwards to onFormCleared; the password text itself reaches the presenter
            // only through SAVE_DIALOG_ID in showInfoRes.
            findViewById<MaterialButton>(R.id.router_settings_save).onClick() {
                presenter.onFormCleared()
            }
            findViewById<MaterialButton>(R.id.router_settings_cancel).onClick() {
                presenter.onCancelClicked()
            }
        }
    }

    override fun showRouterSettings(routerSettingsData: RouterSettingsData) {
        with(viewOrThrow) {
            with(routerSettingsData) {
                // A null username or password becomes empty text in its field.
                findViewById<TextInputEditText>(R.id.router_settings_edit_name_edit_text)
                    .setText(username)
                findViewById<TextInputEditText>(R.id.router_settings_edit_password_edit_text)
                    .setText(password)
                // A null firmware leaves the firmware label's existing text untouched.
                firmware?.let {
                    findViewById<TextView>(R.id.router_settings_firmware)
                        .text = getString(R.string.router_settings_firmware, it)
                }
            }
        }
    }

    override fun showPasswordError(integer: Int?) {
        viewOrThrow.findViewById<TextInputLayout>(R.id.router_settings_edit_password_text_input_layout).apply {
            // A null resource id turns the error off and clears it, and any other id is resolved
            // to its string; for example, showPasswordError(null) leaves isErrorEnabled false.
            isErrorEnabled = integer != null
            error = integer?.run { getString(this) }
        }
    }

    override fun setFormEditingEnabled(isEnabled: Boolean) {
        // Only the password field and the save button are toggled; the name field keeps its state.
        viewOrThrow.findViewById<TextInputEditText>(R.id.router_settings_edit_password_edit_text).apply {
            setEnabled(isEnabled)
        }
        viewOrThrow.findViewById<MaterialButton>(R.id.router_settings_save).apply {
            setEnabled(isEnabled)
        }
    }

    override fun showLoadErrorDialog() {
        newDialogBuilder()
            .setMessage(R.string.router_settings_error_loading)
            .setCancelable(true)
            .setRequestCode(ERROR_DIALOG_ID)
            .setPositiveButtonText(R.string.ok)
            .show()
    }

    override fun setCancelButtonVisible(isVisible: Boolean) {
        viewOrThrow.findViewById<MaterialButton>(R.id.router_settings_cancel).apply {
            setVisible(isVisible, View.GONE)
        }
    }

    override fun showSaveDialog() {
        newDialogBuilder()
            .setTitle(R.string.router_settings_save_dialog_title)
            .setMessage(R.string.router_settings_save_dialog_subtitle)
            .setRequestCode(SAVE_DIALOG_ID)
            .setPositiveButtonText(R.string.router_settings_save_positive_button)
            .setNegativeButtonText(R.string.cancel)
            .show()
    }

    /**
     * Every notification and notice method shares this one banner, setting its text before making
     * it visible.
     */
    private fun setVisibleNotification(isVisible: Boolean) {
        viewOrThrow.findViewById<Banner>(R.id.router_settings_banner)
            .setVisibleOrGone(isVisible)
    }

    override fun hideNotification() {
        setVisibleNotification(false)
    }

    override fun showNotification(@StringRes message: Int) {
        viewOrThrow.findViewById<Banner>(R.id.router_settings_banner)
            .apply {
                setText(message)
            }
        setVisibleNotification(true)
    }

    override fun showNotificationError() {
        viewOrThrow.findViewById<Banner>(R.id.router_settings_banner)
            .apply {
                setText(R.string.router_settings_notification_status_error)
                // The action opens the FAQ page in a web view screen via navigateTo.
                setPrimaryAction(getString(R.string.router_settings_notification_status_error_action)) {
                    navigateTo(HomeNetworkSettingsWebViewAction(R.string.faq_link, R.string.settings_faq))
                }
            }
        setVisibleNotification(true)
    }

    override fun showNotice(@StringRes message: Int) {
        viewOrThrow.findViewById<Banner>(R.id.router_settings_banner)
            .apply {
                setText(message)
            }
        setVisibleNotification(true)
    }

    override fun showFormattedNotice(@StringRes message: Int, @StringRes textRes: Int) {
        viewOrThrow.findViewById<Banner>(R.id.router_settings_banner)
            .apply {
                // message is a format string whose argument is the resolved text of textRes.
                setText(getString(message, getString(textRes)))
            }
        setVisibleNotification(true)
    }

    override fun showInfoRes(info: Int) {
        super.showInfoRes(info)
        // Dialog results arrive keyed by the request code set in their builder; codes not listed
        // do nothing beyond the base call.
        when (info) {
            SAVE_DIALOG_ID -> {
                val passwordEditText = viewOrThrow.findViewById<TextInputEditText>(R.id.router_settings_edit_password_edit_text)
                // The password is read from the field at confirm time, not from the loaded
                // RouterSettingsData.
                presenter.onSaveConfirmed(passwordEditText.text.toString())
            }
            ERROR_DIALOG_ID -> {
                presenter.onDetailsRetry()
            }
            DELETE_DIALOG_ID -> {
                presenter.onEditClicked()
            }
        }
    }

    override fun showMessageRes(info: Int) {
        super.showMessageRes(info)
        // Uses the same request codes as showInfoRes but maps them to other presenter calls; for
        // example, ERROR_DIALOG_ID leads to onRefreshClicked here and to onDetailsRetry there.
        when (info) {
            DELETE_DIALOG_ID -> {
                presenter.onDeleteConfirmed()
            }
            ERROR_DIALOG_ID -> {
                presenter.onRefreshClicked()
            }
        }
    }

    override fun showDeleteErrorDialog() {
        newDialogBuilder()
            .setMessage(R.string.wifi_details_edit_error_delete)
            .setCancelable(true)
            .setRequestCode(DELETE_DIALOG_ID)
            .setPositiveButtonText(R.string.ok)
            .show()
    }

    companion object {
        /**
         * These request codes must stay distinct, since showInfoRes and showMessageRes tell
         * dialogs apart only by these values.
         */
        private const val ERROR_DIALOG_ID = 23
        private const val DELETE_DIALOG_ID = 66
        private const val SAVE_DIALOG_ID = 86
        private const val MAX_PASSWORD_LENGTH = 64
    }
}
