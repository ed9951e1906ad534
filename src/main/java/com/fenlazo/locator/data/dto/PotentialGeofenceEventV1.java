/*
 * Adds a typed timestamp setter to a JsonDto-based potential geofence event.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.JsonAdapter;

import java.util.Date;

/**
 * Event model read from and written to its JSON as is.
 */
@JsonAdapter(JsonDto.Adapter.class)
public class PotentialGeofenceEventV1 extends JsonDto {

    /**
     * Stores the Date under the key timestamp through the inherited set method.
     */
    public void setTimestamp(Date timestamp) {
        set("timestamp", timestamp);
    }
}
