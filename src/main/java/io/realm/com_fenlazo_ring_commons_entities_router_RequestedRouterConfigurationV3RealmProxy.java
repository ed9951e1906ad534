/*
 * Maps the RequestedRouterConfigurationV3 model onto a stored table row with five columns: a
 * string primary key id, two nullable dates, a required status string and a link to a
 * RequestedRouterConfigFieldsV3 object. The nested column-info class resolves column keys by name
 * from the schema, and every accessor reads or writes the proxy's row through those keys. Static
 * helpers build objects from JSON, copy or update plain objects into a Realm, insert rows through
 * native table calls, and make detached copies. Each of these helpers hands the linked
 * configuration to the matching helper of the RequestedRouterConfigFieldsV3 proxy and shares one
 * identity cache with it, so an object reached twice is written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import io.realm.internal.android.JsonUtils;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxyInterface;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.router.RequestedRouterConfigFieldsV3;
import com.fenlazo.ring.commons.entities.router.RequestedRouterConfigurationV3;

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

public class com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy extends RequestedRouterConfigurationV3
        implements RealmObjectProxy, com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxyInterface {

    /**
     * Holds the column keys this proxy uses to reach each field of the row; it is built once per
     * schema and read by every getter, setter and static writer.
     */
    public static final class RequestedRouterConfigurationV3ColumnInfo extends ColumnInfo {
        public long idColumn;
        public long createdColumn;
        public long lastUpdatedColumn;
        public long statusColumn;
        public long configurationColumn;
        /**
         * Taken from the object schema rather than looked up by name, and passed to every
         * OsObjectBuilder this class creates.
         */
        public long schemaNativePtr;

        /**
         * Expects the schema to contain a "RequestedRouterConfigurationV3" object with these exact
         * property names, since each key is resolved by string.
         */
        public RequestedRouterConfigurationV3ColumnInfo(OsSchemaInfo schemaInfo) {
            // Five matches the number of columns resolved below and the property count declared in
            // createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RequestedRouterConfigurationV3");
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.createdColumn = a("created", "created", objectSchemaInfo);
            this.lastUpdatedColumn = a("lastUpdated", "lastUpdated", objectSchemaInfo);
            this.statusColumn = a("status", "status", objectSchemaInfo);
            this.configurationColumn = a("configuration", "configuration", objectSchemaInfo);
            this.schemaNativePtr = objectSchemaInfo.a();
        }

        /**
         * Both arguments must be of this class or the casts throw ClassCastException; all six
         * fields, the native pointer included, are overwritten in the destination.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo src, ColumnInfo dst) {
            final RequestedRouterConfigurationV3ColumnInfo srcInfo = (RequestedRouterConfigurationV3ColumnInfo) src;
            final RequestedRouterConfigurationV3ColumnInfo dstInfo = (RequestedRouterConfigurationV3ColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.createdColumn = srcInfo.createdColumn;
            dstInfo.lastUpdatedColumn = srcInfo.lastUpdatedColumn;
            dstInfo.statusColumn = srcInfo.statusColumn;
            dstInfo.configurationColumn = srcInfo.configurationColumn;
            dstInfo.schemaNativePtr = srcInfo.schemaNativePtr;
        }
    }

    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares the
     * same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy
     * used before injection fails with a NullPointerException.
     */
    public RequestedRouterConfigurationV3ColumnInfo columnInfo;
    /**
     * Also null until injection; accessors go through it both for the row and for the per-call
     * checks that start each getter.
     */
    public ProxyState<RequestedRouterConfigurationV3> proxyState;

    public com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy() {
        proxyState.k();
    }

    /**
     * Fills columnInfo and proxyState from the object context that newProxyInstance, copyOrUpdate
     * and createOrUpdateUsingJsonObject set just before constructing the proxy, so it only finds
     * the right values during that window.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing state untouched, so the context values taken on the
        // first call are never replaced.
        if (this.proxyState != null) {
            return;
        }

        // Four values from this context are copied into the new ProxyState below, besides the
        // column info cast to this class's type.
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        this.columnInfo = (RequestedRouterConfigurationV3ColumnInfo) context.c();
        this.proxyState = new ProxyState<RequestedRouterConfigurationV3>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * The value comes back uncast from the row and is cast to String; a null stored key comes back
     * as null.
     */
    @Override
    public String realmGet$id() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.idColumn);
    }

    /**
     * The key is fixed once the row exists: when proxyState.f() is false this throws, and when it
     * is true the call returns without writing anything.
     */
    @Override
    public void realmSet$id(String value) {
        // Primary Key
        if (!proxyState.f()) {
            proxyState.c().b();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public Date realmGet$created() {
        proxyState.c().b();
        // The null test on the column runs first, so a null timestamp is returned as null instead
        // of being passed through the Date cast.
        if (proxyState.d().a(columnInfo.createdColumn)) {
            return null;
        }
        return (java.util.Date) proxyState.d().j(columnInfo.createdColumn);
    }

    /**
     * Two write paths: when proxyState.f() is true the write goes through the row's table with a
     * trailing true argument, and it is skipped outright when proxyState.a() is false; otherwise
     * the row is written directly.
     */
    @Override
    public void realmSet$created(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.createdColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.createdColumn, row.a(), value, true);
            }
        } else {
            // Runs the same per-call check the getters start with before the row is touched on
            // this direct path.
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.createdColumn);
            } else {
                proxyState.d().a(columnInfo.createdColumn, value);
            }
        }
    }

    /**
     * Same null-first read as realmGet$created, applied to the lastUpdated column.
     */
    @Override
    public Date realmGet$lastUpdated() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.lastUpdatedColumn)) {
            return null;
        }
        return (java.util.Date) proxyState.d().j(columnInfo.lastUpdatedColumn);
    }

    /**
     * Mirrors realmSet$created: null clears the column, anything else is stored, on whichever of
     * the two paths proxyState.f() selects.
     */
    @Override
    public void realmSet$lastUpdated(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.lastUpdatedColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.lastUpdatedColumn, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.lastUpdatedColumn);
            } else {
                proxyState.d().a(columnInfo.lastUpdatedColumn, value);
            }
        }
    }

    /**
     * No null test here because the schema marks status as required and both setter paths refuse
     * null.
     */
    @Override
    public String realmGet$status() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.statusColumn);
    }

    /**
     * Rejects null on both paths with the same IllegalArgumentException, so a JSON "status": null
     * also ends in this exception.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // The null check runs after the early return, so on this path a null is only rejected
            // when proxyState.a() is true.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            row.b().a(columnInfo.statusColumn, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            proxyState.d().a(columnInfo.statusColumn, value);
        }
    }

    /**
     * Returns null when the link column tests empty; otherwise asks the owning Realm for a
     * RequestedRouterConfigFieldsV3 object at the linked position, with an empty list of excluded
     * fields.
     */
    @Override
    public RequestedRouterConfigFieldsV3 realmGet$configuration() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.configurationColumn)) {
            return null;
        }
        return proxyState.c().a(RequestedRouterConfigFieldsV3.class, proxyState.d()
                .e(columnInfo.configurationColumn), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to the given configuration; a null value clears the link, and on the
     * proxyState.f() path an unmanaged value is first passed through the Realm so a managed
     * object's row can be linked.
     */
    @Override
    public void realmSet$configuration(RequestedRouterConfigFieldsV3 value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // When "configuration" appears in the list proxyState.b() returns, the setter leaves
            // the link as it is.
            if (proxyState.b().contains("configuration")) {
                return;
            }
            // Only an unmanaged value is passed through the Realm; a managed one is linked as
            // given.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) this.proxyState.c()).a(value, new ImportFlag[]{});
                }
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.configurationColumn);
            } else {
                // The value goes through proxyState.a before its row is used as the link target,
                // on both this path and the direct one below.
                proxyState.a(value);
                row.b().a(columnInfo.configurationColumn,
                        row.a(),
                        ((RealmObjectProxy) value).realmGet$proxyState().d().a(),
                        true);
            }
        } else {
            // On this direct path an unmanaged value is not passed through the Realm; its proxy
            // state is read at once, so a plain object here fails the RealmObjectProxy cast.
            proxyState.c().b();
            if (value == null) {
                proxyState.d().l(columnInfo.configurationColumn);
            } else {
                proxyState.a(value);
                proxyState.d().a(columnInfo.configurationColumn,
                        ((RealmObjectProxy) value).realmGet$proxyState().d().a());
            }
        }
    }

    /**
     * Declares five properties in the same order as the column info; the "configuration" entry
     * names the target class instead of taking flags.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b(
                "RequestedRouterConfigurationV3",
                5,
                0);
        // Of the five properties only id sets the first two flags.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("created", RealmFieldType.DATE, false, false, false);
        builder.a("lastUpdated", RealmFieldType.DATE, false, false, false);
        // The last flag is true only for status, which matches the setters rejecting null for this
        // field and no other.
        builder.a("status", RealmFieldType.STRING, false, false, true);
        builder.a("configuration",
                RealmFieldType.OBJECT,
                "RequestedRouterConfigFieldsV3");
        return builder.a();
    }

    /**
     * Returns the instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A new column-info object per call; the name lookups run again every time.
     */
    public static RequestedRouterConfigurationV3ColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo) {
        return new RequestedRouterConfigurationV3ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RequestedRouterConfigurationV3";
    }

    /**
     * Either reuses the row whose id equals the JSON "id" (when update is true and such a row
     * exists) or creates a new row with that id, then copies whichever of the four other keys are
     * present. Keys absent from the JSON leave the field as it was, while explicit nulls clear it.
     * For example {"id":"r1","created":1000} with update true and an existing "r1" row only sets
     * created to the date 1000 ms after the epoch.
     */
    public static RequestedRouterConfigurationV3 createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        // Only ever gets "configuration" added, which is why the initial capacity is one.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy obj = null;
        if (update) {
            final Table table = realm.b(RequestedRouterConfigurationV3.class);
            long pkColumnIndex = ((RequestedRouterConfigurationV3ColumnInfo) realm.n().a(RequestedRouterConfigurationV3.class)).idColumn;
            long rowIndex;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // no "id" at all the search is for a row with a null key.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // -1 means no matching row; obj then stays null and the create branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                // The finally resets the object context even if constructing the proxy throws, so
                // a later construction never picks up this row.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(RequestedRouterConfigurationV3.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Recorded before the row is created and handed to the creation call together with the
            // id value.
            if (json.has("configuration")) {
                excludeFields.add("configuration");
            }
            // Unlike the lookup above, creation needs the key to be present: a missing "id"
            // throws, while an explicit null creates a row with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy) realm.a(RequestedRouterConfigurationV3.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy) realm.a(RequestedRouterConfigurationV3.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each optional field is written only when its key is present, and an explicit null clears
        // it.
        if (json.has("created")) {
            if (json.isNull("created")) {
                obj.realmSet$created(null);
            } else {
                Object timestamp = json.get("created");
                // A string timestamp is handed to JsonUtils.b; any other value must be a number,
                // read as milliseconds since the epoch, or getLong throws JSONException.
                if (timestamp instanceof String) {
                    obj.realmSet$created(JsonUtils.b((String) timestamp));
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
                    obj.realmSet$lastUpdated(JsonUtils.b((String) timestamp));
                } else {
                    obj.realmSet$lastUpdated(new Date(json.getLong("lastUpdated")));
                }
            }
        }
        // A present but null "status" reaches the setter, which throws IllegalArgumentException
        // because the field is required.
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status((String) json.getString("status"));
            }
        }
        // The nested object is built by the linked class's proxy with the same update flag, then
        // linked here through the setter.
        if (json.has("configuration")) {
            if (json.isNull("configuration")) {
                obj.realmSet$configuration(null);
            } else {
                RequestedRouterConfigFieldsV3 configurationObj = com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("configuration"), update);
                obj.realmSet$configuration(configurationObj);
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged object, then copies it into the Realm only
     * after the whole object has been read, so the id check below sees every key first.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RequestedRouterConfigurationV3 createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        // A plain model object rather than a proxy, so the setters here are the model's own and
        // simply hold values until the final copy.
        RequestedRouterConfigurationV3 obj = new RequestedRouterConfigurationV3();
        boolean jsonHasPrimaryKey = false;
        // Expects the reader to sit on an object start; a differently shaped value fails inside
        // beginObject with the reader's exception.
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
                // Set even for an explicit null id, so {"id": null} passes the check below while
                // an object with no "id" key does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$created(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$created(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$created(JsonUtils.b(reader.nextString()));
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
                    obj.realmSet$lastUpdated(JsonUtils.b(reader.nextString()));
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$status(null);
                } else {
                    obj.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("configuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$configuration(null);
                } else {
                    RequestedRouterConfigFieldsV3 configurationObj = com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$configuration(configurationObj);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Runs after endObject, so the entire object is consumed before the missing-key error is
        // raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the unmanaged object into the Realm with no import flags and returns that result
        // rather than obj.
        return realm.a(obj, new ImportFlag[] {});
    }

    /**
     * The context must be set before the constructor runs, since proxy construction reads it, and
     * reset right after so no other construction picks up this row.
     */
    public static com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(RequestedRouterConfigurationV3.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy proxyObject = new com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns the object unchanged when it is a proxy of a Realm with the same path; throws when
     * the proxy's Realm has a different e field; otherwise updates the existing row with the same
     * id (only when update is true and such a row exists) or copies into a new row.
     */
    public static RequestedRouterConfigurationV3 copyOrUpdate(Realm realm,
            RequestedRouterConfigurationV3ColumnInfo columnInfo,
            RequestedRouterConfigurationV3 object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> externalProxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (externalProxyState.c() != null) {
                final BaseRealm otherRealm = externalProxyState.c();
                // The error is raised only for differing e values; a proxy of another Realm with a
                // different path falls through and is copied like an unmanaged object.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check although it is only needed when an existing row is found.
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // The cache maps source objects to their managed counterparts, so a source reached again
        // through another link is not copied a second time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RequestedRouterConfigurationV3) cachedRealmObject;
        }

        RequestedRouterConfigurationV3 realmObject = null;
        // Downgraded to false when no row carries the id, which sends the call to copy even though
        // update was requested.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(RequestedRouterConfigurationV3.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex;
            String primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy();
                    // Cached before update runs, so a nested link back to this source resolves to
                    // this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Passes the original update flag to copy, so nested copies still try to update existing
        // rows.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's four scalar fields and then links the configuration; the
     * source must not already be in the cache, otherwise the cached proxy is returned and nothing
     * is written.
     */
    public static RequestedRouterConfigurationV3 copy(Realm realm,
            RequestedRouterConfigurationV3ColumnInfo columnInfo,
            RequestedRouterConfigurationV3 newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RequestedRouterConfigurationV3) cachedRealmObject;
        }

        Table table = realm.b(RequestedRouterConfigurationV3.class);
        // The same import flags reach the nested copy below, so both rows are written under the
        // same options.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaNativePtr, flags);
        builder.a(columnInfo.idColumn, newObject.realmGet$id());
        builder.a(columnInfo.createdColumn, newObject.realmGet$created());
        builder.a(columnInfo.lastUpdatedColumn, newObject.realmGet$lastUpdated());
        builder.a(columnInfo.statusColumn, newObject.realmGet$status());

        // The row is created here, before the link is set, because the link needs this row's proxy
        // as its owner.
        com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy realmObject = newProxyInstance(realm, builder.a());
        // Cached before the nested copy so a configuration that links back to this source reuses
        // this proxy.
        cache.put(newObject, realmObject);

        // A configuration already copied earlier in the same operation is linked straight from the
        // cache; otherwise the linked class's copyOrUpdate runs with the caller's update flag.
        RequestedRouterConfigFieldsV3 configurationObj = newObject.realmGet$configuration();
        if (configurationObj == null) {
            realmObject.realmSet$configuration(null);
        } else {
            RequestedRouterConfigFieldsV3 cacheconfiguration = (RequestedRouterConfigFieldsV3) cache.get(configurationObj);
            if (cacheconfiguration != null) {
                realmObject.realmSet$configuration(cacheconfiguration);
            } else {
                realmObject.realmSet$configuration(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.RequestedRouterConfigFieldsV3ColumnInfo) realm.n().a(RequestedRouterConfigFieldsV3.class), configurationObj, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * Adds one object by primary key and returns its row index. A managed object from a Realm with
     * the same path is not written, only its existing index is returned. Null fields are skipped,
     * leaving the new row's defaults, and an id that already exists takes the branch commented as
     * throwing.
     */
    public static long insert(Realm realm, RequestedRouterConfigurationV3 object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(RequestedRouterConfigurationV3.class);
        long tableNativePtr = table.getNativePtr();
        RequestedRouterConfigurationV3ColumnInfo columnInfo = (RequestedRouterConfigurationV3ColumnInfo) realm.n().a(RequestedRouterConfigurationV3.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // The null-key search is needed because the id column accepts null, so at most one row can
        // carry the null key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Throws for a duplicate primary key
            Table.a((Object) primaryKeyValue);
        }
        // Recorded before the link is resolved, so a nested object pointing back here finds this
        // row index in the cache.
        cache.put(object, Long.valueOf(rowIndex));
        // Only non-null values are written; a row freshly created by key has its defaults for
        // every skipped column.
        Date realmGet$created = object.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColumn, rowIndex, realmGet$created.getTime(), false);
        }
        Date realmGet$lastUpdated = object.realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, realmGet$lastUpdated.getTime(), false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
        }

        // A configuration inserted earlier in the same run is linked by its cached index;
        // otherwise it is inserted now by the linked class's proxy, which records it in the same
        // cache.
        RequestedRouterConfigFieldsV3 realmGet$configuration = object.realmGet$configuration();
        if (realmGet$configuration != null) {
            Long cachecEntity = cache.get(realmGet$configuration);
            if (cachecEntity == null) {
                cachecEntity = com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.insert(realm, realmGet$configuration, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.configurationColumn, rowIndex, cachecEntity, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each element in turn, resolving the table and
     * column keys once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.b(RequestedRouterConfigurationV3.class);
        long tableNativePtr = table.getNativePtr();
        RequestedRouterConfigurationV3ColumnInfo columnInfo = (RequestedRouterConfigurationV3ColumnInfo) realm.n().a(RequestedRouterConfigurationV3.class);
        long pkColumnIndex = columnInfo.idColumn;
        RequestedRouterConfigurationV3 object = null;
        while (objects.hasNext()) {
            object = (RequestedRouterConfigurationV3) objects.next();
            // Elements already present in the cache, including repeats within this iterator, are
            // skipped without any write.
            if(!cache.containsKey(object)) {
                // Managed objects of a Realm with the same path are only cached with their current
                // row index and never rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                } else {
                    long rowIndex;
                    String primaryKeyValue = object.realmGet$id();
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    if (rowIndex == -1L) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    } else {
                        // Throws for a duplicate primary key
                        Table.a((Object) primaryKeyValue);
                    }
                    // Cached before the optional columns and link are written, matching the
                    // single-object insert.
                    cache.put(object, Long.valueOf(rowIndex));
                    Date realmGet$created = object.realmGet$created();
                    if (realmGet$created != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColumn, rowIndex, realmGet$created.getTime(), false);
                    }
                    Date realmGet$lastUpdated = object.realmGet$lastUpdated();
                    if (realmGet$lastUpdated != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, realmGet$lastUpdated.getTime(), false);
                    }
                    String realmGet$status = object.realmGet$status();
                    if (realmGet$status != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
                    }

                    RequestedRouterConfigFieldsV3 realmGet$configuration = object.realmGet$configuration();
                    if (realmGet$configuration != null) {
                        Long cachecEntity = cache.get(realmGet$configuration);
                        if (cachecEntity == null) {
                            cachecEntity = com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.insert(realm, realmGet$configuration, cache);
                        }
                        // The link goes through the Table instance here instead of the static
                        // native call the other writers use.
                        table.a(columnInfo.configurationColumn, rowIndex, cachecEntity.longValue(), false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * column is written, null values included. Inserting an object whose lastUpdated is null
     * therefore clears a date stored earlier in that row.
     */
    public static long insertOrUpdate(Realm realm, RequestedRouterConfigurationV3 object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(RequestedRouterConfigurationV3.class);
        long tableNativePtr = table.getNativePtr();
        RequestedRouterConfigurationV3ColumnInfo columnInfo = (RequestedRouterConfigurationV3ColumnInfo) realm.n().a(RequestedRouterConfigurationV3.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate check: a found row is simply overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, Long.valueOf(rowIndex));
        // Nulls are written explicitly, unlike insert, so stale values in a reused row do not
        // survive.
        Date realmGet$created = object.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColumn, rowIndex, realmGet$created.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColumn, rowIndex, false);
        }
        Date realmGet$lastUpdated = object.realmGet$lastUpdated();
        if (realmGet$lastUpdated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, realmGet$lastUpdated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
        }

        // Nested objects go through the linked class's insertOrUpdate, so a linked row with the
        // same key is overwritten too.
        RequestedRouterConfigFieldsV3 realmGet$configuration = object.realmGet$configuration();
        if (realmGet$configuration != null) {
            Long cachecEntity = cache.get(realmGet$configuration);
            if (cachecEntity == null) {
                cachecEntity = com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.insertOrUpdate(realm, realmGet$configuration, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.configurationColumn, rowIndex, cachecEntity, false);
        } else {
            // Clears any link the reused row held when the source has no configuration.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.configurationColumn, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached elements
     * are ignored and managed objects of the same Realm path only have their index recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.b(RequestedRouterConfigurationV3.class);
        long tableNativePtr = table.getNativePtr();
        RequestedRouterConfigurationV3ColumnInfo columnInfo = (RequestedRouterConfigurationV3ColumnInfo) realm.n().a(RequestedRouterConfigurationV3.class);
        long pkColumnIndex = columnInfo.idColumn;
        RequestedRouterConfigurationV3 object = null;
        while (objects.hasNext()) {
            object = (RequestedRouterConfigurationV3) objects.next();
            // A repeated element in the iterator is written once, the first time it is met.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                } else {
                    String primaryKeyValue = object.realmGet$id();
                    long rowIndex;
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    // A missing id creates a row; a found one is overwritten column by column
                    // below.
                    if (rowIndex == -1L) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    }
                    cache.put(object, Long.valueOf(rowIndex));
                    Date realmGet$created = object.realmGet$created();
                    if (realmGet$created != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColumn, rowIndex, realmGet$created.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.createdColumn, rowIndex, false);
                    }
                    Date realmGet$lastUpdated = object.realmGet$lastUpdated();
                    if (realmGet$lastUpdated != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, realmGet$lastUpdated.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedColumn, rowIndex, false);
                    }
                    String realmGet$status = object.realmGet$status();
                    if (realmGet$status != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
                    }

                    RequestedRouterConfigFieldsV3 realmGet$configuration = object.realmGet$configuration();
                    if (realmGet$configuration != null) {
                        Long cachecEntity = cache.get(realmGet$configuration);
                        if (cachecEntity == null) {
                            cachecEntity = com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.insertOrUpdate(realm, realmGet$configuration, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.configurationColumn, rowIndex, cachecEntity, false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.configurationColumn, rowIndex);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a stored object, following the configuration link one level
     * deeper per call until maxDepth. With maxDepth 0 the scalar fields are copied and the nested
     * call at depth 1 returns null, so the copy has no configuration.
     */
    public static RequestedRouterConfigurationV3 createDetachedCopy(
            RequestedRouterConfigurationV3 realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also returns null, which is how an empty configuration link becomes a null
        // field in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RequestedRouterConfigurationV3 unmanagedObject;
        // The cache entry keeps the depth at which each source was first copied, so shared or
        // cyclic links reuse one copy.
        if (cachedObject == null) {
            unmanagedObject = new RequestedRouterConfigurationV3();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source already copied at this depth or shallower is returned as is. If it was
            // copied deeper, say at depth 2 and now reached at depth 1, the same copy is refilled
            // and its depth lowered so more of its links fit under maxDepth.
            if (currentDepth >= cachedObject.a) {
                return (RequestedRouterConfigurationV3) cachedObject.b;
            } else {
                unmanagedObject = (RequestedRouterConfigurationV3) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // The copy's own model setters are used, so the value is held in its fields and nothing is
        // written to storage.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$created(realmObject.realmGet$created());
        unmanagedObject.realmSet$lastUpdated(realmObject.realmGet$lastUpdated());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());

        // Deep copy of configuration
        unmanagedObject.realmSet$configuration(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.createDetachedCopy(realmObject.realmGet$configuration(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject in one builder pass and
     * returns realmObject. A null configuration clears the link; a cached one is reused; any other
     * is passed to the linked class's copyOrUpdate with update forced to true.
     */
    public static RequestedRouterConfigurationV3 update(Realm realm,
            RequestedRouterConfigurationV3ColumnInfo columnInfo,
            RequestedRouterConfigurationV3 realmObject, RequestedRouterConfigurationV3 newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(RequestedRouterConfigurationV3.class);
        // Every column of this row is queued on this builder, the link included, and applied
        // together by the single call at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaNativePtr, flags);
        builder.a(columnInfo.idColumn,
                newObject.realmGet$id());
        builder.a(columnInfo.createdColumn,
                newObject.realmGet$created());
        builder.a(columnInfo.lastUpdatedColumn,
                newObject.realmGet$lastUpdated());
        builder.a(columnInfo.statusColumn,
                newObject.realmGet$status());

        // Unlike copy, the nested copyOrUpdate here always receives true, so a linked row with the
        // same key is updated rather than duplicated.
        RequestedRouterConfigFieldsV3 configurationObj = newObject.realmGet$configuration();
        if (configurationObj == null) {
            builder.k(columnInfo.configurationColumn);
        } else {
            RequestedRouterConfigFieldsV3 cacheconfiguration = (RequestedRouterConfigFieldsV3) cache.get(configurationObj);
            if (cacheconfiguration != null) {
                builder.a(columnInfo.configurationColumn, cacheconfiguration);
            } else {
                builder.a(columnInfo.configurationColumn, com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.RequestedRouterConfigFieldsV3ColumnInfo) realm.n().a(RequestedRouterConfigFieldsV3.class), configurationObj, true, cache, flags));
            }
        }

        // Nothing queued on the builder reaches the row before this call.
        builder.b();
        return realmObject;
    }

    /**
     * Gives a one-line dump such as "RequestedRouterConfigurationV3 =
     * proxy[{id:r1},{created:null},{lastUpdated:null},{status:ok},{configuration:null}]", or
     * "Invalid object" when RealmObject.isValid reports false.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RequestedRouterConfigurationV3 = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdated:");
        stringBuilder.append(realmGet$lastUpdated() != null ? realmGet$lastUpdated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        // Appended without a null check because status is a required field; a null would still
        // print as "null" through StringBuilder.
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{configuration:");
        // Only the type name is printed for a present configuration, so its fields never appear in
        // this string.
        stringBuilder.append(realmGet$configuration() != null ? "RequestedRouterConfigFieldsV3" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the field set by realm$injectObjectContext, which is null on a proxy that has not
     * been injected yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
