/*
 * Copies hours and minutes in both directions between the stored TimeOfDayEntity and the gateway
 * TimeOfDay model, using the fluent setters of each type.
 */
package com.fenlazo.ring.commons.cni.converters;

import com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity;
import com.fenlazo.ring.gateway.model.TimeOfDay;

import javax.inject.Inject;

/**
 * This class represents a converter class for TimeOfDay domainModel
 */
public class TimeOfDayConverter implements ObjectConverter<TimeOfDayEntity, TimeOfDay, Object> {

    @Inject
    public TimeOfDayConverter() {
    }

    /**
     * Values pass through unchanged and are not range-checked, so 7 hours 30 minutes stays 7 and
     * 30. A null argument throws NullPointerException.
     */
    public TimeOfDay toTimeOfDay(TimeOfDayEntity timeOfDayEntity) {
        return new TimeOfDay()
                .hours(timeOfDayEntity.getHours())
                .minutes(timeOfDayEntity.getMinutes());
    }

    public TimeOfDayEntity toEntity(TimeOfDay timeOfDay) {
        return new TimeOfDayEntity()
                .hours(timeOfDay.getHours())
                .minutes(timeOfDay.getMinutes());
    }
}
