/*
 * Backs the persisted "MergedBy" model, whose rows hold a nullable string primary key "id" and
 * three required booleans "auto", "user" and "app", by binding each proxy instance to one table
 * row and routing every field read and write through that row. Managed objects are built through
 * the thread-local RealmContext: callers set it, construct a proxy so that
 * realm$injectObjectContext can pick up the Realm, row and column info, then clear it. Other
 * objects enter the table in one of three ways: copy or update into managed proxies, JSON import,
 * or bulk insert that writes native columns directly and returns row indexes. createDetachedCopy
 * goes the other way, producing unmanaged copies.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface;
import com.fenlazo.ring.commons.entities.mergedevice.MergedBy;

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

public class com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy
        extends MergedBy implements RealmObjectProxy, com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface {

    /**
     * Holds the column keys resolved from the live schema for the four fields, so accessors look
     * up columns by stored index instead of by name on every call.
     */
    public static final class MergedByColumnInfo extends ColumnInfo {
        public long idIndex;
        public long autoIndex;
        public long userIndex;
        public long appIndex;
        public long maxColumnIndex;

        public MergedByColumnInfo(OsSchemaInfo schemaInfo) {
            // Four is the number of columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MergedBy");
            // Each field is registered under the same Java name and internal column name, so a
            // renamed column would have to be changed in both arguments.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.autoIndex = addColumnDetails("auto", "auto", objectSchemaInfo);
            this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.appIndex = addColumnDetails("app", "app", objectSchemaInfo);
            // Stored so OsObjectBuilder can size its buffer for a full row in copy and update.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all five values from src to dst; both arguments must be MergedByColumnInfo or the
         * casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MergedByColumnInfo src = (MergedByColumnInfo) rawSrc;
            final MergedByColumnInfo dst = (MergedByColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.autoIndex = src.autoIndex;
            dst.userIndex = src.userIndex;
            dst.appIndex = src.appIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; accessors dereference them
     * without checks, so an uninjected proxy fails on first use.
     */
    public MergedByColumnInfo columnInfo;
    public ProxyState<MergedBy> proxyState;

    /**
     * Marks construction as done; before this the setters treat writes as default-value
     * initialisation, and afterwards they write straight to the row.
     */
    public com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early once bound, so a second call cannot rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
        // set just before constructing a proxy and clear right after; outside that window the
        // values here would not describe the intended row.
        final BaseRealm.RealmContext context = BaseRealm.localContext.get();
        this.columnInfo = (MergedByColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MergedBy>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludedFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter validates the owning Realm before touching the row, so reads on a closed
        // Realm or from another thread fail instead of reading native memory.
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.idIndex);
    }

    /**
     * Writes during construction are dropped because the key is already fixed when the row is
     * created with its primary key; any later write validates the Realm and then always throws.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        proxyState.getRealm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public boolean realmGet$auto() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getBoolean(columnInfo.autoIndex);
    }

    public void realmSet$auto(boolean value) {
        // While under construction, a write is either discarded (defaults not accepted) or stored
        // with the default flag set to true on the table, which marks it as an initial value
        // rather than a user change.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.getTable().setBoolean(columnInfo.autoIndex, row.getIndex(), value, true);
        } else {
            // Once constructed, writes go through the row and need the Realm to be valid; the same
            // three-way pattern repeats for user and app below.
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setBoolean(columnInfo.autoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$user() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getBoolean(columnInfo.userIndex);
    }

    public void realmSet$user(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.getTable().setBoolean(columnInfo.userIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setBoolean(columnInfo.userIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$app() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getBoolean(columnInfo.appIndex);
    }

    public void realmSet$app(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.getTable().setBoolean(columnInfo.appIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setBoolean(columnInfo.appIndex, value);
        }
    }

    public static String getSimpleClassName() {
        return "MergedBy";
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four persisted properties and no computed ones, matching the four columns in
        // MergedByColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MergedBy", 4, 0);
        // Arguments after the type are primary key, indexed and required: id is an indexed primary
        // key that may be null, while the three booleans are required and cannot be null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("auto", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("user", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("app", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MergedByColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MergedByColumnInfo(schemaInfo);
    }

    /**
     * With update set, an existing row whose key matches the JSON id is reused and only the keys
     * present in the JSON are overwritten; otherwise a new row is created. For example
     * {"id":"a","user":true} on an existing row "a" sets user to true and leaves auto and app as
     * they were.
     */
    @SuppressWarnings("cast")
    public static MergedBy createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        MergedBy obj = null;
        if (update) {
            Table table = realm.getTable(MergedBy.class);
            long pkColumnIndex = ((MergedByColumnInfo) realm.getSchema().getColumnInfo(MergedBy.class)).idIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent, so with update on a JSON
            // object lacking "id" looks for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A result of -1 means no row matched; obj then stays null and the create branch below
            // runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmContext objectContext = BaseRealm.localContext.get();
                // The finally block clears the thread-local context even if construction throws,
                // so a stale row cannot leak into the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MergedBy.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creating a row needs an explicit "id" key, though its value may be JSON null, which
            // creates the row with a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy) realm.createObjectInternal(MergedBy.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy) realm.createObjectInternal(MergedBy.class, json.getString("id"), true, excludeFields);
            }
        }

        // A missing key leaves the field untouched (the existing value, or the column default for
        // a new row), but an explicit null is rejected because the column is required.
        if (json.has("auto")) {
            if (json.isNull("auto")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'auto' to null.");
            }
            obj.realmSet$auto((boolean) json.getBoolean("auto"));
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'user' to null.");
            }
            obj.realmSet$user((boolean) json.getBoolean("user"));
        }
        if (json.has("app")) {
            if (json.isNull("app")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'app' to null.");
            }
            obj.realmSet$app((boolean) json.getBoolean("app"));
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged MergedBy and then copies it in with copyToRealm, so
     * no managed row exists until the whole object has been parsed and checked.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MergedBy createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MergedBy obj = new MergedBy();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id consumes the token with skipValue and stores null, which is allowed
                // because the key column is nullable.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("auto")) {
                // The null token is consumed before throwing, leaving the reader positioned past
                // the bad value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'auto' to null.");
                } else {
                    obj.realmSet$auto((boolean) reader.nextBoolean());
                }
            } else if (name.equals("user")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'user' to null.");
                } else {
                    obj.realmSet$user((boolean) reader.nextBoolean());
                }
            } else if (name.equals("app")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'app' to null.");
                } else {
                    obj.realmSet$app((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped together with their values, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the key may appear anywhere in the object; booleans
        // that never appear keep the values the new MergedBy starts with.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed MergedBy for object in this Realm. Objects already managed by this same
     * Realm file are returned unchanged; otherwise an existing row with the same key is updated
     * (when update is set) or a new row is copied in.
     */
    public static MergedBy copyOrUpdate(Realm realm, MergedByColumnInfo columnInfo, MergedBy object, boolean update,
                                        Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null) {
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm();
                // A proxy owned by a Realm on another thread is refused before anything else is
                // checked.
                if (baseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A proxy from a different Realm file on this thread falls through and is copied
                // like an unmanaged object.
                if (baseRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmContext objectContext = BaseRealm.localContext.get();
        // The cache maps each source object to its managed result within one copy operation, so an
        // object met twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MergedBy) cachedRealmObject;
        }

        MergedBy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MergedBy.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            Object primaryKeyValue = ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) object).realmGet$id();
            // A null key is looked up with findFirstNull, since the nullable key column allows one
            // row whose key is null.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, (String) primaryKeyValue);
            }
            // No match switches to copy, so update with an unknown key still creates the row
            // instead of failing; for example key "b" absent leads to copy and a new row "b".
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy();
                    // The bound proxy is cached before update runs, so later references to the
                    // same source object within this operation resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all four values of newObject and wraps it in a proxy; a cache hit
     * returns the earlier result without creating a second row.
     */
    public static MergedBy copy(Realm realm, MergedByColumnInfo columnInfo, MergedBy newObject, boolean update,
                                Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MergedBy) cachedRealmObject;
        }

        // The flags passed in reach the builder and so govern how values are written.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(MergedBy.class), columnInfo.maxColumnIndex, flags);

        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addBoolean(columnInfo.autoIndex, newObject.realmGet$auto());
        builder.addBoolean(columnInfo.userIndex, newObject.realmGet$user());
        builder.addBoolean(columnInfo.appIndex, newObject.realmGet$app());
        com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // The source object is mapped to its new proxy so repeated references in the same
        // operation reuse it.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object's fields straight into native table columns without building a proxy and
     * returns the row index. An object already managed by this Realm file is not written again and
     * yields its current row index.
     */
    public static long insert(Realm realm, MergedBy object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(MergedBy.class);
        long tableNativePtr = table.getNativePtr();
        MergedByColumnInfo columnInfo = (MergedByColumnInfo) realm.getSchema().getColumnInfo(MergedBy.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // The key lookup decides the outcome: no match creates a row with that key, while a match
        // raises the duplicate primary key error, so insert never overwrites a row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
        }
        // The object is recorded before its fields are written, mapping it to its new row index
        // for this call.
        cache.put(object, rowIndex);
        // The false argument writes each boolean as an explicit value rather than a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.autoIndex, rowIndex, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface)object).realmGet$auto(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.userIndex, rowIndex, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface)object).realmGet$user(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.appIndex, rowIndex, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface)object).realmGet$app(), false);
        return rowIndex;
    }

    /**
     * Applies single-object insert semantics to each element, but resolves the table, native
     * pointer and column info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MergedBy.class);
        long tableNativePtr = table.getNativePtr();
        MergedByColumnInfo columnInfo = (MergedByColumnInfo) realm.getSchema().getColumnInfo(MergedBy.class);
        long pkColumnIndex = columnInfo.idIndex;
        MergedBy object = null;
        while (objects.hasNext()) {
            object = (MergedBy) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy &&
                        ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null &&
                        ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    // Managed objects from this Realm file are only recorded with their row index
                    // and never rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface)object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoIndex, rowIndex, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface)object).realmGet$auto(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.userIndex, rowIndex, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface)object).realmGet$user(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.appIndex, rowIndex, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface)object).realmGet$app(), false);
            }
        }
    }

    /**
     * Works like insert, except a row with a matching key is overwritten instead of rejected; for
     * example, if key "a" is at row 7, all three booleans are written to row 7 and 7 is returned.
     */
    public static long insertOrUpdate(Realm realm, MergedBy object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(MergedBy.class);
        long tableNativePtr = table.getNativePtr();
        MergedByColumnInfo columnInfo = (MergedByColumnInfo) realm.getSchema().getColumnInfo(MergedBy.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface)object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing one is reused without any duplicate check.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.autoIndex, rowIndex, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface)object).realmGet$auto(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.userIndex, rowIndex, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface)object).realmGet$user(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.appIndex, rowIndex, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface)object).realmGet$app(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each new element either creates its keyed row or overwrites
     * the one already there, and cached objects are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MergedBy.class);
        long tableNativePtr = table.getNativePtr();
        MergedByColumnInfo columnInfo = (MergedByColumnInfo) realm.getSchema().getColumnInfo(MergedBy.class);
        long pkColumnIndex = columnInfo.idIndex;
        MergedBy object = null;
        while (objects.hasNext()) {
            object = (MergedBy) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy &&
                        ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null &&
                        ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface)object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoIndex, rowIndex, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface)object).realmGet$auto(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.userIndex, rowIndex, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface)object).realmGet$user(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.appIndex, rowIndex, ((com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface)object).realmGet$app(), false);
            }
        }
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context, constructing the proxy
     * so realm$injectObjectContext picks up the row and column info, and clearing the context
     * again.
     */
    public static com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmContext objectContext = BaseRealm.localContext.get();
        // Excluded fields are empty and default values are not accepted, so writes made during
        // construction are discarded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MergedBy.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy obj = new com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes every column of newObject, key included, onto the row with the same primary key and
     * returns the proxy already bound to that row by copyOrUpdate.
     */
    public static MergedBy update(Realm realm, MergedByColumnInfo columnInfo, MergedBy realmObject, MergedBy newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(MergedBy.class), columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addBoolean(columnInfo.autoIndex, newObject.realmGet$auto());
        builder.addBoolean(columnInfo.userIndex, newObject.realmGet$user());
        builder.addBoolean(columnInfo.appIndex, newObject.realmGet$app());

        // updateExistingObject overwrites the existing row that matches the key instead of adding
        // one, so all three booleans take newObject's values even where they are unchanged.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Makes an unmanaged copy of a managed object, returning null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache, keyed by the managed object, holds each copy with
     * the shallowest depth it was made at, so an object met more than once maps to one copy.
     */
    public static MergedBy createDetachedCopy(MergedBy realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MergedBy unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MergedBy();
            // The new copy is cached before its fields are filled, so it stays reachable from the
            // cache by the source object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth can be reused as is
            if (currentDepth >= cachedObject.minDepth) {
                return (MergedBy) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same copy is refilled and its depth
            // lowered, for example from 2 to 1 when first met at depth 2 and later at depth 1.
            unmanagedObject = (MergedBy) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$auto(realmObject.realmGet$auto());
        unmanagedObject.realmSet$user(realmObject.realmGet$user());
        unmanagedObject.realmSet$app(realmObject.realmGet$app());
        return unmanagedObject;
    }

    /**
     * Exposes the binding that copyOrUpdate, insert and insertOrUpdate inspect to tell whether an
     * object is already managed by a given Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one whose Realm is closed prints a fixed text instead of reading the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as MergedBy = proxy[{id:a},{auto:true},{user:false},{app:true}],
        // printing a null id as the word null.
        StringBuilder stringBuilder = new StringBuilder("MergedBy = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{auto:");
        stringBuilder.append(realmGet$auto());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{app:");
        stringBuilder.append(realmGet$app());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
