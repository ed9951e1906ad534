/*
 * Holds one band's wifi form values and turns a list of them into router band configurations. With
 * sync off, each entry becomes its own config; with sync on, every entry takes the first entry's
 * values but keeps its own band.
 */
package com.fenlazo.homenetwork.ui.settings.wifidetails

import com.fenlazo.ring.commons.entities.router.RouterWifiConfigBands
import com.fenlazo.ring.gateway.model.WifiEncryptionType

data class WifiSettings(
        val band: String,
        val ssid: String?,
        val password: String?,
        val wpa: Boolean,
        val enabled: Boolean) {

    /**
     * Band is left out of the comparison, so two different bands with identical SSID, password,
     * WPA and enabled state match.
     */
    fun matches(other: WifiSettings): Boolean {
        return (this.ssid == other.ssid
                && this.password == other.password
                && this.wpa == other.wpa
                && this.enabled == other.enabled)
    }
}

/**
 * Generates RouterWifiConfigBands settings based on provided configs.
 *
 * @param syncEnabled If true one configuration is applied to all provided bands
 */
fun List<WifiSettings>.createRouterSettings(syncEnabled: Boolean): List<RouterWifiConfigBands> {
    // An empty list skips this block and reaches the throw below. Example with sync on and [2.4
    // GHz band with WPA, 5 GHz open band]: both outputs get the 2.4 GHz SSID, password and
    // WPA2_PSK, labelled with their own band.
    this.firstOrNull()?.let { base ->
        return this.map { config ->
            val configuration = if (syncEnabled) base else config

            val encryption = if (configuration.wpa) {
                WifiEncryptionType.WPA2_PSK
            } else {
                WifiEncryptionType.NONE
            }

            RouterWifiConfigBands().apply {
                band = config.band
                ssid = if (configuration.enabled) configuration.ssid else null
                // A disabled band sends null SSID, password and encryption with enabled false; an
                // enabled open band sends its SSID and NONE but no password.
                password = if (configuration.enabled && configuration.wpa) configuration.password else null
                this.encryption = if (configuration.enabled) encryption.toString() else null
                enabled = configuration.enabled
            }
        }
    }

    throw IllegalStateException("Configs can not be empty.")
}
