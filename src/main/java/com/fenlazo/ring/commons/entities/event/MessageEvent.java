/*
 * Holds a message sent to a group as an Event. It carries the Event fields plus subject, text and
 * campaign, exposed both as public fields and through getters and setters that return this for
 * chaining.
 */
package com.fenlazo.ring.commons.entities.event;

import com.google.gson.Gson;

import java.util.Date;

/**
 * A message sent to the group: its subject, its text and the campaign it belongs to.
 */
public class MessageEvent implements Event {
    public String id;
    public String groupId;
    public String userId;
    public Date timestamp;
    public String subjectText;
    public String messageText;
    /**
     * All text fields are nullable with no format rule in this class; an unset campaign stays
     * null.
     */
    public String campaign;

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

    @Override
    public String getUserId() {
        return userId;
    }

    public String getSubjectText() {
        return subjectText;
    }

    public String getMessageText() {
        return messageText;
    }

    public String getCampaign() {
        return campaign;
    }

    public MessageEvent setSubjectText(String subjectText) {
        this.subjectText = subjectText;
        return this;
    }

    public MessageEvent setMessageText(String messageText) {
        this.messageText = messageText;
        return this;
    }

    public MessageEvent setCampaign(String campaign) {
        this.campaign = campaign;
        return this;
    }

    @Override
    public String toString() {
        // Prints the simple class name followed by the Gson JSON of the fields. Gson leaves null
        // fields out by default, e.g. MessageEvent{"id":"m1"} when only id is set.
        return this.getClass().getSimpleName() + new Gson().toJson(this);
    }

    @Override
    public MessageEvent setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    @Override
    public MessageEvent setId(String id) {
        this.id = id;
        return this;
    }

    @Override
    public MessageEvent setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    @Override
    public MessageEvent setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
