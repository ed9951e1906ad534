/*
 * Stores one postal address, made up of street, city, province and country, as a Realm entity. Its
 * key field is named mId, and the Entity getId and setId pair maps onto realmGet$mId and
 * realmSet$mId. Code that works with any Entity therefore reads and writes that field.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.ShippingAddressRealmInterface;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class ShippingAddress implements Entity, ShippingAddressRealmInterface {

    /**
     * The entity key. There is no field named id here, and Realm names a column after its field,
     * so a query by key on this type uses mId.
     */
    public String mId;

    /**
     * All address parts are nullable strings with no format rule in this class.
     */
    public String city;

    public String country;

    public String province;

    public String street;

    public ShippingAddress() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getId() {
        return realmGet$mId();
    }

    @Override
    public ShippingAddress setId(String id) {
        realmSet$mId(id);
        return this;
    }

    @Override
    public String realmGet$mId() {
        return mId;
    }

    @Override
    public void realmSet$mId(String mId) {
        this.mId = mId;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public String realmGet$province() {
        return province;
    }

    @Override
    public void realmSet$province(String province) {
        this.province = province;
    }

    @Override
    public String realmGet$street() {
        return street;
    }

    @Override
    public void realmSet$street(String street) {
        this.street = street;
    }
}
