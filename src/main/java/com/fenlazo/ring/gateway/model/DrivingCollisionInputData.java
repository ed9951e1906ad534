/*
 * Carries the values that describe one driving collision (driver, drive, device, date,
 * classification and two numeric ids) as a Gson-mapped data object whose fields bind to JSON keys
 * of the same names. Every field starts as null, and nothing here checks that any field is filled,
 * so callers decide which values are required. Fields can be set directly, with void setters, or
 * with chainable methods that return the same instance. equals, hashCode and toString each cover
 * all seven fields.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import org.joda.time.LocalDate;

public class DrivingCollisionInputData {

    @SerializedName("driverId")
    public String driverId = null;

    /**
     * A Joda LocalDate holds a calendar date with no time of day and no time zone.
     */
    @SerializedName("collisionDate")
    public LocalDate collisionDate = null;

    @SerializedName("driveId")
    public String driveId = null;

    @SerializedName("deviceId")
    public String deviceId = null;

    /**
     * TripClassification's own equals and toString take part in this class's comparison and
     * printing.
     */
    @SerializedName("classification")
    public TripClassification classification = null;

    /**
     * Boxed Long values stay null until set. Objects.equals compares them by value, so two
     * separate Long objects holding 7 match.
     */
    @SerializedName("collisionId")
    public Long collisionId = null;

    @SerializedName("impactId")
    public Long impactId = null;

    /**
     * Returns "null" for a null value. Otherwise it indents each inner line by four spaces: "a\nb"
     * becomes "a\n    b".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Each chainable setter returns this same instance. For example, new
     * DrivingCollisionInputData().driverId("d1").collisionId(7L) gives one object with only those
     * two fields set.
     */
    public DrivingCollisionInputData classification(TripClassification classification) {
        this.classification = classification;
        return this;
    }

    public DrivingCollisionInputData collisionDate(LocalDate collisionDate) {
        this.collisionDate = collisionDate;
        return this;
    }

    public DrivingCollisionInputData collisionId(Long collisionId) {
        this.collisionId = collisionId;
        return this;
    }

    public DrivingCollisionInputData deviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public DrivingCollisionInputData driveId(String driveId) {
        this.driveId = driveId;
        return this;
    }

    public DrivingCollisionInputData driverId(String driverId) {
        this.driverId = driverId;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class rather than using instanceof, so a subclass instance is
        // never equal to this one.
        if ((o == null) || (DrivingCollisionInputData.class != o.getClass())) {
            return false;
        }
        DrivingCollisionInputData drivingCollisionInputData = (DrivingCollisionInputData) o;
        // Compares all seven fields null-safely and stops at the first mismatch. Two records that
        // differ only in impactId, null versus 3L, are unequal.
        return Objects.equals(this.driverId, drivingCollisionInputData.driverId) && Objects.equals(this.collisionDate, drivingCollisionInputData.collisionDate) && Objects.equals(this.driveId, drivingCollisionInputData.driveId) && Objects.equals(this.deviceId, drivingCollisionInputData.deviceId) && Objects.equals(this.classification, drivingCollisionInputData.classification) && Objects.equals(this.collisionId, drivingCollisionInputData.collisionId) && Objects.equals(this.impactId, drivingCollisionInputData.impactId);
    }

    /**
     * Get classification
     *
     * @return classification
     */
    public TripClassification getClassification() {
        return classification;
    }

    /**
     * Get collisionDate
     *
     * @return collisionDate
     */
    public LocalDate getCollisionDate() {
        return collisionDate;
    }

    /**
     * Get collisionId
     *
     * @return collisionId
     */
    public Long getCollisionId() {
        return collisionId;
    }

    /**
     * Get deviceId
     *
     * @return deviceId
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Get driveId
     *
     * @return driveId
     */
    public String getDriveId() {
        return driveId;
    }

    /**
     * Get driverId
     *
     * @return driverId
     */
    public String getDriverId() {
        return driverId;
    }

    /**
     * Get impactId
     *
     * @return impactId
     */
    public Long getImpactId() {
        return impactId;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal records always get equal
        // hash codes.
        return Objects.hash(driverId, collisionDate, driveId, deviceId, classification, collisionId, impactId);
    }

    public DrivingCollisionInputData impactId(Long impactId) {
        this.impactId = impactId;
        return this;
    }

    public void setClassification(TripClassification classification) {
        this.classification = classification;
    }

    public void setCollisionDate(LocalDate collisionDate) {
        this.collisionDate = collisionDate;
    }

    public void setCollisionId(Long collisionId) {
        this.collisionId = collisionId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDriveId(String driveId) {
        this.driveId = driveId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setImpactId(Long impactId) {
        this.impactId = impactId;
    }

    @Override
    public String toString() {
        // Prints one indented line per field in declaration order, with null fields shown as the
        // text null.
        StringBuilder sb = new StringBuilder();
        sb.append("class DrivingCollisionInputData {\n");
        sb.append("    driverId: ").append(toIndentedString(driverId)).append("\n");
        sb.append("    collisionDate: ").append(toIndentedString(collisionDate)).append("\n");
        sb.append("    driveId: ").append(toIndentedString(driveId)).append("\n");
        sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
        sb.append("    classification: ").append(toIndentedString(classification)).append("\n");
        sb.append("    collisionId: ").append(toIndentedString(collisionId)).append("\n");
        sb.append("    impactId: ").append(toIndentedString(impactId)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
