/*
 * Maps the ScanResultStale model onto a Realm table with two columns: a string primary key "id"
 * that may be null, and a required boolean "hasFailed". A managed instance reads and writes
 * through a ProxyState and the nested ColumnInfo, both taken from a thread-local object context
 * when the proxy is built. Static helpers bring data in from a JSONObject or a streaming
 * JsonReader, copy unmanaged objects in (copy, copyOrUpdate, update), bulk-write rows through the
 * native table pointer (insert, insertOrUpdate), and build detached copies. Any path that wraps an
 * existing row must set the thread-local context before calling the constructor and clear it
 * afterwards, because realm$injectObjectContext reads it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.StaleRecordAccessor;
import com.fenlazo.ring.commons.entities.ScanResultStale;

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

public class com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy extends ScanResultStale
        implements RealmObjectProxy, StaleRecordAccessor {

    /**
     * Built once, when the class is initialised, by calling createExpectedObjectSchemaInfo from
     * this initializer; getExpectedObjectSchemaInfo returns this same instance every time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread-local
     * context.
     */
    public ColumnInfo columnInfo;
    public ProxyState<ScanResultStale> proxyState;

    public com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from rebinding a proxy that already has its state.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so a caller on this thread must have set it just before
        // construction; newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do this.
        // Its column info is cast to this class's nested ColumnInfo.
        final BaseRealm.e objectContext = BaseRealm.l.get();
        this.columnInfo = (ColumnInfo) objectContext.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(objectContext.e());
        proxyState.b(objectContext.f());
        proxyState.a(objectContext.b());
        proxyState.a(objectContext.d());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.c().b();
        // Reads the string at idIndex from the bound row; the result can be null, since null keys
        // are searched for and created in the JSON, insert and copy paths.
        return proxyState.d().n(columnInfo.idIndex);
    }

    public void realmSet$id(String value) {
        // When proxyState.f() is true the call does nothing and the stored key stays as it was;
        // otherwise every call throws, even one that passes the current value.
        if (proxyState.f()) {
            // the primary key is left unchanged here
        } else {
            proxyState.c().b();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$hasFailed() {
        proxyState.c().b();
        // hasFailed is a required column, so the row value is read straight into a primitive with
        // no null case.
        return (boolean) proxyState.d().g(columnInfo.hasFailedIndex);
    }

    public void realmSet$hasFailed(boolean value) {
        // There are three outcomes: the write is dropped when f() is true and a() is false; it
        // goes through the row's table by row index when both are true; and it is written on the
        // row directly when f() is false.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().a(columnInfo.hasFailedIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.hasFailedIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 2 matches the two properties added below; the class name must match the one
        // ColumnInfo looks up in the schema.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ScanResultStale", 2, 0);
        // id is the primary key column; hasFailed is the field the JSON paths refuse to set to
        // null.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("hasFailed", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ScanResultStale createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ScanResultStale obj = null;
        // With update set, an existing row with the same key is reused instead of a new object
        // being created.
        if (update) {
            Table table = realm.b(ScanResultStale.class);
            long pkColumnIndex = ((ColumnInfo) realm.n().a(ScanResultStale.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is absent, so with update set a missing id
            // looks up the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.e objectContext = BaseRealm.l.get();
                try {
                    // The context must be set before the constructor runs because injection reads
                    // it; the finally block clears it so a later proxy on this thread cannot pick
                    // up this row.
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(ScanResultStale.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // This is reached when update is false or no matching row exists. A missing "id" throws
        // before anything is created, while an explicit null creates an object whose key is null.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy) realm.a(ScanResultStale.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy) realm.a(ScanResultStale.class, json.getString("id"), true, excludeFields);
            }
        }

        // An absent "hasFailed" leaves the field untouched. An explicit null throws only after the
        // object has been found or created above.
        if (json.has("hasFailed")) {
            if (json.isNull("hasFailed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasFailed' to null.");
            } else {
                ((StaleRecordAccessor) obj).realmSet$hasFailed((boolean)json.getBoolean("hasFailed"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ScanResultStale createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on an unmanaged object first, and the object is handed to the realm
        // only after the whole JSON object has been read.
        ScanResultStale obj = new ScanResultStale();
        final StaleRecordAccessor objProxy = (StaleRecordAccessor) obj;
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Both a string and a JSON null count as supplying the key. Names other than the two
            // fields are skipped, so extra keys are tolerated.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("hasFailed")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is not left
                    // pointing at it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasFailed' to null.");
                } else {
                    objProxy.realmSet$hasFailed((boolean)reader.nextBoolean());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the closing brace. For example, {"hasFailed":true} is read
        // in full and then rejected.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // An empty ImportFlag array passes no flags to the realm call.
        return realm.a(obj, new ImportFlag[0]);
    }

    public static long insert(Realm realm, ScanResultStale object, Map<RealmModel, Long> cache) {
        // If the object is already managed by a realm at the same path, the method returns its row
        // index without writing anything and without caching the object.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ScanResultStale.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.n().a(ScanResultStale.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((StaleRecordAccessor) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with the null-specific finder, because the string finder takes a
        // value to match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when the key is not already present; a key that is already
        // present goes to the duplicate branch below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // duplicate primary key
            Table.a((Object)primaryKeyValue);
            throw null;
        }
        // The object is mapped to its row index before the column is written, so callers can see
        // which row each object went to.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasFailedIndex, rowIndex, ((StaleRecordAccessor)object).realmGet$hasFailed(), false);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, pointer and column indexes are looked up once for the whole batch rather than
        // once per object.
        Table table = realm.b(ScanResultStale.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.n().a(ScanResultStale.class);
        long pkColumnIndex = columnInfo.idIndex;
        ScanResultStale object = null;
        while (objects.hasNext()) {
            object = (ScanResultStale) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator is written only once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    // Objects already managed at this path are recorded in the cache with their
                    // existing row index and not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((StaleRecordAccessor) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // duplicate primary key
                    Table.a((Object)primaryKeyValue);
                    throw null;
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasFailedIndex, rowIndex, ((StaleRecordAccessor) object).realmGet$hasFailed(), false);

            }
        }
    }

    /**
     * Works like the single-object insert, except that a key already present reuses its row
     * instead of failing. For example, two calls with objects whose id is "a", first false and
     * then true, leave one row holding true.
     */
    public static long insertOrUpdate(Realm realm, ScanResultStale object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ScanResultStale.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.n().a(ScanResultStale.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((StaleRecordAccessor) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // hasFailed is overwritten on reused rows too, so the latest object's value wins.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasFailedIndex, rowIndex, ((StaleRecordAccessor)object).realmGet$hasFailed(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of insertOrUpdate: lookups happen once, cached objects are skipped, and
        // managed objects at the same path are only recorded in the cache.
        Table table = realm.b(ScanResultStale.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.n().a(ScanResultStale.class);
        long pkColumnIndex = columnInfo.idIndex;
        ScanResultStale object = null;
        while (objects.hasNext()) {
            object = (ScanResultStale) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((StaleRecordAccessor) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasFailedIndex, rowIndex, ((StaleRecordAccessor) object).realmGet$hasFailed(), false);
            }
        }
    }

    public static com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is set around construction so that realm$injectObjectContext binds the new
        // proxy to this row, then cleared.
        final BaseRealm.e objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(ScanResultStale.class), false, Collections.<String>emptyList());
        io.realm.com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy obj = new io.realm.com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy();
        objectContext.a();
        return obj;
    }

    public static ScanResultStale copy(Realm realm, ColumnInfo columnInfo, ScanResultStale newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is shared across one copy operation, so the same source object always maps to
        // a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScanResultStale) cachedRealmObject;
        }

        Table table = realm.b(ScanResultStale.class);
        // maxColumnIndex from ColumnInfo sizes the builder for this table's columns.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.hasFailedIndex, newObject.realmGet$hasFailed());


        // The builder's row is wrapped through newProxyInstance, which handles the context set-up
        // the constructor needs.
        io.realm.com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static ScanResultStale copyOrUpdate(Realm realm, ColumnInfo columnInfo, ScanResultStale realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (realmObject instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) realmObject;
            BaseRealm otherRealm = proxy.realmGet$proxyState().c();
            if (otherRealm != null) {
                // The two realms' e fields are compared, and the call throws when they differ;
                // this happens before the path check, so such an object is never returned as-is.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other " + "threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path is returned unchanged,
                // with no copy and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return realmObject;
                }
            }
        }
        BaseRealm.e objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (ScanResultStale) cachedRealmObject;
        }

        io.realm.com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy realmObjectCopy = null;
        // With update set, an existing row with the same key is bound to a proxy and cached. If no
        // row matches, update is switched off so the object falls through to copy; for example, an
        // id "x" with no row gives a new row.
        if (update) {
            Table table = realm.b(ScanResultStale.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((StaleRecordAccessor) realmObject).realmGet$id();
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The finally block clears the context even if building the proxy fails, so
                    // the thread is not left bound to this row.
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy();
                    cache.put(realmObject, realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            } else {
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObjectCopy, realmObject, cache, flags);
        } else {
            return copy(realm, columnInfo, realmObject, update, cache, flags);
        }
    }

    /**
     * Both fields from newObject are written through a builder on the table, and the managed proxy
     * passed in is returned rather than a new instance.
     */
    public static ScanResultStale update(Realm realm, ColumnInfo columnInfo, ScanResultStale realmObject, ScanResultStale newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(ScanResultStale.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, ((StaleRecordAccessor) newObject).realmGet$id());
        builder.a(columnInfo.hasFailedIndex, ((StaleRecordAccessor) newObject).realmGet$hasFailed());
        builder.b();
        return realmObject;
    }

    public static ScanResultStale createDetachedCopy(ScanResultStale realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Anything deeper than maxDepth yields null. For example, with maxDepth 0 a call at depth
        // 0 copies, while one at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScanResultStale unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScanResultStale();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An earlier copy made at the same or a shallower depth is reused as-is. If the object
            // is now reached at a shallower depth, for example cached at 2 and now at 1, the same
            // instance is kept, its depth is set to 1, and its fields are copied again.
            if (currentDepth >= cachedObject.a) {
                return (ScanResultStale) cachedObject.b;
            } else {
                unmanagedObject = (ScanResultStale) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        unmanagedObject.realmSet$id(((StaleRecordAccessor)realmObject).realmGet$id());
        unmanagedObject.realmSet$hasFailed(((StaleRecordAccessor)realmObject).realmGet$hasFailed());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed text without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like ScanResultStale = proxy[{id:abc},{hasFailed:true}], and a null id
        // prints as null.
        StringBuilder stringBuilder = new StringBuilder("ScanResultStale = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasFailed:");
        stringBuilder.append(realmGet$hasFailed());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static String getSimpleClassName() {
        return "ScanResultStale";
    }

    /**
     * Holds the column indexes for this table, resolved by property name from the schema entry
     * "ScanResultStale". super(2) matches the two columns.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long hasFailedIndex;
        public long maxColumnIndex;
        public ColumnInfo(OsSchemaInfo schemaInfo) { super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ScanResultStale");
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.hasFailedIndex = this.a("hasFailed", "hasFailed", objectSchemaInfo);
            // This is used to size the OsObjectBuilder in copy and update.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            ColumnInfo srcInfo = (ColumnInfo) src;
            ColumnInfo dstInfo = (ColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.hasFailedIndex = srcInfo.hasFailedIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }
}
