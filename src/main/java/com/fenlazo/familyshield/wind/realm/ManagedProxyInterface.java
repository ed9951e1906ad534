/*
 * Declares the accessors Realm uses for a RequestedRouterConfiguration row. The row holds a string
 * id and status, creation and last-update times, and a link to the requested configuration fields.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of RequestedRouterConfiguration (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface ManagedProxyInterface {

    /**
     * Object link to a RequestedRouterConfigFields row; it reads null when unset.
     */
    public com.fenlazo.ring.commons.entities.router.RequestedRouterConfigFields realmGet$configuration();

    public void realmSet$configuration(com.fenlazo.ring.commons.entities.router.RequestedRouterConfigFields value);

    /**
     * created and lastUpdated are nullable Date columns.
     */
    public java.util.Date realmGet$created();

    public void realmSet$created(java.util.Date value);

    public String realmGet$id();

    public void realmSet$id(java.lang.String value);

    public java.util.Date realmGet$lastUpdated();

    public void realmSet$lastUpdated(java.util.Date value);

    /**
     * Status is a free string with no set of values enforced here.
     */
    public java.lang.String realmGet$status();

    public void realmSet$status(java.lang.String value);
}
