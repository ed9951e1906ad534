/*
 * Declares get/set pairs for ActivityDomainEntity's six String fields: domainId in place of an id
 * field, plus categoryId, cfDomainName, cfPolicyId, icon and name.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ActivityDomainEntity (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface {

    String realmGet$categoryId();

    void realmSet$categoryId(String value);

    String realmGet$cfDomainName();

    void realmSet$cfDomainName(String value);

    String realmGet$cfPolicyId();

    void realmSet$cfPolicyId(String value);

    /**
     * All six fields are reference Strings, so any of them may read back null.
     */
    String realmGet$domainId();

    void realmSet$domainId(String value);

    String realmGet$icon();

    void realmSet$icon(String value);

    String realmGet$name();

    void realmSet$name(String value);
}
