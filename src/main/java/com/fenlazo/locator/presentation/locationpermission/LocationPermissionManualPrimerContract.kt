/*
 * Declares the manual location-permission screen: a view that can close itself, a presenter that
 * opens app settings, and an unscoped Dagger component that creates the presenter from
 * SdkProvisions.
 */
package com.fenlazo.locator.presentation.locationpermission

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.commons.base.ConductorContract

import dagger.Component

interface LocationPermissionManualPrimerContract {

    interface View : ConductorContract.View {

        fun finish()
    }

    interface Presenter : ConductorContract.Presenter<LocationPermissionManualPrimerContract.View> {

        fun openAppSettings()
    }

    @Component(dependencies = [SdkProvisions::class])
    interface Injector {

        fun createPresenter(): LocationPermissionManualPrimerPresenter
    }
}
