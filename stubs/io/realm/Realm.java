// Stand-in for Realm Java's io.realm.Realm (Realm's runtime is an Android .aar with native code): opens Realms by configuration and stores, finds, updates and deletes the app's model objects in memory for the life of the process.
package io.realm;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import io.realm.internal.Table;

public class Realm extends BaseRealm {

    private static RealmConfiguration defaultConfiguration;

    private final RealmSchema schema = new RealmSchema() {
    };

    Realm(RealmConfiguration configuration, RealmStore store) {
        super(configuration, store);
    }

    public static synchronized void init(Context context) {
        if (BaseRealm.applicationContext == null) {
            if (context == null) {
                throw new IllegalArgumentException("Non-null context required.");
            }
            Context appContext = context.getApplicationContext();
            BaseRealm.applicationContext = appContext != null ? appContext : context;
            setDefaultConfiguration(new RealmConfiguration.Builder(BaseRealm.applicationContext).build());
        }
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            if (BaseRealm.applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            }
            throw new IllegalStateException("Set default configuration by using `Realm.setDefaultConfiguration(RealmConfiguration)`.");
        }
        return getInstance(configuration);
    }

    /**
     * Returns this thread's open instance of the configuration's Realm, or opens one. Each call
     * takes a reference that close() releases.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        Realm realm;
        boolean opened = false;
        synchronized (RealmStore.REGISTRY) {
            RealmStore store = RealmStore.forPath(configuration.getPath());
            // Any configuration with the same path gets the same store. On a thread that already
            // has an open instance it gets that instance, with no check that the configurations
            // match. Realm throws when they differ.
            realm = store.instances.get(Thread.currentThread());
            if (realm == null) {
                realm = new Realm(configuration, store);
                store.instances.put(Thread.currentThread(), realm);
                opened = true;
            }
            realm.localRefCount++;
        }
        if (opened) {
            realm.store.registerSchema(configuration);
        }
        return realm;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    /**
     * Drops all data of the configuration's Realm. Realm refuses this while an instance is open.
     */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        synchronized (RealmStore.REGISTRY) {
            String path = configuration.getPath();
            if (RealmStore.exists(path) && !RealmStore.forPath(path).instances.isEmpty()) {
                throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm."
                        + " Remember to close() all the instances of the Realm before deleting its file: " + path);
            }
            // Realm deletes the file on disk and returns whether that worked. Here only the
            // in-memory data for the path is dropped, and the result is always true.
            RealmStore.delete(path);
            return true;
        }
    }

    /** References held on all threads to the configuration's Realm. */
    public static int getGlobalInstanceCount(RealmConfiguration configuration) {
        synchronized (RealmStore.REGISTRY) {
            if (!RealmStore.exists(configuration.getPath())) {
                return 0;
            }
            int count = 0;
            for (Realm realm : RealmStore.forPath(configuration.getPath()).instances.values()) {
                count += realm.localRefCount;
            }
            return count;
        }
    }

    /** References held on this thread to the configuration's Realm. */
    public static int getLocalInstanceCount(RealmConfiguration configuration) {
        synchronized (RealmStore.REGISTRY) {
            if (!RealmStore.exists(configuration.getPath())) {
                return 0;
            }
            Realm realm = RealmStore.forPath(configuration.getPath()).instances.get(Thread.currentThread());
            return realm == null ? 0 : realm.localRefCount;
        }
    }

    /**
     * Runs the transaction inside beginTransaction/commitTransaction; if it throws, the
     * transaction is cancelled (its writes undone) and the exception passed on.
     */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkNotNullObject(object);
        checkIfValid();
        checkIfInTransaction();
        // The import flags are ignored here and in copyToRealmOrUpdate. With
        // CHECK_SAME_VALUES_BEFORE_SET, Realm writes only the fields whose values changed.
        return store.copyIn(object, false, false);
    }

    /** copyToRealm under the names that the generated proxies of this tree call it by. */
    public <E extends RealmModel> E a(E object, ImportFlag... flags) {
        return copyToRealm(object, flags);
    }

    <E extends RealmModel> E copyOrUpdate(E object, ImportFlag... flags) {
        return copyToRealm(object, flags);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkNotNullObject(object);
        checkIfValid();
        checkIfInTransaction();
        return store.copyIn(object, true, true);
    }

    public void insertOrUpdate(RealmModel object) {
        checkNotNullObject(object);
        checkIfValid();
        checkIfInTransaction();
        store.copyIn(object, true, false);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        checkIfInTransaction();
        for (RealmModel object : objects) {
            checkNotNullObject(object);
            store.copyIn(object, true, false);
        }
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        if (maxDepth < 0) {
            throw new IllegalArgumentException("maxDepth must be > 0. It was: " + maxDepth);
        }
        checkIfValid();
        checkNotNullObject(realmObject);
        return RealmStore.copyOut(realmObject, maxDepth);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        if (realmObjects == null) {
            return new ArrayList<>(0);
        }
        List<E> unmanagedObjects = new ArrayList<>();
        for (E object : realmObjects) {
            checkNotNullObject(object);
            unmanagedObjects.add(RealmStore.copyOut(object, Integer.MAX_VALUE));
        }
        return unmanagedObjects;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        checkIfInTransaction();
        store.delete(clazz);
    }

    /** Creates a stored object for the generated proxies' JSON import. */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfInTransaction();
        // acceptDefaultValue and excludeFields are ignored in this stub. Realm passes them on to
        // the new proxy, which decides whether the model's field defaults are applied.
        return store.createObject(clazz, false, null);
    }

    /** Creates a stored object with its primary key for the generated proxies' JSON import. */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfInTransaction();
        return store.createObject(clazz, true, primaryKeyValue);
    }

    <E extends RealmModel> E a(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return createObjectInternal(clazz, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObject(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return createObjectInternal(clazz, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E a(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        return createObjectInternal(clazz, primaryKeyValue, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        return createObjectInternal(clazz, primaryKeyValue, acceptDefaultValue, excludeFields);
    }

    /** The native table of a model class, as generated proxies ask for: needs Realm's native core. */
    Table getTable(Class<? extends RealmModel> clazz) {
        // This always throws in this stub, where Realm returns the class's table. Any generated
        // proxy path that asks for a table fails at this call.
        throw new UnsupportedOperationException("The table of " + clazz.getSimpleName()
                + " needs Realm's native core, which the in-memory Realm stand-in does not have");
    }

    Table b(Class<? extends RealmModel> clazz) {
        return getTable(clazz);
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    private static void checkNotNullObject(Object object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
