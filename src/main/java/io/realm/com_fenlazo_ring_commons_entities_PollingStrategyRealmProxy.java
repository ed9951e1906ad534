/*
 * Maps the PollingStrategy model, with a string primary key id and nullable integers maxAttempts
 * and seconds, onto a Realm table, and moves its data between plain objects, managed rows and
 * JSON. PollingStrategyColumnInfo looks up the three column keys in the schema. Each proxy
 * instance keeps that column info plus a ProxyState, whose Row its getters and setters read and
 * write. The static helpers find or create rows by id: copy and update go through OsObjectBuilder,
 * the insert and insertOrUpdate families write columns directly with Table natives, and
 * createDetachedCopy goes the other way, into plain objects. To build a managed proxy, a helper
 * fills the shared context from BaseRealm.l with a realm and a row, constructs the proxy, then
 * calls the context's no-argument a(); realm$injectObjectContext is where a proxy copies those
 * context values into its own fields.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.familyshield.wind.realm.RealmPollingStrategyInterface;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.PollingStrategy;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends PollingStrategy so a proxy can be used wherever the model is expected, while its
 * realmGet$ and realmSet$ overrides send field access to the bound Row instead of to Java fields.
 */
public class com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy extends PollingStrategy
    implements RealmObjectProxy, RealmPollingStrategyInterface {

    /**
     * Holds the column keys for the three stored fields, looked up by name in the
     * "PollingStrategy" object schema; every accessor and static writer here addresses columns
     * only through these values.
     */
    public static final class PollingStrategyColumnInfo extends ColumnInfo {
        public long idIndex;
        public long maxAttemptsIndex;
        public long secondsIndex;
        /**
         * columnIndices is not a single column key: it comes from objectSchemaInfo.a() and is
         * passed whole to every OsObjectBuilder created in this class.
         */
        public long columnIndices;

        public PollingStrategyColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed up matches the three fields resolved below and the field count given to
            // the builder in createExpectedObjectSchemaInfo, so adding a field means changing all
            // of these places.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PollingStrategy");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.maxAttemptsIndex = a("maxAttempts", "maxAttempts", objectSchemaInfo);
            this.secondsIndex = a("seconds", "seconds", objectSchemaInfo);
            this.columnIndices = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final PollingStrategyColumnInfo srcInfo = (PollingStrategyColumnInfo) src;
            final PollingStrategyColumnInfo dstInfo = (PollingStrategyColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.maxAttemptsIndex = srcInfo.maxAttemptsIndex;
            dstInfo.secondsIndex = srcInfo.secondsIndex;
            dstInfo.columnIndices = srcInfo.columnIndices;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance to every caller.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * This field and proxyState stay null until realm$injectObjectContext fills them, and every
     * accessor uses them without a null check.
     */
    public PollingStrategyColumnInfo columnInfo;
    public ProxyState<PollingStrategy> proxyState;

    public com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        // The cast assumes the context holds this type's column info; the helpers here set it from
        // realm.n().a(PollingStrategy.class) or from the columnInfo argument.
        this.columnInfo = (PollingStrategyColumnInfo) context.c();
        this.proxyState = new ProxyState<PollingStrategy>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$id() {
        // Reads id from the bound Row on every call; the proxy caches nothing, so the result is
        // whatever the row holds at that moment.
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Outside that early-return case every call reaches the throw, even when the new value
        // equals the current id.
        if (proxyState.f()) {
            // Primary key is set by the realm while the object is under construction
            return;
        }

        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Integer realmGet$maxAttempts() {
        proxyState.c().b();
        // A null column gives null rather than 0, so callers get an Integer that must not be
        // unboxed blindly.
        if (proxyState.d().a(columnInfo.maxAttemptsIndex)) {
            return null;
        }
        // The long read here is narrowed to int; the setters below only ever store
        // value.intValue(), so values written through them always fit.
        return (int) proxyState.d().h(columnInfo.maxAttemptsIndex);
    }

    @Override
    public void realmSet$maxAttempts(Integer value) {
        // While proxyState.f() holds, the write goes straight to the row's table at index row.a()
        // with a trailing true flag, and is skipped altogether when proxyState.a() is false;
        // otherwise the normal path below writes through the Row.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.maxAttemptsIndex, row.a(), true);
            } else {
                row.b().b(columnInfo.maxAttemptsIndex, row.a(), value.intValue(), true);
            }

            return;
        }

        proxyState.c().b();
        // Null goes through the one-argument b(col) and a value through the two-argument b, so the
        // column can be cleared as well as set.
        if (value == null) {
            proxyState.d().b(columnInfo.maxAttemptsIndex);
        } else {
            proxyState.d().b(columnInfo.maxAttemptsIndex, value.intValue());
        }
    }

    @Override
    public Integer realmGet$seconds() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.secondsIndex)) {
            return null;
        }
        return (int) proxyState.d().h(columnInfo.secondsIndex);
    }

    @Override
    public void realmSet$seconds(Integer value) {
        // Same two-path structure as realmSet$maxAttempts, applied to secondsIndex; keep the two
        // setters in step when changing either.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.secondsIndex, row.a(), true);
            } else {
                row.b().b(columnInfo.secondsIndex, row.a(), value.intValue(), true);
            }

            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.secondsIndex);
        } else {
            proxyState.d().b(columnInfo.secondsIndex, value.intValue());
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three fields; id is the only STRING and the only one whose first two flags are
        // true, and it is the column that every lookup below searches by value.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("PollingStrategy", 3, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("maxAttempts", RealmFieldType.INTEGER, false, false, false);
        builder.a("seconds", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new PollingStrategyColumnInfo from the given schema on every call; nothing is
     * cached here.
     */
    public static PollingStrategyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PollingStrategyColumnInfo(schemaInfo);
    }

    /**
     * Matches the object name used in the schema lookups and in the builder above.
     */
    public static String getSimpleClassName() {
        return "PollingStrategy";
    }

    public static PollingStrategy createDetachedCopy(PollingStrategy realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null input and once past maxDepth, for example with currentDepth 3
        // and maxDepth 2.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        final PollingStrategy unmanagedObject;
        // The cache maps each source object to its copy and the depth it was copied at, so an
        // object reached twice yields one shared plain object.
        final RealmObjectProxy.CacheData<RealmModel> cachedValue = cache.get(realmObject);
        if (cachedValue == null) {
            unmanagedObject = new PollingStrategy();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 and met again at depth 1 fails this test
            // (1 < 2), so it is filled again and its recorded depth lowered to 1; met later at
            // depth 3, it is returned as is.
            if (currentDepth >= cachedValue.a) {
                // already copied at the same or a shallower depth
                return (PollingStrategy) cachedValue.b;
            }
            unmanagedObject = (PollingStrategy) cachedValue.b;
            cachedValue.a = currentDepth;
        }
        final PollingStrategy unmanagedCopy = unmanagedObject;
        final PollingStrategy realmSource = realmObject;
        // Each source getter reads the row at this point, so the copy holds a snapshot and later
        // changes to the row do not reach it.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$maxAttempts(realmSource.realmGet$maxAttempts());
        unmanagedCopy.realmSet$seconds(realmSource.realmGet$seconds());

        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    public static PollingStrategy copyOrUpdate(Realm realm, PollingStrategyColumnInfo columnInfo, PollingStrategy object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already bound to a realm at the same path is returned unchanged, with no copy
        // and no cache entry; one whose realm has a different e field is rejected first with
        // IllegalArgumentException.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // A hit means this object was already copied or matched earlier in the same operation, so
        // the same managed instance is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PollingStrategy) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Only when update is true is the table searched for a row with the same id; a null id is
        // looked up with the one-argument table.a, so it matches a row whose id is null.
        if (canUpdate) {
            final Table table = realm.b(PollingStrategy.class);
            final long pkColumnIndex = columnInfo.idIndex;
            final String value = ((RealmPollingStrategyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // -1 means no row has this id, so the object falls through to copy as a new row even
            // though update was requested.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy constructed inside takes its realm and row from objectContext; the
                // call in finally runs whether or not construction throws.
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy();
                    // Cached before update runs, so later references to the same object in this
                    // operation reuse this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update rewrites the row found above from object's values; copy creates a new row,
        // receiving the caller's update flag.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static PollingStrategy copy(Realm realm, PollingStrategyColumnInfo columnInfo, PollingStrategy newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be called directly as well as from copyOrUpdate, so it checks the
        // cache again.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenlazo.ring.commons.entities.PollingStrategy) cachedRealmObject;
        }

        // All three values, id included, are collected in one builder; the row comes from
        // builder.a(), and newProxyInstance binds a new proxy to it.
        OsObjectBuilder builder = new OsObjectBuilder(realm.b(PollingStrategy.class), columnInfo.columnIndices, flags);
        builder.a(columnInfo.idIndex, ((RealmPollingStrategyInterface) newObject).realmGet$id());
        builder.a(columnInfo.maxAttemptsIndex, ((RealmPollingStrategyInterface) newObject).realmGet$maxAttempts());
        builder.a(columnInfo.secondsIndex, ((RealmPollingStrategyInterface) newObject).realmGet$seconds());

        com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Cached so a second occurrence in the same call returns this proxy instead of creating
        // another row with the same id.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, PollingStrategy object, Map<RealmModel, Long> cache) {
        // An object already in this realm is not written again; its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(PollingStrategy.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from realm.n().a(...) for this realm, not from a columnInfo passed in
        // by the caller.
        PollingStrategyColumnInfo columnInfo = (PollingStrategyColumnInfo) realm.n().a(PollingStrategy.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((RealmPollingStrategyInterface) object).realmGet$id();
        long rowIndex = -1L;
        // A null id is searched with nativeFindFirstNull, so null takes part in the duplicate
        // check like any other key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex != -1L) {
            // reports the duplicate primary key
            Table.a((Object) primaryKeyValue);
            throw null;
        }
        // The row is created already holding the primary key, then cached before the other columns
        // are written.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        cache.put(object, rowIndex);
        Number maxAttemptsValue = ((RealmPollingStrategyInterface) object).realmGet$maxAttempts();
        // A null maxAttempts or seconds is not written at all, so the new row keeps whatever that
        // column holds on creation; insertOrUpdate writes null explicitly instead.
        if (maxAttemptsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxAttemptsIndex, rowIndex, maxAttemptsValue.longValue(), false);
        }
        Number secondsValue = ((RealmPollingStrategyInterface) object).realmGet$seconds();
        if (secondsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.secondsIndex, rowIndex, secondsValue.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Treats each object as the single-object insert does, but resolves the table, its native
     * pointer and the column keys once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(PollingStrategy.class);
        long tableNativePtr = table.getNativePtr();
        PollingStrategyColumnInfo columnInfo = (PollingStrategyColumnInfo) realm.n().a(PollingStrategy.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element must be a PollingStrategy or this cast throws ClassCastException and
            // stops the batch partway, with the rows of earlier elements already created.
            object = (PollingStrategy) objects.next();
            // Objects already in cache, including repeats within this iterator, are skipped, so
            // each object is written at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    // An object already managed here is recorded with its row index but not
                    // rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((RealmPollingStrategyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex != -1L) {
                    // reports the duplicate primary key
                    Table.a((Object) primaryKeyValue);
                    throw null;
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                cache.put(object, rowIndex);
                Number maxAttemptsValue = ((RealmPollingStrategyInterface) object).realmGet$maxAttempts();
                if (maxAttemptsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maxAttemptsIndex, rowIndex, maxAttemptsValue.longValue(), false);
                }
                Number secondsValue = ((RealmPollingStrategyInterface) object).realmGet$seconds();
                if (secondsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.secondsIndex, rowIndex, secondsValue.longValue(), false);
                }
            }
        }
    }

    /**
     * Unlike insert, a matching id is not an error: the found row is reused and its other columns
     * are overwritten.
     */
    public static long insertOrUpdate(Realm realm, PollingStrategy object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(PollingStrategy.class);
        long tableNativePtr = table.getNativePtr();
        PollingStrategyColumnInfo columnInfo = (PollingStrategyColumnInfo) realm.n().a(PollingStrategy.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((RealmPollingStrategyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when no id matched; otherwise rowIndex points at the existing row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number maxAttemptsValue = ((RealmPollingStrategyInterface) object).realmGet$maxAttempts();
        // Nulls are written here because the row may already exist with an old value; for example,
        // a stored maxAttempts of 5 becomes null when the object's maxAttempts is null.
        if (maxAttemptsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxAttemptsIndex, rowIndex, maxAttemptsValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxAttemptsIndex, rowIndex, false);
        }
        Number secondsValue = ((RealmPollingStrategyInterface) object).realmGet$seconds();
        if (secondsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.secondsIndex, rowIndex, secondsValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondsIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and skip rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(PollingStrategy.class);
        long tableNativePtr = table.getNativePtr();
        PollingStrategyColumnInfo columnInfo = (PollingStrategyColumnInfo) realm.n().a(PollingStrategy.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (PollingStrategy) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((RealmPollingStrategyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before the columns are written, as in the single-object form.
                cache.put(object, rowIndex);
                Number maxAttemptsValue = ((RealmPollingStrategyInterface) object).realmGet$maxAttempts();
                if (maxAttemptsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maxAttemptsIndex, rowIndex, maxAttemptsValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxAttemptsIndex, rowIndex, false);
                }
                Number secondsValue = ((RealmPollingStrategyInterface) object).realmGet$seconds();
                if (secondsValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.secondsIndex, rowIndex, secondsValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.secondsIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Binds a new proxy to row by filling the shared context, constructing the proxy, then calling
     * context.a(); the column info always comes from realm.n().a(PollingStrategy.class), never
     * from the caller.
     */
    public static com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        context.a(realm, row, realm.n().a(PollingStrategy.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy obj = new com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Writes every field of newObject, id included, into one builder and applies it with
     * builder.b(); the value returned is realmObject, the proxy already bound to the found row,
     * not newObject.
     */
    public static PollingStrategy update(Realm realm, PollingStrategyColumnInfo columnInfo, PollingStrategy realmObject, PollingStrategy newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.b(PollingStrategy.class), columnInfo.columnIndices, flags);
        builder.a(columnInfo.idIndex, ((RealmPollingStrategyInterface) newObject).realmGet$id());
        builder.a(columnInfo.maxAttemptsIndex, ((RealmPollingStrategyInterface) newObject).realmGet$maxAttempts());
        builder.a(columnInfo.secondsIndex, ((RealmPollingStrategyInterface) newObject).realmGet$seconds());
        builder.b();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static PollingStrategy createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Nothing is excluded when a new object is created below.
        final List excludeFields = Collections.emptyList();
        com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy obj = null;
        // With update, an existing row whose id equals the JSON id is bound to a proxy instead of
        // creating a new one.
        if (update) {
            Table table = realm.b(PollingStrategy.class);
            long pkColumnIndex = ((PollingStrategyColumnInfo) realm.n().a(PollingStrategy.class)).idIndex;
            long rowIndex;
            // org.json's isNull is also true when "id" is missing, so a missing id searches for
            // the null-id row, and if such a row exists it is updated even though the JSON has no
            // id key.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(PollingStrategy.class), false, Collections.<String>emptyList());
                    obj = new com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched; the id key must then be present, and a
        // new object is created with that id, null included.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy) realm.a(PollingStrategy.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy) realm.a(PollingStrategy.class, json.getString("id"), true, excludeFields);
            }
        }
        // Only keys present in the JSON are applied, so an update leaves absent fields as stored;
        // for example, {"id":"a","seconds":null} sets seconds to null and keeps maxAttempts.
        if (json.has("maxAttempts")) {
            // getInt throws JSONException for a value it cannot convert to an int, and by then the
            // object has already been created or bound.
            if (json.isNull("maxAttempts")) {
                ((RealmPollingStrategyInterface) obj).realmSet$maxAttempts(null);
            } else {
                ((RealmPollingStrategyInterface) obj).realmSet$maxAttempts((int) json.getInt("maxAttempts"));
            }
        }
        if (json.has("seconds")) {
            if (json.isNull("seconds")) {
                ((RealmPollingStrategyInterface) obj).realmSet$seconds(null);
            } else {
                ((RealmPollingStrategyInterface) obj).realmSet$seconds((int) json.getInt("seconds"));
            }
        }
        return obj;
    }

    /**
     * android.util.JsonReader was added in API level 11, which this annotation marks.
     */
    @TargetApi(11)
    public static PollingStrategy createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Builds a plain PollingStrategy from the stream and hands it to the realm only after the
        // whole object has been read.
        PollingStrategy obj = new PollingStrategy();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue so the reader moves past it to
                // the next name.
                if (reader.peek() != JsonToken.NULL) {
                    ((RealmPollingStrategyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((RealmPollingStrategyInterface) obj).realmSet$id(null);
                }
                // Set for a null id as well, so {"id":null} passes the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("maxAttempts")) {
                // nextInt throws NumberFormatException for a value that cannot be read as an int.
                if (reader.peek() != JsonToken.NULL) {
                    ((RealmPollingStrategyInterface) obj).realmSet$maxAttempts((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((RealmPollingStrategyInterface) obj).realmSet$maxAttempts(null);
                }
            } else if (name.equals("seconds")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((RealmPollingStrategyInterface) obj).realmSet$seconds((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((RealmPollingStrategyInterface) obj).realmSet$seconds(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a stream without id is read to the end of the object
        // before the exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The parsed object goes to realm.a with an empty ImportFlag array, and that call's result
        // is returned.
        return realm.a(obj, new ImportFlag[0]);
    }
}
