/*
 * Declares accessor pairs for a detection-type record: an id plus six primitive boolean flags, one
 * for each kind of detection.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DetectionType (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface DetectionTypeRealmInterface {

    /**
     * Each flag is a primitive boolean, so it is always true or false, never unknown, and several
     * may be true at once.
     */
    public boolean realmGet$anomaly();

    void realmSet$anomaly(boolean value);

    public boolean realmGet$botnet();

    void realmSet$botnet(boolean value);

    public boolean realmGet$bruteforce();

    void realmSet$bruteforce(boolean value);

    public String realmGet$id();

    void realmSet$id(String value);

    public boolean realmGet$malware();

    void realmSet$malware(boolean value);

    public boolean realmGet$tvTracking();

    void realmSet$tvTracking(boolean value);

    public boolean realmGet$upnp();

    void realmSet$upnp(boolean value);
}
