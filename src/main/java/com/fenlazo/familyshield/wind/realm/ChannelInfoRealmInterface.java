/*
 * Declares accessor pairs for two channel ids, one on the admin side and one on the managed side,
 * both plain Strings that may be null.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ChannelInfo (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface ChannelInfoRealmInterface {

    public String realmGet$adminChannelId();

    public void realmSet$adminChannelId(String value);

    public String realmGet$managedChannelId();

    public void realmSet$managedChannelId(String value);
}
