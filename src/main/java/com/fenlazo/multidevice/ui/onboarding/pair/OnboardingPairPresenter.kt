/*
 * Handles the pair button by either creating a device automatically in the user's folder or
 * looking up the folder and navigating to device creation, chosen by a client flag. Both paths
 * track the same analytics event on success and only log on error. Showing the screen tracks a
 * view event, and hiding it calls showProgressMessage with the same id text the auto-create path
 * uses.
 */
package com.fenlazo.multidevice.ui.onboarding.pair

import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.multidevice.analytics.MultiDeviceParentPairingEvents
import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class OnboardingPairPresenter
@Inject
constructor(
        private val userId: String,
        private val folderService: FolderService,
        private val multiDeviceService: MultiDeviceService,
        private val parentPairingEvents: MultiDeviceParentPairingEvents
) : BasePresenter<OnboardingPairContract.View>(),
        OnboardingPairContract.Presenter {

    override fun onPairDeviceClicked() {

        // The flag is read on every click. When set, the folder lookup is chained into
        // createDevice and success only tracks the event without navigating; otherwise success
        // tracks the event and opens device creation for the folder.
        if (ClientFlags.Companion.get().pairing.autoCreateDevice) {
            // Auto-create the device here; the progress id is shared with onViewHidden
            view.showProgressMessage(this::hashCode.toString())

            // The device name is formatted from the folder's display name, and the device is
            // created under folder.folderId; results are observed on the UI scheduler only after
            // both calls finish.
            folderService.getFolderByUserId(userId)
                    .flatMap { folder ->
                        multiDeviceService.createDevice(folder.folderId, formatString(R.string.pairing_flow_auto_device_name, folder.displayName))
                    }
                    .observeOn(Rx2Schedulers.ui())
                    .subscribeBy(
                            onError = { error ->
                                Log.info(error, "Error getting folder for user `$userId`!")
                            },
                            onSuccess = { it ->
                                // we don't need the logical device here, we just want to create it and move on
                                parentPairingEvents.trackAlmostDoneCta(userId)
                            }
                    )

        } else {

            // Get folder
            folderService.getFolderByUserId(userId)
                    .observeOn(Rx2Schedulers.ui())
            .subscribeBy(
                    onError = { error ->
                        Log.info(error, "Error getting folder for user `$userId`!")
                    },
                    onSuccess = { folder ->
                        parentPairingEvents.trackAlmostDoneCta(userId)

                        view.openCreateDevice(folder.folderId)
                    }
                    )
        }
    }

    override fun onViewShowing() {
        super.onViewShowing()

        // Fires on every showing, not just the first.
        parentPairingEvents.trackAlmostDoneView(userId)

    }

    override fun onViewHidden() {
        super.onViewHidden()
        // Called after the superclass hook, on every hide.
        view.showProgressMessage(this::hashCode.toString())
    }
}
