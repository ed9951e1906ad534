/*
 * Turns a NetworkLocationFailedEventV1 into a NetworkLocationFailedEvent, in this direction only.
 * It copies the ids and the major and minor values, and it reduces the DTO's reason flags to a
 * single Reason value.
 */
package com.fenlazo.ring.commons.entities.converter;

import androidx.annotation.Nullable;

import com.fenlazo.locator.data.dto.NetworkLocateFailureReasonV1;
import com.fenlazo.locator.data.dto.NetworkLocationFailedEventV1;
import com.fenlazo.ring.commons.entities.event.NetworkLocationFailedEvent;

import java.util.Date;

public class NetworkLocationFailedConverter implements DtoConverter<NetworkLocationFailedEvent> {

    /**
     * DEVICE_UNREACHABLE is checked before TOO_INACCURATE, so it wins when both flags are true. A
     * null flag counts as false, and no true flag gives OTHER.
     */
    private NetworkLocationFailedEvent.Reason convertReason(NetworkLocateFailureReasonV1 reason) {
        if (reason.getDeviceUnreachable() != null && reason.getDeviceUnreachable()) {
            return NetworkLocationFailedEvent.Reason.DEVICE_UNREACHABLE;
        }

        if (reason.getTooInaccurate() != null && reason.getTooInaccurate()) {
            return NetworkLocationFailedEvent.Reason.TOO_INACCURATE;
        }

        return NetworkLocationFailedEvent.Reason.OTHER;
    }

    @Nullable
    @Override
    public NetworkLocationFailedEvent toEntity(Object dto, ConverterFactory factory, Object... parameters) throws Exception {
        NetworkLocationFailedEventV1 event = (NetworkLocationFailedEventV1) dto;
        // The timestamp is copied into a new Date with the same milliseconds, so the entity does
        // not share the DTO's mutable Date instance.
        return new NetworkLocationFailedEvent()
            .setId(event.getId())
            .setGroupId(event.getGroupId())
            .setUserId(event.getUserId())
            .setMajor(event.getMajor())
            .setMinor(event.getMinor())
            .setReason(convertReason(event.getReason()))
            .setTimestamp(new Date(event.getTimestamp().getTime()));
    }
}
