/*
 * Fixed list of router settings rows, each holding the string resource for its title; the
 * declaration order is the order shown on screen.
 */
package com.fenlazo.homenetwork.ui.settings

import androidx.annotation.StringRes
import com.fenlazo.homenetwork.ui.R

/**
 * Rows of the router settings list.
 */
enum class RouterSettingsItem(@StringRes val titleRes: Int) {
    WIFI(R.string.router_settings_screen_wifi_host),
    GUEST_WIFI(R.string.router_settings_screen_wifi_guest),
    ROUTER_DETAILS(R.string.router_settings_screen_web_admin),
    TROUBLESHOOT(R.string.settings_router_troubleshoot)
}
