/*
 * Drives the About screen. Once the view is ready, it tracks the screen view and shows the SDK's
 * about items. Each item click goes either to that item's own action or to licenses or permissions
 * navigation.
 */
package com.fenlazo.locator.presentation.settings.about

import androidx.annotation.UiThread
import com.fenlazo.locator.analytics.SettingsEvents
import com.fenlazo.locator.presentation.settings.DefaultSettingsItem
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.sdk.RingSdkCore
import com.fenlazo.ring.sdk.api.settings.SettingsItem
import javax.inject.Inject

/**
 * Presenter for about view
 */
class AboutPresenter @Inject constructor(private val settingsEvents: SettingsEvents)
    : BasePresenter<AboutContract.View>(), AboutContract.Presenter {

    /**
     * An item with an action always wins. Only items without one reach the when, so a LICENSES
     * item carrying an action would skip both tracking and the licenses page.
     */
    @UiThread
    override fun onItemClicked(item: SettingsItem) {
        // If item has Action that needs to be executed - delegate to View
        item.action?.let {
            view.showAction(it)
        } ?: when (item) {
            DefaultSettingsItem.LICENSES -> {
                settingsEvents.trackAboutLicensesView()
                view.navigateToLicenses()
            }
            DefaultSettingsItem.PERMISSIONS -> {
                view.navigateToPermissions()
            }
            else -> { /* Not supported click */
            }
        }
    }

    override fun onViewReady() {
        super.onViewReady()
        settingsEvents.trackAboutView()
        view.showItems(RingSdkCore.aboutItems)
    }
}
