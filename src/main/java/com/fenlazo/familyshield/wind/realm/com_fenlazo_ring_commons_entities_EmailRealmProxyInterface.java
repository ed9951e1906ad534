/*
 * Reads and writes an Email record: the address, its emailId, a created Date and a validated flag.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of Email (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_EmailRealmProxyInterface {

    java.util.Date realmGet$created();

    void realmSet$created(java.util.Date value);

    String realmGet$email();

    void realmSet$email(String value);

    String realmGet$emailId();

    void realmSet$emailId(String value);

    /**
     * validated is a boxed Boolean, so it can be null as well as true or false; unboxing it
     * straight into a boolean throws a NullPointerException on null.
     */
    Boolean realmGet$validated();

    void realmSet$validated(Boolean value);
}
