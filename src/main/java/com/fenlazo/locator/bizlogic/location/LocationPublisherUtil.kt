/*
 * Declares how device locations become publishable events and how a publish attempt is reported.
 * PublishResult pairs a PublishResultCode with the sent LocationEvent. Its constructor rejects a
 * PUBLISHED code that has no event, so only the other codes may come without one.
 */
package com.fenlazo.locator.bizlogic.location

import android.location.Location
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.LocationConfig
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.event.LocationEvent

interface LocationPublisherUtil {

    fun getConfig(): LocationConfig

    enum class PublishResultCode {
        PUBLISHED,
        NOTHING_TO_PUBLISH,
        FAILED,
        SERVICE_INACTIVE;

        override fun toString(): String = this.name
    }

    class PublishResult @JvmOverloads constructor(val resultCode: PublishResultCode, val sentLocation: LocationEvent? = null) {
        companion object {
            /**
             * Shared instances for the outcomes that carry no location, reused instead of building
             * new results.
             */
            val nothingToPublish = PublishResult(PublishResultCode.NOTHING_TO_PUBLISH)
            val failed = PublishResult(PublishResultCode.FAILED)
            val serviceInactive = PublishResult(PublishResultCode.SERVICE_INACTIVE)
        }

        init {
            if (resultCode === PublishResultCode.PUBLISHED && sentLocation == null) {
                throw IllegalArgumentException("PUBLISHED must have a matching LocationEvent")
            }
        }

        override fun toString(): String {
            // Prints the code and only whether a location exists, for example "FAILED,
            // hasLocation=false".
            return "" + resultCode + ", hasLocation=" + (sentLocation != null)
        }
    }

    fun buildPublishEvent(location: Location, curGroup: Group, curUser: User, deviceId: String?, inBackground: Boolean, historyDisabledOnGroup: Boolean, pushToken: String?): LocationEvent

    fun shouldPublish(location: Location): Boolean

    fun isSignificantChange(currentLocation: Location?): Boolean
}
