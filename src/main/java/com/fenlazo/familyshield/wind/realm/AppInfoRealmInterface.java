/*
 * Getter and setter pairs for five String fields of AppInfo: its id, a cloud name, an icon id, and
 * a publish and subscribe key pair. ActivationInfoRealmInterface links one AppInfo through
 * applicationInfo.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of AppInfo (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface AppInfoRealmInterface {

    String realmGet$cloudinaryCloudName();

    void realmSet$cloudinaryCloudName(String value);

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$noCategoryCloudinaryIconId();

    void realmSet$noCategoryCloudinaryIconId(String value);

    String realmGet$pubnubPublishKey();

    void realmSet$pubnubPublishKey(String value);

    String realmGet$pubnubSubscribeKey();

    void realmSet$pubnubSubscribeKey(String value);
}
