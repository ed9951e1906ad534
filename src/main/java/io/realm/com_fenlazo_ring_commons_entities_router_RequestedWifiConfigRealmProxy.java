/*
 * Maps RequestedWifiConfig records onto a Realm table with four fields: a string id key, a
 * required status string, a list of error strings and one link to a RouterWifiConfig. Each proxy
 * instance reads and writes these fields directly through its ProxyState row. The static methods
 * build the schema and column indices, parse JSON, copy unmanaged objects in, write objects with
 * native table calls, and copy managed objects back out. The copy, insert and detach paths pass
 * one cache map through their calls, so each source object is handled once. Proxies are built by
 * first filling the thread-local BaseRealm.l context and then constructing, because each instance
 * takes its column info and state from that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.ProxyUtils;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import com.fenlazo.familyshield.wind.realm.RequestedWifiConfigRealmInterface;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.router.RequestedWifiConfig;
import com.fenlazo.ring.commons.entities.router.RouterWifiConfig;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Getters here read from the proxy's row each time they are called rather than from inherited
 * fields. The only value held in the instance besides its context is the lazily built errors list.
 */
public class com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy extends RequestedWifiConfig
        implements RealmObjectProxy, RequestedWifiConfigRealmInterface {

    /**
     * Holds the column index of each of the four persisted properties, looked up by name in the
     * "RequestedWifiConfig" schema, so accessors never search by name at run time. super(4)
     * matches that count of four columns.
     */
    public static final class RequestedWifiConfigColumnInfo extends ColumnInfo {

        public long idIndex;
        public long statusIndex;
        public long errorsIndex;
        public long settingsIndex;
        /**
         * Read from the schema object rather than counted here; copy and update pass it to
         * OsObjectBuilder as its size.
         */
        public long maxColumnIndex;

        public RequestedWifiConfigColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RequestedWifiConfig");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.statusIndex = a("status", "status", objectSchemaInfo);
            this.errorsIndex = a("errors", "errors", objectSchemaInfo);
            this.settingsIndex = a("settings", "settings", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index from src into dst; both must be this type, or the casts throw
         * ClassCastException. A new persisted field needs its index copied here too, or dst keeps
         * a stale value.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RequestedWifiConfigColumnInfo src = (RequestedWifiConfigColumnInfo) rawSrc;
            final RequestedWifiConfigColumnInfo dst = (RequestedWifiConfigColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.statusIndex = src.statusIndex;
            dst.errorsIndex = src.errorsIndex;
            dst.settingsIndex = src.settingsIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and then returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned by realm$injectObjectContext from the thread-local context and used by every
     * accessor to find its column.
     */
    public RequestedWifiConfigColumnInfo columnInfo;
    public ProxyState<RequestedWifiConfig> proxyState;
    /**
     * Null until realmGet$errors first runs; after that the same RealmList wrapper is returned on
     * each call.
     */
    public RealmList<String> errorsRealmList;

    /**
     * The body dereferences proxyState, so the field must already be assigned when it runs; in
     * this class only realm$injectObjectContext assigns it.
     */
    public com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once; a later call leaves the first column info and state
        // untouched.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
        // fill just before constructing a proxy. The cast below assumes that context holds column
        // info for this class.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (RequestedWifiConfigColumnInfo) context.c();
        this.proxyState = new ProxyState<RequestedWifiConfig>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$id() {
        // Like each getter in this class, calls proxyState.c().b() before touching the row.
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.f() is set, the call is ignored silently; otherwise the method always
        // throws, so a stored id never changes once the row exists.
        if (proxyState.f()) {
            return;
        }

        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$status() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        // Null is rejected with IllegalArgumentException on both branches, matching the required
        // status column. On the f() branch, nothing is written unless proxyState.a() holds, and
        // the write goes through the row's table by row index; on the other branch it goes through
        // the row itself.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            row.b().a(columnInfo.statusIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            proxyState.d().a(columnInfo.statusIndex, value);
        }
    }

    @Override
    public RealmList<String> realmGet$errors() {
        proxyState.c().b();
        if (errorsRealmList != null) {
            return errorsRealmList;
        } else {
            // On first access, wraps the row's string-list column, binds the wrapper to
            // proxyState.c() and keeps it for later calls.
            OsList osList = proxyState.d().a(columnInfo.errorsIndex, RealmFieldType.STRING_LIST);
            errorsRealmList = new RealmList<String>(String.class, osList, proxyState.c());
            return errorsRealmList;
        }
    }

    @Override
    public void realmSet$errors(RealmList<String> value) {
        // On the f() branch, the call does nothing unless proxyState.a() holds and "errors" is not
        // in proxyState.b(); the settings setter uses the same gate.
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("errors")) {
                return;
            }
        }
        proxyState.c().b();
        OsList osList = proxyState.d().a(columnInfo.errorsIndex, RealmFieldType.STRING_LIST);
        // e() runs on the stored list before the null check, so it also runs when value is null.
        // Items of a non-null value are then appended in iteration order.
        osList.e();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String item = it.next();
            // Null entries use the no-argument a() instead of being passed to a(String).
            if (item == null) {
                osList.a();
            } else {
                osList.a((String) item);
            }
        }
    }

    @Override
    public RouterWifiConfig realmGet$settings() {
        proxyState.c().b();
        // A true m() result for the settings column means there is no link, and null is returned.
        // Otherwise the linked RouterWifiConfig is resolved from the e() value of that column,
        // with an empty excluded-field list.
        if (proxyState.d().m(columnInfo.settingsIndex)) {
            return null;
        }
        return proxyState.c().a(RouterWifiConfig.class, proxyState.d().e(columnInfo.settingsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$settings(RouterWifiConfig value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("settings")) {
                return;
            }
            // An unmanaged value, as reported by RealmObject.isManaged, is first passed through
            // realm.a. That call requires proxyState.c() to be a Realm, because of the cast.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.c();
                value = realm.a(value, new ImportFlag[]{});
            }
            final Row row = proxyState.d();
            // A null value goes to l() on the settings column instead of writing a link.
            if (value == null) {
                row.l(columnInfo.settingsIndex);
            } else {
                // proxyState.a(value) runs before the link is written. The value is then cast to
                // RealmObjectProxy, so by this point it must be a proxy, and the link stores the
                // a() of that proxy's row.
                proxyState.a(value);
                row.b().a(columnInfo.settingsIndex, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
        } else {
            proxyState.c().b();
            // This branch needs no managed check or field gate; null again goes to l(), and any
            // other value must be castable to RealmObjectProxy.
            if (value == null) {
                proxyState.d().l(columnInfo.settingsIndex);
                return;
            }
            proxyState.a(value);
            proxyState.d().a(columnInfo.settingsIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
        }
    }

    /**
     * Declares the properties in the order id, status, errors, settings. The class name and the
     * four property names must match the lookups in RequestedWifiConfigColumnInfo, and the count 4
     * matches its super(4). settings is an OBJECT column pointing at the "RouterWifiConfig" class.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("RequestedWifiConfig", 4, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("status", RealmFieldType.STRING, false, false, true);
        builder.a("errors", RealmFieldType.STRING_LIST, false);
        builder.a("settings", RealmFieldType.OBJECT, "RouterWifiConfig");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RequestedWifiConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RequestedWifiConfigColumnInfo(schemaInfo);
    }

    /**
     * Must equal the schema name used in createExpectedObjectSchemaInfo and
     * RequestedWifiConfigColumnInfo.
     */
    public static String getSimpleClassName() {
        return "RequestedWifiConfig";
    }

    /**
     * With update set, first looks the id up in the table. A JSON null id, or an absent one, since
     * JSONObject.isNull is also true for a missing key, uses the one-argument table.a lookup. A
     * hit, meaning any index other than -1, wraps the existing row in a proxy. Without a hit, a
     * new object is created by id, and the method throws if "id" is missing. So a JSON without
     * "id" can still update an existing row found by that lookup when update is true.
     */
    public static RequestedWifiConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists errors and settings when present, since both are written after creation below;
        // capacity 2 covers both.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy obj = null;
        if (update) {
            Table table = realm.b(RequestedWifiConfig.class);
            long pkColumnIndex = ((RequestedWifiConfigColumnInfo) realm.n().a(RequestedWifiConfig.class)).idIndex;
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
                try {
                    // The try/finally resets the shared context even if building the proxy throws.
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(RequestedWifiConfig.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }

        if (obj == null) {
            if (json.has("errors")) {
                excludeFields.add("errors");
            }
            if (json.has("settings")) {
                excludeFields.add("settings");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy) realm.a(RequestedWifiConfig.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy) realm.a(RequestedWifiConfig.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // For example, {"id":"a","status":null} reaches realmSet$status(null), which throws
        // IllegalArgumentException; an absent "status" leaves the field as it was.
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((RequestedWifiConfigRealmInterface) obj).realmSet$status(null);
            } else {
                ((RequestedWifiConfigRealmInterface) obj).realmSet$status((String) json.getString("status"));
            }
        }
        // Unlike status and settings, this call is not guarded by json.has, so the key check is
        // left to ProxyUtils.a, which gets the live list.
        ProxyUtils.a(((RequestedWifiConfigRealmInterface) obj).realmGet$errors(), json, "errors");
        // A nested object is created or updated recursively with the same update flag and then
        // linked; a JSON null clears the link through realmSet$settings(null).
        if (json.has("settings")) {
            if (json.isNull("settings")) {
                ((RequestedWifiConfigRealmInterface) obj).realmSet$settings(null);
            } else {
                ((RequestedWifiConfigRealmInterface) obj).realmSet$settings(com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("settings"), update));
            }
        }
        return obj;
    }

    /**
     * Reads one object from the stream into a plain RequestedWifiConfig, not a proxy, then returns
     * the result of realm.a on it. Names may come in any order, and unknown names are skipped. An
     * "id" key set to JSON null still counts as present, but a missing "id" throws only after the
     * whole object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static RequestedWifiConfig createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RequestedWifiConfig obj = new RequestedWifiConfig();
        final RequestedWifiConfigRealmInterface objProxy = (RequestedWifiConfigRealmInterface) obj;

        boolean jsonHasPrimaryKey = false;

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before the setter runs, leaving the reader
                    // at the next name.
                    reader.skipValue();
                    objProxy.realmSet$id((String) null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status((String) null);
                }
            } else if (name.equals("errors")) {
                objProxy.realmSet$errors(ProxyUtils.a(String.class, reader));
            } else if (name.equals("settings")) {
                // A null settings value is consumed and stored as null. Any other value is parsed
                // by the RouterWifiConfig proxy from the same reader position.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$settings((RouterWifiConfig) null);
                } else {
                    objProxy.realmSet$settings(com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (RequestedWifiConfig) realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Fills the thread-local context with the realm, the row and this class's column info,
     * constructs the proxy while the context is set, then resets it with objectContext.a().
     */
    public static com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(RequestedWifiConfig.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy proxy = new com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Has three early exits. An object bound to a Realm whose e field differs throws. One already
     * in a Realm with the same path is returned as is. One already in cache returns its earlier
     * copy. With update set, an id lookup that finds a row wraps that row, caches it and passes it
     * to update. A miss, or update false, goes to copy, which makes a new row.
     */
    public static RequestedWifiConfig copyOrUpdate(Realm realm, RequestedWifiConfigColumnInfo columnInfo, RequestedWifiConfig object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        RealmObjectProxy realmModel = cache.get(object);
        if (realmModel != null) {
            return (RequestedWifiConfig) realmModel;
        }

        RequestedWifiConfig realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(RequestedWifiConfig.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((RequestedWifiConfigRealmInterface) object).realmGet$id();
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
                    // The try/finally resets the context even if the proxy constructor throws, so
                    // later proxies on this thread don't inherit this row.
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached copy if one exists. id, status and the errors list are staged in an
     * OsObjectBuilder, and builder.a() yields the row that the new proxy wraps.
     */
    public static RequestedWifiConfig copy(Realm realm, RequestedWifiConfigColumnInfo columnInfo, RequestedWifiConfig newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (RequestedWifiConfig) realmObjectProxy;
        }

        Table table = realm.b(RequestedWifiConfig.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, ((RequestedWifiConfigRealmInterface) newObject).realmGet$id());
        builder.a(columnInfo.statusIndex, ((RequestedWifiConfigRealmInterface) newObject).realmGet$status());
        builder.c(columnInfo.errorsIndex, ((RequestedWifiConfigRealmInterface) newObject).realmGet$errors());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RouterWifiConfig settingsObj = ((RequestedWifiConfigRealmInterface) newObject).realmGet$settings();
        // If two records share one RouterWifiConfig source, the second finds it in cache and links
        // to the same managed copy. A miss is copied recursively with the caller's update flag.
        if (settingsObj == null) {
            ((RequestedWifiConfigRealmInterface) realmObjectCopy).realmSet$settings(null);
        } else {
            RouterWifiConfig cachesettings = (RouterWifiConfig) cache.get(settingsObj);
            if (cachesettings != null) {
                ((RequestedWifiConfigRealmInterface) realmObjectCopy).realmSet$settings(cachesettings);
            } else {
                ((RequestedWifiConfigRealmInterface) realmObjectCopy).realmSet$settings(com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.ColumnInfo2) realm.n().a(RouterWifiConfig.class), settingsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object with native calls and returns its row index. An object already managed by
     * a Realm with the same path returns its own index without writing. For example, inserting two
     * unmanaged objects that both have id "x" creates the row for the first; the second finds that
     * row and reaches Table.a.
     */
    public static long insert(Realm realm, RequestedWifiConfig object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(RequestedWifiConfig.class);
        long tableNativePtr = table.getNativePtr();
        RequestedWifiConfigColumnInfo columnInfo = (RequestedWifiConfigColumnInfo) realm.n().a(RequestedWifiConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        java.lang.String primaryKeyValue = ((RequestedWifiConfigRealmInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Throws, as the primary key is already taken
            Table.a(primaryKeyValue);
        }
        // The mapping is recorded before the nested settings insert, so that call sees this object
        // as already handled.
        cache.put(object, rowIndex);

        String realmGet$status = ((RequestedWifiConfigRealmInterface) object).realmGet$status();
        // A null status writes nothing, leaving whatever value the new row was created with.
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }

        RealmList<java.lang.String> errorsRealmList = ((RequestedWifiConfigRealmInterface) object).realmGet$errors();
        if (errorsRealmList != null) {
            OsList errorsOsList = new OsList(table.f(rowIndex), columnInfo.errorsIndex);
            for (java.lang.String errorsRealmListItem : errorsRealmList) {
                if (errorsRealmListItem == null) {
                    errorsOsList.a();
                } else {
                    errorsOsList.a((String) errorsRealmListItem);
                }
            }
        }

        RouterWifiConfig realmGet$settings = ((RequestedWifiConfigRealmInterface) object).realmGet$settings();
        if (realmGet$settings != null) {
            // Because the cache is keyed by object, a RouterWifiConfig shared by several records
            // is inserted once, and each record links to the same row index.
            Long cachesettings = cache.get(realmGet$settings);
            if (cachesettings == null) {
                cachesettings = com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.insert(realm, realmGet$settings, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.settingsIndex, rowIndex, cachesettings, false);
        }

        return rowIndex;
    }

    /**
     * Applies the same steps as the single insert across an iterator, resolving the table, native
     * pointer and column info once. Objects already in cache are skipped, so an object repeated in
     * the iterator is written once and does not reach the duplicate-key path. Managed objects from
     * the same path are only recorded with their row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(RequestedWifiConfig.class);
        long tableNativePtr = table.getNativePtr();
        RequestedWifiConfigColumnInfo columnInfo = (RequestedWifiConfigColumnInfo) realm.n().a(RequestedWifiConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        RequestedWifiConfig object = null;
        while (objects.hasNext()) {
            object = (RequestedWifiConfig) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                java.lang.String primaryKeyValue = ((RequestedWifiConfigRealmInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Throws, as the primary key is already taken
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                String realmGet$status = ((RequestedWifiConfigRealmInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }

                RealmList<java.lang.String> errorsRealmList = ((RequestedWifiConfigRealmInterface) object).realmGet$errors();
                if (errorsRealmList != null) {
                    OsList errorsOsList = new OsList(table.f(rowIndex), columnInfo.errorsIndex);
                    for (java.lang.String errorsRealmListItem : errorsRealmList) {
                        if (errorsRealmListItem == null) {
                            errorsOsList.a();
                        } else {
                            errorsOsList.a((String) errorsRealmListItem);
                        }
                    }
                }

                RouterWifiConfig realmGet$settings = ((RequestedWifiConfigRealmInterface) object).realmGet$settings();
                if (realmGet$settings != null) {
                    Long cachesettings = cache.get(realmGet$settings);
                    if (cachesettings == null) {
                        cachesettings = com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.insert(realm, realmGet$settings, cache);
                    }
                    table.a(columnInfo.settingsIndex, rowIndex, cachesettings, false);
                }
            }
        }
    }

    /**
     * Differs from insert in four ways. A row already holding the id is reused and overwritten
     * instead of rejected. A null status writes null. The errors list gets e() before refilling,
     * even when the source list is null. A null settings nullifies the link. For example, if the
     * row with id "x" links a RouterWifiConfig, calling this with id "x" and null settings leaves
     * that row with no link.
     */
    public static long insertOrUpdate(Realm realm, RequestedWifiConfig object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(RequestedWifiConfig.class);
        long tableNativePtr = table.getNativePtr();
        RequestedWifiConfigColumnInfo columnInfo = (RequestedWifiConfigColumnInfo) realm.n().a(RequestedWifiConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        java.lang.String primaryKeyValue = ((RequestedWifiConfigRealmInterface) object).realmGet$id();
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

        String realmGet$status = ((RequestedWifiConfigRealmInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }

        // The OsList is built on the row whether or not the source list is null, so e() always
        // runs on it.
        OsList errorsOsList = new OsList(table.f(rowIndex), columnInfo.errorsIndex);
        errorsOsList.e();
        RealmList<java.lang.String> errorsRealmList = ((RequestedWifiConfigRealmInterface) object).realmGet$errors();
        if (errorsRealmList != null) {
            for (java.lang.String errorsRealmListItem : errorsRealmList) {
                if (errorsRealmListItem == null) {
                    errorsOsList.a();
                } else {
                    errorsOsList.a((String) errorsRealmListItem);
                }
            }
        }

        RouterWifiConfig realmGet$settings = ((RequestedWifiConfigRealmInterface) object).realmGet$settings();
        if (realmGet$settings != null) {
            Long cachesettings = cache.get(realmGet$settings);
            if (cachesettings == null) {
                cachesettings = com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.insertOrUpdate(realm, realmGet$settings, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.settingsIndex, rowIndex, cachesettings, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.settingsIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Applies the single insertOrUpdate steps across an iterator, resolving the table, pointer and
     * column info once, and skipping objects already in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(RequestedWifiConfig.class);
        long tableNativePtr = table.getNativePtr();
        RequestedWifiConfigColumnInfo columnInfo = (RequestedWifiConfigColumnInfo) realm.n().a(RequestedWifiConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        RequestedWifiConfig object = null;
        while (objects.hasNext()) {
            object = (RequestedWifiConfig) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects from the same path are only recorded and are never rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                java.lang.String primaryKeyValue = ((RequestedWifiConfigRealmInterface) object).realmGet$id();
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

                String realmGet$status = ((RequestedWifiConfigRealmInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }

                OsList errorsOsList = new OsList(table.f(rowIndex), columnInfo.errorsIndex);
                errorsOsList.e();
                RealmList<java.lang.String> errorsRealmList = ((RequestedWifiConfigRealmInterface) object).realmGet$errors();
                if (errorsRealmList != null) {
                    for (java.lang.String errorsRealmListItem : errorsRealmList) {
                        if (errorsRealmListItem == null) {
                            errorsOsList.a();
                        } else {
                            errorsOsList.a((String) errorsRealmListItem);
                        }
                    }
                }

                RouterWifiConfig realmGet$settings = ((RequestedWifiConfigRealmInterface) object).realmGet$settings();
                if (realmGet$settings != null) {
                    Long cachesettings = cache.get(realmGet$settings);
                    if (cachesettings == null) {
                        cachesettings = com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.insertOrUpdate(realm, realmGet$settings, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.settingsIndex, rowIndex, cachesettings, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.settingsIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth links, returning null past that depth or for a
     * null input. The errors items are added to a fresh RealmList, so the copy does not share the
     * managed list. Settings are copied one level deeper by the RouterWifiConfig proxy, with the
     * same cache.
     */
    public static RequestedWifiConfig createDetachedCopy(RequestedWifiConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        RequestedWifiConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RequestedWifiConfig();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Each cache entry records the shallowest depth at which its object was seen. Suppose
            // an object was first copied at depth 2 with maxDepth 2, so its settings at depth 3
            // became null. Reaching it again at depth 1 refills the same copy, and its settings
            // are now copied at depth 2. Reaching it at depth 2 or deeper returns the cached copy
            // unchanged.
            if (currentDepth >= cachedObject.a) {
                return (RequestedWifiConfig) cachedObject.b;
            }
            unmanagedObject = (RequestedWifiConfig) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        ((RequestedWifiConfigRealmInterface) unmanagedObject).realmSet$id(((RequestedWifiConfigRealmInterface) realmObject).realmGet$id());
        ((RequestedWifiConfigRealmInterface) unmanagedObject).realmSet$status(((RequestedWifiConfigRealmInterface) realmObject).realmGet$status());
        ((RequestedWifiConfigRealmInterface) unmanagedObject).realmSet$errors(new RealmList<String>());
        ((RequestedWifiConfigRealmInterface) unmanagedObject).realmGet$errors().addAll(((RequestedWifiConfigRealmInterface) realmObject).realmGet$errors());
        ((RequestedWifiConfigRealmInterface) unmanagedObject).realmSet$settings(com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.createDetachedCopy(((RequestedWifiConfigRealmInterface) realmObject).realmGet$settings(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row wrapped by realmObject with every field of newObject through an
     * OsObjectBuilder. builder.b() applies the staged values, and realmObject itself is returned.
     */
    public static RequestedWifiConfig update(Realm realm, RequestedWifiConfigColumnInfo columnInfo, RequestedWifiConfig realmObject, RequestedWifiConfig newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(RequestedWifiConfig.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, ((RequestedWifiConfigRealmInterface) newObject).realmGet$id());
        builder.a(columnInfo.statusIndex, ((RequestedWifiConfigRealmInterface) newObject).realmGet$status());
        builder.c(columnInfo.errorsIndex, ((RequestedWifiConfigRealmInterface) newObject).realmGet$errors());
        RouterWifiConfig settingsObj = ((RequestedWifiConfigRealmInterface) newObject).realmGet$settings();
        // A null settings value goes to builder.k for that column. A cached copy is reused.
        // Otherwise the nested object goes through copyOrUpdate with update fixed at true,
        // whatever the top-level call used.
        if (settingsObj == null) {
            builder.k(columnInfo.settingsIndex);
        } else {
            RouterWifiConfig cachesettings = (RouterWifiConfig) cache.get(settingsObj);
            if (cachesettings != null) {
                builder.a(columnInfo.settingsIndex, cachesettings);
            } else {
                builder.a(columnInfo.settingsIndex, com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.ColumnInfo2) realm.n().a(RouterWifiConfig.class), settingsObj, true, cache, flags));
            }
        }

        builder.b();
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid is reported as "Invalid object" without reading
        // any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, id "x", status "ok", two errors and a linked settings object give
        // "RequestedWifiConfig =
        // proxy[{id:x},{status:ok},{errors:RealmList<String>[2]},{settings:RouterWifiConfig}]".
        StringBuilder stringBuilder = new StringBuilder("RequestedWifiConfig = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errors:");
        stringBuilder.append("RealmList<String>[").append(realmGet$errors().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{settings:");
        stringBuilder.append(realmGet$settings() != null ? "RouterWifiConfig" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
