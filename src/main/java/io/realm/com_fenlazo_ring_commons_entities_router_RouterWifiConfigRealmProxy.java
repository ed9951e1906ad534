/*
 * Stores RouterWifiConfig objects as rows of a "RouterWifiConfig" table whose schema has a
 * nullable string primary key id, three string columns and one boolean column. ColumnInfo2
 * resolves each property's column index once per schema, and every accessor and static helper
 * reads and writes rows through those indexes. Objects reach the table by copying (copyOrUpdate
 * choosing copy or update), from JSON (a JSONObject or a JsonReader stream) or by writing native
 * rows directly (insert, insertOrUpdate), all keyed on id, while caller-supplied maps record which
 * source objects were already handled. A proxy is constructed only while the thread-local object
 * context holds the realm, row and column info, which realm$injectObjectContext moves into
 * proxyState.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxyInterface;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.router.RouterWifiConfig;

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

public class com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy extends RouterWifiConfig
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * rather than building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the schema this proxy is bound to, taken from the object context in
     * realm$injectObjectContext; every getter and setter reads its column index from here.
     */
    public ColumnInfo2 columnInfo;

    /**
     * Holds the owning realm, the backing row, the construction flag and the default-value and
     * excluded-field settings; null until realm$injectObjectContext runs, and the accessors
     * dereference it without a null check.
     */
    public ProxyState<RouterWifiConfig> proxyState;

    /**
     * Maps each of the five properties to its column index and keeps the table's maximum column
     * index, which copy and update pass to OsObjectBuilder as its column bound.
     */
    public static final class ColumnInfo2 extends ColumnInfo {
        public long enabledIndex;
        public long encryptionIndex;
        public long idIndex;
        public long maxColumnIndex;
        public long passwordIndex;
        public long ssidIndex;

        public ColumnInfo2(OsSchemaInfo osSchemaInfo) {
            // The 5 matches the five properties registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("RouterWifiConfig");
            // addColumnDetails looks the property up in the object schema and returns its column
            // index; the Java name and the stored column name are the same for every property
            // here.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.ssidIndex = addColumnDetails("ssid", "ssid", objectSchemaInfo);
            this.passwordIndex = addColumnDetails("password", "password", objectSchemaInfo);
            this.encryptionIndex = addColumnDetails("encryption", "encryption", objectSchemaInfo);
            this.enabledIndex = addColumnDetails("enabled", "enabled", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index from src into dst; both arguments must be ColumnInfo2 instances or
         * the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ColumnInfo2 src = (ColumnInfo2) rawSrc;
            ColumnInfo2 dst = (ColumnInfo2) rawDst;
            dst.idIndex = src.idIndex;
            dst.ssidIndex = src.ssidIndex;
            dst.passwordIndex = src.passwordIndex;
            dst.encryptionIndex = src.encryptionIndex;
            dst.enabledIndex = src.enabledIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    public com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy() {
        // proxyState is expected to be already populated from the object context by
        // realm$injectObjectContext when this runs; each factory here sets that context before
        // calling the constructor.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Builds a new row from the unmanaged object's five values in a single OsObjectBuilder call,
     * wraps the row with newProxyInstance and records source to proxy in the map, so a second
     * reference to the same source in one operation reuses the proxy.
     */
    public static RouterWifiConfig copy(Realm realm, ColumnInfo2 columnInfo2, RouterWifiConfig routerWifiConfig, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // A source already copied during this operation returns its existing proxy instead of
        // creating a second row.
        RealmObjectProxy realmObjectProxy = map.get(routerWifiConfig);
        if (realmObjectProxy != null) {
            return (RouterWifiConfig) realmObjectProxy;
        }
        Table table = realm.getTable(RouterWifiConfig.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, columnInfo2.maxColumnIndex, set);
        osObjectBuilder.addString(columnInfo2.idIndex, routerWifiConfig.realmGet$id());
        osObjectBuilder.addString(columnInfo2.ssidIndex, routerWifiConfig.realmGet$ssid());
        osObjectBuilder.addString(columnInfo2.passwordIndex, routerWifiConfig.realmGet$password());
        osObjectBuilder.addString(columnInfo2.encryptionIndex, routerWifiConfig.realmGet$encryption());
        osObjectBuilder.addBoolean(columnInfo2.enabledIndex, Boolean.valueOf(routerWifiConfig.realmGet$enabled()));
        com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy proxy = newProxyInstance(realm, osObjectBuilder.createNewObject());
        map.put(routerWifiConfig, proxy);
        return proxy;
    }

    /**
     * Decides between returning the object as is, updating an existing row and inserting a new
     * one. Managed objects from the same realm file come back unchanged; otherwise, when update is
     * true, the row is found by id and overwritten through update, and when no such row exists the
     * call falls back to copy.
     */
    public static RouterWifiConfig copyOrUpdate(Realm realm, ColumnInfo2 columnInfo2, RouterWifiConfig routerWifiConfig, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if (routerWifiConfig instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) routerWifiConfig;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object owned by another thread is rejected before any of its fields
                // are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return routerWifiConfig;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy realmObjectProxy2 = map.get(routerWifiConfig);
        if (realmObjectProxy2 != null) {
            return (RouterWifiConfig) realmObjectProxy2;
        }
        com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy proxy = null;
        if (update) {
            Table table = realm.getTable(RouterWifiConfig.class);
            long pkColumnIndex = columnInfo2.idIndex;
            String primaryKeyValue = routerWifiConfig.realmGet$id();
            // id is nullable, so a null key is searched with findFirstNull; -1 means no row
            // carries this key.
            long rowIndex = primaryKeyValue == null ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, primaryKeyValue);
            if (rowIndex != -1) {
                try {
                    // The context must be set before construction so the new proxy binds to the
                    // found row; clearing it in finally keeps a failed construction from leaving
                    // stale state for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo2, false, Collections.emptyList());
                    proxy = new com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy();
                    map.put(routerWifiConfig, proxy);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No matching row, so the object is inserted instead: with update true and id "a"
                // absent, rowIndex is -1, update becomes false and copy creates the row.
                update = false;
            }
        }
        return update ? update(realm, columnInfo2, proxy, routerWifiConfig, map, set) : copy(realm, columnInfo2, routerWifiConfig, update, map, set);
    }

    public static ColumnInfo2 createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ColumnInfo2(osSchemaInfo);
    }

    /**
     * Produces an unmanaged copy, using the map to return one copy per source. An object first
     * seen at depth 2 and then reached at depth 1 is refilled and its minDepth drops to 1; reached
     * again at depth 3, the cached copy comes back untouched.
     */
    public static RouterWifiConfig createDetachedCopy(RouterWifiConfig routerWifiConfig, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        RouterWifiConfig routerWifiConfig2;
        // Past maxDepth, or for a null source, the result is null rather than a copy.
        if (currentDepth > maxDepth || routerWifiConfig == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = map.get(routerWifiConfig);
        if (cachedObject == null) {
            routerWifiConfig2 = new RouterWifiConfig();
            map.put(routerWifiConfig, new RealmObjectProxy.CacheData<>(currentDepth, routerWifiConfig2));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (RouterWifiConfig) cachedObject.object;
        } else {
            routerWifiConfig2 = (RouterWifiConfig) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        routerWifiConfig2.realmSet$id(routerWifiConfig.realmGet$id());
        routerWifiConfig2.realmSet$ssid(routerWifiConfig.realmGet$ssid());
        routerWifiConfig2.realmSet$password(routerWifiConfig.realmGet$password());
        routerWifiConfig2.realmSet$encryption(routerWifiConfig.realmGet$encryption());
        routerWifiConfig2.realmSet$enabled(routerWifiConfig.realmGet$enabled());
        return routerWifiConfig2;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted properties and zero computed ones, matching the five columns ColumnInfo2
        // resolves.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RouterWifiConfig", 5, 0);
        // The flags are primary key, indexed and required in that order: id is the indexed primary
        // key and is not required, so it may be null; the other four properties are marked
        // required.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("ssid", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("password", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("encryption", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("enabled", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Creates or updates one row from a JSONObject. With update true an existing row matching id
     * is bound to a proxy; otherwise a new row is created with the id, and only keys present in
     * the JSON are then written, so absent keys keep their current or default values.
     */
    public static RouterWifiConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject jSONObject, boolean update) throws JSONException {
        com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy proxy = null;
        List<String> excludeFields = Collections.emptyList();
        if (update) {
            Table table = realm.getTable(RouterWifiConfig.class);
            long pkColumnIndex = ((ColumnInfo2) realm.getSchema().getColumnInfo(RouterWifiConfig.class)).idIndex;
            // JSONObject.isNull is also true for a missing key, so a JSON object without id
            // searches for the row whose id is null.
            long rowIndex = jSONObject.isNull("id") ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, jSONObject.getString("id"));
            if (rowIndex != -1) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RouterWifiConfig.class), false, Collections.emptyList());
                    proxy = new com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (proxy == null) {
            if (jSONObject.has("id")) {
                // The new row is created with its primary key already set and with default values
                // accepted (the true argument).
                proxy = jSONObject.isNull("id") ? (com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy) realm.createObjectInternal(RouterWifiConfig.class, (Object) null, true, excludeFields) : (com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy) realm.createObjectInternal(RouterWifiConfig.class, jSONObject.getString("id"), true, excludeFields);
            } else {
                // Reached only when no existing row was bound, so an update of a found row does
                // not need the key present.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each string field is written only if the key exists; a JSON null is passed to the setter
        // as null, and the setter decides how null is handled.
        if (jSONObject.has("ssid")) {
            if (jSONObject.isNull("ssid")) {
                proxy.realmSet$ssid((String) null);
            } else {
                proxy.realmSet$ssid(jSONObject.getString("ssid"));
            }
        }
        if (jSONObject.has("password")) {
            if (jSONObject.isNull("password")) {
                proxy.realmSet$password((String) null);
            } else {
                proxy.realmSet$password(jSONObject.getString("password"));
            }
        }
        if (jSONObject.has("encryption")) {
            if (jSONObject.isNull("encryption")) {
                proxy.realmSet$encryption((String) null);
            } else {
                proxy.realmSet$encryption(jSONObject.getString("encryption"));
            }
        }
        // enabled is a primitive boolean, so a JSON null is rejected here instead of being passed
        // on.
        if (jSONObject.has("enabled")) {
            if (!jSONObject.isNull("enabled")) {
                proxy.realmSet$enabled(jSONObject.getBoolean("enabled"));
            } else {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
            }
        }
        return proxy;
    }

    @TargetApi(11)
    public static RouterWifiConfig createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        RouterWifiConfig routerWifiConfig = new RouterWifiConfig();
        jsonReader.beginObject();
        boolean hasPrimaryKey = false;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("id")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    routerWifiConfig.realmSet$id(jsonReader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name.
                    jsonReader.skipValue();
                    routerWifiConfig.realmSet$id((String) null);
                }
                // Set for a null id too; only a missing id key makes the call fail.
                hasPrimaryKey = true;
            } else if (nextName.equals("ssid")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    routerWifiConfig.realmSet$ssid(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    routerWifiConfig.realmSet$ssid((String) null);
                }
            } else if (nextName.equals("password")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    routerWifiConfig.realmSet$password(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    routerWifiConfig.realmSet$password((String) null);
                }
            } else if (nextName.equals("encryption")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    routerWifiConfig.realmSet$encryption(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    routerWifiConfig.realmSet$encryption((String) null);
                }
            } else if (!nextName.equals("enabled")) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() != JsonToken.NULL) {
                routerWifiConfig.realmSet$enabled(jsonReader.nextBoolean());
            } else {
                jsonReader.skipValue();
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
            }
        }
        jsonReader.endObject();
        if (hasPrimaryKey) {
            // copyToRealm is called with no import flags, and the whole object has been read
            // before anything is written to the realm.
            return realm.copyToRealm(routerWifiConfig, new ImportFlag[0]);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes one object straight into native table rows and returns its row index, recording it in
     * the map. A managed object from the same file returns its current row index and writes
     * nothing; an id already present throws, so this never overwrites a row.
     */
    public static long insert(Realm realm, RouterWifiConfig routerWifiConfig, Map<RealmModel, Long> map) {
        if (routerWifiConfig instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) routerWifiConfig;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RouterWifiConfig.class);
        long nativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo2 = (ColumnInfo2) realm.getSchema().getColumnInfo(RouterWifiConfig.class);
        long pkColumnIndex = columnInfo2.idIndex;
        String primaryKeyValue = routerWifiConfig.realmGet$id();
        // As in copyOrUpdate, a null id is looked up with the null search.
        long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(nativePtr, pkColumnIndex) : Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Throws, so the field writes below run only for a freshly created row.
            Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
        }
        map.put(routerWifiConfig, Long.valueOf(rowIndex));
        String ssid = routerWifiConfig.realmGet$ssid();
        // Null strings are skipped, leaving the new row's column at the value it was created with.
        if (ssid != null) {
            Table.nativeSetString(nativePtr, columnInfo2.ssidIndex, rowIndex, ssid, false);
        }
        String password = routerWifiConfig.realmGet$password();
        if (password != null) {
            Table.nativeSetString(nativePtr, columnInfo2.passwordIndex, rowIndex, password, false);
        }
        String encryption = routerWifiConfig.realmGet$encryption();
        if (encryption != null) {
            Table.nativeSetString(nativePtr, columnInfo2.encryptionIndex, rowIndex, encryption, false);
        }
        // The boolean is written in every case because a primitive has no null.
        Table.nativeSetBoolean(nativePtr, columnInfo2.enabledIndex, rowIndex, routerWifiConfig.realmGet$enabled(), false);
        return rowIndex;
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * raising a duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, RouterWifiConfig routerWifiConfig, Map<RealmModel, Long> map) {
        if (routerWifiConfig instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) routerWifiConfig;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RouterWifiConfig.class);
        long nativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo2 = (ColumnInfo2) realm.getSchema().getColumnInfo(RouterWifiConfig.class);
        long pkColumnIndex = columnInfo2.idIndex;
        String primaryKeyValue = routerWifiConfig.realmGet$id();
        long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(nativePtr, pkColumnIndex) : Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        map.put(routerWifiConfig, Long.valueOf(rowIndex));
        String ssid = routerWifiConfig.realmGet$ssid();
        if (ssid != null) {
            Table.nativeSetString(nativePtr, columnInfo2.ssidIndex, rowIndex, ssid, false);
        } else {
            // Null is written explicitly so a previous value in a reused row does not survive the
            // update.
            Table.nativeSetNull(nativePtr, columnInfo2.ssidIndex, rowIndex, false);
        }
        String password = routerWifiConfig.realmGet$password();
        if (password != null) {
            Table.nativeSetString(nativePtr, columnInfo2.passwordIndex, rowIndex, password, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo2.passwordIndex, rowIndex, false);
        }
        String encryption = routerWifiConfig.realmGet$encryption();
        if (encryption != null) {
            Table.nativeSetString(nativePtr, columnInfo2.encryptionIndex, rowIndex, encryption, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo2.encryptionIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo2.enabledIndex, rowIndex, routerWifiConfig.realmGet$enabled(), false);
        return rowIndex;
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing the
     * proxy, which picks the context up, and clearing the context afterwards.
     */
    public static com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(RouterWifiConfig.class), false, Collections.emptyList());
        com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy proxy = new com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Overwrites the stored row with every value from routerWifiConfig2 and returns
     * routerWifiConfig, the managed proxy already bound to that row; id is added too, since the
     * builder identifies the existing object through it.
     */
    public static RouterWifiConfig update(Realm realm, ColumnInfo2 columnInfo2, RouterWifiConfig routerWifiConfig, RouterWifiConfig routerWifiConfig2, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        Table table = realm.getTable(RouterWifiConfig.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, columnInfo2.maxColumnIndex, set);
        osObjectBuilder.addString(columnInfo2.idIndex, routerWifiConfig2.realmGet$id());
        osObjectBuilder.addString(columnInfo2.ssidIndex, routerWifiConfig2.realmGet$ssid());
        osObjectBuilder.addString(columnInfo2.passwordIndex, routerWifiConfig2.realmGet$password());
        osObjectBuilder.addString(columnInfo2.encryptionIndex, routerWifiConfig2.realmGet$encryption());
        osObjectBuilder.addBoolean(columnInfo2.enabledIndex, Boolean.valueOf(routerWifiConfig2.realmGet$enabled()));
        // All five values are applied in one native call, after the builder has been given every
        // column.
        osObjectBuilder.updateExistingObject();
        return routerWifiConfig;
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            this.columnInfo = (ColumnInfo2) objectContext.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(objectContext.getRealm());
            this.proxyState.setRow$realm(objectContext.getRow());
            this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Each getter first checks the realm is still usable, then reads the column straight from the
     * backing row, so values always reflect the current stored state.
     */
    @Override
    public boolean realmGet$enabled() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.enabledIndex);
    }

    @Override
    public String realmGet$encryption() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.encryptionIndex);
    }

    @Override
    public String realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.idIndex);
    }

    @Override
    public String realmGet$password() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.passwordIndex);
    }

    @Override
    public String realmGet$ssid() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.ssidIndex);
    }

    @Override
    public void realmSet$enabled(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.enabledIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.enabledIndex, row.getIndex(), value, true);
        }
    }

    @Override
    public void realmSet$encryption(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str != null) {
                this.proxyState.getRow$realm().setString(this.columnInfo.encryptionIndex, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'encryption' to null.");
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str != null) {
                row.getTable().setString(this.columnInfo.encryptionIndex, row.getIndex(), str, true);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'encryption' to null.");
        }
    }

    @Override
    public void realmSet$id(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$password(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str != null) {
                this.proxyState.getRow$realm().setString(this.columnInfo.passwordIndex, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'password' to null.");
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str != null) {
                row.getTable().setString(this.columnInfo.passwordIndex, row.getIndex(), str, true);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'password' to null.");
        }
    }

    @Override
    public void realmSet$ssid(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str != null) {
                this.proxyState.getRow$realm().setString(this.columnInfo.ssidIndex, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'ssid' to null.");
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (str != null) {
                row.getTable().setString(this.columnInfo.ssidIndex, row.getIndex(), str, true);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'ssid' to null.");
        }
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("RouterWifiConfig = proxy[");
        sb.append("{id:");
        sb.append(realmGet$id() != null ? realmGet$id() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{ssid:");
        sb.append(realmGet$ssid());
        sb.append("}");
        sb.append(",");
        sb.append("{password:");
        sb.append(realmGet$password());
        sb.append("}");
        sb.append(",");
        sb.append("{encryption:");
        sb.append(realmGet$encryption());
        sb.append("}");
        sb.append(",");
        sb.append("{enabled:");
        sb.append(realmGet$enabled());
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once for the
     * whole iterator, and objects already in the map are skipped. A duplicate id throws in
     * mid-loop, after earlier objects from the iterator have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(RouterWifiConfig.class);
        long nativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo2 = (ColumnInfo2) realm.getSchema().getColumnInfo(RouterWifiConfig.class);
        long pkColumnIndex = columnInfo2.idIndex;
        while (it.hasNext()) {
            RouterWifiConfig routerWifiConfig = (RouterWifiConfig) it.next();
            if (!map.containsKey(routerWifiConfig)) {
                // A managed object from the same file only has its existing row index recorded.
                if ((routerWifiConfig instanceof RealmObjectProxy) && ((RealmObjectProxy) routerWifiConfig).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) routerWifiConfig).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    map.put(routerWifiConfig, Long.valueOf(((RealmObjectProxy) routerWifiConfig).realmGet$proxyState().getRow$realm().getIndex()));
                } else {
                    String primaryKeyValue = routerWifiConfig.realmGet$id();
                    long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(nativePtr, pkColumnIndex) : Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
                    if (rowIndex == -1) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    } else {
                        Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
                    }
                    map.put(routerWifiConfig, Long.valueOf(rowIndex));
                    String ssid = routerWifiConfig.realmGet$ssid();
                    if (ssid != null) {
                        Table.nativeSetString(nativePtr, columnInfo2.ssidIndex, rowIndex, ssid, false);
                    }
                    String password = routerWifiConfig.realmGet$password();
                    if (password != null) {
                        Table.nativeSetString(nativePtr, columnInfo2.passwordIndex, rowIndex, password, false);
                    }
                    String encryption = routerWifiConfig.realmGet$encryption();
                    if (encryption != null) {
                        Table.nativeSetString(nativePtr, columnInfo2.encryptionIndex, rowIndex, encryption, false);
                    }
                    Table.nativeSetBoolean(nativePtr, columnInfo2.enabledIndex, rowIndex, routerWifiConfig.realmGet$enabled(), false);
                }
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate: existing rows are reused by id and every column is overwritten,
     * with nulls written explicitly, while objects already in the map are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(RouterWifiConfig.class);
        long nativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo2 = (ColumnInfo2) realm.getSchema().getColumnInfo(RouterWifiConfig.class);
        long pkColumnIndex = columnInfo2.idIndex;
        while (it.hasNext()) {
            RouterWifiConfig routerWifiConfig = (RouterWifiConfig) it.next();
            if (!map.containsKey(routerWifiConfig)) {
                if ((routerWifiConfig instanceof RealmObjectProxy) && ((RealmObjectProxy) routerWifiConfig).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) routerWifiConfig).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    map.put(routerWifiConfig, Long.valueOf(((RealmObjectProxy) routerWifiConfig).realmGet$proxyState().getRow$realm().getIndex()));
                } else {
                    String primaryKeyValue = routerWifiConfig.realmGet$id();
                    long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(nativePtr, pkColumnIndex) : Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
                    if (rowIndex == -1) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    }
                    map.put(routerWifiConfig, Long.valueOf(rowIndex));
                    String ssid = routerWifiConfig.realmGet$ssid();
                    if (ssid != null) {
                        Table.nativeSetString(nativePtr, columnInfo2.ssidIndex, rowIndex, ssid, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo2.ssidIndex, rowIndex, false);
                    }
                    String password = routerWifiConfig.realmGet$password();
                    if (password != null) {
                        Table.nativeSetString(nativePtr, columnInfo2.passwordIndex, rowIndex, password, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo2.passwordIndex, rowIndex, false);
                    }
                    String encryption = routerWifiConfig.realmGet$encryption();
                    if (encryption != null) {
                        Table.nativeSetString(nativePtr, columnInfo2.encryptionIndex, rowIndex, encryption, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo2.encryptionIndex, rowIndex, false);
                    }
                    Table.nativeSetBoolean(nativePtr, columnInfo2.enabledIndex, rowIndex, routerWifiConfig.realmGet$enabled(), false);
                }
            }
        }
    }

    /**
     * Matches the table and object-schema name used throughout this class.
     */
    public static String getSimpleClassName() {
        return "RouterWifiConfig";
    }
}
