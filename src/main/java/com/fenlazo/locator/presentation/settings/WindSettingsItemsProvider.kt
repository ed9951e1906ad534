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
                DefaultSettingsItem.PERSONAL_PRIVACY))
    }

    override fun getSettingsItemsChild(isUserAdmin: Boolean): Single<List<SettingsItem>> {
        val settingsItems = mutableListOf<SettingsItem>().apply {
            add(DefaultSettingsItem.ABOUT)
            add(DefaultSettingsItem.PERSONAL_PRIVACY)
            // DEACTIVATE appears only with the hasUnpair flag. Clicking it tracks an unpair
            // event.
            if (ClientFlags.CROSS_PLATFORM.get().hasUnpair) {
                add(DefaultSettingsItem.DEACTIVATE)
            }
        }
        return Single.just(settingsItems)
    }

    override fun getSettingsItemsAdmin(isUserAdmin: Boolean): Single<List<SettingsItem>> {
        // List order is display order. ROUTER appears only with the home network, between
        // MANAGE_FAMILY and ABOUT, and LOGOUT stays last.
        val settingsItems = mutableListOf<SettingsItem>().apply {
            add(DefaultSettingsItem.ACCOUNT)
            add(DefaultSettingsItem.MANAGE_FAMILY)

            if (isUserAdmin) {
                add(DefaultSettingsItem.ROUTER)
            }

            // FEEDBACK and LOGOUT are handled by the presenter when they have no action.
            addAll(listOf(
                    DefaultSettingsItem.ABOUT,
                    DefaultSettingsItem.FEEDBACK,
                    WindSettingsItem.WIND_FAQ,
                    DefaultSettingsItem.PERSONAL_PRIVACY,
                    DefaultSettingsItem.LOGOUT
            ))
        }
        return Single.just(settingsItems)
    }
}
