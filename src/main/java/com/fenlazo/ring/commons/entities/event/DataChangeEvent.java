/*
 * Mutable record that a user's data changed within a group, carrying an optional Category and the
 * id of the user whose data was updated. Fields are public and setters return the same instance
 * for chaining; toString renders the event through the Json helper.
 */
package com.fenlazo.ring.commons.entities.event;

import androidx.annotation.Nullable;

import com.fenlazo.ring.commons.entities.json.Json;

import java.util.Date;

public class DataChangeEvent implements Event {
    public String id;
    public String userId;
    public String groupId;
    public Date timestamp;
    /**
     * Null is allowed, and getCategory and setCategory pass it through unchanged.
     */
    @Nullable
    public Category category;
    /**
     * Kept apart from userId; nothing here requires the two ids to match or to differ.
     */
    public String updatedUserId;

    @Nullable
    public Category getCategory() {
        return category;
    }

    @Override
    public String getGroupId() {
        return groupId;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    public String getUpdatedUserId() {
        return updatedUserId;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    public DataChangeEvent setCategory(@Nullable Category category) {
        this.category = category;
        return this;
    }

    public DataChangeEvent setUpdatedUserId(String updatedUserId) {
        this.updatedUserId = updatedUserId;
        return this;
    }

    @Override
    public String toString() {
        return Json.toJson(this);
    }

    @Override
    public DataChangeEvent setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    @Override
    public DataChangeEvent setId(String id) {
        this.id = id;
        return this;
    }

    @Override
    public DataChangeEvent setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    @Override
    public DataChangeEvent setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
