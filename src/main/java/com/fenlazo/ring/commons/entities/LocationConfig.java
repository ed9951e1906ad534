/*
 * Keeps the tuning values for fetching locations in Realm, keyed by id: timeouts, retry limits, an
 * accuracy value and age thresholds. Every field is a primitive int, so a fresh object holds 0 in
 * each rather than null, and code reading them has to treat 0 as a real value. All access goes
 * through LocationConfigRealmInterface, which a Realm proxy overrides for a managed copy.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.LocationConfigRealmInterface;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class LocationConfig implements Entity, LocationConfigRealmInterface {

    public String id;

    /**
     * Values are stored as given, with no range check, so zero or negative numbers pass through
     * unchanged.
     */
    public int deviceRequestTimeoutSec;

    /**
     * Paired with oldestAcceptableLocationAgeSec below. This class does not relate the two, so
     * callers decide which one applies.
     */
    public int lastKnownLocationValiditySec;

    /**
     * Device and network sources get separate retry limits here, and separate replacement
     * thresholds below.
     */
    public int deviceLocationRetryLimitSec;

    public int networkLocationRetryLimitSec;

    /**
     * The only field named in meters. The others here are named in seconds or carry no unit.
     */
    public int acceptableAccuracyToStopStreamMeters;

    public int oldestAcceptableLocationAgeSec;

    /**
     * These two thresholds carry no unit in their names, unlike the Sec fields above.
     */
    public int locationReplacementAgeThresholdForDevice;

    public int locationReplacementAgeThresholdForNetwork;

    public LocationConfig() {
        // A managed copy receives its Realm context here, before any accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    @Override
    public LocationConfig setId(String id) {
        // Returns this, so it can be chained after building the object.
        realmSet$id(id);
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
    public int realmGet$deviceRequestTimeoutSec() {
        return deviceRequestTimeoutSec;
    }

    @Override
    public void realmSet$deviceRequestTimeoutSec(int deviceRequestTimeoutSec) {
        this.deviceRequestTimeoutSec = deviceRequestTimeoutSec;
    }

    @Override
    public int realmGet$lastKnownLocationValiditySec() {
        return lastKnownLocationValiditySec;
    }

    @Override
    public void realmSet$lastKnownLocationValiditySec(int lastKnownLocationValiditySec) {
        this.lastKnownLocationValiditySec = lastKnownLocationValiditySec;
    }

    @Override
    public int realmGet$deviceLocationRetryLimitSec() {
        return deviceLocationRetryLimitSec;
    }

    @Override
    public void realmSet$deviceLocationRetryLimitSec(int deviceLocationRetryLimitSec) {
        this.deviceLocationRetryLimitSec = deviceLocationRetryLimitSec;
    }

    @Override
    public int realmGet$networkLocationRetryLimitSec() {
        return networkLocationRetryLimitSec;
    }

    @Override
    public void realmSet$networkLocationRetryLimitSec(int networkLocationRetryLimitSec) {
        this.networkLocationRetryLimitSec = networkLocationRetryLimitSec;
    }

    @Override
    public int realmGet$acceptableAccuracyToStopStreamMeters() {
        return acceptableAccuracyToStopStreamMeters;
    }

    @Override
    public void realmSet$acceptableAccuracyToStopStreamMeters(int acceptableAccuracyToStopStreamMeters) {
        this.acceptableAccuracyToStopStreamMeters = acceptableAccuracyToStopStreamMeters;
    }

    @Override
    public int realmGet$oldestAcceptableLocationAgeSec() {
        return oldestAcceptableLocationAgeSec;
    }

    @Override
    public void realmSet$oldestAcceptableLocationAgeSec(int oldestAcceptableLocationAgeSec) {
        this.oldestAcceptableLocationAgeSec = oldestAcceptableLocationAgeSec;
    }

    @Override
    public int realmGet$locationReplacementAgeThresholdForDevice() {
        return locationReplacementAgeThresholdForDevice;
    }

    @Override
    public void realmSet$locationReplacementAgeThresholdForDevice(int locationReplacementAgeThresholdForDevice) {
        this.locationReplacementAgeThresholdForDevice = locationReplacementAgeThresholdForDevice;
    }

    @Override
    public int realmGet$locationReplacementAgeThresholdForNetwork() {
        return locationReplacementAgeThresholdForNetwork;
    }

    @Override
    public void realmSet$locationReplacementAgeThresholdForNetwork(int locationReplacementAgeThresholdForNetwork) {
        this.locationReplacementAgeThresholdForNetwork = locationReplacementAgeThresholdForNetwork;
    }
}
