/*
 * Maps the RequestWalkWithMeResponse entity onto a Realm table with three columns: a nullable
 * string primary key id, a required string walkWithMeId and a nullable date expirationTime.
 * Managed instances are proxies whose getters and setters read and write one table row through a
 * ProxyState. They use column indices held in a ColumnInfo that is resolved from the schema by
 * name. The static methods move data into the table from JSON objects, JSON streams or plain
 * objects, and back out as unmanaged copies. Proxies are built only after a thread-local object
 * context has been filled with the realm, row and column info, and the caller clears that context
 * afterwards; lookups by id decide between creating a row, updating the matching one or rejecting
 * a duplicate.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.android.JsonUtils;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.RequestWalkWithMeResponse;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the entity whose accessors are redirected to a stored row; an instance is only
 * usable once proxyState and columnInfo have been set by realm$injectObjectContext.
 */
public class com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy extends RequestWalkWithMeResponse
        implements RealmObjectProxy, com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface {

    /**
     * Holds the native column index of each field for this table, looked up by name in the schema,
     * so proxies and the static writers never hard-code column positions.
     */
    public static final class RequestWalkWithMeResponseColumnInfo extends ColumnInfo {

        public long idColumnIndex;
        public long walkWithMeIdColumnIndex;
        public long expirationTimeColumnIndex;
        /**
         * Largest column index in the table's schema; copy and update size their OsObjectBuilder
         * from it.
         */
        public long maxColumnIndexValue;

        public RequestWalkWithMeResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the three persisted fields added below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RequestWalkWithMeResponse");
            // addColumnDetails looks each name up in the object schema and returns its index; the
            // Java field name and the stored name are the same for all three columns.
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.walkWithMeIdColumnIndex = addColumnDetails("walkWithMeId", "walkWithMeId", objectSchemaInfo);
            this.expirationTimeColumnIndex = addColumnDetails("expirationTime", "expirationTime", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
            final RequestWalkWithMeResponseColumnInfo src1 = (RequestWalkWithMeResponseColumnInfo) src;
            final RequestWalkWithMeResponseColumnInfo dst1 = (RequestWalkWithMeResponseColumnInfo) dst;
            dst1.idColumnIndex = src1.idColumnIndex;
            dst1.walkWithMeIdColumnIndex = src1.walkWithMeIdColumnIndex;
            dst1.expirationTimeColumnIndex = src1.expirationTimeColumnIndex;
            dst1.maxColumnIndexValue = src1.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the row this proxy wraps; assigned only in realm$injectObjectContext.
     */
    public RequestWalkWithMeResponseColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags; null until realm$injectObjectContext
     * runs.
     */
    public ProxyState<RequestWalkWithMeResponse> proxyState;

    /**
     * Ends the construction window in which setters either drop writes or store them as defaults;
     * proxyState must already be non-null here, and each static creation path fills
     * BaseRealm.objectContext beforehand for realm$injectObjectContext to read.
     */
    public com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (RequestWalkWithMeResponseColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<RequestWalkWithMeResponse>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Validates the realm before each row access; the same check opens every getter and every
        // setter path that runs after construction.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Primary Key (can only be created by copyToRealm())
        if (proxyState.isUnderConstruction()) {
            // Ignored while the proxy is under construction.

        } else {
            proxyState.getRealm$realm().checkIfValid();
 throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$walkWithMeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.walkWithMeIdColumnIndex);
    }

    @Override
    public void realmSet$walkWithMeId(String value) {
        // While under construction, a write happens only when the context accepts default values,
        // and it goes through the table with the default flag set to true; after construction the
        // row is written directly. Null is rejected in both cases because the column is required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'walkWithMeId' to null.");
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.walkWithMeIdColumnIndex, proxyState.getRow$realm().getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'walkWithMeId' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.walkWithMeIdColumnIndex, value);
        }
    }

    @Override
    public Date realmGet$expirationTime() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null instead of being passed to getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.expirationTimeColumnIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.expirationTimeColumnIndex);
    }

    @Override
    public void realmSet$expirationTime(Date value) {
        // Follows the same construction rules as walkWithMeId, but null is allowed here and is
        // stored with setNull because this column is optional.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expirationTimeColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.expirationTimeColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.expirationTimeColumnIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.expirationTimeColumnIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Three persisted properties and no computed ones. The booleans after the type are primary
        // key, indexed and required, so id is an indexed nullable key, walkWithMeId is required
        // and expirationTime is optional.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RequestWalkWithMeResponse", 3, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("walkWithMeId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("expirationTime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RequestWalkWithMeResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RequestWalkWithMeResponseColumnInfo(schemaInfo);
    }

    /**
     * The same name is used by ColumnInfo and by the schema builder; all three must match.
     */
    public static String getSimpleClassName() {
        return "RequestWalkWithMeResponse";
    }

    /**
     * When update is true, the row whose id matches the JSON id is wrapped in a proxy and reused;
     * when the JSON id is null or absent, the match is the row whose id is null. Otherwise a new
     * row is created with the JSON id as its key. A key missing from the JSON leaves its column
     * untouched, a null walkWithMeId throws, and a null expirationTime clears the column.
     */
    public static RequestWalkWithMeResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RequestWalkWithMeResponse.class);
            long pkColumnIndex =
                ((RequestWalkWithMeResponseColumnInfo) realm.getSchema().getColumnInfo(RequestWalkWithMeResponse.class)).idColumnIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor depends on the thread-local context, so it is filled just
                // before new and cleared in finally, even when construction fails.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RequestWalkWithMeResponse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its key up front because realmSet$id cannot set it later; an id that
            // is present but null creates the row with a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj =
                    (com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy) realm.createObjectInternal(RequestWalkWithMeResponse.class, null, true,
                            Collections.<String>emptyList());
            } else {
                obj =
                    (com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy) realm.createObjectInternal(RequestWalkWithMeResponse.class, json.getString("id"), true,
                            Collections.<String>emptyList());
            }
        }
        // Only the keys present in the JSON are applied, so on the update path any field that is
        // left out keeps its stored value.
        if (json.has("walkWithMeId")) {
            if (json.isNull("walkWithMeId")) {
                obj.realmSet$walkWithMeId(null);
            } else {
                obj.realmSet$walkWithMeId((String) json.getString("walkWithMeId"));
            }
        }
        if (json.has("expirationTime")) {
            if (json.isNull("expirationTime")) {
                obj.realmSet$expirationTime(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate; any other value is read as a long
                // count of milliseconds, so 1500 gives a Date 1.5 seconds after the epoch.
                Object timestamp = json.get("expirationTime");
                if (timestamp instanceof String) {
                    obj.realmSet$expirationTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$expirationTime(new Date(json.getLong("expirationTime")));
                }
            }
        }
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static RequestWalkWithMeResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set as soon as an id key is seen, even one with a null value, and checked only after the
        // whole object has been read.
        boolean jsonHasPrimaryKey = false;
        // Fields are collected on an unmanaged object first and stored in one step by copyToRealm
        // at the end.
        RequestWalkWithMeResponse obj = new RequestWalkWithMeResponse();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("walkWithMeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$walkWithMeId(null);
                } else {
                    obj.realmSet$walkWithMeId((String) reader.nextString());
                }
            } else if (name.equals("expirationTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$expirationTime(null);
                } else {
                    // Numeric timestamps below zero are skipped, so for -5 the field keeps the
                    // value it already has; a string goes through JsonUtils.stringToDate.
                    if (reader.peek() == JsonToken.NUMBER) {
                        long timestamp = reader.nextLong();
                        if (timestamp > -1) {
                            obj.realmSet$expirationTime(new Date(timestamp));
                        }
                    } else {
                        obj.realmSet$expirationTime(JsonUtils.stringToDate(reader.nextString()));
                    }
                }
            } else {
                // An unknown key is skipped together with its whole value, nested or not.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after endObject, so the reader has already consumed the whole
        // object when the missing id is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object is handed to copyToRealm, and the managed result it returns is what
        // the caller gets.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when a realm at the same path already manages it, and rejects a
     * managed object that belongs to another thread. The cache maps source objects to their
     * managed copies, so each source is copied once per call. With update, an existing row with
     * the same id is wrapped and then overwritten through update; otherwise copy inserts a new
     * row.
     */
    public static RequestWalkWithMeResponse copyOrUpdate(Realm realm, RequestWalkWithMeResponseColumnInfo columnInfo, RequestWalkWithMeResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source that was already copied earlier in this operation returns its managed copy
        // without another write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RequestWalkWithMeResponse) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RequestWalkWithMeResponse.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // Both a null id and a string id are looked up, because the key column is nullable.
            Object value = ((com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, (String) value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so the call falls back to inserting through copy, which
                // receives the same update flag.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // canUpdate stays true only when update was requested and a matching row was found, which
        // is exactly when realmObject is non-null.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all three values, id included, in an OsObjectBuilder and creates the row in one
     * call, then wraps that row in a proxy. The source is cached before returning, so later
     * references to the same source reuse this managed object.
     */
    public static RequestWalkWithMeResponse copy(Realm realm, RequestWalkWithMeResponseColumnInfo columnInfo, RequestWalkWithMeResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RequestWalkWithMeResponse) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface realmObjectSource = (com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(RequestWalkWithMeResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idColumnIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.walkWithMeIdColumnIndex, realmObjectSource.realmGet$walkWithMeId());
        builder.addDate(columnInfo.expirationTimeColumnIndex, realmObjectSource.realmGet$expirationTime());

        com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Wraps an existing row in a new proxy, using the column info from the realm's schema rather
     * than a ColumnInfo passed in by the caller.
     */
    public static com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RequestWalkWithMeResponse.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy obj = new com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes one object straight to the native table without creating a proxy and returns its row
     * index. An object already managed at this realm's path is not rewritten; its existing row
     * index is returned instead. An existing row with the same id, null included, makes
     * Table.throwDuplicatePrimaryKeyException raise an error.
     */
    public static long insert(Realm realm, RequestWalkWithMeResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the realm path is compared here; unlike copyOrUpdate, this path does not check
            // the thread.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RequestWalkWithMeResponse.class);
        long tableNativePtr = table.getNativePtr();
        RequestWalkWithMeResponseColumnInfo columnInfo = (RequestWalkWithMeResponseColumnInfo) realm.getSchema().getColumnInfo(RequestWalkWithMeResponse.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String value = ((com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            Table.throwDuplicatePrimaryKeyException((Object) value);
            throw null;
        }
        // The row index is cached before the fields are written.
        cache.put(object, rowIndex);

        String realmGet$walkWithMeId = ((com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface) object).realmGet$walkWithMeId();
        // Null fields are skipped, so the new row keeps its default values for them.
        if (realmGet$walkWithMeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.walkWithMeIdColumnIndex, rowIndex, realmGet$walkWithMeId, false);
        }
        Date realmGet$expirationTime = ((com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface) object).realmGet$expirationTime();
        if (realmGet$expirationTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationTimeColumnIndex, rowIndex, realmGet$expirationTime.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Applies the same per-object rules as the single insert, but looks up the table, native
     * pointer and column info once for the whole batch. Objects already in the cache are skipped,
     * so a source that appears twice in the iterator is inserted once. Every element must be a
     * RequestWalkWithMeResponse, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RequestWalkWithMeResponse.class);
        long tableNativePtr = table.getNativePtr();
        RequestWalkWithMeResponseColumnInfo columnInfo = (RequestWalkWithMeResponseColumnInfo) realm.getSchema().getColumnInfo(RequestWalkWithMeResponse.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RequestWalkWithMeResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // An object this realm already manages only records its existing row index and
                    // is not written again.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String value = ((com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                } else {
                    Table.throwDuplicatePrimaryKeyException((Object) value);
                    throw null;
                }
                cache.put(object, rowIndex);
                String realmGet$walkWithMeId = ((com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface) object).realmGet$walkWithMeId();
                if (realmGet$walkWithMeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.walkWithMeIdColumnIndex, rowIndex, realmGet$walkWithMeId, false);
                }
                Date realmGet$expirationTime = ((com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface) object).realmGet$expirationTime();
                if (realmGet$expirationTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationTimeColumnIndex, rowIndex, realmGet$expirationTime.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with a matching id is reused instead of rejected, and every field is
     * written, nulls included. This means a null field in the source clears whatever the old row
     * held.
     */
    public static long insertOrUpdate(Realm realm, RequestWalkWithMeResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RequestWalkWithMeResponse.class);
        long tableNativePtr = table.getNativePtr();
        RequestWalkWithMeResponseColumnInfo columnInfo = (RequestWalkWithMeResponseColumnInfo) realm.getSchema().getColumnInfo(RequestWalkWithMeResponse.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String value = ((com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created only when no row has this key; otherwise the existing row is
            // overwritten in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);
        String realmGet$walkWithMeId = ((com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface) object).realmGet$walkWithMeId();
        if (realmGet$walkWithMeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.walkWithMeIdColumnIndex, rowIndex, realmGet$walkWithMeId, false);
        } else {
            // Null is written explicitly so that an existing row does not keep its previous value.
            Table.nativeSetNull(tableNativePtr, columnInfo.walkWithMeIdColumnIndex, rowIndex, false);
        }
        Date realmGet$expirationTime = ((com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface) object).realmGet$expirationTime();
        if (realmGet$expirationTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationTimeColumnIndex, rowIndex, realmGet$expirationTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expirationTimeColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it resolves the table and column info once, skips sources
     * already in the cache, and for each remaining object either reuses the row with the matching
     * id or creates one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RequestWalkWithMeResponse.class);
        long tableNativePtr = table.getNativePtr();
        RequestWalkWithMeResponseColumnInfo columnInfo = (RequestWalkWithMeResponseColumnInfo) realm.getSchema().getColumnInfo(RequestWalkWithMeResponse.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RequestWalkWithMeResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String value = ((com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                }
                cache.put(object, rowIndex);
                String realmGet$walkWithMeId = ((com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface) object).realmGet$walkWithMeId();
                if (realmGet$walkWithMeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.walkWithMeIdColumnIndex, rowIndex, realmGet$walkWithMeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.walkWithMeIdColumnIndex, rowIndex, false);
                }
                Date realmGet$expirationTime = ((com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface) object).realmGet$expirationTime();
                if (realmGet$expirationTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationTimeColumnIndex, rowIndex, realmGet$expirationTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expirationTimeColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy and returns null for a null input or when currentDepth exceeds
     * maxDepth. The cache keys on the managed object and remembers the shallowest depth at which
     * it was copied. Reached again at the same depth or deeper, the earlier copy is returned as it
     * is. Reached at a shallower depth, for example first at depth 2 and then at depth 1, the same
     * unmanaged object is refilled and its recorded depth drops to 1.
     */
    public static RequestWalkWithMeResponse createDetachedCopy(RequestWalkWithMeResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RequestWalkWithMeResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RequestWalkWithMeResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RequestWalkWithMeResponse) cachedObject.object;
            } else {
                unmanagedObject = (RequestWalkWithMeResponse) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Record the shallower depth at which this object was reached.
            }
        }
        // Copy the fields of realmObject to unmanagedObject.
        com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface unmanagedCopy = (com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface) unmanagedObject;
        com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface realmSource = (com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface) realmObject;
        // All three fields are plain values, so the copy needs no recursion and currentDepth is
        // not passed on.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$walkWithMeId(realmSource.realmGet$walkWithMeId());
        unmanagedCopy.realmSet$expirationTime(realmSource.realmGet$expirationTime());
        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    public static RequestWalkWithMeResponse update(Realm realm, RequestWalkWithMeResponseColumnInfo columnInfo, RequestWalkWithMeResponse realmObject, RequestWalkWithMeResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface realmObjectSource = (com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface) newObject;
        Table table = realm.getTable(RequestWalkWithMeResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idColumnIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.walkWithMeIdColumnIndex, realmObjectSource.realmGet$walkWithMeId());
        builder.addDate(columnInfo.expirationTimeColumnIndex, realmObjectSource.realmGet$expirationTime());

        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
