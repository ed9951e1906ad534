/*
 * Getter and setter pairs for five stored fields of ActivityRecordEntity; timestamp is a primitive
 * long here, not a Date, so it cannot be null.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ActivityRecordEntity (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface ActivityRecordEntityRealmInterface {

    public String realmGet$domainId();

    void realmSet$domainId(String value);

    public String realmGet$domainName();

    void realmSet$domainName(String value);

    public String realmGet$id();

    void realmSet$id(String value);

    public long realmGet$timestamp();

    void realmSet$timestamp(long value);

    public String realmGet$userId();

    void realmSet$userId(String value);
}
