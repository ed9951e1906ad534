/*
 * Gives Realm read and write access to the four string columns of an objectionable-content entry:
 * a domain name, a cfDomainName, a cfPolicyId and an icon id, each as a realmGet$ and realmSet$
 * pair.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ObjectionableContentDetails (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface ObjectionableContentDetailsRealmInterface {

    public String realmGet$cfDomainName();

    public void realmSet$cfDomainName(String value);

    public String realmGet$cfPolicyId();

    public void realmSet$cfPolicyId(String value);

    public String realmGet$domainName();

    public void realmSet$domainName(String value);

    public String realmGet$iconId();

    public void realmSet$iconId(String value);
}
