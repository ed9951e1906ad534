/*
 * Holds a request for a target user's location, made by a user within a group and stamped with an
 * id and a time. Setters return the same instance, so an event can be built in one chained
 * expression. toString prints the class name followed by the fields as JSON.
 */
package com.fenlazo.ring.commons.entities.event;

import com.google.gson.Gson;

import java.util.Date;

public class RequestLocationEvent implements Event {
    public String id;
    public String groupId;
    public String userId;
    public Date timestamp;
    public String targetUserId;

    @Override
    public String getGroupId() {
        return groupId;
    }

    @Override
    public String getId() {
        return id;
    }

    public String getTargerUserId() {
        return targetUserId;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    public RequestLocationEvent setTargetUserId(String userId) {
        this.targetUserId = userId;
        return this;
    }

    @Override
    public String toString() {
        // Gson serializes the public fields, giving output such as
        // RequestLocationEvent{"id":"e1",...}; by Gson's default, null fields are left out.
        return this.getClass().getSimpleName() + new Gson().toJson(this);
    }

    @Override
    public RequestLocationEvent setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    @Override
    public RequestLocationEvent setId(String id) {
        this.id = id;
        return this;
    }

    @Override
    public RequestLocationEvent setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    @Override
    public RequestLocationEvent setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
