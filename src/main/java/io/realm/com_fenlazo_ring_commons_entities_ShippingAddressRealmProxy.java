/*
 * Maps a ShippingAddress model with five nullable string fields (mId, city, country, province,
 * street) onto a Realm table. ShippingAddressColumnInfo resolves each field's column key once from
 * the schema. The instance getters and setters then read or write the bound row through
 * proxyState, using those keys. The static methods move data into the table from JSON
 * (createOrUpdateUsingJsonObject, createUsingJsonStream) and from plain objects (copyOrUpdate and
 * copy, insert, insertOrUpdate), while createDetachedCopy copies a row back into an unmanaged
 * ShippingAddress. A proxy's accessors depend on realm$injectObjectContext having run against the
 * shared context that newProxyInstance fills before it constructs the proxy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.ShippingAddressRealmInterface;
import com.fenlazo.ring.commons.entities.ShippingAddress;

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

public class com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy extends ShippingAddress
    implements RealmObjectProxy, ShippingAddressRealmInterface {

    /**
     * Built once when the class loads by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands back this same object on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, which is the only shown code
     * that assigns them. Every getter and setter dereferences them with no null check.
     */
    public ShippingAddressColumnInfo columnInfo;
    public ProxyState<ShippingAddress> proxyState;

    // Column keys of the ShippingAddress table.
    public static final class ShippingAddressColumnInfo extends ColumnInfo {
        /**
         * One column key per model field, filled by name in the constructor. maxColumnIndex comes
         * from the object schema and sizes the OsObjectBuilder in copy.
         */
        public long mIdIndex;
        public long cityIndex;
        public long countryIndex;
        public long provinceIndex;
        public long streetIndex;
        public long maxColumnIndex;

        public ShippingAddressColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed up matches the five key fields resolved below. The schema lookup uses
            // the table name ShippingAddress, the same string that getSimpleClassName returns and
            // createExpectedObjectSchemaInfo registers.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShippingAddress");
            // Each key is looked up by passing the field name twice together with the object
            // schema. Renaming a field means changing it here, in createExpectedObjectSchemaInfo,
            // in both JSON readers and in toString together.
            this.mIdIndex = a("mId", "mId", objectSchemaInfo);
            this.cityIndex = a("city", "city", objectSchemaInfo);
            this.countryIndex = a("country", "country", objectSchemaInfo);
            this.provinceIndex = a("province", "province", objectSchemaInfo);
            this.streetIndex = a("street", "street", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            // Copies all six key fields, maxColumnIndex included, from src into dst. Both
            // arguments must be ShippingAddressColumnInfo, or these casts throw
            // ClassCastException.
            final ShippingAddressColumnInfo srcInfo = (ShippingAddressColumnInfo) src;
            final ShippingAddressColumnInfo dstInfo = (ShippingAddressColumnInfo) dst;
            dstInfo.mIdIndex = srcInfo.mIdIndex;
            dstInfo.cityIndex = srcInfo.cityIndex;
            dstInfo.countryIndex = srcInfo.countryIndex;
            dstInfo.provinceIndex = srcInfo.provinceIndex;
            dstInfo.streetIndex = srcInfo.streetIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    public com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call does any work; once proxyState is set, later calls return at once.
        // The context read below must therefore already hold this object's values when that first
        // call happens.
        if (this.proxyState != null) {
            return;
        }

        BaseRealm.RealmContext context = BaseRealm.l.get();
        // The context's column info is cast to this type's class, so a context prepared for
        // another model throws ClassCastException here. newProxyInstance fills the context with
        // the ShippingAddress column info before it constructs a proxy.
        this.columnInfo = (ShippingAddressColumnInfo) context.c();
        this.proxyState = new ProxyState<ShippingAddress>(this);
        // Four values from the shared context are handed to the new ProxyState before any accessor
        // can use it.
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$mId() {
        // Each getter makes the same proxyState.c().b() call before reading, then returns the
        // string stored at this field's key in the row from proxyState.d().
        proxyState.c().b();
        return proxyState.d().n(columnInfo.mIdIndex);
    }

    @Override
    public void realmSet$mId(String value) {
        // Setters split on proxyState.f(). In this branch a false proxyState.a() makes the call a
        // silent no-op. Otherwise the value is written through row.b() at the row's a() position
        // with a trailing true. The null check picks the three-argument overload, so a null string
        // is never passed to the four-argument one.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.mIdIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.mIdIndex, row.a(), value, true);
        } else {
            // The other branch first repeats the getters' proxyState.c().b() call. It then uses
            // the row's b(key) for null and a(key, value) otherwise.
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.mIdIndex);
            } else {
                proxyState.d().a(columnInfo.mIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$city() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.cityIndex);
    }

    @Override
    public void realmSet$city(String value) {
        // Same two-branch pattern as realmSet$mId, applied to cityIndex; the five setters differ
        // only in the key they use.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.cityIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.cityIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.cityIndex);
            } else {
                proxyState.d().a(columnInfo.cityIndex, value);
            }
        }
    }

    @Override
    public String realmGet$country() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.countryIndex);
    }

    @Override
    public void realmSet$country(String value) {
        // Same pattern again, keyed by countryIndex.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.countryIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.countryIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.countryIndex);
            } else {
                proxyState.d().a(columnInfo.countryIndex, value);
            }
        }
    }

    @Override
    public String realmGet$province() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.provinceIndex);
    }

    @Override
    public void realmSet$province(String value) {
        // Same pattern again, keyed by provinceIndex.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.provinceIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.provinceIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.provinceIndex);
            } else {
                proxyState.d().a(columnInfo.provinceIndex, value);
            }
        }
    }

    @Override
    public String realmGet$street() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.streetIndex);
    }

    @Override
    public void realmSet$street(String value) {
        // Same pattern again, keyed by streetIndex.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.streetIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.streetIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.streetIndex);
            } else {
                proxyState.d().a(columnInfo.streetIndex, value);
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 equals the number of columns added below and the count passed to super in
        // ShippingAddressColumnInfo. Every column is a STRING with the same three false flags.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ShippingAddress",
            5, 0);
        builder.a("mId", RealmFieldType.STRING, false, false, false);
        builder.a("city", RealmFieldType.STRING, false, false, false);
        builder.a("country", RealmFieldType.STRING, false, false, false);
        builder.a("province", RealmFieldType.STRING, false, false, false);
        builder.a("street", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ShippingAddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShippingAddressColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used in the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "ShippingAddress";
    }

    public static ShippingAddress createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so the object is created with an empty list and then filled key
        // by key.
        final List<String> excludeFields = Collections.emptyList();
        // The object is created through realm.a before any JSON value is read. A JSONException
        // thrown partway therefore propagates after creation, leaving the later fields unset on
        // that object.
        ShippingAddress obj = realm.a(ShippingAddress.class, true, excludeFields);
        // For each key: if absent, the field is left as created; an explicit JSON null clears it;
        // any other value is read with getString. For example, {"city":null,"street":"Main"} sets
        // city to null and street to Main, and leaves mId, country and province untouched.
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                obj.realmSet$mId(null);
            } else {
                obj.realmSet$mId(json.getString("mId"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                obj.realmSet$city(null);
            } else {
                obj.realmSet$city(json.getString("city"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                obj.realmSet$country(null);
            } else {
                obj.realmSet$country(json.getString("country"));
            }
        }
        if (json.has("province")) {
            if (json.isNull("province")) {
                obj.realmSet$province(null);
            } else {
                obj.realmSet$province(json.getString("province"));
            }
        }
        if (json.has("street")) {
            if (json.isNull("street")) {
                obj.realmSet$street(null);
            } else {
                obj.realmSet$street(json.getString("street"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ShippingAddress createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, fields are gathered on a plain unmanaged ShippingAddress. It
        // is handed to realm.a only at the end, after endObject has consumed the closing brace.
        ShippingAddress obj = new ShippingAddress();
        reader.beginObject();
        // Keys may come in any order, and unknown keys are skipped with skipValue. A repeated key
        // is applied again, so its last value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // A JSON null is consumed with skipValue before the setter is called. Otherwise
                // the next nextName call would find the null token still pending and the reader
                // would throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mId(null);
                } else {
                    obj.realmSet$mId(reader.nextString());
                }
            } else if (name.equals("city")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$city(null);
                } else {
                    obj.realmSet$city(reader.nextString());
                }
            } else if (name.equals("country")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$country(null);
                } else {
                    obj.realmSet$country(reader.nextString());
                }
            } else if (name.equals("province")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$province(null);
                } else {
                    obj.realmSet$province(reader.nextString());
                }
            } else if (name.equals("street")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$street(null);
                } else {
                    obj.realmSet$street(reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The finished object is passed with an empty ImportFlag array, so no import flags apply
        // to it.
        return realm.a(obj, new ImportFlag[0]);
    }

    // Builds a managed proxy bound to the given realm and row.
    public static com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The shared context is filled with the realm, the row and this type's column info before
        // the constructor runs, because realm$injectObjectContext reads those values from it.
        // objectContext.a() is called only after construction.
        final BaseRealm.RealmContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(ShippingAddress.class), false, Collections.emptyList());
        com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    public static ShippingAddress copyOrUpdate(Realm realm, ShippingAddressColumnInfo columnInfo, ShippingAddress object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already bound to a realm is checked first. If that realm's e differs from this
        // one's, the method throws; if its path matches, the object is returned as is and nothing
        // is copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().c();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmContext objectContext = BaseRealm.l.get();
        // The cache maps source objects to copies made earlier with the same map. A hit returns
        // that copy instead of writing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShippingAddress) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ShippingAddress copy(Realm realm, ShippingAddressColumnInfo columnInfo, ShippingAddress newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy repeats the cache lookup, so callers that reach it directly also get one copy per
        // source object.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (ShippingAddress) realmObjectProxy;
        }

        Table table = realm.b(ShippingAddress.class);
        // The builder is sized by maxColumnIndex and given the caller's flags. All five values,
        // null ones included, are added before builder.a() produces the row that the new proxy
        // wraps.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.mIdIndex, newObject.realmGet$mId());
        builder.a(columnInfo.cityIndex, newObject.realmGet$city());
        builder.a(columnInfo.countryIndex, newObject.realmGet$country());
        builder.a(columnInfo.provinceIndex, newObject.realmGet$province());
        builder.a(columnInfo.streetIndex, newObject.realmGet$street());

        com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Caching the new proxy under its source means a later copy of the same source returns
        // this proxy. For example, passing one unmanaged address twice with the same cache yields
        // one row and the same proxy both times.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, ShippingAddress object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path is not written again; its existing
        // row's a() value is returned instead, and it is not added to the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ShippingAddress.class);
        long tableNativePtr = table.getNativePtr();
        ShippingAddressColumnInfo columnInfo = (ShippingAddressColumnInfo) realm.n().a(ShippingAddress.class);
        // The row is created and recorded in the cache before any value is written. Only non-null
        // strings are set, so a null field keeps whatever the new row starts with.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        String realmGet$mId = object.realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, realmGet$mId, false);
        }

        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }

        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        }

        String realmGet$province = object.realmGet$province();
        if (realmGet$province != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceIndex, rowIndex, realmGet$province, false);
        }

        String realmGet$street = object.realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetIndex, rowIndex, realmGet$street, false);
        }
        return rowIndex;
    }


    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are fetched once for the whole batch rather
        // than once per object.
        Table table = realm.b(ShippingAddress.class);
        long tableNativePtr = table.getNativePtr();
        ShippingAddressColumnInfo columnInfo = (ShippingAddressColumnInfo) realm.n().a(ShippingAddress.class);
        ShippingAddress object = null;
        while (objects.hasNext()) {
            // Every element is cast to ShippingAddress, so an iterator holding another model type
            // throws ClassCastException at that element.
            object = (ShippingAddress) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written once. Managed objects at the same path are cached with their
            // existing row and are not rewritten.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                String realmGet$mId = object.realmGet$mId();
                if (realmGet$mId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, realmGet$mId, false);
                }

                String realmGet$city = object.realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
                }

                String realmGet$country = object.realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
                }

                String realmGet$province = object.realmGet$province();
                if (realmGet$province != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.provinceIndex, rowIndex, realmGet$province, false);
                }

                String realmGet$street = object.realmGet$street();
                if (realmGet$street != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streetIndex, rowIndex, realmGet$street, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ShippingAddress object, Map<RealmModel, Long> cache) {
        // Same shortcut as insert. The difference below is that null fields are written as
        // explicit nulls rather than left alone.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ShippingAddress.class);
        long tableNativePtr = table.getNativePtr();
        ShippingAddressColumnInfo columnInfo = (ShippingAddressColumnInfo) realm.n().a(ShippingAddress.class);
        // Each object that gets past the shortcut receives a fresh row from OsObject.createRow. No
        // existing row is looked up by mId or by any other field.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        String realmGet$mId = object.realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, realmGet$mId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdIndex, rowIndex, false);
        }

        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }

        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }

        String realmGet$province = object.realmGet$province();
        if (realmGet$province != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceIndex, rowIndex, realmGet$province, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.provinceIndex, rowIndex, false);
        }

        String realmGet$street = object.realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetIndex, rowIndex, realmGet$street, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetIndex, rowIndex, false);
        }
        return rowIndex;
    }


    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of insertOrUpdate: the same cache skip and same-path shortcut as the batch
        // insert, with nulls written explicitly as in the single-object insertOrUpdate.
        Table table = realm.b(ShippingAddress.class);
        long tableNativePtr = table.getNativePtr();
        ShippingAddressColumnInfo columnInfo = (ShippingAddressColumnInfo) realm.n().a(ShippingAddress.class);
        ShippingAddress object = null;
        while (objects.hasNext()) {
            object = (ShippingAddress) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                String realmGet$mId = object.realmGet$mId();
                if (realmGet$mId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, realmGet$mId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdIndex, rowIndex, false);
                }

                String realmGet$city = object.realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
                }

                String realmGet$country = object.realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
                }

                String realmGet$province = object.realmGet$province();
                if (realmGet$province != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.provinceIndex, rowIndex, realmGet$province, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.provinceIndex, rowIndex, false);
                }

                String realmGet$street = object.realmGet$street();
                if (realmGet$street != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streetIndex, rowIndex, realmGet$street, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.streetIndex, rowIndex, false);
                }
            }
        }
    }

    public static ShippingAddress createDetachedCopy(ShippingAddress realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or one reached past maxDepth, yields null and no copy. With currentDepth
        // 0 and maxDepth 0, the address is still copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each source object, the cache holds the copy made so far and the depth it was made
        // at. The depth is the first CacheData constructor argument and is read back through a.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShippingAddress unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ShippingAddress();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // A copy reached again at the same or a greater depth is reused unchanged. At a
            // smaller depth, the same copy is refilled and its recorded depth lowered. For
            // example, first seen at depth 3 and then at depth 1: since 1 < 3, it is refilled and
            // records 1. Seen again at depth 2: since 2 >= 1, it is returned unchanged.
            if (currentDepth >= cachedObject.a) {
                return (ShippingAddress) cachedObject.b;
            } else {
                unmanagedObject = (ShippingAddress) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }

        // Fields are read through the source's own getters, so for a proxy source each read goes
        // through its bound row.
        unmanagedObject.realmSet$mId(realmObject.realmGet$mId());
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        unmanagedObject.realmSet$country(realmObject.realmGet$country());
        unmanagedObject.realmSet$province(realmObject.realmGet$province());
        unmanagedObject.realmSet$street(realmObject.realmGet$street());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects prints the fixed text Invalid object, and
        // none of its columns are read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field prints as {name:value}, with the text null for a null value; for example
        // ShippingAddress =
        // proxy[{mId:7},{city:Paris},{country:null},{province:null},{street:null}]. A non-null
        // field's getter is called twice, once for the check and once for the text.
        StringBuilder stringBuilder = new StringBuilder("ShippingAddress = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("mId:");
        stringBuilder.append(realmGet$mId() != null ? realmGet$mId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("province:");
        stringBuilder.append(realmGet$province() != null ? realmGet$province() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("street:");
        stringBuilder.append(realmGet$street() != null ? realmGet$street() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
