/*
 * Declares the getter and setter pairs Realm uses for a Folder row. A Folder row links to a
 * ControlsProfile object and a list of LogicalDevice rows, and holds an id, a name, a user id, a
 * creation time and three flags.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of Folder (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface FolderRealmInterface {

    com.fenlazo.ring.commons.entities.ControlsProfile realmGet$controlsProfile();

    void realmSet$controlsProfile(com.fenlazo.ring.commons.entities.ControlsProfile value);

    /**
     * Boxed Long, so the column is nullable and the getter can return null.
     */
    Long realmGet$createdTimestamp();

    void realmSet$createdTimestamp(Long value);

    /**
     * A to-many list of LogicalDevice rows. On a managed object the getter returns the live
     * database list.
     */
    io.realm.RealmList<com.fenlazo.ring.commons.entities.device.LogicalDevice> realmGet$devices();

    void realmSet$devices(io.realm.RealmList<com.fenlazo.ring.commons.entities.device.LogicalDevice> value);

    String realmGet$folderId();

    void realmSet$folderId(String value);

    /**
     * isBlocked, isDefault and isHome are primitive boolean columns, so they can never be null and
     * read false when unset.
     */
    boolean realmGet$isBlocked();

    void realmSet$isBlocked(boolean value);

    boolean realmGet$isDefault();

    void realmSet$isDefault(boolean value);

    boolean realmGet$isHome();

    void realmSet$isHome(boolean value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$userId();

    void realmSet$userId(String value);
}
