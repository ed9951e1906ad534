/*
 * Declares the accessors Realm uses for a Location row. The row holds a position, accuracy,
 * altitude, speed, the observation time, the client OS and a location-result id.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of Location (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface LocationRealmInterface {

    /**
     * All numeric fields are boxed, so each can be null on its own; unboxing without a check
     * throws NullPointerException.
     */
    public Float realmGet$accuracyMeters();

    void realmSet$accuracyMeters(Float value);

    /**
     * altitude and speed use Double, unlike the Float coordinates.
     */
    public Double realmGet$altitudeMeters();

    void realmSet$altitudeMeters(Double value);

    public String realmGet$id();

    void realmSet$id(String value);

    /**
     * lat and lon are Float, about seven significant digits; 37.774929 is held as roughly
     * 37.77493.
     */
    public Float realmGet$lat();

    void realmSet$lat(Float value);

    public String realmGet$locationResultId();

    void realmSet$locationResultId(String value);

    public Float realmGet$lon();

    void realmSet$lon(Float value);

    public String realmGet$mobileClientOs();

    void realmSet$mobileClientOs(String value);

    /**
     * Nullable Date column.
     */
    public java.util.Date realmGet$observedTimestamp();

    void realmSet$observedTimestamp(java.util.Date value);

    public Double realmGet$speedMetersPerSec();

    void realmSet$speedMetersPerSec(Double value);
}
