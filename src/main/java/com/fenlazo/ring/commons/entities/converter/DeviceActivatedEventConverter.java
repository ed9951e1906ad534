/*
 * Maps device-activation events between DeviceActivatedEvent and DeviceActivatedEventV1, in both
 * directions. Identity, user name, OS version and device id are copied directly. The platform is
 * translated one to one between the entity's nested DevicePlatform enum and DevicePlatformV1,
 * through a switch in each method. Only the outgoing direction fills in a missing timestamp with
 * the current time.
 */
package com.fenlazo.ring.commons.entities.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlazo.locator.data.dto.DeviceActivatedEventV1;
import com.fenlazo.locator.data.dto.DevicePlatformV1;
import com.fenlazo.ring.common.locator.util.DateUtil;
import com.fenlazo.ring.commons.entities.event.DeviceActivatedEvent;

import java.util.Date;

public class DeviceActivatedEventConverter implements EntityConverter<DeviceActivatedEvent>,
        DtoConverter<DeviceActivatedEvent> {

    @Override
    public Object toDto(@Nullable DeviceActivatedEvent entity, @NonNull ConverterFactory factory, Object... parameters) {

        DeviceActivatedEventV1 dto = new DeviceActivatedEventV1();
        dto.setId(entity.getId());
        dto.setUserId(entity.getUserId());
        dto.setUserName(entity.getUserName());
        dto.setTimestamp(entity.getTimestamp());
        DeviceActivatedEvent.DevicePlatform devicePlatform = entity.getDevicePlatform();
        // Each of the four platforms maps to the DevicePlatformV1 constant of the same name.
        switch (devicePlatform) {
            case IOS:
                dto.setActivationMobileClientOs(DevicePlatformV1.IOS);
                break;
            case ANDROID:
                dto.setActivationMobileClientOs(DevicePlatformV1.ANDROID);
                break;
            case WINDOWS:
                dto.setActivationMobileClientOs(DevicePlatformV1.WINDOWS);
                break;
            case MACOS:
                dto.setActivationMobileClientOs(DevicePlatformV1.MACOS);
                break;
        }
        dto.setActivationMobileClientOsVersion(entity.getActivationMobileClientOsVersion());
        dto.setDeviceId(entity.getDeviceId());

        Date timestamp = entity.getTimestamp();
        // This replaces the timestamp copied earlier. It changes the result only when the entity
        // has none, in which case the current time from DateUtil is used.
        dto.setTimestamp(timestamp == null ? DateUtil.getCurrent() : timestamp);

        return dto;
    }

    /**
     * Casts the DTO and mirrors toDto, except that the timestamp is copied as received with no
     * default.
     */
    @Nullable
    @Override
    public DeviceActivatedEvent toEntity(Object dto, ConverterFactory factory, Object... parameters) {

        DeviceActivatedEventV1 deviceActivatedEvent = (DeviceActivatedEventV1) dto;
        DeviceActivatedEvent entity = new DeviceActivatedEvent();
        entity.setId(deviceActivatedEvent.getId());
        entity.setUserId(deviceActivatedEvent.getUserId());
        entity.setUserName(deviceActivatedEvent.getUserName());
        entity.setTimestamp(deviceActivatedEvent.getTimestamp());
        DevicePlatformV1 mobileClientOSEvent = deviceActivatedEvent.getActivationMobileClientOs();
        // Reverse of the switch in toDto, mapping each DevicePlatformV1 value to the entity
        // platform of the same name.
        switch (mobileClientOSEvent) {
            case IOS:
                entity.setDevicePlatform(DeviceActivatedEvent.DevicePlatform.IOS);
                break;
            case ANDROID:
                entity.setDevicePlatform(DeviceActivatedEvent.DevicePlatform.ANDROID);
                break;
            case MACOS:
                entity.setDevicePlatform(DeviceActivatedEvent.DevicePlatform.MACOS);
                break;
            case WINDOWS:
                entity.setDevicePlatform(DeviceActivatedEvent.DevicePlatform.WINDOWS);
                break;
        }
        entity.setActivationMobileClientOsVersion(deviceActivatedEvent.getActivationMobileClientOsVersion());
        entity.setDeviceId(deviceActivatedEvent.getDeviceId());

        return entity;
    }
}
