/*
 * Builds a user's activation flags and activation status from enrollment states, requested
 * features and the adaptive pairing setting. getActivationStatus takes the last enrollment state
 * of the user and signs in, except in the child app. It then combines getActivationFlags with the
 * controls provisioning result and the background location permission. Every flags path ends in
 * createActivationFlags, which sets the requested opt-ins on the state's feature flags. The shared
 * userCache set lets later cached calls read stored enrollment states instead of fetching them.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.ActivationFlagsService
import com.fenlazo.ActivationFlagsService.ActivationFlags
import com.fenlazo.ActivationStatus
import com.fenlazo.locator.bizlogic.auth.AuthenticationService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.manager.ActivationFlagsDataManager
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.extensions.toSingle
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.rx2.toOptionalSingle
import com.fenlazo.ring.common.locator.rx2.tupleZipWith
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.common.locator.util.Permissions
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.device.Feature
import com.fenlazo.ring.commons.entities.device.FeatureActivationFlags
import com.fenlazo.ring.commons.entities.device.RequestedFeatures
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.zipWith
import javax.inject.Inject

class ActivationFlagsServiceImpl @Inject constructor(
    private val enrollmentStateManager: EnrollmentStateManager,
    private val meService: MeService,
    private val authenticationService: AuthenticationService,
    private val activationFlagsDataManager: ActivationFlagsDataManager,
    internal val unifiedDeviceService : UnifiedDeviceService,
    currentGroupAndUserService: CurrentGroupAndUserService,
    private val folderService: FolderService,
    private val permissionStateProvider: PermissionStateProvider

) : ActivationFlagsService {
    /**
     * Fallback when an enrollment state has no features: location and controls are both marked
     * unknown. Every call that falls back gets its own fresh instance.
     */
    private val defaultFeatureFlags: FeatureActivationFlags get() = FeatureActivationFlags().apply {
        location = Feature().apply { isUnknown = true }
        controls = Feature().apply { isUnknown = true }
    }

    // Users whose enrollment states have already been loaded once
    private val userCache = mutableSetOf<String>()

    private fun getEnrollmentStates2(userId: String, useCache: Boolean): Observable<EnrollmentState> {
        // Cached states are read only when the caller allows it and this user was fetched before;
        // the first call for a user always fetches.
        val target = if (useCache && userCache.contains(userId)) {
            enrollmentStateManager.getCachedEnrollmentStates(userId)
        } else {
            // The user is recorded only on success, so after a failed fetch later calls fetch
            // again.
            enrollmentStateManager.getEnrollmentStates(userId).doOnSuccess { userCache.add(userId)}
        }

        return target.flattenAsObservable { it }
    }

    /**
     * With adaptive pairing off, this returns default unknown features and false without reading
     * enrollment state or requested features.
     */
    override fun getActivationFlagsForEnabled(enabled: Boolean): Single<ActivationFlags>  =
            meService.isAdaptivePairingEnabled.flatMap { adaptivePairingEnabled ->
               if (adaptivePairingEnabled) {
                   // it.second is an optional; when empty, null reaches createActivationFlags and
                   // the opt-in requests stay untouched.
                   enrollmentStateManager.getMyEnrollmentState(enabled).zipWith(activationFlagsDataManager.getRequestedFeatures().toOptionalSingle()).map {
                       createActivationFlags(adaptivePairingEnabled, it.first, it.second.orElse(null))
                   }
               } else Single.just(createActivationFlags(false, null, null))
            }

    override fun getActivationFlags(userId:String): Single<ActivationFlags> {
        // The folders client flag decides the source of the state: the folder's primary device, or
        // the user's cached enrollment states.
        return if (ClientFlags.current.get().folders.enabled) {
            folderService.getFolderByUserId(userId).flatMap {
                // If the folder has no devices or no primary device, a NewOrReset state is used
                // instead of failing.
                val state = it.devices?.find { it.isPrimary }?.enrollmentState ?: EnrollmentState.NewOrReset()
                val a1 = state.toSingle().zipWith(activationFlagsDataManager.getRequestedFeatures().toOptionalSingle())
                val a2 = meService.isAdaptivePairingEnabled
                // The result is a triple of state, optional requested features and adaptive
                // pairing setting, so the setting is it.third and goes first.
                a1.tupleZipWith(a2).map {
                    createActivationFlags(it.third, it.first, it.second.orElse(null))
                }
            }
        } else {
            // lastOrError fails the Single when the user has no cached enrollment states.
            meService.isAdaptivePairingEnabled.flatMap { adaptivePairingEnabled ->
                enrollmentStateManager.getCachedEnrollmentStates(userId).flattenAsObservable { it }.lastOrError()
                    .zipWith(activationFlagsDataManager.getRequestedFeatures().toOptionalSingle()).map {
                        createActivationFlags(adaptivePairingEnabled, it.first, it.second.orElse(null))
                    }
            }
        }
    }

    override fun getActivationStatus(userId: String, useCache: Boolean): Single<ActivationStatus> {
        // Uses the last enrollment state; the Single errors if there is none.
        return getEnrollmentStates2(userId, useCache).lastOrError().flatMap { enrollmentState ->
            (if (AppType.isChild()) Single.just(false) else authenticationService.signIn(userId, enrollmentState.deviceId, useCache)).map { Pair(it, enrollmentState) }
        }. flatMap {
            // In the child app isEnabled is always false, and the status reports it as null.
            val isEnabled = it.first
            val enrollmentState = it.second
            // Flags are read again through getActivationFlags, apart from the state above;
            // provisioning gets !useCache, so a cached request passes false.
            getActivationFlags(userId).zipWith(unifiedDeviceService.isControlsProvisioningComplete(userId, !useCache)).map {
                ActivationStatus(
                    it.first,
                    if (AppType.isChild()) null else isEnabled,
                    enrollmentState.useAdaptivePairingSetupChecklist(),
                    it.second,
                    permissionStateProvider.arePermissionsGranted(Permissions.BACKGROUND_LOCATION)
                )
            }
        }
    }

    /**
     * Example: state null and features asking for location only gives both features unknown, with
     * location isRequestedToOptIn true and controls false.
     */
    private fun createActivationFlags(adaptivePairingEnabled: Boolean, state: EnrollmentState?, features: RequestedFeatures?): ActivationFlags {
        val featureFlags =  state?.features ?: defaultFeatureFlags
        features?.let {
            // A null location or controls feature is skipped, not created.
            featureFlags.location?.isRequestedToOptIn = it.isLocationRequested
            featureFlags.controls?.isRequestedToOptIn = it.isControlsRequested
        }
        return ActivationFlags(adaptivePairingEnabled, featureFlags)
    }

}
