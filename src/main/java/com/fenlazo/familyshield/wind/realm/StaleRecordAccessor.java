/*
 * Accessors of a stored ScanResultStale: an id and a hasFailed flag.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ScanResultStale (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface StaleRecordAccessor {

    /**
     * A primitive boolean is false until set.
     */
    public boolean realmGet$hasFailed();

    public void realmSet$hasFailed(boolean value);

    public String realmGet$id();

    public void realmSet$id(String value);
}
