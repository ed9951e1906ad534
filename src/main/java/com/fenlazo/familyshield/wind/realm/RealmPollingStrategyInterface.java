/*
 * Realm accessors for a polling strategy: an id and boxed Integer seconds and maxAttempts, either
 * of which may be null, so callers must check before unboxing.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of PollingStrategy (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RealmPollingStrategyInterface {

    String realmGet$id();

    void realmSet$id(String value);

    Integer realmGet$maxAttempts();

    void realmSet$maxAttempts(Integer value);

    Integer realmGet$seconds();

    void realmSet$seconds(Integer value);
}
