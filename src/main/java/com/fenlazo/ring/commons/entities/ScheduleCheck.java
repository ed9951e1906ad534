/*
 * Persisted record of a recurring check for a user: a time given as a count of seconds within the
 * day, the weekdays it applies to, an optional group and an on/off flag. Weekdays are stored as
 * their integer values in a Realm list and converted to and from DayOfWeekEnum only in the
 * accessors. Setters return this so calls can be chained. isDuplicateScheduleCheckTimes compares
 * timing alone, while equals compares every field.
 */
package com.fenlazo.ring.commons.entities;

import io.realm.RealmList;
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum;

import io.reactivex.Observable;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

import lombok.NoArgsConstructor;

@RealmClass
@NoArgsConstructor
public class ScheduleCheck implements Entity, Comparable<ScheduleCheck> {

    @PrimaryKey
    public String id;
    @Required
    public String userId;
    public int secondInDay;
    public String groupId;
    /**
     * Holds DayOfWeekEnum integer values rather than enum instances; it starts empty so add,
     * remove and getDaysOfWeek work on a freshly built object.
     */
    public RealmList<Integer> daysOfWeek = new RealmList<>();
    public boolean enabled;

    public String getId() {
        return this.id;
    }

    public String getUserId() {
        return this.userId;
    }

    public int getSecondInDay() {
        return this.secondInDay;
    }

    public String getGroupId() {
        return this.groupId;
    }

    /**
     * Maps each stored integer back through DayOfWeekEnum.fromValue, keeping stored order;
     * blockingGet makes the conversion synchronous, and the result is a separate list, so editing
     * it leaves the stored days unchanged.
     */
    public List<DayOfWeekEnum> getDaysOfWeek() {
        return Observable.fromIterable(daysOfWeek).map(DayOfWeekEnum::fromValue).toList().blockingGet();
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public ScheduleCheck setId(final String val) {
        this.id = val;
        return this;
    }

    public ScheduleCheck setUserId(final String val) {
        this.userId = val;
        return this;
    }

    public ScheduleCheck setSecondInDay(final int val) {
        this.secondInDay = val;
        return this;
    }

    public ScheduleCheck setGroupId(final String val) {
        this.groupId = val;
        return this;
    }

    public ScheduleCheck setEnabled(final boolean val) {
        this.enabled = val;
        return this;
    }

    /**
     * Clears first so the new list replaces the old days instead of adding to them; repeated days
     * in the argument are kept, unlike add.
     */
    public ScheduleCheck setDaysOfWeek(final List<DayOfWeekEnum> daysOfWeekList) {
        this.daysOfWeek.clear();
        this.daysOfWeek.addAll(Observable.fromIterable(daysOfWeekList).map(DayOfWeekEnum::getValue)
                .toList((Callable<RealmList<Integer>>) RealmList::new).blockingGet());
        return this;
    }

    /**
     * Adds the day only when its value is absent, so adding the same day twice leaves one entry.
     */
    public ScheduleCheck add(final DayOfWeekEnum dayOfWeek) {
        if (!this.daysOfWeek.contains(dayOfWeek.getValue())) {
            this.daysOfWeek.add(dayOfWeek.getValue());
        }
        return this;
    }

    public ScheduleCheck remove(final DayOfWeekEnum dayOfWeek) {
        if (this.daysOfWeek.contains(dayOfWeek.getValue())) {
            this.daysOfWeek.remove(dayOfWeek.getValue());
        }
        return this;
    }

    /**
     * Checks whether the other check is scheduled at the same second of day on the same days.
     *
     * @param other The other ScheduleCheck we are comparing with.
     * @return true if the SecondInDay and the days of week are equal.
     */
    public boolean isDuplicateScheduleCheckTimes(ScheduleCheck other) {
        if (this == other) {
            return true;
        }

        // Needs the same second and the same days, ignoring order and repeats: [1, 3] matches [3,
        // 1, 1] because both become the set {1, 3}; the first Objects.equals also covers both
        // lists being null.
        return this.getSecondInDay() == (other.getSecondInDay()) &&
                (Objects.equals(this.daysOfWeek, other.daysOfWeek)
                        || (this.daysOfWeek != null && other.daysOfWeek != null
                        && new HashSet<>(this.daysOfWeek).equals(new HashSet<>(other.daysOfWeek))));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduleCheck)) {
            return false;
        }
        ScheduleCheck that = (ScheduleCheck) o;
        // Unlike isDuplicateScheduleCheckTimes, list order matters here, so days [1, 3] and [3, 1]
        // are not equal; hashCode uses the same six fields, so equal checks hash alike.
        return secondInDay == that.secondInDay
                && enabled == that.enabled
                && Objects.equals(id, that.id)
                && Objects.equals(userId, that.userId)
                && Objects.equals(groupId, that.groupId)
                && Objects.equals(daysOfWeek, that.daysOfWeek);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, userId, groupId, secondInDay, daysOfWeek, enabled);
    }

    /**
     * Orders by secondInDay alone, so 3600 sorts before 7200; two checks at the same second
     * compare as 0 even when equals is false.
     */
    @Override
    public int compareTo(final ScheduleCheck that) {
        return Integer.compare(this.secondInDay, that.secondInDay);
    }
}
