/*
 * Carries a time limit record to and from JSON through Gson: an id, user, group and folder ids, a
 * limit type with a string value, created and lastModified Joda DateTime timestamps, and optional
 * durations given as a weekdays value, a weekends value and one per named day. Compared with
 * TimeLimitCreateRequest it has no deviceIds and adds id, created and lastModified, and the two
 * classes share no base type, so moving data between them means copying field by field. Fields are
 * public and start null. The fluent methods, the void setters and direct field writes all change
 * the same storage, and equals, hashCode and toString each cover all seventeen fields.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import org.joda.time.DateTime;

/**
 * TimeLimitResponse
 */

public class TimeLimitResponse {
    /**
     * Null until set; equals and hashCode include it, so two responses with identical content but
     * different ids are unequal.
     */
    @SerializedName("id")
    public String id = null;

    /**
     * userId, groupId and folderId are independent nullable strings; the class does not require
     * any of them, or exactly one, to be present.
     */
    @SerializedName("userId")
    public String userId = null;

    @SerializedName("groupId")
    public String groupId = null;

    @SerializedName("folderId")
    public String folderId = null;

    /**
     * Gets or Sets limitType
     */

    @SerializedName("limitType")
    public LimitTypes limitType = null;

    /**
     * Stored as plain text beside limitType; nothing here parses it or checks it against the type.
     */
    @SerializedName("limitTypeValue")
    public String limitTypeValue = null;

    /**
     * Joda DateTime equality compares both the instant and the chronology, including the time
     * zone. The same moment held once in UTC and once in another zone therefore makes two
     * otherwise identical responses unequal.
     */
    @SerializedName("created")
    public DateTime created = null;

    @SerializedName("lastModified")
    public DateTime lastModified = null;

    /**
     * Nullable Integers with no range check, so an unset duration stays distinct from 0.
     */
    @SerializedName("weekdaysDuration")
    public Integer weekdaysDuration = null;

    @SerializedName("weekendsDuration")
    public Integer weekendsDuration = null;

    @SerializedName("sundayDuration")
    public Integer sundayDuration = null;

    @SerializedName("mondayDuration")
    public Integer mondayDuration = null;

    @SerializedName("tuesdayDuration")
    public Integer tuesdayDuration = null;

    @SerializedName("wednesdayDuration")
    public Integer wednesdayDuration = null;

    @SerializedName("thursdayDuration")
    public Integer thursdayDuration = null;

    @SerializedName("fridayDuration")
    public Integer fridayDuration = null;

    @SerializedName("saturdayDuration")
    public Integer saturdayDuration = null;

    public TimeLimitResponse created(DateTime created) {
        // Stores the reference as given; Joda DateTime is immutable, so sharing it with the caller
        // cannot change this object later.
        this.created = created;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison rather than instanceof, so a subclass instance never equals a
        // plain TimeLimitResponse.
        if (o == null || TimeLimitResponse.class != o.getClass()) {
            return false;
        }
        // The cast cannot fail here, because the class check above has already returned false for
        // any other type.
        TimeLimitResponse timeLimitResponse = (TimeLimitResponse) o;
        // Seventeen comparisons joined with &&, so evaluation stops at the first mismatch,
        // starting with id. Objects.equals makes two nulls match and a null against a value
        // differ.
        return Objects.equals(this.id, timeLimitResponse.id) &&
                Objects.equals(this.userId, timeLimitResponse.userId) &&
                Objects.equals(this.groupId, timeLimitResponse.groupId) &&
                Objects.equals(this.folderId, timeLimitResponse.folderId) &&
                Objects.equals(this.limitType, timeLimitResponse.limitType) &&
                Objects.equals(this.limitTypeValue, timeLimitResponse.limitTypeValue) &&
                Objects.equals(this.created, timeLimitResponse.created) &&
                Objects.equals(this.lastModified, timeLimitResponse.lastModified) &&
                Objects.equals(this.weekdaysDuration, timeLimitResponse.weekdaysDuration) &&
                Objects.equals(this.weekendsDuration, timeLimitResponse.weekendsDuration) &&
                Objects.equals(this.sundayDuration, timeLimitResponse.sundayDuration) &&
                Objects.equals(this.mondayDuration, timeLimitResponse.mondayDuration) &&
                Objects.equals(this.tuesdayDuration, timeLimitResponse.tuesdayDuration) &&
                Objects.equals(this.wednesdayDuration, timeLimitResponse.wednesdayDuration) &&
                Objects.equals(this.thursdayDuration, timeLimitResponse.thursdayDuration) &&
                Objects.equals(this.fridayDuration, timeLimitResponse.fridayDuration) &&
                Objects.equals(this.saturdayDuration, timeLimitResponse.saturdayDuration);
    }

    public TimeLimitResponse folderId(String folderId) {
        this.folderId = folderId;
        return this;
    }

    public TimeLimitResponse fridayDuration(Integer fridayDuration) {
        this.fridayDuration = fridayDuration;
        return this;
    }

    /**
     * Get created
     * @return created
    **/
    public DateTime getCreated() {
        // May return null when the JSON had no created value or no caller set it, so callers must
        // check before formatting or comparing.
        return created;
    }

    /**
     * Get folderId
     * @return folderId
    **/
    public String getFolderId() {
        return folderId;
    }

    /**
     * Get fridayDuration
     * @return fridayDuration
    **/
    public Integer getFridayDuration() {
        return fridayDuration;
    }

    /**
     * Get groupId
     * @return groupId
    **/
    public String getGroupId() {
        return groupId;
    }

    /**
     * Get id
     * @return id
    **/
    public String getId() {
        return id;
    }

    /**
     * Get lastModified
     * @return lastModified
    **/
    public DateTime getLastModified() {
        return lastModified;
    }

    /**
     * Get limitType
     * @return limitType
    **/
    public LimitTypes getLimitType() {
        return limitType;
    }

    /**
     * Get limitTypeValue
     * @return limitTypeValue
    **/
    public String getLimitTypeValue() {
        return limitTypeValue;
    }

    /**
     * Get mondayDuration
     * @return mondayDuration
    **/
    public Integer getMondayDuration() {
        return mondayDuration;
    }

    /**
     * Get saturdayDuration
     * @return saturdayDuration
    **/
    public Integer getSaturdayDuration() {
        return saturdayDuration;
    }

    /**
     * Get sundayDuration
     * @return sundayDuration
    **/
    public Integer getSundayDuration() {
        return sundayDuration;
    }

    /**
     * Get thursdayDuration
     * @return thursdayDuration
    **/
    public Integer getThursdayDuration() {
        return thursdayDuration;
    }

    /**
     * Get tuesdayDuration
     * @return tuesdayDuration
    **/
    public Integer getTuesdayDuration() {
        return tuesdayDuration;
    }

    /**
     * Get userId
     * @return userId
    **/
    public String getUserId() {
        return userId;
    }

    /**
     * Get wednesdayDuration
     * @return wednesdayDuration
    **/
    public Integer getWednesdayDuration() {
        return wednesdayDuration;
    }

    /**
     * Get weekdaysDuration
     * @return weekdaysDuration
    **/
    public Integer getWeekdaysDuration() {
        return weekdaysDuration;
    }

    /**
     * Get weekendsDuration
     * @return weekendsDuration
    **/
    public Integer getWeekendsDuration() {
        return weekendsDuration;
    }

    public TimeLimitResponse groupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields in the same order as equals, and a null field adds 0.
        // Because DateTime hashing also depends on the chronology, the zone case that makes equals
        // false normally gives different hashes too. Mutating any field after using the object as
        // a HashMap key or HashSet element strands the entry.
        return Objects.hash(id, userId, groupId, folderId, limitType, limitTypeValue, created, lastModified, weekdaysDuration, weekendsDuration, sundayDuration, mondayDuration, tuesdayDuration, wednesdayDuration, thursdayDuration, fridayDuration, saturdayDuration);
    }

    public TimeLimitResponse id(String id) {
        // Returns this so calls chain: new TimeLimitResponse().id("t1").userId("u1") yields one
        // object with both fields set.
        this.id = id;
        return this;
    }

    public TimeLimitResponse lastModified(DateTime lastModified) {
        // Nothing ties lastModified to created, so a value earlier than created is stored as
        // given.
        this.lastModified = lastModified;
        return this;
    }

    public TimeLimitResponse limitType(LimitTypes limitType) {
        this.limitType = limitType;
        return this;
    }

    public TimeLimitResponse limitTypeValue(String limitTypeValue) {
        this.limitTypeValue = limitTypeValue;
        return this;
    }

    public TimeLimitResponse mondayDuration(Integer mondayDuration) {
        this.mondayDuration = mondayDuration;
        return this;
    }

    public TimeLimitResponse saturdayDuration(Integer saturdayDuration) {
        this.saturdayDuration = saturdayDuration;
        return this;
    }

    /**
     * Set created
     * @param created 
    **/
    public void setCreated(DateTime created) {
        // Writes the same field as created(...) but returns void, so it cannot be chained.
        this.created = created;
    }

    /**
     * Set folderId
     * @param folderId 
    **/
    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }

    /**
     * Set fridayDuration
     * @param fridayDuration 
    **/
    public void setFridayDuration(Integer fridayDuration) {
        this.fridayDuration = fridayDuration;
    }

    /**
     * Set groupId
     * @param groupId 
    **/
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Set id
     * @param id 
    **/
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Set lastModified
     * @param lastModified 
    **/
    public void setLastModified(DateTime lastModified) {
        this.lastModified = lastModified;
    }

    /**
     * Set limitType
     * @param limitType 
    **/
    public void setLimitType(LimitTypes limitType) {
        this.limitType = limitType;
    }

    /**
     * Set limitTypeValue
     * @param limitTypeValue 
    **/
    public void setLimitTypeValue(String limitTypeValue) {
        this.limitTypeValue = limitTypeValue;
    }

    /**
     * Set mondayDuration
     * @param mondayDuration 
    **/
    public void setMondayDuration(Integer mondayDuration) {
        this.mondayDuration = mondayDuration;
    }

    /**
     * Set saturdayDuration
     * @param saturdayDuration 
    **/
    public void setSaturdayDuration(Integer saturdayDuration) {
        this.saturdayDuration = saturdayDuration;
    }

    /**
     * Set sundayDuration
     * @param sundayDuration 
    **/
    public void setSundayDuration(Integer sundayDuration) {
        this.sundayDuration = sundayDuration;
    }

    /**
     * Set thursdayDuration
     * @param thursdayDuration 
    **/
    public void setThursdayDuration(Integer thursdayDuration) {
        this.thursdayDuration = thursdayDuration;
    }

    /**
     * Set tuesdayDuration
     * @param tuesdayDuration 
    **/
    public void setTuesdayDuration(Integer tuesdayDuration) {
        this.tuesdayDuration = tuesdayDuration;
    }

    /**
     * Set userId
     * @param userId 
    **/
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Set wednesdayDuration
     * @param wednesdayDuration 
    **/
    public void setWednesdayDuration(Integer wednesdayDuration) {
        this.wednesdayDuration = wednesdayDuration;
    }

    /**
     * Set weekdaysDuration
     * @param weekdaysDuration 
    **/
    public void setWeekdaysDuration(Integer weekdaysDuration) {
        this.weekdaysDuration = weekdaysDuration;
    }

    /**
     * Set weekendsDuration
     * @param weekendsDuration 
    **/
    public void setWeekendsDuration(Integer weekendsDuration) {
        this.weekendsDuration = weekendsDuration;
    }

    public TimeLimitResponse sundayDuration(Integer sundayDuration) {
        this.sundayDuration = sundayDuration;
        return this;
    }

    public TimeLimitResponse thursdayDuration(Integer thursdayDuration) {
        this.thursdayDuration = thursdayDuration;
        return this;
    }

    @Override
    public String toString() {
        // Timestamps print through DateTime.toString, which gives ISO 8601 text, and the other
        // values use their own toString. Each value passes through toIndentedString, so null
        // prints as null and multi-line values stay indented.
        return "class TimeLimitResponse {\n" +
                "    id: " + toIndentedString(id) + "\n" +
                "    userId: " + toIndentedString(userId) + "\n" +
                "    groupId: " + toIndentedString(groupId) + "\n" +
                "    folderId: " + toIndentedString(folderId) + "\n" +
                "    limitType: " + toIndentedString(limitType) + "\n" +
                "    limitTypeValue: " + toIndentedString(limitTypeValue) + "\n" +
                "    created: " + toIndentedString(created) + "\n" +
                "    lastModified: " + toIndentedString(lastModified) + "\n" +
                "    weekdaysDuration: " + toIndentedString(weekdaysDuration) + "\n" +
                "    weekendsDuration: " + toIndentedString(weekendsDuration) + "\n" +
                "    sundayDuration: " + toIndentedString(sundayDuration) + "\n" +
                "    mondayDuration: " + toIndentedString(mondayDuration) + "\n" +
                "    tuesdayDuration: " + toIndentedString(tuesdayDuration) + "\n" +
                "    wednesdayDuration: " + toIndentedString(wednesdayDuration) + "\n" +
                "    thursdayDuration: " + toIndentedString(thursdayDuration) + "\n" +
                "    fridayDuration: " + toIndentedString(fridayDuration) + "\n" +
                "    saturdayDuration: " + toIndentedString(saturdayDuration) + "\n" +
                "}";
    }

    public TimeLimitResponse tuesdayDuration(Integer tuesdayDuration) {
        this.tuesdayDuration = tuesdayDuration;
        return this;
    }

    public TimeLimitResponse userId(String userId) {
        this.userId = userId;
        return this;
    }

    public TimeLimitResponse wednesdayDuration(Integer wednesdayDuration) {
        this.wednesdayDuration = wednesdayDuration;
        return this;
    }

    public TimeLimitResponse weekdaysDuration(Integer weekdaysDuration) {
        // Sets only the weekdays value; nothing clears or recomputes the per-day fields, so both
        // kinds can be present at once.
        this.weekdaysDuration = weekdaysDuration;
        return this;
    }

    public TimeLimitResponse weekendsDuration(Integer weekendsDuration) {
        this.weekendsDuration = weekendsDuration;
        return this;
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null gives the literal text null, so printing a half-filled response never fails on a
        // missing field.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four extra spaces: a two-line value "a\nb" becomes
        // "a\n    b", which lines up under the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
