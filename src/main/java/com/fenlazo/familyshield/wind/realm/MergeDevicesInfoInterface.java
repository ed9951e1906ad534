/*
 * Declares the accessors Realm uses for a MergeDevicesInfo row: a string id and links to the
 * merged and not-merged device groupings.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of MergeDevicesInfo (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface MergeDevicesInfoInterface {

    String realmGet$id();

    void realmSet$id(String value);

    /**
     * mergedDevices and notMergedDevices link to different types: MergedChildrenDevices and
     * MergeProposals.
     */
    com.fenlazo.ring.commons.entities.mergedevice.MergedChildrenDevices realmGet$mergedDevices();

    void realmSet$mergedDevices(com.fenlazo.ring.commons.entities.mergedevice.MergedChildrenDevices value);

    /**
     * Object link that reads null when unset.
     */
    com.fenlazo.ring.commons.entities.mergedevice.MergeProposals realmGet$notMergedDevices();

    void realmSet$notMergedDevices(com.fenlazo.ring.commons.entities.mergedevice.MergeProposals value);
}
