/*
 * Describes one diagnostic command and its response as an Event tagged with group, user, id and
 * time. The Event getters and the chained setters read and write the same public fields, and
 * toString renders the whole object as JSON through the shared Json helper.
 */
package com.fenlazo.locator.data.dto.v1;

import com.google.gson.annotations.Expose;
import com.fenlazo.android_location.util.android.time.AppTime;
import com.fenlazo.ring.commons.entities.event.Event;
import com.fenlazo.ring.commons.entities.json.Json;

import java.util.Date;

public class DiagnosticMessage implements Event {

    /**
     * Public constant naming this payload's media type; nothing in this class reads it.
     */
    public static final String MEDIA_TYPE = "application/vnd.ll.ring.diagnostic_msg.v1+json";

    /**
     * Each string field starts as an empty string, so an instance built without any setter carries
     * no null strings.
     */
    @Expose
    public String command = "";

    @Expose
    public String groupId = "";

    @Expose
    public String id = "";

    @Expose
    public String response = "";

    /**
     * Stamped with the app clock when the object is constructed, not when it is sent; setTimestamp
     * replaces it.
     */
    @Expose
    public Date timestamp = new Date(AppTime.currentTimeMillis());

    @Expose
    public String userId = "";

    /**
     * @return the groupId
     */
    @Override
    public String getGroupId() {
        return groupId;
    }

    /**
     * @return the id
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * @return the timestamp
     */
    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    /**
     * @return the userId
     */
    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public String toString() {
        return Json.toJson(this);
    }

    /**
     * Setters return this so calls can be chained, e.g. new
     * DiagnosticMessage().setGroupId(g).setUserId(u).
     */
    @Override
    public DiagnosticMessage setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    @Override
    public DiagnosticMessage setId(String id) {
        this.id = id;
        return this;
    }

    @Override
    public DiagnosticMessage setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    @Override
    public DiagnosticMessage setUserId(String userId) {
        this.userId = userId;
        return this;
    }

}
