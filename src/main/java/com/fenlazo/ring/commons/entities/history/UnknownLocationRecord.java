/*
 * Holds a history entry of a duration in minutes tied to a user, a group and a timestamp,
 * persisted as a Realm model. It has Lombok chained accessors and a hand-written setId for Entity.
 */
package com.fenlazo.ring.commons.entities.history;

import com.fenlazo.ring.commons.entities.Entity;

import io.realm.annotations.RealmClass;

import java.util.Date;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@NoArgsConstructor
@RealmClass
public class UnknownLocationRecord implements Entity {

    /**
     * This is a primitive int, so an unset duration reads as 0, and equals compares it with ==
     * rather than Objects.equals.
     */
    @Getter
    @Setter
    public int durationMinutes;

    @Setter
    @Getter
    public String groupId;

    @Getter
    @Setter
    public Date timestamp;

    @Getter
    @Setter
    public String userId;

    @Getter
    public String id;

    /**
     * Returns this so the id fits into the same setter chain.
     */
    @Override
    public UnknownLocationRecord setId(final String id) {
        this.id = id;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnknownLocationRecord)) {
            return false;
        }
        UnknownLocationRecord record = (UnknownLocationRecord) o;
        // All five fields must match; hashCode hashes the same five, boxing durationMinutes.
        return durationMinutes == record.durationMinutes
                && Objects.equals(id, record.id)
                && Objects.equals(groupId, record.groupId)
                && Objects.equals(timestamp, record.timestamp)
                && Objects.equals(userId, record.userId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, groupId, timestamp, userId, durationMinutes);
    }

}
