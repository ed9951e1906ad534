/*
 * Maps the RouterConfigurationV3 model onto a Realm table with a nullable string primary key id
 * and three object links: webAdmin, hostWifi and guestWifi. The last two both point at
 * RouterConfigurationHostWifiV3 rows. A proxy instance reads and writes its row through proxyState
 * and the column indices in columnInfo. realm$injectObjectContext takes both from the thread's
 * object context, so the static factories set that context, construct a proxy, then clear it. The
 * static methods build the expected schema, create or update rows from JSON, copy or insert
 * unmanaged object graphs keyed by id, and make detached copies. Each recurses into the link
 * targets' own proxy classes and passes a cache along, so an object reached twice maps to one row
 * or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.RouterConfigurationV3Interface;
import com.fenlazo.ring.commons.entities.router.RouterConfigurationHostWifiV3;
import com.fenlazo.ring.commons.entities.router.RouterConfigurationV3;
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

public class com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy extends RouterConfigurationV3
        implements RealmObjectProxy, RouterConfigurationV3Interface {

    /**
     * Built once when the class loads and describes the four persisted properties the table must
     * have; getExpectedObjectSchemaInfo hands back this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the schema the realm actually has; set in realm$injectObjectContext and
     * read by every accessor, so no accessor works before injection.
     */
    public RouterConfigurationV3ColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded field names for this
     * object; it is null until realm$injectObjectContext runs, which is how that method tells it
     * has already run.
     */
    public ProxyState<RouterConfigurationV3> proxyState;

    public com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy() {
        // Ends the construction phase: from here on the link setters write straight to the row,
        // and realmSet$id throws instead of silently returning.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so a second call cannot rebind a live proxy to
        // another row or other column info.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot that the static factories fill with objectContext.set
        // just before constructing a proxy; whatever it holds at that moment decides which row
        // this proxy is bound to.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RouterConfigurationV3ColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState<RouterConfigurationV3>(this);
        // Copies the realm, the row and the construction options out of the context into this
        // proxy's own state, so the caller can clear the context once the constructor returns.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // checkIfValid stops an unusable realm from being read before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the key was already written when the row was created, so the
        // assignment is ignored; after construction any change is rejected with RealmException.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public RouterConfigurationWebAdmin realmGet$webAdmin() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link maps to null; otherwise realm.get wraps the linked row as a
        // RouterConfigurationWebAdmin with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.webAdminColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RouterConfigurationWebAdmin.class, proxyState.getRow$realm().getLink(columnInfo.webAdminColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$webAdmin(RouterConfigurationWebAdmin value) {
        // During construction the setter acts only when default values are accepted and the field
        // is not excluded. createOrUpdateUsingJsonObject excludes each link the JSON supplies,
        // because it sets those links itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("webAdmin")) {
                return;
            }
            // A link must point at a row, so an unmanaged value is first copied into this realm,
            // and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value, new ImportFlag[]{});
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.webAdminColumnIndex);
            } else {
                // checkValidObject vets the value before its row index is read and stored as the
                // link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.webAdminColumnIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // Outside construction nothing is copied: the value goes to checkValidObject as it is,
            // so callers pass a managed object of this realm or null.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.webAdminColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.webAdminColumnIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public RouterConfigurationHostWifiV3 realmGet$hostWifi() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null check and wrapping as realmGet$webAdmin, reading the hostWifi column.
        if (proxyState.getRow$realm().isNullLink(columnInfo.hostWifiColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RouterConfigurationHostWifiV3.class, proxyState.getRow$realm().getLink(columnInfo.hostWifiColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$hostWifi(RouterConfigurationHostWifiV3 value) {
        // Same steps as realmSet$webAdmin, keyed on the name hostWifi in the exclude list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("hostWifi")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value, new ImportFlag[]{});
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.hostWifiColumnIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.hostWifiColumnIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.hostWifiColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.hostWifiColumnIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public RouterConfigurationHostWifiV3 realmGet$guestWifi() {
        proxyState.getRealm$realm().checkIfValid();
        // guestWifi links to the same target table as hostWifi, so both getters build
        // RouterConfigurationHostWifiV3 objects.
        if (proxyState.getRow$realm().isNullLink(columnInfo.guestWifiColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RouterConfigurationHostWifiV3.class, proxyState.getRow$realm().getLink(columnInfo.guestWifiColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$guestWifi(RouterConfigurationHostWifiV3 value) {
        // Same steps as realmSet$webAdmin, keyed on the name guestWifi in the exclude list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("guestWifi")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value, new ImportFlag[]{});
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.guestWifiColumnIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.guestWifiColumnIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.guestWifiColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.guestWifiColumnIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four persisted properties and no computed ones; the count must match the
        // properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RouterConfigurationV3", 4, 0);
        // The flags mark id as primary key and indexed but not required, so null is a legal key;
        // that is why every key lookup here branches to a null search.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedLinkProperty("webAdmin", RealmFieldType.OBJECT, "RouterConfigurationWebAdmin");
        builder.addPersistedLinkProperty("hostWifi", RealmFieldType.OBJECT, "RouterConfigurationHostWifiV3");
        // guestWifi and hostWifi share a target class, so one RouterConfigurationHostWifiV3 row
        // can be reachable from either link.
        builder.addPersistedLinkProperty("guestWifi", RealmFieldType.OBJECT, "RouterConfigurationHostWifiV3");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the given schema by property name; see
     * RouterConfigurationV3ColumnInfo.
     */
    public static RouterConfigurationV3ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RouterConfigurationV3ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RouterConfigurationV3";
    }

    /**
     * With update set, finds an existing row by the JSON id and binds a proxy to it; otherwise, or
     * when no row has that id, creates a row with that id. Each link key present in the JSON is
     * then applied: null clears the link, and an object is created or updated through the target's
     * own proxy class with the same update flag. Absent keys leave links as they were. Example:
     * {"id":"a","hostWifi":null} with update and an existing row "a" only clears hostWifi.
     */
    public static RouterConfigurationV3 createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(3);
        com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RouterConfigurationV3.class);
            long pkColumnIndex = ((RouterConfigurationV3ColumnInfo) realm.getSchema().getColumnInfo(RouterConfigurationV3.class)).idColumnIndex;
            long rowIndex;
            // json.isNull is true for an explicit null and also for a missing key, so a missing id
            // makes the update lookup search for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row has this key; obj stays null and the create branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally so a failed construction does not leave
                    // this row bound for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RouterConfigurationV3.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Links present in the JSON are excluded from default-value handling during creation,
            // because they are set explicitly below.
            if (json.has("webAdmin")) {
                excludeFields.add("webAdmin");
            }
            if (json.has("hostWifi")) {
                excludeFields.add("hostWifi");
            }
            if (json.has("guestWifi")) {
                excludeFields.add("guestWifi");
            }
            // Creation tests with has, so a missing id throws here, while an explicit null creates
            // a row whose key is null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy) realm.createObjectInternal(RouterConfigurationV3.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy) realm.createObjectInternal(RouterConfigurationV3.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("webAdmin")) {
            if (json.isNull("webAdmin")) {
                obj.realmSet$webAdmin(null);
            } else {
                // The nested object goes through the target's own proxy class, which finds or
                // creates its row by its own rules before it is linked here.
                RouterConfigurationWebAdmin webAdminObj = com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("webAdmin"), update);
                obj.realmSet$webAdmin(webAdminObj);
            }
        }
        if (json.has("hostWifi")) {
            if (json.isNull("hostWifi")) {
                obj.realmSet$hostWifi(null);
            } else {
                RouterConfigurationHostWifiV3 hostWifiObj = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("hostWifi"), update);
                obj.realmSet$hostWifi(hostWifiObj);
            }
        }
        if (json.has("guestWifi")) {
            if (json.isNull("guestWifi")) {
                obj.realmSet$guestWifi(null);
            } else {
                RouterConfigurationHostWifiV3 guestWifiObj = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("guestWifi"), update);
                obj.realmSet$guestWifi(guestWifiObj);
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static RouterConfigurationV3 createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // An unmanaged object collects the values; nothing for this object reaches the realm until
        // copyToRealm at the end.
        RouterConfigurationV3 obj = new RouterConfigurationV3();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek lets a JSON null be consumed with skipValue; nextString would throw on a
                // null token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set even for an explicit null, so a null key counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("webAdmin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$webAdmin(null);
                } else {
                    // The nested call consumes the whole child object, leaving the reader at the
                    // next key of this object.
                    RouterConfigurationWebAdmin webAdminObj = com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$webAdmin(webAdminObj);
                }
            } else if (name.equals("hostWifi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hostWifi(null);
                } else {
                    RouterConfigurationHostWifiV3 hostWifiObj = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$hostWifi(hostWifiObj);
                }
            } else if (name.equals("guestWifi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$guestWifi(null);
                } else {
                    RouterConfigurationHostWifiV3 guestWifiObj = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$guestWifi(guestWifiObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing id is reported once the whole object has been
        // read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Children read from the stream are already managed by this realm, so copying the parent
        // links them without copying them again.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Binds a new proxy to an existing row by filling the thread's context just for the
     * constructor call.
     */
    public static com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RouterConfigurationV3.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy proxyObject = new com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Copies an object graph into the realm. An object already managed by a realm at the same path
     * comes back unchanged; one from another thread is rejected; a source already in the cache
     * returns its earlier copy. Otherwise, when update is true and a row has the same id, that row
     * is overwritten through update; in every other case copy creates a new row.
     */
    public static RouterConfigurationV3 copyOrUpdate(Realm realm, RouterConfigurationV3ColumnInfo columnInfo, RouterConfigurationV3 object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from a realm on another thread cannot be read here, so it is
                // rejected before the paths are compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so the object is already stored here and
                // needs no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole operation, so
        // shared or cyclic references end up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RouterConfigurationV3) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RouterConfigurationV3.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex;
            String primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                // No row has this key, so the update request falls back to creating a new row
                // through copy.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy();
                    // Cached before update runs, so a link back to this object met while its
                    // children are updated resolves to this proxy instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding only the id, then sets the three links one by one on the new
     * proxy. A null child clears the link; a child already in the cache is linked directly; any
     * other child goes through its own copyOrUpdate with the same update flag.
     */
    public static RouterConfigurationV3 copy(Realm realm, RouterConfigurationV3ColumnInfo columnInfo, RouterConfigurationV3 newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RouterConfigurationV3) cachedRealmObject;
        }

        Table table = realm.getTable(RouterConfigurationV3.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.idColumnIndex, newObject.realmGet$id());

        // The row exists as soon as createNewObject returns, so the proxy can be cached before its
        // links are set.
        com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching here, before the children are copied, lets a child that links back to newObject
        // find this copy.
        cache.put(newObject, realmObjectCopy);

        RouterConfigurationWebAdmin webAdminObj = newObject.realmGet$webAdmin();
        if (webAdminObj == null) {
            realmObjectCopy.realmSet$webAdmin(null);
        } else {
            RouterConfigurationWebAdmin cachewebAdmin = (RouterConfigurationWebAdmin) cache.get(webAdminObj);
            if (cachewebAdmin != null) {
                realmObjectCopy.realmSet$webAdmin(cachewebAdmin);
            } else {
                realmObjectCopy.realmSet$webAdmin(com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.RouterConfigurationWebAdminColumnInfo) realm.getSchema().getColumnInfo(RouterConfigurationWebAdmin.class), webAdminObj, update, cache, flags));
            }
        }

        RouterConfigurationHostWifiV3 hostWifiObj = newObject.realmGet$hostWifi();
        if (hostWifiObj == null) {
            realmObjectCopy.realmSet$hostWifi(null);
        } else {
            // Checking the cache first means a child shared by several links, or already copied
            // elsewhere in the graph, is linked rather than copied twice.
            RouterConfigurationHostWifiV3 cachehostWifi = (RouterConfigurationHostWifiV3) cache.get(hostWifiObj);
            if (cachehostWifi != null) {
                realmObjectCopy.realmSet$hostWifi(cachehostWifi);
            } else {
                realmObjectCopy.realmSet$hostWifi(com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RouterConfigurationHostWifiV3.class), hostWifiObj, update, cache, flags));
            }
        }

        RouterConfigurationHostWifiV3 guestWifiObj = newObject.realmGet$guestWifi();
        if (guestWifiObj == null) {
            realmObjectCopy.realmSet$guestWifi(null);
        } else {
            RouterConfigurationHostWifiV3 cacheguestWifi = (RouterConfigurationHostWifiV3) cache.get(guestWifiObj);
            if (cacheguestWifi != null) {
                realmObjectCopy.realmSet$guestWifi(cacheguestWifi);
            } else {
                realmObjectCopy.realmSet$guestWifi(com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RouterConfigurationHostWifiV3.class), guestWifiObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object's row without building a proxy and returns the row index. An object
     * already managed by this realm path just yields its current index. Otherwise a new row is
     * created for the id, and only the non-null links are written, each child inserted first
     * unless the cache already has its row.
     */
    public static long insert(Realm realm, RouterConfigurationV3 object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RouterConfigurationV3.class);
        long tableNativePtr = table.getNativePtr();
        RouterConfigurationV3ColumnInfo columnInfo = (RouterConfigurationV3ColumnInfo) realm.getSchema().getColumnInfo(RouterConfigurationV3.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Insert never overwrites: any existing row with this key, a null key included, makes
            // this throw.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the children are inserted, so a child that links back to this object
        // reuses this row index.
        cache.put(object, rowIndex);
        RouterConfigurationWebAdmin webAdminObj = object.realmGet$webAdmin();
        if (webAdminObj != null) {
            Long cacheValue = cache.get(webAdminObj);
            if (cacheValue == null) {
                cacheValue = com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.insert(realm, webAdminObj, cache);
            }
            // cacheValue is the target row index, taken from the cache or just returned by the
            // child's insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.webAdminColumnIndex, rowIndex, cacheValue, false);
        }
        RouterConfigurationHostWifiV3 hostWifiObj = object.realmGet$hostWifi();
        if (hostWifiObj != null) {
            Long cacheValue = cache.get(hostWifiObj);
            if (cacheValue == null) {
                cacheValue = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.insert(realm, hostWifiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hostWifiColumnIndex, rowIndex, cacheValue, false);
        }
        RouterConfigurationHostWifiV3 guestWifiObj = object.realmGet$guestWifi();
        if (guestWifiObj != null) {
            Long cacheValue = cache.get(guestWifiObj);
            if (cacheValue == null) {
                cacheValue = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.insert(realm, guestWifiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.guestWifiColumnIndex, rowIndex, cacheValue, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: objects already in the cache are skipped entirely, and an object
     * managed by this realm path only has its existing row index recorded. Each remaining object
     * gets a new row, with a duplicate key throwing, and its non-null links are set as in the
     * single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RouterConfigurationV3.class);
        long tableNativePtr = table.getNativePtr();
        RouterConfigurationV3ColumnInfo columnInfo = (RouterConfigurationV3ColumnInfo) realm.getSchema().getColumnInfo(RouterConfigurationV3.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        RouterConfigurationV3 object = null;
        while (objects.hasNext()) {
            object = (RouterConfigurationV3) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm is not rewritten; its row index is
                        // recorded so later objects in the batch can link to it.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException((Object)primaryKeyValue);
                }
                // Recorded before the links are written, so a child or a later object in the batch
                // that points back here reuses this row.
                cache.put(object, rowIndex);
                RouterConfigurationWebAdmin webAdminObj = object.realmGet$webAdmin();
                if (webAdminObj != null) {
                    Long cacheValue = cache.get(webAdminObj);
                    if (cacheValue == null) {
                        cacheValue = com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.insert(realm, webAdminObj, cache);
                    }
                    table.setLink(columnInfo.webAdminColumnIndex, rowIndex, cacheValue, false);
                }
                RouterConfigurationHostWifiV3 hostWifiObj = object.realmGet$hostWifi();
                if (hostWifiObj != null) {
                    Long cacheValue = cache.get(hostWifiObj);
                    if (cacheValue == null) {
                        cacheValue = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.insert(realm, hostWifiObj, cache);
                    }
                    table.setLink(columnInfo.hostWifiColumnIndex, rowIndex, cacheValue, false);
                }
                RouterConfigurationHostWifiV3 guestWifiObj = object.realmGet$guestWifi();
                if (guestWifiObj != null) {
                    Long cacheValue = cache.get(guestWifiObj);
                    if (cacheValue == null) {
                        cacheValue = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.insert(realm, guestWifiObj, cache);
                    }
                    table.setLink(columnInfo.guestWifiColumnIndex, rowIndex, cacheValue, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused rather than rejected, and every
     * link is written: a null link in the object clears the stored link, so the row ends up
     * mirroring the object. Example: writing an object with id "a" and only webAdmin set over a
     * row "a" that had hostWifi leaves hostWifi cleared.
     */
    public static long insertOrUpdate(Realm realm, RouterConfigurationV3 object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RouterConfigurationV3.class);
        long tableNativePtr = table.getNativePtr();
        RouterConfigurationV3ColumnInfo columnInfo = (RouterConfigurationV3ColumnInfo) realm.getSchema().getColumnInfo(RouterConfigurationV3.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is overwritten in place.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        RouterConfigurationWebAdmin webAdminObj = object.realmGet$webAdmin();
        if (webAdminObj != null) {
            Long cacheValue = cache.get(webAdminObj);
            if (cacheValue == null) {
                cacheValue = com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.insertOrUpdate(realm, webAdminObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.webAdminColumnIndex, rowIndex, cacheValue, false);
        } else {
            // Clearing is needed because a reused row may still hold a link from an earlier write.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.webAdminColumnIndex, rowIndex);
        }
        RouterConfigurationHostWifiV3 hostWifiObj = object.realmGet$hostWifi();
        if (hostWifiObj != null) {
            Long cacheValue = cache.get(hostWifiObj);
            if (cacheValue == null) {
                cacheValue = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.insertOrUpdate(realm, hostWifiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hostWifiColumnIndex, rowIndex, cacheValue, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.hostWifiColumnIndex, rowIndex);
        }
        RouterConfigurationHostWifiV3 guestWifiObj = object.realmGet$guestWifi();
        if (guestWifiObj != null) {
            Long cacheValue = cache.get(guestWifiObj);
            if (cacheValue == null) {
                cacheValue = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.insertOrUpdate(realm, guestWifiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.guestWifiColumnIndex, rowIndex, cacheValue, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.guestWifiColumnIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-realm shortcut as the
     * batch insert; links are set or cleared for each remaining object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RouterConfigurationV3.class);
        long tableNativePtr = table.getNativePtr();
        RouterConfigurationV3ColumnInfo columnInfo = (RouterConfigurationV3ColumnInfo) realm.getSchema().getColumnInfo(RouterConfigurationV3.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        RouterConfigurationV3 object = null;
        while (objects.hasNext()) {
            object = (RouterConfigurationV3) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Recorded before the links are written, so a child or a later object in the batch
                // that points back here reuses this row.
                cache.put(object, rowIndex);
                RouterConfigurationWebAdmin webAdminObj = object.realmGet$webAdmin();
                if (webAdminObj != null) {
                    Long cacheValue = cache.get(webAdminObj);
                    if (cacheValue == null) {
                        cacheValue = com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.insertOrUpdate(realm, webAdminObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.webAdminColumnIndex, rowIndex, cacheValue, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.webAdminColumnIndex, rowIndex);
                }
                RouterConfigurationHostWifiV3 hostWifiObj = object.realmGet$hostWifi();
                if (hostWifiObj != null) {
                    Long cacheValue = cache.get(hostWifiObj);
                    if (cacheValue == null) {
                        cacheValue = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.insertOrUpdate(realm, hostWifiObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.hostWifiColumnIndex, rowIndex, cacheValue, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.hostWifiColumnIndex, rowIndex);
                }
                RouterConfigurationHostWifiV3 guestWifiObj = object.realmGet$guestWifi();
                if (guestWifiObj != null) {
                    Long cacheValue = cache.get(guestWifiObj);
                    if (cacheValue == null) {
                        cacheValue = com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.insertOrUpdate(realm, guestWifiObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.guestWifiColumnIndex, rowIndex, cacheValue, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.guestWifiColumnIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of the graph down to maxDepth, with this object at currentDepth and
     * each link one level deeper; links beyond maxDepth come out null. The cache keeps each copy
     * with the shallowest depth it was built at. Example with maxDepth 1: this object at depth 0
     * is copied, its three links at depth 1 are copied, and their own links at depth 2 are null.
     */
    public static RouterConfigurationV3 createDetachedCopy(RouterConfigurationV3 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RouterConfigurationV3 unmanagedObject;
        // First visit: the copy is cached before its children are built, so a cycle back here
        // returns this instance.
        if (cachedObject == null) {
            unmanagedObject = new RouterConfigurationV3();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (RouterConfigurationV3) cachedObject.object;
        } else {
            // Reached now at a shallower depth than before, so the same instance is refilled below
            // to extend its links deeper. Example: first seen at depth 2 with maxDepth 2, its
            // links came out null; seen again at depth 1, its links are copied at depth 2.
            unmanagedObject = (RouterConfigurationV3) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // For a reused instance this writes the same id again, and the links below are rebuilt
        // from the shallower depth.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of webAdmin
        unmanagedObject.realmSet$webAdmin(com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.createDetachedCopy(realmObject.realmGet$webAdmin(), currentDepth + 1, maxDepth, cache));

        // Deep copy of hostWifi
        unmanagedObject.realmSet$hostWifi(com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.createDetachedCopy(realmObject.realmGet$hostWifi(), currentDepth + 1, maxDepth, cache));

        // Deep copy of guestWifi
        unmanagedObject.realmSet$guestWifi(com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.createDetachedCopy(realmObject.realmGet$guestWifi(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with the values of newObject. Every column
     * is staged in the builder, null links as nulls, and children go through their own
     * copyOrUpdate with update forced to true, so child rows with matching keys are updated too.
     */
    public static RouterConfigurationV3 update(Realm realm, RouterConfigurationV3ColumnInfo columnInfo, RouterConfigurationV3 realmObject, RouterConfigurationV3 newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RouterConfigurationV3.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // The staged id equals the key the row was found by in copyOrUpdate, so the key does not
        // change.
        builder.addString(columnInfo.idColumnIndex, newObject.realmGet$id());

        RouterConfigurationWebAdmin webAdminObj = newObject.realmGet$webAdmin();
        if (webAdminObj == null) {
            builder.addNull(columnInfo.webAdminColumnIndex);
        } else {
            RouterConfigurationWebAdmin cacheWebAdmin = (RouterConfigurationWebAdmin) cache.get(webAdminObj);
            if (cacheWebAdmin != null) {
                builder.addObject(columnInfo.webAdminColumnIndex, cacheWebAdmin);
            } else {
                builder.addObject(columnInfo.webAdminColumnIndex, com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.RouterConfigurationWebAdminColumnInfo) realm.getSchema().getColumnInfo(RouterConfigurationWebAdmin.class), webAdminObj, true, cache, flags));
            }
        }

        RouterConfigurationHostWifiV3 hostWifiObj = newObject.realmGet$hostWifi();
        if (hostWifiObj == null) {
            builder.addNull(columnInfo.hostWifiColumnIndex);
        } else {
            RouterConfigurationHostWifiV3 cacheHostWifi = (RouterConfigurationHostWifiV3) cache.get(hostWifiObj);
            if (cacheHostWifi != null) {
                builder.addObject(columnInfo.hostWifiColumnIndex, cacheHostWifi);
            } else {
                builder.addObject(columnInfo.hostWifiColumnIndex, com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RouterConfigurationHostWifiV3.class), hostWifiObj, true, cache, flags));
            }
        }

        RouterConfigurationHostWifiV3 guestWifiObj = newObject.realmGet$guestWifi();
        if (guestWifiObj == null) {
            builder.addNull(columnInfo.guestWifiColumnIndex);
        } else {
            RouterConfigurationHostWifiV3 cacheGuestWifi = (RouterConfigurationHostWifiV3) cache.get(guestWifiObj);
            if (cacheGuestWifi != null) {
                builder.addObject(columnInfo.guestWifiColumnIndex, cacheGuestWifi);
            } else {
                builder.addObject(columnInfo.guestWifiColumnIndex, com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RouterConfigurationHostWifiV3.class), guestWifiObj, true, cache, flags));
            }
        }

        // Nothing is written until this call; the returned proxy is the one copyOrUpdate bound to
        // the existing row.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object would fail on row access, so it is reported with a fixed string
        // instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RouterConfigurationV3 = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{webAdmin:");
        // Links are shown only by type name or null, so printing never walks into linked objects
        // or around a cycle.
        stringBuilder.append(realmGet$webAdmin() != null ? "RouterConfigurationWebAdmin" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hostWifi:");
        stringBuilder.append(realmGet$hostWifi() != null ? "RouterConfigurationHostWifiV3" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guestWifi:");
        stringBuilder.append(realmGet$guestWifi() != null ? "RouterConfigurationHostWifiV3" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code and the static methods here access to another proxy's realm and row, as
     * the link setters and copyOrUpdate do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Column indices of the four properties plus the table's highest column index, looked up by
     * name in a schema at runtime, so they follow the table's actual layout.
     */
    public static final class RouterConfigurationV3ColumnInfo extends ColumnInfo {
        /**
         * Handed to OsObjectBuilder in copy and update to size the set of staged values.
         */
        public long maxColumnIndex;

        public long idColumnIndex;
        public long webAdminColumnIndex;
        public long hostWifiColumnIndex;
        public long guestWifiColumnIndex;

        public RouterConfigurationV3ColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for four column entries, one for each property added below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RouterConfigurationV3");
            // Each index comes from looking up the property by name in the RouterConfigurationV3
            // object schema.
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.webAdminColumnIndex = addColumnDetails("webAdmin", "webAdmin", objectSchemaInfo);
            this.hostWifiColumnIndex = addColumnDetails("hostWifi", "hostWifi", objectSchemaInfo);
            this.guestWifiColumnIndex = addColumnDetails("guestWifi", "guestWifi", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final RouterConfigurationV3ColumnInfo srcInfo = (RouterConfigurationV3ColumnInfo) src;
            final RouterConfigurationV3ColumnInfo dstInfo = (RouterConfigurationV3ColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.webAdminColumnIndex = srcInfo.webAdminColumnIndex;
            dstInfo.hostWifiColumnIndex = srcInfo.hostWifiColumnIndex;
            dstInfo.guestWifiColumnIndex = srcInfo.guestWifiColumnIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }
}
