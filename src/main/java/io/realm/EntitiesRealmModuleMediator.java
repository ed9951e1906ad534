package io.realm;

import io.realm.RealmModel;
import io.realm.internal.RealmProxyMediator;

import io.realm.annotations.RealmModule;
import java.util.Set;

/**
 * Marked as a Realm module; the model classes it covers are listed in MODEL_CLASSES.
 */
@RealmModule
public class EntitiesRealmModuleMediator extends RealmProxyMediator {

    // Model classes handled by this Realm module.
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
}
