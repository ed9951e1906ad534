/*
 * Turns named analytics events with loosely typed property maps into Burger events and passes them
 * to a BurgerWrapper, which also holds the device, user, folder and group identifiers. trackEvent
 * and trackEventWithProperties both call sendEvent. Unless opted out, sendEvent looks the name up
 * in EVENT_FACTORIES, lets the matching EventFactory encode the properties into a blob under its
 * event type array, and falls back to UnmappedBurgerEvent for names with no factory. Each factory
 * builds its request through BuilderBypass, which takes a builder from
 * BaseBurgerEvent.newBuilder() on every call. initialize sets the wrapper up with the Application,
 * and a repeated call is tolerated.
 */
package com.fenlazo.locator.bizlogic.burger

import android.app.Application
import com.avast.android.burger.event.BaseBurgerEvent
import com.fenlazo.familyshield.wind.realm.DeviceParams
import com.fenlazo.familyshield.wind.realm.LocationParams
import com.avast.analytics.proto.blob.skyring.TargetPlatform
import com.fenlazo.familyshield.wind.realm.UserProperties
import com.fenlazo.locator.bizlogic.burger.event.AppSessionEndEventFactory
import com.fenlazo.locator.bizlogic.burger.event.AppSessionStartEventFactory
import com.fenlazo.locator.bizlogic.burger.event.BurgerEvent
import com.fenlazo.locator.bizlogic.burger.event.ChildDashboardCheckInDetailTapEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildDashboardCheckInDetailViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildDashboardDeactivateCodeSubmitEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildDashboardLocateViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildDashboardLocationFixEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildDashboardPersonSelectEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildDashboardPickMeUpCTAEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildDashboardPickMeUpViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildDashboardStatusViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildMapCallEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildMapHistoryViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildMapLocateRefreshEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildMapLocateViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildMapNavigateEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildMapTextEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildPermissionPromptCTAEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildPermissionPromptViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildPickMeUpDetailMapContinueEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildPickMeUpDetailMapDismissEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildPickMeUpDetailMapViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildPickMeUpParentSelectSendRequestEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildPickMeUpParentSelectViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildPickMeUpPendingCancelEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildPickMeUpPendingViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildPickMeUpStatusCallEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildPickMeUpStatusDismissEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildPickMeUpStatusViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildSettingsAboutLicenseViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildSettingsUnpairCodeCTAEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildSettingsUnpairCodeViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildSettingsUnpairEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildTamperAttemptAccessibilityEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildTamperAttemptDeviceAdminEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildTamperAttemptVPNEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildTamperCTAEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ChildTamperViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.DebugLogglyDisableEventFactory
import com.fenlazo.locator.bizlogic.burger.event.DebugLogglyEnableEventFactory
import com.fenlazo.locator.bizlogic.burger.event.DeviceControlsChildWebPageBlockedEventFactory
import com.fenlazo.locator.bizlogic.burger.event.DeviceProvisionChildAppDownloadEventFactory
import com.fenlazo.locator.bizlogic.burger.event.DeviceProvisionChildPairCTAEventFactory
import com.fenlazo.locator.bizlogic.burger.event.DozeEnterEventFactory
import com.fenlazo.locator.bizlogic.burger.event.DozeExitEventFactory
import com.fenlazo.locator.bizlogic.burger.event.GeofenceDwellEventFactory
import com.fenlazo.locator.bizlogic.burger.event.GeofenceEnterEventFactory
import com.fenlazo.locator.bizlogic.burger.event.GeofenceExitEventFactory
import com.fenlazo.locator.bizlogic.burger.event.LocationPassiveResponseEventFactory
import com.fenlazo.locator.bizlogic.burger.event.LocationRequestEventFactory
import com.fenlazo.locator.bizlogic.burger.event.LocationRequestReceiveEventFactory
import com.fenlazo.locator.bizlogic.burger.event.LocationRequestResolveEventFactory
import com.fenlazo.locator.bizlogic.burger.event.LocationResponseEventFactory
import com.fenlazo.locator.bizlogic.burger.event.OsPermissionPromptActionEventFactory
import com.fenlazo.locator.bizlogic.burger.event.OsPermissionPromptViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.PairingChildErrorEventFactory
import com.fenlazo.locator.bizlogic.burger.event.PairingChildHelpCTAEventFactory
import com.fenlazo.locator.bizlogic.burger.event.PairingChildHelpViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.PairingChildPairingManualDeviceAdminCTAEventFactory
import com.fenlazo.locator.bizlogic.burger.event.PairingChildPairingManualDeviceAdminViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.PairingChildPairingManualVPNCTAEventFactory
import com.fenlazo.locator.bizlogic.burger.event.PairingChildPairingManualVPNViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.PairingChildPairingProgressViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.PairingChildSyncCTAEventFactory
import com.fenlazo.locator.bizlogic.burger.event.PairingChildSyncViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.PairingChildVerificationViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.PairingCompleteChildConfirmationEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ParentMapImproveLocationCTAEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ParentMapImproveLocationViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ParentMapSavePlaceEventFactory
import com.fenlazo.locator.bizlogic.burger.event.ParentMapViewPlaceEventFactory
import com.fenlazo.locator.bizlogic.burger.event.PowerSaveModeCTAEventFactory
import com.fenlazo.locator.bizlogic.burger.event.PowerSaveModeScreenStateEventFactory
import com.fenlazo.locator.bizlogic.burger.event.SettingsAboutViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.SettingsViewEventFactory
import com.fenlazo.locator.bizlogic.burger.event.UnmappedBurgerEvent
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker
import com.fenlazo.ring.common.logging.Log
import javax.inject.Inject

/**
 * Client to send *Analytics* tracking data to Burger.
 */
class BurgerAnalyticsEventsTracker @Inject constructor(private val app: Application,
                                                       private val burger: BurgerWrapper) : AnalyticsEventsTracker {

    /**
     * Pass-through property with nothing cached here: each read asks the wrapper, and each write
     * goes straight to setLogicalDeviceId.
     */
    override var deviceId: String
        get() = burger.deviceId
        set(deviceId) = burger.setLogicalDeviceId(deviceId)

    /**
     * Same pass-through pattern as deviceId, backed by the wrapper's user id.
     */
    override var userId: String
        get() = burger.userId
        set(userId) = burger.setUserId(userId)

    /**
     * Starts false, so events are sent until setOptOut(true). Only sendEvent reads it, so the
     * identifier, folder and group setters keep forwarding to the wrapper while opted out.
     */
    private var optedOut = false

    override fun initialize() {
        Log.info("Using Burger analytics")
        // An IllegalStateException from the wrapper is treated as "already initialized" and only
        // logged, so a second initialize call does not throw; any other exception still reaches
        // the caller.
        try {
            burger.initialize(app)
        } catch (e: IllegalStateException) {
            Log.info("Burger has already been initialized")
        }
    }

    /**
     * Resolves the name to a factory and lets it encode the properties. The declared result is
     * non-null because a name missing from EVENT_FACTORIES, or a factory returning null, ends in
     * UnmappedBurgerEvent.create with the same name and properties. For example, a name that no
     * registered factory declares yields an UnmappedBurgerEvent rather than an error.
     */
    fun createBurgerEvent(eventName: String, eventProperties: Map<String, Any?>): BurgerEvent {
        // The whole property map is written to the log, so anything callers put in eventProperties
        // appears there.
        Log.info("Preparing Burger event name $eventName with event properties $eventProperties")
        // Exact, case-sensitive key lookup against the eventName each registered factory declares.
        val factory = EVENT_FACTORIES[eventName]
        var maybeEvent = factory?.toBurgerEvent(eventProperties)

        return maybeEvent ?: UnmappedBurgerEvent.create(eventName, eventProperties)
    }

    /**
     * The folder and group setters forward directly to the wrapper and are not gated by optedOut.
     */
    override fun setFolderId(folderId: String) {
        burger.setFolderId(folderId)
    }

    override fun setGroupId(groupId: String) {
        burger.setGroupId(groupId)
    }

    /**
     * Only stores the flag, which takes effect from the next sendEvent call.
     */
    override fun setOptOut(optedOut: Boolean) {
        Log.error("Burger opt out sharing the usage data based on the user preference: %s", optedOut)
        this.optedOut = optedOut
    }

    /**
     * Both public track methods call sendEvent, so the opt-out check and the factory lookup apply
     * to each of them.
     */
    override fun trackEventWithProperties(eventName: String, eventProperties: Map<String, Any?>) {
        sendEvent(eventName, eventProperties)
    }

    override fun trackEvent(eventName: String) {
        // The factory receives an empty map, so it has no properties to encode into the blob.
        sendEvent(eventName, mapOf())
    }

    override fun sendEvent(eventName: String, eventProperties: Map<String, Any?>) {
        // When opted out, the event is dropped before it is built or logged.
        if (!optedOut) {
            createBurgerEvent(eventName, eventProperties)?.let {
                burger.track(it)
            } ?: Log.info("Skipped Burger event name $eventName due to an instantiation problem")
        }
    }

    /**
     * Reports this tracker as first-party analytics.
     */
    override fun is3rdPartyAnalytics(): Boolean {
        return false
    }

    /**
     * Base for the per-event singletons registered in EVENT_FACTORIES. A subclass supplies
     * eventName as the lookup key, eventType as the type array and toBlob as the payload encoder.
     * It inherits request building plus helpers that copy property keys into LocationParams,
     * DeviceParams and UserProperties builders.
     */
    abstract class EventFactory {

        /**
         * Serves as the map key. If two registered factories share a name, buildFactoryMap keeps
         * only the later one.
         */
        abstract val eventName: String

        /**
         * Passed unchanged to setEventType. threeIntArray and fourIntArray below build arrays of
         * three or four components for this purpose.
         */
        abstract val eventType: IntArray

        /**
         * Wraps the builder in a BurgerEvent without an extra configuration block. toBlob runs
         * here, once for each event that is built.
         */
        fun toBurgerEvent(properties: Map<String, Any?>): BurgerEvent?
                = BurgerEvent(burgerBuilder(eventType, properties))

        /**
         * Order matters here. Type, version and blob are set first and the block runs last, so a
         * block can override any of them. With the default empty block, the builder comes back
         * exactly as buildEvent produced it.
         */
        fun burgerBuilder(eventType: IntArray, properties: Map<String, Any?>,
                          block: BaseBurgerEvent.RequestConfigBuilder.() -> Unit = {})
                : BaseBurgerEvent.RequestConfigBuilder {

            // apply runs the block on the builder from buildEvent and returns that same builder
            // instance.
            return BuilderBypass.buildEvent(eventType, toBlob(properties)).apply {
                block.invoke(this)
            }
        }

        /**
         * Encodes the property map into the bytes sent as the event blob. It gets the caller's map
         * as given, and since values are typed Any?, they may include nulls.
         */
        abstract fun toBlob(properties: Map<String, Any?>): ByteArray


        /**
         * BuilderBypass is a BaseBurgerEvent built once from a template carrying bypassEventType.
         * buildEvent does not read that template's fields; every event starts from
         * BaseBurgerEvent.newBuilder() with its own type and blob.
         */
        object BuilderBypass : BaseBurgerEvent(BaseBurgerEvent.newBuilder().apply {
            /**
             * bypassEventType is a private value of the enclosing companion. Reading it here
             * initializes that companion before this object's superclass is constructed.
             */
            setEventType(bypassEventType)
        }) {

            // Each call takes its own builder from newBuilder2, so fields set for one event are
            // not carried into the next. The version is fixed at 1 for every event built here.
            fun buildEvent(eventType: IntArray, blob: ByteArray): BaseBurgerEvent.RequestConfigBuilder {
                return newBuilder2().apply {
                    setEventType(eventType)
                    setVersion(1)
                    setBlob(blob)
                }
            }

            // Delegates to BaseBurgerEvent.newBuilder() on every call; buildEvent calls this once
            // per event.
            fun newBuilder2(): BaseBurgerEvent.RequestConfigBuilder {
                return BaseBurgerEvent.newBuilder()
            }
        }

        companion object {
            /**
             * Argument order becomes component order: threeIntArray(1, 2, 3) returns [1, 2, 3].
             */
            fun threeIntArray(i0: Int, i1: Int, i2: Int): IntArray {
                val result = IntArray(3)
                result[0] = i0
                result[1] = i1
                result[2] = i2
                return result
            }

            /**
             * Four-component form of threeIntArray: fourIntArray(1, 2, 3, 4) returns [1, 2, 3, 4].
             */
            fun fourIntArray(i0: Int, i1: Int, i2: Int, i3: Int): IntArray {
                val result = IntArray(4)
                result[0] = i0
                result[1] = i1
                result[2] = i2
                result[3] = i3
                return result
            }

            // Event type of the template event that BuilderBypass is constructed with.
            private val bypassEventType = intArrayOf(80, 15, 0)
        }

        /**
         * Each key is passed to the on helper with the type named in angle brackets, and its block
         * calls one builder setter. build() then produces the LocationParams, and fields whose
         * block did not run stay at the builder's defaults.
         */
        fun buildLocationParams(properties: Map<String, Any?>): LocationParams {
            return LocationParams.LocationParamsBuilder().also { builder ->
                properties.on<String>("locationResultId") {
                    builder.setLocationResultId(it)
                }
                properties.on<String>("locationResultTimestamp") {
                    builder.setLocationResultTimestamp(it)
                }
                // Precision is read as Int and widened to Double for the setter; for example, 25
                // becomes 25.0.
                properties.on<Int>("precision") {
                    builder.setLocationPrecision(it.toDouble())
                }
                properties.on<String>("locateId") {
                    builder.setRequestId(it)
                }
                // Both age values are read as Long and converted to Double; for example, 1500L
                // becomes 1500.0.
                properties.on<Long>("locationAge") {
                    builder.setLocationAge(it.toDouble())
                }
                properties.on<Long>("locationAgeCorrectedFromFuture") {
                    builder.setLocationAgeCorrectedFromFuture(it.toDouble())
                }
                properties.on<String>("locationResultType") {
                    builder.setLocationResultType(it)
                }
                properties.on<String>("motion_type") {
                    builder.setMotionType(it)
                }
                properties.on<Boolean>("target_isPairingIncomplete") {
                    builder.setTargetIsPairingIncomplete(it)
                }
                properties.on<Boolean>("target_isLocationNotSeen") {
                    builder.setTargetIsLocationNotSeen(it)
                }
                properties.on<Boolean>("target_isLocationStaleOrUnavailable") {
                    builder.setTargetIsLocationStaleOrUnavailable(it)
                }
                properties.on<Boolean>("target_isLocatable") {
                    builder.setTargetIsLocatable(it)
                }
                properties.on<String>("requestReceivedVia") {
                    builder.setReceivedVia(it)
                }
                // Only a string equal to TargetPlatform.ANDROID.toString() or
                // TargetPlatform.IOS.toString() sets the platform. Any other value leaves it unset
                // without failing.
                properties.on<String>("target_platform") {
                    // map params only listed items for now.
                    val odds = TargetPlatform.ANDROID
                    val evens = TargetPlatform.IOS
                    if (it == odds.toString()) {
                        builder.setTargetPlatform(odds)
                    } else if (it == evens.toString()) {
                        builder.setTargetPlatform(evens)
                    }
                }
                properties.on<Boolean>("target_isPaired") {
                    builder.setTargetIsPaired(it)
                }
            }.build()
        }

        /**
         * Uses the same key-to-setter pattern as buildLocationParams for device state.
         * batteryLevel is passed on as Int without conversion, and every other field here is a
         * Boolean.
         */
        fun buildDeviceParams(properties: Map<String, Any?>): DeviceParams {
            return DeviceParams.DeviceParamsBuilder().also { builder ->
                properties.on<Int>("batteryLevel") {
                    builder.setBatteryLevel(it)
                }
                properties.on<Boolean>("batterySavingMode") {
                    builder.setBatterySavingMode(it)
                }
                properties.on<Boolean>("locationPermission") {
                    builder.setLocationPermission(it)
                }
                properties.on<Boolean>("isGpsUsable") {
                    builder.setIsGpsUsable(it)
                }
                properties.on<Boolean>("isGpsPresent") {
                    builder.setIsGpsPresent(it)
                }
                properties.on<Boolean>("isNetworkLocationUsable") {
                    builder.setIsNetworkLocationUsable(it)
                }
                properties.on<Boolean>("isNetworkLocationPresent") {
                    builder.setIsNetworkLocationPresent(it)
                }
                properties.on<Boolean>("isBluetoothUsable") {
                    builder.setIsBluetoothUsable(it)
                }
                properties.on<Boolean>("isBluetoothPresent") {
                    builder.setIsBluetoothPresent(it)
                }
            }.build()
        }

        /**
         * Uses the same key-to-setter pattern for user fields, except that some setters are
         * reached from two keys.
         */
        fun buildUserProperties(properties: Map<String, Any?>): UserProperties {
            return UserProperties.UserPropertiesBuilder().also { builder ->
                properties.on<Boolean>("paired") {
                    builder.setIsPaired(it)
                }
                // Both lineId and target_userId set the target user id. target_userId is applied
                // second, so it wins when both are present: lineId "a" with target_userId "b"
                // yields "b".
                properties.on<String>("lineId") {
                    builder.setTargetUserId(it)
                }
                properties.on<String>("target_userId") {
                    builder.setTargetUserId(it)
                }
                properties.on<String>("application_state") {
                    builder.setApplicationState(it)
                }
                // Likewise, role and targetRole share setRole, and targetRole, applied second,
                // overrides role when both are set.
                properties.on<String>("role") {
                    builder.setRole(it)
                }
                properties.on<String>("targetRole") {
                    builder.setRole(it)
                }
                properties.on<Boolean>("sharingLocation") {
                    builder.setSharingLocation(it)
                }
            }.build()
        }
    }

    companion object {

        /**
         * Pairs a factory with its own eventName, so each map key always comes from the factory it
         * points to.
         */
        private fun EventFactory.toEntry() = Pair(eventName, this)

        /**
         * Fills the map in argument order. A repeated eventName replaces the earlier factory, but
         * the key keeps its first position in iteration order.
         */
        fun buildFactoryMap(vararg factories: EventFactory): Map<String, EventFactory> {
            // Presizes the table against the default 0.75 load factor. For 75 factories, 75 + 75 /
            // 3 = 100, and 100 × 0.75 = 75, so every entry fits without a rehash; small inputs
            // still get at least 16.
            val capacity = Math.max(16, factories.size + factories.size / 3)
            val map: MutableMap<String, EventFactory> = LinkedHashMap(capacity)
            for (factory in factories) {
                val entry = factory.toEntry()
                map.put(entry.first, entry.second)
            }
            return map
        }

        /**
         * This is the registry createBurgerEvent consults. A factory missing from this list is
         * never used, and events with its name go out as UnmappedBurgerEvent. The map is built
         * when the companion initializes, so every listed factory is referenced at that point.
         */
        val EVENT_FACTORIES: Map<String, EventFactory> = buildFactoryMap(
                AppSessionStartEventFactory,
                AppSessionEndEventFactory,
                ChildMapLocateViewEventFactory,
                ChildDashboardLocateViewEventFactory,
                ChildDashboardPickMeUpViewEventFactory,
                ChildDashboardPickMeUpCTAEventFactory,
                ChildPickMeUpDetailMapViewEventFactory,
                ChildPickMeUpDetailMapContinueEventFactory,
                ChildPickMeUpDetailMapDismissEventFactory,
                ChildPickMeUpParentSelectViewEventFactory,
                ChildPickMeUpParentSelectSendRequestEventFactory,
                ChildPickMeUpPendingViewEventFactory,
                ChildPickMeUpPendingCancelEventFactory,
                ChildPickMeUpStatusViewEventFactory,
                ChildPickMeUpStatusCallEventFactory,
                ChildPickMeUpStatusDismissEventFactory,
                GeofenceExitEventFactory,
                GeofenceEnterEventFactory,
                GeofenceDwellEventFactory,
                ChildTamperAttemptVPNEventFactory,
                ChildTamperAttemptAccessibilityEventFactory,
                ChildTamperAttemptDeviceAdminEventFactory,
                LocationRequestEventFactory,
                ChildMapLocateRefreshEventFactory,
                DeviceControlsChildWebPageBlockedEventFactory,
                LocationResponseEventFactory,
                LocationPassiveResponseEventFactory,
                LocationRequestReceiveEventFactory,
                LocationRequestResolveEventFactory,
                DeviceProvisionChildAppDownloadEventFactory,
                DeviceProvisionChildPairCTAEventFactory,
                DebugLogglyDisableEventFactory,
                DebugLogglyEnableEventFactory,
                ChildMapCallEventFactory,
                ChildMapHistoryViewEventFactory,
                ChildMapNavigateEventFactory,
                ChildMapTextEventFactory,
                ParentMapImproveLocationCTAEventFactory,
                ParentMapImproveLocationViewEventFactory,
                ParentMapSavePlaceEventFactory,
                ParentMapViewPlaceEventFactory,
                OsPermissionPromptActionEventFactory,
                OsPermissionPromptViewEventFactory,
                PairingChildErrorEventFactory,
                PairingChildHelpCTAEventFactory,
                PairingChildHelpViewEventFactory,
                PairingChildPairingManualDeviceAdminCTAEventFactory,
                PairingChildPairingManualDeviceAdminViewEventFactory,
                PairingChildPairingManualVPNCTAEventFactory,
                PairingChildPairingManualVPNViewEventFactory,
                PairingChildPairingProgressViewEventFactory,
                PairingChildSyncCTAEventFactory,
                PairingChildSyncViewEventFactory,
                PairingChildVerificationViewEventFactory,
                PairingCompleteChildConfirmationEventFactory,
                ChildDashboardCheckInDetailTapEventFactory,
                ChildDashboardPersonSelectEventFactory,
                ChildPermissionPromptViewEventFactory,
                ChildPermissionPromptCTAEventFactory,
                ChildDashboardStatusViewEventFactory,
                ChildDashboardCheckInDetailViewEventFactory,
                ChildDashboardLocationFixEventFactory,
                SettingsViewEventFactory,
                ChildSettingsUnpairEventFactory,
                ChildSettingsUnpairCodeCTAEventFactory,
                ChildSettingsUnpairCodeViewEventFactory,
                ChildDashboardDeactivateCodeSubmitEventFactory,
                SettingsAboutViewEventFactory,
                ChildSettingsAboutLicenseViewEventFactory,
                ChildTamperViewEventFactory,
                ChildTamperCTAEventFactory,
                PowerSaveModeCTAEventFactory,
                PowerSaveModeScreenStateEventFactory,
                DozeEnterEventFactory,
                DozeExitEventFactory
        )
    }

    /**
     * This method and the three overrides after it have empty bodies, so tracking-enabled flags,
     * experiments and string or boolean properties do not change what is sent. setOptOut is the
     * only switch that gates sending.
     */
    override fun setTrackingEnabled(trackingEnabled: Boolean) {
    }

    override fun setExperiment(experimentKey: String, experimentString: String) {
    }

    override fun setStringProperty(propertyName: String, value: String) {
    }

    override fun setBooleanProperty(propertyName: String, value: Boolean) {
    }
}
