/*
 * Realm accessors for a service of a network device: an id, a boxed Integer port that may be null,
 * a protocol and a service type string.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of NetworkDeviceService (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RealmNetworkDeviceService {

    public String realmGet$id();

    void realmSet$id(String value);

    public Integer realmGet$port();

    void realmSet$port(Integer value);

    public String realmGet$protocol();

    void realmSet$protocol(String value);

    public String realmGet$serviceType();

    void realmSet$serviceType(String value);
}
