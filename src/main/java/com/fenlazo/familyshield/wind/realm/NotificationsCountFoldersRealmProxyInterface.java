/*
 * Lets code read and write a folder's notification count through realmGet$ and realmSet$ pairs: an
 * int count, a folder id and a linked SeverityCount object.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of NotificationsCountFolders (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface NotificationsCountFoldersRealmProxyInterface {

    /**
     * Primitive int, so this column never holds null.
     */
    int realmGet$count();

    void realmSet$count(int value);

    String realmGet$folderId();

    void realmSet$folderId(String value);

    com.fenlazo.ring.commons.entities.SeverityCount realmGet$severityCount();

    void realmSet$severityCount(com.fenlazo.ring.commons.entities.SeverityCount value);
}
