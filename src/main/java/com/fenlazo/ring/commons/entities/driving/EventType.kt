package com.fenlazo.ring.commons.entities.driving

import com.fenlazo.ring.gateway.model.ReportDrivingEventRequest

/**
 * Each constant overrides the abstract toDto, so a new constant will not compile until it maps to
 * a request event type.
 */
enum class EventType {
    TRIP_START {
        override fun toDto(): ReportDrivingEventRequest.EventTypeEnum {
            return ReportDrivingEventRequest.EventTypeEnum.START
        }
    },
    TRIP_END {
        override fun toDto(): ReportDrivingEventRequest.EventTypeEnum {
            return ReportDrivingEventRequest.EventTypeEnum.END
        }
    };

    /**
     * Maps this event type to the event type reported to the backend
     */
    abstract fun toDto(): ReportDrivingEventRequest.EventTypeEnum
}
