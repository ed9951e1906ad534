/*
 * Backs the RouterConfigurationHostWifiV3 model with a Realm table of three columns: a nullable
 * string primary key id, a link named settings to a RouterWifiConfigV3 row, and a non-null boolean
 * configurable. Instances act as live proxies whose getters and setters read and write the current
 * row through proxyState, using column positions held in the nested ColumnInfo, which is resolved
 * against the schema that createExpectedObjectSchemaInfo declares. Static helpers bring data in
 * from a JSONObject, a streaming JsonReader or an unmanaged object (copyOrUpdate, copy, update,
 * insert, insertOrUpdate), and createDetachedCopy goes the other way. Every one of these paths
 * hands the settings link to the matching RouterWifiConfigV3 proxy helper. The copy, insert and
 * detach paths also share a cache, so an object reached twice in one graph maps to a single row or
 * copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.familyshield.wind.realm.RouterConfigHostWifiAccessor;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.router.RouterConfigurationHostWifiV3;
import com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3;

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
 * Subclassing the model lets a managed row be returned wherever a RouterConfigurationHostWifiV3 is
 * expected, while the overridden realmGet$ and realmSet$ accessors send field access to the row
 * instead of to the inherited fields.
 */
public class com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy extends RouterConfigurationHostWifiV3
    implements RealmObjectProxy, RouterConfigHostWifiAccessor {

    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this and proxyState stay null until realm$injectObjectContext assigns them, and every
     * accessor dereferences proxyState.
     */
    public ColumnInfo columnInfo;
    public ProxyState<RouterConfigurationHostWifiV3> proxyState;

    /**
     * Holds the column index of each field as looked up in the real schema, not assumed from
     * declaration order; maxColumnIndex sizes the OsObjectBuilder used in copy and update.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long settingsIndex;
        public long configurableIndex;
        public long maxColumnIndex;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RouterConfigurationHostWifiV3");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.settingsIndex = addColumnDetails("settings", "settings", objectSchemaInfo);
            this.configurableIndex = addColumnDetails("configurable", "configurable", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copyColumnInfoFrom(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final ColumnInfo srcInfo = (ColumnInfo) src;
            final ColumnInfo dstInfo = (ColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.settingsIndex = srcInfo.settingsIndex;
            dstInfo.configurableIndex = srcInfo.configurableIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    public com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (ColumnInfo) context.c();
        this.proxyState = new ProxyState<RouterConfigurationHostWifiV3>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter and every managed-path setter calls proxyState.c().b() before it touches
        // the row.
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.f() is true the call is ignored. Otherwise any value, even the current
        // one, ends in RealmException, so the key of an existing row can only be changed by making
        // a new object.
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public RouterWifiConfigV3 realmGet$settings() {
        proxyState.c().b();
        // The link column is tested for null first, and only otherwise is the linked
        // RouterWifiConfigV3 resolved from the row key stored at settingsIndex, with no excluded
        // fields.
        if (proxyState.d().m(columnInfo.settingsIndex)) {
            return null;
        }
        return proxyState.c().a(RouterWifiConfigV3.class, proxyState.d().e(columnInfo.settingsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$settings(RouterWifiConfigV3 value) {
        // The branch under proxyState.f() returns early when proxyState.a() is false or when
        // "settings" is listed in proxyState.b(). Otherwise it writes the link through the table
        // rather than through the row accessor.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            if (proxyState.b().contains("settings")) {
                return;
            }
            // Unmanaged objects are copied into the Realm first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[]{});
            }

            final Row row = proxyState.d();

            // Null clears the link. Otherwise the target's own row key, read from its proxy state,
            // is stored, so by this point value has to be a RealmObjectProxy, which the copy above
            // ensures.
            if (value == null) {
                row.l(columnInfo.settingsIndex);
            } else {
                proxyState.a(value);
                row.b().a(columnInfo.settingsIndex, row.a(),
                    ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
            return;
        }

        // This path does not copy unmanaged values, so the cast in the link write below requires a
        // managed proxy and throws ClassCastException for a plain model object.
        proxyState.c().b();
        if (value == null){
            proxyState.d().l(columnInfo.settingsIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.settingsIndex,
            ((RealmObjectProxy) value).realmGet$proxyState().d().a());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$configurable() {
        proxyState.c().b();
        return (boolean) proxyState.d().g(columnInfo.configurableIndex);
    }

    @Override
    public void realmSet$configurable(boolean value) {
        // While proxyState.f() is true, the write is dropped when proxyState.a() is false and
        // otherwise goes through the table with the row key and a trailing true. After that it
        // writes straight to the row.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.b().a(columnInfo.configurableIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        proxyState.d().a(columnInfo.configurableIndex, (boolean) value);
    }

    /**
     * Declares the columns in the same order and with the same names that ColumnInfo looks up. id
     * is the primary key and accepts null, since lookups use a null search. settings links to the
     * RouterWifiConfigV3 table. configurable cannot be null, which is why JSON null is rejected
     * for it.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("RouterConfigurationHostWifiV3", 3, 0);

        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("settings", RealmFieldType.OBJECT, "RouterWifiConfigV3");
        builder.a("configurable", RealmFieldType.BOOLEAN, false, false, true);

        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * The same name is spelled out in ColumnInfo and createExpectedObjectSchemaInfo, and all three
     * must agree for the table lookup to match.
     */
    public static String getSimpleClassName() {
        return "RouterConfigurationHostWifiV3";
    }

    /**
     * Fills the shared object context with the realm, the row and this class's ColumnInfo
     * immediately before constructing the proxy, then calls objectContext.a() right after, the
     * same call the other helpers make in a finally block.
     */
    public static com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(RouterConfigurationHostWifiV3.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy proxyObject = new com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * With update true, an existing row is looked up by the JSON id (a JSON null id searches for
     * the null key) and wrapped in a proxy. When update is false, or the search returns -1, a new
     * object keyed by id is created, and a missing id key throws IllegalArgumentException.
     * Afterwards settings and configurable are applied only if their keys are present. Example:
     * with update true and {"id":"a","configurable":true}, an existing row "a" gets only
     * configurable changed and keeps its settings link.
     */
    @SuppressWarnings("cast")
    public static RouterConfigurationHostWifiV3 createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        RouterConfigurationHostWifiV3 obj = null;
        if (update) {
            Table table = realm.b(RouterConfigurationHostWifiV3.class);
            long pkColumnIndex = ((ColumnInfo) realm.n().a(RouterConfigurationHostWifiV3.class)).idIndex;
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(RouterConfigurationHostWifiV3.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("settings")) {
                // settings goes into the excluded list passed to creation because it is filled in
                // below, after the linked object has been built recursively.
                excludeFields.add("settings");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy) realm.a(RouterConfigurationHostWifiV3.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy) realm.a(RouterConfigurationHostWifiV3.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        if (json.has("settings")) {
            if (json.isNull("settings")) {
                obj.realmSet$settings(null);
            } else {
                // Recurses into the RouterWifiConfigV3 proxy with the same update flag and links
                // the returned object through realmSet$settings.
                RouterWifiConfigV3 settingsObj = com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("settings"), update);
                obj.realmSet$settings(settingsObj);
            }
        }
        if (json.has("configurable")) {
            if (json.isNull("configurable")) {
                // A key that is present but null is an error rather than being skipped, because
                // the column cannot hold null.
                throw new IllegalArgumentException("Trying to set non-nullable field 'configurable' to null.");
            } else {
                obj.realmSet$configurable((boolean) json.getBoolean("configurable"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static RouterConfigurationHostWifiV3 createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RouterConfigurationHostWifiV3 obj = new RouterConfigurationHostWifiV3();
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so that the next nextName call reads a
                    // name rather than a leftover value.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("settings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$settings(null);
                } else {
                    RouterWifiConfigV3 settingsObj = com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$settings(settingsObj);
                }
            } else if (name.equals("configurable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'configurable' to null.");
                } else {
                    obj.realmSet$configurable((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so extra input fields are tolerated and names and values stay paired.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[]{});
    }

    /**
     * An object already managed by a Realm at the same path is returned unchanged. A managed
     * object whose realm field e differs from this realm's is refused with
     * IllegalArgumentException. Next the cache is checked, so an object met twice maps to one
     * copy. With update true, a row with the same id is wrapped and overwritten by update. When no
     * row matches, canUpdate falls to false and copy makes a new row.
     */
    public static RouterConfigurationHostWifiV3 copyOrUpdate(Realm realm, ColumnInfo columnInfo, RouterConfigurationHostWifiV3 object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                BaseRealm cachedRealm = realmObjectProxy.realmGet$proxyState().c();
                if (cachedRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (cachedRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RouterConfigurationHostWifiV3) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(RouterConfigurationHostWifiV3.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy();
                    // The proxy is cached before update runs, so the nested settings copy finds
                    // this object in the shared cache if it is reached again.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * id and configurable are written through one OsObjectBuilder and the row and proxy are
     * created. The proxy is cached before settings is handled, so a graph that reaches this object
     * again finds the cached copy instead of copying it again. The link is then set on the managed
     * proxy, reusing a cached RouterWifiConfigV3 copy or else copying it with the same update
     * flag.
     */
    public static RouterConfigurationHostWifiV3 copy(Realm realm, ColumnInfo columnInfo, RouterConfigurationHostWifiV3 newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (RouterConfigurationHostWifiV3) realmObjectProxy;
        }

        Table table = realm.b(RouterConfigurationHostWifiV3.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.configurableIndex, Boolean.valueOf(newObject.realmGet$configurable()));

        com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        RouterWifiConfigV3 settingsObj = newObject.realmGet$settings();
        if (settingsObj == null) {
            realmObjectCopy.realmSet$settings(null);
        } else {
            RouterWifiConfigV3 cachesettings = (RouterWifiConfigV3) cache.get(settingsObj);
            if (cachesettings != null) {
                realmObjectCopy.realmSet$settings(cachesettings);
            }
            else {
                realmObjectCopy.realmSet$settings(com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.ColumnInfo2) realm.n().a(RouterWifiConfigV3.class), settingsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes through the native table pointer without building a proxy for this object. An object
     * already managed at this realm's path just returns its row key. A new row is created with the
     * primary key only when the key search returns -1.
     */
    public static long insert(Realm realm, RouterConfigurationHostWifiV3 object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(RouterConfigurationHostWifiV3.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.n().a(RouterConfigurationHostWifiV3.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        long rowIndex1 = rowIndex;
        if (rowIndex == -1L) {
            rowIndex1 = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a((Object) primaryKeyValue);
            throw null;
        }
        cache.put(object, rowIndex1);

        // The settings object is inserted recursively unless the cache already holds its row key,
        // so a shared nested object is written once. A null settings writes nothing to the link
        // column.
        RouterWifiConfigV3 settingsObj = object.realmGet$settings();
        if (settingsObj != null) {
            Long cachesettings = cache.get(settingsObj);
            if (cachesettings == null) {
                cachesettings = com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.insert(realm, settingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.settingsIndex, rowIndex1, cachesettings, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.configurableIndex, rowIndex1, object.realmGet$configurable(), false);
        return rowIndex1;
    }

    /**
     * Follows the same steps as the single-object insert, but resolves the table, native pointer
     * and ColumnInfo once for the whole batch and skips any object already in the cache, so
     * repeats in the iterator are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(RouterConfigurationHostWifiV3.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.n().a(RouterConfigurationHostWifiV3.class);
        long pkColumnIndex = columnInfo.idIndex;
        RouterConfigurationHostWifiV3 object = null;
        while (objects.hasNext()) {
            object = (RouterConfigurationHostWifiV3) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
            long rowIndex;
            String primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            long rowIndex1 = rowIndex;
            if (rowIndex1 == -1L) {
                rowIndex1 = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.a((Object) primaryKeyValue);
                throw null;
            }
            cache.put(object, rowIndex1);

            RouterWifiConfigV3 settingsObj = object.realmGet$settings();
            if (settingsObj != null) {
                Long cachesettings = cache.get(settingsObj);
                if (cachesettings == null) {
                    cachesettings = com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.insert(realm, settingsObj, cache);
                }
                table.a(columnInfo.settingsIndex, rowIndex1, cachesettings, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.configurableIndex, rowIndex1, object.realmGet$configurable(), false);
            }
        }
    }

    /**
     * Unlike insert, a row whose primary key matches is reused and overwritten, and a null
     * settings clears the link with nativeNullifyLink, so an earlier link does not survive.
     * Example: an existing row "x" linked to a settings row, given an unmanaged object with id
     * "x", settings null and configurable false, keeps its row key, loses the link and stores
     * false.
     */
    public static long insertOrUpdate(Realm realm, RouterConfigurationHostWifiV3 object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(RouterConfigurationHostWifiV3.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.n().a(RouterConfigurationHostWifiV3.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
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

        RouterWifiConfigV3 settingsObj = object.realmGet$settings();
        if (settingsObj != null) {
            Long cachesettings = cache.get(settingsObj);
            if (cachesettings == null) {
                // The nested settings object also goes through insertOrUpdate, so update behaviour
                // carries down the linked graph.
                cachesettings = com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.insertOrUpdate(realm, settingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.settingsIndex, rowIndex, cachesettings, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.settingsIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.configurableIndex, rowIndex, object.realmGet$configurable(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, pointer and ColumnInfo are resolved once, objects
     * already in the cache are skipped, and managed objects at the same path only record their
     * existing row key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(RouterConfigurationHostWifiV3.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.n().a(RouterConfigurationHostWifiV3.class);
        long pkColumnIndex = columnInfo.idIndex;
        RouterConfigurationHostWifiV3 object = null;
        while (objects.hasNext()) {
            object = (RouterConfigurationHostWifiV3) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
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

                RouterWifiConfigV3 settingsObj = object.realmGet$settings();
                if (settingsObj != null) {
                    Long cachesettings = cache.get(settingsObj);
                    if (cachesettings == null) {
                        cachesettings = com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.insertOrUpdate(realm, settingsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.settingsIndex, rowIndex, cachesettings, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.settingsIndex, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.configurableIndex, rowIndex, object.realmGet$configurable(), false);
            }
        }
    }

    /**
     * Produces an unmanaged copy down to maxDepth and returns null for a null object or past that
     * depth, so a link beyond the limit comes out null. The cache stores each copy with the depth
     * it was made at. A copy made at the same or a shallower depth is reused as is. One reached
     * now at a shallower depth is filled again and its depth lowered, so its links can go deeper.
     * Example: with maxDepth 1, an object first met at depth 1 gets settings null (depth 2); when
     * met again at depth 0, it is refilled and its settings is copied at depth 1.
     */
    public static RouterConfigurationHostWifiV3 createDetachedCopy(RouterConfigurationHostWifiV3 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RouterConfigurationHostWifiV3 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RouterConfigurationHostWifiV3();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (RouterConfigurationHostWifiV3) cachedObject.b;
            } else {
                unmanagedObject = (RouterConfigurationHostWifiV3) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$settings(com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.createDetachedCopy(realmObject.realmGet$settings(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$configurable(realmObject.realmGet$configurable());
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the row from newObject through one OsObjectBuilder and returns the
     * same realmObject proxy that copyOrUpdate wrapped. id is written again with the value the
     * lookup matched on. A null settings goes to builder.k on the settings column. A non-null one
     * reuses a cached copy or goes through copyOrUpdate with update forced to true, so linked
     * objects are updated as well.
     */
    public static RouterConfigurationHostWifiV3 update(Realm realm, ColumnInfo columnInfo, RouterConfigurationHostWifiV3 realmObject, RouterConfigurationHostWifiV3 newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(RouterConfigurationHostWifiV3.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.a(columnInfo.idIndex, newObject.realmGet$id());

        RouterWifiConfigV3 settingsObj = newObject.realmGet$settings();
        if (settingsObj == null) {
            builder.k(columnInfo.settingsIndex);
        } else {
            RouterWifiConfigV3 cachesettings = (RouterWifiConfigV3) cache.get(settingsObj);
            if (cachesettings != null) {
                builder.a(columnInfo.settingsIndex, cachesettings);
            } else {
                builder.a(columnInfo.settingsIndex, com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.ColumnInfo2) realm.n().a(RouterWifiConfigV3.class), settingsObj, true, cache, flags));
            }
        }

        builder.a(columnInfo.configurableIndex, Boolean.valueOf(newObject.realmGet$configurable()));

        builder.b();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RouterConfigurationHostWifiV3 = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("settings:");
        stringBuilder.append(realmGet$settings() != null ? "RouterWifiConfigV3" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("configurable:");
        stringBuilder.append(realmGet$configurable());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
