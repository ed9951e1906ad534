/*
 * Groups the About screen's MVP interfaces. The injector hands out the presenter, and the
 * presenter receives settings-item clicks. The view shows the items and navigates to licenses,
 * permissions or an item's action.
 */
package com.fenlazo.locator.presentation.settings.about

import com.fenlazo.locator.presentation.settings.SettingsContract
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.sdk.api.settings.SettingsItem

/**
 * Contract for Settings About
 */
class AboutContract {

    @ActivityScope
    interface Injector {
        fun presenter(): AboutPresenter
    }

    interface Presenter : ConductorContract.Presenter<View>, SettingsContract.SettingsItemListener

    interface View : ConductorContract.View, AboutItemListener {
        fun navigateToLicenses()
        fun navigateToPermissions()
        fun showItems(items: List<SettingsItem>)
        fun showAction(action: Action<*>)
    }

    /**
     * The view implements this itself, so whatever holds it as a listener can hand diagnostics
     * requests straight to the view.
     */
    interface AboutItemListener {
        fun onDiagnosticsRequested()
    }
}
