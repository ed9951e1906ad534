package com.fenlazo.locator.presentation.settings.about

import com.fenlazo.locator.presentation.settings.DefaultSettingsItem
import com.fenlazo.ring.sdk.api.settings.SettingsItem

/**
 * Util object as a source of info for About screen
 */
object AboutItemsProvider {

    /**
     * Fixed order: EULA, privacy policy, licenses. Each call builds a new list.
     */
    fun getAboutItems(): List<SettingsItem> {
        return listOf(
                DefaultSettingsItem.EULA,
                DefaultSettingsItem.PRIVACY_POLICY,
                DefaultSettingsItem.LICENSES
        )
    }
}
