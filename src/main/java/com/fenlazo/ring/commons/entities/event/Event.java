/*
 * Common contract for event entities: group, timestamp and user accessors, with setters returning
 * the event for chaining.
 */
package com.fenlazo.ring.commons.entities.event;

import com.fenlazo.ring.commons.entities.Entity;

import java.util.Date;

public interface Event extends Entity {

    String getGroupId();

    Date getTimestamp();

    String getUserId();

    Event setGroupId(String groupId);

    Event setTimestamp(Date timestamp);

    Event setUserId(String userId);
}
