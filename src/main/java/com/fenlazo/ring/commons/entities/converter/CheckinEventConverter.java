/*
 * Converts check-in events between the app entity and the versioned DTO. The entity keeps user,
 * group and device ids at its top level, while the DTO nests them with the note and location
 * inside a details object, so each direction moves them across that nesting. Coordinates become
 * doubles going out and floats coming in, and the outgoing location source is resolved through the
 * converter factory. A missing observed timestamp on the location is replaced with the current
 * time in both directions.
 */
package com.fenlazo.ring.commons.entities.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlazo.locator.data.dto.CheckInEventDetailsV1;
import com.fenlazo.locator.data.dto.CheckinEventV1;
import com.fenlazo.locator.data.dto.LocationSourceV1;
import com.fenlazo.locator.data.dto.LocationV1;
import com.fenlazo.ring.common.locator.util.DateUtil;
import com.fenlazo.ring.commons.entities.Location;
import com.fenlazo.ring.commons.entities.event.CheckinEvent;
import com.fenlazo.ring.commons.entities.event.CheckinEventDetails;
import com.fenlazo.ring.commons.entities.event.LocationSource;
import com.fenlazo.ring.commons.entities.network.CorrelationId;

import java.util.Date;

public class CheckinEventConverter implements EntityConverter<CheckinEvent>,
        DtoConverter<CheckinEvent> {

    @Override
    public Object toDto(@Nullable CheckinEvent entity, @NonNull ConverterFactory converterFactory, Object... parameters) throws Exception {
        CheckinEventV1 dto = new CheckinEventV1();
        dto.setId(entity.getId());
        // The correlation id is read from CorrelationId at conversion time instead of being copied
        // from the entity.
        dto.setLlCorrelationId(CorrelationId.get());

        CheckInEventDetailsV1 checkInEntity = new CheckInEventDetailsV1();

        checkInEntity.setUserId(entity.getUserId());
        checkInEntity.setGroupId(entity.getGroupId());
        checkInEntity.setDeviceId(entity.getDeviceId());
        checkInEntity.setNote(entity.getCheckinEventDetails().getNote());

        LocationV1 locationDto = new LocationV1();

        locationDto.setAccuracyMeters(entity.getCheckinEventDetails().getLocation().getAccuracyMeters());
        // Latitude and longitude are turned into doubles with doubleValue for the DTO.
        locationDto.setLat(entity.getCheckinEventDetails().getLocation().getLat().doubleValue());
        locationDto.setLon(entity.getCheckinEventDetails().getLocation().getLon().doubleValue());

        // Fall back to the current time when the location has no observed timestamp
        Date observedTimestamp = entity.getCheckinEventDetails().getLocation().getObservedTimestamp();
        locationDto.setObservedTimestamp(observedTimestamp == null
                ? DateUtil.getCurrent() : observedTimestamp);

        // In this method the source is DEVICE whatever the entity holds, and the factory turns it
        // into the DTO enum value.
        locationDto.setSource((LocationSourceV1) converterFactory.toDto(LocationSource.DEVICE));
        // The location is attached after the details object is set on the DTO, by reaching the
        // details back through the getter.
        dto.setCheckinEventDetails(checkInEntity);
        dto.getCheckinEventDetails().setLocation(locationDto);
        return dto;
    }

    @Nullable
    @Override
    public CheckinEvent toEntity(@Nullable Object dtoObject, @NonNull ConverterFactory converterFactory, Object... parameters) {
        CheckinEventV1 dto = (CheckinEventV1) dtoObject;
        Location location = new Location();
        location.setAccuracyMeters(dto.getCheckinEventDetails().getLocation().getAccuracyMeters());
        // floatValue narrows the coordinates to float, so digits beyond float precision, about
        // seven significant digits, are lost on the way in.
        location.setLat(dto.getCheckinEventDetails().getLocation().getLat().floatValue());
        location.setLon(dto.getCheckinEventDetails().getLocation().getLon().floatValue());
        Date observedTimestamp = dto.getCheckinEventDetails().getLocation().getObservedTimestamp();
        // Same current-time fallback as in toDto, applied to the entity's location.
        location.setObservedTimestamp(observedTimestamp == null ? DateUtil.getCurrent() : observedTimestamp);
        CheckinEvent entity = new CheckinEvent();

        entity.setId(dto.getId());

        CheckinEventDetails details = new CheckinEventDetails();
        details.setNote(dto.getCheckinEventDetails().getNote());
        details.setLocation(location);
        entity.setCheckinEventDetails(details);

        entity.setUserId(dto.getCheckinEventDetails().getUserId());
        entity.setGroupId(dto.getCheckinEventDetails().getGroupId());
        entity.setDeviceId(dto.getCheckinEventDetails().getDeviceId());
        // This reads the raw DTO observed timestamp rather than the location's value, so unlike
        // the location it stays null when the DTO has none.
        entity.setTimestamp(dto.getCheckinEventDetails().getLocation().getObservedTimestamp());
        return entity;
    }
}
