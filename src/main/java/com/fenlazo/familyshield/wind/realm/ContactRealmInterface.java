/*
 * Declares accessor pairs for a stored contact: ids and name, the flags for where the name came
 * from, phone numbers, rank, trust state and an upload-pending flag.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of Contact (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface ContactRealmInterface {

    String realmGet$id();

    void realmSet$id(String value);

    boolean realmGet$isNameFromAdmin();

    void realmSet$isNameFromAdmin(boolean value);

    boolean realmGet$isNameFromChild();

    void realmSet$isNameFromChild(boolean value);

    boolean realmGet$isNameFromManualAdmin();

    void realmSet$isNameFromManualAdmin(boolean value);

    String realmGet$name();

    void realmSet$name(String value);

    boolean realmGet$needsUploading();

    void realmSet$needsUploading(boolean value);

    /**
     * Phone numbers are a RealmList of Strings, so one contact holds any number of them, including
     * none.
     */
    io.realm.RealmList<String> realmGet$phoneNumbers();

    void realmSet$phoneNumbers(io.realm.RealmList<String> value);

    /**
     * rank and systemContact are boxed, so either may be null; unboxing a null rank to int throws
     * NullPointerException.
     */
    Integer realmGet$rank();

    void realmSet$rank(Integer value);

    Boolean realmGet$systemContact();

    void realmSet$systemContact(Boolean value);

    com.fenlazo.ring.commons.cni.models.ContactTrustState realmGet$trustState();

    void realmSet$trustState(com.fenlazo.ring.commons.cni.models.ContactTrustState value);

    String realmGet$userId();

    void realmSet$userId(String value);
}
