/*
 * Declares the same three accessor pairs as DeviceMergeProposalRealmInterface, with identical
 * names and types, so one model class can implement both.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DeviceMergeProposal (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface DeviceMergeProposalRealmProxyInterface {

    String realmGet$deviceId();

    void realmSet$deviceId(String value);

    String realmGet$id();

    void realmSet$id(String value);

    /**
     * The getter returns an object type, so it may be null when no suggestion is stored.
     */
    com.fenlazo.ring.commons.entities.mergedevice.SuggestionType realmGet$suggestionType();

    void realmSet$suggestionType(com.fenlazo.ring.commons.entities.mergedevice.SuggestionType value);
}
