/*
 * Maps the RouterWifiConfigBands model onto a stored table of six columns (id, ssid, password,
 * encryption, enabled and band) and moves data between unmanaged instances, managed rows and JSON.
 * The nested column-info class holds one column index per property, and the proxy's getters and
 * setters read and write the row through those indices. copyOrUpdate,
 * createOrUpdateUsingJsonObject and the insert methods find rows by the string primary key id
 * before writing the other five fields. A managed proxy is only constructed after an object
 * context has been filled from BaseRealm.l, because realm$injectObjectContext takes its column
 * info and state from there. Several static methods share a cache map owned by the caller, so an
 * object met more than once in one operation is written or copied once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.RouterWifiConfigBandsRealmProxyInterface;
import com.fenlazo.ring.commons.entities.router.RouterWifiConfigBands;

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
 * Managed proxy for RouterWifiConfigBands: each overridden accessor works on the stored row
 * reached through proxyState, at the column indices held in columnInfo.
 */
@SuppressWarnings("all")
public class com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy extends RouterWifiConfigBands
    implements RealmObjectProxy, RouterWifiConfigBandsRealmProxyInterface {

    /**
     * Holds one column index per persisted property, read by every accessor and static writer
     * below; the 6 passed to super matches the six properties declared in
     * createExpectedObjectSchemaInfo.
     */
    public static final class RouterWifiConfigBandsColumnInfo extends ColumnInfo {

        public long id_idx;

        public long ssid_idx;

        public long password_idx;

        public long encryption_idx;

        public long enabled_idx;

        public long band_idx;

        /**
         * Taken from the schema entry's getMaxColumnIndex; copy and update pass it to
         * OsObjectBuilder when a full set of row values is assembled.
         */
        public long maxColumnIndexValue;

        public RouterWifiConfigBandsColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // This lookup name is the same string passed to the schema builder and returned by
            // getSimpleClassName, so all three must change together.
            OsObjectSchemaInfo schemaInfoObjectInfo = schemaInfo.getObjectSchemaInfo("RouterWifiConfigBands");
            this.id_idx = a("id", "id", schemaInfoObjectInfo);
            this.ssid_idx = a("ssid", "ssid", schemaInfoObjectInfo);
            this.password_idx = a("password", "password", schemaInfoObjectInfo);
            this.encryption_idx = a("encryption", "encryption", schemaInfoObjectInfo);
            this.enabled_idx = a("enabled", "enabled", schemaInfoObjectInfo);
            this.band_idx = a("band", "band", schemaInfoObjectInfo);
            this.maxColumnIndexValue = schemaInfoObjectInfo.getMaxColumnIndex();
        }

        /**
         * Copies all six indices plus maxColumnIndexValue from src to dst; both arguments are cast
         * to this class, so column info of another model fails with ClassCastException.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RouterWifiConfigBandsColumnInfo src = (RouterWifiConfigBandsColumnInfo) rawSrc;
            final RouterWifiConfigBandsColumnInfo dst = (RouterWifiConfigBandsColumnInfo) rawDst;
            dst.id_idx = src.id_idx;
            dst.ssid_idx = src.ssid_idx;
            dst.password_idx = src.password_idx;
            dst.encryption_idx = src.encryption_idx;
            dst.enabled_idx = src.enabled_idx;
            dst.band_idx = src.band_idx;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class initialises; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs, then taken from the context returned by
     * BaseRealm.l.get().
     */
    public RouterWifiConfigBandsColumnInfo columnInfo;

    /**
     * Assigned only in realm$injectObjectContext; a non-null value there marks the proxy as
     * already initialised.
     */
    public ProxyState<RouterWifiConfigBands> proxyState;

    public com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy() {
        proxyState.k();
    }

    /**
     * Fills columnInfo and proxyState from the context returned by BaseRealm.l.get(), which
     * newProxyInstance and the update lookups populate just before constructing the proxy. The
     * early return keeps the first state if the method is called again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The c() result is cast to this class's column info, so a context filled for another
        // model fails here.
        final BaseRealm.e context = BaseRealm.l.get();
        this.columnInfo = (RouterWifiConfigBandsColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each getter runs proxyState.c().b() before reading, then reads from proxyState.d() at
        // the field's column index and casts the result to the Java type.
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.id_idx);
    }

    /**
     * id is the primary key and cannot be rewritten through the proxy: when proxyState.f() is true
     * the call is ignored; otherwise it throws RealmException after the proxyState.c().b() step,
     * whatever value is passed, even the current one.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            // Primary key
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ssid() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.ssid_idx);
    }

    /**
     * Like the other nullable string setters, this has two paths. When proxyState.f() is true,
     * nothing is written unless proxyState.a() is also true, and the write goes through row.b()
     * with row.a() and a trailing true. Otherwise the write goes to proxyState.d() after
     * proxyState.c().b(). On both paths null takes a separate call with no value argument.
     */
    @Override
    public void realmSet$ssid(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.ssid_idx, row.a(), true);
            } else {
                row.b().a(columnInfo.ssid_idx, row.a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.ssid_idx);
        } else {
            proxyState.d().a(columnInfo.ssid_idx, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$password() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.password_idx);
    }

    @Override
    public void realmSet$password(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.password_idx, row.a(), true);
            } else {
                row.b().a(columnInfo.password_idx, row.a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.password_idx);
        } else {
            proxyState.d().a(columnInfo.password_idx, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$encryption() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.encryption_idx);
    }

    @Override
    public void realmSet$encryption(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.encryption_idx, row.a(), true);
            } else {
                row.b().a(columnInfo.encryption_idx, row.a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.encryption_idx);
        } else {
            proxyState.d().a(columnInfo.encryption_idx, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$enabled() {
        proxyState.c().b();
        return (boolean) proxyState.d().g(columnInfo.enabled_idx);
    }

    /**
     * enabled is a primitive boolean, so unlike the string setters there is no null branch; the
     * same two write paths apply.
     */
    @Override
    public void realmSet$enabled(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().a(columnInfo.enabled_idx, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        proxyState.d().a(columnInfo.enabled_idx, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$band() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.band_idx);
    }

    /**
     * band is the one required string column, so a null value throws IllegalArgumentException on
     * both paths before anything is written. In the proxyState.f() path this check comes after the
     * proxyState.a() early return, so a null there is ignored without error when proxyState.a() is
     * false.
     */
    @Override
    public void realmSet$band(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'band' to null.");
            }
            row.b().a(columnInfo.band_idx, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'band' to null.");
        }
        proxyState.d().a(columnInfo.band_idx, value);
    }

    /**
     * Declares the six persisted properties; the three flags follow Realm's builder order of
     * primary key, indexed and required. id is the indexed primary key and may be null, while
     * enabled and band are required, matching the null checks in their setters.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 6 and 0 are the counts of persisted and computed properties; the first must track the
        // properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RouterWifiConfigBands", 6, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("ssid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("password", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("encryption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("enabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("band", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RouterWifiConfigBandsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RouterWifiConfigBandsColumnInfo(schemaInfo);
    }

    /**
     * Same class name as the schema entry and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "RouterWifiConfigBands";
    }

    /**
     * Applies a JSON object to a managed RouterWifiConfigBands. With update true it first looks
     * for an existing row by id and reuses it if found; otherwise a new object is obtained from
     * realm.a with the JSON id. Only keys present in the JSON are written, one setter at a time on
     * the proxy, so absent keys leave an existing row's values unchanged.
     */
    public static RouterWifiConfigBands createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy obj = null;
        if (update) {
            Table table = realm.b(RouterWifiConfigBands.class);
            RouterWifiConfigBandsColumnInfo columnInfo = (RouterWifiConfigBandsColumnInfo) realm.n().a(RouterWifiConfigBands.class);
            long pkColumnIndex = columnInfo.id_idx;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so with update set, a JSON
            // without id searches for the row whose id is null and reuses it if one exists; the
            // missing-key check below is only reached when no row is found.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled before the proxy is constructed so that
                // realm$injectObjectContext picks up this row; the finally block runs
                // objectContext.a() even if construction throws.
                final BaseRealm.e objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.getUncheckedRow(rowIndex), realm.n().a(RouterWifiConfigBands.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // A new object needs an explicit id key; a JSON null id is accepted and creates the
            // object with a null primary key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy) realm.a(RouterWifiConfigBands.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy) realm.a(RouterWifiConfigBands.class, json.getString("id"), true, excludeFields);
            }
        }

        if (json.has("ssid")) {
            if (json.isNull("ssid")) {
                obj.realmSet$ssid(null);
            } else {
                obj.realmSet$ssid(json.getString("ssid"));
            }
        }
        if (json.has("password")) {
            if (json.isNull("password")) {
                obj.realmSet$password(null);
            } else {
                obj.realmSet$password(json.getString("password"));
            }
        }
        if (json.has("encryption")) {
            if (json.isNull("encryption")) {
                obj.realmSet$encryption(null);
            } else {
                obj.realmSet$encryption(json.getString("encryption"));
            }
        }
        // enabled has no null form: a JSON null throws, while an absent key leaves the column as
        // it is. getBoolean also accepts the strings "true" and "false" in any letter case.
        if (json.has("enabled")) {
            if (json.isNull("enabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
            } else {
                obj.realmSet$enabled(json.getBoolean("enabled"));
            }
        }
        // A JSON null for band reaches realmSet$band(null), which throws IllegalArgumentException
        // because band is required.
        if (json.has("band")) {
            if (json.isNull("band")) {
                obj.realmSet$band(null);
            } else {
                obj.realmSet$band(json.getString("band"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged RouterWifiConfigBands and then
     * passes it to realm.a. The whole object is consumed before the id check, so a missing id is
     * reported only after endObject. Unknown keys are skipped, and keys not present keep whatever
     * a newly constructed RouterWifiConfigBands holds.
     */
    @TargetApi(11)
    public static RouterWifiConfigBands createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final RouterWifiConfigBands obj = new RouterWifiConfigBands();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    // The NULL token must be consumed with skipValue before the next nextName,
                    // which would otherwise fail on the unread value; every nullable key below
                    // follows the same order.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null id as well, so {"id": null} passes the check below while an
                // object with no id key throws.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ssid")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ssid(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ssid(null);
                }
            } else if (name.equals("password")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$password(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$password(null);
                }
            } else if (name.equals("encryption")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$encryption(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$encryption(null);
                }
            } else if (name.equals("enabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$enabled(reader.nextBoolean());
                } else {
                    // The null token is skipped first, then the import stops with an exception
                    // because enabled is required.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
                }
            } else if (name.equals("band")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$band(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$band(null);
                }
            } else {
                // Unrecognised keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with the realm, the row and this
     * class's column info so that realm$injectObjectContext can read them during construction,
     * then objectContext.a() runs after construction.
     */
    public static com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        final BaseRealm.e objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(RouterWifiConfigBands.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy obj = new com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. An object already managed by a realm with the same
     * path is returned as is, and one managed by a realm whose e differs from this realm's e is
     * rejected. Otherwise the cache is consulted; with update set, an existing row with the same
     * id is refreshed through update, and in every other case copy builds a new row.
     */
    public static RouterWifiConfigBands copyOrUpdate(Realm realm, RouterWifiConfigBandsColumnInfo columnInfo, RouterWifiConfigBands object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            ProxyState<?> currentState = objectProxy.realmGet$proxyState();
            if (currentState.c() != null) {
                BaseRealm otherRealm = currentState.c();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Only the paths are compared, so two realm instances opened on the same path
                // count as one and no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.e objectContext = BaseRealm.l.get();
        // The cache maps each source object already handled in this operation to its managed
        // proxy, so passing the same object twice with one cache yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RouterWifiConfigBands) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy realmObject = null;
        if (update) {
            Table table = realm.b(RouterWifiConfigBands.class);
            long pkColumnIndex = columnInfo.id_idx;
            String value = ((RouterWifiConfigBandsRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is a valid key value here and is matched against the row whose id column
            // is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.a(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy();
                    // Cached before update runs, so later lookups of the same source within this
                    // operation get this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // No row has this id, so the call falls back to copy, which creates one; for
                // example, updating an object with id "2g" in an empty table inserts it.
                update = false;
            }
        }

        // update is still true here only when a row was found and realmObject wraps it.
        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from every field of newObject using one OsObjectBuilder sized by
     * maxColumnIndexValue, wraps the row with newProxyInstance and records the proxy in cache.
     */
    public static RouterWifiConfigBands copy(Realm realm, RouterWifiConfigBandsColumnInfo columnInfo, RouterWifiConfigBands newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RouterWifiConfigBands) cachedRealmObject;
        }

        RouterWifiConfigBandsRealmProxyInterface realmObjectSource = (RouterWifiConfigBandsRealmProxyInterface) newObject;

        Table table = realm.b(RouterWifiConfigBands.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.id_idx, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.ssid_idx, realmObjectSource.realmGet$ssid());
        builder.addString(columnInfo.password_idx, realmObjectSource.realmGet$password());
        builder.addString(columnInfo.encryption_idx, realmObjectSource.realmGet$encryption());
        builder.addBoolean(columnInfo.enabled_idx, realmObjectSource.realmGet$enabled());
        builder.addString(columnInfo.band_idx, realmObjectSource.realmGet$band());

        com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy realmCopy =
            newProxyInstance(realm, builder.createNewObject());
        // Cached under newObject, so a repeat call with the same cache returns this proxy from the
        // check at the top instead of creating a second row.
        cache.put(newObject, realmCopy);
        return realmCopy;
    }

    /**
     * Writes object as a new row without creating a proxy and returns the row index. A managed
     * object from a realm with the same path just returns its current row index. Otherwise the id
     * is searched first: no match creates the row with that key, and a match goes to
     * Table.throwDuplicatePrimaryKeyException. Null string fields are not written, so they keep
     * the new row's initial values.
     */
    public static long insert(Realm realm, RouterWifiConfigBands object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(RouterWifiConfigBands.class);
        long tableNativePtr = table.getNativePtr();
        RouterWifiConfigBandsColumnInfo columnInfo = (RouterWifiConfigBandsColumnInfo) realm.n().a(RouterWifiConfigBands.class);
        long pkColumnIndex = columnInfo.id_idx;
        String primaryKeyValue = ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes; the bulk insert uses the cache keys to skip objects it
        // has already handled.
        cache.put(object, rowIndex);
        String realmGet$ssid = ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$ssid();
        if (realmGet$ssid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ssid_idx, rowIndex, realmGet$ssid, false);
        }
        String realmGet$password = ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.password_idx, rowIndex, realmGet$password, false);
        }
        String realmGet$encryption = ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$encryption();
        if (realmGet$encryption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.encryption_idx, rowIndex, realmGet$encryption, false);
        }
        // enabled is written even when false, since a boolean has no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabled_idx, rowIndex, ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$enabled(), false);
        String realmGet$band = ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$band();
        if (realmGet$band != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.band_idx, rowIndex, realmGet$band, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, native pointer and column info are fetched once, and objects
     * already present in cache are skipped, so the same instance appearing twice in the iterator
     * is written once. Two distinct objects with the same id still reach the duplicate-key path on
     * the second, for example two unmanaged entries that both have id "5g".
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(RouterWifiConfigBands.class);
        long tableNativePtr = table.getNativePtr();
        RouterWifiConfigBandsColumnInfo columnInfo = (RouterWifiConfigBandsColumnInfo) realm.n().a(RouterWifiConfigBands.class);
        long pkColumnIndex = columnInfo.id_idx;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element must be a RouterWifiConfigBands; any other RealmModel fails this cast.
            object = (RouterWifiConfigBands) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from a realm with the same path is only recorded with its
                // existing row index; none of its fields are rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$ssid = ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$ssid();
                if (realmGet$ssid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ssid_idx, rowIndex, realmGet$ssid, false);
                }
                String realmGet$password = ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$password();
                if (realmGet$password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.password_idx, rowIndex, realmGet$password, false);
                }
                String realmGet$encryption = ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$encryption();
                if (realmGet$encryption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.encryption_idx, rowIndex, realmGet$encryption, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabled_idx, rowIndex, ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$enabled(), false);
                String realmGet$band = ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$band();
                if (realmGet$band != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.band_idx, rowIndex, realmGet$band, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected, and
     * null strings are written as explicit nulls. For example, an object with id "5g" and a null
     * ssid leaves the stored 5g row with a null ssid.
     */
    public static long insertOrUpdate(Realm realm, RouterWifiConfigBands object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(RouterWifiConfigBands.class);
        long tableNativePtr = table.getNativePtr();
        RouterWifiConfigBandsColumnInfo columnInfo = (RouterWifiConfigBandsColumnInfo) realm.n().a(RouterWifiConfigBands.class);
        long pkColumnIndex = columnInfo.id_idx;
        String primaryKeyValue = ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$ssid = ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$ssid();
        if (realmGet$ssid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ssid_idx, rowIndex, realmGet$ssid, false);
        } else {
            // Writing null here, where insert skips it, is what lets an update clear a previously
            // stored ssid; the three string fields below follow the same rule.
            Table.nativeSetNull(tableNativePtr, columnInfo.ssid_idx, rowIndex, false);
        }
        String realmGet$password = ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.password_idx, rowIndex, realmGet$password, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.password_idx, rowIndex, false);
        }
        String realmGet$encryption = ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$encryption();
        if (realmGet$encryption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.encryption_idx, rowIndex, realmGet$encryption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.encryption_idx, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabled_idx, rowIndex, ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$enabled(), false);
        String realmGet$band = ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$band();
        if (realmGet$band != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.band_idx, rowIndex, realmGet$band, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.band_idx, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Cache keys skip repeats of the same instance, while two
     * distinct objects with one id land on the same row, and the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(RouterWifiConfigBands.class);
        long tableNativePtr = table.getNativePtr();
        RouterWifiConfigBandsColumnInfo columnInfo = (RouterWifiConfigBandsColumnInfo) realm.n().a(RouterWifiConfigBands.class);
        long pkColumnIndex = columnInfo.id_idx;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RouterWifiConfigBands) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$ssid = ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$ssid();
                if (realmGet$ssid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ssid_idx, rowIndex, realmGet$ssid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ssid_idx, rowIndex, false);
                }
                String realmGet$password = ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$password();
                if (realmGet$password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.password_idx, rowIndex, realmGet$password, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.password_idx, rowIndex, false);
                }
                String realmGet$encryption = ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$encryption();
                if (realmGet$encryption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.encryption_idx, rowIndex, realmGet$encryption, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.encryption_idx, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabled_idx, rowIndex, ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$enabled(), false);
                String realmGet$band = ((RouterWifiConfigBandsRealmProxyInterface)object).realmGet$band();
                if (realmGet$band != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.band_idx, rowIndex, realmGet$band, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.band_idx, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject; a depth beyond maxDepth or a null input gives null.
     * The cache stores each copy with the smallest depth at which it was reached: a cached copy is
     * reused when met again at the same or a deeper level, and refilled when met closer to the
     * root.
     */
    public static RouterWifiConfigBands createDetachedCopy(RouterWifiConfigBands realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RouterWifiConfigBands unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RouterWifiConfigBands();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at minDepth 2 and met again at depth 3 is returned unchanged;
            // met at depth 1, it is refilled below and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RouterWifiConfigBands) cachedObject.object;
            }
            unmanagedObject = (RouterWifiConfigBands) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All six fields are copied by value through the interface setters; the model has no
        // object references, so depth only decides whether a copy is made at all.
        unmanagedObject.realmSet$id(((RouterWifiConfigBandsRealmProxyInterface)realmObject).realmGet$id());
        unmanagedObject.realmSet$ssid(((RouterWifiConfigBandsRealmProxyInterface)realmObject).realmGet$ssid());
        unmanagedObject.realmSet$password(((RouterWifiConfigBandsRealmProxyInterface)realmObject).realmGet$password());
        unmanagedObject.realmSet$encryption(((RouterWifiConfigBandsRealmProxyInterface)realmObject).realmGet$encryption());
        unmanagedObject.realmSet$enabled(((RouterWifiConfigBandsRealmProxyInterface)realmObject).realmGet$enabled());
        unmanagedObject.realmSet$band(((RouterWifiConfigBandsRealmProxyInterface)realmObject).realmGet$band());
        return unmanagedObject;
    }

    /**
     * Writes all six values of newObject, id included, through updateExistingObject on a builder
     * for this table, and returns realmObject itself rather than a new proxy. copyOrUpdate only
     * calls it after finding a row with that id and wrapping it in realmObject.
     */
    public static RouterWifiConfigBands update(Realm realm, RouterWifiConfigBandsColumnInfo columnInfo, RouterWifiConfigBands realmObject, RouterWifiConfigBands newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RouterWifiConfigBandsRealmProxyInterface realmObjectSource = (RouterWifiConfigBandsRealmProxyInterface) newObject;
        Table table = realm.b(RouterWifiConfigBands.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.id_idx, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.ssid_idx, realmObjectSource.realmGet$ssid());
        builder.addString(columnInfo.password_idx, realmObjectSource.realmGet$password());
        builder.addString(columnInfo.encryption_idx, realmObjectSource.realmGet$encryption());
        builder.addBoolean(columnInfo.enabled_idx, realmObjectSource.realmGet$enabled());
        builder.addString(columnInfo.band_idx, realmObjectSource.realmGet$band());
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Invalid objects yield the fixed text "Invalid object". Otherwise each field is printed as
     * {name:value}, with null strings shown as null, e.g. RouterWifiConfigBands =
     * proxy[{id:5g},{ssid:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RouterWifiConfigBands = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ssid:");
        stringBuilder.append(realmGet$ssid() != null ? realmGet$ssid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{password:");
        stringBuilder.append(realmGet$password() != null ? realmGet$password() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{encryption:");
        stringBuilder.append(realmGet$encryption() != null ? realmGet$encryption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enabled:");
        stringBuilder.append(realmGet$enabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{band:");
        // There is no null check here, but StringBuilder.append prints a null String as "null",
        // matching the other fields.
        stringBuilder.append(realmGet$band());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state set in realm$injectObjectContext; the static methods read its c() realm
     * and compare paths to tell whether an object is already managed by this realm's path.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
