/*
 * Realm library module that takes in every Realm model class compiled alongside it.
 */
package com.fenlazo.ring.commons;

import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true, library = true)
public class EntitiesRealmModule {
}
