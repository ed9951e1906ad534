/*
 * Declares the contract for the dashboard controls section. The view shows a titled section and
 * toggles five controls. The presenter also accepts a swappable user id, and an activity-scoped
 * injector supplies the presenter.
 */
package com.fenlazo.locator.presentation.dashboard.controls

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId

interface AllControlsContract {
    interface View : ConductorContract.View {

        fun setControlsVisible(
            showTimeLimits: Boolean,
            showContactsApprovals: Boolean,
            showLocationAlerts: Boolean,
            showContactBlocking: Boolean,
            showApprovedApps: Boolean
        )

        fun setSectionTitle(title: String)

        fun setSectionVisible(visible: Boolean)
    }

    interface Presenter : ConductorContract.Presenter<View>, SwappableUserId

    @ActivityScope
    interface Injector {

        fun getPresenter(): Presenter
    }

    interface Module
}
