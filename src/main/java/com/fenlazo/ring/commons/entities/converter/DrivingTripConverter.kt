/*
 * Assembles a DrivingTrip entity from the gateway trip and the user id given as the first extra
 * argument. Its info, scores, collision, waypoints and events are each converted through the
 * factory.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.driving.Collision
import com.fenlazo.ring.commons.entities.driving.DrivingEvent
import com.fenlazo.ring.commons.entities.driving.DrivingScores
import com.fenlazo.ring.commons.entities.driving.DrivingTrip
import com.fenlazo.ring.commons.entities.driving.DrivingTripInfo
import com.fenlazo.ring.commons.entities.driving.DrivingWaypoint
import com.fenlazo.ring.commons.entities.util.toRealmList
import io.realm.RealmList

class DrivingTripConverter : DtoConverter<DrivingTrip> {
    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): DrivingTrip? {
        // As in the summary converter, a missing or non-String user id throws before the input
        // type is checked.
        var userId = args.firstOrNull() as? String ?: throw IllegalArgumentException("userId is required in args")
        return when (o) {
            is com.fenlazo.ring.gateway.model.DrivingTrip -> {
                // Waypoints are sorted by timestamp before storage, so timestamps 30, 10, 20 are
                // stored as 10, 20, 30. Events keep their order, and a null list becomes an empty
                // RealmList. A null collision stays null, but null info or scores make their casts
                // throw.
                DrivingTrip(
                        id = o.id.toString(),
                        _info = converterFactory.toEntity(o.info) as DrivingTripInfo,
                        _scores = converterFactory.toEntity(o.scores) as DrivingScores,
                        userId = userId,
                        collision = o.collision?.let { converterFactory.toEntity(it) as Collision },
                        waypoints = o.waypoints.map { converterFactory.toEntity(it) as DrivingWaypoint }.sortedBy { it.timestamp }.toRealmList(),
                        events = o.events?.map { converterFactory.toEntity(it) as DrivingEvent }?.toRealmList() ?: RealmList()
                )
            }
            else -> null
        }
    }
}
