/*
 * Turns a user's devices into EnrollmentState values (new, invited, tampered, or paired and
 * working) and keeps banners, stored states and popups in step with them. Devices come from the
 * user's folder or from the single-device service, depending on the FOLDERS client flag. Each
 * device is wrapped in EnrolledDevice, whose init block derives the tamper flags, and
 * asEnrollmentState then maps it to a state. A deviceless state built from the installation
 * controls profile is appended to each list. The one-shot lookups also pass each state through
 * showTampered, which writes to the stores and sends tamper feedback, so reading states has side
 * effects.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import android.content.Context
import com.fenlazo.cni.contentfiltering.OnboardingHelper
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.stores.EnrollmentStateStore
import com.fenlazo.locator.presentation.notification.DeviceDeactivatedPopupNotification
import com.fenlazo.locator.presentation.notification.DeviceTamperPopupNotification
import com.fenlazo.ring.common.extensions.mapNotNull
import com.fenlazo.ring.common.extensions.toSingle
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.cni.models.Device
import com.fenlazo.ring.commons.entities.ControlsProfile
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.FeatureActivationFlags
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.commons.entities.util.isUserSmsRestricted
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.gateway.model.DeviceStatus
import com.fenlazo.ring.gateway.model.Platform
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Flowables
import io.reactivex.rxkotlin.Maybes
import io.reactivex.rxkotlin.toObservable
import io.reactivex.rxkotlin.zipWith
import javax.inject.Inject

/**
 * Every field is an injected val, so the class keeps no mutable state of its own; anything it
 * persists goes through enrollmentStateStore and bannerStatusStore.
 */
class EnrollmentStateManagerImpl @Inject constructor(
    private val singleDeviceService: SingleDeviceService,
    private val folderService: FolderService,
    private val controlsService: ControlsService,
    private val tamperPopupNotification: DeviceTamperPopupNotification,
    private val deactivatedPopupNotification: DeviceDeactivatedPopupNotification,
    private val bannerStatusStore: BannerStatusStore,
    private val enrollmentStateStore: EnrollmentStateStore,
    private val feedbackService: FeedbackService,
    private val onboardingHelper: OnboardingHelper,
    private val meService: MeService,
    private val currentGroupAndUserService: CurrentGroupAndUserService,
    private val context: Context
) : EnrollmentStateManager {

    companion object {
        /**
         * The first matching case wins: new beats invited, invited beats tamper, and anything else
         * is paired and working. Example: with provisioning incomplete, adaptive pairing on and
         * isControlsTamper true, the device is not invited, so it becomes Tampered because
         * isTamper includes the controls tamper.
         */
        private fun EnrolledDevice.asEnrollmentState(): EnrollmentState {
            // With adaptive pairing off, the Tampered state reports the raw stale-or-unavailable
            // reading rather than the derived isLocationTamper, which also weighs not-seen and
            // push reachability.
            val locationTamper = if (isAdaptivePairingEnabled) isLocationTamper else isLocationStaleOrUnavailable

            // A device still being provisioned counts as invited unless adaptive pairing reports a tamper
            val isInvited = isProvisioningIncomplete &&
                    !(isAdaptivePairingEnabled && (isControlsTamper || isLocationTamper))

            val state = when {
                isNew -> EnrollmentState.NewOrReset(deviceId)
                isInvited -> EnrollmentState.Invited(deviceId)
                isTamper -> EnrollmentState.Tampered(deviceId,
                                                     locationTamper,
                                                     isControlsTamper,
                                                     isAvProtectionDisabled,
                                                     isDeactivated,
                                                     isUnableToPushToDevice,
                                                     isLegallyForbiddenToLocate,
                                                     isAppRemoved)
                else -> EnrollmentState.PairedAndWorking(deviceId)
            }

            // These two properties are set after construction, so every branch of the when carries
            // the device's features and adaptive pairing setting.
            state.features = features
            state.isAdaptivePairingEnabled = isAdaptivePairingEnabled

            return state
        }

        /**
         * A device known only by network info is dropped; one with pairing info, or with neither
         * kind of info, is kept.
         */
        private fun shouldUseAsLogicalDevice(device: LogicalDevice): Boolean {
            return device.pairedInfo != null || device.networkInfo == null
        }

        private fun asEnrolledDevice(device: LogicalDevice): EnrolledDevice {
            return EnrolledDevice.asFreeform(device, device.folderId)
        }

        /**
         * sortedByDescending on a Boolean puts paired devices (true) first. Kotlin's sort is
         * stable, so the folder's order is kept within the paired and unpaired groups.
         */
        private fun createEnrolledDevices(devices: List<LogicalDevice>): List<EnrolledDevice> {
            return devices.filter { shouldUseAsLogicalDevice(it) }
                .sortedByDescending { it.pairedInfo != null }
                .map { asEnrolledDevice(it) }
        }
    }

    /**
     * The cached devices are fetched first and the fresh states only inside flatMap, so the two
     * sources never run in parallel. The pair built in map is two id lists: deactivated popups to
     * remove, then tamper popups to add.
     */
    private fun checkAndShowPopupNotifications(userId: String): Completable {
        val cachedDevicesSingle = getDevices(userId, true)
        val freshStatesSingle = getEnrollmentStates(userId)

        return cachedDevicesSingle
            .flatMap { cachedDevices -> freshStatesSingle.map { newStates -> newStates to cachedDevices } }
            .map { (newStates, cachedDevices) ->
                val cachedStates = cachedDevices.filter { enrollmentStateStore.readState(userId, it.deviceId) != null }.map { it.deviceId }
                // cachedStates, built just above, holds the ids of cached devices that already
                // have a tamper stored in enrollmentStateStore.
                val cachedDeactivated = cachedDevices.filter { it.isDeactivated }.map { it.deviceId }
                val newDeactivated = newStates.filter { it.isTampered() }.mapNotNull { it.deviceId }
                val freshDeactivated = newStates.filter { it.isDeactivated() }.mapNotNull { it.deviceId }
                // Ids deactivated now but not in the cache. Example: cached deactivated {A}, fresh
                // deactivated {A, B} gives {B}. List minus removes every occurrence of each listed
                // id.
                val freshCleared = (freshDeactivated - cachedDeactivated)
                // Tampered ids with no stored tamper, minus those just deactivated. Example:
                // tampered {C, D}, stored {C}, freshCleared {B} gives {D}; tampered {B}, stored
                // {}, freshCleared {B} gives an empty list.
                val tampersToClear = (newDeactivated - cachedStates) - freshCleared
                // The pair's position sets its use: the first list goes to removeDeactivated and
                // the second to addTamper, whatever the destructured names say.
                freshCleared to tampersToClear
            }
            .doOnSuccess { (deactivatedToLower, tampersToRaise) ->
                deactivatedToLower.forEach {
                    deactivatedPopupNotification.removeDeactivated(userId, it)
                }
                tampersToRaise.forEach {
                    tamperPopupNotification.addTamper(userId, it)
                }
            }
            .ignoreElement()
    }

    /**
     * Enrollment states of the user's devices, followed by the state without a device.
     * This stream only re-emits events if the list has changed.
     */
    override fun getEnrollmentStatesStream(userId: String): Flowable<List<EnrollmentState>> {
        // Each device list becomes a fresh list of states. contentEquals compares elements in
        // order with equals, so a reordering counts as a change. This path builds states without
        // showTampered, but getEnrollmentStateForDevice still writes the upgrade banner flag.
        return getDevicesStream(userId)
            .flatMapSingle { devices ->
                toEnrollmentStates(devices)
                    .concatWith(getEnrollmentStateWithoutDevice(userId).toObservable())
                    .toList()
            }
            .distinctUntilChanged { t1, t2 -> t1.toTypedArray().contentEquals(t2.toTypedArray()) }
    }

    /**
     * Fresh lookup: with folders on this refreshes all folders before reading the user's devices.
     */
    override fun getEnrollmentStates(userId: String): Single<List<EnrollmentState>> {
        return getEnrollmentStateInCurrentGroup(userId, false)
    }

    /**
     * Same pipeline as getEnrollmentStates but reads cached device data, including showTampered's
     * store writes.
     */
    override fun getCachedEnrollmentStates(userId: String): Single<List<EnrollmentState>> {
        return getEnrollmentStateInCurrentGroup(userId, true)
    }

    /**
     * Same result as getEnrollmentStates; the user id selects the devices and there is no separate
     * id lookup.
     */
    override fun findUsersEnrollmentStatesById(userId: String): Single<List<EnrollmentState>> {
        return getEnrollmentStates(userId)
    }

    private fun getDevicesStream(userId: String): Flowable<List<EnrolledDevice>> {
        // The flag is read once per call, so the returned stream keeps whichever source was chosen
        // even if the flag changes later.
        return if (ClientFlags.get().FOLDERS.enabled) {
            folderService.getFolderStreamByUserId(userId).createEnrolledDevicesStream()
        } else {
            // The adaptive pairing setting is read once and applied to every later emission of the
            // single-device stream.
            meService.isAdaptivePairingEnabled
                .flatMapPublisher { getSingleDeviceStream(userId, it) }
        }
    }

    private fun getSingleDeviceStream(userId: String, isAdaptivePairingEnabled: Boolean): Flowable<List<EnrolledDevice>> {
        // Both an error and an absent cached device become an empty list, so the stream starts
        // with either an empty list or a one-element list.
        val deviceCache = singleDeviceService.getDevice(userId, true)
            .onErrorResumeNext { _: Throwable -> Maybe.empty() }
            .map { listOf(it) }
            .defaultIfEmpty(emptyList())
            .toFlowable()

        // combineLatest emits nothing until this flag has a value, so no device list reaches
        // subscribers before the SMS restriction is known.
        val isSmsRestricted = currentGroupAndUserService.currentGroup
            .mapNotNull { it.isUserSmsRestricted(userId) }
            .toFlowable()

        // The cached list comes first via startWith, then each observed device follows as a
        // one-element list, each paired with the latest SMS flag.
        return Flowables.combineLatest(
            singleDeviceService.observeDevice(userId)
                .map { listOf(it) }
                .startWith(deviceCache),
            isSmsRestricted
        ).map { (devices, isSmsRestricted) ->
            devices.map { EnrolledDevice.asFreeform(it, isSmsRestricted, isAdaptivePairingEnabled) }
        }
    }

    /**
     * Device states come first and the deviceless state last. For each state with a device id, the
     * stored tamper is read and handed to showTampered before the states are collected. A state
     * without an id skips the store read and showTampered does nothing for it.
     */
    private fun getEnrollmentStateInCurrentGroup(userId: String, useCache: Boolean): Single<List<EnrollmentState>> {
        return getDevices(userId, useCache)
            .flatMapObservable { toEnrollmentStates(it) }
            .concatWith(getEnrollmentStateWithoutDevice(userId).toObservable())
            .map { state ->
                state to state.deviceId?.let { deviceId -> enrollmentStateStore.readState(userId, deviceId) }
            }
            .doOnNext { (state, tampered) ->
                showTampered(state, tampered, userId)
            }
            .map { (state) -> state }
            .toList()
    }

    /**
     * Each device is converted on its own; the conversion also sets the upgrade banner flag as a
     * side effect.
     */
    private fun toEnrollmentStates(devices: List<EnrolledDevice>): Observable<EnrollmentState> {
        return devices.toObservable()
            .flatMapSingle { device -> getEnrollmentStateForDevice(device) }
    }

    /**
     * Runs the full current-group lookup, including its store writes for every state, then keeps
     * the first state whose device id equals mine. If none matches, firstOrError fails with
     * NoSuchElementException.
     */
    override fun getMyEnrollmentState(useCache: Boolean): Single<EnrollmentState> {
        return meService.me
            .flatMapSingle { me ->
                getEnrollmentStateInCurrentGroup(me.userId ?: "", useCache)
                    .flattenAsObservable { it }
                    .filter { it.deviceId == me.deviceId }
                    .firstOrError()
            }
    }

    /**
     * The onboarding profile only gates the call and its value is ignored. Whether that lookup
     * succeeds or errors, the result is the installation controls profile mapped to a state. An
     * error from the profile lookup inside flatMapSingle is also caught, which subscribes to it a
     * second time.
     */
    private fun getEnrollmentStateWithoutDevice(userId: String): Single<EnrollmentState> {
        val profileWithoutDeviceSingle = controlsService.getInstallationControlsProfile(userId)
            .mapControlsProfileToEnrollmentState()

        return onboardingHelper.getProfile(userId)
            .flatMapSingle { profileWithoutDeviceSingle }
            .onErrorResumeNext { profileWithoutDeviceSingle }
    }

    /**
     * Same mapping as the deviceless state, but from one device's controls profile.
     */
    private fun getEnrollmentState(deviceId: String): Single<EnrollmentState> {
        return controlsService.getControlsProfile(deviceId)
            .mapControlsProfileToEnrollmentState()
    }

    /**
     * A profile carrying a device id means paired and working; without one the state is NewOrReset
     * with no device id.
     */
    private fun Single<ControlsProfile>.mapControlsProfileToEnrollmentState(): Single<EnrollmentState> {
        return this.map { profile ->
            val deviceId = profile.deviceId
            if (deviceId != null) {
                EnrollmentState.PairedAndWorking(deviceId)
            } else {
                EnrollmentState.NewOrReset()
            }
        }
    }

    /**
     * The event is posted only after the chosen branch completes, so an error in either branch
     * suppresses it.
     */
    override fun handleDeviceStatusChangedEvent(userId: String): Completable {
        return if (ClientFlags.get().ENABLE_UNTAMPER_WHEN_RESOLVED) {
            checkAndShowPopupNotifications(userId)
        } else {
            getEnrollmentStates(userId).flatMapCompletable {
                setNeedsTamperFixedDialog(it, userId)
            }
        }.doOnComplete {
            RxBus.post(DeviceStatusChangedEvent(true, userId))
        }
    }

    /**
     * The Completable does its work at subscription. Tampered states without a device id are
     * skipped, and with the flag off the store is never touched.
     */
    private fun setNeedsTamperFixedDialog(states: List<EnrollmentState>, userId: String): Completable {
        return if (ClientFlags.get().ENABLE_TAMPER_FIXED_DIALOGS) {
            Completable.fromAction {
                states.filter(EnrollmentState::isTampered)
                    .mapNotNull(EnrollmentState::deviceId)
                    .forEach { deviceId ->
                        enrollmentStateStore.setNeedsFixedDialog(userId, deviceId)
                    }
            }
        } else {
            Completable.complete()
        }
    }

    /**
     * In this class the only call passes userId, so groupId stays null and the user-keyed store
     * methods are used.
     */
    private fun showTampered(
        state: EnrollmentState,
        tampered: EnrollmentState.Tampered?,
        userId: String? = null,
        groupId: String? = null
    ) {
        state.deviceId?.let { deviceId ->
            val shouldClearLocationTamper = (state is EnrollmentState.PairedAndWorking ||
                    (state is EnrollmentState.Tampered && state != tampered))
            if (shouldClearLocationTamper) {
                // Update the status of the location tamper
                val showTamper = if (ClientFlags.get().ENABLE_UNTAMPER_WHEN_RESOLVED) {
                    !state.isDeactivated()
                } else {
                    true
                }

                bannerStatusStore.setShowTamperBannerFlag(userId ?: groupId ?: "",
                        deviceId, showTamper)
            }

            // Feedback fires each time a tampered state passes through here, not only when the
            // tamper first appears.
            if (state is EnrollmentState.Tampered) {
                when {
                    groupId != null -> enrollmentStateStore.setCurrentTamperInGroup(groupId, state)
                    userId != null -> enrollmentStateStore.setCurrentTamperInDevice(userId, state)
                }
                feedbackService.onFeedbackEvent(context, FeedbackEvent.TAMPER_DETECTED)
            } else if (groupId != null) {
                enrollmentStateStore.setCurrentEnrollmentStateInGroup(groupId, deviceId)
            } else if (userId != null) {
                enrollmentStateStore.setCurrentEnrollmentStateInDevice(userId, deviceId)
            }
        }
    }

    /**
     * When needsUpgrade is false the child upgrade banner flag is set to true for this asset and
     * device; otherwise the store is left unchanged. The state itself is computed synchronously.
     */
    private fun getEnrollmentStateForDevice(device: EnrolledDevice): Single<EnrollmentState> {
        if (!device.needsUpgrade) {
            bannerStatusStore.setShowChildUpgradeBannerFlag(device.assetId, device.deviceId, true)
        }
        return device.asEnrollmentState().toSingle()
    }

    /**
     * With folders, a refresh must return a folder for this user, or first() throws
     * NoSuchElementException and the Single fails. Without folders, Maybes.zip needs a device, a
     * group and the adaptive setting; if any is missing the result is an empty list.
     */
    private fun getDevices(userId: String, useCache: Boolean): Single<List<EnrolledDevice>> {
        return if (ClientFlags.get().FOLDERS.enabled) {
            val folder = if (useCache) {
                folderService.getFolderByUserId(userId)
            } else {
                folderService.refreshFolders()
                    .map { folders ->
                        // Pick the refreshed folder for user
                        folders.first { it.userId == userId }
                    }
            }
            folder.toEnrolledDevices()
        } else {
            val isSmsRestricted = currentGroupAndUserService.currentGroup
                .map { it.isUserSmsRestricted(userId) }
            Maybes.zip(
                singleDeviceService.getDevice(userId, useCache),
                isSmsRestricted,
                meService.isAdaptivePairingEnabled.toMaybe()
            )
                .map { (device, isSmsRestricted, isAdaptivePairingEnabled) ->
                    EnrolledDevice.asFreeform(device, isSmsRestricted, isAdaptivePairingEnabled)
                }
                .map { listOf(it) }
                .toSingle(emptyList())
        }
    }

    /**
     * The adaptive pairing value is discarded, so combining with it only holds back the first list
     * until that value has arrived. A folder with null devices yields an empty list.
     */
    private fun Flowable<Folder>.createEnrolledDevicesStream(): Flowable<List<EnrolledDevice>> {
        return Flowables.combineLatest(this, meService.isAdaptivePairingEnabled.toFlowable())
            .map { (folder, _) ->
                createEnrolledDevices(folder.devices ?: emptyList())
            }
    }

    /**
     * Only the first list is taken, so a Single folder gives exactly one list or the folder's
     * error.
     */
    private fun Single<Folder>.toEnrolledDevices(): Single<List<EnrolledDevice>> {
        return this.toFlowable().createEnrolledDevicesStream().firstOrError()
    }

    /**
     * A flattened snapshot of one device. The derived flags below are computed once in init, from
     * the constructor values and the client flags as they are at construction. The data class
     * equals and copy cover only the constructor properties.
     */
    data class EnrolledDevice(
            val deviceId: String,
            val assetId: String,
            val isProvisioningIncomplete: Boolean,
            val isContentFilteringStaleOrUnavailable: Boolean,
            val isLocationStaleOrUnavailable: Boolean,
            val isLocationNotSeen: Boolean,
            val isAvProtectionDisabled: Boolean,
            val needsUpgrade: Boolean,
            val isNew: Boolean,
            val isDeactivated: Boolean,
            private val isPushAuthorized: Boolean,
            val features: FeatureActivationFlags?,
            val isAdaptivePairingEnabled: Boolean,
            private val isIosDevice: Boolean,
            private val isSmsRestricted: Boolean,
            val isAppRemoved: Boolean
    ) {
        companion object {
            /**
             * A null deviceState makes each Boolean reading false, and needsUpgrade is true only
             * when upgrade info is present. An AV protection tamper needs both protection off and
             * the ENABLE_TAMPER_WHEN_PROTECTION_DISABLED flag on.
             */
            fun asFreeform(device: Device, isSmsRestricted: Boolean, isAdaptivePairingEnabled: Boolean): EnrolledDevice {
                val adaptivePairingTurnedOnForTheDevice = isAdaptivePairingEnabled

                val isProtectionEnabledCheckSlackOn = ClientFlags.get().ENABLE_TAMPER_WHEN_PROTECTION_DISABLED

                val isDeviceStateIsLocationStaleOrUnavailable =
                    if (adaptivePairingTurnedOnForTheDevice) { // When Adaptive Pairing is ON, we check AP Location State
                        device.deviceState?.getAdaptivePairingLocationStaleOrUnavailable() == true
                    } else {
                        device.deviceState?.isLocationStaleOrUnavailable() == true
                    }

                val isDeviceStateIsLocationNotSeen =
                    if (adaptivePairingTurnedOnForTheDevice) { // When Adaptive Pairing is ON, we check AP Location State
                        device.deviceState?.getAdaptivePairingLocationNotSeen() == true
                    } else {
                        device.deviceState?.isLocationNotSeen() == true
                    }

                return EnrolledDevice(
                    deviceId = device.id,
                    assetId = device.assetId,
                    isProvisioningIncomplete = device.deviceState?.isProvisioningIncomplete() == true,
                    isContentFilteringStaleOrUnavailable = device.deviceState?.isContentFilteringStaleOrUnavailable() == true,
                    isLocationStaleOrUnavailable = isDeviceStateIsLocationStaleOrUnavailable,
                    isLocationNotSeen = isDeviceStateIsLocationNotSeen,
                    isAvProtectionDisabled = device.deviceState?.let {
                        !it.isProtectionEnabled() && isProtectionEnabledCheckSlackOn } == true,
                    needsUpgrade = device.deviceState?.getClientUpgradeInfo() != null,
                    isNew = device.status == DeviceStatus.NEW,
                    isDeactivated = device.status == DeviceStatus.PROFILE_REMOVED,
                    isPushAuthorized = device.deviceState?.isPushAuthorized() == true,
                    features = device.featureActivationFlags,
                    isAdaptivePairingEnabled = isAdaptivePairingEnabled,
                    isIosDevice = device.platform == Platform.IOS,
                    isSmsRestricted = isSmsRestricted,
                    isAppRemoved = device.deviceState?.isAppRemoved() == true
                )
            }

            /**
             * A null adaptive pairing setting counts as off. A device without pairedInfo is new
             * and has every state flag false. The status is compared as a string against the
             * enum's toString. assetId holds the folder id. isSmsRestricted is fixed at false, so
             * isLegallyForbiddenToLocate is always false for these devices.
             */
            fun asFreeform(device: LogicalDevice, folderId: String): EnrolledDevice {
                val isProtectionEnabledCheckSlackOn = ClientFlags.get().ENABLE_TAMPER_WHEN_PROTECTION_DISABLED

                val isDeviceStateIsLocationStaleOrUnavailable =
                    if (device.isAdaptivePairingEnabled == true) { // When Adaptive Pairing is ON, we check AP Location State
                        device.pairedInfo?.deviceState?.adaptivePairingLocationStaleOrUnavailable == true
                    } else {
                        device.pairedInfo?.deviceState?.isLocationStaleOrUnavailable == true
                    }

                val isDeviceStateIsLocationNotSeen =
                    if (device.isAdaptivePairingEnabled == true) { // When Adaptive Pairing is ON, we check AP Location State
                        device.pairedInfo?.deviceState?.adaptivePairingLocationNotSeen == true
                    } else {
                        device.pairedInfo?.deviceState?.isLocationNotSeen == true
                    }

                return EnrolledDevice(
                        deviceId = device.deviceId,
                        assetId = folderId,
                        isProvisioningIncomplete = device.pairedInfo?.deviceState?.isProvisioningIncomplete == true,
                        isContentFilteringStaleOrUnavailable = device.pairedInfo?.deviceState?.isContentFilteringStaleOrUnavailable == true,
                        isLocationStaleOrUnavailable = isDeviceStateIsLocationStaleOrUnavailable,
                        isLocationNotSeen = isDeviceStateIsLocationNotSeen,
                        isAvProtectionDisabled = device.pairedInfo?.deviceState?.let {
                            !it.isProtectionEnabled && isProtectionEnabledCheckSlackOn } == true,
                        needsUpgrade = device.pairedInfo?.deviceState?.clientUpgrade != null,
                        isNew = device.pairedInfo == null,
                        isDeactivated = device.pairedInfo?.status == DeviceStatus.PROFILE_REMOVED.toString(),
                        isPushAuthorized = device.pairedInfo?.deviceState?.isPushAuthorized == true,
                        features = device.pairedInfo?.features,
                        isAdaptivePairingEnabled = device.isAdaptivePairingEnabled == true,
                        isIosDevice = device.pairedInfo?.devicePlatform?.ios == true,
                        isSmsRestricted = false,
                        isAppRemoved = device.pairedInfo?.deviceState?.isAppRemoved == true
                )
            }
        }
        // additional enrollment state is calculated here
        val isLegallyForbiddenToLocate: Boolean
        /**
         * True only for an iOS device without push authorization while
         * ENFORCE_IOS_PUSH_REQUIREMENTS is off.
         */
        val isUnableToPushToDevice: Boolean
        val isLocationTamper: Boolean
        val isControlsTamper: Boolean
        val isAppRemovedTamper: Boolean
        val isTamper: Boolean

        init {
            // True only when the notification-obligation flag is on, push is not authorized, and
            // SMS is restricted for the user.
            isLegallyForbiddenToLocate = ClientFlags.get().LEGALLY_OBLIGATED_TO_NOTIFY_WHEN_LOCATED
                    && !isPushAuthorized && isSmsRestricted

            isUnableToPushToDevice = isIosDevice && !isPushAuthorized && !ClientFlags.get().ENFORCE_IOS_PUSH_REQUIREMENTS

            // Example: stale location, not seen and unable to push. With adaptive pairing off the
            // result is false, because not-seen vetoes both causes. With it on and location opted
            // in the result is true, because being unable to push counts regardless of not-seen.
            isLocationTamper = if (isAdaptivePairingEnabled) {
                features?.location?.isOptedIn == true &&
                        ((isLocationStaleOrUnavailable && !isLocationNotSeen)
                                || isUnableToPushToDevice)
            } else {
                (isLocationStaleOrUnavailable || isUnableToPushToDevice) && !isLocationNotSeen
            }

            // With adaptive pairing off, any stale or unavailable content filtering counts,
            // whatever the opt-in.
            isControlsTamper = if (isAdaptivePairingEnabled) {
                // When Adaptive Pairing is ON, we check AP that Content Filtering is opted in
                features?.controls?.isOptedIn == true && isContentFilteringStaleOrUnavailable
            } else {
                isContentFilteringStaleOrUnavailable
            }

            isAppRemovedTamper = isAppRemoved

            // Any one of the five causes marks the device tampered. Being unable to push counts
            // only through isLocationTamper, so by itself it can be vetoed by not-seen or a
            // missing opt-in.
            isTamper = isAvProtectionDisabled || isControlsTamper || isLocationTamper || isLegallyForbiddenToLocate || isAppRemovedTamper
        }
    }
}
