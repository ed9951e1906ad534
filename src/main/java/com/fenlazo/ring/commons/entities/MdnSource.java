/*
 * Records where a phone number came from as three nullable flags plus a random string id, stored
 * as a Realm object. Every public getter, setter and chained builder goes through a
 * realmGet$/realmSet$ pair, so a Realm proxy subclass that overrides those pairs sees every read
 * and write. equals and hashCode compare all four values through the same accessors.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.MdnSourceRealmInterface;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

@RealmClass
public class MdnSource implements Entity, MdnSourceRealmInterface {
    /**
     * The constructor gives this a fresh random UUID string, so two new instances compare unequal
     * unless setId copies one id onto the other.
     */
    public String id;
    /**
     * Boxed Boolean, so null can mean unset as distinct from false; the constructor starts all
     * three flags at null.
     */
    public Boolean carrier;
    public Boolean userSupplied;
    public Boolean userVerified;

    public MdnSource() {
        // Managed proxies need their object context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults are written through the setters rather than the fields, so on a proxy they land
        // in the stored object.
        realmSet$id(UUID.randomUUID().toString());
        realmSet$carrier(null);
        realmSet$userSupplied(null);
        realmSet$userVerified(null);
    }

    /**
     * Chained form of setCarrier that returns this, e.g. new
     * MdnSource().carrier(true).userVerified(false).
     */
    public MdnSource carrier(Boolean carrier) {
        realmSet$carrier(carrier);
        return this;
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    /**
     * Returns Entity rather than MdnSource, so a chain that starts with setId only sees the Entity
     * interface afterwards.
     */
    @Override
    public Entity setId(String id) {
        realmSet$id(id);
        return this;
    }

    @Nullable
    public Boolean getCarrier() {
        return realmGet$carrier();
    }

    public void setCarrier(Boolean carrier) {
        realmSet$carrier(carrier);
    }

    public Boolean getUserSupplied() {
        return realmGet$userSupplied();
    }

    public void setUserSupplied(Boolean userSupplied) {
        realmSet$userSupplied(userSupplied);
    }

    public Boolean getUserVerified() {
        return realmGet$userVerified();
    }

    public void setUserVerified(Boolean userVerified) {
        realmSet$userVerified(userVerified);
    }

    public MdnSource userSupplied(Boolean userSupplied) {
        realmSet$userSupplied(userSupplied);
        return this;
    }

    public MdnSource userVerified(Boolean userVerified) {
        realmSet$userVerified(userVerified);
        return this;
    }

    /**
     * Value equality over all four fields, id included; Objects.equals treats two nulls as equal,
     * so a source with carrier null matches another only if that one's carrier is also null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MdnSource)) return false;
        MdnSource that = (MdnSource) o;
        return Objects.equals(realmGet$id(), that.realmGet$id()) &&
                Objects.equals(realmGet$carrier(), that.realmGet$carrier()) &&
                Objects.equals(realmGet$userSupplied(), that.realmGet$userSupplied()) &&
                Objects.equals(realmGet$userVerified(), that.realmGet$userVerified());
    }

    /**
     * Hashes the same four values equals compares, keeping the two consistent; changing any flag
     * changes the hash, so an instance should not be changed while held in a hash-based set.
     */
    @Override
    public int hashCode() {
        return Objects.hash(realmGet$id(), realmGet$carrier(), realmGet$userSupplied(), realmGet$userVerified());
    }

    /**
     * These accessor pairs are the only code that touches the fields directly; a Realm proxy
     * overrides them to read and write the database instead of the Java fields.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public Boolean realmGet$carrier() {
        return carrier;
    }

    @Override
    public void realmSet$carrier(Boolean carrier) {
        this.carrier = carrier;
    }

    @Override
    public Boolean realmGet$userSupplied() {
        return userSupplied;
    }

    @Override
    public void realmSet$userSupplied(Boolean userSupplied) {
        this.userSupplied = userSupplied;
    }

    @Override
    public Boolean realmGet$userVerified() {
        return userVerified;
    }

    @Override
    public void realmSet$userVerified(Boolean userVerified) {
        this.userVerified = userVerified;
    }
}
