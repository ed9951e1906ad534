/*
 * Holds one id and six threat flags: malware, botnet, bruteforce, anomaly, tvTracking and upnp.
 * Besides Entity, it implements DetectionTypeRealmInterface, and every accessor is an @Override of
 * that interface. Renaming a field or accessor therefore has to be matched there. getId and setId
 * go through the id accessors so that a Realm proxy overriding them is honoured.
 */
package com.fenlazo.ring.commons.entities.securityinsights;

import com.fenlazo.familyshield.wind.realm.DetectionTypeRealmInterface;
import com.fenlazo.ring.commons.entities.Entity;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class DetectionType implements Entity, DetectionTypeRealmInterface {

    public String id;

    /**
     * Like the other flags, false on a new object until its setter runs, so an unset flag reads
     * the same as a flag set to false.
     */
    public boolean malware;

    public boolean botnet;

    public boolean bruteforce;

    public boolean anomaly;

    public boolean tvTracking;

    public boolean upnp;

    public DetectionType() {
        // Attaches the object context only for a Realm proxy; an object created with new keeps its
        // values in the fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getId() {
        // Through the accessor rather than the field, so that an overriding proxy returns the
        // stored id.
        return realmGet$id();
    }

    @Override
    public DetectionType setId(String id) {
        realmSet$id(id);
        // Returns this so the call can be chained.
        return this;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public boolean realmGet$malware() {
        return malware;
    }

    @Override
    public void realmSet$malware(boolean malware) {
        this.malware = malware;
    }

    @Override
    public boolean realmGet$botnet() {
        return botnet;
    }

    @Override
    public void realmSet$botnet(boolean botnet) {
        this.botnet = botnet;
    }

    @Override
    public boolean realmGet$bruteforce() {
        return bruteforce;
    }

    @Override
    public void realmSet$bruteforce(boolean bruteforce) {
        this.bruteforce = bruteforce;
    }

    @Override
    public boolean realmGet$anomaly() {
        return anomaly;
    }

    @Override
    public void realmSet$anomaly(boolean anomaly) {
        this.anomaly = anomaly;
    }

    @Override
    public boolean realmGet$tvTracking() {
        return tvTracking;
    }

    @Override
    public void realmSet$tvTracking(boolean tvTracking) {
        this.tvTracking = tvTracking;
    }

    @Override
    public boolean realmGet$upnp() {
        return upnp;
    }

    @Override
    public void realmSet$upnp(boolean upnp) {
        this.upnp = upnp;
    }
}
