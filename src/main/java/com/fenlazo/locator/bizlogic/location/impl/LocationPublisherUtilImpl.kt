/*
 * Turns an Android Location plus group, user and device into a LocationEvent, and checks fixes
 * against the LocationConfig. getConfig asks OverviewService anew on every call, so this class
 * caches no config. shouldPublish compares accuracy with the stream-stop threshold.
 * isSignificantChange compares the fix time with now and the oldest acceptable age.
 */
package com.fenlazo.locator.bizlogic.location.impl

import android.location.Location
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.LocationConfig
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.event.LocationEvent
import com.fenlazo.ring.commons.entities.event.LocationSource
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Builds the location events that this device publishes, and judges its locations against the
 * location config of the overview.
 */
class LocationPublisherUtilImpl @Inject constructor(private val overviewService: OverviewService) : LocationPublisherUtil {

    /**
     * Called on each check, so the config can change between checks.
     */
    override fun getConfig(): LocationConfig = overviewService.getLocationConfig()

    /**
     * The event carries the fix of this device; [inBackground] tells whether it is shared with the
     * whole group, [historyDisabledOnGroup] whether it was taken passively, and [pushToken] is the
     * id of the request it answers.
     */
    override fun buildPublishEvent(location: Location, curGroup: Group, curUser: User, deviceId: String?, inBackground: Boolean,
                                   historyDisabledOnGroup: Boolean, pushToken: String?): LocationEvent {
        // Each event gets a fresh random UUID. The timestamp is the build time, while
        // locationObservedTime comes from the fix's own time. Accuracy and bearing are null when
        // the fix lacks them, so no placeholder value is sent. The source is always DEVICE.
        return LocationEvent()
                .setId(UUID.randomUUID().toString())
                .setUserId(curUser.id)
                .setGroupId(curGroup.id)
                .setDeviceId(deviceId)
                .setTimestamp(Date())
                .setLocationObservedTime(Date(location.time))
                .setLatitude(location.latitude)
                .setLongitude(location.longitude)
                .setAccuracyMeters(if (location.hasAccuracy()) location.accuracy else null)
                .setDirection(if (location.hasBearing()) location.bearing else null)
                .setSource(LocationSource.DEVICE)
                .setSharedWithGroup(inBackground)
                .setLiveData(!historyDisabledOnGroup)
                .setRequestId(pushToken)
    }

    /**
     * A fix accurate enough to stop streaming.
     */
    override fun shouldPublish(location: Location): Boolean =
            location.hasAccuracy() && location.accuracy <= getConfig().acceptableAccuracyToStopStreamMeters.toFloat()

    /**
     * Whether the fix is unusable because of its time: older than the oldest acceptable age, or
     * taken in the future; a missing fix counts as unusable.
     */
    override fun isSignificantChange(currentLocation: Location?): Boolean {
        // The null check comes first so the time is never read from a missing fix.
        if (currentLocation == null) return true
        // now is read once so both bounds use the same instant.
        val now = System.currentTimeMillis()
        // Example: with oldestAcceptableLocationAgeSec 120 and now 1,000,000 ms, oldestAcceptable
        // is 880,000. A fix at 870,000 is too old and one at 1,000,500 is in the future, so both
        // give true; a fix at 950,000 gives false.
        val oldestAcceptable = now - TimeUnit.SECONDS.toMillis(getConfig().oldestAcceptableLocationAgeSec.toLong())
        return currentLocation.time < oldestAcceptable || currentLocation.time > now
    }
}
