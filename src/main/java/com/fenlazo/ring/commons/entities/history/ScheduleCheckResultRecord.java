/*
 * Stores the outcome of one schedule check as a Realm model: user, group, time, found location,
 * nearest and target historical places, address text and the check's id. The outcome lives in the
 * String field result, which getScheduleCheckResult and setScheduleCheckResult convert to and from
 * the nested enum. The realmGet$/realmSet$ pairs read and write the same public fields that the
 * Lombok accessors use.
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
public class ScheduleCheckResultRecord implements Entity {

    /**
     * The record relies on each constant's value equalling its name: the setter stores toString,
     * and the getter parses with valueOf by name, so FOUND is stored as "FOUND" and read back as
     * FOUND. A value that differed from its name would break that round trip.
     */
    public static enum ScheduleCheckResult {
        AT_PLACE("AT_PLACE"), FOUND("FOUND"), NOT_AT_PLACE("NOT_AT_PLACE"), NOT_FOUND("NOT_FOUND");

        public String value;

        ScheduleCheckResult(final String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    @Getter
    @Setter
    public HistoricalNearestPlace historicalNearestPlace;

    @Getter
    @Setter
    public HistoricalPlace historicalPlace;

    @Getter
    @Setter
    public Location location;

    /**
     * Holds the enum's text and has no Lombok accessors, so callers go through the typed methods
     * below or realmGet$result.
     */
    public String result;

    @Getter
    @Setter
    public String scheduleCheckId;

    @Getter
    @Setter
    public Date timestamp;

    @Getter
    @Setter
    public String userId;

    @Setter
    @Getter
    public String groupId;

    @Getter
    public String id;

    @Getter
    @Setter
    public String addressString;

    @Override
    public ScheduleCheckResultRecord setId(final String id) {
        this.id = id;
        return this;
    }

    /**
     * Enum.valueOf throws IllegalArgumentException when result is not one of the four names, and
     * NullPointerException when result was never set.
     */
    public ScheduleCheckResult getScheduleCheckResult() {
        return ScheduleCheckResult.valueOf(this.result);
    }

    /**
     * A null argument throws NullPointerException in toString before result is changed.
     */
    public void setScheduleCheckResult(final ScheduleCheckResult scheduleCheckResult) {
        this.result = scheduleCheckResult.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduleCheckResultRecord)) {
            return false;
        }
        ScheduleCheckResultRecord record = (ScheduleCheckResultRecord) o;
        // Equality covers all ten stored fields, with result compared as its stored text; hashCode
        // hashes the same ten fields so that equal records hash alike.
        return Objects.equals(id, record.id)
                && Objects.equals(groupId, record.groupId)
                && Objects.equals(timestamp, record.timestamp)
                && Objects.equals(userId, record.userId)
                && Objects.equals(historicalNearestPlace, record.historicalNearestPlace)
                && Objects.equals(historicalPlace, record.historicalPlace)
                && Objects.equals(location, record.location)
                && Objects.equals(result, record.result)
                && Objects.equals(scheduleCheckId, record.scheduleCheckId)
                && Objects.equals(addressString, record.addressString);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, groupId, timestamp, userId, historicalNearestPlace, historicalPlace, location,
                result, scheduleCheckId, addressString);
    }

    /**
     * These accessors follow Realm's realmGet$/realmSet$ form; here each one just reads or writes
     * its own field, the same field the matching Lombok getter and setter use.
     */
    public String realmGet$addressString() {
        return addressString;
    }

    public void realmSet$addressString(String addressString) {
        this.addressString = addressString;
    }

    public String realmGet$groupId() {
        return groupId;
    }

    public void realmSet$groupId(String groupId) {
        this.groupId = groupId;
    }

    public HistoricalNearestPlace realmGet$historicalNearestPlace() {
        return historicalNearestPlace;
    }

    public void realmSet$historicalNearestPlace(HistoricalNearestPlace historicalNearestPlace) {
        this.historicalNearestPlace = historicalNearestPlace;
    }

    public HistoricalPlace realmGet$historicalPlace() {
        return historicalPlace;
    }

    public void realmSet$historicalPlace(HistoricalPlace historicalPlace) {
        this.historicalPlace = historicalPlace;
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }

    public Location realmGet$location() {
        return location;
    }

    public void realmSet$location(Location location) {
        this.location = location;
    }

    public String realmGet$result() {
        return result;
    }

    public void realmSet$result(String result) {
        this.result = result;
    }

    public String realmGet$scheduleCheckId() {
        return scheduleCheckId;
    }

    public void realmSet$scheduleCheckId(String scheduleCheckId) {
        this.scheduleCheckId = scheduleCheckId;
    }

    public Date realmGet$timestamp() {
        return timestamp;
    }

    public void realmSet$timestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public String realmGet$userId() {
        return userId;
    }

    public void realmSet$userId(String userId) {
        this.userId = userId;
    }
}
