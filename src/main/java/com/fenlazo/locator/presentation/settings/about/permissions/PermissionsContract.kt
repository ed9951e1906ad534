package com.fenlazo.locator.presentation.settings.about.permissions

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Contract for the Permissions screen.
 */
interface PermissionsContract {

    /**
     * Contract for the Permissions screen, method listed here will be available to the View for the events.
     */
    interface View : ConductorContract.View {

    }

    /**
     * Contract for the Permissions screen, method listed here will be available to the Presenter/Injector for the events.
     */
    interface Presenter : ConductorContract.Presenter<View> {
    }

    /**
     * Built by the view once its arguments arrive; it injects the view and supplies the presenter
     * that createPresenter returns.
     */
    @ActivityScope
    interface Injector {
        fun inject(permissionsView: PermissionsView)
        fun getPresenter(): PermissionsPresenter
    }
}
