/*
 * Reads and writes a DomainPolicy record: a string id, a domain string and a domainType string,
 * each with a getter and setter of the same type.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DomainPolicy (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_DomainPolicyRealmProxyInterface {

    String realmGet$domain();

    void realmSet$domain(String value);

    String realmGet$domainType();

    void realmSet$domainType(String value);

    String realmGet$id();

    void realmSet$id(String value);
}
