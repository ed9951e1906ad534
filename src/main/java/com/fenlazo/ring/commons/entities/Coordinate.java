/*
 * Represents a latitude/longitude pair as a Realm entity with a random UUID id assigned at
 * construction. Latitude and longitude are boxed Floats that stay null until set, which isEmpty
 * detects. toLatLon converts the pair to the geo LatLon type, and toString prints it.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.RealmCoordinate;
import com.fenlazo.ring.common.geo.LatLon;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;
import java.util.UUID;

@RealmClass
public class Coordinate implements Entity, RealmCoordinate {

    public String id;
    public Float lat;
    public Float lon;

    public Coordinate() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each new instance gets a distinct random id. Two coordinates with the same lat and lon
        // are therefore unequal under equals unless setId gives them the same id.
        this.setId(UUID.randomUUID().toString());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Coordinate)) return false;
        Coordinate that = (Coordinate) o;
        return Objects.equals(getId(), that.getId()) &&
                Objects.equals(getLat(), that.getLat()) &&
                Objects.equals(getLon(), that.getLon());
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    public Float getLat() {
        return realmGet$lat();
    }

    public Float getLon() {
        return realmGet$lon();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId(), getLat(), getLon());
    }

    /**
     * True when either component is still null, as on a newly built instance.
     */
    public boolean isEmpty() {
        return realmGet$lat() == null
                || realmGet$lon() == null ;
    }

    /**
     * Both values are unboxed for the comparison, so this needs a non-null lat and lon, which
     * isEmpty can confirm first. A value of -0.0f also counts as zero.
     */
    public boolean isZero() {
        return this.getLat() == 0.0f
                && this.getLon() == 0;
    }

    public Coordinate setLat(Float lat) {
        realmSet$lat(lat);
        return this;
    }

    public Coordinate setLon(Float lon) {
        realmSet$lon(lon);
        return this;
    }

    @Override
    public Coordinate setId(String id) {
        realmSet$id(id);
        return this;
    }

    public LatLon toLatLon() {
        return new LatLon(this.getLat(), this.getLon());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Produces "(lat,lon) " with a trailing space, e.g. "(1.5,2.0) ", and prints "null" for an
        // unset component.
        builder.append("(")
               .append(realmGet$lat())
               .append(",")
               .append(realmGet$lon())
               .append(") ");
        return builder.toString();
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
    public Float realmGet$lon() {
        return lon;
    }

    @Override
    public void realmSet$id(String value) {
        id = value;
    }

    @Override
    public void realmSet$lat(Float value) {
        lat = value;
    }

    @Override
    public void realmSet$lon(Float value) {
        lon = value;
    }

}
