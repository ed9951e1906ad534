/*
 * Accessors of a stored set of four severity flags, ok, info, warn and error, plus an id.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DrivingMessageSeverity (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface SeverityProxyInterface {

    /**
     * The flags are separate booleans, so more than one may be true at once.
     */
    boolean realmGet$error();

    void realmSet$error(boolean value);

    String realmGet$id();

    void realmSet$id(String value);

    boolean realmGet$info();

    void realmSet$info(boolean value);

    boolean realmGet$ok();

    void realmSet$ok(boolean value);

    boolean realmGet$warn();

    void realmSet$warn(boolean value);
}
