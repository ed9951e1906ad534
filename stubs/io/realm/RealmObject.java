// Stand-in for Realm Java's io.realm.RealmObject (Realm's runtime is an Android .aar with native code): base class of model classes; an object is managed while the in-memory store holds it.
package io.realm;

import java.util.Collections;

public abstract class RealmObject implements RealmModel {

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    public final boolean isManaged() {
        return isManaged(this);
    }

    public final boolean isValid() {
        return isValid(this);
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        RealmStore store = RealmStore.ownerOf(object);
        if (store == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        if (!store.writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        store.delete(Collections.singletonList(object));
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object != null && RealmStore.isManaged(object);
    }

    /**
     * Unmanaged objects are always valid; a managed one is valid while it is stored and its Realm
     * has an open instance.
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object == null) {
            return false;
        }
        // A deleted object is no longer an owned object here, so it reads as unmanaged and valid,
        // whereas in Realm a deleted object stays managed and turns invalid. Also, any open
        // instance of the Realm on any thread keeps an object valid here, while Realm looks at the
        // instance the object came from.
        RealmStore store = RealmStore.ownerOf(object);
        if (store == null) {
            return true;
        }
        synchronized (RealmStore.REGISTRY) {
            return !store.instances.isEmpty();
        }
    }
}
