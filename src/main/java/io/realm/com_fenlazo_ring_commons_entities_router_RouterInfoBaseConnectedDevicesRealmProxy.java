/*
 * Maps the RouterInfoBaseConnectedDevices model, a string key scoutId plus three nullable integer
 * columns wifi, ethernet and usb, onto a Realm table. A proxy instance reads and writes its row
 * through proxyState, using column indices kept in a ColumnInfo2; realm$injectObjectContext has to
 * fill both fields before any accessor runs. The static helpers move data in:
 * createOrUpdateUsingJsonObject and createUsingJsonStream parse JSON, copyOrUpdate looks an object
 * up by scoutId and then calls update or copy, and insert and insertOrUpdate write straight to the
 * native table. createDetachedCopy moves data out again into a plain model instance, and the
 * schema description built here must match the column names that ColumnInfo2 looks up.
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
import com.fenlazo.familyshield.wind.realm.RealmInterface;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.router.RouterInfoBaseConnectedDevices;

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
 * Extends the model class so a proxy can be handed out wherever the model type is expected, while
 * every realmGet$/realmSet$ override goes through proxyState instead of plain Java fields.
 */
public class com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy
        extends RouterInfoBaseConnectedDevices implements RealmObjectProxy, RealmInterface {

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance rather than building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them, so calling an accessor earlier throws NullPointerException.
     */
    public ColumnInfo2 columnInfo;
    public ProxyState<RouterInfoBaseConnectedDevices> proxyState;

    /**
     * Holds one long per column, set from the schema entry named RouterInfoBaseConnectedDevices; a
     * new column needs a field here, an assignment in the constructor and a line in
     * copyColumnInfo.
     */
    @SuppressWarnings("all")
    public static final class ColumnInfo2 extends ColumnInfo {
        public long scoutIdIndex;
        public long wifiIndex;
        public long ethernetIndex;
        public long usbIndex;
        public long maxColumnIndexValue;

        public ColumnInfo2(OsSchemaInfo schemaInfo) {
            // The 4 matches the four index fields set below and the four columns declared in
            // createExpectedObjectSchemaInfo.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RouterInfoBaseConnectedDevices");
            this.scoutIdIndex = a("scoutId", "scoutId", objectSchemaInfo);
            this.wifiIndex = a("wifi", "wifi", objectSchemaInfo);
            this.ethernetIndex = a("ethernet", "ethernet", objectSchemaInfo);
            this.usbIndex = a("usb", "usb", objectSchemaInfo);
            // copy and update size their OsObjectBuilder with this value, so it has to be set
            // along with the four indices.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
            ColumnInfo2 srcInfo = (ColumnInfo2) src;
            ColumnInfo2 dstInfo = (ColumnInfo2) dst;
            dstInfo.scoutIdIndex = srcInfo.scoutIdIndex;
            dstInfo.wifiIndex = srcInfo.wifiIndex;
            dstInfo.ethernetIndex = srcInfo.ethernetIndex;
            dstInfo.usbIndex = srcInfo.usbIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    public com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy() {
        // The field has no initializer, so proxyState has to be set by the time this line runs, or
        // the call throws NullPointerException.
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes repeated calls harmless: only the first call fills columnInfo and
        // proxyState, and later calls keep that state.
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmContext context = BaseRealm.l.get();
        // Reads the column info from the context returned by BaseRealm.l.get(); a context holding
        // a different ColumnInfo type fails here with ClassCastException.
        this.columnInfo = (ColumnInfo2) context.c();
        this.proxyState = new ProxyState<RouterInfoBaseConnectedDevices>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$scoutId() {
        // There is no null check here, unlike the Integer getters, so whatever string the row
        // holds is returned as is.
        proxyState.c().b();
        return proxyState.d().n(columnInfo.scoutIdIndex);
    }

    @Override
    public void realmSet$scoutId(String value) {
        // When proxyState.f() is true the call returns without effect; otherwise it ends in a
        // RealmException, because scoutId is the key that copyOrUpdate, insert and insertOrUpdate
        // use to find rows.
        if (proxyState.f()) {
            return;
        }

        proxyState.c().b();
        throw new RealmException("Primary key field 'scoutId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$wifi() {
        proxyState.c().b();
        // The null test comes first because the value read by h is a primitive long, which cannot
        // stand for a missing value.
        if (proxyState.d().a(columnInfo.wifiIndex)) {
            return null;
        }
        // The narrowing cast keeps only the low 32 bits of the stored long, so 4294967297L would
        // come back as 1.
        return (int) proxyState.d().h(columnInfo.wifiIndex);
    }

    @Override
    public void realmSet$wifi(Integer value) {
        // Two write paths: when proxyState.f() is true the value goes through row.b() keyed by
        // row.a(), and only if proxyState.a() is true; otherwise the normal path below runs.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // Null is split off on both paths so that the non-null branches can unbox value
            // without a NullPointerException.
            if (value == null) {
                row.b().a(columnInfo.wifiIndex, row.a(), true);
            }else {
                row.b().b(columnInfo.wifiIndex, row.a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        // Null clears the column through the single-argument b, and any other value is unboxed and
        // written through b(index, int); for example 3 is stored as 3.
        if (value == null) {
            proxyState.d().b(columnInfo.wifiIndex);
        } else {
            proxyState.d().b(columnInfo.wifiIndex, (int) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$ethernet() {
        // Same read pattern as realmGet$wifi, using ethernetIndex: a stored null gives null, and
        // any other value is narrowed to int.
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.ethernetIndex)) {
            return null;
        }
        return (int) proxyState.d().h(columnInfo.ethernetIndex);
    }

    @Override
    public void realmSet$ethernet(Integer value) {
        // Same two write paths as realmSet$wifi; only the column index differs.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.ethernetIndex, row.a(), true);
            }else {
                row.b().b(columnInfo.ethernetIndex, row.a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.ethernetIndex);
        } else {
            proxyState.d().b(columnInfo.ethernetIndex, (int) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$usb() {
        // Same read pattern as realmGet$wifi, applied to usbIndex.
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.usbIndex)) {
            return null;
        }
        return (int) proxyState.d().h(columnInfo.usbIndex);
    }

    @Override
    public void realmSet$usb(Integer value) {
        // Mirrors realmSet$wifi for usbIndex, including the early return when proxyState.a() is
        // false.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.usbIndex, row.a(), true);
            }else {
                row.b().b(columnInfo.usbIndex, row.a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.usbIndex);
        } else {
            proxyState.d().b(columnInfo.usbIndex, (int) value);
        }
    }

    @SuppressWarnings("all")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name and the four column names given here must match getSimpleClassName, the
        // lookups in ColumnInfo2 and the JSON keys used below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RouterInfoBaseConnectedDevices", 4, 0);
        // scoutId is the only STRING column and the only one declared with all three flags set;
        // wifi, ethernet and usb share one INTEGER setup.
        builder.a("scoutId", RealmFieldType.STRING, true, true, true);
        builder.a("wifi", RealmFieldType.INTEGER, false, false, false);
        builder.a("ethernet", RealmFieldType.INTEGER, false, false, false);
        builder.a("usb", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo2(schemaInfo);
    }

    /**
     * Has to stay equal to the schema name used in createExpectedObjectSchemaInfo and in the
     * ColumnInfo2 constructor.
     */
    public static String getSimpleClassName() {
        return "RouterInfoBaseConnectedDevices";
    }

    /**
     * Gets a target object by key lookup or by creation, then applies only the fields present in
     * json, so a key that is absent leaves that column as it was rather than setting it to null.
     */
    public static RouterInfoBaseConnectedDevices createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        RouterInfoBaseConnectedDevices obj = null;
        // The update branch runs a lookup only when scoutId holds a non-null value; org.json's
        // isNull is true both for a missing key and for JSON null, so both skip the lookup.
        if (update) {
            Table table = realm.b(RouterInfoBaseConnectedDevices.class);
            long pkColumnIndex = ((ColumnInfo2) realm.n().a(RouterInfoBaseConnectedDevices.class)).scoutIdIndex;
            long rowIndex = -1L;
            if (!json.isNull("scoutId")) {
                rowIndex = table.a(pkColumnIndex, json.getString("scoutId"));
            }
            // -1 is taken to mean no row matched; then obj stays null and the creation branch
            // below runs, even when update is true.
            if (rowIndex != -1L) {
                final BaseRealm.RealmContext context = BaseRealm.l.get();
                try {
                    // The context is filled before the proxy is constructed and context.a() runs
                    // in finally, so the call is made even if construction throws.
                    context.a(realm, table.f(rowIndex), realm.n().a(RouterInfoBaseConnectedDevices.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("scoutId")) {
                // An explicit JSON null key still creates an object, passing null as the key
                // value; only a missing key is rejected.
                if (json.isNull("scoutId")) {
                    obj = (com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy) realm.a(RouterInfoBaseConnectedDevices.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy) realm.a(RouterInfoBaseConnectedDevices.class, json.getString("scoutId"), true, excludeFields);
                }
            } else {
                // Example: {"wifi":2} with update=true skips the lookup, leaves obj null, and ends
                // here with IllegalArgumentException before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'scoutId'.");
            }
        }
        // has() decides whether a field is touched at all, and isNull() then chooses between
        // clearing it and setting it; getInt throws JSONException when the value cannot be read as
        // an int.
        if (json.has("wifi")) {
            if (json.isNull("wifi")) {
                obj.realmSet$wifi(null);
            } else {
                obj.realmSet$wifi((int) json.getInt("wifi"));
            }
        }
        if (json.has("ethernet")) {
            if (json.isNull("ethernet")) {
                obj.realmSet$ethernet(null);
            } else {
                obj.realmSet$ethernet((int) json.getInt("ethernet"));
            }
        }
        if (json.has("usb")) {
            if (json.isNull("usb")) {
                obj.realmSet$usb(null);
            } else {
                obj.realmSet$usb((int) json.getInt("usb"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static RouterInfoBaseConnectedDevices createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model instance, not this proxy, so these realmSet$ calls use the model
        // class's own setters rather than the overrides here, which reject scoutId.
        RouterInfoBaseConnectedDevices obj = new RouterInfoBaseConnectedDevices();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("scoutId")) {
                // Each field peeks first so that a JSON null is consumed with skipValue and stored
                // as null; a non-integer value makes nextInt throw NumberFormatException.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$scoutId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$scoutId(null);
                }
                // The flag is set for a null key as well, so {"scoutId":null} passes the check
                // below while an object without the key is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("wifi")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$wifi((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$wifi(null);
                }
            } else if (name.equals("ethernet")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ethernet((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$ethernet(null);
                }
            } else if (name.equals("usb")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$usb((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$usb(null);
                }
            } else {
                // Unknown keys are skipped so that the reader stays in step with the object's
                // tokens; when a key appears twice, the later value wins.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the whole object has been consumed from the
        // reader even when it is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'scoutId'.");
        }
        return realm.a(obj);
    }

    /**
     * Returns the argument unchanged when it is already managed by a realm at the same path;
     * otherwise it resolves scoutId and calls update for an existing row or copy for a new one.
     */
    public static RouterInfoBaseConnectedDevices copyOrUpdate(Realm realm, ColumnInfo2 columnInfo, RouterInfoBaseConnectedDevices object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            ProxyState proxyState = proxy.realmGet$proxyState();
            if (proxyState.c() != null) {
                BaseRealm realm2 = proxyState.c();
                // Realms whose e fields differ are rejected outright, before paths are compared or
                // anything is copied.
                if (realm2.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                // A managed object from a realm at a different path falls through and is copied
                // like an unmanaged one.
                if (realm2.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmContext context = BaseRealm.l.get();
        // The cache maps source objects to proxies already produced in this operation, so the same
        // source object yields the same proxy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RouterInfoBaseConnectedDevices) cachedRealmObject;
        }

        RouterInfoBaseConnectedDevices realmObject = null;
        boolean canUpdate = update;
        // Example: update=true and no row has this scoutId, so canUpdate turns false and copy
        // runs, still receiving update=true as its own argument.
        if (canUpdate) {
            Table table = realm.b(RouterInfoBaseConnectedDevices.class);
            long rowIndex = table.a(columnInfo.scoutIdIndex, object.realmGet$scoutId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    context.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy();
                    // The proxy is cached before update runs, so the source object maps to this
                    // proxy while its fields are written.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.a();
                }
            }
        }

        // canUpdate is true here only if update was requested and a row with this scoutId was
        // found.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static RouterInfoBaseConnectedDevices copy(Realm realm, ColumnInfo2 columnInfo, RouterInfoBaseConnectedDevices newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RouterInfoBaseConnectedDevices) cachedRealmObject;
        }

        Table table = realm.b(RouterInfoBaseConnectedDevices.class);
        // All four values, key included, are collected in the builder before any row exists, and
        // the Row it returns is wrapped by newProxyInstance.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.a(columnInfo.scoutIdIndex, newObject.realmGet$scoutId());
        builder.a(columnInfo.wifiIndex, newObject.realmGet$wifi());
        builder.a(columnInfo.ethernetIndex, newObject.realmGet$ethernet());
        builder.a(columnInfo.usbIndex, newObject.realmGet$usb());

        Row row = builder.a();
        com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy realmObject = newProxyInstance(realm, row);
        // Caching the new proxy means later requests for newObject in the same operation return
        // this proxy instead of creating a duplicate.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * realm$injectObjectContext takes its column info and proxy state from the context returned by
     * BaseRealm.l.get(), so that context is filled before the proxy is created and context.a() is
     * called once it exists.
     */
    public static com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmContext context = BaseRealm.l.get();
        context.a(realm, row, realm.n().a(RouterInfoBaseConnectedDevices.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy obj = new com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Writes one object directly through the native table handle and returns the row value,
     * recording it in cache; an object already managed at the same path is not written again.
     */
    public static long insert(Realm realm, RouterInfoBaseConnectedDevices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            ProxyState proxyState = proxy.realmGet$proxyState();
            if (proxyState.c() != null && proxyState.c().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().d().a();
            }
        }
        Table table = realm.b(RouterInfoBaseConnectedDevices.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(RouterInfoBaseConnectedDevices.class);
        long primaryKeyColumnIndex = columnInfo.scoutIdIndex;
        String primaryKeyValue = object.realmGet$scoutId();
        long rowIndex = -1;
        // A null key skips the search, leaves rowIndex at -1 and so always leads to
        // createRowWithPrimaryKey being called with null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // A found key goes through Table.a here, whereas insertOrUpdate simply reuses the row
            // it found.
            Table.a((Object) primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$wifi = object.realmGet$wifi();
        // Only non-null values are written; a null wifi, ethernet or usb leaves whatever the
        // column already holds, which is where insert differs from insertOrUpdate.
        if (realmGet$wifi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.wifiIndex, rowIndex, realmGet$wifi, false);
        }
        Integer realmGet$ethernet = object.realmGet$ethernet();
        if (realmGet$ethernet != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ethernetIndex, rowIndex, realmGet$ethernet, false);
        }
        Integer realmGet$usb = object.realmGet$usb();
        if (realmGet$usb != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.usbIndex, rowIndex, realmGet$usb, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert; the table, its native handle and the column info are fetched once for
     * the whole iterator rather than once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(RouterInfoBaseConnectedDevices.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(RouterInfoBaseConnectedDevices.class);
        long primaryKeyColumnIndex = columnInfo.scoutIdIndex;
        while (objects.hasNext()) {
            RouterInfoBaseConnectedDevices object = (RouterInfoBaseConnectedDevices) objects.next();
            // Objects seen earlier in this batch or in an earlier call sharing the same cache are
            // skipped, so a repeated element is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                ProxyState proxyState = proxy.realmGet$proxyState();
                // A managed object at the same path is only recorded with its existing row, with
                // no writes.
                if (proxyState.c() != null && proxyState.c().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().d().a());
                    continue;
                }
            }
            // From here each object follows the same steps as the single-object insert: key
            // lookup, Table.a on a found key, then writes of non-null columns only.
            String primaryKeyValue = ((RealmInterface) object).realmGet$scoutId();
            long rowIndex = -1;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            } else {
                Table.a((Object) primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$wifi = ((RealmInterface) object).realmGet$wifi();
            if (realmGet$wifi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.wifiIndex, rowIndex, realmGet$wifi, false);
            }
            Integer realmGet$ethernet = ((RealmInterface) object).realmGet$ethernet();
            if (realmGet$ethernet != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ethernetIndex, rowIndex, realmGet$ethernet, false);
            }
            Integer realmGet$usb = ((RealmInterface) object).realmGet$usb();
            if (realmGet$usb != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.usbIndex, rowIndex, realmGet$usb, false);
            }
        }
    }

    /**
     * Same as insert except that a found key reuses the row silently and null values are written
     * as nulls, so the row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, RouterInfoBaseConnectedDevices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            ProxyState proxyState = proxy.realmGet$proxyState();
            if (proxyState.c() != null && proxyState.c().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().d().a();
            }
        }
        Table table = realm.b(RouterInfoBaseConnectedDevices.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(RouterInfoBaseConnectedDevices.class);
        long primaryKeyColumnIndex = columnInfo.scoutIdIndex;
        String primaryKeyValue = object.realmGet$scoutId();
        long rowIndex = -1;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Without a matching row a new one is created with the key; a null key always gets here,
        // since the search is skipped.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$wifi = object.realmGet$wifi();
        if (realmGet$wifi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.wifiIndex, rowIndex, realmGet$wifi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wifiIndex, rowIndex, false);
        }
        Integer realmGet$ethernet = object.realmGet$ethernet();
        if (realmGet$ethernet != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ethernetIndex, rowIndex, realmGet$ethernet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ethernetIndex, rowIndex, false);
        }
        Integer realmGet$usb = object.realmGet$usb();
        if (realmGet$usb != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.usbIndex, rowIndex, realmGet$usb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usbIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same duplicate skipping and managed-object shortcut
     * as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(RouterInfoBaseConnectedDevices.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(RouterInfoBaseConnectedDevices.class);
        long primaryKeyColumnIndex = columnInfo.scoutIdIndex;
        while (objects.hasNext()) {
            RouterInfoBaseConnectedDevices object = (RouterInfoBaseConnectedDevices) objects.next();
            // The same cache map that collects results also acts as the visited set for this
            // batch.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                ProxyState proxyState = proxy.realmGet$proxyState();
                if (proxyState.c() != null && proxyState.c().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().d().a());
                    continue;
                }
            }
            String primaryKeyValue = ((RealmInterface) object).realmGet$scoutId();
            long rowIndex = -1;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            // Found rows are overwritten in place below; every one of the three integer columns is
            // either set or cleared.
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$wifi = ((RealmInterface) object).realmGet$wifi();
            if (realmGet$wifi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.wifiIndex, rowIndex, realmGet$wifi, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wifiIndex, rowIndex, false);
            }
            Integer realmGet$ethernet = ((RealmInterface) object).realmGet$ethernet();
            if (realmGet$ethernet != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ethernetIndex, rowIndex, realmGet$ethernet, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ethernetIndex, rowIndex, false);
            }
            Integer realmGet$usb = ((RealmInterface) object).realmGet$usb();
            if (realmGet$usb != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.usbIndex, rowIndex, realmGet$usb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usbIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new plain model instance; depths above maxDepth give null,
     * for example currentDepth 1 with maxDepth 0.
     */
    public static RouterInfoBaseConnectedDevices createDetachedCopy(RouterInfoBaseConnectedDevices realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RouterInfoBaseConnectedDevices unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RouterInfoBaseConnectedDevices();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a smaller depth is returned as is; only a visit at
            // a smaller depth refills it.
            if (currentDepth >= cachedObject.a) {
                return (RouterInfoBaseConnectedDevices) cachedObject.b;
            }
            unmanagedObject = (RouterInfoBaseConnectedDevices) cachedObject.b;
            // Stores the smaller currentDepth in the cache entry so later visits compare against
            // the shallowest depth reached so far.
            cachedObject.a = currentDepth;
        }
        // The plain instance's own setters are used, so copying scoutId is allowed here, unlike on
        // a managed proxy.
        unmanagedObject.realmSet$scoutId(realmObject.realmGet$scoutId());
        unmanagedObject.realmSet$wifi(realmObject.realmGet$wifi());
        unmanagedObject.realmSet$ethernet(realmObject.realmGet$ethernet());
        unmanagedObject.realmSet$usb(realmObject.realmGet$usb());
        return unmanagedObject;
    }

    /**
     * Writes all four values from newObject, key included, through a builder over the table;
     * builder.b() runs once every column has been added.
     */
    public static RouterInfoBaseConnectedDevices update(Realm realm, ColumnInfo2 columnInfo, RouterInfoBaseConnectedDevices realmObject, RouterInfoBaseConnectedDevices newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(RouterInfoBaseConnectedDevices.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.scoutIdIndex, newObject.realmGet$scoutId());
        builder.a(columnInfo.wifiIndex, newObject.realmGet$wifi());
        builder.a(columnInfo.ethernetIndex, newObject.realmGet$ethernet());
        builder.a(columnInfo.usbIndex, newObject.realmGet$usb());
        builder.b();
        // Returns the existing proxy passed in, not a new one, so callers keep the instance
        // copyOrUpdate has already cached.
        return realmObject;
    }

    @Override
    public String toString() {
        // The validity check comes first because the getters below read the row and cannot do so
        // on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RouterInfoBaseConnectedDevices = proxy[");
        stringBuilder.append("{scoutId:");
        stringBuilder.append(realmGet$scoutId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wifi:");
        // Nullable integers print as null; for example a valid object could print
        // RouterInfoBaseConnectedDevices = proxy[{scoutId:abc},{wifi:2},{ethernet:null},{usb:0}].
        stringBuilder.append(realmGet$wifi() != null ? realmGet$wifi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ethernet:");
        stringBuilder.append(realmGet$ethernet() != null ? realmGet$ethernet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usb:");
        stringBuilder.append(realmGet$usb() != null ? realmGet$usb() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
