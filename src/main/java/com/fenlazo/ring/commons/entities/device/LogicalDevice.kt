/*
 * Models a device known through pairing data, network data or both, stored as a Realm entity.
 * Plain fields hold identifiers, flags, timestamps and optional nested info, and the
 * realmGet$/realmSet$ methods expose them through LogicalDeviceRealmInterface. Derived getters
 * classify the platform, device type and activity status from those fields. The enrollment state
 * is rebuilt on every read from pairedInfo's device state, its feature flags,
 * isAdaptivePairingEnabled and the client-wide alertOnWarning flag. A top-level comparator and the
 * sortDevices extensions order device lists with primary devices first, then by id.
 */
package com.fenlazo.ring.commons.entities.device

import com.fenlazo.familyshield.wind.realm.LogicalDeviceRealmInterface
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.EnrollmentState.Invited
import com.fenlazo.ring.commons.entities.EnrollmentState.NewOrReset
import com.fenlazo.ring.commons.entities.EnrollmentState.PairedAndWorking
import com.fenlazo.ring.commons.entities.EnrollmentState.Tampered
import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.gateway.model.ActivityStatus
import com.fenlazo.ring.gateway.model.DeviceStatus
import io.realm.annotations.RealmClass

/**
 * Represents a device known from its pairing and/or network information
 */
@RealmClass
open class LogicalDevice : Entity, LogicalDeviceRealmInterface {

    /**
     * Read by primaryComparator, so a primary device sorts ahead of the others.
     */
    var isPrimary: Boolean = false
    var appInstallable: Boolean = false

    /**
     * Serves as the entity id through getId/setId, and is the tie-breaker in primaryComparator.
     */
    var deviceId: String = ""
    var blockAll: Boolean = false
    var folderId: String = ""
    var name: String? = null
    /**
     * Kept as raw text; getActivityStatusEnum maps it to ActivityStatus.
     */
    var activityStatus: String? = null
    var lastReassignmentTimestamp: Long? = null
    var lastActivityTimestamp: Long? = null
    var createdTimestamp: Long? = null
    /**
     * Whether networkInfo and pairedInfo are null decides isGhostDevice, isNetworkOnly,
     * isPairedOnly and isNotPaired, and a null pairedInfo makes the device NewOrReset.
     */
    var networkInfo: NetworkDeviceInfo? = null
    var pairedInfo: PairedDeviceInfo? = null
    var displayDeviceInfo: DeviceInfo? = null
    /**
     * Null is read as false in enrollmentState, which selects the non-adaptive rules.
     */
    var isAdaptivePairingEnabled: Boolean? = null
    var iosMdmEnabled: Boolean? = null

    override fun getId(): String = deviceId

    /**
     * Returns this so that calls can be chained.
     */
    override fun setId(id: String): LogicalDevice {
        deviceId = id
        return this
    }

    /**
     * Compares every stored field in turn and returns false at the first one that differs;
     * enrollmentState is derived, so it is not part of equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LogicalDevice) {
            return false
        }
        val that: LogicalDevice = other

        return when  {
            deviceId != that.deviceId -> false
            isPrimary != that.isPrimary -> false
            blockAll != that.blockAll -> false
            folderId != that.folderId -> false
            name != that.name -> false
            activityStatus != that.activityStatus -> false
            appInstallable != that.appInstallable -> false
            lastReassignmentTimestamp != that.lastReassignmentTimestamp -> false
            lastActivityTimestamp != that.lastActivityTimestamp -> false
            createdTimestamp != that.createdTimestamp -> false
            networkInfo != that.networkInfo -> false
            pairedInfo != that.pairedInfo -> false
            displayDeviceInfo != that.displayDeviceInfo -> false
            isAdaptivePairingEnabled != that.isAdaptivePairingEnabled -> false
            iosMdmEnabled != that.iosMdmEnabled -> false
            else -> true
        }
    }

    /**
     * Mixes the same fields as equals with the usual 31 multiplier, and a null field adds 0. Any
     * field added to equals must be added here too.
     */
    override fun hashCode(): Int {
        var result = deviceId.hashCode()
        result = 31 * result + isPrimary.hashCode()
        result = 31 * result + blockAll.hashCode()
        result = 31 * result + folderId.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (activityStatus?.hashCode() ?: 0)
        result = 31 * result + appInstallable.hashCode()
        result = 31 * result + (lastReassignmentTimestamp?.hashCode() ?: 0)
        result = 31 * result + (lastActivityTimestamp?.hashCode() ?: 0)
        result = 31 * result + (createdTimestamp?.hashCode() ?: 0)
        result = 31 * result + (networkInfo?.hashCode() ?: 0)
        result = 31 * result + (pairedInfo?.hashCode() ?: 0)
        result = 31 * result + (displayDeviceInfo?.hashCode() ?: 0)
        result = 31 * result + (isAdaptivePairingEnabled?.hashCode() ?: 0)
        result = 31 * result + (iosMdmEnabled?.hashCode() ?: 0)

        return result
    }

    /**
     * Matches the stored string exactly against the enum constant names, so "ACTIVE" gives ACTIVE,
     * while "active", an unknown text or null gives UNKNOWN.
     */
    fun getActivityStatusEnum(): ActivityStatus = activityStatus?.let { status ->
        ActivityStatus.values().find { it.name == status }
    } ?: ActivityStatus.UNKNOWN

    /**
     * Mobile is tested first, so a platform flagged both ios and windows yields
     * GENERIC_MOBILE_DEVICE.
     */
    private fun getDeviceTypeByPlatform(): DeviceType? = when {
        isMobilePlatform() -> DeviceType.GENERIC_MOBILE_DEVICE
        isDesktopPlatform() -> DeviceType.PC
        else -> null
    }

    /**
     * Resolves in this order: the type from displayDeviceInfo, then a guess from the paired
     * platform, then UNKNOWN.
     */
    fun getDeviceType(): DeviceType = displayDeviceInfo?.deviceType ?: getDeviceTypeByPlatform() ?: DeviceType.UNKNOWN

    /**
     * Computes [EnrollmentState] from the pairing information and its [DeviceStateFlags].
     * A device without pairing information is [NewOrReset].
     */
    var enrollmentState: EnrollmentState = NewOrReset(id)
        get() {
            // Read on every access, so the computed state follows changes to the client flag.
            val alertOnWarningFlag: Boolean = ClientFlags.get().alertOnWarning

            val features: FeatureActivationFlags? = pairedInfo?.features

            val isAdaptivePairingEnabled = isAdaptivePairingEnabled ?: false

            val cfStaleOrUnavailable = pairedInfo?.deviceState?.isContentFilteringStaleOrUnavailable ?: false

            // With adaptive pairing, stale content filtering counts only when the controls feature
            // is opted in. For example, stale and opted out gives false. Without adaptive pairing
            // the raw flag is used.
            val isContentFilteringStaleOrUnavailable = when (isAdaptivePairingEnabled) {
                true -> (features?.controls?.isOptedIn ?: false) && cfStaleOrUnavailable
                else -> cfStaleOrUnavailable
            }

            val isLocationStaleOrUnavailable = pairedInfo?.deviceState?.isLocationStaleOrUnavailable ?: false

            val isLocationNotSeen = pairedInfo?.deviceState?.isLocationNotSeen ?: false

            val isPushAuthorized = pairedInfo?.deviceState?.isPushAuthorized ?: false

            val isLocationStaleUnavailableOrNotSeen = when(isAdaptivePairingEnabled) {
                // Adaptive pairing requires location to be opted in, and then any of stale or
                // unavailable, push not authorized or not seen applies. Without it, not seen
                // suppresses the rest. For example, stale=true with notSeen=true gives false here,
                // but gives true on the adaptive path when opted in.
                true -> (features?.location?.isOptedIn ?: false) && (isLocationStaleOrUnavailable || !isPushAuthorized || isLocationNotSeen)
                else -> (isLocationStaleOrUnavailable || !isPushAuthorized) && !isLocationNotSeen
            }

            // False when there is no device state. A disabled protection only counts when
            // alertOnWarning is on.
            val isProtectionDisabledAndAlertOnFlagAvailable = pairedInfo?.deviceState?.let {
                val isProtectionDisabled = !it.isProtectionEnabled
                isProtectionDisabled && alertOnWarningFlag
            } ?: false

            // Compares the stored status string with the enum's string form; a missing pairedInfo
            // gives null, which is not equal, so the value is false.
            val isStatusProfileRemoved = pairedInfo?.status == DeviceStatus.PROFILE_REMOVED.toString()

            // Computed only on the adaptive path. Otherwise it stays false, and the
            // provisioning-incomplete flag alone decides Invited.
            val isEverythingDecided = when(isAdaptivePairingEnabled) {
                // Called on features, which may be null here.
                true -> features.isEverythingDecided(isAdaptivePairingEnabled)
                else -> false }

            // An incomplete provisioning gives Invited unless everything is decided and a
            // content-filtering or location problem exists. In that case the device falls through
            // to the tamper check instead.
            val isProvisioningIncomplete = pairedInfo?.deviceState?.let {
                it.isProvisioningIncomplete && !(isEverythingDecided && (isContentFilteringStaleOrUnavailable || isLocationStaleUnavailableOrNotSeen))
            } ?: false

            // An app removal from the device is treated as needing reconnection, and this alone is
            // enough to mark the device as tampered.
            val isReconnectionRequired = pairedInfo?.deviceState?.isAppRemoved ?: false

            // Any one of these four conditions makes the device Tampered. Profile removal is not
            // one of them; it is only passed along inside the Tampered state.
            val isTamperState = isProtectionDisabledAndAlertOnFlagAvailable
                    || isContentFilteringStaleOrUnavailable
                    || isLocationStaleUnavailableOrNotSeen
                    || isReconnectionRequired

            // The location flag given to Tampered is the combined adaptive check, or on the
            // non-adaptive path the raw stale-or-unavailable flag, which ignores push
            // authorization and not-seen.
            val isLocationStalePaired = if (isAdaptivePairingEnabled) isLocationStaleUnavailableOrNotSeen else isLocationStaleOrUnavailable

            // Order matters: a missing pairedInfo wins first, then Invited beats Tampered, and
            // PairedAndWorking is the remainder. The sixth Tampered argument is always false.
            val enrollmentState = when {
                pairedInfo == null -> NewOrReset(id)
                isProvisioningIncomplete -> Invited(id)
                isTamperState -> Tampered(id,
                        isLocationStalePaired,
                        isContentFilteringStaleOrUnavailable,
                        isProtectionDisabledAndAlertOnFlagAvailable,
                        isStatusProfileRemoved,
                        isPushAuthorized,
                        false,
                        isReconnectionRequired)
                else -> PairedAndWorking(id)
            }

            // Attaches the feature flags and the resolved adaptive flag to whichever state was
            // chosen.
            enrollmentState.apply {
                this.features = features
                this.isAdaptivePairingEnabled = isAdaptivePairingEnabled
            }


            return enrollmentState
        }
        private set

    /**
     * Check if the reported activity status is [ActivityStatus.ACTIVE]
     *
     * @return true if the activity status is [ActivityStatus.ACTIVE]
     */
    fun isActive() = getActivityStatusEnum() == ActivityStatus.ACTIVE

    /**
     * Check if the [DevicePlatform] platform is [DevicePlatform.android]
     *
     * @return true if the [DevicePlatform] is [DevicePlatform.android]
     */
    fun isAndroid() = pairedInfo?.devicePlatform?.android ?: false

    /**
     * Comparing with true lets nullable platform flags count null as false.
     */
    fun isDesktopPlatform() = pairedInfo?.devicePlatform?.let {
        true == it.macos || true == it.windows
    } ?: false

    /**
     * Check if the device has neither pairing nor network information
     *
     * @return true if the device is not paired and there is no network information for it
     */
    fun isGhostDevice() = pairedInfo == null && networkInfo == null

    /**
     * Check if the device represented in the entity instance is iOS
     *
     * @return true if [DevicePlatform] is [DevicePlatform.ios]
     */
    fun isIOS() = pairedInfo?.devicePlatform?.ios ?: false

    /**
     * Check if the device represented in the entity instance is macOS
     *
     * @return true if [DevicePlatform] is [DevicePlatform.macos]
     */
    fun isMacOS() = pairedInfo?.devicePlatform?.macos ?: false

    /**
     * Feeds getDeviceTypeByPlatform; a device with no pairedInfo or no platform is not mobile.
     */
    fun isMobilePlatform() = pairedInfo?.devicePlatform?.let {
        true == it.ios || true == it.android
    } ?: false

    /**
     * Check if LogicalDevice has only network information
     */
    fun isNetworkOnly() = networkInfo != null && pairedInfo == null

    /**
     * Check if LogicalDevice has no pairing information
     */
    fun isNotPaired() = pairedInfo == null

    /**
     * Check if the LogicalDevice has only pairing information
     */
    fun isPairedOnly() = pairedInfo != null && networkInfo == null

    /**
     * A device with no network info or no scan status counts as completed.
     */
    fun isScanCompleted() = networkInfo?.scanStatus?.completed ?: true

    /**
     * Check if the [DevicePlatform] platform is [DevicePlatform.windows]
     *
     * @return true if the [DevicePlatform] is [DevicePlatform.windows]
     */
    fun isWindows() = pairedInfo?.devicePlatform?.windows ?: false

    // Property forms of the getters above, for the Kotlin callers that read them as properties
    // (JVM names apart from the getters').
    val deviceType: DeviceType
        @JvmName("deviceTypeProperty") get() = getDeviceType()
    val activityStatusEnum: ActivityStatus
        @JvmName("activityStatusEnumProperty") get() = getActivityStatusEnum()
    val isActive: Boolean
        @JvmName("isActiveProperty") get() = isActive()
    val isAndroid: Boolean
        @JvmName("isAndroidProperty") get() = isAndroid()
    val isIOS: Boolean
        @JvmName("isIOSProperty") get() = isIOS()
    val isMacOS: Boolean
        @JvmName("isMacOSProperty") get() = isMacOS()
    val isWindows: Boolean
        @JvmName("isWindowsProperty") get() = isWindows()
    val isGhostDevice: Boolean
        @JvmName("isGhostDeviceProperty") get() = isGhostDevice()
    val isPairedOnly: Boolean
        @JvmName("isPairedOnlyProperty") get() = isPairedOnly()
    val isScanCompleted: Boolean
        @JvmName("isScanCompletedProperty") get() = isScanCompleted()

    /**
     * Each realm accessor reads or writes the Kotlin property of the same name directly, without
     * any conversion.
     */
    override fun `realmGet$activityStatus`(): String? = activityStatus

    override fun `realmGet$appInstallable`(): Boolean = appInstallable

    override fun `realmGet$blockAll`(): Boolean = blockAll

    override fun `realmGet$createdTimestamp`(): Long? = createdTimestamp

    override fun `realmGet$deviceId`(): String = deviceId

    override fun `realmGet$displayDeviceInfo`(): DeviceInfo? = displayDeviceInfo

    override fun `realmGet$folderId`(): String = folderId

    override fun `realmGet$iosMdmEnabled`(): Boolean? = iosMdmEnabled

    override fun `realmGet$isAdaptivePairingEnabled`(): Boolean? = isAdaptivePairingEnabled

    override fun `realmGet$isPrimary`(): Boolean = isPrimary

    override fun `realmGet$lastActivityTimestamp`(): Long? = lastActivityTimestamp

    override fun `realmGet$lastReassignmentTimestamp`(): Long? = lastReassignmentTimestamp

    override fun `realmGet$name`(): String? = name

    override fun `realmGet$networkInfo`(): NetworkDeviceInfo? = networkInfo

    override fun `realmGet$pairedInfo`(): PairedDeviceInfo? = pairedInfo

    override fun `realmSet$activityStatus`(activityStatus: String?) {
        this.activityStatus = activityStatus
    }

    override fun `realmSet$appInstallable`(appInstallable: Boolean) {
        this.appInstallable = appInstallable
    }

    override fun `realmSet$blockAll`(blockAll: Boolean) {
        this.blockAll = blockAll
    }

    override fun `realmSet$createdTimestamp`(createdTimestamp: Long?) {
        this.createdTimestamp = createdTimestamp
    }

    override fun `realmSet$deviceId`(deviceId: String) {
        this.deviceId = deviceId
    }

    override fun `realmSet$displayDeviceInfo`(displayDeviceInfo: DeviceInfo?) {
        this.displayDeviceInfo = displayDeviceInfo
    }

    override fun `realmSet$folderId`(folderId: String) {
        this.folderId = folderId
    }

    override fun `realmSet$iosMdmEnabled`(iosMdmEnabled: Boolean?) {
        this.iosMdmEnabled = iosMdmEnabled
    }

    override fun `realmSet$isAdaptivePairingEnabled`(isAdaptivePairingEnabled: Boolean?) {
        this.isAdaptivePairingEnabled = isAdaptivePairingEnabled
    }

    override fun `realmSet$isPrimary`(isPrimary: Boolean) {
        this.isPrimary = isPrimary
    }

    override fun `realmSet$lastActivityTimestamp`(lastActivityTimestamp: Long?) {
        this.lastActivityTimestamp = lastActivityTimestamp
    }

    override fun `realmSet$lastReassignmentTimestamp`(lastReassignmentTimestamp: Long?) {
        this.lastReassignmentTimestamp = lastReassignmentTimestamp
    }

    override fun `realmSet$name`(name: String?) {
        this.name = name
    }

    override fun `realmSet$networkInfo`(networkInfo: NetworkDeviceInfo?) {
        this.networkInfo = networkInfo
    }

    override fun `realmSet$pairedInfo`(pairedInfo: PairedDeviceInfo?) {
        this.pairedInfo = pairedInfo
    }
}

/**
 * Exposed as a static field so Java code can use it without a getter.
 */
@JvmField
val primaryComparator: Comparator<LogicalDevice> = Comparator<LogicalDevice> { left, right ->
    when {
        // Whenever the left device is primary it goes first. Ids are compared lexicographically
        // only when the left one is not primary, so "a1" sorts before "b0".
        left.isPrimary -> -1
        right.isPrimary -> 1
        else -> left.id.compareTo(right.id)
    }
}

/**
 * Returns a new sorted list and leaves the receiver unchanged; sortedWith is stable, so equal
 * devices keep their order.
 */
fun List<LogicalDevice>.sortDevices(): List<LogicalDevice> = sortedWith(primaryComparator)
/**
 * Sorts the receiver in place with the same ordering.
 */
fun MutableList<LogicalDevice>.sortDevices() = sortWith(primaryComparator)
