/*
 * Maps the RouterConfiguration model onto a Realm table with the key column id and three object
 * links: webAdmin to RouterConfigurationWebAdmin, and hostWifi and guestWifi both to
 * RouterConfigurationHostWifi. Each instance is a proxy over one table row.
 * realm$injectObjectContext wires it up from the context held in BaseRealm.l, and its getters and
 * setters then reach the row through the indexes in RouterConfigurationColumnInfo. The static
 * methods move whole objects in and out of the table: from JSON objects or streams, by copying or
 * updating unmanaged objects, by bulk insert straight into native rows, and back out as detached
 * copies. Each of them recurses into the WebAdmin and HostWifi proxies for links and passes a
 * cache through the recursion, so shared or circular links are handled once.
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
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxyInterface;
import com.fenlazo.ring.commons.entities.router.RouterConfiguration;
import com.fenlazo.ring.commons.entities.router.RouterConfigurationHostWifi;
import com.fenlazo.ring.commons.entities.router.RouterConfigurationWebAdmin;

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
 * Extends the model class so a proxy can stand wherever a RouterConfiguration is expected. Every
 * instance method reads proxyState and columnInfo, so neither may be used before
 * realm$injectObjectContext has set them.
 */
public class com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy
    extends RouterConfiguration
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxyInterface {

    /**
     * Holds the column index of each field as found in the RouterConfiguration schema of the open
     * realm, so the proxy never assumes a fixed column order. The 4 passed to super matches the
     * four fields registered below.
     */
    public static final class RouterConfigurationColumnInfo extends ColumnInfo {
        /**
         * Passed to OsObjectBuilder in copy and update as the column bound for the row being
         * built.
         */
        public long maxColumnIndexValue;
        public long idIndex;
        public long webAdminIndex;
        public long hostWifiIndex;
        public long guestWifiIndex;

        public RouterConfigurationColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // All four indexes come from the same schema object, keyed by the model name that
            // getSimpleClassName also returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RouterConfiguration");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.webAdminIndex = addColumnDetails("webAdmin", "webAdmin", objectSchemaInfo);
            this.hostWifiIndex = addColumnDetails("hostWifi", "hostWifi", objectSchemaInfo);
            this.guestWifiIndex = addColumnDetails("guestWifi", "guestWifi", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final RouterConfigurationColumnInfo src = (RouterConfigurationColumnInfo) rawSrcColumnInfo;
            final RouterConfigurationColumnInfo dst = (RouterConfigurationColumnInfo) rawDstColumnInfo;
            dst.idIndex = src.idIndex;
            dst.webAdminIndex = src.webAdminIndex;
            dst.hostWifiIndex = src.hostWifiIndex;
            dst.guestWifiIndex = src.guestWifiIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the getters and setters
     * dereference them without checks.
     */
    public RouterConfigurationColumnInfo columnInfo;
    public ProxyState<RouterConfiguration> proxyState;
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Calls proxyState.k() directly, so proxyState must already hold a value when this body runs.
     * The static methods here load the object context just before each new proxy is constructed.
     */
    public com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        columnInfo = (RouterConfigurationColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The realm check through proxyState.c().b() comes first, as in every accessor here,
        // before the id column is read from the row.
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (!proxyState.f()) {
            proxyState.c().b();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RouterConfigurationWebAdmin realmGet$webAdmin() {
        // When the row's check on the link column holds, there is no linked object and null is
        // returned. Otherwise the owning realm is asked for a RouterConfigurationWebAdmin built
        // from the link value.
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.webAdminIndex)) {
            return null;
        }
        return proxyState.c().a(RouterConfigurationWebAdmin.class, proxyState.d().e(columnInfo.webAdminIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$webAdmin(RouterConfigurationWebAdmin value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Fields excluded from the current import are left untouched.
            if (proxyState.b().contains("webAdmin")) {
                return;
            }
            // An unmanaged RouterConfigurationWebAdmin is copied into the Realm before it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.c();
                value = realm.a(value, new ImportFlag[0]);
            }

            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.webAdminIndex);
            } else {
                proxyState.a(value);
                // The link target is the value taken from the linked object's row, the same value
                // insert returns as a row index, so value must be a proxy by this point.
                row.b().a(columnInfo.webAdminIndex, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().l(columnInfo.webAdminIndex);
            return;
        }
        proxyState.a(value);
        // Here value is cast to RealmObjectProxy with no conversion step, so it has to be a
        // managed object already.
        proxyState.d().a(columnInfo.webAdminIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
    }

    @Override
    @SuppressWarnings("cast")
    public RouterConfigurationHostWifi realmGet$hostWifi() {
        // Same lookup as realmGet$webAdmin, but the linked value is turned into a
        // RouterConfigurationHostWifi.
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.hostWifiIndex)) {
            return null;
        }
        return proxyState.c().a(RouterConfigurationHostWifi.class, proxyState.d().e(columnInfo.hostWifiIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$hostWifi(RouterConfigurationHostWifi value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Fields excluded from the current import are left untouched.
            if (proxyState.b().contains("hostWifi")) {
                return;
            }
            // An unmanaged RouterConfigurationHostWifi is copied into the Realm before it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.c();
                value = realm.a(value, new ImportFlag[0]);
            }

            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.hostWifiIndex);
            } else {
                proxyState.a(value);
                row.b().a(columnInfo.hostWifiIndex, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().l(columnInfo.hostWifiIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.hostWifiIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
    }

    @Override
    @SuppressWarnings("cast")
    public RouterConfigurationHostWifi realmGet$guestWifi() {
        // Reads a RouterConfigurationHostWifi exactly as realmGet$hostWifi does. Both links point
        // at that same class and only the column differs.
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.guestWifiIndex)) {
            return null;
        }
        return proxyState.c().a(RouterConfigurationHostWifi.class, proxyState.d().e(columnInfo.guestWifiIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$guestWifi(RouterConfigurationHostWifi value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Fields excluded from the current import are left untouched.
            if (proxyState.b().contains("guestWifi")) {
                return;
            }
            // An unmanaged RouterConfigurationHostWifi is copied into the Realm before it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.c();
                value = realm.a(value, new ImportFlag[0]);
            }

            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.guestWifiIndex);
            } else {
                proxyState.a(value);
                row.b().a(columnInfo.guestWifiIndex, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().l(columnInfo.guestWifiIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.guestWifiIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 passed to the builder matches the four fields added below. id is registered as a
        // STRING column, and the three links as OBJECT columns naming their target class, with
        // guestWifi reusing RouterConfigurationHostWifi.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("RouterConfiguration", 4, 0);
        // id is the only non-link column and the one every lookup in this class searches by.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("webAdmin", RealmFieldType.OBJECT, "RouterConfigurationWebAdmin");
        builder.a("hostWifi", RealmFieldType.OBJECT, "RouterConfigurationHostWifi");
        builder.a("guestWifi", RealmFieldType.OBJECT, "RouterConfigurationHostWifi");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh RouterConfigurationColumnInfo from the given schema; nothing is
     * cached here.
     */
    public static RouterConfigurationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RouterConfigurationColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in the schema builder and in RouterConfigurationColumnInfo.
     */
    public static String getSimpleClassName() {
        return "RouterConfiguration";
    }

    /**
     * Returns a managed RouterConfiguration for one JSON object. With update set, it reuses a row
     * whose id matches; otherwise it creates a new object. It then applies only the link keys
     * present in the JSON, building nested objects through the WebAdmin and HostWifi proxies with
     * the same update flag.
     */
    public static RouterConfiguration createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The capacity of 3 matches the three link fields that can be listed below; id is never
        // listed.
        List<String> excludeFields = new ArrayList<String>(3);
        RouterConfiguration obj = null;
        if (update) {
            Table table = realm.b(RouterConfiguration.class);
            // The key column index comes from the realm's column info for this model, not from a
            // passed-in RouterConfigurationColumnInfo as in copyOrUpdate.
            long pkColumnIndex = ((RouterConfigurationColumnInfo) realm.n().a(RouterConfiguration.class)).idIndex;
            long rowIndex;
            // org.json's isNull is also true for a missing key. A JSON object without id is
            // therefore searched with the null-key search here and only fails later, at the
            // has("id") check.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // Any result other than -1 wraps the found row; -1 leaves obj null, so the object is
            // created below instead.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
                try {
                    // The call passing the realm, the found row and the column info comes right
                    // before the proxy is constructed. The no-argument call in finally runs even
                    // if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(RouterConfiguration.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. Link keys present in the JSON are
        // excluded from the creation call; their values, or null, are applied by the setters
        // further down.
        if (obj == null) {
            if (json.has("webAdmin")) {
                excludeFields.add("webAdmin");
            }
            if (json.has("hostWifi")) {
                excludeFields.add("hostWifi");
            }
            if (json.has("guestWifi")) {
                excludeFields.add("guestWifi");
            }
            // The id key must be present, but a JSON null is allowed and creates the object with a
            // null key. A missing key throws before any row is made.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy) realm.a(RouterConfiguration.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy) realm.a(RouterConfiguration.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Example: {"id":"r1","hostWifi":null,"webAdmin":{...}} clears hostWifi, and builds or
        // updates the nested RouterConfigurationWebAdmin with the same update flag before linking
        // it. guestWifi is left alone because its key is absent.
        if (json.has("webAdmin")) {
            if (json.isNull("webAdmin")) {
                obj.realmSet$webAdmin(null);
            } else {
                RouterConfigurationWebAdmin webAdminObj = com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("webAdmin"), update);
                obj.realmSet$webAdmin(webAdminObj);
            }
        }
        if (json.has("hostWifi")) {
            if (json.isNull("hostWifi")) {
                obj.realmSet$hostWifi(null);
            } else {
                RouterConfigurationHostWifi hostWifiObj = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("hostWifi"), update);
                obj.realmSet$hostWifi(hostWifiObj);
            }
        }
        if (json.has("guestWifi")) {
            if (json.isNull("guestWifi")) {
                obj.realmSet$guestWifi(null);
            } else {
                RouterConfigurationHostWifi guestWifiObj = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("guestWifi"), update);
                obj.realmSet$guestWifi(guestWifiObj);
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RouterConfiguration createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object is filled while it is a plain RouterConfiguration, so these setter calls run
        // on the model class itself, not on this proxy.
        RouterConfiguration obj = new RouterConfiguration();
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
                // Set for a null id as well, so only an absent key fails the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("webAdmin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$webAdmin(null);
                } else {
                    RouterConfigurationWebAdmin webAdminObj = com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$webAdmin(webAdminObj);
                }
            } else if (name.equals("hostWifi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hostWifi(null);
                } else {
                    RouterConfigurationHostWifi hostWifiObj = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$hostWifi(hostWifiObj);
                }
            } else if (name.equals("guestWifi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$guestWifi(null);
                } else {
                    RouterConfigurationHostWifi guestWifiObj = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$guestWifi(guestWifiObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so on failure the whole object has already been consumed from
        // the reader.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The caller receives whatever the realm returns for obj, with no import flags.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Returns the object unchanged, returns a cached result, updates an existing row, or copies
     * into a new row. Example: update is true and object is unmanaged with id r1. If the table has
     * a row with id r1, a proxy over it is cached and update overwrites its columns. Otherwise
     * canUpdate drops to false and copy creates the row, still passing update=true down to the
     * linked objects.
     */
    public static RouterConfiguration copyOrUpdate(Realm realm, RouterConfigurationColumnInfo columnInfo, RouterConfiguration object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only proxies attached to a realm take this shortcut. An unattached proxy falls
            // through and is copied like a plain object.
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().c();
                // The e fields of the two realms are compared by identity, and a mismatch is
                // rejected with the other-threads message before any path check.
                if (realm$realm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm path means the object already lives here, so it is returned without
                // touching the cache or the table.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The cache is keyed by the source object. An object reached twice through links is
        // therefore copied once, and both links share the result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RouterConfiguration) cachedRealmObject;
        }

        RouterConfiguration realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(RouterConfiguration.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            String primaryKeyValue = object.realmGet$id();
            // A null key is looked up with the single-argument search rather than by string, so a
            // row whose id is null can be found and updated too.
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
                    realmObject = new com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy();
                    // Cached before update runs, so links that lead back to this object reuse this
                    // proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update is reached only when a matching row exists. copy also receives the caller's
        // update flag, so nested objects may still be updated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Wraps an existing row in a new proxy. The call passing the realm, row and this model's
     * column info comes just before construction, and the no-argument call comes right after.
     */
    public static com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(RouterConfiguration.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Creates a new row for an object that has none yet and returns a proxy over it. The id is the
     * only column written through the builder. Links are set afterwards through the new proxy's
     * own setters, either reusing cached copies or recursing through the nested copyOrUpdate with
     * the same update flag, cache and flags.
     */
    public static RouterConfiguration copy(Realm realm, RouterConfigurationColumnInfo columnInfo, RouterConfiguration newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RouterConfiguration) cachedRealmObject;
        }

        Table table = realm.b(RouterConfiguration.class);
        // maxColumnIndexValue bounds the builder, and flags pass unchanged to it and to every
        // nested copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, newObject.realmGet$id());

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.a();
        com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, matching the lookups at the top of this method and in
        // copyOrUpdate.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        RouterConfigurationWebAdmin webAdminObj = newObject.realmGet$webAdmin();
        if (webAdminObj == null) {
            realmObjectCopy.realmSet$webAdmin(null);
        } else {
            // The cache holds proxies keyed by source objects. A RouterConfigurationWebAdmin
            // already copied in this pass, for instance one shared with another configuration, is
            // linked rather than copied again.
            RouterConfigurationWebAdmin cachewebAdmin = (RouterConfigurationWebAdmin) cache.get(webAdminObj);
            if (cachewebAdmin != null) {
                realmObjectCopy.realmSet$webAdmin(cachewebAdmin);
            } else {
                realmObjectCopy.realmSet$webAdmin(com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.RouterConfigurationWebAdminColumnInfo) realm.n().a(RouterConfigurationWebAdmin.class), webAdminObj, update, cache, flags));
            }
        }

        RouterConfigurationHostWifi hostWifiObj = newObject.realmGet$hostWifi();
        if (hostWifiObj == null) {
            realmObjectCopy.realmSet$hostWifi(null);
        } else {
            // hostWifi and guestWifi share the cache. When both link the same
            // RouterConfigurationHostWifi, the second lookup finds the first copy and both columns
            // point at one row.
            RouterConfigurationHostWifi cachehostWifi = (RouterConfigurationHostWifi) cache.get(hostWifiObj);
            if (cachehostWifi != null) {
                realmObjectCopy.realmSet$hostWifi(cachehostWifi);
            } else {
                realmObjectCopy.realmSet$hostWifi(com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.RouterConfigurationHostWifiColumnInfo) realm.n().a(RouterConfigurationHostWifi.class), hostWifiObj, update, cache, flags));
            }
        }

        RouterConfigurationHostWifi guestWifiObj = newObject.realmGet$guestWifi();
        if (guestWifiObj == null) {
            realmObjectCopy.realmSet$guestWifi(null);
        } else {
            RouterConfigurationHostWifi cacheguestWifi = (RouterConfigurationHostWifi) cache.get(guestWifiObj);
            if (cacheguestWifi != null) {
                realmObjectCopy.realmSet$guestWifi(cacheguestWifi);
            } else {
                realmObjectCopy.realmSet$guestWifi(com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.RouterConfigurationHostWifiColumnInfo) realm.n().a(RouterConfigurationHostWifi.class), guestWifiObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an object straight into native rows without building proxies, and returns its row
     * index. A proxy already in this realm file is not written; its row index is returned instead.
     * Otherwise the row is found or created by id, recorded in the cache, and each non-null link
     * is inserted through the nested insert unless the cache already holds that object's row
     * index.
     */
    public static long insert(Realm realm, RouterConfiguration object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(RouterConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        RouterConfigurationColumnInfo columnInfo = (RouterConfigurationColumnInfo) realm.n().a(RouterConfiguration.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // The null and string searches both feed the same -1 check below, so a null id is handled
        // like any other key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // A row is created only here, for a key that has no row yet, with the key passed in
            // alongside its column index.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A key that already has a row goes to Table.a instead of being reused silently. This
            // is the one step where insert differs from insertOrUpdate in finding the row.
            Table.a((Object) primaryKeyValue);
        }
        // The row index is cached before any link is written, so a link chain that leads back to
        // this object finds its row instead of inserting it again.
        cache.put(object, rowIndex);

        RouterConfigurationWebAdmin webAdminObj = object.realmGet$webAdmin();
        // Null links are skipped rather than cleared; insertOrUpdate clears them instead.
        if (webAdminObj != null) {
            Long cachewebAdmin = cache.get(webAdminObj);
            if (cachewebAdmin == null) {
                cachewebAdmin = com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.insert(realm, webAdminObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.webAdminIndex, rowIndex, cachewebAdmin, false);
        }

        RouterConfigurationHostWifi hostWifiObj = object.realmGet$hostWifi();
        if (hostWifiObj != null) {
            Long cachehostWifi = cache.get(hostWifiObj);
            if (cachehostWifi == null) {
                cachehostWifi = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.insert(realm, hostWifiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hostWifiIndex, rowIndex, cachehostWifi, false);
        }

        RouterConfigurationHostWifi guestWifiObj = object.realmGet$guestWifi();
        if (guestWifiObj != null) {
            Long cacheguestWifi = cache.get(guestWifiObj);
            if (cacheguestWifi == null) {
                cacheguestWifi = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.insert(realm, guestWifiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.guestWifiIndex, rowIndex, cacheguestWifi, false);
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to every element, sharing one table, column info and
     * cache for the whole run. Elements already in the cache are skipped, so a configuration met
     * earlier as a link, or listed twice, is written once. Each element is cast to
     * RouterConfiguration, so every element must be one.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(RouterConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        RouterConfigurationColumnInfo columnInfo = (RouterConfigurationColumnInfo) realm.n().a(RouterConfiguration.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RouterConfiguration) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    // A proxy from this realm file is only recorded with its own row index, so
                    // later links to it resolve without a write.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RouterConfigurationWebAdmin webAdminObj = ((com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxyInterface) object).realmGet$webAdmin();
                if (webAdminObj != null) {
                    Long cachewebAdmin = cache.get(webAdminObj);
                    if (cachewebAdmin == null) {
                        cachewebAdmin = com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.insert(realm, webAdminObj, cache);
                    }
                    // Link writes here go through table.a with the same arguments that the
                    // single-object insert passes to Table.nativeSetLink.
                    table.a(columnInfo.webAdminIndex, rowIndex, cachewebAdmin, false);
                }

                RouterConfigurationHostWifi hostWifiObj = ((com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxyInterface) object).realmGet$hostWifi();
                if (hostWifiObj != null) {
                    Long cachehostWifi = cache.get(hostWifiObj);
                    if (cachehostWifi == null) {
                        cachehostWifi = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.insert(realm, hostWifiObj, cache);
                    }
                    table.a(columnInfo.hostWifiIndex, rowIndex, cachehostWifi, false);
                }

                RouterConfigurationHostWifi guestWifiObj = ((com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxyInterface) object).realmGet$guestWifi();
                if (guestWifiObj != null) {
                    Long cacheguestWifi = cache.get(guestWifiObj);
                    if (cacheguestWifi == null) {
                        cacheguestWifi = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.insert(realm, guestWifiObj, cache);
                    }
                    table.a(columnInfo.guestWifiIndex, rowIndex, cacheguestWifi, false);
                }

            }
        }
    }

    /**
     * Same as insert, except that a key already present reuses its row, and a null link clears the
     * column with nativeNullifyLink. Example: row r1 links hostWifi H, and an unmanaged r1 arrives
     * with hostWifi null. insert leaves H linked; this method unlinks it.
     */
    public static long insertOrUpdate(Realm realm, RouterConfiguration object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(RouterConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        RouterConfigurationColumnInfo columnInfo = (RouterConfigurationColumnInfo) realm.n().a(RouterConfiguration.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No Table.a call for an existing row: the found row is simply overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        RouterConfigurationWebAdmin webAdminObj = object.realmGet$webAdmin();
        if (webAdminObj != null) {
            Long cachewebAdmin = cache.get(webAdminObj);
            if (cachewebAdmin == null) {
                cachewebAdmin = com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.insertOrUpdate(realm, webAdminObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.webAdminIndex, rowIndex, cachewebAdmin, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.webAdminIndex, rowIndex);
        }

        RouterConfigurationHostWifi hostWifiObj = object.realmGet$hostWifi();
        if (hostWifiObj != null) {
            Long cachehostWifi = cache.get(hostWifiObj);
            if (cachehostWifi == null) {
                cachehostWifi = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.insertOrUpdate(realm, hostWifiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hostWifiIndex, rowIndex, cachehostWifi, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.hostWifiIndex, rowIndex);
        }

        RouterConfigurationHostWifi guestWifiObj = object.realmGet$guestWifi();
        if (guestWifiObj != null) {
            Long cacheguestWifi = cache.get(guestWifiObj);
            if (cacheguestWifi == null) {
                cacheguestWifi = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.insertOrUpdate(realm, guestWifiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.guestWifiIndex, rowIndex, cacheguestWifi, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.guestWifiIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Loops over the elements with the insertOrUpdate rules and one shared cache. Elements already
     * cached are skipped, and a proxy from this realm file only contributes its row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(RouterConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        RouterConfigurationColumnInfo columnInfo = (RouterConfigurationColumnInfo) realm.n().a(RouterConfiguration.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RouterConfiguration) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxyInterface) object).realmGet$id();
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
                RouterConfigurationWebAdmin webAdminObj = ((com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxyInterface) object).realmGet$webAdmin();
                if (webAdminObj != null) {
                    Long cachewebAdmin = cache.get(webAdminObj);
                    if (cachewebAdmin == null) {
                        cachewebAdmin = com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.insertOrUpdate(realm, webAdminObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.webAdminIndex, rowIndex, cachewebAdmin, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.webAdminIndex, rowIndex);
                }

                RouterConfigurationHostWifi hostWifiObj = ((com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxyInterface) object).realmGet$hostWifi();
                if (hostWifiObj != null) {
                    Long cachehostWifi = cache.get(hostWifiObj);
                    if (cachehostWifi == null) {
                        cachehostWifi = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.insertOrUpdate(realm, hostWifiObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.hostWifiIndex, rowIndex, cachehostWifi, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.hostWifiIndex, rowIndex);
                }

                RouterConfigurationHostWifi guestWifiObj = ((com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxyInterface) object).realmGet$guestWifi();
                if (guestWifiObj != null) {
                    Long cacheguestWifi = cache.get(guestWifiObj);
                    if (cacheguestWifi == null) {
                        cacheguestWifi = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.insertOrUpdate(realm, guestWifiObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.guestWifiIndex, rowIndex, cacheguestWifi, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.guestWifiIndex, rowIndex);
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy, following links down to maxDepth. This method returns null for any
     * depth above maxDepth. With currentDepth 0 and maxDepth 0, the id is copied and depth 1 is
     * passed to the nested copy of each link.
     */
    public static RouterConfiguration createDetachedCopy(RouterConfiguration realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RouterConfiguration unmanagedObject;
        // Each cache entry records the copy together with the depth at which it was made.
        if (cachedObject == null) {
            unmanagedObject = new RouterConfiguration();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (RouterConfiguration) cachedObject.b;
            } else {
                unmanagedObject = (RouterConfiguration) cachedObject.b;
                cachedObject.a = currentDepth; // Update Cache values
            }
        }
        // Fields are written into the cached instance, so a copy handed out earlier sees the
        // refilled values.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of webAdmin
        unmanagedObject.realmSet$webAdmin(com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.createDetachedCopy(realmObject.realmGet$webAdmin(), currentDepth + 1, maxDepth, cache));

        // Deep copy of hostWifi
        unmanagedObject.realmSet$hostWifi(com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.createDetachedCopy(realmObject.realmGet$hostWifi(), currentDepth + 1, maxDepth, cache));

        // Deep copy of guestWifi
        unmanagedObject.realmSet$guestWifi(com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.createDetachedCopy(realmObject.realmGet$guestWifi(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values,
     * passing them all through one OsObjectBuilder. A link already handled in this pass is taken
     * from the cache; otherwise it goes through the nested copyOrUpdate with true passed as the
     * update flag. A null link takes the builder.k path for its column, and the id written is
     * newObject's own key, the one copyOrUpdate matched.
     */
    public static RouterConfiguration update(Realm realm, RouterConfigurationColumnInfo columnInfo, RouterConfiguration realmObject, RouterConfiguration newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(RouterConfiguration.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, newObject.realmGet$id());

        // Add all "object reference" fields
        RouterConfigurationWebAdmin webAdminObj = newObject.realmGet$webAdmin();
        if (webAdminObj == null) {
            builder.k(columnInfo.webAdminIndex);
        } else {
            RouterConfigurationWebAdmin cachewebAdmin = (RouterConfigurationWebAdmin) cache.get(webAdminObj);
            if (cachewebAdmin != null) {
                builder.a(columnInfo.webAdminIndex, cachewebAdmin);
            } else {
                builder.a(columnInfo.webAdminIndex, com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.RouterConfigurationWebAdminColumnInfo) realm.n().a(RouterConfigurationWebAdmin.class), webAdminObj, true, cache, flags));
            }
        }

        RouterConfigurationHostWifi hostWifiObj = newObject.realmGet$hostWifi();
        if (hostWifiObj == null) {
            builder.k(columnInfo.hostWifiIndex);
        } else {
            RouterConfigurationHostWifi cachehostWifi = (RouterConfigurationHostWifi) cache.get(hostWifiObj);
            if (cachehostWifi != null) {
                builder.a(columnInfo.hostWifiIndex, cachehostWifi);
            } else {
                builder.a(columnInfo.hostWifiIndex, com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.RouterConfigurationHostWifiColumnInfo) realm.n().a(RouterConfigurationHostWifi.class), hostWifiObj, true, cache, flags));
            }
        }

        RouterConfigurationHostWifi guestWifiObj = newObject.realmGet$guestWifi();
        if (guestWifiObj == null) {
            builder.k(columnInfo.guestWifiIndex);
        } else {
            RouterConfigurationHostWifi cacheguestWifi = (RouterConfigurationHostWifi) cache.get(guestWifiObj);
            if (cacheguestWifi != null) {
                builder.a(columnInfo.guestWifiIndex, cacheguestWifi);
            } else {
                builder.a(columnInfo.guestWifiIndex, com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.RouterConfigurationHostWifiColumnInfo) realm.n().a(RouterConfigurationHostWifi.class), guestWifiObj, true, cache, flags));
            }
        }

        // All columns are passed to the builder before builder.b() is called, and the existing
        // proxy is returned rather than a new one.
        builder.b();
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy that RealmObject.isValid rejects prints a fixed marker without reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RouterConfiguration = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("webAdmin:");
            stringBuilder.append((realmGet$webAdmin() != null ? "RouterConfigurationWebAdmin" : "null"));
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("hostWifi:");
            stringBuilder.append((realmGet$hostWifi() != null ? "RouterConfigurationHostWifi" : "null"));
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("guestWifi:");
            stringBuilder.append((realmGet$guestWifi() != null ? "RouterConfigurationHostWifi" : "null"));
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
