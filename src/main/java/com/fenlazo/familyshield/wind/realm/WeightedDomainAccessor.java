/*
 * Accessors of a stored weighted domain: uuid, domainId and domainName, category id, name, weight
 * and color, an icon URL, and cfCategoryId, cfDomainName and cfPolicyId.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of WeightedDomain (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface WeightedDomainAccessor {

    String realmGet$categoryId();

    void realmSet$categoryId(String value);

    String realmGet$categoryName();

    void realmSet$categoryName(String value);

    /**
     * There are two separate int weights, the domain's and its category's, each 0 until set, and
     * nothing here relates them.
     */
    int realmGet$categoryWeight();

    void realmSet$categoryWeight(int value);

    String realmGet$cfCategoryId();

    void realmSet$cfCategoryId(String value);

    String realmGet$cfDomainName();

    void realmSet$cfDomainName(String value);

    String realmGet$cfPolicyId();

    void realmSet$cfPolicyId(String value);

    /**
     * Color is a free string.
     */
    String realmGet$color();

    void realmSet$color(String value);

    String realmGet$domainId();

    void realmSet$domainId(String value);

    String realmGet$domainName();

    void realmSet$domainName(String value);

    String realmGet$iconUrl();

    void realmSet$iconUrl(String value);

    /**
     * uuid and domainId are separate fields.
     */
    String realmGet$uuid();

    void realmSet$uuid(String value);

    int realmGet$weight();

    void realmSet$weight(int value);
}
