package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.JsonAdapter;

/**
 * Event model read from and written to its JSON as is.
 */
@JsonAdapter(JsonDto.Adapter.class)
public class DeviceStatusChangeNotifyExtendedEventV1 extends JsonDto {
}
