package com.fenlazo.locator.bizlogic.internetstate

import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.controls.PauseInternetService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.Folder
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.Flowables
import io.reactivex.rxkotlin.Singles
import javax.inject.Inject

/**
 * Helper service for internet state related logic
 */
class InternetStateHelper @Inject constructor(private val enrollmentStateManager: EnrollmentStateManager,
                                              private val featuresService: FeaturesService,
                                              private val folderService: FolderService,
                                              private val pauseInternetService: PauseInternetService) {

    /**
     * Emits whether the user's internet is paused, based on internet control state, the signal
     * and the number of Devices on user's folder
     * If device is paired and working then only pause state is considered, if device is not paired then
     * both the pause and signal state is considered
     * @see EnrollmentState
     */
    fun observeInternetState(userId: String): Single<Boolean> {
        // zip emits once, after all three Singles succeed; an error from any of them fails the
        // whole result.
        return Singles.zip(
            pauseInternetService.isInternetEnabledForUser(userId),
            enrollmentStateManager.getEnrollmentStates(userId),
            isHomeNetworkEnabledForUser(userId)) { enabled, enrollmentStates, homeNetworkEnabled ->
            evaluateInternetState(enabled, homeNetworkEnabled, enrollmentStates)
        }
    }

    /**
     * @see observeInternetState
     */
    fun observeInternetStateFlowable(userId: String): Flowable<Boolean> {
        // Emits only after every source has emitted once, then re-evaluates on each pause or
        // enrollment change. Home network status is read once here, so later flag or folder
        // changes are not seen.
        return Flowables.combineLatest(
            pauseInternetService.isInternetEnabledStreamForUser(userId).toFlowable(BackpressureStrategy.LATEST),
            enrollmentStateManager.getEnrollmentStatesStream(userId),
            isHomeNetworkEnabledForUser(userId).toFlowable()) { enabled, enrollmentStates, homeNetworkEnabled ->
            evaluateInternetState(enabled, homeNetworkEnabled, enrollmentStates)
        }
    }

    /**
     * Checks whether home network is enabled for user
     * Network is enabled if the Home network feature flag is true and there is one or more devices in user's folder
     */
    fun isHomeNetworkEnabledForUser(userId: String): Single<Boolean> {
        // When the flag is off, neither the features service nor the folder is queried.
        return if (ClientFlags.Companion.get().homeNetwork.enabled) {
            Single.zip(featuresService.isHomeNetworkEnabled(),
                    folderService.getFolderByUserId(userId),
                    BiFunction { hasHomeNetwork: Boolean, folder: Folder -> hasHomeNetwork && folder.hasDevices()})
        } else Single.just(false)
    }

    /**
     * Evaluates internet state
     */
    private fun evaluateInternetState(enabled: Boolean, homeNetworkEnabled: Boolean, enrollmentStates: List<EnrollmentState>): Boolean {
        // Any paired and working or tampered enrollment makes home network irrelevant. An empty
        // list falls through: for example, internet blocked with home network disabled gives false.
        return if (enrollmentStates.any { it.isPairedAndWorkingOrTampered() }) {
            !enabled
        } else homeNetworkEnabled && !enabled
    }
}
