/*
 * Maps the RequestedRouterConfiguration model onto a Realm table with five columns: a string
 * primary key id, two nullable dates, a required status string and a link to a
 * RequestedRouterConfigFields row. A managed instance reads and writes its row through proxyState
 * and columnInfo. realm$injectObjectContext fills both from the thread's BaseRealm.objectContext,
 * so each proxy in this file is built between objectContext.set and clear. The static methods
 * bring data into the table from JSON objects and streams, through copyOrUpdate with its copy and
 * update branches on OsObjectBuilder, and through insert and insertOrUpdate, which write native
 * columns directly. Each path follows the configuration link into the matching method of the
 * RequestedRouterConfigFields proxy and shares an identity cache, so an object reached twice is
 * stored once. createDetachedCopy goes the other way, building plain objects up to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.internal.android.JsonUtils;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import com.fenlazo.familyshield.wind.realm.ManagedProxyInterface;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.router.RequestedRouterConfigFields;
import com.fenlazo.ring.commons.entities.router.RequestedRouterConfiguration;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy extends RequestedRouterConfiguration
    implements RealmObjectProxy, ManagedProxyInterface {

    /**
     * Holds the native column index of each persisted field, looked up by field name in the
     * RequestedRouterConfiguration object schema, so the accessors can address columns by index
     * instead of by name.
     */
    public static final class RequestedRouterConfigurationColumnInfo extends ColumnInfo {

        public long idColumn;
        public long createdColumn;
        public long lastUpdatedColumn;
        public long statusColumn;
        public long configurationColumn;
        /**
         * Highest column index in the object schema, passed as the column bound to each
         * OsObjectBuilder made in copy and update.
         */
        public long maxColumnIndex;

        public RequestedRouterConfigurationColumnInfo(OsSchemaInfo schemaInfo) {
            // 5 matches the five addColumnDetails calls below, each of which pairs a Java field
            // name with a column name; the two names are the same here.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RequestedRouterConfiguration");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.createdColumn = addColumnDetails("created", "created", objectSchemaInfo);
            this.lastUpdatedColumn = addColumnDetails("lastUpdated", "lastUpdated", objectSchemaInfo);
            this.statusColumn = addColumnDetails("status", "status", objectSchemaInfo);
            this.configurationColumn = addColumnDetails("configuration", "configuration", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copyColumnInfo(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RequestedRouterConfigurationColumnInfo src = (RequestedRouterConfigurationColumnInfo) rawSrc;
            final RequestedRouterConfigurationColumnInfo dst = (RequestedRouterConfigurationColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.createdColumn = src.createdColumn;
            dst.lastUpdatedColumn = src.lastUpdatedColumn;
            dst.statusColumn = src.statusColumn;
            dst.configurationColumn = src.configurationColumn;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext, so on an instance built without a context set,
     * both fields stay null.
     */
    public RequestedRouterConfigurationColumnInfo columnInfo;
    public ProxyState<RequestedRouterConfiguration> proxyState;
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance each
     * time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Marks construction done. Until this runs, the setters take their under-construction
     * branches, where defaults are written only if acceptDefaultValue is set.
     */
    public com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RequestedRouterConfigurationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RequestedRouterConfiguration>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludedFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.idColumn);
    }

    @SuppressWarnings("cast")
    public void realmSet$id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Date realmGet$created() {
        proxyState.getRealm().checkIfValid();
        // created is nullable in the schema, so a null cell maps to a null Date without reading a
        // timestamp.
        if (proxyState.getRow().isNull(columnInfo.createdColumn)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow().getDate(columnInfo.createdColumn);
    }

    public void realmSet$created(Date value) {
        // While under construction, a value is stored only when acceptDefaultValue is set;
        // otherwise the call does nothing. The write goes through the table with the default flag
        // true, which the managed branch below does not pass.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdColumn, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.createdColumn, row.getIndex(), value, true);
            }
        } else {
            // Outside construction the write goes straight to the row, and a null clears the
            // nullable column.
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.createdColumn);
            } else {
                proxyState.getRow().setDate(columnInfo.createdColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$lastUpdated() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.lastUpdatedColumn)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow().getDate(columnInfo.lastUpdatedColumn);
    }

    /**
     * Same rules as realmSet$created, applied to the lastUpdated column.
     */
    public void realmSet$lastUpdated(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdatedColumn, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.lastUpdatedColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.lastUpdatedColumn);
            } else {
                proxyState.getRow().setDate(columnInfo.lastUpdatedColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$status() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.statusColumn);
    }

    /**
     * status is required in the schema, so null throws IllegalArgumentException in both branches
     * before anything is written. An empty string is accepted.
     */
    public void realmSet$status(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            row.getTable().setString(columnInfo.statusColumn, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            proxyState.getRow().setString(columnInfo.statusColumn, value);
        }
    }

    @SuppressWarnings("cast")
    public RequestedRouterConfigFields realmGet$configuration() {
        proxyState.getRealm().checkIfValid();
        // An empty link gives null. Otherwise the Realm builds a managed
        // RequestedRouterConfigFields for the linked row, with no default values and no excluded
        // fields.
        if (proxyState.getRow().isNullLink(columnInfo.configurationColumn)) {
            return null;
        }
        return (RequestedRouterConfigFields) proxyState.getRealm().get(RequestedRouterConfigFields.class, proxyState.getRow().getLink(columnInfo.configurationColumn), false, Collections.<String>emptyList());
    }

    public void realmSet$configuration(RequestedRouterConfigFields value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts configuration in the excluded list when its JSON
            // carries that key. The construction-time value is then dropped, and the JSON value
            // set afterwards is the one kept.
            if (proxyState.getExcludeFields().contains("configuration")) {
                return;
            }
            // An unmanaged value is first copied into this Realm through copyToRealm, so the link
            // is always made to a managed row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.configurationColumn);
            } else {
                // checkValidObject checks the value against this proxy's Realm before its row
                // index is used as the link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.configurationColumn, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow().getIndex(), true);
            }
        } else {
            // Unlike the construction branch, an unmanaged value is not copied here; it goes
            // straight to checkValidObject.
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().nullifyLink(columnInfo.configurationColumn);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow().setLink(columnInfo.configurationColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex());
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RequestedRouterConfigurationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RequestedRouterConfigurationColumnInfo(schemaInfo);
    }

    /**
     * Maps one JSON object onto a row. With update true it first reuses the row whose id matches;
     * otherwise it creates a row keyed by the JSON id. It then sets only the fields present in the
     * JSON, and absent ones keep what the row already held or got at creation.
     */
    public static RequestedRouterConfiguration createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        RequestedRouterConfiguration obj = null;
        if (update) {
            Table table = realm.getTable(RequestedRouterConfiguration.class);
            long pkColumnIndex = ((RequestedRouterConfigurationColumnInfo) realm.getSchema().getColumnInfo(RequestedRouterConfiguration.class)).idColumn;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when id is absent. So with update set, a JSON object
            // without id matches the first row whose id is null instead of failing. The
            // missing-key error below is raised only when no row was found.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy for the found row is built while the context is set, with default
                    // values off and nothing excluded, so construction leaves the stored values as
                    // they are.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RequestedRouterConfiguration.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding configuration keeps the new row's construction from setting the link,
            // because the nested JSON is applied below.
            if (json.has("configuration")) {
                excludeFields.add("configuration");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates a row with a null key, which the nullable key column
                    // allows.
                    obj = (io.realm.com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy) realm.createObjectInternal(RequestedRouterConfiguration.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy) realm.createObjectInternal(RequestedRouterConfiguration.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("created")) {
            if (json.isNull("created")) {
                obj.realmSet$created(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate. Any other value is read with
                // getLong as milliseconds since the epoch, so 1500 becomes new Date(1500).
                Object timestamp = json.get("created");
                if (timestamp instanceof String) {
                    obj.realmSet$created(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$created(new Date(json.getLong("created")));
                }
            }
        }
        if (json.has("lastUpdated")) {
            if (json.isNull("lastUpdated")) {
                obj.realmSet$lastUpdated(null);
            } else {
                Object timestamp = json.get("lastUpdated");
                if (timestamp instanceof String) {
                    obj.realmSet$lastUpdated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$lastUpdated(new Date(json.getLong("lastUpdated")));
                }
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                // A JSON null for status reaches the setter, which throws because status is
                // required.
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status((java.lang.String) json.getString("status"));
            }
        }
        if (json.has("configuration")) {
            if (json.isNull("configuration")) {
                obj.realmSet$configuration(null);
            } else {
                // The nested object goes through the RequestedRouterConfigFields proxy with the
                // same update flag and the same Realm.
                RequestedRouterConfigFields configurationObj = com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("configuration"), update);
                obj.realmSet$configuration(configurationObj);
            }
        }
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static RequestedRouterConfiguration createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final RequestedRouterConfiguration obj = new RequestedRouterConfiguration();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set whether id is a string or null; only a missing id key fails, and that check
                // runs after the whole object has been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$created(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only values of 0 or more are applied. For example, -5 is consumed but skips
                    // the setter and leaves created unset, while 0 gives new Date(0).
                    if (timestamp > -1) {
                        obj.realmSet$created(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$created(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("lastUpdated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastUpdated(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$lastUpdated(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$lastUpdated(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$status((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$status(null);
                }
            } else if (name.equals("configuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$configuration(null);
                } else {
                    // The nested object is read from the same reader and comes back already
                    // managed in this Realm. When copyToRealm later reaches it, copyOrUpdate
                    // returns it as it is, so it is linked and not copied a second time.
                    RequestedRouterConfigFields configurationObj = com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$configuration(configurationObj);
                }
            } else {
                // Unknown keys are skipped, so extra fields in the JSON are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only this final copy touches the Realm; the setters above ran on a plain instance.
        return realm.copyToRealm((RequestedRouterConfiguration) obj);
    }

    public static RequestedRouterConfiguration copyOrUpdate(Realm realm, RequestedRouterConfigurationColumnInfo columnInfo, RequestedRouterConfiguration object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object managed by a Realm on another thread is rejected. One managed by a Realm at
        // the same file path is returned unchanged, with no copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one copy operation, so an
        // object reached twice, or through a cycle, maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RequestedRouterConfiguration) cachedRealmObject;
        }

        RequestedRouterConfiguration realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RequestedRouterConfiguration.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = -1L;
            // A null id is searched with findFirstNull, because the key column is nullable and
            // findFirstString takes a value.
            String value = ((ManagedProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No matching row turns the update into a plain copy.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy();
                    // The proxy is cached before update runs, so a link back to this object found
                    // while updating resolves to this same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RequestedRouterConfiguration copy(Realm realm, RequestedRouterConfigurationColumnInfo columnInfo, RequestedRouterConfiguration newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copyOrUpdate already checks the cache, but this check also covers callers that reach
        // copy directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RequestedRouterConfiguration) cachedRealmObject;
        }

        ManagedProxyInterface realmObjectSource = (ManagedProxyInterface) newObject;

        Table table = realm.getTable(RequestedRouterConfiguration.class);
        // The scalar fields are gathered in the builder and written as one new row. The link is
        // left out and set afterwards on the new proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.addDate(columnInfo.createdColumn, realmObjectSource.realmGet$created());
        builder.addDate(columnInfo.lastUpdatedColumn, realmObjectSource.realmGet$lastUpdated());
        builder.addString(columnInfo.statusColumn, realmObjectSource.realmGet$status());

        com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the copy before following the link lets a cycle through configuration end at
        // this row instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        RequestedRouterConfigFields configurationObj = realmObjectSource.realmGet$configuration();
        if (configurationObj == null) {
            realmObjectCopy.realmSet$configuration(null);
        } else {
            RequestedRouterConfigFields cachedconfiguration = (RequestedRouterConfigFields) cache.get(configurationObj);
            if (cachedconfiguration != null) {
                realmObjectCopy.realmSet$configuration(cachedconfiguration);
            } else {
                // A linked object not yet in the cache is copied or updated by its own proxy,
                // using this call's update flag and the shared cache.
                realmObjectCopy.realmSet$configuration(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.RequestedRouterConfigFieldsColumnInfo) realm.getSchema().getColumnInfo(RequestedRouterConfigFields.class), configurationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to native columns and returns the row index without building a proxy. An
     * object already managed by a Realm at this file path is not written again; its own row index
     * is returned.
     */
    public static long insert(Realm realm, RequestedRouterConfiguration object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(RequestedRouterConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        RequestedRouterConfigurationColumnInfo columnInfo = (RequestedRouterConfigurationColumnInfo) realm.getSchema().getColumnInfo(RequestedRouterConfiguration.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((ManagedProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with the same id, including a null id meeting a null key, counts as a
            // duplicate and throws, so insert never overwrites.
            Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
        }
        // Cached before the link is followed, so a cycle back to this object finds its row index.
        cache.put(object, rowIndex);
        Date realmGet$created = ((ManagedProxyInterface) object).realmGet$created();
        // Null values are skipped, because the row was created just above and holds nothing older
        // to clear.
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColumn, rowIndex, realmGet$created.getTime(), false);
        }
        Date realmGet$lastUpdated = ((ManagedProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, realmGet$lastUpdated.getTime(), false);
        }
        String realmGet$status = ((ManagedProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
        }

        RequestedRouterConfigFields configurationObj = ((ManagedProxyInterface) object).realmGet$configuration();
        if (configurationObj != null) {
            // The linked object is inserted first unless the cache already holds its row index.
            // Only that index is stored in the link column.
            Long cacheconfiguration = cache.get(configurationObj);
            if (cacheconfiguration == null) {
                cacheconfiguration = com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.insert(realm, configurationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.configurationColumn, rowIndex, cacheconfiguration, false);
        }
        return rowIndex;
    }

    /**
     * Runs the steps of the single insert for each object and looks up the table and column info
     * once for the whole iterator. Objects already in the cache are skipped, such as repeats or
     * ones inserted earlier as link targets.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RequestedRouterConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        RequestedRouterConfigurationColumnInfo columnInfo = (RequestedRouterConfigurationColumnInfo) realm.getSchema().getColumnInfo(RequestedRouterConfiguration.class);
        long pkColumnIndex = columnInfo.idColumn;
        RequestedRouterConfiguration object = null;
        while (objects.hasNext()) {
            object = (RequestedRouterConfiguration) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm only records its row index, so links to it
                    // from later objects resolve.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                String primaryKeyValue = ((ManagedProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, an existing id throws instead of reusing the row.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Date realmGet$created = ((ManagedProxyInterface) object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColumn, rowIndex, realmGet$created.getTime(), false);
                }
                Date realmGet$lastUpdated = ((ManagedProxyInterface) object).realmGet$lastUpdated();
                if (realmGet$lastUpdated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, realmGet$lastUpdated.getTime(), false);
                }
                String realmGet$status = ((ManagedProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
                }

                RequestedRouterConfigFields configurationObj = ((ManagedProxyInterface) object).realmGet$configuration();
                if (configurationObj != null) {
                    Long cacheconfiguration = cache.get(configurationObj);
                    if (cacheconfiguration == null) {
                        cacheconfiguration = com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.insert(realm, configurationObj, cache);
                    }
                    table.setLink(columnInfo.configurationColumn, rowIndex, cacheconfiguration, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row found by id is reused and overwritten instead of raising a duplicate
     * error.
     */
    public static long insertOrUpdate(Realm realm, RequestedRouterConfiguration object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(RequestedRouterConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        RequestedRouterConfigurationColumnInfo columnInfo = (RequestedRouterConfigurationColumnInfo) realm.getSchema().getColumnInfo(RequestedRouterConfiguration.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((ManagedProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing id creates a row; a match is written over in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Nulls are written explicitly here because a reused row may hold older values. For
        // example, an object whose created is null clears a date stored earlier.
        Date realmGet$created = ((ManagedProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColumn, rowIndex, realmGet$created.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColumn, rowIndex, false);
        }
        Date realmGet$lastUpdated = ((ManagedProxyInterface) object).realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, realmGet$lastUpdated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, false);
        }
        String realmGet$status = ((ManagedProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
        }

        RequestedRouterConfigFields configurationObj = ((ManagedProxyInterface) object).realmGet$configuration();
        if (configurationObj != null) {
            Long cacheconfiguration = cache.get(configurationObj);
            if (cacheconfiguration == null) {
                // The linked object goes to the RequestedRouterConfigFields proxy's
                // insertOrUpdate, unless the cache already holds its row index.
                cacheconfiguration = com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.insertOrUpdate(realm, configurationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.configurationColumn, rowIndex, cacheconfiguration, false);
        } else {
            // A null link is cleared so that a reused row drops its earlier configuration.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.configurationColumn, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Runs the steps of the single insertOrUpdate for each object and looks up the table and
     * column info once. Objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RequestedRouterConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        RequestedRouterConfigurationColumnInfo columnInfo = (RequestedRouterConfigurationColumnInfo) realm.getSchema().getColumnInfo(RequestedRouterConfiguration.class);
        long pkColumnIndex = columnInfo.idColumn;
        RequestedRouterConfiguration object = null;
        while (objects.hasNext()) {
            object = (RequestedRouterConfiguration) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is only recorded by row index and is not
                    // rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                String primaryKeyValue = ((ManagedProxyInterface) object).realmGet$id();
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
                Date realmGet$created = ((ManagedProxyInterface) object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColumn, rowIndex, realmGet$created.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdColumn, rowIndex, false);
                }
                Date realmGet$lastUpdated = ((ManagedProxyInterface) object).realmGet$lastUpdated();
                if (realmGet$lastUpdated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, realmGet$lastUpdated.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, false);
                }
                String realmGet$status = ((ManagedProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
                }

                RequestedRouterConfigFields configurationObj = ((ManagedProxyInterface) object).realmGet$configuration();
                if (configurationObj != null) {
                    Long cacheconfiguration = cache.get(configurationObj);
                    if (cacheconfiguration == null) {
                        cacheconfiguration = com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.insertOrUpdate(realm, configurationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.configurationColumn, rowIndex, cacheconfiguration, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.configurationColumn, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy and follows the link one level deeper at each step; past maxDepth
     * the result is null. With maxDepth 0, the root keeps its scalar fields and its configuration,
     * asked for at depth 1, comes back null.
     */
    public static RequestedRouterConfiguration createDetachedCopy(RequestedRouterConfiguration realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RequestedRouterConfiguration unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RequestedRouterConfiguration();
            // Cached before the fields are filled, so a cycle back to this object returns this
            // instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the earlier copy unless it was made deeper in the graph than this one.
            if (currentDepth >= cachedObject.minDepth) {
                return (RequestedRouterConfiguration) cachedObject.object;
            }
            // Reached here only when the object is now found at a shallower depth, so the same
            // instance is refilled and its link can reach further. With maxDepth 2, an object
            // first met at depth 2 gets a null configuration; met again at depth 1, its
            // configuration is copied at depth 2.
            unmanagedObject = (RequestedRouterConfiguration) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$created(realmObject.realmGet$created());
        unmanagedObject.realmSet$lastUpdated(realmObject.realmGet$lastUpdated());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        // The nested call receives currentDepth + 1 and the shared cache, so depth limits and
        // reuse apply across the whole graph.
        unmanagedObject.realmSet$configuration(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.createDetachedCopy(realmObject.realmGet$configuration(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a proxy by setting the thread's object context only around the
     * constructor call, with default values off and no excluded fields.
     */
    public static com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RequestedRouterConfiguration.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy obj = new io.realm.com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Rewrites every column of the found row from newObject in one builder pass, including
     * clearing the link when it is null, and returns the proxy passed in. The id written is the
     * same value the row was found by in copyOrUpdate.
     */
    public static RequestedRouterConfiguration update(Realm realm, RequestedRouterConfigurationColumnInfo columnInfo, RequestedRouterConfiguration realmObject, RequestedRouterConfiguration newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ManagedProxyInterface realmObjectSource = (ManagedProxyInterface) newObject;
        Table table = realm.getTable(RequestedRouterConfiguration.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.addDate(columnInfo.createdColumn, realmObjectSource.realmGet$created());
        builder.addDate(columnInfo.lastUpdatedColumn, realmObjectSource.realmGet$lastUpdated());
        builder.addString(columnInfo.statusColumn, realmObjectSource.realmGet$status());

        RequestedRouterConfigFields configurationObj = realmObjectSource.realmGet$configuration();
        if (configurationObj == null) {
            builder.addNull(columnInfo.configurationColumn);
        } else {
            RequestedRouterConfigFields cachedconfiguration = (RequestedRouterConfigFields) cache.get(configurationObj);
            if (cachedconfiguration != null) {
                builder.addObject(columnInfo.configurationColumn, cachedconfiguration);
            } else {
                // Linked objects are copied or updated with update forced to true, whatever flag
                // the outer call was given.
                builder.addObject(columnInfo.configurationColumn, com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.RequestedRouterConfigFieldsColumnInfo) realm.getSchema().getColumnInfo(RequestedRouterConfigFields.class), configurationObj, true, cache, flags));
            }
        }

        // The builder's values are written onto the existing row instead of creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    @SuppressWarnings("all")
    public static String getSimpleClassName() {
        return "RequestedRouterConfiguration";
    }

    /**
     * Declares five persisted properties and 0 computed ones. id is the primary key, indexed and
     * nullable; the two dates are optional; status is required; configuration links to
     * RequestedRouterConfigFields.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RequestedRouterConfiguration", 5, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("created", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("lastUpdated", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("configuration", RealmFieldType.OBJECT, "RequestedRouterConfigFields");
        return builder.build();
    }

    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RequestedRouterConfiguration = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{created:");
            stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{lastUpdated:");
            stringBuilder.append(realmGet$lastUpdated() != null ? realmGet$lastUpdated() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{status:");
            // status is required, so it is appended without the null check used for the other
            // fields.
            stringBuilder.append(realmGet$status());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{configuration:");
            // The link prints only its type name or null, so the linked object's fields are never
            // read here.
            stringBuilder.append(realmGet$configuration() != null ? "RequestedRouterConfigFields" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
