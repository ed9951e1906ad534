package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ChannelInfo (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface ChannelInfoRealmInterface {

    String realmGet$adminChannelId();

    void realmSet$adminChannelId(String value);

    String realmGet$managedChannelId();

    void realmSet$managedChannelId(String value);
}
