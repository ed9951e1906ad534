/*
 * Declares the MVP contract for the parent's pick-me-up card. The presenter drives the view's show
 * methods to display a request, an active pickup, snackbars and dialogs. The view sends button and
 * dialog answers back through the presenter methods. The view also requests location permission,
 * and the presenter receives the results as a LocationPermissionResultListener and takes a new
 * user id through SwappableUserId.
 */
package com.fenlazo.locator.presentation.dashboard.pickmeup

import android.app.Activity

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.LocationPermissionRequestor
import com.fenlazo.ring.commons.base.LocationPermissionResultListener
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId

interface PickMeUpParentCardContract {
    interface View : ConductorContract.View, LocationPermissionRequestor {
        fun openDialer(mdn: String)
        /**
         * line1 and line2 may be null, and isAccepted selects which pair of buttons the card
         * shows.
         */
        fun showPickUpCard(title: String, line1: String?, line2: String?, timestamp: String, hasNavigateAction: Boolean, isAccepted: Boolean)
        fun openMap(latLon: LatLon)
        fun showRequest(title: String, line1: String?, line2: String?, timestamp: String)
        fun showRequestCancelled(childName: String, showCallAction: Boolean)
        fun showRequestFinished(childName: String)
        fun showNavigateDialog(childName: String)
        fun getHostActivity(): Activity?
        fun showError()
        fun showLocationPermissionSettings()
        fun showLocationSharingDialog(childName: String)
        fun showPermissionHint()
    }

    interface Presenter : ConductorContract.Presenter<View>, SwappableUserId, LocationPermissionResultListener {
        fun callChild()
        fun acceptLocationSharing()
        fun declineLocationSharing()
        fun acceptRequest()
        fun completeTrip()
        fun acceptNavigation()
        fun declineNavigation()
        fun declineRequest()
    }

    @ActivityScope
    interface Injector {
        fun presenter(): PickMeUpParentCardPresenter
    }
}
