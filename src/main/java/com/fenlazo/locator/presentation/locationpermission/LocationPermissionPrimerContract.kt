/*
 * Declares the location permission primer. Its view can request location permission as a
 * LocationPermissionRequestor and can close itself. Its presenter receives results as a
 * LocationPermissionResultListener and through onPermissionResult. An unscoped component creates
 * the presenter from SdkProvisions. Unlike the sibling contracts, the outer interface itself
 * extends ConductorContract.
 */
package com.fenlazo.locator.presentation.locationpermission

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.LocationPermissionRequestor
import com.fenlazo.ring.commons.base.LocationPermissionResultListener

import dagger.Component

interface LocationPermissionPrimerContract : ConductorContract {

    interface View : ConductorContract.View, LocationPermissionRequestor {

        /**
         * Closes the view
         */
        fun finish()
    }

    interface Presenter : ConductorContract.Presenter<View>, LocationPermissionResultListener {

        fun onPermissionResult()
    }

    @Component(dependencies = [SdkProvisions::class])
    interface Injector {

        fun createPresenter(): LocationPermissionPrimerPresenter
    }
}
