package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of Location (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface LocationRealmInterface {

    Float realmGet$accuracyMeters();

    void realmSet$accuracyMeters(Float value);

    Double realmGet$altitudeMeters();

    void realmSet$altitudeMeters(Double value);

    String realmGet$id();

    void realmSet$id(String value);

    Float realmGet$lat();

    void realmSet$lat(Float value);

    String realmGet$locationResultId();

    void realmSet$locationResultId(String value);

    Float realmGet$lon();

    void realmSet$lon(Float value);

    String realmGet$mobileClientOs();

    void realmSet$mobileClientOs(String value);

    java.util.Date realmGet$observedTimestamp();

    void realmSet$observedTimestamp(java.util.Date value);

    Double realmGet$speedMetersPerSec();

    void realmSet$speedMetersPerSec(Double value);
}
