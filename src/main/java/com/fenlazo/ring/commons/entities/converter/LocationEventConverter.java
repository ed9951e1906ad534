/*
 * Converts location events between the local LocationEvent entity and the locator DTOs, and also
 * builds a LocationEvent straight from an Android Location fix. Incoming DTOs are split by type. A
 * NetworkLocationEventV1 becomes a NetworkLocationEvent with no device, request or trigger data,
 * while a LocationEventV1 becomes a LocationEvent that includes its trigger flags. The nested
 * location source is converted in both directions through the ConverterFactory. Motion type
 * travels as a string on the entity and as the MotionTypeV1 enum on the DTO. Outgoing DTOs are
 * always marked as Android with the running OS release, and missing times are filled with the
 * current time.
 */
package com.fenlazo.ring.commons.entities.converter;

import android.location.Location;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlazo.familyshield.wind.realm.BooleanUtils;
import com.fenlazo.locator.data.dto.LocationEventV1;
import com.fenlazo.locator.data.dto.LocationSourceV1;
import com.fenlazo.locator.data.dto.LocationTriggerV1;
import com.fenlazo.locator.data.dto.LocationV1;
import com.fenlazo.locator.data.dto.MobileClientOsV1;
import com.fenlazo.locator.data.dto.MotionTypeV1;
import com.fenlazo.locator.data.dto.NetworkLocationEventV1;
import com.fenlazo.ring.common.locator.util.DateUtil;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.event.LocationEvent;
import com.fenlazo.ring.commons.entities.event.LocationSource;
import com.fenlazo.ring.commons.entities.event.NetworkLocationEvent;

import java.util.Date;
import java.util.UUID;

/**
 * Converter class that converts LocationEventV1 DTO to LocationEvent Entity.
 */
public class LocationEventConverter implements EntityConverter<LocationEvent>, DtoConverter<LocationEvent> {

    /**
     * Source stamped on every event that the static toEntity builds from an Android Location.
     */
    public static final LocationSource LOCATION_SOURCE = LocationSource.DEVICE;

    /**
     * Copies id, group, user, coordinates, accuracies, direction, motion type, both times and
     * source from the nested location. Device id, request id, triggers and the precise-location
     * flag are not set on this path.
     */
    private LocationEvent networkLocationEventToEntity(NetworkLocationEventV1 event, ConverterFactory factory) throws Exception {
        return new NetworkLocationEvent()
                .setId(event.getId())
                .setGroupId(event.getGroupId())
                .setUserId(event.getUserId())
                .setLatitude(event.getLocation().getLat())
                .setLongitude(event.getLocation().getLon())
                .setAccuracyMeters(event.getLocation().getAccuracyMeters())
                .setVerticalAccuracyMeters(event.getLocation().getVerticalAccuracyMeters())
                .setDirection(event.getLocation().getDirection())
                .setMotionType(toMotionType(event))
                .setTimestamp(event.getTimestamp())
                .setLocationObservedTime(event.getLocation().getObservedTimestamp())
                .setSource((LocationSource)factory.toEntity(event.getLocation().getSource()));
    }

    /**
     * Turns the entity's motion-type string into MotionTypeV1 by enum name. A null or empty string
     * yields UNKNOWN, and so does a name with no matching constant (say "foo", where valueOf
     * throws), instead of failing the conversion.
     */
    private MotionTypeV1 toMotionType(LocationEvent locationEvent) {
        try {
            return TextUtils.isEmpty(locationEvent.getMotionType()) ? MotionTypeV1.UNKNOWN : MotionTypeV1.valueOf(
                    locationEvent.getMotionType());
        } catch (Throwable e) {
            return MotionTypeV1.UNKNOWN;
        }
    }

    /**
     * Maps true to TRUE and false to null, so trigger flags that are off are left null in the DTO
     * rather than sent as false.
     */
    private Boolean trueOrNull(boolean condition) {
        return condition ? true : null;
    }

    /**
     * Builds a new event for the given group and user from an Android fix. It gets a random UUID
     * as its id and the current time as its timestamp. The fix's own time, in milliseconds since
     * the epoch, becomes the observed time.
     */
    public static LocationEvent toEntity(Group group, User user, Location androidLocation) {
        final LocationEvent locationEvent = new LocationEvent();
        locationEvent.setId(UUID.randomUUID().toString());
        locationEvent.setTimestamp(DateUtil.getCurrent());
        locationEvent.setGroupId(group.getId());
        locationEvent.setUserId(user.getId());
        locationEvent.setLongitude(androidLocation.getLongitude());
        locationEvent.setLatitude(androidLocation.getLatitude());
        locationEvent.setAccuracyMeters(androidLocation.getAccuracy());
        locationEvent.setLocationObservedTime(new Date(androidLocation.getTime()));
        locationEvent.setSource(LOCATION_SOURCE);

        return locationEvent;
    }

    @Override
    public Object toDto(LocationEvent entity, @NonNull final ConverterFactory factory, Object... parameters) throws Exception {
        LocationEventV1 dto = new LocationEventV1();
        dto.setId(entity.getId());
        dto.setUserId(entity.getUserId());
        dto.setGroupId(entity.getGroupId());
        dto.setDeviceId(entity.getDeviceId());
        dto.setRequestId(entity.getRequestId());
        // The OS fields always describe the device running this code, whatever device produced the
        // entity.
        dto.setMobileClientOs(MobileClientOsV1.ANDROID);
        dto.setMobileClientOsVersion(android.os.Build.VERSION.RELEASE);

        LocationV1 location = new LocationV1();
        location.setAccuracyMeters(entity.getAccuracyMeters());
        location.setVerticalAccuracyMeters(entity.getVerticalAccuracyMeters());
        location.setDirection(entity.getDirection());
        location.setMotionType(toMotionType(entity));
        location.setLat(entity.getLatitude());
        location.setLon(entity.getLongitude());
        location.setSharedWithGroup(entity.getSharedWithGroup());

        Date locationObservedTime = entity.getLocationObservedTime();
        // The observed time here, and the event timestamp below, both fall back to the current
        // time when the entity has none.
        location.setObservedTimestamp(locationObservedTime == null ? DateUtil.getCurrent() : locationObservedTime);

        // The source goes through the factory and the result is cast to LocationSourceV1, so the
        // factory must return that type for a LocationSource.
        location.setSource((LocationSourceV1) factory.toDto(entity.getSource()));

        dto.setLocation(location);

        Date timestamp = entity.getTimestamp();
        dto.setTimestamp(timestamp == null ? DateUtil.getCurrent() : timestamp);

        // Each of the four trigger flags is sent as true or left null, through trueOrNull.
        LocationTriggerV1 trigger = new LocationTriggerV1();
        trigger.setStreamStart(trueOrNull(entity.isStreamStart()));
        trigger.setStreamContinue(trueOrNull(entity.isStreamContinue()));
        trigger.setSignificantLocationChange(trueOrNull(entity.isSignificantLocationChange()));
        trigger.setPeriodic(trueOrNull(entity.isPeriodic()));
        dto.setTrigger(trigger);

        return dto;
    }

    /**
     * Both overloads return the name of the DTO's MotionTypeV1, so UNKNOWN becomes "UNKNOWN". They
     * return null when the DTO has no motion type.
     */
    private String toMotionType(LocationEventV1 event) {
        return event.getLocation().getMotionType() == null ? null : event.getLocation().getMotionType().toString();
    }

    private String toMotionType(NetworkLocationEventV1 event) {
        return event.getLocation().getMotionType() == null ? null : event.getLocation().getMotionType().toString();
    }

    /**
     * Network events are checked first and routed to their own mapping. Anything else is cast to
     * LocationEventV1, so a DTO of any other type fails with ClassCastException.
     */
    @Nullable
    @Override
    public LocationEvent toEntity(@Nullable Object dto, @NonNull final ConverterFactory factory, Object... parameters) throws Exception {
        if (dto instanceof NetworkLocationEventV1) {
            return networkLocationEventToEntity((NetworkLocationEventV1) dto, factory);
        }

        LocationEventV1 event = (LocationEventV1)dto;
        LocationEvent entity = new LocationEvent()
            .setId(event.getId())
            .setUserId(event.getUserId())
            .setGroupId(event.getGroupId())
            .setDeviceId(event.getDeviceId())
            .setRequestId(event.getRequestId())
            .setLatitude(event.getLocation().getLat())
            .setLongitude(event.getLocation().getLon())
            .setAccuracyMeters(event.getLocation().getAccuracyMeters())
            .setVerticalAccuracyMeters(event.getLocation().getVerticalAccuracyMeters())
            .setDirection(event.getLocation().getDirection())
            .setMotionType(toMotionType(event))
            .setTimestamp(event.getTimestamp())
            .setLocationObservedTime(event.getLocation().getObservedTimestamp())
                .setSource((LocationSource)factory.toEntity(event.getLocation().getSource()))
                .setIsPreciseLocation(event.getIsPreciseLocation());

        // When the DTO carries a trigger object, each entity flag is set from it through
        // BooleanUtils.isTrue.
        LocationTriggerV1 trigger = event.getTrigger();
        if (trigger != null) {
           entity.setStreamStart(BooleanUtils.isTrue(trigger.getStreamStart()))
                    .setStreamContinue(BooleanUtils.isTrue(trigger.getStreamContinue()))
                    .setSignificantLocationChange(BooleanUtils.isTrue(trigger.getSignificantLocationChange()))
                    .setPeriodic(BooleanUtils.isTrue(trigger.getPeriodic()));
        } else if (event.getFirstAfterStreamingRequest() != null) {
            // Without a trigger, firstAfterStreamingRequest decides instead. True means stream
            // start, and false means stream continue. When both are absent, the entity's flags
            // keep their defaults.
            entity.setStreamStart(event.getFirstAfterStreamingRequest());
            entity.setStreamContinue(!event.getFirstAfterStreamingRequest());
        }

        return entity;
    }
}
