/*
 * Accessors of stored router data: groupId and scoutId, connection status, firmwareVersion,
 * version, minimalRequiredVersionDualwifi, the last connected timestamp and a connectedDevices
 * link.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of RouterInfo (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RouterInfoRealmInterface {

    com.fenlazo.ring.commons.entities.router.RouterInfoBaseConnectedDevices realmGet$connectedDevices();

    void realmSet$connectedDevices(com.fenlazo.ring.commons.entities.router.RouterInfoBaseConnectedDevices value);

    String realmGet$connectionStatus();

    void realmSet$connectionStatus(String value);

    /**
     * Versions are plain strings, so any comparison with minimalRequiredVersionDualwifi has to
     * parse them, and this interface does none.
     */
    String realmGet$firmwareVersion();

    void realmSet$firmwareVersion(String value);

    String realmGet$groupId();

    void realmSet$groupId(String value);

    /**
     * The timestamp is stored as a Realm date and is null when no time was set.
     */
    java.util.Date realmGet$lastConnectedTimestamp();

    void realmSet$lastConnectedTimestamp(java.util.Date value);

    String realmGet$minimalRequiredVersionDualwifi();

    void realmSet$minimalRequiredVersionDualwifi(String value);

    String realmGet$scoutId();

    void realmSet$scoutId(String value);

    String realmGet$version();

    void realmSet$version(String value);
}
