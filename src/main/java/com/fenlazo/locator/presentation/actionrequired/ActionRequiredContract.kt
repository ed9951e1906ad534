/*
 * Defines how the action-required screen and its presenter talk: the view forwards settings and
 * click requests, and the presenter answers by calling the view's navigation, prompt, dialog and
 * dismissal methods; Injector supplies the presenter within an activity scope.
 */
package com.fenlazo.locator.presentation.actionrequired

import com.fenlazo.cni.dependencyinjection.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

interface ActionRequiredContract {

    @ActivityScope
    interface Injector {
        fun providePresenter(): ActionRequiredPresenter
    }

    interface View : ConductorContract.View {
        fun navigateToLocationSettings()
        fun showDrivingPermissionPrompt()
        fun showAppPermissionSettings()
        fun showLocationSettingsDialog()
        fun dismissActionRequired()
    }

    interface Presenter : ConductorContract.Presenter<View> {

        fun onAppPermissionSettingsRequested()
        fun onLocationSettingsRequested()
        fun onActionRequiredClicked()
    }
}
