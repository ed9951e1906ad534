/*
 * Mutable battery reading tied to a user, group, device and membership, with public fields and
 * setters that return the same instance so calls can be chained. The charge state is kept as a
 * String and converted to and from BatteryStatus inside the accessors. toString renders the fields
 * through Gson reflection.
 */
package com.fenlazo.ring.commons.entities.event;

import com.google.gson.Gson;

import java.util.Date;

/**
 * wrapper for Battery data
 */
public class BatteryStateEvent implements Event {

    public String id;
    public Date timestamp;
    public String userId;
    public String groupId;
    public Integer level;
    /**
     * Holds a BatteryStatus constant's name: setStatus writes it and getStatus parses it back, so
     * any other text written here directly makes getStatus fail.
     */
    public String status;
    public String deviceId;
    public String membershipId;

    public String getMembershipId() {
        return membershipId;
    }

    public BatteryStateEvent setMembershipId(String membershipId) {
        this.membershipId = membershipId;
        return this;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public BatteryStateEvent setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public Integer getLevel() {
        return level;
    }

    public BatteryStateEvent setLevel(Integer level) {
        this.level = level;
        return this;
    }

    public BatteryStatus getStatus() {
        // Enum.valueOf throws NullPointerException while status is still null, and
        // IllegalArgumentException for a name that is not a BatteryStatus constant.
        return BatteryStatus.valueOf(status);
    }

    public BatteryStateEvent setStatus(BatteryStatus status) {
        this.status = status.name();
        return this;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public BatteryStateEvent setId(String id) {
        this.id = id;
        return this;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    @Override
    public BatteryStateEvent setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    @Override
    public String getGroupId() {
        return groupId;
    }

    @Override
    public BatteryStateEvent setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public BatteryStateEvent setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public String toString() {
        // Puts the class name before Gson's JSON of the fields; Gson leaves out null fields by
        // default, so unset values do not appear.
        return BatteryStateEvent.class.getSimpleName() + new Gson().toJson(this);
    }
}
