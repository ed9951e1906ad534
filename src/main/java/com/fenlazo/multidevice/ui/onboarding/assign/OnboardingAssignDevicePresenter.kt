/*
 * Tracks analytics and looks up the user's folder when the assign-device screen shows, then opens
 * add-devices for that folder when the button is tapped. onViewShowing sends the display name to
 * the view and starts an asynchronous folder lookup whose success stores folderId. onAssignClicked
 * reads that field, so a tap before the lookup succeeds, or after it fails, does nothing.
 */
package com.fenlazo.multidevice.ui.onboarding.assign

import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.multidevice.analytics.MultiDeviceParentPairingEvents
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class OnboardingAssignDevicePresenter
@Inject
constructor(
        private val userId: String,
        private val displayName: String,
        private val folderService: FolderService,
        private val parentPairingEvents: MultiDeviceParentPairingEvents
) : BasePresenter<OnboardingAssignDeviceContract.View>(),
        OnboardingAssignDeviceContract.Presenter {
    // Stays null until the folder lookup started in onViewShowing succeeds; each later showing can
    // overwrite it.
    var folderId: String? = null

    override fun onAssignClicked() {
        // A null folderId skips both the analytics event and the navigation, so early taps are
        // silently dropped.
        folderId?.let { folderId ->
            parentPairingEvents.trackAssignDevicesCta(folderId, userId)

            view.openAddDevices(folderId);
        }
    }

    override fun onViewShowing() {
        super.onViewShowing()

        parentPairingEvents.trackAssignDevicesView(userId)

        // Update view with data
        view.setUserName(displayName);


        // Get folder
        folderService.getFolderByUserId(userId).bindWithProgress().subscribeBy(
                onSuccess = { folder ->
                    folderId = folder.id
                },
                onError = {
                    Log.verbose(it, "Error while getting wifi name.")
                }
        ).unsaved()
    }
}
