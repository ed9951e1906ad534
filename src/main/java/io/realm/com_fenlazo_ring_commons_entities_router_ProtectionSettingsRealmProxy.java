/*
 * Maps ProtectionSettings objects onto rows of a Realm table keyed by a string id, and backs a
 * proxy's fields with that row. A schema description and a per-schema column-index cache
 * (ProtectionSettingsColumnInfo) are shared by every path, and each field read or write addresses
 * its cell through the index held there. Unmanaged objects enter the table through copy or
 * copyOrUpdate (using an object builder), through the insert and insertOrUpdate methods (using
 * direct native table calls and recording each object's row index in the caller's map), or from
 * JSON; createDetachedCopy goes the other way. A proxy is bound to its row only through the
 * thread's shared object context, which is set before the proxy is constructed and cleared right
 * after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import com.fenlazo.familyshield.wind.realm.ProtectionSettingsRealmProxyInterface;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.router.ProtectionSettings;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of ProtectionSettings whose getters and setters read and write the bound table
 * row instead of Java fields, once construction has finished.
 */
public class com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy extends ProtectionSettings
        implements RealmObjectProxy, ProtectionSettingsRealmProxyInterface {

    /**
     * Holds the table column index of each of the seven ProtectionSettings properties, so
     * accessors and writers can address cells by index rather than by name; the instance is
     * fetched through the Realm schema and kept in each proxy's columnInfo field.
     */
    public static final class ProtectionSettingsColumnInfo extends ColumnInfo {
        /**
         * Passed to OsObjectBuilder as the column bound in copy and update; it is read from the
         * object schema after every column here has been registered.
         */
        public long maxColumnIndex;
        public long idIndex;
        public long keyIndex;
        public long isEnabledIndex;
        public long isUserNotifiedIndex;
        public long featureIdIndex;
        public long isVisibleIndex;
        public long parentFeatureIdIndex;

        /**
         * Resolves each property by name in the "ProtectionSettings" object schema; the capacity 7
         * given to super matches the seven columns registered below.
         */
        public ProtectionSettingsColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("ProtectionSettings");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.isEnabledIndex = addColumnDetails("isEnabled", "isEnabled", objectSchemaInfo);
            this.isUserNotifiedIndex = addColumnDetails("isUserNotified", "isUserNotified", objectSchemaInfo);
            this.featureIdIndex = addColumnDetails("featureId", "featureId", objectSchemaInfo);
            this.isVisibleIndex = addColumnDetails("isVisible", "isVisible", objectSchemaInfo);
            this.parentFeatureIdIndex = addColumnDetails("parentFeatureId", "parentFeatureId", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index field, maxColumnIndex included, from one column-info object into
         * another; both casts throw ClassCastException if either argument is a different
         * ColumnInfo subclass.
         */
        @Override // io.realm.internal.ColumnInfo
        public final void copyColumnInfoFrom(ColumnInfo from, ColumnInfo to) {
            ProtectionSettingsColumnInfo source = (ProtectionSettingsColumnInfo) from;
            ProtectionSettingsColumnInfo target = (ProtectionSettingsColumnInfo) to;
            target.idIndex = source.idIndex;
            target.keyIndex = source.keyIndex;
            target.isEnabledIndex = source.isEnabledIndex;
            target.isUserNotifiedIndex = source.isUserNotifiedIndex;
            target.featureIdIndex = source.featureIdIndex;
            target.isVisibleIndex = source.isVisibleIndex;
            target.parentFeatureIdIndex = source.parentFeatureIdIndex;
            target.maxColumnIndex = source.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and returned as-is by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Filled by realm$injectObjectContext from the thread's object context; every getter and
     * setter reads its column index from here.
     */
    public ProtectionSettingsColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; it stays null until realm$injectObjectContext runs.
     */
    public ProxyState<ProtectionSettings> proxyState;

    /**
     * Needs proxyState to be non-null here, so realm$injectObjectContext must already have run
     * with the thread's object context set; marking construction finished moves the setters from
     * their under-construction branch to direct row writes.
     */
    public com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Wraps an existing row in a proxy. The Realm, row and column info are parked in the
     * thread-local object context so the constructor can pick them up, then the context is cleared
     * so it cannot leak into the next proxy built on this thread.
     */
    public static com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(ProtectionSettings.class), false, Collections.emptyList());
        com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy proxy = new com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns a managed ProtectionSettings for the given object. Objects already managed by a
     * Realm at the same path come back unchanged, objects from a Realm on another thread are
     * rejected, and objects already handled in this operation come back from the map. Otherwise,
     * with updateExisting, the row with the same id is overwritten via update; if no such row
     * exists, or updateExisting is false, a new row is made via copy.
     */
    public static ProtectionSettings copyOrUpdate(Realm realm, ProtectionSettingsColumnInfo columnInfo, ProtectionSettings protectionSettings, boolean updateExisting, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // Only managed proxies with a live Realm reach the thread and path checks; unmanaged
        // objects go straight on to copying.
        if ((protectionSettings instanceof RealmObjectProxy) && ((RealmObjectProxy) protectionSettings).realmGet$proxyState().getRealm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) protectionSettings).realmGet$proxyState().getRealm();
            // A managed object from a Realm on another thread is rejected before the path is even
            // compared.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (otherRealm.getPath().equals(realm.getPath())) {
                return protectionSettings;
            }
        }
        BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // The map memoizes objects already handled in this operation, so an object reached twice
        // maps to a single row.
        RealmObjectProxy realmObjectProxy = map.get(protectionSettings);
        if (realmObjectProxy != null) {
            return (ProtectionSettings) realmObjectProxy;
        }
        com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy proxy = null;
        boolean canUpdate = updateExisting;
        if (canUpdate) {
            Table table = realm.getTable(ProtectionSettings.class);
            long pkColumnIndex = columnInfo.idIndex;
            String realmGet$id = protectionSettings.realmGet$id();
            // A null id is itself a valid key and is searched with findFirstNull; -1 means no row
            // has this id. Example: id "a" found at row 5 binds the proxy to row 5 and goes on to
            // update.
            long rowIndex = realmGet$id == null ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, realmGet$id);
            if (rowIndex != -1) {
                try {
                    // The finally clears the context even if the constructor throws, so a stale
                    // row is never injected into a later proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    proxy = new com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy();
                    map.put(protectionSettings, proxy);
                } finally {
                    objectContext.clear();
                }
            } else {
                // With no row to update, the call falls back to copy; updateExisting is still
                // passed through unchanged.
                canUpdate = false;
            }
        }
        return canUpdate ? update(realm, columnInfo, proxy, protectionSettings, map, set) : copy(realm, columnInfo, protectionSettings, updateExisting, map, set);
    }

    /**
     * Creates a new row holding all seven fields of the object, returns a proxy bound to it and
     * records the pair in the map; a source already in the map is returned from there without a
     * new row.
     */
    public static ProtectionSettings copy(Realm realm, ProtectionSettingsColumnInfo columnInfo, ProtectionSettings protectionSettings, boolean updateExisting, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(protectionSettings);
        if (realmObjectProxy != null) {
            return (ProtectionSettings) realmObjectProxy;
        }
        // The import flags in set are handed to the builder together with the column bound.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(ProtectionSettings.class), columnInfo.maxColumnIndex, set);
        osObjectBuilder.addString(columnInfo.idIndex, protectionSettings.realmGet$id());
        osObjectBuilder.addString(columnInfo.keyIndex, protectionSettings.realmGet$key());
        osObjectBuilder.addBoolean(columnInfo.isEnabledIndex, Boolean.valueOf(protectionSettings.realmGet$isEnabled()));
        osObjectBuilder.addBoolean(columnInfo.isUserNotifiedIndex, Boolean.valueOf(protectionSettings.realmGet$isUserNotified()));
        osObjectBuilder.addString(columnInfo.featureIdIndex, protectionSettings.realmGet$featureId());
        osObjectBuilder.addBoolean(columnInfo.isVisibleIndex, Boolean.valueOf(protectionSettings.realmGet$isVisible()));
        osObjectBuilder.addString(columnInfo.parentFeatureIdIndex, protectionSettings.realmGet$parentFeatureId());
        // The builder writes every added value into one new row, and newProxyInstance then binds a
        // proxy to that row.
        com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy newProxyInstance = newProxyInstance(realm, osObjectBuilder.createNewObject());
        // Recorded before returning, so later references to the same source object in this
        // operation reuse this row.
        map.put(protectionSettings, newProxyInstance);
        return newProxyInstance;
    }

    /**
     * Builds an unmanaged copy of a managed object, with one copy per source object shared through
     * the map. The map entry's minDepth records the shallowest depth at which the object was
     * copied, and calls past maxDepth yield null.
     */
    public static ProtectionSettings createDetachedCopy(ProtectionSettings protectionSettings, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        ProtectionSettings unmanagedObject;
        // Example: with maxDepth 2, a call at depth 3 returns null; a null source also returns
        // null at any depth.
        if (currentDepth > maxDepth || protectionSettings == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = map.get(protectionSettings);
        if (cachedObject == null) {
            unmanagedObject = new ProtectionSettings();
            map.put(protectionSettings, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (ProtectionSettings) cachedObject.object;
        } else {
            unmanagedObject = (ProtectionSettings) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Fields are read through the source's accessors, so a managed source is read from its row
        // at this moment.
        unmanagedObject.realmSet$id(protectionSettings.realmGet$id());
        unmanagedObject.realmSet$key(protectionSettings.realmGet$key());
        unmanagedObject.realmSet$isEnabled(protectionSettings.realmGet$isEnabled());
        unmanagedObject.realmSet$isUserNotified(protectionSettings.realmGet$isUserNotified());
        unmanagedObject.realmSet$featureId(protectionSettings.realmGet$featureId());
        unmanagedObject.realmSet$isVisible(protectionSettings.realmGet$isVisible());
        unmanagedObject.realmSet$parentFeatureId(protectionSettings.realmGet$parentFeatureId());
        return unmanagedObject;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Name of this type in the Realm schema, the same string used by the column info and the
     * schema builder.
     */
    public static String getSimpleClassName() {
        return "ProtectionSettings";
    }

    /**
     * Describes the table expected for ProtectionSettings: seven persisted properties and no
     * computed ones. The three flags are primary key, indexed and required, in that order: id is
     * the primary key, indexed and nullable, and the other six are required.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProtectionSettings", 7, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("isEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isUserNotified", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("featureId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("isVisible", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("parentFeatureId", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static ProtectionSettingsColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ProtectionSettingsColumnInfo(osSchemaInfo);
    }

    /**
     * Creates or updates a managed object from a JSONObject. With updateExisting, an existing row
     * with the same id is reused; otherwise a new row is created from the JSON id, which must then
     * be present. Only keys present in the JSON are written, so absent keys keep the row's current
     * values. A JSON null for a boolean throws here; for a string it is passed on to the setter as
     * null.
     */
    public static ProtectionSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject jSONObject, boolean updateExisting) throws JSONException {
        com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy proxy;
        // No columns are excluded when a new row is created below.
        List emptyList = Collections.emptyList();
        if (updateExisting) {
            Table table = realm.getTable(ProtectionSettings.class);
            long pkColumnIndex = ((ProtectionSettingsColumnInfo) realm.getSchema().getColumnInfo(ProtectionSettings.class)).idIndex;
            // A JSON null id searches for the row whose key is null; -1 means no row has this id.
            long rowIndex = jSONObject.isNull("id") ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, jSONObject.getString("id"));
            if (rowIndex != -1) {
                BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ProtectionSettings.class), false, Collections.emptyList());
                    proxy = new com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            } else {
                proxy = null;
            }
        } else {
            proxy = null;
        }
        if (proxy == null) {
            // The id is needed only when a new row must be created; a found row is updated without
            // reading the id again.
            if (jSONObject.has("id")) {
                // The id is handed to createObjectInternal as the primary key value, so the row is
                // created already keyed; a null id creates the row with a null key.
                proxy = jSONObject.isNull("id") ? (com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy) realm.createObjectInternal(ProtectionSettings.class, null, true, emptyList) : (com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy) realm.createObjectInternal(ProtectionSettings.class, jSONObject.getString("id"), true, emptyList);
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each string field follows the same pattern: skipped when absent, set to null on JSON
        // null, otherwise set to the JSON string.
        if (jSONObject.has("key")) {
            if (jSONObject.isNull("key")) {
                proxy.realmSet$key(null);
            } else {
                proxy.realmSet$key(jSONObject.getString("key"));
            }
        }
        // A JSON null for a boolean throws before this field is set; fields written earlier in
        // this method stay written.
        if (jSONObject.has("isEnabled")) {
            if (jSONObject.isNull("isEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEnabled' to null.");
            }
            proxy.realmSet$isEnabled(jSONObject.getBoolean("isEnabled"));
        }
        if (jSONObject.has("isUserNotified")) {
            if (jSONObject.isNull("isUserNotified")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isUserNotified' to null.");
            }
            proxy.realmSet$isUserNotified(jSONObject.getBoolean("isUserNotified"));
        }
        if (jSONObject.has("featureId")) {
            if (jSONObject.isNull("featureId")) {
                proxy.realmSet$featureId(null);
            } else {
                proxy.realmSet$featureId(jSONObject.getString("featureId"));
            }
        }
        if (jSONObject.has("isVisible")) {
            if (jSONObject.isNull("isVisible")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isVisible' to null.");
            }
            proxy.realmSet$isVisible(jSONObject.getBoolean("isVisible"));
        }
        if (jSONObject.has("parentFeatureId")) {
            if (jSONObject.isNull("parentFeatureId")) {
                proxy.realmSet$parentFeatureId(null);
            } else {
                proxy.realmSet$parentFeatureId(jSONObject.getString("parentFeatureId"));
            }
        }
        return proxy;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged ProtectionSettings, then copies it
     * into the Realm with copyToRealm. Unknown names are skipped, a JSON null for any boolean
     * throws, and the id name must appear even if its value is null. TargetApi(11) matches
     * android.util.JsonReader, which needs API level 11.
     */
    @TargetApi(11)
    public static ProtectionSettings createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        ProtectionSettings protectionSettings = new ProtectionSettings();
        jsonReader.beginObject();
        // Set on seeing the id name at all, so "id": null still counts as present.
        boolean hasPrimaryKey = false;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("id")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    protectionSettings.realmSet$id(jsonReader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name.
                    jsonReader.skipValue();
                    protectionSettings.realmSet$id(null);
                }
                hasPrimaryKey = true;
            } else if (nextName.equals("key")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    protectionSettings.realmSet$key(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    protectionSettings.realmSet$key(null);
                }
            } else if (nextName.equals("isEnabled")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    protectionSettings.realmSet$isEnabled(jsonReader.nextBoolean());
                } else {
                    jsonReader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEnabled' to null.");
                }
            } else if (nextName.equals("isUserNotified")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    protectionSettings.realmSet$isUserNotified(jsonReader.nextBoolean());
                } else {
                    jsonReader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isUserNotified' to null.");
                }
            } else if (nextName.equals("featureId")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    protectionSettings.realmSet$featureId(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    protectionSettings.realmSet$featureId(null);
                }
            } else if (nextName.equals("isVisible")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    protectionSettings.realmSet$isVisible(jsonReader.nextBoolean());
                } else {
                    jsonReader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isVisible' to null.");
                }
            } else if (!nextName.equals("parentFeatureId")) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() != JsonToken.NULL) {
                protectionSettings.realmSet$parentFeatureId(jsonReader.nextString());
            } else {
                jsonReader.skipValue();
                protectionSettings.realmSet$parentFeatureId(null);
            }
        }
        // endObject must follow the loop so the reader is left just after this object for the
        // caller.
        jsonReader.endObject();
        // The id check runs only after the whole object is consumed, so a missing id throws with
        // the reader already past the object.
        if (hasPrimaryKey) {
            return realm.copyToRealm(protectionSettings, new ImportFlag[0]);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }

    /**
     * Writes one object as a new row through native table calls, without creating a proxy, and
     * returns the row index. An object already managed by a Realm at the same path only returns
     * its own row index. An existing row with the same id makes throwDuplicatePrimaryKeyException
     * throw, and null strings are left unwritten.
     */
    public static long insert(Realm realm, ProtectionSettings protectionSettings, Map<RealmModel, Long> map) {
        if ((protectionSettings instanceof RealmObjectProxy) && ((RealmObjectProxy) protectionSettings).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) protectionSettings).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) protectionSettings).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(ProtectionSettings.class);
        long nativePtr = table.getNativePtr();
        ProtectionSettingsColumnInfo columnInfo = (ProtectionSettingsColumnInfo) realm.getSchema().getColumnInfo(ProtectionSettings.class);
        long pkColumnIndex = columnInfo.idIndex;
        String realmGet$id = protectionSettings.realmGet$id();
        // Holds the index of the row found for this id, null or not; -1 means no row has it yet.
        long nativeFindFirstNull = realmGet$id == null ? Table.nativeFindFirstNull(nativePtr, pkColumnIndex) : Table.nativeFindFirstString(nativePtr, pkColumnIndex, realmGet$id);
        if (nativeFindFirstNull == -1) {
            nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmGet$id);
        } else {
            Table.throwDuplicatePrimaryKeyException((Object) realmGet$id);
        }
        // Lets the caller resolve this object to its row index afterwards.
        map.put(protectionSettings, Long.valueOf(nativeFindFirstNull));
        String realmGet$key = protectionSettings.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(nativePtr, columnInfo.keyIndex, nativeFindFirstNull, realmGet$key, false);
        }
        // Booleans are always written, since primitives cannot be null.
        Table.nativeSetBoolean(nativePtr, columnInfo.isEnabledIndex, nativeFindFirstNull, protectionSettings.realmGet$isEnabled(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.isUserNotifiedIndex, nativeFindFirstNull, protectionSettings.realmGet$isUserNotified(), false);
        String realmGet$featureId = protectionSettings.realmGet$featureId();
        if (realmGet$featureId != null) {
            Table.nativeSetString(nativePtr, columnInfo.featureIdIndex, nativeFindFirstNull, realmGet$featureId, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.isVisibleIndex, nativeFindFirstNull, protectionSettings.realmGet$isVisible(), false);
        String realmGet$parentFeatureId = protectionSettings.realmGet$parentFeatureId();
        if (realmGet$parentFeatureId != null) {
            Table.nativeSetString(nativePtr, columnInfo.parentFeatureIdIndex, nativeFindFirstNull, realmGet$parentFeatureId, false);
        }
        return nativeFindFirstNull;
    }

    /**
     * Bulk form of insert: each object not yet in the map gets a new row, under the same
     * duplicate-id rule and null handling as the single-object insert. The table, native pointer
     * and column indices are fetched once before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(ProtectionSettings.class);
        long nativePtr = table.getNativePtr();
        ProtectionSettingsColumnInfo columnInfo = (ProtectionSettingsColumnInfo) realm.getSchema().getColumnInfo(ProtectionSettings.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (it.hasNext()) {
            // Each element is cast to ProtectionSettings, so an iterator holding another model
            // type fails here with ClassCastException.
            ProtectionSettingsRealmProxyInterface object = (ProtectionSettings) it.next();
            // Objects already in the map are skipped, so an object repeated in the iterator
            // produces one row.
            if (!map.containsKey(object)) {
                // Objects already managed by a Realm at this path take the else branch and only
                // have their existing row index recorded.
                if (!(object instanceof RealmObjectProxy) || ((RealmObjectProxy) object).realmGet$proxyState().getRealm() == null || !((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    String realmGet$id = object.realmGet$id();
                    long nativeFindFirstNull = realmGet$id == null ? Table.nativeFindFirstNull(nativePtr, pkColumnIndex) : Table.nativeFindFirstString(nativePtr, pkColumnIndex, realmGet$id);
                    if (nativeFindFirstNull == -1) {
                        nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmGet$id);
                    } else {
                        // Same duplicate-id rejection as the single-object insert.
                        Table.throwDuplicatePrimaryKeyException((Object) realmGet$id);
                    }
                    long rowIndex = nativeFindFirstNull;
                    ((Map) map).put(object, Long.valueOf(rowIndex));
                    String realmGet$key = object.realmGet$key();
                    if (realmGet$key != null) {
                        Table.nativeSetString(nativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
                    }
                    Table.nativeSetBoolean(nativePtr, columnInfo.isEnabledIndex, rowIndex, object.realmGet$isEnabled(), false);
                    Table.nativeSetBoolean(nativePtr, columnInfo.isUserNotifiedIndex, rowIndex, object.realmGet$isUserNotified(), false);
                    String realmGet$featureId = object.realmGet$featureId();
                    if (realmGet$featureId != null) {
                        Table.nativeSetString(nativePtr, columnInfo.featureIdIndex, rowIndex, realmGet$featureId, false);
                    }
                    Table.nativeSetBoolean(nativePtr, columnInfo.isVisibleIndex, rowIndex, object.realmGet$isVisible(), false);
                    String realmGet$parentFeatureId = object.realmGet$parentFeatureId();
                    if (realmGet$parentFeatureId != null) {
                        Table.nativeSetString(nativePtr, columnInfo.parentFeatureIdIndex, rowIndex, realmGet$parentFeatureId, false);
                    }
                } else {
                    ((Map) map).put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex()));
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten instead of rejected, and
     * null strings are written as null instead of being skipped, so every column of the row
     * reflects the object afterwards.
     */
    public static long insertOrUpdate(Realm realm, ProtectionSettings protectionSettings, Map<RealmModel, Long> map) {
        if ((protectionSettings instanceof RealmObjectProxy) && ((RealmObjectProxy) protectionSettings).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) protectionSettings).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) protectionSettings).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(ProtectionSettings.class);
        long nativePtr = table.getNativePtr();
        ProtectionSettingsColumnInfo columnInfo = (ProtectionSettingsColumnInfo) realm.getSchema().getColumnInfo(ProtectionSettings.class);
        long pkColumnIndex = columnInfo.idIndex;
        String realmGet$id = protectionSettings.realmGet$id();
        long nativeFindFirstNull = realmGet$id == null ? Table.nativeFindFirstNull(nativePtr, pkColumnIndex) : Table.nativeFindFirstString(nativePtr, pkColumnIndex, realmGet$id);
        // Only a missing id creates a row; otherwise the found row index is kept and its columns
        // are overwritten below.
        if (nativeFindFirstNull == -1) {
            nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmGet$id);
        }
        map.put(protectionSettings, Long.valueOf(nativeFindFirstNull));
        String realmGet$key = protectionSettings.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(nativePtr, columnInfo.keyIndex, nativeFindFirstNull, realmGet$key, false);
        } else {
            // A null string sets the column to null here, whereas insert leaves it untouched.
            Table.nativeSetNull(nativePtr, columnInfo.keyIndex, nativeFindFirstNull, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.isEnabledIndex, nativeFindFirstNull, protectionSettings.realmGet$isEnabled(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.isUserNotifiedIndex, nativeFindFirstNull, protectionSettings.realmGet$isUserNotified(), false);
        String realmGet$featureId = protectionSettings.realmGet$featureId();
        if (realmGet$featureId != null) {
            Table.nativeSetString(nativePtr, columnInfo.featureIdIndex, nativeFindFirstNull, realmGet$featureId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.featureIdIndex, nativeFindFirstNull, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.isVisibleIndex, nativeFindFirstNull, protectionSettings.realmGet$isVisible(), false);
        String realmGet$parentFeatureId = protectionSettings.realmGet$parentFeatureId();
        if (realmGet$parentFeatureId != null) {
            Table.nativeSetString(nativePtr, columnInfo.parentFeatureIdIndex, nativeFindFirstNull, realmGet$parentFeatureId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.parentFeatureIdIndex, nativeFindFirstNull, false);
        }
        return nativeFindFirstNull;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules: reuse or create the row for each
     * id and write every column, null strings as null. Objects already in the map are skipped, and
     * objects managed by a Realm at this path only have their row index recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(ProtectionSettings.class);
        long nativePtr = table.getNativePtr();
        ProtectionSettingsColumnInfo columnInfo = (ProtectionSettingsColumnInfo) realm.getSchema().getColumnInfo(ProtectionSettings.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (it.hasNext()) {
            ProtectionSettingsRealmProxyInterface object = (ProtectionSettings) it.next();
            if (!map.containsKey(object)) {
                if (!(object instanceof RealmObjectProxy) || ((RealmObjectProxy) object).realmGet$proxyState().getRealm() == null || !((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    String realmGet$id = object.realmGet$id();
                    long nativeFindFirstNull = realmGet$id == null ? Table.nativeFindFirstNull(nativePtr, pkColumnIndex) : Table.nativeFindFirstString(nativePtr, pkColumnIndex, realmGet$id);
                    // An existing id keeps its row and has its columns overwritten; no duplicate
                    // check is made here.
                    if (nativeFindFirstNull == -1) {
                        nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmGet$id);
                    }
                    long rowIndex = nativeFindFirstNull;
                    ((Map) map).put(object, Long.valueOf(rowIndex));
                    String realmGet$key = object.realmGet$key();
                    if (realmGet$key != null) {
                        Table.nativeSetString(nativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.keyIndex, rowIndex, false);
                    }
                    Table.nativeSetBoolean(nativePtr, columnInfo.isEnabledIndex, rowIndex, object.realmGet$isEnabled(), false);
                    Table.nativeSetBoolean(nativePtr, columnInfo.isUserNotifiedIndex, rowIndex, object.realmGet$isUserNotified(), false);
                    String realmGet$featureId = object.realmGet$featureId();
                    if (realmGet$featureId != null) {
                        Table.nativeSetString(nativePtr, columnInfo.featureIdIndex, rowIndex, realmGet$featureId, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.featureIdIndex, rowIndex, false);
                    }
                    Table.nativeSetBoolean(nativePtr, columnInfo.isVisibleIndex, rowIndex, object.realmGet$isVisible(), false);
                    String realmGet$parentFeatureId = object.realmGet$parentFeatureId();
                    if (realmGet$parentFeatureId != null) {
                        Table.nativeSetString(nativePtr, columnInfo.parentFeatureIdIndex, rowIndex, realmGet$parentFeatureId, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.parentFeatureIdIndex, rowIndex, false);
                    }
                } else {
                    ((Map) map).put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex()));
                }
            }
        }
    }

    /**
     * Overwrites the row behind realmObject with all seven fields of newObject, the id included,
     * through an object builder, and returns realmObject.
     */
    public static ProtectionSettings update(Realm realm, ProtectionSettingsColumnInfo columnInfo, ProtectionSettings realmObject, ProtectionSettings newObject, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(ProtectionSettings.class), columnInfo.maxColumnIndex, set);
        osObjectBuilder.addString(columnInfo.idIndex, newObject.realmGet$id());
        osObjectBuilder.addString(columnInfo.keyIndex, newObject.realmGet$key());
        osObjectBuilder.addBoolean(columnInfo.isEnabledIndex, Boolean.valueOf(newObject.realmGet$isEnabled()));
        osObjectBuilder.addBoolean(columnInfo.isUserNotifiedIndex, Boolean.valueOf(newObject.realmGet$isUserNotified()));
        osObjectBuilder.addString(columnInfo.featureIdIndex, newObject.realmGet$featureId());
        osObjectBuilder.addBoolean(columnInfo.isVisibleIndex, Boolean.valueOf(newObject.realmGet$isVisible()));
        osObjectBuilder.addString(columnInfo.parentFeatureIdIndex, newObject.realmGet$parentFeatureId());
        // Applies the collected values to an existing row, where copy would create a new one.
        osObjectBuilder.updateExistingObject();
        return realmObject;
    }

    /**
     * Reads the thread's object context, which newProxyInstance and copyOrUpdate set before
     * constructing a proxy, and copies its Realm, row, column info, default-value flag and
     * excluded fields into this proxy.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        // The null check keeps the first binding if this is called again.
        if (this.proxyState == null) {
            BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
            this.columnInfo = (ProtectionSettingsColumnInfo) objectContext.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm(objectContext.getRealm());
            this.proxyState.setRow(objectContext.getRow());
            this.proxyState.setAcceptDefaultValue(objectContext.getAcceptDefaultValue());
            this.proxyState.setExcludeFields(objectContext.getExcludeFields());
        }
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public String toString() {
        // A deleted row or closed Realm cannot be read, so a placeholder string is returned
        // instead of field values.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("ProtectionSettings = proxy[");
        sb.append("{id:");
        // id is the only nullable column in the schema, so only it gets an explicit null check.
        sb.append(realmGet$id() != null ? realmGet$id() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{key:");
        sb.append(realmGet$key());
        sb.append("}");
        sb.append(",");
        sb.append("{isEnabled:");
        sb.append(realmGet$isEnabled());
        sb.append("}");
        sb.append(",");
        sb.append("{isUserNotified:");
        sb.append(realmGet$isUserNotified());
        sb.append("}");
        sb.append(",");
        sb.append("{featureId:");
        sb.append(realmGet$featureId());
        sb.append("}");
        sb.append(",");
        sb.append("{isVisible:");
        sb.append(realmGet$isVisible());
        sb.append("}");
        sb.append(",");
        sb.append("{parentFeatureId:");
        sb.append(realmGet$parentFeatureId());
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Each getter checks that the Realm is still open and used on its own thread before reading
     * the cell at the cached column index.
     */
    @Override // com.fenlazo.ring.commons.entities.router.ProtectionSettings
    public String realmGet$id() {
        this.proxyState.getRealm().checkIfValid();
        return this.proxyState.getRow().getString(this.columnInfo.idIndex);
    }

    @Override // com.fenlazo.ring.commons.entities.router.ProtectionSettings
    public boolean realmGet$isEnabled() {
        this.proxyState.getRealm().checkIfValid();
        return this.proxyState.getRow().getBoolean(this.columnInfo.isEnabledIndex);
    }

    @Override // com.fenlazo.ring.commons.entities.router.ProtectionSettings
    public boolean realmGet$isUserNotified() {
        this.proxyState.getRealm().checkIfValid();
        return this.proxyState.getRow().getBoolean(this.columnInfo.isUserNotifiedIndex);
    }

    @Override // com.fenlazo.ring.commons.entities.router.ProtectionSettings
    public boolean realmGet$isVisible() {
        this.proxyState.getRealm().checkIfValid();
        return this.proxyState.getRow().getBoolean(this.columnInfo.isVisibleIndex);
    }

    @Override // com.fenlazo.ring.commons.entities.router.ProtectionSettings
    public String realmGet$key() {
        this.proxyState.getRealm().checkIfValid();
        return this.proxyState.getRow().getString(this.columnInfo.keyIndex);
    }

    @Override // com.fenlazo.ring.commons.entities.router.ProtectionSettings
    public String realmGet$parentFeatureId() {
        this.proxyState.getRealm().checkIfValid();
        return this.proxyState.getRow().getString(this.columnInfo.parentFeatureIdIndex);
    }

    @Override // com.fenlazo.ring.commons.entities.router.ProtectionSettings
    public String realmGet$featureId() {
        this.proxyState.getRealm().checkIfValid();
        return this.proxyState.getRow().getString(this.columnInfo.featureIdIndex);
    }

    /**
     * After construction the primary key cannot change, so this always throws once the validity
     * check passes; during construction the call is ignored and the row keeps the id it was
     * created with.
     */
    @Override // com.fenlazo.ring.commons.entities.router.ProtectionSettings
    public void realmSet$id(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * After construction, writes go straight to the row and null is rejected. During construction,
     * a non-null value is written with the default flag (the last argument true) only when the
     * proxy accepts default values; otherwise the call is ignored.
     */
    @Override // com.fenlazo.ring.commons.entities.router.ProtectionSettings
    public void realmSet$key(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm().checkIfValid();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'key' to null.");
            }
            this.proxyState.getRow().setString(this.columnInfo.keyIndex, str);
        } else if (this.proxyState.getAcceptDefaultValue()) {
            Row row = this.proxyState.getRow();
            if (str != null) {
                row.getTable().setString(this.columnInfo.keyIndex, row.getIndex(), str, true);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'key' to null.");
        }
    }

    /**
     * Same construction rules as the string setters, without the null check: a direct row write
     * afterwards, and a default-flagged table write during construction only when default values
     * are accepted.
     */
    @Override // com.fenlazo.ring.commons.entities.router.ProtectionSettings
    public void realmSet$isEnabled(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm().checkIfValid();
            this.proxyState.getRow().setBoolean(this.columnInfo.isEnabledIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue()) {
            Row row = this.proxyState.getRow();
            row.getTable().setBoolean(this.columnInfo.isEnabledIndex, row.getIndex(), value, true);
        }
    }

    @Override // com.fenlazo.ring.commons.entities.router.ProtectionSettings
    public void realmSet$isUserNotified(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm().checkIfValid();
            this.proxyState.getRow().setBoolean(this.columnInfo.isUserNotifiedIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue()) {
            Row row = this.proxyState.getRow();
            row.getTable().setBoolean(this.columnInfo.isUserNotifiedIndex, row.getIndex(), value, true);
        }
    }

    @Override // com.fenlazo.ring.commons.entities.router.ProtectionSettings
    public void realmSet$isVisible(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm().checkIfValid();
            this.proxyState.getRow().setBoolean(this.columnInfo.isVisibleIndex, value);
        } else if (this.proxyState.getAcceptDefaultValue()) {
            Row row = this.proxyState.getRow();
            row.getTable().setBoolean(this.columnInfo.isVisibleIndex, row.getIndex(), value, true);
        }
    }

    /**
     * Same null and construction rules as realmSet$key, applied to the parentFeatureId column.
     */
    @Override // com.fenlazo.ring.commons.entities.router.ProtectionSettings
    public void realmSet$parentFeatureId(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm().checkIfValid();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parentFeatureId' to null.");
            }
            this.proxyState.getRow().setString(this.columnInfo.parentFeatureIdIndex, str);
        } else if (this.proxyState.getAcceptDefaultValue()) {
            Row row = this.proxyState.getRow();
            if (str != null) {
                row.getTable().setString(this.columnInfo.parentFeatureIdIndex, row.getIndex(), str, true);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'parentFeatureId' to null.");
        }
    }

    /**
     * Same null and construction rules as realmSet$key, applied to the featureId column.
     */
    @Override // com.fenlazo.ring.commons.entities.router.ProtectionSettings
    public void realmSet$featureId(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm().checkIfValid();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'featureId' to null.");
            }
            this.proxyState.getRow().setString(this.columnInfo.featureIdIndex, str);
        } else if (this.proxyState.getAcceptDefaultValue()) {
            Row row = this.proxyState.getRow();
            if (str != null) {
                row.getTable().setString(this.columnInfo.featureIdIndex, row.getIndex(), str, true);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'featureId' to null.");
        }
    }
}
