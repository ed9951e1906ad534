/*
 * Mutable record of a device being activated for a user, holding the device id, its platform and
 * the client OS version reported at activation. Fields are public and setters return the same
 * instance for chaining. The event carries no group: the group accessors from Event are met with a
 * constant null and a setter that stores nothing. toString renders the event through the Json
 * helper.
 */
package com.fenlazo.ring.commons.entities.event;

import com.fenlazo.ring.commons.entities.json.Json;

import java.util.Date;

public class DeviceActivatedEvent implements Event {
    /**
     * Platform of the activated device; the field stays null until setDevicePlatform is called.
     */
    public enum DevicePlatform {
        ANDROID,
        IOS,
        MACOS,
        WINDOWS
    }

    /**
     * These explicit null initializers match Java's defaults for reference fields, so an unset
     * event has every field null.
     */
    public String id = null;
    public String userId = null;
    public String userName = null;
    public Date timestamp = null;
    public DevicePlatform devicePlatform = null;
    public String activationMobileClientOsVersion = null;
    public String deviceId = null;

    public String getActivationMobileClientOsVersion() {
        return activationMobileClientOsVersion;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public DevicePlatform getDevicePlatform() {
        return devicePlatform;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public DeviceActivatedEvent setActivationMobileClientOsVersion(String activationMobileClientOsVersion) {
        this.activationMobileClientOsVersion = activationMobileClientOsVersion;
        return this;
    }

    public DeviceActivatedEvent setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public DeviceActivatedEvent setDevicePlatform(DevicePlatform devicePlatform) {
        this.devicePlatform = devicePlatform;
        return this;
    }

    public DeviceActivatedEvent setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    @Override
    public String toString() {
        return Json.toJson(this);
    }

    @Override
    public DeviceActivatedEvent setId(String id) {
        this.id = id;
        return this;
    }

    @Override
    public DeviceActivatedEvent setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    @Override
    public DeviceActivatedEvent setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public String getGroupId() {
        // Always null, whatever setGroupId received, because there is no group field.
        return null;
    }

    @Override
    public DeviceActivatedEvent setGroupId(String groupId) {
        // Ignores the argument but still returns this, so a setter chain made through Event keeps
        // working.
        return this;
    }
}
