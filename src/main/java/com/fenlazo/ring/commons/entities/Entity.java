package com.fenlazo.ring.commons.entities;

import io.realm.RealmModel;

/**
 * Interface for entities that need to be stored in the local Realm.
 */
public interface Entity extends RealmModel {

    /**
     * Key the entity is stored under. Some implementations derive it from other fields and ignore
     * setId.
     */
    String getId();

    Entity setId(final String id);

}
