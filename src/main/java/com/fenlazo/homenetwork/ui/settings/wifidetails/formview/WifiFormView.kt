/*
 * A vertical form for one wifi band that inflates its layout, exposes its inputs and reports every
 * edit through formEditChangeListener. bind stores the loaded values in a WifiDataHolder snapshot,
 * fills the widgets and enables the form; hasUnsavedChanges later compares the widgets against
 * that snapshot. Enabled state cascades: the view's own enabled flag gates the switch, the switch
 * gates the SSID and WPA fields, and the WPA checkbox gates the password fields. The form starts
 * disabled and stays so until bind runs.
 */
package com.fenlazo.homenetwork.ui.settings.wifidetails.formview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.avast.android.ui.view.list.CheckBoxRow
import com.avast.android.ui.view.list.SwitchRow
import com.google.android.material.textfield.TextInputLayout
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.common.locator.presentation.util.addTextChangedListenerAndTextIsEmpty

/**
 * Displays wifi band form.
 * This form is filled with data held in [WifiDataHolder].
 */
class WifiFormView : LinearLayout {

    val wifiEnabledRow: SwitchRow
    val infoText: TextView
    val ssidInput: EditText
    val ssidLayout: TextInputLayout
    val passwordInput: EditText
    val passwordLayout: TextInputLayout
    val wpaRow: CheckBoxRow
    val divider: View

    var formEditChangeListener: ((WifiFormView) -> Unit)? = null

    var dataHolder: WifiDataHolder? = null

    @JvmOverloads
    constructor(context: Context,
                attrs: AttributeSet? = null,
                defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        orientation = LinearLayout.VERTICAL
        View.inflate(context, R.layout.view_wifi_form, this)

        wifiEnabledRow = findViewById(R.id.wifi_form_enable)
        infoText = findViewById(R.id.wifi_form_info)
        ssidInput = findViewById(R.id.wifi_form_ssid)
        ssidLayout = findViewById(R.id.wifi_form_ssid_layout)
        passwordInput = findViewById(R.id.wifi_form_password)
        passwordLayout = findViewById(R.id.wifi_form_password_layout)
        wpaRow = findViewById(R.id.wifi_form_wpa)
        divider = findViewById(R.id.wifi_form_divider)

        // Text edits only notify. The two check listeners below also re-run updateFieldStates, so
        // dependent fields follow the toggle at once.
        ssidInput.addTextChangedListenerAndTextIsEmpty { _, _ -> notifyFormChanged() }
        passwordInput.addTextChangedListenerAndTextIsEmpty { _, _ -> notifyFormChanged() }
        wifiEnabledRow.setOnCheckedChangeListener { _, _ ->
            notifyFormChanged()
            updateFieldStates()
        }
        wpaRow.setOnCheckedChangeListener { _, _ ->
            notifyFormChanged()
            updateFieldStates()
        }
        // This goes through the overridden setEnabled, so the switch and every field start
        // disabled.
        isEnabled = false
    }

    fun updateFieldStates() {
        // Example: view enabled, switch on, WPA off gives enabled SSID and WPA rows but disabled
        // password fields.
        val wholeFormEnabled = isEnabled && wifiEnabledRow.isChecked
        val passwordFieldsEnabled = wholeFormEnabled && wpaRow.isChecked
        infoText.isEnabled = wholeFormEnabled
        ssidInput.isEnabled = wholeFormEnabled
        ssidLayout.isEnabled = wholeFormEnabled
        passwordInput.isEnabled = passwordFieldsEnabled
        passwordLayout.isEnabled = passwordFieldsEnabled
        wpaRow.isEnabled = wholeFormEnabled
    }

    fun getBand(): String? {
        return dataHolder?.band
    }

    fun getPassword(): String {
        // Returns an empty string rather than null when the field has no text.
        return passwordInput.text?.toString() ?: ""
    }

    var ssid: String
        get() {
            return ssidInput.text?.toString() ?: ""
        }
        set(name) {
            ssidInput.setText(name)
        }

    fun getSsidError(): String? {
        return ssidLayout.error?.toString()
    }

    fun getWifiEnabled(): Boolean {
        return wifiEnabledRow.isChecked
    }

    fun getWpaEnabled(): Boolean {
        return wpaRow.isChecked
    }

    /**
     * Reads the error-enabled flags that setSsidError and setPasswordError maintain, not the error
     * text.
     */
    val hasError: Boolean
        get() = ssidLayout.isErrorEnabled || passwordLayout.isErrorEnabled

    fun setBandNameVisible(visible: Boolean) {
        if (visible) {
            // The band name comes from dataHolder; bind sets dataHolder before calling this.
            wifiEnabledRow.title = context.getString(R.string.wifi_form_enable_multi, getBand())
            infoText.text = context.getString(R.string.wifi_form_info_multi, getBand())
        } else {
            wifiEnabledRow.setTitle(R.string.wifi_form_enable)
            infoText.setText(R.string.wifi_form_info)
        }
    }


    fun setDividerVisible(visible: Boolean) {
        divider.setVisibleOrGone(visible)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // The switch follows the view directly, and the other fields are derived from it in
        // updateFieldStates.
        wifiEnabledRow.isEnabled = enabled
        updateFieldStates()
    }

    fun setPasswordError(error: String?) {
        passwordLayout.error = error
        // Passing null clears the message and turns the error state off, which removes it from
        // hasError.
        passwordLayout.isErrorEnabled = error != null
    }

    fun setSsidError(error: String?) {
        ssidLayout.error = error
        ssidLayout.isErrorEnabled = error != null
    }

    fun bind(band: String, ssid: String, password: String, wifiEnabled: Boolean, wpaEnabled: Boolean, showBandName: Boolean) {
        // The snapshot is stored first so hasUnsavedChanges compares against exactly these loaded
        // values.
        dataHolder = WifiDataHolder(band, wifiEnabled, wpaEnabled, ssid, password)

        setBandNameVisible(showBandName)
        // The check rows are set without firing their listeners. The setText calls on the inputs
        // still trigger the text listeners and so notify formEditChangeListener.
        wifiEnabledRow.setCheckedWithoutListener(wifiEnabled)
        ssidInput.setText(ssid)
        passwordInput.setText(password)
        wpaRow.setCheckedWithoutListener(wpaEnabled)

        // Enabling last runs updateFieldStates with the check states just bound.
        isEnabled = true
    }

    fun hasUnsavedChanges(): Boolean {
        // Before bind, dataHolder is null, so the first comparison is already true and an unbound
        // form reports changes. Example: bound SSID "Home" edited to "Home2" returns true.
        return dataHolder?.wifiEnabled != wifiEnabledRow.isChecked
                || dataHolder?.wpaEnabled != wpaRow.isChecked
                || dataHolder?.ssid != ssidInput.text?.toString()
                || dataHolder?.password != passwordInput.text?.toString()
                ?: true
    }

    fun notifyFormChanged() {
        formEditChangeListener?.invoke(this)
    }

    /**
     * A snapshot of the values given to bind, used as the baseline for change detection.
     */
    data class WifiDataHolder(
            val band: String,
            val wifiEnabled: Boolean,
            val wpaEnabled: Boolean,
            val ssid: String?,
            val password: String?
    )
}
