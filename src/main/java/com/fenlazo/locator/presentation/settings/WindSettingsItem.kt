package com.fenlazo.locator.presentation.settings

import com.fenlazo.locator.presentation.settings.navigation.SettingsWebViewAction
import com.fenlazo.locator.wind_common.R

/**
 * Defines settings items that are only supported by this flavor
 */
object WindSettingsItem {
    /**
     * Because it carries an action, a click navigates straight to a web view of faq_link titled
     * settings_faq.
     */
    val WIND_FAQ = DefaultSettingsItem(
            titleRes = R.string.settings_faq,
            iconRes = R.drawable.ic_help,
            action = SettingsWebViewAction(R.string.faq_link, R.string.settings_faq))
}
