/*
 * Declares accessor pairs for a category weight entry: category id, separate cf category and
 * policy ids, a name, a color String and a float weight.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of CategoryWeight (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface CategoryWeightInterface {

    String realmGet$categoryId();

    void realmSet$categoryId(String value);

    String realmGet$cfCategoryId();

    void realmSet$cfCategoryId(String value);

    String realmGet$cfPolicyId();

    void realmSet$cfPolicyId(String value);

    String realmGet$color();

    void realmSet$color(String value);

    String realmGet$name();

    void realmSet$name(String value);

    /**
     * The contract gives the weight no bounds; any scaling or summing happens in callers.
     */
    float realmGet$weight();

    void realmSet$weight(float value);
}
