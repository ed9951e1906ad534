/*
 * Groups two numeric scores and a nested star-rating object as a Gson-mapped data object, and all
 * three fields start as null. Values are set directly, through void setters, or through chainable
 * methods that return the same instance. equals, hashCode and toString each cover the same three
 * fields.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class DrivingScores {

    /**
     * Boxed Double values stay null until set. Objects.equals uses Double.equals, so NaN matches
     * NaN while 0.0 and -0.0 count as different.
     */
    @SerializedName("overall")
    public Double overall = null;

    @SerializedName("passenger")
    public Double passenger = null;

    /**
     * A nested object whose own equals, hashCode and toString take part in this class's versions
     * of those methods.
     */
    @SerializedName("starRatings")
    public DrivingStarRatings starRatings = null;

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class rather than using instanceof, so a subclass instance never
        // matches.
        if ((o == null) || (DrivingScores.class != o.getClass())) {
            return false;
        }
        DrivingScores drivingScores = (DrivingScores) o;
        return Objects.equals(this.overall, drivingScores.overall) && Objects.equals(this.passenger, drivingScores.passenger) && Objects.equals(this.starRatings, drivingScores.starRatings);
    }

    /**
     * Get overall
     *
     * @return overall
     */
    public Double getOverall() {
        return overall;
    }

    /**
     * Get passenger
     *
     * @return passenger
     */
    public Double getPassenger() {
        return passenger;
    }

    /**
     * Get starRatings
     *
     * @return starRatings
     */
    public DrivingStarRatings getStarRatings() {
        return starRatings;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects always share a hash
        // code.
        return Objects.hash(overall, passenger, starRatings);
    }

    public DrivingScores overall(Double overall) {
        this.overall = overall;
        return this;
    }

    public DrivingScores passenger(Double passenger) {
        this.passenger = passenger;
        return this;
    }

    public void setOverall(Double overall) {
        this.overall = overall;
    }

    public void setPassenger(Double passenger) {
        this.passenger = passenger;
    }

    public void setStarRatings(DrivingStarRatings starRatings) {
        this.starRatings = starRatings;
    }

    public DrivingScores starRatings(DrivingStarRatings starRatings) {
        this.starRatings = starRatings;
        return this;
    }

    @Override
    public String toString() {
        // The nested starRatings text goes through toIndentedString, so its inner lines get four
        // extra spaces.
        StringBuilder sb = new StringBuilder();
        sb.append("class DrivingScores {\n");
        sb.append("    overall: ").append(toIndentedString(overall)).append("\n");
        sb.append("    passenger: ").append(toIndentedString(passenger)).append("\n");
        sb.append("    starRatings: ").append(toIndentedString(starRatings)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
