/*
 * Binds the RequestedWifiConfigV3 model to a Realm table of four columns: the primary key id,
 * status, an errors list of RequestedWifiConfigItemErrors, and a settings link to
 * RouterWifiConfigV3. Instance getters and setters read and write the row behind a managed object
 * through proxyState and the column indices in columnInfo, both of which realm$injectObjectContext
 * takes from the shared object context. Static helpers move data the other way: import from a
 * JSONObject or a JsonReader, attaching plain objects through copyOrUpdate (which picks copy or
 * update), bulk writes by row index through insert and insertOrUpdate, and turning a managed graph
 * back into plain objects through createDetachedCopy. copyOrUpdate, copy, update, both insert
 * pairs and createDetachedCopy each take a cache map keyed by source object, so an object reached
 * twice along linked fields is handled once and cycles end. Linked children are passed to the
 * same-named static methods on the two linked types' proxy classes.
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
import io.realm.RealmList;
import io.realm.RealmModel;
import com.fenlazo.familyshield.wind.realm.RequestedWifiConfigV3RealmInterface;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors;
import com.fenlazo.ring.commons.entities.router.RequestedWifiConfigV3;
import com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for RequestedWifiConfigV3 that maps its getters and setters to the database.
 */
public class com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy extends RequestedWifiConfigV3
        implements RealmObjectProxy, RequestedWifiConfigV3RealmInterface {

    /**
     * Holds the column index for each of the four persisted fields, resolved by name against the
     * "RequestedWifiConfigV3" schema entry. Every row access in this class goes through these
     * indices and never through hard-coded numbers, so column order in the file does not matter to
     * the accessors.
     */
    public static final class ColumnInfo2 extends ColumnInfo {
        public long idIndex;
        public long statusIndex;
        public long errorsIndex;
        public long settingsIndex;
        /**
         * Taken from the schema entry rather than counted here. copy and update pass it to
         * OsObjectBuilder to size the builder for this table.
         */
        public long maxColumnIndex;

        public ColumnInfo2(OsSchemaInfo schemaInfo) {
            // The 4 matches the four a(...) lookups below, one for each persisted field.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RequestedWifiConfigV3");
            idIndex = a("id", "id", objectSchemaInfo);
            statusIndex = a("status", "status", objectSchemaInfo);
            errorsIndex = a("errors", "errors", objectSchemaInfo);
            settingsIndex = a("settings", "settings", objectSchemaInfo);
            maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Overwrites every index in dst with the value from src, maxColumnIndex included. Both
         * arguments must really be ColumnInfo2, or the casts throw ClassCastException.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final ColumnInfo2 realmSrc = (ColumnInfo2) src;
            final ColumnInfo2 realmDst = (ColumnInfo2) dst;
            realmDst.idIndex = realmSrc.idIndex;
            realmDst.statusIndex = realmSrc.statusIndex;
            realmDst.errorsIndex = realmSrc.errorsIndex;
            realmDst.settingsIndex = realmSrc.settingsIndex;
            realmDst.maxColumnIndex = realmSrc.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call and never rebuilds it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every getter and setter dereferences it, so they
     * assume that method has already run for this instance.
     */
    public ColumnInfo2 columnInfo;
    public ProxyState<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigV3> proxyState;
    /**
     * Lazily filled by realmGet$errors and then reused for the life of this proxy, so repeated
     * reads of errors return the same RealmList instance.
     */
    public RealmList<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors> errorsRealmList;

    public com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy() {
        proxyState.k();
    }

    /**
     * Runs its body at most once per instance: once proxyState is set, later calls return at once.
     * It copies columnInfo and four values out of the context that BaseRealm.l.get() yields. That
     * context is only meaningful between a filling objectContext.a(realm, row, ...) call and the
     * later no-argument objectContext.a(), which is the bracket used by newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        this.columnInfo = (ColumnInfo2) context.c();
        this.proxyState = new ProxyState<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigV3>(this) ;
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Each getter first calls proxyState.c().b() and then reads its column by index from
     * proxyState.d(). It returns whatever that row read yields and does not cache the value.
     */
    @Override
    public String realmGet$id() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public String realmGet$status() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.statusIndex);
    }

    /**
     * Unlike settings, the list accessor is cached. The first call wraps the row's list column in
     * a RealmList bound to proxyState.c(), and later calls hand back that same wrapper.
     */
    @Override
    public RealmList<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors> realmGet$errors() {
        proxyState.c().b();
        // use the cached value if available
        if (errorsRealmList != null) {
            return errorsRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.errorsIndex);
            errorsRealmList = new RealmList<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors>(RequestedWifiConfigItemErrors.class, osList, proxyState.c());
            return errorsRealmList;
        }
    }

    /**
     * A link that m(...) reports for settingsIndex yields null. Otherwise a new RouterWifiConfigV3
     * accessor is requested from proxyState.c() for the linked key on every call. Two calls can
     * therefore return distinct objects for the same linked row.
     */
    @Override
    public com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3 realmGet$settings() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.settingsIndex)) {
            return null;
        }
        return proxyState.c().a(com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3.class, proxyState.d().e(columnInfo.settingsIndex), false, Collections.<String>emptyList());
    }

    /**
     * The primary key cannot be written through this proxy. In the proxyState.f() branch the value
     * is dropped silently, and in every other case the method throws RealmException after the b()
     * call.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Rejects null in both branches with IllegalArgumentException. The only way to pass null
     * without an exception is the early return taken when proxyState.f() is true and
     * proxyState.a() is false.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            // Writes through the row's b() result, addressed by column index and the row's a()
            // value, instead of the direct setter used in the else branch.
            row.b().a(columnInfo.statusIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            proxyState.d().a(columnInfo.statusIndex, value);
        }
    }

    /**
     * In the proxyState.f() branch the method may return early (when a() is false, or when
     * "errors" appears in proxyState.b()), or it may rebuild the incoming list before writing.
     * Both branches then share the list-writing code below.
     */
    @Override
    public void realmSet$errors(RealmList<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // "errors" is the same field name that createOrUpdateUsingJsonObject adds to
            // excludeFields when its JSON carries that key.
            if (proxyState.b().contains("errors")) {
                return;
            }
            // For a non-null list whose e() is false, a new list is built. Null items and items
            // that RealmObject.isManaged reports as managed are kept as they are, and every other
            // item is replaced by what realm.a returns for it. The caller's list object is left
            // untouched.
            if (value != null && !value.e()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors> original = value;
                value = new RealmList<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors>();
                for (com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.errorsIndex);
        // Example: with 3 links stored, a 3-element value rewrites slots 0 to 2 in place. A
        // 2-element value empties the stored list and appends 2 links, and a null value empties it
        // and stops. Each element passes through proxyState.a before its row key is read.
        if (value != null && value.size() == osList.f()) {
            // Lists of equal length: replace each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            // Remove all links from an LinkView and add them later
            osList.e();
            if (value == null) {
                return;
            }
            // Then create links
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    /**
     * Mirrors realmSet$errors: the same early returns apply, including when "settings" appears in
     * proxyState.b(). A null value clears the link column with l(...). Otherwise the link stores
     * the key of the value's row, after the value has been passed to proxyState.a.
     */
    @Override
    public void realmSet$settings(com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3 value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("settings")) {
                return;
            }
            // An object that RealmObject.isManaged reports as unmanaged is replaced by what the
            // Realm's a method returns for it before its row key is read. Without this step the
            // cast to RealmObjectProxy below could not rely on a proxy state.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
                }
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.settingsIndex);
            } else {
                proxyState.a(value);
                row.b().a(columnInfo.settingsIndex, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().l(columnInfo.settingsIndex);
            } else {
                proxyState.a(value);
                proxyState.d().a(columnInfo.settingsIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
            }
        }
    }

    /**
     * Declares the four properties in the same order ColumnInfo2 resolves them. The two link
     * properties name their target tables by class name, "RequestedWifiConfigItemErrors" and
     * "RouterWifiConfigV3", and those names must match the schema entries of those types.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("RequestedWifiConfigV3", 4, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("status", RealmFieldType.STRING, false, false, true);
        builder.a("errors", RealmFieldType.LIST, "RequestedWifiConfigItemErrors");
        builder.a("settings", RealmFieldType.OBJECT, "RouterWifiConfigV3");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo2(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RequestedWifiConfigV3";
    }

    /**
     * With update true, the method first looks for an existing row whose id matches the JSON and
     * wraps it. Otherwise it creates a row keyed by the JSON id. After that it applies status,
     * errors and settings only when the JSON has those keys, so absent keys leave stored values as
     * they are.
     */
    public static RequestedWifiConfigV3 createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Gets "errors" and/or "settings" when a new row is created and the JSON carries them. The
        // list is handed to realm.a, which builds the row.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy obj = null;
        if (update) {
            Table table = realm.b(RequestedWifiConfigV3.class);
            long pkColumnIndex = ((ColumnInfo2) realm.n().a(RequestedWifiConfigV3.class)).idIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is absent. So with update true and no
            // "id" key, the search looks for a row with a null key, and if one is found it is
            // updated without reaching the missing-key check below.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                // The finally block guarantees the no-argument objectContext.a() runs even if
                // constructing the proxy throws, so the context is not left filled for the next
                // caller.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(RequestedWifiConfigV3.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no matching row exists. Only on this path does a missing
        // "id" key raise IllegalArgumentException, and an explicit JSON null id creates a row with
        // a null key.
        if (obj == null) {
            if (json.has("errors")) {
                excludeFields.add("errors");
            }
            if (json.has("settings")) {
                excludeFields.add("settings");
            }
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy) realm.a(RequestedWifiConfigV3.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy) realm.a(RequestedWifiConfigV3.class, json.getString("id"), true, excludeFields);
            }
        }
        // A JSON null status goes to realmSet$status(null), which throws IllegalArgumentException
        // unless that setter's early return applies.
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status(json.getString("status"));
            }
        }
        if (json.has("errors")) {
            if (json.isNull("errors")) {
                obj.realmSet$errors(null);
            } else {
                // The stored list is emptied and then refilled in JSON order. Example: "errors":
                // [] leaves an empty list, and "errors": [a, b] leaves exactly two children, each
                // made by the child proxy's createOrUpdateUsingJsonObject with the same update
                // flag.
                obj.realmGet$errors().clear();
                JSONArray array = json.getJSONArray("errors");
                for (int i = 0; i < array.length(); i++) {
                    com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors item = com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$errors().add(item);
                }
            }
        }
        // The settings object is created or updated through its own proxy with the same update
        // flag, and then linked. JSON null clears the link instead.
        if (json.has("settings")) {
            if (json.isNull("settings")) {
                obj.realmSet$settings(null);
            } else {
                com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3 settingsObj = com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("settings"), update);
                obj.realmSet$settings(settingsObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain RequestedWifiConfigV3, then hands it to realm.a and
     * returns that result. Unknown keys are skipped. Nested errors items and settings are parsed
     * by their own proxies' createUsingJsonStream with this same reader, so the reader must be
     * positioned at the start of an object when this is called.
     */
    @TargetApi(11)
    public static RequestedWifiConfigV3 createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RequestedWifiConfigV3 obj = new RequestedWifiConfigV3();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set even when the id is JSON null. Only a missing "id" key fails the check after
                // the loop, and an explicit null passes it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$status(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$status(null);
                }
            } else if (name.equals("errors")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$errors((RealmList<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors>) null);
                } else {
                    // A fresh empty list is set before the array is read, so the adds that follow
                    // append to it and not to whatever list the object held before.
                    obj.realmSet$errors(new RealmList<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors item = com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$errors().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("settings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$settings((com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3) null);
                } else {
                    com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3 settingsObj = com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$settings(settingsObj);
                }
            } else {
                // Skips the whole value of an unknown key, nested objects and arrays included, so
                // the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject. Example: {"status":"ok"} is consumed completely,
        // and then IllegalArgumentException is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Fills the shared object context with the given row and this type's column info, constructs
     * the proxy, then calls objectContext.a() with no arguments. The fill must come before
     * construction for realm$injectObjectContext to see this row. Unlike
     * createOrUpdateUsingJsonObject, there is no finally block around this.
     */
    public static com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(RequestedWifiConfigV3.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy proxyObject = new com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns object unchanged when its proxy already belongs to a Realm with the same path. It
     * returns the cached copy when the cache already holds object. Otherwise it routes to update
     * when a row with the same id exists and update was requested, and to copy in every other
     * case.
     */
    public static RequestedWifiConfigV3 copyOrUpdate(Realm realm, ColumnInfo2 columnInfo, RequestedWifiConfigV3 object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
            if (otherRealm != null) {
                // The e fields of the two Realm instances are compared first. If they differ the
                // method throws, and the message refers to Realm instances on other threads.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other " +
                            "threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RequestedWifiConfigV3) cachedRealmObject;
        }

        com.fenlazo.ring.commons.entities.router.RequestedWifiConfigV3 realmObject = null;
        // Example: with update true but no row holding the object's id, the lookup yields -1,
        // canUpdate becomes false, and the object is copied as a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(RequestedWifiConfigV3.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((RequestedWifiConfigV3RealmInterface) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy();
                    // The new proxy is cached under the source object before update runs. A child
                    // that links back to this object then resolves to this proxy instead of
                    // recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from id and status, wraps it with newProxyInstance, and caches the proxy
     * before any linked field is written. Linked errors items and settings are then taken from the
     * cache or passed to their own proxy's copyOrUpdate with the caller's update flag.
     */
    public static RequestedWifiConfigV3 copy(Realm realm, ColumnInfo2 columnInfo, RequestedWifiConfigV3 newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RequestedWifiConfigV3) cachedRealmObject;
        }

        Table table = realm.b(RequestedWifiConfigV3.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, ((RequestedWifiConfigV3RealmInterface) newObject).realmGet$id());
        builder.a(columnInfo.statusIndex, ((RequestedWifiConfigV3RealmInterface) newObject).realmGet$status());

        // Create the underlying object and cache it before setting references to other objects
        Row row = builder.a();
        com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors> errorsList = ((RequestedWifiConfigV3RealmInterface) newObject).realmGet$errors();
        if (errorsList != null) {
            RealmList<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors> errorsRealmList = ((RequestedWifiConfigV3RealmInterface) realmObjectCopy).realmGet$errors();
            // The new row's list is emptied before the items are appended, so the result holds
            // exactly the source list's items in order.
            errorsRealmList.clear();
            for (int i = 0; i < errorsList.size(); i++) {
                com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors errorsItem = errorsList.get(i);
                com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors cacheerrors = (com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors) cache.get(errorsItem);
                // Items already copied during this call (found in cache) are linked as they are.
                // This is how an item shared by two parents, or a cycle back to this object, ends
                // up as one row.
                if (cacheerrors != null) {
                    errorsRealmList.add(cacheerrors);
                } else {
                    errorsRealmList.add(com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.ColumnInfo2) realm.n().a(RequestedWifiConfigItemErrors.class), errorsItem, update, cache, flags));
                }
            }
        }

        com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3 settingsObj = ((RequestedWifiConfigV3RealmInterface) newObject).realmGet$settings();
        // A null settings on the source writes a null link explicitly. A non-null one is linked to
        // either its cached copy or the result of copyOrUpdate.
        if (settingsObj == null) {
            ((RequestedWifiConfigV3RealmInterface) realmObjectCopy).realmSet$settings(null);
        } else {
            com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3 cachesettings = (com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3) cache.get(settingsObj);
            if (cachesettings != null) {
                ((RequestedWifiConfigV3RealmInterface) realmObjectCopy).realmSet$settings(cachesettings);
            } else {
                ((RequestedWifiConfigV3RealmInterface) realmObjectCopy).realmSet$settings(com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.ColumnInfo2) realm.n().a(RouterWifiConfigV3.class), settingsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and its linked children straight to the table and returns its row index.
     * An object already managed by a Realm with the same path is not written, and the index its
     * proxy already holds is returned. Unlike insertOrUpdate, it leaves a null status or a null
     * settings unwritten and never empties the errors list before appending.
     */
    public static long insert(Realm realm, RequestedWifiConfigV3 object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(RequestedWifiConfigV3.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(RequestedWifiConfigV3.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((RequestedWifiConfigV3RealmInterface) object).realmGet$id();
        long rowIndex;
        // A null id searches for a row whose key is null. A non-null id uses nativeFindFirstString
        // on the id column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this key already exists, no row is created, and the key goes to
            // Table.a instead. The bulk insert below takes the same path.
            Table.a(primaryKeyValue);
        }
        // The row index is recorded before linked fields are written. Any later lookup of this
        // object in the same cache then reuses the index instead of inserting the object again.
        cache.put(object, rowIndex);

        String realmGet$status = ((RequestedWifiConfigV3RealmInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }

        RealmList<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors> errorsList = ((RequestedWifiConfigV3RealmInterface) object).realmGet$errors();
        // Children missing from the cache are inserted through their own proxy's insert, and the
        // returned row index is appended with b(...). Cached children are appended by their
        // recorded index, so an item shared by several parents is inserted once.
        if (errorsList != null) {
            OsList errorsOsList = new OsList(table.f(rowIndex), columnInfo.errorsIndex);
            for (com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors errorsItem : errorsList) {
                Long cacheItemIndexerrors = cache.get(errorsItem);
                if (cacheItemIndexerrors == null) {
                    cacheItemIndexerrors = com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.insert(realm, errorsItem, cache);
                }
                errorsOsList.b(cacheItemIndexerrors);
            }
        }

        com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3 settingsObj = ((RequestedWifiConfigV3RealmInterface) object).realmGet$settings();
        // Only a non-null settings is linked, and a child not yet in the cache is inserted first
        // to obtain its row index.
        if (settingsObj != null) {
            Long cacheItemIndexsettings = cache.get(settingsObj);
            if (cacheItemIndexsettings == null) {
                cacheItemIndexsettings = com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.insert(realm, settingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.settingsIndex, rowIndex, cacheItemIndexsettings, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, column info and primary key index are looked up once for the
     * whole iterator and not once for each object. Every element must be a RequestedWifiConfigV3,
     * or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(RequestedWifiConfigV3.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(RequestedWifiConfigV3.class);
        long pkColumnIndex = columnInfo.idIndex;
        RequestedWifiConfigV3 object = null;
        while (objects.hasNext()) {
            object = (RequestedWifiConfigV3) objects.next();
            // Objects already present in the cache are skipped entirely, so repeating an object in
            // the iterator writes it once.
            if(!cache.containsKey(object)) {
                // A managed object from a Realm with the same path is only recorded under its
                // existing row index. No columns are written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((RequestedWifiConfigV3RealmInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$status = ((RequestedWifiConfigV3RealmInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }

                RealmList<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors> errorsList = ((RequestedWifiConfigV3RealmInterface) object).realmGet$errors();
                if (errorsList != null) {
                    OsList errorsOsList = new OsList(table.f(rowIndex), columnInfo.errorsIndex);
                    for (com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors errorsItem : errorsList) {
                        Long cacheItemIndexerrors = cache.get(errorsItem);
                        if (cacheItemIndexerrors == null) {
                            cacheItemIndexerrors = com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.insert(realm, errorsItem, cache);
                        }
                        errorsOsList.b(cacheItemIndexerrors);
                    }
                }

                com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3 settingsObj = ((RequestedWifiConfigV3RealmInterface) object).realmGet$settings();
                if (settingsObj != null) {
                    Long cacheItemIndexsettings = cache.get(settingsObj);
                    if (cacheItemIndexsettings == null) {
                        cacheItemIndexsettings = com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.insert(realm, settingsObj, cache);
                    }
                    // Links the settings child by row index through table.a, where the
                    // single-object insert uses Table.nativeSetLink.
                    table.a(columnInfo.settingsIndex, rowIndex, cacheItemIndexsettings, false);
                }
            }
        }
    }

    /**
     * Upsert by primary key: it reuses the row holding the object's id or creates one, then
     * overwrites every column. A null status is written as null, a null settings clears the link,
     * and the errors list is reconciled to match the object's list exactly.
     */
    public static long insertOrUpdate(Realm realm, RequestedWifiConfigV3 object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(RequestedWifiConfigV3.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(RequestedWifiConfigV3.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((RequestedWifiConfigV3RealmInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row is reused with no further check. This is the point where insertOrUpdate
        // departs from insert.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the children are written, so a child that refers back to this object
        // resolves to this row index.
        cache.put(object, rowIndex);

        String realmGet$status = ((RequestedWifiConfigV3RealmInterface) object).realmGet$status();
        // Unlike insert, a null status is stored as null with nativeSetNull instead of leaving the
        // old value in place.
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }

        OsList errorsOsList = new OsList(table.f(rowIndex), columnInfo.errorsIndex);
        RealmList<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors> errorsList = ((RequestedWifiConfigV3RealmInterface) object).realmGet$errors();
        // Example: a stored list of 2 links and an object list of 2 items rewrite both slots with
        // d(i, ...). An object list of 3, or a null list, empties the stored list with e(), and
        // then the 3 items are appended (or nothing, for null).
        if (errorsList != null && errorsList.size() == errorsOsList.f()) {
            // Lists of equal length: replace each element in place
            int objects = errorsList.size();
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors errorsItem = errorsList.get(i);
                Long cacheItemIndexerrors = cache.get(errorsItem);
                if (cacheItemIndexerrors == null) {
                    cacheItemIndexerrors = com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.insertOrUpdate(realm, errorsItem, cache);
                }
                errorsOsList.d(i, cacheItemIndexerrors);
            }
        } else {
            // A null errors list leaves the stored list empty and never preserves the old links.
            errorsOsList.e();
            if (errorsList != null) {
                for (com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors errorsItem : errorsList) {
                    Long cacheItemIndexerrors = cache.get(errorsItem);
                    if (cacheItemIndexerrors == null) {
                        cacheItemIndexerrors = com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.insertOrUpdate(realm, errorsItem, cache);
                    }
                    errorsOsList.b(cacheItemIndexerrors);
                }
            }
        }

        com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3 settingsObj = ((RequestedWifiConfigV3RealmInterface) object).realmGet$settings();
        // Each child not yet in the cache is upserted through its own proxy's insertOrUpdate, so a
        // changed child overwrites its existing row.
        if (settingsObj != null) {
            Long cacheItemIndexsettings = cache.get(settingsObj);
            if (cacheItemIndexsettings == null) {
                cacheItemIndexsettings = com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.insertOrUpdate(realm, settingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.settingsIndex, rowIndex, cacheItemIndexsettings, false);
        } else {
            // A null settings actively removes any existing link, whereas insert would leave it in
            // place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.settingsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object rules. Objects already in the cache
     * are skipped, and objects managed by a Realm with the same path are only recorded under their
     * existing index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(RequestedWifiConfigV3.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(RequestedWifiConfigV3.class);
        long pkColumnIndex = columnInfo.idIndex;
        RequestedWifiConfigV3 object = null;
        while (objects.hasNext()) {
            object = (RequestedWifiConfigV3) objects.next();
            // The cache check comes first, so an object that appears twice in the iterator is
            // written only on its first appearance.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((RequestedWifiConfigV3RealmInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$status = ((RequestedWifiConfigV3RealmInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }

                OsList errorsOsList = new OsList(table.f(rowIndex), columnInfo.errorsIndex);
                RealmList<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors> errorsList = ((RequestedWifiConfigV3RealmInterface) object).realmGet$errors();
                if (errorsList != null && errorsList.size() == errorsOsList.f()) {
                    // Lists of equal length: replace each element in place
                    int size = errorsList.size();
                    for (int i = 0; i < size; i++) {
                        com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors errorsItem = errorsList.get(i);
                        Long cacheItemIndexerrors = cache.get(errorsItem);
                        if (cacheItemIndexerrors == null) {
                            cacheItemIndexerrors = com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.insertOrUpdate(realm, errorsItem, cache);
                        }
                        errorsOsList.d(i, cacheItemIndexerrors);
                    }
                } else {
                    errorsOsList.e();
                    if (errorsList != null) {
                        for (com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors errorsItem : errorsList) {
                            Long cacheItemIndexerrors = cache.get(errorsItem);
                            if (cacheItemIndexerrors == null) {
                                cacheItemIndexerrors = com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.insertOrUpdate(realm, errorsItem, cache);
                            }
                            errorsOsList.b(cacheItemIndexerrors);
                        }
                    }
                }

                com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3 settingsObj = ((RequestedWifiConfigV3RealmInterface) object).realmGet$settings();
                if (settingsObj != null) {
                    Long cacheItemIndexsettings = cache.get(settingsObj);
                    if (cacheItemIndexsettings == null) {
                        cacheItemIndexsettings = com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.insertOrUpdate(realm, settingsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.settingsIndex, rowIndex, cacheItemIndexsettings, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.settingsIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds a plain RequestedWifiConfigV3 from a managed one, copying linked objects down to
     * maxDepth. Past that depth, or for a null input, it returns null. Example with maxDepth 1:
     * the root at depth 0 gets its errors items and settings copied at depth 1, and this class
     * sets errors to null for any instance of it reached at depth 1.
     */
    public static RequestedWifiConfigV3 createDetachedCopy(RequestedWifiConfigV3 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RequestedWifiConfigV3 unmanagedObject;
        // The first visit creates the plain object and caches it with its depth. Caching before
        // the fields are filled lets a cycle back to this object return the same instance instead
        // of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new com.fenlazo.ring.commons.entities.router.RequestedWifiConfigV3();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: an object first copied at depth 1 and met again at depth 3 is returned
                // as it is, because its copy already reaches at least as deep.
                return (RequestedWifiConfigV3) cachedObject.b;
            } else {
                // Example: an object first met at depth 3 and then at depth 1 keeps the same
                // instance, but its stored depth drops to 1 and all fields are refilled, so its
                // links are copied further than before.
                unmanagedObject = (RequestedWifiConfigV3) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ((RequestedWifiConfigV3RealmInterface) unmanagedObject).realmSet$id(((RequestedWifiConfigV3RealmInterface) realmObject).realmGet$id());
        ((RequestedWifiConfigV3RealmInterface) unmanagedObject).realmSet$status(((RequestedWifiConfigV3RealmInterface) realmObject).realmGet$status());

        // Deep copy of errors
        if (currentDepth == maxDepth) {
            ((RequestedWifiConfigV3RealmInterface) unmanagedObject).realmSet$errors(null);
        } else {
            // The managed list is read in full and each item is copied one level deeper by the
            // item proxy's createDetachedCopy. The plain list is attached to the object before it
            // is filled.
            RealmList<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors> managederrorsList = ((RequestedWifiConfigV3RealmInterface) realmObject).realmGet$errors();
            RealmList<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors> unmanagederrorsList = new RealmList<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors>();
            ((RequestedWifiConfigV3RealmInterface) unmanagedObject).realmSet$errors(unmanagederrorsList);
            int nextDepth = currentDepth + 1;
            int size = managederrorsList.size();
            for (int i = 0; i < size; i++) {
                com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors item = com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.createDetachedCopy(managederrorsList.get(i), nextDepth, maxDepth, cache);
                unmanagederrorsList.add(item);
            }
        }

        // Deep copy of settings
        ((RequestedWifiConfigV3RealmInterface) unmanagedObject).realmSet$settings(com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.createDetachedCopy(((RequestedWifiConfigV3RealmInterface) realmObject).realmGet$settings(), currentDepth + 1, maxDepth, cache));

        // The returned object can be the cached instance shared with other parents in the same
        // detached graph.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row realmObject with values from newObject through
     * one OsObjectBuilder, and returns realmObject. Linked children go through copyOrUpdate with
     * update forced to true. Nothing reaches the row until the final builder.b() call.
     */
    public static RequestedWifiConfigV3 update(Realm realm, ColumnInfo2 columnInfo, RequestedWifiConfigV3 realmObject, RequestedWifiConfigV3 newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(RequestedWifiConfigV3.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, ((RequestedWifiConfigV3RealmInterface) newObject).realmGet$id());
        builder.a(columnInfo.statusIndex, ((RequestedWifiConfigV3RealmInterface) newObject).realmGet$status());

        RealmList<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors> errorsList = ((RequestedWifiConfigV3RealmInterface) newObject).realmGet$errors();
        // Cached items are reused, and the others are copied or updated. The full list is handed
        // to the builder, so the stored list ends up equal to newObject's list in order.
        if (errorsList != null) {
            RealmList<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors> errorsRealmList = new RealmList<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors>();
            for (int i = 0; i < errorsList.size(); i++) {
                com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors errorsItem = errorsList.get(i);
                com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors cacheerrors = (com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors) cache.get(errorsItem);
                if (cacheerrors != null) {
                    errorsRealmList.add(cacheerrors);
                } else {
                    errorsRealmList.add(com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.ColumnInfo2) realm.n().a(RequestedWifiConfigItemErrors.class), errorsItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.errorsIndex, errorsRealmList);
        } else {
            // A null errors list on newObject is written as an empty list, which drops every
            // existing link.
            builder.b(columnInfo.errorsIndex, new RealmList<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors>());
        }

        com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3 settingsObj = ((RequestedWifiConfigV3RealmInterface) newObject).realmGet$settings();
        // A null settings goes to builder.k for that column instead of to a link, so the old link
        // is not kept.
        if (settingsObj == null) {
            builder.k(columnInfo.settingsIndex);
        } else {
            com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3 cachesettings = (com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3) cache.get(settingsObj);
            if (cachesettings != null) {
                builder.a(columnInfo.settingsIndex, cachesettings);
            } else {
                builder.a(columnInfo.settingsIndex, com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.ColumnInfo2) realm.n().a(RouterWifiConfigV3.class), settingsObj, true, cache, flags));
            }
        }

        // Every builder call above only stages values. If an exception is thrown before this call,
        // the row has not been touched by this method.
        builder.b();
        return realmObject;
    }

    /**
     * Exposes the proxy state that insert, copyOrUpdate and the list setters read to find another
     * object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, before any field is read.
     * Example for a valid object: RequestedWifiConfigV3 =
     * proxy[{id:abc},{status:ok},{errors:RealmList<RequestedWifiConfigItemErrors>[2]},{settings:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RequestedWifiConfigV3 = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errors:");
        stringBuilder.append("RealmList<RequestedWifiConfigItemErrors>[").append(realmGet$errors().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{settings:");
        // Only the presence of settings is shown, as the type name or "null", so printing never
        // walks into the linked object's fields.
        stringBuilder.append(realmGet$settings() != null ? "RouterWifiConfigV3" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
