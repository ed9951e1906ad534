/*
 * Holds one observed position as a Realm-persisted entity: latitude, longitude, accuracy, optional
 * altitude and speed, reporting OS and a result id. Each new instance gets a random UUID as its
 * id. equals and hashCode ignore that id and compare only the eight reading values, so two
 * separately created Locations with the same reading are equal. Getters, setters, equals, hashCode
 * and toString all go through the realmGet$/realmSet$ accessors, which here map straight to the
 * public fields.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.LocationRealmInterface;
import com.fenlazo.ring.common.geo.LatLon;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

@RealmClass
public class   Location implements Entity, LocationRealmInterface{

    public String id;
    public Date observedTimestamp;
    /**
     * Boxed, so either coordinate can be missing; isEmpty treats a null in either one as no fix.
     */
    public Float lat;
    public Float lon;
    public Float accuracyMeters;
    public Double altitudeMeters;
    public Double speedMetersPerSec;
    /**
     * A plain string, unlike the activation OS in LastKnownInfo, which is converted to an enum.
     */
    public String mobileClientOs;
    public String locationResultId;

    public Location() {
        // Only a Realm-generated proxy subclass takes this branch; a plain instance made with new
        // skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each construction draws a fresh random id. Use setId afterwards when an existing id must
        // be kept.
        this.realmSet$id(UUID.randomUUID().toString());

        // Clears the optional values through the accessors, so an overriding subclass sees these
        // writes too. Lat, lon, accuracy and timestamp are left as they are.
        this.realmSet$speedMetersPerSec(null);
        this.realmSet$altitudeMeters(null);
        this.realmSet$mobileClientOs(null);
        this.realmSet$locationResultId(null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Location)) return false;
        Location location = (Location) o;
        // The id is left out, so equality is by reading. A Location and a copy given a different
        // id through setId still compare equal.
        return Objects.equals(realmGet$accuracyMeters(), location.realmGet$accuracyMeters()) &&
                Objects.equals(realmGet$lat(), location.realmGet$lat()) &&
                Objects.equals(realmGet$lon(), location.realmGet$lon()) &&
                Objects.equals(realmGet$observedTimestamp(), location.realmGet$observedTimestamp()) &&
                Objects.equals(realmGet$speedMetersPerSec(), location.realmGet$speedMetersPerSec()) &&
                Objects.equals(realmGet$altitudeMeters(), location.realmGet$altitudeMeters()) &&
                Objects.equals(realmGet$mobileClientOs(), location.realmGet$mobileClientOs()) &&
                Objects.equals(realmGet$locationResultId(), location.realmGet$locationResultId());
    }

    public Float getAccuracyMeters() {
        return realmGet$accuracyMeters();
    }

    public Double getAltitudeMeters() {
        return realmGet$altitudeMeters();
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    public Float getLat() {
        return realmGet$lat();
    }

    public String getLocationResultId() { return realmGet$locationResultId(); }

    public Float getLon() {
        return realmGet$lon();
    }

    public String getMobileClientOs() {
        return realmGet$mobileClientOs();
    }

    public Date getObservedTimestamp() {
        return realmGet$observedTimestamp();
    }

    public Double getSpeedMetersPerSec() {
        return realmGet$speedMetersPerSec();
    }

    @Override
    public int hashCode() {

        return Objects.hash(realmGet$accuracyMeters(), realmGet$lat(), realmGet$lon(), realmGet$observedTimestamp(),
                realmGet$speedMetersPerSec(), realmGet$altitudeMeters(), realmGet$mobileClientOs(),
                realmGet$locationResultId());
    }

    public boolean isEmpty() {
        // True when either coordinate is null, e.g. lat 52.5 with lon null.
        return realmGet$lat() == null || realmGet$lon() == null;
    }

    public boolean isZero() {
        // Unboxes both values, so a null coordinate throws NullPointerException; check isEmpty
        // first. Both values must be zero: (0, 0) gives true, (0, 13.4) gives false.
        return getLat() == 0f && getLon() == 0f;
    }

    public Location setAccuracyMeters(Float accuracyMeters) {
        this.realmSet$accuracyMeters(accuracyMeters);
        return this;
    }

    public Location setAltitudeMeters(Double altitudeMeters) {
        this.realmSet$altitudeMeters(altitudeMeters);
        return this;
    }

    public Location setLat(Float lat) {
        this.realmSet$lat(lat);
        return this;
    }

    public Location setLocationResultId(String locationResultId) {
        this.realmSet$locationResultId(locationResultId);
        return this;
    }

    public Location setLon(Float lon) {
        this.realmSet$lon(lon);
        return this;
    }

    public Location setMobileClientOs(String mobileClientOs) {
        this.realmSet$mobileClientOs(mobileClientOs);
        return this;
    }

    public Location setObservedTimestamp(Date observedTimestamp) {
        this.realmSet$observedTimestamp(observedTimestamp);
        return this;
    }

    public Location setSpeedMetersPerSec(Double speedMetersPerSec) {
        this.realmSet$speedMetersPerSec(speedMetersPerSec);
        return this;
    }

    public LatLon toLatLon() {
        return new LatLon(getLat(), getLon());
    }

    @Override
    public String toString() {
        // Prints, for example, "(52.5,13.4) 10.0m @ " followed by the Date's toString. A null
        // value prints as null.
        return String.format("(%1$s,%2$s) %3$sm @ %4$s", realmGet$lat(), realmGet$lon(),
                realmGet$accuracyMeters(), realmGet$observedTimestamp());
    }

    @Override
    public Location setId(String id) {
        this.realmSet$id(id);
        return this;
    }

    @Override
    public Float realmGet$accuracyMeters() {
        return accuracyMeters;
    }

    @Override
    public Double realmGet$altitudeMeters() {
        return altitudeMeters;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public Float realmGet$lat() {
        return lat;
    }

    @Override
    public String realmGet$locationResultId() {
        return locationResultId;
    }

    @Override
    public Float realmGet$lon() {
        return lon;
    }

    @Override
    public String realmGet$mobileClientOs() {
        return mobileClientOs;
    }

    @Override
    public Date realmGet$observedTimestamp() {
        return observedTimestamp;
    }

    @Override
    public Double realmGet$speedMetersPerSec() {
        return speedMetersPerSec;
    }

    @Override
    public void realmSet$accuracyMeters(Float value) {
        this.accuracyMeters = value;
    }

    @Override
    public void realmSet$altitudeMeters(Double value) {
        this.altitudeMeters = value;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$lat(Float value) {
        this.lat = value;
    }

    @Override
    public void realmSet$locationResultId(String value) {
        this.locationResultId = value;
    }

    @Override
    public void realmSet$lon(Float value) {
        this.lon = value;
    }

    @Override
    public void realmSet$mobileClientOs(String value) {
        this.mobileClientOs = value;
    }

    @Override
    public void realmSet$observedTimestamp(Date value) {
        this.observedTimestamp = value;
    }

    @Override
    public void realmSet$speedMetersPerSec(Double value) {
        this.speedMetersPerSec = value;
    }
}
