/*
 * Implements a fragment screen for editing the per-band Wi-Fi settings (SSID, password, WPA,
 * enabled) of the home or guest network. handleViewArguments reads the guest flag and builds the
 * injector, and createPresenter later reads that injector; because the field is lateinit, this
 * order is required. setWifiSettings rebuilds one WifiFormView per band inside the forms
 * container. Each form's edit listener goes to onWifiBandEditChange, which validates through the
 * presenter and recomputes the save button state. Forms are looked up from the container on every
 * call rather than kept in fields. Dialog results come back through showMessageRes and showInfoRes
 * by request code and are forwarded to the presenter.
 */
package com.fenlazo.homenetwork.ui.settings.wifidetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.core.view.children
import com.avast.android.ui.view.Banner
import com.avast.android.ui.view.list.SwitchRow
import com.google.android.material.button.MaterialButton
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.navigation.HomeNetworkSettingsWebViewAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.settings.wifidetails.formview.WifiFormView
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.util.android.KeyboardUtil

class WifiDetailsView(bundle: Bundle? = null) : BaseToolbarViewFragment<WifiDetailsContract.View, WifiDetailsContract.Presenter>(bundle), WifiDetailsContract.View {
    /**
     * Set from the arguments; it picks the title and is passed to the injector as
     * setAutoConnectEnabled.
     */
    private var guestWifi: Boolean = false
    /**
     * Holds the last non-null value given to updateSaveButtonEnabledState, so save can stay
     * enabled even when no form has unsaved changes.
     */
    private var pendingSaveEnabled: Boolean = false
    private lateinit var injector: WifiDetailsInjector
    /**
     * Reads guestWifi, so the guest title appears only after handleViewArguments has run.
     */
    override fun getTitle(): String
        = getString(
            when (guestWifi) {
                true -> R.string.wifi_guest_details_edit_title
                else -> R.string.wifi_details_edit_title
            });

    constructor(guest: Boolean) : this(
        bundleOf(IS_GUEST_WIFI to guest)
    )

    /**
     * After the base handling, maps the dialog request code to a presenter callback; any other
     * code only gets the base handling.
     */
    override fun showMessageRes(requestCode: Int) {
        super.showMessageRes(requestCode)
        when (requestCode) {
            REQUEST_LOADING_ERROR -> presenter.onRefresh()
            REQUEST_DELETE_ERROR -> presenter.onDoneClicked()
            REQUEST_SAVE -> presenter.onRetryClicked()
        }
    }

    override fun showDeleteConfirmation() {
        newDialogBuilder()
            .setMessageRes(R.string.wifi_details_edit_error_delete)
            .setCancelable(true)
            .setRequestCode(REQUEST_DELETE_ERROR)
            .setPositiveButtonRes(R.string.ok)
            .show()
    }

    /**
     * Same dispatch as showMessageRes, but with the other set of presenter callbacks for each
     * request code.
     */
    override fun showInfoRes(requestCode: Int) {
        super.showInfoRes(requestCode)
        when (requestCode) {
            REQUEST_LOADING_ERROR -> presenter.onCloseClicked()
            REQUEST_DELETE_ERROR -> presenter.onDeleteErrorClosed()
            REQUEST_SAVE -> presenter.onSaveClicked2()
        }
    }

    override fun hideProgress() {
        onPairingComplete()
    }

    /**
     * With openSecurity on, only the first form stays visible and band names are hidden; otherwise
     * every form is shown with its band name.
     */
    override fun setSecurityVisibility(openSecurity: Boolean, singleNameMode: Boolean) {
        viewOrThrow.findViewById<SwitchRow>(R.id.wifi_details_same_credentials).setChecked(openSecurity)

        // Names are captured before the loop, so a rename made in the loop does not change the
        // duplicate counts for later forms.
        val names = getWifiBandForms().map { it.ssid }

        getWifiBandForms().forEachIndexed { index, form ->
            if (openSecurity) {
                form.visibility = if (index == 0) View.VISIBLE else View.GONE
                form.setBandNameVisible(false)

                clearSsidErrorIfResolved(form)
            } else {
                form.visibility = View.VISIBLE
                form.setBandNameVisible(true)

                // Example: names ["Home","Home"], second band "5GHz" gives "Home_5GHz"; a name
                // already ending in "_5ghz" in any case is left as is.
                if (singleNameMode && index > 0) {
                    val separator = "_${form.getBand()}"

                    // Only a name shared with another band gets the band suffix, and only once
                    val needsSuffix = names.count { it == form.ssid } > 1 &&
                            !form.ssid.endsWith(separator, ignoreCase = true)

                    if (needsSuffix) {
                        form.ssid = "${form.ssid}$separator"
                    }
                }
            }
        }
    }

    /**
     * When unlocked, the shared-credentials switch is disabled but forced visible; otherwise its
     * enabled state follows openSecurity. Passing null afterwards keeps pendingSaveEnabled
     * unchanged.
     */
    override fun setPasswordFieldsEnabled(openSecurity: Boolean, unlocked: Boolean) {
        if (unlocked) {
            viewOrThrow.findViewById<SwitchRow>(R.id.wifi_details_same_credentials).isEnabled = false
            viewOrThrow.findViewById<SwitchRow>(R.id.wifi_details_same_credentials).setVisibleOrGone(true)
        } else {
            viewOrThrow.findViewById<SwitchRow>(R.id.wifi_details_same_credentials).isEnabled = openSecurity
        }

        setWifiBandFormsEnabled(openSecurity)
        updateSaveButtonEnabledState(null)
    }

    /**
     * Puts the text in the banner, adds a help action that opens the FAQ web view, and shows the
     * banner.
     */
    override fun showNetworkName(name: String) {
        viewOrThrow.findViewById<Banner>(R.id.wifi_details_banner).apply {
            setText(name)
            setPrimaryAction(getString(R.string.wifi_details_notification_help_action)) {
                navigateTo(HomeNetworkSettingsWebViewAction(R.string.faq_link, R.string.settings_faq))
            }
        }
        setVisibleNotification(true)
    }

    /**
     * singleOrNull yields null when no form or more than one form has this band, so no error is
     * set in either case.
     */
    override fun showNetworkInfo(bandName: String, error: String?) {
        val band = getWifiBandForms().singleOrNull { it.getBand() == bandName }
        band?.setPasswordError(error)
    }

    /**
     * Same band lookup as showNetworkInfo, but it sets the SSID error instead.
     */
    override fun showDialog(bandName: String, error: String?) {
        val band = getWifiBandForms().singleOrNull { it.getBand() == bandName }
        band?.setSsidError(error)
    }

    /**
     * Shows the loading error dialog; its result returns under REQUEST_LOADING_ERROR.
     */
    override fun closeDialog() {
        newDialogBuilder()
            .setMessageRes(R.string.wifi_details_edit_error_loading)
            .setCancelable(true)
            .setRequestCode(REQUEST_LOADING_ERROR)
            .setPositiveButtonRes(R.string.ok)
            .show()
    }

    /**
     * Save is enabled only if no enabled form has an error and either some form has unsaved
     * changes or pendingSaveEnabled is true. A form with an error but Wi-Fi turned off does not
     * block saving.
     */
    override fun updateSaveButtonEnabledState(enabled: Boolean?) {
        if(enabled != null) {
            pendingSaveEnabled = enabled
        }

        var validationError = false
        var dataChanged = false

        getWifiBandForms().forEach {
            if(it.hasError && it.getWifiEnabled()) {
                validationError = true
            }

            if(it.hasUnsavedChanges()) {
                dataChanged = true
            }

        }

        viewOrThrow.findViewById<MaterialButton>(R.id.wifi_details_save).isEnabled = !validationError && (dataChanged || pendingSaveEnabled)
    }

    /**
     * Hides the keyboard first, so it is closed whatever the base class decides.
     */
    override fun isBackBlocked(): Boolean {
        KeyboardUtil.hideKeyboard(view)
        return super.isBackBlocked()
    }

    override fun onStart() {
        super.onStart()

        // The listener is attached in onStart, so toggles made before then do not reach the
        // presenter.
        viewOrThrow.findViewById<SwitchRow>(R.id.wifi_details_same_credentials).apply {
            setOnCheckedChangeListener { _, isChecked ->
                presenter.onOpenChanged(isChecked)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<MaterialButton>(R.id.wifi_details_save).apply {
            onClick {
                // Sends a snapshot of every form's current values to the presenter.
                presenter.onSettingsLoaded(getWifiBandFormsData())
            }
        }

        view.findViewById<MaterialButton>(R.id.wifi_details_cancel).apply {
            onClick {
                presenter.onCancelClicked()
            }
        }
    }

    override fun setCancelButtonVisible(isVisible: Boolean) {
        viewOrThrow.findViewById<MaterialButton>(R.id.wifi_details_cancel).apply {
            setVisibleOrGone(isVisible)
        }
    }

    /**
     * When warning is false, the bands warning is added after a blank line. The confirmation
     * result comes back under REQUEST_SAVE.
     */
    override fun setForgetButtonVisible(warning: Boolean) {
        val message = if(!warning) {
            getString(R.string.wifi_details_save_dialog_message) + "\n\n" + getString(R.string.wifi_details_save_dialog_message_bands_warning)
        } else {
            getString(R.string.wifi_details_save_dialog_message)
        }

        newDialogBuilder()
            .setTitleRes(R.string.wifi_details_save_dialog_title)
            .setMessage(message)
            .setCancelable(true)
            .setPositiveButtonRes(R.string.confirm)
            .setNegativeButtonRes(R.string.cancel)
            .setRequestCode(REQUEST_SAVE)
            .show()
    }

    /**
     * Only hides the banner.
     */
    override fun showDeleteButton() {
        setVisibleNotification(false)
    }

    /**
     * Null SSID or password becomes an empty string. With a single band, band names and the
     * shared-credentials switch are hidden.
     */
    override fun setWifiSettings(wifiSettings: List<WifiSettings>) {
        clearBandForms()

        val singleBand = wifiSettings.size == 1

        val forms = wifiSettings.map {
            addWifiBandForm(it.band, it.ssid ?: "", it.password ?: "", it.enabled, it.wpa, !singleBand)
        }

        if(!singleBand) {
            val separator = getString(R.string.wifi_details_edit_same_credentials_addition)
            val bands = joinBandNames(wifiSettings.map { it.band }, ",", separator)

            // Example: bands ["2.4GHz","5GHz","6GHz"] with the addition "and" yields "2.4GHz, 5GHz
            // and 6GHz" in the switch title.
            viewOrThrow.findViewById<SwitchRow>(R.id.wifi_details_same_credentials).setTitle(getString(R.string.wifi_details_edit_same_credentials, bands))
            viewOrThrow.findViewById<SwitchRow>(R.id.wifi_details_same_credentials).setVisibleOrGone(true)
        } else {
            viewOrThrow.findViewById<SwitchRow>(R.id.wifi_details_same_credentials).setVisibleOrGone(false)
        }

        // Hides the divider under the last form; lastOrNull makes an empty list a no-op.
        forms.lastOrNull()?.setDividerVisible(false)
    }

    // The status messages are shown in the banner, not as a dialog.
    override fun showMessage(messageRes: Int) = showNotification(messageRes)

    override fun showNotification(textRes: Int) {
        viewOrThrow.findViewById<Banner>(R.id.wifi_details_banner).setText(getString(textRes))
        setVisibleNotification(true)
    }

    /**
     * Goes through showNetworkName, so the banner also gets the help action and becomes visible.
     */
    override fun showTitle(@StringRes titleRes: Int) =
        showNetworkName(getString(titleRes))

    /**
     * Requires injector to be set by handleViewArguments already, or the lateinit access throws.
     */
    override fun createPresenter(): WifiDetailsContract.Presenter = injector.presenter

    override fun handleViewArguments(arguments: Bundle) {
        super.handleViewArguments(arguments)
        // Bundle.getBoolean returns false when the key is missing, so the home network is the
        // default.
        guestWifi = arguments.getBoolean(IS_GUEST_WIFI)

        injector = DaggerWifiDetailsInjector.builder()
            .setHomeNetworkComponent(HomeNetworkFeature.component)
            .setAutoConnectEnabled(guestWifi)
            .build()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_wifi_details, container, false)
    }

    /**
     * filterIsInstance skips any other child views; the list keeps the container's child order.
     */
    private fun getWifiBandForms(): List<WifiFormView> {
         return viewOrThrow.findViewById<LinearLayout>(R.id.wifi_details_forms).children.filterIsInstance<WifiFormView>().toList()
    }

    private fun getWifiBandFormsData(): List<WifiSettings> {
        return getWifiBandForms().map {
            // getBand() is asserted non-null, so a form without a band throws here.
            WifiSettings(it.getBand()!!, it.ssid, it.getPassword(), it.getWpaEnabled(), it.getWifiEnabled())
        }.toList()
    }

    private fun setVisibleNotification(visible: Boolean) {
        viewOrThrow.findViewById<Banner>(R.id.wifi_details_banner).setVisibleOrGone(visible)
    }

    /**
     * Other forms are checked first, because editing one name can resolve a duplicate error in
     * another form. Only an enabled form is revalidated; a disabled one keeps its old errors,
     * which the save state ignores.
     */
    private fun onWifiBandEditChange(editingForm: WifiFormView) {
        getWifiBandForms().forEach { form ->
            if(form != editingForm) {
                clearSsidErrorIfResolved(form)
            }
        }

        if(editingForm.getWifiEnabled()) {
            val otherNames = getWifiBandForms().filter { it != editingForm }.map { it.ssid }
            val ssidError = presenter.validateName(otherNames, editingForm.ssid)
            val passwordError = presenter.validatePassword(editingForm.getPassword())

            editingForm.setSsidError(ssidError)

            // The password error applies only with WPA on; otherwise any earlier password error is
            // cleared.
            if(editingForm.getWpaEnabled()) {
                editingForm.setPasswordError(passwordError)
            } else {
                editingForm.setPasswordError(null)
            }
        }

        updateSaveButtonEnabledState(null)
    }

    private fun clearBandForms() {
        viewOrThrow.findViewById<LinearLayout>(R.id.wifi_details_forms).removeAllViews()
    }

    private fun addWifiBandForm(band: String, ssid: String, password: String, wifiEnabled: Boolean, wpa: Boolean, showBand: Boolean) : WifiFormView {
        val context = viewOrThrow.context
        val form = WifiFormView(context)
        form.bind(band, ssid, password, wifiEnabled, wpa, showBand)
        // The listener is registered before the form is added, so every form in the container
        // reports its edits.
        form.formEditChangeListener = ::onWifiBandEditChange
        viewOrThrow.findViewById<LinearLayout>(R.id.wifi_details_forms).addView(form)
        return form
    }

    private fun setWifiBandFormsEnabled(enabled: Boolean) {
        // Sets isEnabled on every child of the container, whether or not it is a WifiFormView.
        viewOrThrow.findViewById<LinearLayout>(R.id.wifi_details_forms).children.forEach {
            it.isEnabled = enabled
        }
    }

    private fun clearSsidErrorIfResolved(form: WifiFormView) {
        // Clears the SSID error only when presenter.isCurrentName accepts the error text the form
        // currently shows.
        if(presenter.isCurrentName(form.getSsidError())) {
            form.setSsidError(null)
        }
    }

    /**
     * Puts the separator after every name except the last, which follows lastSeparator. A single
     * band returns just its name, because the size check stops the last-separator branch.
     */
    private fun joinBandNames(bands: List<String>, separator: String, lastSeparator: String): String =
        bands.mapIndexed { index, b ->
            val separatorContent = when {
                bands.size > 1 && index == bands.lastIndex -> " ${lastSeparator} $b"
                index > 0 -> "$separator $b"
                else -> b
            }

            separatorContent
        }.joinToString(separator = "")

    companion object {

        // Bundle key for the guest flag, written by the secondary constructor and read in
        // handleViewArguments.
        private val IS_GUEST_WIFI = "IS_GUEST_WIFI"

        // Request codes of the dialogs shown by this screen
        private const val REQUEST_LOADING_ERROR = 23
        private const val REQUEST_DELETE_ERROR = 66
        private const val REQUEST_SAVE = 86
    }

}
