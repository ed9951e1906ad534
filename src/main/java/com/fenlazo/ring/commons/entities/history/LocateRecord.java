/*
 * Holds one persisted location history entry as a Realm model: user, group, time, location and
 * nearest historical place. Lombok makes chained getters and setters for every field except id,
 * whose setter is written by hand for Entity.
 */
package com.fenlazo.ring.commons.entities.history;

import com.fenlazo.ring.commons.entities.Entity;
import com.fenlazo.ring.commons.entities.Location;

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
public class LocateRecord implements Entity {

    @Getter
    @Setter
    public HistoricalNearestPlace historicalNearestPlace;

    @Getter
    @Setter
    public Location location;

    @Getter
    @Setter
    public Date timestamp;

    @Getter
    @Setter
    public String userId;

    @Getter
    @Setter
    public String groupId;

    @Getter
    public String id;

    /**
     * Returns this so the id can be set in the same call chain as the Lombok setters, which return
     * this under chain = true.
     */
    @Override
    public LocateRecord setId(final String id) {
        this.id = id;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocateRecord)) {
            return false;
        }
        LocateRecord record = (LocateRecord) o;
        // Records are equal only when all six fields match, with null matching null; hashCode
        // below hashes the same six fields, so equal records hash alike.
        return Objects.equals(id, record.id)
                && Objects.equals(groupId, record.groupId)
                && Objects.equals(timestamp, record.timestamp)
                && Objects.equals(userId, record.userId)
                && Objects.equals(location, record.location)
                && Objects.equals(historicalNearestPlace, record.historicalNearestPlace);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, groupId, timestamp, userId, location, historicalNearestPlace);
    }
}
