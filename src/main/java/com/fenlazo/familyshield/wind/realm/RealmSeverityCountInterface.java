/*
 * Realm accessors for a severity breakdown: an id and four primitive int counts, ok, info, warn
 * and error, which never read null.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of SeverityCount (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RealmSeverityCountInterface {

    int realmGet$error();

    void realmSet$error(int value);

    String realmGet$id();

    void realmSet$id(String value);

    int realmGet$info();

    void realmSet$info(int value);

    int realmGet$ok();

    void realmSet$ok(int value);

    int realmGet$warn();

    void realmSet$warn(int value);
}
