/*
 * Converts a GeofenceEvent into a PotentialGeofenceEventV1 for sending, in this direction only.
 * Fields are copied by a Gson round trip through the shared Json instance, so they carry over only
 * where the two types use the same JSON names.
 */
package com.fenlazo.ring.commons.entities.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.fenlazo.locator.data.dto.PotentialGeofenceEventV1;
import com.fenlazo.ring.commons.entities.event.GeofenceEvent;
import com.fenlazo.ring.commons.entities.json.Json;

/**
 * Converter for converting {@link GeofenceEvent} to {@link PotentialGeofenceEventV1}.
 */
public class PotentialGeofenceEventConverter implements EntityConverter<GeofenceEvent> {


    @Override
    public Object toDto(@Nullable GeofenceEvent entity, @NonNull ConverterFactory factory, Object... parameters) throws Exception {
        // Copy the shared attributes through a JSON round trip
        Gson gson = Json.getInstance().getGson();
        PotentialGeofenceEventV1 dto = gson.fromJson(gson.toJson(entity), PotentialGeofenceEventV1.class);
        // The DTO's timestamp is then set from the event's observed time, overriding anything the
        // round trip mapped into it.
        dto.setTimestamp(entity.getObservedTimestamp());
        return dto;
    }

}
