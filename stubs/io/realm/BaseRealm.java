// Stand-in for Realm Java's io.realm.BaseRealm (Realm's runtime is an Android .aar with native code): an open instance of a Realm on one thread, counted like Realm counts getInstance/close, with its write transactions on the in-memory store.
package io.realm;

import android.content.Context;

import java.io.File;
import java.util.List;

import io.realm.exceptions.RealmFileException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

public abstract class BaseRealm implements java.io.Closeable {

    static volatile Context applicationContext;

    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);
    // The generated proxies of this tree read objectContext and threadId under these names as well.
    public static final ThreadLocal<RealmObjectContext> l = objectContext;
    public static final ThreadLocal<RealmObjectContext> localContext = objectContext;
    public static final ThreadLocal<RealmObjectContext> localObjectContext = objectContext;
    public static final ThreadLocal<RealmObjectContext> contextHolder = objectContext;
    public static final ThreadLocal<RealmObjectContext> threadContext = objectContext;
    public static final ThreadLocal<RealmObjectContext> contexts = objectContext;
    public static final ThreadLocal<RealmObjectContext> LOCAL_CONTEXT = objectContext;

    public final long threadId;
    public final long e;
    protected final RealmConfiguration configuration;
    final RealmStore store;
    /** getInstance calls on this thread not yet matched by close (guarded by RealmStore.REGISTRY). */
    int localRefCount;
    private boolean inTransaction;

    BaseRealm(RealmConfiguration configuration, RealmStore store) {
        this.configuration = configuration;
        this.store = store;
        this.threadId = Thread.currentThread().getId();
        this.e = threadId;
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public boolean isClosed() {
        synchronized (RealmStore.REGISTRY) {
            return localRefCount <= 0;
        }
    }

    /**
     * Releases one reference taken by getInstance. The instance closes when the last one on its
     * thread is released; a transaction still open then is cancelled.
     */
    @Override
    public void close() {
        boolean closed;
        synchronized (RealmStore.REGISTRY) {
            // Closing from another thread is not refused here, unlike Realm, which throws
            // IllegalStateException when close is called off the instance's own thread.
            if (localRefCount <= 0) {
                return;
            }
            localRefCount--;
            closed = localRefCount == 0;
            if (closed) {
                store.instances.remove(Thread.currentThread());
                store.instances.values().remove(this);
            }
        }
        if (closed) {
            if (inTransaction) {
                cancelTransaction();
            }
            store.stopObserving((Realm) this);
        }
    }

    public void beginTransaction() {
        checkIfValid();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        store.beginTransaction();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkIfValid();
        checkIfInTransaction();
        inTransaction = false;
        store.commitTransaction();
    }

    public void cancelTransaction() {
        // Validity is not checked before cancelling here, unlike Realm's cancelTransaction, which
        // first throws on a closed instance; close relies on this to cancel after its count has
        // already reached zero.
        checkIfInTransaction();
        inTransaction = false;
        store.cancelTransaction();
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void deleteAll() {
        checkIfValid();
        checkIfInTransaction();
        store.deleteAll();
    }

    /** Writes a copy of this Realm's data to another path, where a later getInstance finds it. */
    public void writeCopyTo(File destination) {
        writeEncryptedCopyTo(destination, null);
    }

    /** As writeCopyTo; the in-memory copy is not encrypted, so the key is only checked. */
    public void writeEncryptedCopyTo(File destination, byte[] key) {
        if (destination == null) {
            throw new IllegalArgumentException("The destination argument cannot be null");
        }
        if (key != null && key.length != 64) {
            throw new IllegalArgumentException("The provided key must be 64 bytes. Yours was: " + key.length);
        }
        checkIfValid();
        String path = destination.getAbsolutePath();
        if (RealmStore.exists(path) || destination.exists()) {
            throw new RealmFileException("File already exists: " + path);
        }
        // The copy goes only into the in-memory store under that path, so no file is written,
        // unlike Realm, which writes the copy as a file at the destination.
        store.copyTo(RealmStore.forPath(path));
    }

    public void checkIfValid() {
        // Only the closed state is checked here; Realm's own check also throws when the instance
        // is used from a thread other than the one that opened it.
        if (isClosed()) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    void checkIfInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public void b() {
        checkIfValid();
    }

    public abstract RealmSchema getSchema();

    public RealmSchema n() {
        return getSchema();
    }

    /** A managed proxy for a native row, as generated proxies ask for: needs Realm's native core. */
    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        throw new UnsupportedOperationException("Reading native rows needs Realm's native core,"
                + " which the in-memory Realm stand-in does not have");
    }

    <E extends RealmModel> E a(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectFromRow(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E copyFromRealm(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    /** The generated proxies of this tree declare the object context under these names as well. */
    public interface ObjectContext {
        void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields);

        BaseRealm getRealm();

        Row getRow();

        ColumnInfo getColumnInfo();

        boolean getAcceptDefaultValue();

        List<String> getExcludeFields();

        java.util.Set<ImportFlag> getImportFlags();

        boolean isExcluded();

        void clear();

        default void a(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
        }

        default void init(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
        }

        default BaseRealm e() {
            return getRealm();
        }

        default Row f() {
            return getRow();
        }

        default ColumnInfo c() {
            return getColumnInfo();
        }

        default boolean b() {
            return getAcceptDefaultValue();
        }

        default boolean isAcceptDefaultValue() {
            return getAcceptDefaultValue();
        }

        default boolean getAcceptDefault() {
            return getAcceptDefaultValue();
        }

        default List<String> d() {
            return getExcludeFields();
        }

        default List<String> getExcludedFields() {
            return getExcludeFields();
        }

        default void a() {
            clear();
        }
    }

    public interface RealmContext extends ObjectContext {
    }

    public interface e extends ObjectContext {
    }

    /**
     * What the generated proxies read while they are built: the Realm, row, column info and
     * defaults of the object being created.
     */
    public static final class RealmObjectContext implements RealmContext, e {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;
        private java.util.Set<ImportFlag> importFlags;
        private boolean excluded;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public java.util.Set<ImportFlag> getImportFlags() {
            return importFlags;
        }

        public boolean isExcluded() {
            return excluded;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }
}
