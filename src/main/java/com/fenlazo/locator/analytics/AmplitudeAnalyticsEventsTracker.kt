/*
 * Sends analytics to Amplitude through AmplitudeUtil and mirrors events, user ids and user
 * properties to the injected ExternalAnalyticsService. initialize has to run first, because until
 * then the AmplitudeUtil calls throw NotInitializedException. Each tracking call and setter except
 * setTrackingEnabled catches that exception, logs it and drops the Amplitude side. User-property
 * updates are built as Identify objects and all go through identify. Folder ids and device id
 * writes are ignored.
 */
package com.fenlazo.locator.analytics

import android.app.Application
import com.amplitude.api.Identify
import com.fenlazo.amplitude.AmplitudeUtil
import com.amplitude.api.Amplitude
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker
import com.fenlazo.ring.common.locator.util.Environments
import com.fenlazo.ring.common.logging.Log
import javax.inject.Inject

open class AmplitudeAnalyticsEventsTracker @Inject constructor(private val app: Application,
                                                          private val externalAnalyticsService: ExternalAnalyticsService): AnalyticsEventsTracker {

    override fun initialize() {
        // Uses the API key of whichever environment is current at the time of the call.
        AmplitudeUtil.initialize(app, Environments.getCurrentVariables().AMPLITUDE_API_KEY)
    }

    /**
     * Writes are discarded, and reads return an empty string when AmplitudeUtil has no device id.
     */
    override var deviceId: String
        set(deviceId) {
            // no-op
        }
        get() = AmplitudeUtil.getDeviceId().orEmpty()

    /**
     * Goes through recordEvent, so the event also reaches the external service, and then asks the
     * Amplitude instance to upload queued events right away.
     */
    override fun trackEvent(eventName: String, eventProperties: Map<String, Any>) {

        this.recordEvent(eventName, eventProperties)
        Amplitude.getInstance().uploadEvents()

    }

    override fun setFolderId(folderId: String) {
        // no-op
    }

    /**
     * The group id is stored in Amplitude as the account id; if Amplitude is not initialized yet,
     * it is only logged and lost.
     */
    override fun setGroupId(groupId: String) {
        try {
            AmplitudeUtil.setAccountId(groupId)
        } catch (exception: AmplitudeUtil.NotInitializedException) {
            Log.verbose("Can't set groupId, Amplitude not yet initialized")
        }
    }

    /**
     * The preference is logged before it is applied; if Amplitude isn't initialized, it is not
     * applied and nothing here retries it.
     */
    override fun setOptOut(OptOut: Boolean) {
        Log.error("Amplitude opt out sharing the usage data based on the user preference: $OptOut")
        try {
            AmplitudeUtil.setOptOut(OptOut)
        } catch (exception: AmplitudeUtil.NotInitializedException) {
            Log.warn("Error applying the user preference about sharing the usage data, as Amplitude has not initialized yet", exception)
        }
    }

    override var userId: String
        set(userId) {
            // Both calls share one try block, so if Amplitude isn't initialized the external
            // service doesn't receive the user id either.
            try {
                AmplitudeUtil.setUserId(userId)
                externalAnalyticsService.setUserId(userId)
            } catch (exception: AmplitudeUtil.NotInitializedException) {
                Log.verbose("Can't set userId, Amplitude not yet initialized")
            }
        }
        get() {
            // Returns an empty string when Amplitude has no user id.
            return AmplitudeUtil.getUserId().orEmpty()
        }

    /**
     * Unlike the other setters, this lets NotInitializedException reach the caller.
     */
    @Throws(AmplitudeUtil.NotInitializedException::class)
    override fun setTrackingEnabled(enabled: Boolean) {
        AmplitudeUtil.setTrackingEnabled(enabled)
    }

    override fun trackEvent(eventName: String) {
        Log.info("tracking amplitude event name $eventName")
        try {
            AmplitudeUtil.logEvent(eventName, null)
        } catch (exception: AmplitudeUtil.NotInitializedException) {
            Log.verbose("Amplitude not initialized")
            // drop the event
        }
        // This call sits after the try block, so the external service records the event even when
        // Amplitude drops it.
        externalAnalyticsService.trackEvent(eventName)
    }

    override fun setUserProperty(propertyName: String, value: String) {
        Log.info("tracking amplitude user propertyName: $propertyName value:$value")
        // Identify.set overwrites the property's previous value, and identify deals with an
        // uninitialized Amplitude.
        val identify: Identify = Identify()
                .set(propertyName, value)
        this.identify(identify)
        externalAnalyticsService.setUserProperty(propertyName, value)

    }

    /**
     * Amplitude gets the properties converted to JSON, while the external service gets the
     * original map; as in trackEvent(name), the external call runs even when Amplitude drops the
     * event.
     */
    override fun recordEvent(eventName: String, eventProperty: Map<String, Any>) {
        Log.info("tracking amplitude event name $eventName event properties $eventProperty")
        try {
            AmplitudeUtil.logEvent(eventName, AmplitudeUtil.toJsonObject(eventProperty))
        } catch (exception: AmplitudeUtil.NotInitializedException) {
            Log.verbose("Amplitude not initialized")
            // drop the event
        }

        externalAnalyticsService.trackEvent(eventName, eventProperty)

    }

    override fun setUserProperty(propertyName: String, value: Boolean) {
        Log.info("tracking amplitude user propertyName: $propertyName value:$value")

        val identify: Identify = Identify()
                .set(propertyName, value)
        this.identify(identify)
        // The external service takes string values, so true is sent as "true".
        externalAnalyticsService.setUserProperty(propertyName, value.toString())

    }

    override fun setExperimentProperty(experimentKey: String, experimentString: String) {
        // append adds the value to the property's list instead of replacing it, and unlike the
        // other user properties this one isn't sent to the external service.
        val identify = Identify().append(experimentKey, experimentString)
        identify(identify)
    }

    /**
     * Sends an Identify user-property update through AmplitudeUtil.trackEvent; if Amplitude is
     * uninitialized, the update is dropped with a verbose log.
     */
    fun identify(identify: Identify) {
        try {
            AmplitudeUtil.trackEvent(identify)
        } catch (exception: AmplitudeUtil.NotInitializedException) {
            Log.verbose(exception, "Amplitude not initialized")
        }
    }

    override fun is3rdPartyAnalytics(): Boolean = true

}
