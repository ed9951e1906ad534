/*
 * Mutable record that a network location attempt failed for a user and group, with a Reason
 * category and free-form major and minor strings. Fields are public and setters return the same
 * instance for chaining.
 */
package com.fenlazo.ring.commons.entities.event;

import java.util.Date;

public class NetworkLocationFailedEvent implements Event {

    /**
     * Category of the failure, stored through setReason; reason stays null until that call.
     */
    public enum Reason {
        DEVICE_UNREACHABLE,
        TOO_INACCURATE,
        OTHER
    }

    public String id;
    public String userId;
    public String groupId;
    public Date timestamp;

    public String major;
    /**
     * This explicit null matches the default, so getMinor returns null until setMinor is called.
     */
    public String minor = null;
    public Reason reason;

    @Override
    public String getGroupId() {
        return groupId;
    }

    @Override
    public String getId() {
        return id;
    }

    public String getMajor() {
        return major;
    }

    public String getMinor() {
        return minor;
    }

    public Reason getReason() {
        return reason;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    public NetworkLocationFailedEvent setMajor(String major) {
        this.major = major;
        return this;
    }

    public NetworkLocationFailedEvent setMinor(String minor) {
        this.minor = minor;
        return this;
    }

    public NetworkLocationFailedEvent setReason(Reason reason) {
        this.reason = reason;
        return this;
    }

    @Override
    public NetworkLocationFailedEvent setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    @Override
    public NetworkLocationFailedEvent setId(String id) {
        this.id = id;
        return this;
    }

    @Override
    public NetworkLocationFailedEvent setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    @Override
    public NetworkLocationFailedEvent setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
