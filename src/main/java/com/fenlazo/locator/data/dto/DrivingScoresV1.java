/*
 * Holds three optional driving score values that Gson fills from, or writes to, JSON under the
 * keys named in the SerializedName annotations. Every field is public and starts as null. Each
 * field can be set through a plain setter or through a fluent method that returns this, so calls
 * can be chained. Equality, hashing and the multi-line toString all cover the same three fields.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class DrivingScoresV1 {
    @SerializedName("overallScore")
    public Integer overallScore = null;
    @SerializedName("passengerScore")
    public Integer passengerScore = null;
    @SerializedName("starRatings")
    public StarRatingsV1 starRatings = null;

    /**
     * Indents every line after the first by four spaces, so a nested object's multi-line toString
     * lines up inside this one; a null field prints as the text null.
     */
    private String toIndentedString(Object obj) {
        if (obj == null) {
            return "null";
        }
        return obj.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if ((obj == null) || (DrivingScoresV1.class != obj.getClass())) {
            return false;
        }

        DrivingScoresV1 drivingScoresV1 = (DrivingScoresV1) obj;

        return Objects.equals(overallScore, drivingScoresV1.overallScore) &&
                Objects.equals(passengerScore, drivingScoresV1.passengerScore) &&
                Objects.equals(starRatings, drivingScoresV1.starRatings);
    }

    public Integer getOverallScore() {
        return overallScore;
    }

    public Integer getPassengerScore() {
        return passengerScore;
    }

    public StarRatingsV1 getStarRatings() {
        return starRatings;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects always get equal
        // hash codes.
        return Objects.hash(overallScore, passengerScore, starRatings);
    }

    public DrivingScoresV1 overallScore(Integer overallScore) {
        this.overallScore = overallScore;
        return this;
    }

    public DrivingScoresV1 passengerScore(Integer passengerScore) {
        this.passengerScore = passengerScore;
        return this;
    }

    public void setOverallScore(Integer overallScore) {
        this.overallScore = overallScore;
    }

    public void setPassengerScore(Integer passengerScore) {
        this.passengerScore = passengerScore;
    }

    public void setStarRatings(StarRatingsV1 starRatings) {
        this.starRatings = starRatings;
    }

    public DrivingScoresV1 starRatings(StarRatingsV1 starRatings) {
        this.starRatings = starRatings;
        return this;
    }

    @Override
    public String toString() {
        return "class DrivingScoresV1 {\n" +
                "    overallScore: " + toIndentedString(overallScore) + "\n" +
                "    passengerScore: " + toIndentedString(passengerScore) + "\n" +
                "    starRatings: " + toIndentedString(starRatings) + "\n" +
                "}";
    }
}
