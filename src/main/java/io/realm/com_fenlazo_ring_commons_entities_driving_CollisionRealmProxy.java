/*
 * Binds the Collision model, with a string primary key id, two doubles lat and lon and a long
 * timestampMs, to a row of a Realm table. Instance accessors read and write that row through a
 * ProxyState once realm$injectObjectContext has filled it from the thread's
 * BaseRealm.objectContext. Any code that constructs a proxy must therefore set that context first
 * and clear it afterwards. Static helpers create or update rows from a JSONObject or a JsonReader
 * stream. copyOrUpdate routes objects to copy or update, insert and insertOrUpdate write columns
 * directly through native table calls, and createDetachedCopy builds unmanaged copies; all of them
 * locate columns through ColumnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface;
import com.fenlazo.ring.commons.entities.driving.Collision;

import io.realm.RealmFieldType;
import io.realm.RealmObject;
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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy extends Collision
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface {

    /**
     * Holds the column keys for the Collision table, looked up by name in the schema. Adding a
     * field means adding a key here, registering it in the constructor and copying it in
     * copyColumnInfoFrom; otherwise a refreshed copy keeps a stale key.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long idColumn;
        public long latColumn;
        public long lonColumn;
        public long timestampMsColumn;
        /**
         * Schema handle passed to every OsObjectBuilder in copy and update, so rows are built
         * against this class's schema.
         */
        public long schemaNativePtr;

        /**
         * The names registered here must match the names in createExpectedObjectSchemaInfo,
         * because the keys are found by name.
         */
        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Collision");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.latColumn = addColumnDetails("lat", "lat", objectSchemaInfo);
            this.lonColumn = addColumnDetails("lon", "lon", objectSchemaInfo);
            this.timestampMsColumn = addColumnDetails("timestampMs", "timestampMs", objectSchemaInfo);
            this.schemaNativePtr = objectSchemaInfo.a();
        }

        /**
         * Copies all five fields, including the schema handle; both arguments are cast to this
         * ColumnInfo type, so they must be of it.
         */
        @Override
        public final void copyColumnInfoFrom(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final ColumnInfo srcInfo = (ColumnInfo) src;
            final ColumnInfo dstInfo = (ColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.latColumn = srcInfo.latColumn;
            dstInfo.lonColumn = srcInfo.lonColumn;
            dstInfo.timestampMsColumn = srcInfo.timestampMsColumn;
            dstInfo.schemaNativePtr = srcInfo.schemaNativePtr;
        }
    }

    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the object context; every accessor uses it to map
     * a field to its column.
     */
    public ColumnInfo columnInfo;
    public ProxyState<Collision> proxyState;

    /**
     * proxyState must already be set when this body runs, which realm$injectObjectContext does
     * from the thread's object context; every construction site in this class sets that context
     * just before calling new. After this call, setters stop being treated as construction-time
     * writes.
     */
    public com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when the proxy already has state, so a second call keeps the first row and
     * Realm.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it carries only what the caller on this thread set just
        // before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Collision>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    /**
     * Each getter checks the Realm first, so reading from a closed Realm or from the wrong thread
     * fails before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.idColumn);
    }

    /**
     * The id can only be set while the object is built; the early return lets assignments made
     * during construction pass without error, and any later call throws after the validity check.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public double realmGet$lat() {
        proxyState.getRealm().checkIfValid();
        return (double) proxyState.getRow().getDouble(columnInfo.latColumn);
    }

    /**
     * lon and timestampMs follow the same pattern as this setter.
     */
    @Override
    public void realmSet$lat(double value) {
        // During construction a value is kept only when the context accepts default values; every
        // construction site here passes false, so such values are dropped and the row keeps what
        // the builder or table already gave it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) return;
            proxyState.getRow().getTable().a(columnInfo.latColumn, proxyState.getRow().getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setDouble(columnInfo.latColumn, value);
        }
    }

    @Override
    public double realmGet$lon() {
        proxyState.getRealm().checkIfValid();
        return (double) proxyState.getRow().getDouble(columnInfo.lonColumn);
    }

    @Override
    public void realmSet$lon(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) return;
            proxyState.getRow().getTable().a(columnInfo.lonColumn, proxyState.getRow().getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setDouble(columnInfo.lonColumn, value);
        }
    }

    @Override
    public long realmGet$timestampMs() {
        proxyState.getRealm().checkIfValid();
        return (long) proxyState.getRow().getLong(columnInfo.timestampMsColumn);
    }

    @Override
    public void realmSet$timestampMs(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) return;
            proxyState.getRow().getTable().b(columnInfo.timestampMsColumn, proxyState.getRow().getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setLong(columnInfo.timestampMsColumn, value);
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row or Realm is gone returns this fixed text instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With id "c1", lat 1.5, lon 2.0 and timestampMs 100 the result is Collision =
        // proxy[{id:c1},{lat:1.5},{lon:2.0},{timestampMs:100}]; a null id prints as null.
        StringBuilder stringBuilder = new StringBuilder("Collision = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lon:");
        stringBuilder.append(realmGet$lon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestampMs:");
        stringBuilder.append(realmGet$timestampMs());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static String getSimpleClassName() {
        return "Collision";
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the four columns that ColumnInfo looks up by the same names; the rest of this class
     * treats id as the primary key and the other three as non-nullable.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("Collision", 4, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("lat", RealmFieldType.DOUBLE, false, false, true);
        builder.a("lon", RealmFieldType.DOUBLE, false, false, true);
        builder.a("timestampMs", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * With update true, an existing row holding the JSON id is reused, otherwise a new object is
     * created with that id. Afterwards only keys present in the JSON are written, so a partial
     * object keeps the other columns. For example, {"id":"c1","lat":40.1} with a stored row c1
     * changes lat only.
     */
    public static Collision createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy obj;
        if (update) {
            Table table = realm.getTable(Collision.class);
            final ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(Collision.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = -1L;
            // JSONObject.isNull also returns true when the key is missing, so an absent id is
            // looked up here as a null key.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // A -1 result means no matching row, and the code falls through to create a new
            // object.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The finally block clears the context even if construction throws, so later
                    // proxies on this thread do not pick up this row.
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(Collision.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }

        if (obj == null) {
            // A new object needs its key at creation, so a JSON without an id key is rejected
            // here, before any row is made.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy) realm.createObjectInternal(Collision.class, null, true, Collections.<String>emptyList());
            } else {
                obj = (com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy) realm.createObjectInternal(Collision.class, json.getString("id"), true, Collections.<String> emptyList());
            }
        }
        // A key that is present but null fails with an exception; fields set before the failure
        // stay written on the object.
        if (json.has("lat")) {
            if (json.isNull("lat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lat' to null.");
            } else {
                obj.realmSet$lat((double) json.getDouble("lat"));
            }
        }
        if (json.has("lon")) {
            if (json.isNull("lon")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lon' to null.");
            } else {
                obj.realmSet$lon((double) json.getDouble("lon"));
            }
        }
        if (json.has("timestampMs")) {
            if (json.isNull("timestampMs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestampMs' to null.");
            } else {
                obj.realmSet$timestampMs((long) json.getLong("timestampMs"));
            }
        }
        return obj;
    }

    /**
     * Reads a single JSON object into an unmanaged Collision and copies it into the Realm only
     * after the whole object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Collision createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Collision obj = new Collision();
        boolean found_id = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // An explicit null id is accepted here and counts as found; only a missing id key
                // is rejected.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id((String) null);
                }
                found_id = true;
            } else if (name.equals("lat")) {
                // The null token is consumed before throwing, so the reader is not left sitting on
                // that token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lat' to null.");
                } else {
                    obj.realmSet$lat((double) reader.nextDouble());
                }
            } else if (name.equals("lon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lon' to null.");
                } else {
                    obj.realmSet$lon((double) reader.nextDouble());
                }
            } else if (name.equals("timestampMs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timestampMs' to null.");
                } else {
                    obj.realmSet$timestampMs((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped, so extra fields in the stream do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after endObject, so the whole object is consumed even when it has
        // to be rejected.
        if (!found_id) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Nothing reaches the Realm until this call, so a rejected stream leaves no row behind.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Returns a managed Collision for object: the object itself when it is already managed by a
     * Realm at the same path, a cached result when this source was handled earlier in the same
     * operation, the updated existing row when update is true and the id already exists, and
     * otherwise a new copy.
     */
    public static Collision copyOrUpdate(Realm realm, ColumnInfo columnInfo, Collision object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            BaseRealm realm1 = ((RealmObjectProxy) object).realmGet$proxyState().getRealm();
            // Managed objects from another thread are rejected before any table lookup.
            if (realm1 != null && realm1.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (realm1 != null && realm1.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results, so one source reached twice in
        // an operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Collision) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Only with update set is the id looked up; without it, copy runs and a duplicate id is
        // left to the builder.
        if (canUpdate) {
            Table table = realm.getTable(Collision.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = ((com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy();
                    // The proxy is cached before update runs, so the same source reached again
                    // during the update returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the source's four getter values and wraps it in a proxy, which is
     * cached under newObject.
     */
    public static Collision copy(Realm realm, ColumnInfo columnInfo, Collision newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Collision) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface realmObjectSource = (com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface) newObject;

        Table table = realm.getTable(Collision.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaNativePtr, flags);
        builder.a(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.a(columnInfo.latColumn, Double.valueOf(realmObjectSource.realmGet$lat()));
        builder.a(columnInfo.lonColumn, Double.valueOf(realmObjectSource.realmGet$lon()));
        builder.a(columnInfo.timestampMsColumn, Long.valueOf(realmObjectSource.realmGet$timestampMs()));

        // The context set in newProxyInstance binds this proxy to the built row.
        com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy realmObject = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object straight through native table calls without making a proxy, and returns
     * its row index. An object already managed by a Realm at the same path is left unchanged and
     * its row index is returned.
     */
    public static long insert(Realm realm, Collision object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(Collision.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(Collision.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A -1 result means no row has this key yet, so a row is created with it; otherwise the
        // existing key takes the throwing branch and no column is written.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // throws for the duplicate primary key
            Table.a((Object) primaryKeyValue);
        }
        // The row index is recorded before the columns are written, under the source object.
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.latColumn, rowIndex, ((com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface)object).realmGet$lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lonColumn, rowIndex, ((com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface)object).realmGet$lon(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampMsColumn, rowIndex, ((com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface)object).realmGet$timestampMs(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, native handle and column keys are fetched once for the whole
     * iterator. Objects already in the cache are skipped, so a repeated object is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Collision.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(Collision.class);
        long pkColumnIndex = columnInfo.idColumn;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (Collision) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of the same Realm only records its existing row index and
                // writes nothing.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // throws for the duplicate primary key
                    Table.a((Object)primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetDouble(tableNativePtr, columnInfo.latColumn, rowIndex, ((com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface)object).realmGet$lat(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lonColumn, rowIndex, ((com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface)object).realmGet$lon(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampMsColumn, rowIndex, ((com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface)object).realmGet$timestampMs(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of failing. For
     * example, two unmanaged objects both with id "x" leave one row holding the second one's lat,
     * lon and timestampMs.
     */
    public static long insertOrUpdate(Realm realm, Collision object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(Collision.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(Collision.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With no else branch, a found row is reused and the three column writes below overwrite
        // it.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.latColumn, rowIndex, ((com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface)object).realmGet$lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lonColumn, rowIndex, ((com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface)object).realmGet$lon(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampMsColumn, rowIndex, ((com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface)object).realmGet$timestampMs(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert; within one call a
     * later object with a repeated id overwrites the earlier one's columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Collision.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(Collision.class);
        long pkColumnIndex = columnInfo.idColumn;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (Collision) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetDouble(tableNativePtr, columnInfo.latColumn, rowIndex, ((com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface)object).realmGet$lat(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lonColumn, rowIndex, ((com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface)object).realmGet$lon(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.timestampMsColumn, rowIndex, ((com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface)object).realmGet$timestampMs(), false);
            }
        }
    }

    /**
     * Copies the four fields of a managed object into a plain Collision, returning null when
     * realmObject is null or currentDepth exceeds maxDepth.
     */
    public static Collision createDetachedCopy(Collision realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Collision unmanagedObject;
        // A source seen for the first time gets a new unmanaged object, cached with the current
        // depth.
        if (cachedObject == null) {
            unmanagedObject = new Collision();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cache hit is returned as is unless the current depth is lower than the stored
            // value. For example, a stored value of 2 and a current depth of 1 lowers it to 1 and
            // copies the fields again, while a current depth of 3 returns the cached copy.
            if (currentDepth >= cachedObject.a) {
                return (Collision) cachedObject.b;
            }
            unmanagedObject = (Collision) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface unmanagedCopy = (com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface) unmanagedObject;
        com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface realmSource = (com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$lat(realmSource.realmGet$lat());
        unmanagedCopy.realmSet$lon(realmSource.realmGet$lon());
        unmanagedCopy.realmSet$timestampMs(realmSource.realmGet$timestampMs());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a proxy by filling the thread's object context, constructing, and
     * clearing it.
     */
    public static com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Collision.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy obj = new com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy();
        // Clearing stops the next proxy built on this thread from inheriting this row and column
        // info.
        objectContext.clear();
        return obj;
    }

    /**
     * Writes all four getter values of newObject, including the id, into a builder bound to this
     * table, and returns realmObject, the proxy that copyOrUpdate found for that id.
     */
    public static Collision update(Realm realm, ColumnInfo columnInfo, Collision realmObject, Collision newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface realmObjectSource = (com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface) newObject;
        Table table = realm.getTable(Collision.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaNativePtr, flags);
        builder.a(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.a(columnInfo.latColumn, Double.valueOf(realmObjectSource.realmGet$lat()));
        builder.a(columnInfo.lonColumn, Double.valueOf(realmObjectSource.realmGet$lon()));
        builder.a(columnInfo.timestampMsColumn, Long.valueOf(realmObjectSource.realmGet$timestampMs()));
        builder.b();
        return realmObject;
    }
}
