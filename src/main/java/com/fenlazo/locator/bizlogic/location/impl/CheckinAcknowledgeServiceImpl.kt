/*
 * Publishes an acknowledgement of a child's check-in to the current group. It resolves the current
 * group, then the device id, and builds a CheckinAcknowledgeEvent carrying both the acknowledging
 * user and the acknowledged event's details. It hands the event to EventPublisher, whose first
 * emitted Boolean becomes the result.
 */
package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.location.CheckinAcknowledgeService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.network.pubsub.EventPublisher
import com.fenlazo.ring.common.locator.util.DateUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.event.CheckinAcknowledgeEvent
import io.reactivex.Single
import javax.inject.Inject

class CheckinAcknowledgeServiceImpl  @Inject constructor(private val currentGroupAndUserService: CurrentGroupAndUserService,
                                                          private val meService: MeService,
                                                          private val eventPublisher: EventPublisher) : CheckinAcknowledgeService {

    override fun sendCheckInAcknowledgement(ackUserId: String, childUserId: String, eventId: String, location: Location): Single<Boolean> {
        return currentGroupAndUserService
                .getCurrentGroup()
                .flatMapSingle { group ->
                    meService.getDeviceId()
                            .filter { it.isPresent }
                            .map { it.get() }
                            .toSingle("")
                            .map { deviceId -> group to deviceId }}
                .flatMap { (group: Group, deviceId: String) ->
                    val event = CheckinAcknowledgeEvent()
                    // The top-level user id is the acknowledging user, while the nested details
                    // below name the child whose check-in is acknowledged; both carry the same
                    // group id.
                    event.userId = ackUserId
                    event.groupId = group.id
                    event.timestamp = DateUtil.current

                    // details about the acknowledged event
                    event.acknowledgedEventId = eventId
                    event.acknowledgedEventDetails.userId = childUserId
                    event.acknowledgedEventDetails.groupId = group.id
                    event.acknowledgedEventDetails.deviceId = deviceId
                    event.acknowledgedEventDetails.location = location

                    Log.info("CheckinAcknowledgeEvent $event")
                    eventPublisher.publish(group, event)
                            .firstOrError() }
    }

}
