/*
 * Turns an access token into a call that reports one driving event (driver device, timestamp and
 * event type) and completes without a result body. The request body is built from the values
 * captured at construction.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.driving.EventType
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.model.ReportDrivingEventRequest
import io.reactivex.CompletableSource
import io.reactivex.functions.Function
import org.joda.time.DateTime

class ReportDrivingEventCall<T, R>(
    private val networking: DrivingNetworkingImpl,
    private val driverDeviceId: String,
    private val timestamp: DateTime,
    private val eventType: EventType
) : Function<String, CompletableSource> {

    override fun apply(accessToken: String): CompletableSource =
            with(networking) {
                drivingApi.reportDrivingEvent(accessToken, ReportDrivingEventRequest().apply {
                    // Inside apply the receiver is the request, so the labelled this reads this
                    // call's properties rather than any same-named member of the request.
                    setDriverDeviceId(this@ReportDrivingEventCall.driverDeviceId)
                    setTimestamp(this@ReportDrivingEventCall.timestamp)
                    // The commons EventType is converted with toDto before being placed in the
                    // gateway request.
                    setEventType(this@ReportDrivingEventCall.eventType.toDto())
                }, CorrelationId.get(), UserAgent.get())
            }
}
