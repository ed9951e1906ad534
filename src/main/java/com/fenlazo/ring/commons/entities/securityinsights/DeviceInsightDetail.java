/*
 * Holds one threat count for a device: a count, the DetectionType it belongs to, and url and
 * ipAddress strings. It has no id of its own, so getId always returns null and setId never changes
 * anything. Each field is reached through a realmGet$/realmSet$ pair.
 */
package com.fenlazo.ring.commons.entities.securityinsights;

import com.fenlazo.ring.commons.entities.Entity;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

/**
 * How many times one kind of threat was detected on a device in a day.
 */
@RealmClass
public class DeviceInsightDetail implements Entity {

    /**
     * Zero on a new detail until realmSet$count runs.
     */
    public long count;

    /**
     * Null on a new detail until set, so readers must check for null before reading its flags.
     */
    public DetectionType detectionType;

    /** The site of a web threat; empty when the threat was not a site. */
    public String url = "";

    /** The remote address of a network threat; empty when unknown. */
    public String ipAddress = "";

    public DeviceInsightDetail() {
        // The field initialisers for url and ipAddress run before this body, so they hold their
        // initial values by the time a proxy's context is attached.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A detail has no key of its own: it is stored inside its day's details, so setId is ignored.
     */
    @Override
    public String getId() {
        return null;
    }

    @Override
    public DeviceInsightDetail setId(String id) {
        // Returns this unchanged, which keeps calls chainable even though no id is stored.
        return this;
    }

    public long realmGet$count() {
        return count;
    }

    public void realmSet$count(long count) {
        this.count = count;
    }

    public DetectionType realmGet$detectionType() {
        return detectionType;
    }

    public void realmSet$detectionType(DetectionType detectionType) {
        this.detectionType = detectionType;
    }

    public String realmGet$url() {
        return url;
    }

    public void realmSet$url(String url) {
        this.url = url;
    }

    public String realmGet$ipAddress() {
        return ipAddress;
    }

    public void realmSet$ipAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
}
