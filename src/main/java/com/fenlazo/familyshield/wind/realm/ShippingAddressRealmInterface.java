/*
 * Accessors of a stored shipping address: street, city, province, country and an id field named
 * mId, all strings.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ShippingAddress (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface ShippingAddressRealmInterface {

    String realmGet$city();

    void realmSet$city(String value);

    String realmGet$country();

    void realmSet$country(String value);

    /**
     * Accessor names follow the field name, so the m prefix stays in them.
     */
    String realmGet$mId();

    void realmSet$mId(String value);

    String realmGet$province();

    void realmSet$province(String value);

    String realmGet$street();

    void realmSet$street(String value);
}
