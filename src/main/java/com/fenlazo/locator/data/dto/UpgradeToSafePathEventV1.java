/*
 * Reads an event's id and timestamp from its JSON by key, through the inherited get, typed as
 * String and Date.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.JsonAdapter;

import java.util.Date;

/**
 * Event model read from and written to its JSON as is.
 */
@JsonAdapter(JsonDto.Adapter.class)
public class UpgradeToSafePathEventV1 extends JsonDto {

    public String getId() {
        return get("id", String.class);
    }

    public Date getTimestamp() {
        return get("timestamp", Date.class);
    }
}
