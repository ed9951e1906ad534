/*
 * Accessors of a stored device: ids (id, assetId, groupId), name, platform and status kept as
 * strings, an emergency code, a DeviceState link, FeatureActivationFlags and three boxed flags.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of Device (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface {

    public String realmGet$assetId();

    void realmSet$assetId(String value);

    /**
     * deviceState and featureActivationFlags are nullable links to other stored objects.
     */
    public com.fenlazo.ring.commons.cni.models.DeviceState realmGet$deviceState();

    void realmSet$deviceState(com.fenlazo.ring.commons.cni.models.DeviceState value);

    public String realmGet$deviceStatusRepresentation();

    void realmSet$deviceStatusRepresentation(String value);

    /**
     * dnsCollectionEnabled, iosMdmEnabled and isDnsActivityConsentGiven are boxed Booleans, so
     * each can be null, which is distinct from false.
     */
    public Boolean realmGet$dnsCollectionEnabled();

    void realmSet$dnsCollectionEnabled(Boolean value);

    /**
     * The emergency code is stored as a plain string with no format checked here.
     */
    public String realmGet$emergencyCode();

    void realmSet$emergencyCode(String value);

    public com.fenlazo.ring.commons.entities.device.FeatureActivationFlags realmGet$featureActivationFlags();

    void realmSet$featureActivationFlags(com.fenlazo.ring.commons.entities.device.FeatureActivationFlags value);

    public String realmGet$groupId();

    void realmSet$groupId(String value);

    public String realmGet$id();

    void realmSet$id(String value);

    public Boolean realmGet$iosMdmEnabled();

    void realmSet$iosMdmEnabled(Boolean value);

    public Boolean realmGet$isDnsActivityConsentGiven();

    void realmSet$isDnsActivityConsentGiven(Boolean value);

    public String realmGet$name();

    void realmSet$name(String value);

    /**
     * Platform and status are stored as strings in the Representation fields.
     */
    public String realmGet$platformRepresentation();

    void realmSet$platformRepresentation(String value);
}
