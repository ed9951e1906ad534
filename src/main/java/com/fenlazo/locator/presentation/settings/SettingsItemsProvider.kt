package com.fenlazo.locator.presentation.settings

import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.presentation.settings.DefaultSettingsItem.Companion.ABOUT
import com.fenlazo.locator.presentation.settings.DefaultSettingsItem.Companion.ACCOUNT
import com.fenlazo.locator.presentation.settings.DefaultSettingsItem.Companion.DEACTIVATE
import com.fenlazo.locator.presentation.settings.DefaultSettingsItem.Companion.DRIVING
import com.fenlazo.locator.presentation.settings.DefaultSettingsItem.Companion.FAMILY_DEVICES
import com.fenlazo.locator.presentation.settings.DefaultSettingsItem.Companion.FEEDBACK
import com.fenlazo.locator.presentation.settings.DefaultSettingsItem.Companion.LOGOUT
import com.fenlazo.locator.presentation.settings.DefaultSettingsItem.Companion.MANAGE_FAMILY
import com.fenlazo.locator.presentation.settings.DefaultSettingsItem.Companion.PERSONAL_PRIVACY
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.sdk.RingSdkCore
import com.fenlazo.ring.sdk.api.settings.SettingsItem
import com.fenlazo.ring.sdk.api.settings.SettingsItemsProviderCallback
import io.reactivex.Single
import javax.inject.Inject

/**
 * Class that provides a list of setting items. It checks if the user is logged in and if his/her
 * role is as adult or as kid.
 * If the user is not logged in it returns only the about item, unless the SDK callback supplies
 * its own list.
 * Otherwise it returns the admin list (manage family, account, feedback, about, privacy, logout)
 * or the child list (driving, privacy, deactivate, about), again unless the callback overrides it.
 */
class SettingsItemsProvider @Inject constructor(
    private val adminService: AdminService,
    private val loginStateService: LoginStateService,
    private val featuresService: FeaturesService
) {

    /**
     * Read once, when the provider is constructed. A callback set on RingSdkCore after that is not
     * seen by this instance.
     */
    private val callback: SettingsItemsProviderCallback? = RingSdkCore.settingsItemsProviderCallback

    /**
     * This is a getter, so every access builds a new Single that checks the login state again when
     * subscribed.
     */
    val settingsItems: Single<List<SettingsItem>>
        get() = loginStateService.isLoggedIn.flatMap {
            if (it) {
                    settingsItemsAuthenticated
            } else {
                // When the callback is absent or returns null, the default list containing only
                // ABOUT is used.
                callback?.getSettingsItemsUnauthenticated()
                        ?: Single.just(defaultNonAuthenticatedList)
            }
        }

    /**
     * Get the list of items to display for a logged-in user, depending on whether the user is an admin.
     * @return List<SettingsItem> The settings items.
     */
    private val settingsItemsAuthenticated: Single<List<SettingsItem>>
    get() = adminService.isCurrentUserAdmin.flatMap { isAdmin ->
        if (isAdmin) {
            // featuresService is queried only when the client flag is on. With the flag off, the
            // value is false and no call is made.
            Single.just(ClientFlags.get().homeNetwork.enabled).flatMap { featureFlag ->
                if (featureFlag) {
                    featuresService.isHomeNetworkEnabled()
                } else {
                    Single.just(false)
                }
            }.flatMap { isHomeNetwork ->
                callback?.getSettingsItemsAdmin(isHomeNetwork) ?: run {
                    // Read when the Single runs, so a change to this flag takes effect on the next
                    // load.
                    val isFamilyDevicesEnabled = ClientFlags.get().familyDevices.enabled
                    Single.just(getAdminSettingsItems(isFamilyDevicesEnabled))
                }
            }
        } else {
            // The same pattern applies to driving: featuresService is asked only when the client
            // flag allows driving.
            Single.just(ClientFlags.get().drivingEnabled).flatMap { featureFlag ->
                if (featureFlag) {
                    featuresService.isDrivingEnabled()
                } else {
                    Single.just(false)
                }
            }.flatMap { isDrivingReportEnabled ->
                callback?.getSettingsItemsChild(isDrivingReportEnabled) ?: run {
                    Single.just(getChildSettingsItems(isDrivingReportEnabled))
                }
            }
        }
    }

    companion object {

        /**
         * The insertion order is the display order. With family devices enabled there are 7 items,
         * with FAMILY_DEVICES second; with it disabled there are 6.
         */
        private fun getAdminSettingsItems(isFamilyDevicesEnabled: Boolean): List<SettingsItem> = arrayListOf<SettingsItem>().apply {
            add(MANAGE_FAMILY)
            if (isFamilyDevicesEnabled) {
                add(FAMILY_DEVICES)
            }
            addAll(listOf(
                ACCOUNT,
                FEEDBACK,
                ABOUT,
                PERSONAL_PRIVACY,
                LOGOUT
            ))
        }

        /**
         * Get the list of items to display for user as a child
         *
         * @param isDrivingEnabled boolean value to set if driving item can be shown or not
         * @return List of settings items that can be viewed in as child
         */
        private fun getChildSettingsItems(isDrivingEnabled: Boolean): List<SettingsItem> =
                arrayListOf<SettingsItem>().apply {
                    // Child order is DRIVING (optional), PERSONAL_PRIVACY, DEACTIVATE (optional),
                    // ABOUT. The list therefore has between 2 and 4 items.
                    if (isDrivingEnabled) {
                        add(DRIVING)
                    }
                    add(PERSONAL_PRIVACY)
                    // This flag is read each time the list is built, not only once.
                    if (ClientFlags.get().deactivateDeviceEnabled) {
                        // Add the "Deactivate device" settings item
                        add(DEACTIVATE)
                    }
                    add(ABOUT)
                }

        /**
         * Get the settings items list for an unauthenticated user
         *
         * @return List<SettingsItem> The settings items.
         */
        val defaultNonAuthenticatedList: List<SettingsItem>
            get() = listOf(
                ABOUT
            )
    }
}
