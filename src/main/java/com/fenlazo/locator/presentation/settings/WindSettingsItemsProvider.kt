package com.fenlazo.locator.presentation.settings

import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.sdk.api.settings.SettingsItem
import com.fenlazo.ring.sdk.api.settings.SettingsItemsProviderCallback
import io.reactivex.Single
import javax.inject.Inject

/**
 * Decides which settings items to show for this flavor
 */
class WindSettingsItemsProvider @Inject constructor() : SettingsItemsProviderCallback {
    /**
     * Without authentication, only About and Privacy are shown.
     */
    override fun getSettingsItemsUnauthenticated(): Single<List<SettingsItem>> {
        return Single.just(listOf(DefaultSettingsItem.ABOUT,
                DefaultSettingsItem.PRIVACY))
    }

    override fun getAuthenticatedSettingsItems(isUserAdmin: Boolean): Single<List<SettingsItem>> {
        val settingsItems = mutableListOf<SettingsItem>().apply {
            add(DefaultSettingsItem.ABOUT)
            add(DefaultSettingsItem.PRIVACY)
            // REMOVE_CHILD appears only with the hasUnpair flag. Clicking it tracks an unpair
            // event.
            if (ClientFlags.CROSS_PLATFORM.get().hasUnpair) {
                add(DefaultSettingsItem.REMOVE_CHILD)
            }
        }
        return Single.just(settingsItems)
    }

    override fun getSettingsItems(isUserAdmin: Boolean): Single<List<SettingsItem>> {
        // List order is display order. FAMILY appears only for admins, between ADD_POLICY and
        // ABOUT, and EXIT_SETTINGS stays last.
        val settingsItems = mutableListOf<SettingsItem>().apply {
            add(DefaultSettingsItem.ACCOUNT_SETTINGS)
            add(DefaultSettingsItem.ADD_POLICY)

            if (isUserAdmin) {
                add(DefaultSettingsItem.FAMILY)
            }

            // FEEDBACK and EXIT_SETTINGS are handled by the presenter when they have no action.
            addAll(listOf(
                    DefaultSettingsItem.ABOUT,
                    DefaultSettingsItem.FEEDBACK,
                    WindSettingsItem.WIND_FAQ,
                    DefaultSettingsItem.PRIVACY,
                    DefaultSettingsItem.EXIT_SETTINGS
            ))
        }
        return Single.just(settingsItems)
    }
}
