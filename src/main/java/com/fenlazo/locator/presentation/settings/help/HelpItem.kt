/*
 * Three fixed rows, created when the object is first used; each pairs a title string, the action
 * run on click and an icon.
 */
package com.fenlazo.locator.presentation.settings.help

import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.settings.DefaultSettingsItem
import com.fenlazo.locator.presentation.settings.navigation.SettingsAvastFeedbackAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsBrowserAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsWebViewAction

/**
 * Rows of the help screen; each one carries the action that its click starts.
 */
object HelpItem {
    /**
     * The web view action takes the FAQ link resource and reuses the row's own title string as its
     * second argument.
     */
    val FAQ = DefaultSettingsItem(R.string.settings_faq,
            SettingsWebViewAction(R.string.faq_link, R.string.settings_faq),
            R.drawable.ic_help)
    /**
     * Unlike the FAQ, the support link goes through a browser action instead of a web view.
     */
    val HELP_SUPPORT = DefaultSettingsItem(R.string.help_support,
            SettingsBrowserAction(R.string.help_support_url),
            R.drawable.ic_info)
    val SEND_FEEDBACK = DefaultSettingsItem(R.string.settings_feedback,
            SettingsAvastFeedbackAction(),
            R.drawable.ic_star)
}
