/*
 * Converts battery state events between the app entity and the versioned DTO in both directions,
 * copying ids, level and status field by field. The status crosses between the two enum types by
 * constant name, so both enums need matching names for a conversion to succeed.
 */
package com.fenlazo.ring.commons.entities.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlazo.locator.data.dto.BatteryStateEventV1;
import com.fenlazo.locator.data.dto.BatteryStatusV1;
import com.fenlazo.ring.common.locator.util.DateUtil;
import com.fenlazo.ring.commons.entities.event.BatteryStateEvent;
import com.fenlazo.ring.commons.entities.event.BatteryStatus;

import java.util.Date;

public class BatteryStateEventConverter implements EntityConverter<BatteryStateEvent>,
        DtoConverter<BatteryStateEvent> {

    @Override
    public Object toDto(@Nullable BatteryStateEvent entity, @NonNull ConverterFactory converterFactory, Object... parameters) {
        BatteryStateEventV1 dto = new BatteryStateEventV1();

        // The DTO constant is looked up by the entity status's toString value; valueOf throws
        // IllegalArgumentException when the DTO enum has no constant with that name.
        BatteryStatusV1 batteryStatus = BatteryStatusV1.valueOf(entity.getStatus().toString());


        // Each DTO setter here returns the DTO, so the calls chain; the entity level goes into the
        // percentage field unchanged.
        dto.id(entity.getId()).userId(entity.getUserId()).groupId(entity.getGroupId())
                .deviceId(entity.getDeviceId()).batteryLevelPct(entity.getLevel())
                .batteryStatus(batteryStatus);

        // Fall back to the current time when the entity has no timestamp
        Date timestamp = entity.getTimestamp();
        dto.setTimestamp(timestamp == null ? DateUtil.getCurrent() : timestamp);

        return dto;

    }

    @Nullable
    @Override
    public BatteryStateEvent toEntity(@Nullable Object dtoObject, @NonNull ConverterFactory converterFactory, Object... parameters) {
        BatteryStateEventV1 dto = (BatteryStateEventV1) dtoObject;
        BatteryStateEvent entity = new BatteryStateEvent();

        entity.setId(dto.getId());
        entity.setUserId(dto.getUserId());
        entity.setGroupId(dto.getGroupId());
        entity.setDeviceId(dto.getDeviceId());
        entity.setLevel(dto.getBatteryLevelPct());
        // Same name-based enum lookup as in toDto, run the other way, so it fails the same way on
        // a name the entity enum lacks.
        entity.setStatus(BatteryStatus.valueOf(dto.getBatteryStatus().toString()));
        // Unlike toDto, this does not replace a null timestamp with the current time, so a null
        // stays null on the entity.
        entity.setTimestamp(dto.getTimestamp());

        return entity;
    }
}
