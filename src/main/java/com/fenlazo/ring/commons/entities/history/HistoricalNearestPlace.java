/*
 * Pairs a historical place with a whole-number distance in meters, as a Realm model whose getters
 * and setters go through realmGet$/realmSet$ accessors. The id is set during construction, so
 * setId is only needed to restore a known id.
 */
package com.fenlazo.ring.commons.entities.history;

import com.fenlazo.familyshield.wind.realm.HistoricalNearestPlaceRealmAccessor;
import com.fenlazo.ring.commons.entities.Entity;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;
import java.util.UUID;

/**
 * Wraps a {@link HistoricalPlace} together with its distance in meters,
 * under a randomly generated id.
 */
@RealmClass
public class HistoricalNearestPlace implements Entity, HistoricalNearestPlaceRealmAccessor {
    public String id;

    public HistoricalPlace historicalPlace;

    public int distanceMeters;

    public HistoricalNearestPlace() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after proxy injection, so the write goes through a bound accessor. Because the id
        // is random, two instances built with the same place and distance still differ under
        // equals and hashCode unless setId gives them the same id.
        this.realmSet$id(UUID.randomUUID().toString());
    }

    public int getDistanceMeters() {
        return realmGet$distanceMeters();
    }

    public HistoricalNearestPlace setDistanceMeters(final int distanceMeters) {
        realmSet$distanceMeters(distanceMeters);
        return this;
    }

    public HistoricalPlace getHistoricalPlace() {
        return realmGet$historicalPlace();
    }

    public HistoricalNearestPlace setHistoricalPlace(final HistoricalPlace historicalPlace) {
        realmSet$historicalPlace(historicalPlace);
        return this;
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    @Override
    public Entity setId(String id) {
        this.realmSet$id(id);
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;

        if (!(o instanceof HistoricalNearestPlace)) {
            return false;
        }

        final HistoricalNearestPlace that = (HistoricalNearestPlace) o;
        // Distance is compared as a primitive int first, then id and place through Objects.equals,
        // so two instances whose places are both null count as equal on that field.
        return realmGet$distanceMeters() == that.realmGet$distanceMeters()
                && Objects.equals(realmGet$id(), that.realmGet$id())
                && Objects.equals(realmGet$historicalPlace(), that.realmGet$historicalPlace());
    }

    @Override
    public int hashCode() {
        return Objects.hash(realmGet$id(), realmGet$historicalPlace(), realmGet$distanceMeters());
    }

    @Override
    public int realmGet$distanceMeters() {
        return distanceMeters;
    }

    @Override
    public HistoricalPlace realmGet$historicalPlace() {
        return historicalPlace;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$distanceMeters(int distanceMeters) {
        this.distanceMeters = distanceMeters;
    }

    @Override
    public void realmSet$historicalPlace(HistoricalPlace historicalPlace) {
        this.historicalPlace = historicalPlace;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
