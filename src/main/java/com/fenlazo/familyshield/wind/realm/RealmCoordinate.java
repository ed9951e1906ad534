/*
 * Realm accessors for a coordinate: an id and boxed Float lat and lon values, either of which may
 * be null.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of Coordinate (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RealmCoordinate {

    String realmGet$id();

    void realmSet$id(String value);

    Float realmGet$lat();

    void realmSet$lat(Float value);

    Float realmGet$lon();

    void realmSet$lon(Float value);
}
