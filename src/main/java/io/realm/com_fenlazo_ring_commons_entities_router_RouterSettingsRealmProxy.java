/*
 * Maps the RouterSettings model onto a Realm table with a string primary key, groupId, and two
 * links, one to RouterConfigurationV3 and one to RequestedRouterConfigurationV3. A proxy gets its
 * row, column keys and Realm from the thread-local BaseRealm.objectContext. Callers set that
 * context just before building a proxy and clear it right after, and the getters and setters then
 * read and write that row. The static methods bring data in from JSON objects, JSON streams or
 * plain objects, recursing into the linked proxies' methods of the same name, and
 * createDetachedCopy copies data back out. A cache keyed by the source object lets shared or
 * circular links resolve to one row or copy.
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
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.RouterSettingsRealmProxyInterface;
import com.fenlazo.ring.commons.entities.router.RequestedRouterConfigurationV3;
import com.fenlazo.ring.commons.entities.router.RouterConfigurationV3;
import com.fenlazo.ring.commons.entities.router.RouterSettings;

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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one RouterSettings row. Its realmGet$ and realmSet$ methods go to that
 * row through proxyState, using the column keys in columnInfo, rather than to plain fields.
 */
public class com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy extends RouterSettings
        implements RealmObjectProxy, RouterSettingsRealmProxyInterface {

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands back this same instance
     * to every caller, so nothing rebuilds the schema description per call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column keys of the RouterSettings table as resolved against a live schema. The
     * constructor fills them, and copyColumnInfoFrom can overwrite them all at once. The static
     * methods below take an instance of this as their columnInfo argument.
     */
    public static final class RouterSettingsColumnInfo extends ColumnInfo {
        public long groupIdColumn;
        public long routerConfigurationColumn;
        public long requestedConfigurationColumn;
        public long tableKey;

        public RouterSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RouterSettings");
            // Each addColumnDetails call looks up the named field in the RouterSettings object
            // schema and keeps the key used later for row reads and writes. Here the Java field
            // name and the column name are the same string, so renaming a model field means
            // changing both arguments together.
            this.groupIdColumn = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.routerConfigurationColumn = addColumnDetails("routerConfiguration", "routerConfiguration", objectSchemaInfo);
            this.requestedConfigurationColumn = addColumnDetails("requestedConfiguration", "requestedConfiguration", objectSchemaInfo);
            this.tableKey = objectSchemaInfo.a();
        }

        @Override
        public final void copyColumnInfoFrom(ColumnInfo other, ColumnInfo dst) {
            // Both arguments must be RouterSettingsColumnInfo, or these casts throw
            // ClassCastException. All four keys are copied, tableKey included, so dst ends up
            // matching other exactly.
            final RouterSettingsColumnInfo src = (RouterSettingsColumnInfo) other;
            final RouterSettingsColumnInfo dstInfo = (RouterSettingsColumnInfo) dst;
            dstInfo.groupIdColumn = src.groupIdColumn;
            dstInfo.routerConfigurationColumn = src.routerConfigurationColumn;
            dstInfo.requestedConfigurationColumn = src.requestedConfigurationColumn;
            dstInfo.tableKey = src.tableKey;
        }
    }

    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it without a null
     * check, so the proxy cannot be used before injection.
     */
    public RouterSettingsColumnInfo columnInfo;
    /**
     * Also null until injection. It carries the row, the owning Realm, the loaded flag and the
     * excluded field names that the accessors consult.
     */
    public ProxyState<RouterSettings> proxyState;

    public com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Only the first call reads the thread-local context. Later calls keep the row and Realm
        // already bound, so a proxy is never rebound to a different row.
        if (this.proxyState != null) {
            return;
        }

        // The caller must have set the context before this point, as newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject do. The row, Realm and flags are stored
        // on the new ProxyState, so clearing the context afterwards leaves this proxy bound.
        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RouterSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RouterSettings>(this);
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setRealm(context.getRealm());
        proxyState.setExcludeFields(context.getExcludedFields());
    }

    @SuppressWarnings("unused")
    public String realmGet$groupId() {
        // Validates the owning Realm before touching the row, so a closed or misused Realm fails
        // here rather than inside the column read.
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.groupIdColumn);
    }

    public void realmSet$groupId(String value) {
        // On a managed proxy the call returns without writing, leaving the stored key unchanged.
        // On the other branch the Realm is validated and the call ends in an exception. In neither
        // case does this proxy write a new groupId to the row.
        if (proxyState.isManaged()) {
            // Primary Key
            return;
        } else {
            proxyState.getRealm().checkIfValid();
        }

        throw new RealmException("Primary key field 'groupId' cannot be changed after object was created.");

    }

    public RouterConfigurationV3 realmGet$routerConfiguration() {
        proxyState.getRealm().checkIfValid();
        // A null link maps to null. Otherwise the linked row key becomes a RouterConfigurationV3
        // object through the Realm, with no excluded fields, so a fresh object is built on every
        // call.
        if (proxyState.getRow().isNullLink(columnInfo.routerConfigurationColumn)) {
            return null;
        }
        return proxyState.getRealm().get(RouterConfigurationV3.class, proxyState.getRow().getLink(columnInfo.routerConfigurationColumn), false, Collections.<String>emptyList());
    }

    public void realmSet$routerConfiguration(RouterConfigurationV3 value) {
        // On a managed proxy the write is silently dropped in two cases: while the object is not
        // loaded, or when routerConfiguration is in the excluded field set.
        if (proxyState.isManaged()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("routerConfiguration")) {
                return;
            }
            // An unmanaged value is first copied into this Realm with copyToRealm, so the link has
            // a row to point at; the copy replaces value from here on. A value that is already
            // managed is used as is.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm();
                value = realm.copyToRealm(value);
            }

            // Null clears the link. Otherwise the target is recorded with addRelated, and its row
            // index is passed to the table together with this row's index.
            final Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.routerConfigurationColumn);
            } else {
                proxyState.addRelated(value);
                row.getTable().a(columnInfo.routerConfigurationColumn, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow().getIndex(), true);
            }
        } else {
            // On the other branch the Realm is validated and the link is written straight onto the
            // row with setLink. An unmanaged value is not copied first here.
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().nullifyLink(columnInfo.routerConfigurationColumn);
            } else {
                proxyState.addRelated(value);
                proxyState.getRow().setLink(columnInfo.routerConfigurationColumn, ((RealmObjectProxy)value).realmGet$proxyState().getRow().getIndex());
            }
        }
    }

    public RequestedRouterConfigurationV3 realmGet$requestedConfiguration() {
        proxyState.getRealm().checkIfValid();
        // Same rule as the routerConfiguration getter: a null link gives null, otherwise a new
        // RequestedRouterConfigurationV3 object is built for the linked row.
        if (proxyState.getRow().isNullLink(columnInfo.requestedConfigurationColumn)) {
            return null;
        }
        return proxyState.getRealm().get(RequestedRouterConfigurationV3.class, proxyState.getRow().getLink(columnInfo.requestedConfigurationColumn), false, Collections.<String>emptyList());
    }

    public void realmSet$requestedConfiguration(RequestedRouterConfigurationV3 value) {
        // Mirrors the routerConfiguration setter: writes are dropped while unloaded, or when
        // requestedConfiguration is in the excluded set.
        if (proxyState.isManaged()) {
            if (!proxyState.isLoaded()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("requestedConfiguration")) {
                return;
            }
            // An unmanaged target is copied into this Realm first, so the link refers to a stored
            // row.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.requestedConfigurationColumn);
            } else {
                proxyState.addRelated(value);
                row.getTable().a(columnInfo.requestedConfigurationColumn, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow().getIndex(), true);
            }
        } else {
            // Validates the Realm and sets or clears the link directly on the row, with no copy of
            // an unmanaged value.
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().nullifyLink(columnInfo.requestedConfigurationColumn);
            } else {
                proxyState.addRelated(value);
                proxyState.getRow().setLink(columnInfo.requestedConfigurationColumn, ((RealmObjectProxy)value).realmGet$proxyState().getRow().getIndex());
            }
        }
    }

    /**
     * Declares the table shape the Realm checks against: groupId as a string column and two object
     * columns, each naming its target class by its model name. The flag arguments are passed to
     * the builder exactly as written.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("RouterSettings", 3, 0);
        builder.a("groupId", RealmFieldType.STRING, true, true, true);
        builder.a("routerConfiguration", RealmFieldType.OBJECT, "RouterConfigurationV3");
        builder.a("requestedConfiguration", RealmFieldType.OBJECT, "RequestedRouterConfigurationV3");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema. The returned keys are what the copy, update and insert methods
     * expect as their columnInfo argument.
     */
    public static RouterSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RouterSettingsColumnInfo(schemaInfo);
    }

    /**
     * Must stay the same name used in createExpectedObjectSchemaInfo and in
     * RouterSettingsColumnInfo's lookup, or the table and schema lookups stop lining up.
     */
    public static String getSimpleClassName() {
        return "RouterSettings";
    }

    /**
     * Creates or updates a managed RouterSettings from a JSONObject, then applies whichever link
     * fields the JSON contains. Example: {"groupId":"g1","routerConfiguration":null} with update
     * false creates a row keyed g1 and clears its routerConfiguration link. requestedConfiguration
     * is not touched because its key is absent.
     */
    public static RouterSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of two covers the only names ever added below, the two link fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        RouterSettings obj = null;
        // With update true, an existing row is looked up by groupId. A JSON null groupId skips the
        // lookup, so rowIndex stays -1 and the method falls through to creating a new object.
        if (update) {
            final Table table = realm.getTable(RouterSettings.class);
            final RouterSettingsColumnInfo columnInfo = (RouterSettingsColumnInfo) realm.getSchema().getColumnInfo(RouterSettings.class);
            long pkColumnIndex = columnInfo.groupIdColumn;
            long rowIndex = -1L;
            if (!json.isNull("groupId")) {
                rowIndex = table.a(pkColumnIndex, json.getString("groupId"));
            }
            // -1 means no row matched. When a row is found, a proxy is bound to it through the
            // object context, and the finally block clears the context even if construction
            // throws.
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(RouterSettings.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Creation path. Link fields present in the JSON are passed to createObject as excluded
        // and are set by the code below. groupId must be present as a key, but a JSON null value
        // is accepted and passed on as a null key.
        if (obj == null) {
            if (json.has("routerConfiguration")) {
                excludeFields.add("routerConfiguration");
            }
            if (json.has("requestedConfiguration")) {
                excludeFields.add("requestedConfiguration");
            }
            if (json.has("groupId")) {
                if (json.isNull("groupId")) {
                    obj = (com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy) realm.createObject(RouterSettings.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy) realm.createObject(RouterSettings.class, json.getString("groupId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'groupId'.");
            }
        }
        // Links are applied after obj exists, whichever path produced it. A JSON null clears the
        // link. A nested object is created or updated by the linked proxy with the same update
        // flag, so nesting recurses as deep as the JSON goes.
        if (json.has("routerConfiguration")) {
            if (json.isNull("routerConfiguration")) {
                ((RouterSettingsRealmProxyInterface) obj).realmSet$routerConfiguration(null);
            } else {
                RouterConfigurationV3 routerConfigurationObj = com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("routerConfiguration"), update);
                ((RouterSettingsRealmProxyInterface) obj).realmSet$routerConfiguration(routerConfigurationObj);
            }
        }
        // Handled the same way as routerConfiguration: an absent key leaves the link alone, null
        // clears it, and an object is created or updated recursively.
        if (json.has("requestedConfiguration")) {
            if (json.isNull("requestedConfiguration")) {
                ((RouterSettingsRealmProxyInterface) obj).realmSet$requestedConfiguration(null);
            } else {
                RequestedRouterConfigurationV3 requestedConfigurationObj = com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("requestedConfiguration"), update);
                ((RouterSettingsRealmProxyInterface) obj).realmSet$requestedConfiguration(requestedConfigurationObj);
            }
        }
        return obj;
    }

    /**
     * Fills a plain RouterSettings from the reader, accepting fields in any order, then copies the
     * finished object into the Realm in a single copyToRealm call. Nested objects are parsed by
     * the linked proxies' own createUsingJsonStream and attached before that copy.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static RouterSettings createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        RouterSettings obj = new RouterSettings();
        // Set whenever the groupId key appears, even with a null value. A missing key is only
        // detected after the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("groupId")) {
                // A null token must still be consumed with skipValue; otherwise the next nextName
                // call would meet the null instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    ((RouterSettingsRealmProxyInterface) obj).realmSet$groupId(reader.nextString());
                } else {
                    reader.skipValue();
                    ((RouterSettingsRealmProxyInterface) obj).realmSet$groupId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("routerConfiguration")) {
                // A null link is consumed and stored as null. Any other value is handed to the
                // nested parser, which reads the whole nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RouterSettingsRealmProxyInterface) obj).realmSet$routerConfiguration(null);
                } else {
                    RouterConfigurationV3 routerConfigurationObj = com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.createUsingJsonStream(realm, reader);
                    ((RouterSettingsRealmProxyInterface) obj).realmSet$routerConfiguration(routerConfigurationObj);
                }
            } else if (name.equals("requestedConfiguration")) {
                // Same handling as routerConfiguration, with the nested parser of
                // RequestedRouterConfigurationV3.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RouterSettingsRealmProxyInterface) obj).realmSet$requestedConfiguration(null);
                } else {
                    RequestedRouterConfigurationV3 requestedConfigurationObj = com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.createUsingJsonStream(realm, reader);
                    ((RouterSettingsRealmProxyInterface) obj).realmSet$requestedConfiguration(requestedConfigurationObj);
                }
            } else {
                // Unknown keys are skipped whole, nested values included, so the reader stays
                // positioned at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a JSON object lacking groupId is read completely
        // before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'groupId'.");
        }
        // This is where the parsed object reaches the Realm. The managed result, not the plain
        // obj, is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to row. The context is set, the proxy is constructed, and the context is
     * cleared straight away, so a later construction on this thread does not pick up the same row.
     */
    public static com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RouterSettings.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy obj = new com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RouterSettings for object, choosing in order: object itself when it
     * already belongs to a Realm at this path; a cached copy; the existing row with the same
     * groupId, updated from object when update is true; or else a fresh copy.
     */
    public static RouterSettings copyOrUpdate(Realm realm, RouterSettingsColumnInfo columnInfo, RouterSettings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm();
                // A proxy whose Realm runs on another thread is rejected before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole operation.
        // This is how shared or circular references end up pointing at a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RouterSettings) cachedRealmObject;
        }
        RouterSettings realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RouterSettings.class);
            long pkColumnIndex = columnInfo.groupIdColumn;
            // A lookup result of -1 turns the update into a plain copy. For example, update true
            // with a groupId not yet stored creates a new row. copy still receives the original
            // update flag and passes it on to the nested copyOrUpdate calls.
            long rowIndex = table.a(pkColumnIndex, ((RouterSettingsRealmProxyInterface) object).realmGet$groupId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is cached before update runs, so a link cycle
                    // leading back to object resolves to it instead of recursing.
                    objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding only the primary key, then fills in the links. Nested objects not
     * yet in the cache are copied or updated recursively with the same update flag and cache.
     */
    public static RouterSettings copy(Realm realm, RouterSettingsColumnInfo columnInfo, RouterSettings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RouterSettings) cachedRealmObject;
        }
        Table table = realm.getTable(RouterSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.tableKey, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.groupIdColumn, ((RouterSettingsRealmProxyInterface )newObject).realmGet$groupId());

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.a();
        com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm objects
        RouterConfigurationV3 routerConfigurationObj = ((RouterSettingsRealmProxyInterface) newObject).realmGet$routerConfiguration();
        // A null link on the source clears the link on the copy. A target already in the cache is
        // reused. Otherwise the target goes through the linked proxy's copyOrUpdate with its own
        // column info.
        if (routerConfigurationObj == null) {
            realmObjectCopy.realmSet$routerConfiguration(null);
        } else {
            RouterConfigurationV3 cacherouterConfiguration = (RouterConfigurationV3) cache.get(routerConfigurationObj);
            if (cacherouterConfiguration != null) {
                realmObjectCopy.realmSet$routerConfiguration(cacherouterConfiguration);
            } else {
                realmObjectCopy.realmSet$routerConfiguration(com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.RouterConfigurationV3ColumnInfo) realm.getSchema().getColumnInfo(RouterConfigurationV3.class), routerConfigurationObj, update, cache, flags));
            }
        }

        // Same three cases as routerConfiguration: null, cached, or copied or updated recursively.
        RequestedRouterConfigurationV3 requestedConfigurationObj = ((RouterSettingsRealmProxyInterface) newObject).realmGet$requestedConfiguration();
        if (requestedConfigurationObj == null) {
            realmObjectCopy.realmSet$requestedConfiguration(null);
        } else {
            RequestedRouterConfigurationV3 cacherequestedConfiguration = (RequestedRouterConfigurationV3) cache.get(requestedConfigurationObj);
            if (cacherequestedConfiguration != null) {
                realmObjectCopy.realmSet$requestedConfiguration(cacherequestedConfiguration);
            } else {
                realmObjectCopy.realmSet$requestedConfiguration(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.RequestedRouterConfigurationV3ColumnInfo) realm.getSchema().getColumnInfo(RequestedRouterConfigurationV3.class), requestedConfigurationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object to the table through native calls without building proxies, and returns its
     * row index. An object already managed by a Realm at this path is not written again; its
     * existing index is returned.
     */
    public static long insert(Realm realm, RouterSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm() != null && objProxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(RouterSettings.class);
        long tableNativePtr = table.getNativePtr();
        RouterSettingsColumnInfo columnInfo = (RouterSettingsColumnInfo) realm.getSchema().getColumnInfo(RouterSettings.class);
        long pkColumnIndex = columnInfo.groupIdColumn;
        String primaryKeyValue = ((RouterSettingsRealmProxyInterface) object).realmGet$groupId();
        long rowIndex = -1L;
        // A null groupId skips the search, so rowIndex stays -1 and a row is created with a null
        // key. A key already present takes the else branch instead of creating a row.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a(primaryKeyValue);
        }
        // Recorded before the links are followed, so a link that leads back here finds this row
        // index in the cache instead of inserting the object again.
        cache.put(object, rowIndex);

        // A null link leaves the row's link as it is. A target not yet in the cache is inserted
        // recursively, and its returned row index becomes the link.
        RouterConfigurationV3 routerConfigurationObj = ((RouterSettingsRealmProxyInterface)object).realmGet$routerConfiguration();
        if (routerConfigurationObj != null) {
            Long cacheroutererConfiguration = cache.get(routerConfigurationObj);
            if (cacheroutererConfiguration == null) {
                cacheroutererConfiguration = com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.insert(realm, routerConfigurationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.routerConfigurationColumn, rowIndex, cacheroutererConfiguration, false);
        }

        // Same rule as routerConfiguration, using the RequestedRouterConfigurationV3 insert.
        RequestedRouterConfigurationV3 requestedConfigurationObj = ((RouterSettingsRealmProxyInterface)object).realmGet$requestedConfiguration();
        if (requestedConfigurationObj != null) {
            Long cacherequestedConfiguration = cache.get(requestedConfigurationObj);
            if (cacherequestedConfiguration == null) {
                cacherequestedConfiguration = com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.insert(realm, requestedConfigurationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.requestedConfigurationColumn, rowIndex, cacherequestedConfiguration, false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each element, fetching the table and column keys
     * only once. Every element is cast to RouterSettings. Elements already in the cache are
     * skipped, so a duplicate in the iterator is written only once. Nothing is returned; the row
     * indexes are left in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RouterSettings.class);
        long tableNativePtr = table.getNativePtr();
        RouterSettingsColumnInfo columnInfo = (RouterSettingsColumnInfo) realm.getSchema().getColumnInfo(RouterSettings.class);
        long pkColumnIndex = columnInfo.groupIdColumn;
        RouterSettings object = null;
        while (objects.hasNext()) {
            object = (RouterSettings) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // Objects managed by a Realm at this path are recorded with their existing row
                    // index and are not rewritten.
                    if (objProxy.realmGet$proxyState().getRealm() != null && objProxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((RouterSettingsRealmProxyInterface) object).realmGet$groupId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RouterConfigurationV3 routerConfigurationObj = ((RouterSettingsRealmProxyInterface)object).realmGet$routerConfiguration();
                if (routerConfigurationObj != null) {
                    Long cacheroutererConfiguration = cache.get(routerConfigurationObj);
                    if (cacheroutererConfiguration == null) {
                        cacheroutererConfiguration = com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.insert(realm, routerConfigurationObj, cache);
                    }
                    // Links are set for this element's row with the index of the target, which may
                    // have been inserted just above.
                    table.a(columnInfo.routerConfigurationColumn, rowIndex, cacheroutererConfiguration, false);
                }

                RequestedRouterConfigurationV3 requestedConfigurationObj = ((RouterSettingsRealmProxyInterface)object).realmGet$requestedConfiguration();
                if (requestedConfigurationObj != null) {
                    Long cacherequestedConfiguration = cache.get(requestedConfigurationObj);
                    if (cacherequestedConfiguration == null) {
                        cacherequestedConfiguration = com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.insert(realm, requestedConfigurationObj, cache);
                    }
                    table.a(columnInfo.requestedConfigurationColumn, rowIndex, cacherequestedConfiguration, false);
                }
            }
        }
    }

    /**
     * Unlike insert, an existing row with the same groupId is reused and written over, and null
     * links are actively cleared, so the row ends up mirroring object's links. Example: row g1
     * links to a configuration; insertOrUpdate of an object with groupId g1 and a null
     * routerConfiguration leaves g1 with no routerConfiguration link.
     */
    public static long insertOrUpdate(Realm realm, RouterSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm() != null && objProxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(RouterSettings.class);
        long tableNativePtr = table.getNativePtr();
        RouterSettingsColumnInfo columnInfo = (RouterSettingsColumnInfo) realm.getSchema().getColumnInfo(RouterSettings.class);
        long pkColumnIndex = columnInfo.groupIdColumn;
        String primaryKeyValue = ((RouterSettingsRealmProxyInterface) object).realmGet$groupId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when the lookup found nothing. A found row is written over in
        // place, with no else branch.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // Nested objects also go through insertOrUpdate, so their own rows are matched by their
        // keys and updated the same way.
        RouterConfigurationV3 routerConfigurationObj = ((RouterSettingsRealmProxyInterface)object).realmGet$routerConfiguration();
        if (routerConfigurationObj != null) {
            Long cacheroutererConfiguration = cache.get(routerConfigurationObj);
            if (cacheroutererConfiguration == null) {
                cacheroutererConfiguration = com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.insertOrUpdate(realm, routerConfigurationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.routerConfigurationColumn, rowIndex, cacheroutererConfiguration, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.routerConfigurationColumn, rowIndex);
        }

        RequestedRouterConfigurationV3 requestedConfigurationObj = ((RouterSettingsRealmProxyInterface)object).realmGet$requestedConfiguration();
        if (requestedConfigurationObj != null) {
            Long cacherequestedConfiguration = cache.get(requestedConfigurationObj);
            if (cacherequestedConfiguration == null) {
                cacherequestedConfiguration = com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.insertOrUpdate(realm, requestedConfigurationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.requestedConfigurationColumn, rowIndex, cacherequestedConfiguration, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.requestedConfigurationColumn, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate steps for each element, with the table and keys
     * fetched once. Cached elements are skipped, and managed objects of this Realm are only
     * recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RouterSettings.class);
        long tableNativePtr = table.getNativePtr();
        RouterSettingsColumnInfo columnInfo = (RouterSettingsColumnInfo) realm.getSchema().getColumnInfo(RouterSettings.class);
        long pkColumnIndex = columnInfo.groupIdColumn;
        RouterSettings object = null;
        while (objects.hasNext()) {
            object = (RouterSettings) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm() != null && objProxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((RouterSettingsRealmProxyInterface) object).realmGet$groupId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                RouterConfigurationV3 routerConfigurationObj = ((RouterSettingsRealmProxyInterface)object).realmGet$routerConfiguration();
                if (routerConfigurationObj != null) {
                    Long cacheroutererConfiguration = cache.get(routerConfigurationObj);
                    if (cacheroutererConfiguration == null) {
                        cacheroutererConfiguration = com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.insertOrUpdate(realm, routerConfigurationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.routerConfigurationColumn, rowIndex, cacheroutererConfiguration, false);
                } else {
                    // Clearing on null keeps a reused row from holding on to a link that the
                    // incoming object no longer has.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.routerConfigurationColumn, rowIndex);
                }

                RequestedRouterConfigurationV3 requestedConfigurationObj = ((RouterSettingsRealmProxyInterface)object).realmGet$requestedConfiguration();
                if (requestedConfigurationObj != null) {
                    Long cacherequestedConfiguration = cache.get(requestedConfigurationObj);
                    if (cacherequestedConfiguration == null) {
                        cacherequestedConfiguration = com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.insertOrUpdate(realm, requestedConfigurationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.requestedConfigurationColumn, rowIndex, cacherequestedConfiguration, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.requestedConfigurationColumn, rowIndex);
                }
            }
        }
    }

    /**
     * Builds plain, unmanaged copies up to maxDepth links deep, and links beyond that depth become
     * null. Example with maxDepth 1: the top object at depth 0 gets its groupId, its two linked
     * objects are copied at depth 1, and their own links, reached at depth 2, come back null.
     */
    public static RouterSettings createDetachedCopy(RouterSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache makes an object reached twice yield a single copy. A repeat visit at the same
        // or a deeper level returns that copy unchanged.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RouterSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RouterSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (RouterSettings)cachedObject.b;
            } else {
                unmanagedObject = (RouterSettings)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ((RouterSettingsRealmProxyInterface) unmanagedObject).realmSet$groupId(((RouterSettingsRealmProxyInterface) realmObject).realmGet$groupId());

        // Deep copy of routerConfiguration
        ((RouterSettingsRealmProxyInterface) unmanagedObject).realmSet$routerConfiguration(com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.createDetachedCopy(((RouterSettingsRealmProxyInterface) realmObject).realmGet$routerConfiguration(), currentDepth + 1, maxDepth, cache));

        // Deep copy of requestedConfiguration
        ((RouterSettingsRealmProxyInterface) unmanagedObject).realmSet$requestedConfiguration(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.createDetachedCopy(((RouterSettingsRealmProxyInterface) realmObject).realmGet$requestedConfiguration(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Writes newObject's groupId and links onto the row behind realmObject through an
     * OsObjectBuilder, then returns realmObject itself. Nested targets not yet in the cache are
     * copied or updated with update forced to true. Null links use a separate builder call on
     * their column.
     */
    public static RouterSettings update(Realm realm, RouterSettingsColumnInfo columnInfo, RouterSettings realmObject, RouterSettings newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RouterSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.tableKey, flags);
        builder.a(columnInfo.groupIdColumn, ((RouterSettingsRealmProxyInterface) newObject).realmGet$groupId());

        // A cached target is reused; otherwise the target is resolved by the linked proxy's
        // copyOrUpdate before it is passed to the builder.
        RouterConfigurationV3 routerConfigurationObj = ((RouterSettingsRealmProxyInterface) newObject).realmGet$routerConfiguration();
        if (routerConfigurationObj == null) {
            builder.k(columnInfo.routerConfigurationColumn);
        } else {
            RouterConfigurationV3 cacherouterConfiguration = (RouterConfigurationV3) cache.get(routerConfigurationObj);
            if (cacherouterConfiguration != null) {
                builder.a(columnInfo.routerConfigurationColumn, cacherouterConfiguration);
            } else {
                builder.a(columnInfo.routerConfigurationColumn, com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.RouterConfigurationV3ColumnInfo) realm.getSchema().getColumnInfo(RouterConfigurationV3.class), routerConfigurationObj, true, cache, flags));
            }
        }

        // Handled like routerConfiguration: null, cached, or copied or updated with update true.
        RequestedRouterConfigurationV3 requestedConfigurationObj = ((RouterSettingsRealmProxyInterface) newObject).realmGet$requestedConfiguration();
        if (requestedConfigurationObj == null) {
            builder.k(columnInfo.requestedConfigurationColumn);
        } else {
            RequestedRouterConfigurationV3 cacherequestedConfiguration = (RequestedRouterConfigurationV3) cache.get(requestedConfigurationObj);
            if (cacherequestedConfiguration != null) {
                builder.a(columnInfo.requestedConfigurationColumn, cacherequestedConfiguration);
            } else {
                builder.a(columnInfo.requestedConfigurationColumn, com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.RequestedRouterConfigurationV3ColumnInfo) realm.getSchema().getColumnInfo(RequestedRouterConfigurationV3.class), requestedConfigurationObj, true, cache, flags));
            }
        }

        builder.b();
        return realmObject;
    }

    /**
     * Linked objects are shown by type name only, so printing never walks into links. An object
     * that fails RealmObject.isValid prints as Invalid object without reading any column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RouterSettings = proxy[");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routerConfiguration:");
        stringBuilder.append(realmGet$routerConfiguration() != null ? "RouterConfigurationV3" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestedConfiguration:");
        stringBuilder.append(realmGet$requestedConfiguration() != null ? "RequestedRouterConfigurationV3" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
