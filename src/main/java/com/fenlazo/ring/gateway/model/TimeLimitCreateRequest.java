/*
 * Holds the body sent to create a time limit: its targets (a user, group and folder id plus a list
 * of device ids), a limit type with a string value, and optional durations given as a weekdays
 * value, a weekends value and one value per named day. Gson maps each public field to the JSON key
 * in its SerializedName annotation, so Java field names can change but the annotation strings fix
 * the JSON keys. Every field starts null, and callers fill it through the fluent methods that
 * return this, through plain setters, or by writing the public field directly. All three routes
 * change the same storage, and equals, hashCode and toString each read the same fifteen fields.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TimeLimitCreateRequest
 */

public class TimeLimitCreateRequest {
    /**
     * Each target id is an independent nullable string; nothing in the class requires any of them,
     * or exactly one of them, to be set.
     */
    @SerializedName("userId")
    public String userId = null;

    @SerializedName("groupId")
    public String groupId = null;

    @SerializedName("folderId")
    public String folderId = null;

    /**
     * Held by reference: deviceIds(list) and setDeviceIds store the caller's list as given, so
     * later changes to that list show up here and in equals and hashCode.
     */
    @SerializedName("deviceIds")
    public List<String> deviceIds = null;

    /**
     * Gets or Sets limitType
     */

    @SerializedName("limitType")
    public LimitTypes limitType = null;

    /**
     * Kept as plain text next to limitType; nothing here parses it or checks it against the chosen
     * type.
     */
    @SerializedName("limitTypeValue")
    public String limitTypeValue = null;

    /**
     * Durations are boxed Integers so null stays distinct from 0; no sign or range check is made,
     * so any int passes through unchanged.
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

    public TimeLimitCreateRequest addDeviceIdsItem(String deviceIdsItem) {
        // Creates the list on first add, so a fresh request can be built item by item without
        // calling deviceIds(...) first.
        if (this.deviceIds == null) {
            this.deviceIds = new ArrayList<String>();
        }
        // Appends to whatever list is held, so if a caller stored an unmodifiable list through
        // deviceIds or setDeviceIds, add throws UnsupportedOperationException. Duplicates are
        // kept: adding d1 twice gives [d1, d1].
        this.deviceIds.add(deviceIdsItem);
        return this;
    }

    public TimeLimitCreateRequest deviceIds(List<String> deviceIds) {
        // Passing null clears the list, and the next addDeviceIdsItem then starts a new ArrayList.
        this.deviceIds = deviceIds;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes rather than using instanceof, so a subclass instance
        // never equals a plain TimeLimitCreateRequest even when every field matches.
        if (o == null || TimeLimitCreateRequest.class != o.getClass()) {
            return false;
        }
        TimeLimitCreateRequest timeLimitCreateRequest = (TimeLimitCreateRequest) o;
        // Objects.equals treats two nulls as equal and null against a value as unequal. For
        // deviceIds, List.equals is order-sensitive, so [a, b] and [b, a] differ, and a null list
        // differs from an empty one.
        return Objects.equals(this.userId, timeLimitCreateRequest.userId) &&
                Objects.equals(this.groupId, timeLimitCreateRequest.groupId) &&
                Objects.equals(this.folderId, timeLimitCreateRequest.folderId) &&
                Objects.equals(this.deviceIds, timeLimitCreateRequest.deviceIds) &&
                Objects.equals(this.limitType, timeLimitCreateRequest.limitType) &&
                Objects.equals(this.limitTypeValue, timeLimitCreateRequest.limitTypeValue) &&
                Objects.equals(this.weekdaysDuration, timeLimitCreateRequest.weekdaysDuration) &&
                Objects.equals(this.weekendsDuration, timeLimitCreateRequest.weekendsDuration) &&
                Objects.equals(this.sundayDuration, timeLimitCreateRequest.sundayDuration) &&
                Objects.equals(this.mondayDuration, timeLimitCreateRequest.mondayDuration) &&
                Objects.equals(this.tuesdayDuration, timeLimitCreateRequest.tuesdayDuration) &&
                Objects.equals(this.wednesdayDuration, timeLimitCreateRequest.wednesdayDuration) &&
                Objects.equals(this.thursdayDuration, timeLimitCreateRequest.thursdayDuration) &&
                Objects.equals(this.fridayDuration, timeLimitCreateRequest.fridayDuration) &&
                Objects.equals(this.saturdayDuration, timeLimitCreateRequest.saturdayDuration);
    }

    public TimeLimitCreateRequest folderId(String folderId) {
        this.folderId = folderId;
        return this;
    }

    public TimeLimitCreateRequest fridayDuration(Integer fridayDuration) {
        this.fridayDuration = fridayDuration;
        return this;
    }

    public List<String> getDeviceIds() {
        return deviceIds;
    }

    public String getFolderId() {
        return folderId;
    }

    public Integer getFridayDuration() {
        return fridayDuration;
    }

    public String getGroupId() {
        return groupId;
    }

    public LimitTypes getLimitType() {
        return limitType;
    }

    public String getLimitTypeValue() {
        return limitTypeValue;
    }

    public Integer getMondayDuration() {
        return mondayDuration;
    }

    public Integer getSaturdayDuration() {
        return saturdayDuration;
    }

    public Integer getSundayDuration() {
        return sundayDuration;
    }

    public Integer getThursdayDuration() {
        return thursdayDuration;
    }

    public Integer getTuesdayDuration() {
        return tuesdayDuration;
    }

    public String getUserId() {
        return userId;
    }

    public Integer getWednesdayDuration() {
        return wednesdayDuration;
    }

    public Integer getWeekdaysDuration() {
        return weekdaysDuration;
    }

    public Integer getWeekendsDuration() {
        return weekendsDuration;
    }

    public TimeLimitCreateRequest groupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields that equals compares, so equal requests get equal hash
        // codes, and a null field adds 0 inside Objects.hash. Changing any field after the request
        // is placed in a HashSet or used as a HashMap key changes this value, and the entry can no
        // longer be found.
        return Objects.hash(userId, groupId, folderId, deviceIds, limitType, limitTypeValue, weekdaysDuration, weekendsDuration, sundayDuration, mondayDuration, tuesdayDuration, wednesdayDuration, thursdayDuration, fridayDuration, saturdayDuration);
    }

    public TimeLimitCreateRequest limitType(LimitTypes limitType) {
        this.limitType = limitType;
        return this;
    }

    public TimeLimitCreateRequest limitTypeValue(String limitTypeValue) {
        this.limitTypeValue = limitTypeValue;
        return this;
    }

    public TimeLimitCreateRequest mondayDuration(Integer mondayDuration) {
        this.mondayDuration = mondayDuration;
        return this;
    }

    public TimeLimitCreateRequest saturdayDuration(Integer saturdayDuration) {
        this.saturdayDuration = saturdayDuration;
        return this;
    }

    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }

    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }

    public void setFridayDuration(Integer fridayDuration) {
        this.fridayDuration = fridayDuration;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setLimitType(LimitTypes limitType) {
        this.limitType = limitType;
    }

    public void setLimitTypeValue(String limitTypeValue) {
        this.limitTypeValue = limitTypeValue;
    }

    public void setMondayDuration(Integer mondayDuration) {
        this.mondayDuration = mondayDuration;
    }

    public void setSaturdayDuration(Integer saturdayDuration) {
        this.saturdayDuration = saturdayDuration;
    }

    public void setSundayDuration(Integer sundayDuration) {
        this.sundayDuration = sundayDuration;
    }

    public void setThursdayDuration(Integer thursdayDuration) {
        this.thursdayDuration = thursdayDuration;
    }

    public void setTuesdayDuration(Integer tuesdayDuration) {
        this.tuesdayDuration = tuesdayDuration;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWednesdayDuration(Integer wednesdayDuration) {
        this.wednesdayDuration = wednesdayDuration;
    }

    public void setWeekdaysDuration(Integer weekdaysDuration) {
        this.weekdaysDuration = weekdaysDuration;
    }

    public void setWeekendsDuration(Integer weekendsDuration) {
        this.weekendsDuration = weekendsDuration;
    }

    public TimeLimitCreateRequest sundayDuration(Integer sundayDuration) {
        this.sundayDuration = sundayDuration;
        return this;
    }

    public TimeLimitCreateRequest thursdayDuration(Integer thursdayDuration) {
        this.thursdayDuration = thursdayDuration;
        return this;
    }

    @Override
    public String toString() {
        // Prints each field on its own line under a four-space indent. Values go through
        // toIndentedString, so a multi-line nested value stays aligned and null prints as the word
        // null; deviceIds prints in List form such as [d1, d2].
        return "class TimeLimitCreateRequest {\n" +
                "    userId: " + toIndentedString(userId) + "\n" +
                "    groupId: " + toIndentedString(groupId) + "\n" +
                "    folderId: " + toIndentedString(folderId) + "\n" +
                "    deviceIds: " + toIndentedString(deviceIds) + "\n" +
                "    limitType: " + toIndentedString(limitType) + "\n" +
                "    limitTypeValue: " + toIndentedString(limitTypeValue) + "\n" +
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

    public TimeLimitCreateRequest tuesdayDuration(Integer tuesdayDuration) {
        this.tuesdayDuration = tuesdayDuration;
        return this;
    }

    public TimeLimitCreateRequest userId(String userId) {
        this.userId = userId;
        return this;
    }

    public TimeLimitCreateRequest wednesdayDuration(Integer wednesdayDuration) {
        this.wednesdayDuration = wednesdayDuration;
        return this;
    }

    public TimeLimitCreateRequest weekdaysDuration(Integer weekdaysDuration) {
        this.weekdaysDuration = weekdaysDuration;
        return this;
    }

    public TimeLimitCreateRequest weekendsDuration(Integer weekendsDuration) {
        this.weekendsDuration = weekendsDuration;
        return this;
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null gives the literal text null instead of failing on toString.
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first right by four spaces: a value printing as "class X {\n
        // a: 1\n}" becomes "class X {\n        a: 1\n    }", so it nests under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
