/*
 * Maps DriverSettings objects, each with a string id key and three nullable booleans, onto a Realm
 * table. Managed proxy instances read and write their fields through the Row held by proxyState.
 * Static helpers insert, upsert, copy, detach, print and build objects from JSON. Every path takes
 * column positions from a DriverSettingsColumnInfo that resolves the property names, and rows are
 * found by id, with a new row created when none matches. Caches keyed by the source object make
 * sure that, within one call, each source object is written or copied only once.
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
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface;
import com.fenlazo.ring.commons.entities.driving.DriverSettings;

import io.realm.RealmFieldType;
import io.realm.RealmObject;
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

public class com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy extends DriverSettings
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface {

    /**
     * Holds the table column index of each DriverSettings property, so accessors and static
     * writers never look a column up by name on each access.
     */
    public static final class DriverSettingsColumnInfo extends ColumnInfo {
        public long idIndex;
        public long passengerModeAsDefaultIndex;
        public long gyroscopeAvailableIndex;
        public long drivingEnabledIndex;
        /**
         * Set from the schema itself rather than from a fixed property count, and passed to
         * OsObjectBuilder in copy and update.
         */
        public long maxColumnIndex;

        /**
         * Looks up the "DriverSettings" object schema once, then fills each index through the
         * inherited a call, using the same name for both name arguments.
         */
        public DriverSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four index fields resolved below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DriverSettings");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.passengerModeAsDefaultIndex = a("passengerModeAsDefault", "passengerModeAsDefault", objectSchemaInfo);
            this.gyroscopeAvailableIndex = a("gyroscopeAvailable", "gyroscopeAvailable", objectSchemaInfo);
            this.drivingEnabledIndex = a("drivingEnabled", "drivingEnabled", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        // Copies all column indices from rawSrc into rawDst
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be DriverSettingsColumnInfo, otherwise these casts throw
            // ClassCastException.
            final DriverSettingsColumnInfo src = (DriverSettingsColumnInfo) rawSrc;
            final DriverSettingsColumnInfo dst = (DriverSettingsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.passengerModeAsDefaultIndex = src.passengerModeAsDefaultIndex;
            dst.gyroscopeAvailableIndex = src.gyroscopeAvailableIndex;
            dst.drivingEnabledIndex = src.drivingEnabledIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads by createExpectedObjectSchemaInfo, so
     * getExpectedObjectSchemaInfo always returns this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext; the accessors and toString read it to know which
     * column to use.
     */
    public DriverSettingsColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and every accessor below dereferences it.
     */
    public ProxyState<DriverSettings> proxyState;

    /**
     * proxyState must already be set when this body runs, otherwise the call throws
     * NullPointerException.
     */
    public com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy() {
        proxyState.k();
    }

    /**
     * Runs its body at most once per instance, because the early return keeps an existing
     * proxyState. It takes the column info and the other state from the context returned by
     * BaseRealm.l.get(). For that reason, newProxyInstance and the two lookup paths stage the row
     * in that context just before they call the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (DriverSettingsColumnInfo) context.c();
        this.proxyState = new ProxyState<DriverSettings>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Reads the string id from the proxy's row at idIndex, after the proxyState.c().b() call that
     * every accessor makes first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.idIndex);
    }

    /**
     * The id can never be changed through this setter. On the proxyState.f() path the value is
     * silently ignored, and on every other path a RealmException is thrown.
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

    /**
     * The row's a(index) check decides whether the result is null, so callers get one of three
     * states: null, true or false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$passengerModeAsDefault() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.passengerModeAsDefaultIndex)) {
            return null;
        } else {
            return (boolean) proxyState.d().g(columnInfo.passengerModeAsDefaultIndex);
        }
    }

    /**
     * On the proxyState.f() path it returns without writing when proxyState.a() is false.
     * Otherwise it writes through the row's b() object with the row's a() value, and a null value
     * takes the overload that has no value argument. On the other path it writes straight into the
     * row, and null goes through the row's b(index) call.
     */
    @Override
    public void realmSet$passengerModeAsDefault(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.passengerModeAsDefaultIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.passengerModeAsDefaultIndex, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.passengerModeAsDefaultIndex);
        } else {
            proxyState.d().a(columnInfo.passengerModeAsDefaultIndex, value);
        }
    }

    /**
     * Same three-state read as realmGet$passengerModeAsDefault, applied to the gyroscopeAvailable
     * column.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$gyroscopeAvailable() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.gyroscopeAvailableIndex)) {
            return null;
        } else {
            return (boolean) proxyState.d().g(columnInfo.gyroscopeAvailableIndex);
        }
    }

    /**
     * Follows the same two write paths as realmSet$passengerModeAsDefault, using
     * gyroscopeAvailableIndex.
     */
    @Override
    public void realmSet$gyroscopeAvailable(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.gyroscopeAvailableIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.gyroscopeAvailableIndex, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.gyroscopeAvailableIndex);
        } else {
            proxyState.d().a(columnInfo.gyroscopeAvailableIndex, value);
        }
    }

    /**
     * Same three-state read as the other boolean getters, applied to the drivingEnabled column.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$drivingEnabled() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.drivingEnabledIndex)) {
            return null;
        } else {
            return (boolean) proxyState.d().g(columnInfo.drivingEnabledIndex);
        }
    }

    /**
     * Follows the same two write paths as the other boolean setters, using drivingEnabledIndex.
     */
    @Override
    public void realmSet$drivingEnabled(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.drivingEnabledIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.drivingEnabledIndex, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.drivingEnabledIndex);
        } else {
            proxyState.d().a(columnInfo.drivingEnabledIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the four properties in the same order and with the same names that
     * DriverSettingsColumnInfo resolves, so a change here must be made there as well.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DriverSettings", 4, 0);
        // id is the only STRING property and the only one whose two middle flags are true. The
        // JSON and setter messages call it the primary key.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        // The three boolean properties share the same all-false flags, which is why their getters
        // and setters can treat null as a stored value.
        builder.a("passengerModeAsDefault", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("gyroscopeAvailable", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("drivingEnabled", RealmFieldType.BOOLEAN, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DriverSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DriverSettingsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DriverSettings";
    }

    /**
     * Writes one object and returns its row index. An object already managed by a realm with the
     * same file path is not written again, and its current row index is returned.
     */
    public static long insert(Realm realm, DriverSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DriverSettings.class);
        long tableNativePtr = table.getNativePtr();
        DriverSettingsColumnInfo columnInfo = (DriverSettingsColumnInfo) realm.n().a(DriverSettings.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // A null id is looked up with nativeFindFirstNull, so at most one row is matched for a
        // null key, just as for any string key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A result of -1 means no row holds this id, so a row is created with the key already set.
        // For example, id "a" on an empty table creates a new row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this id is found, the key is handed to Table.a instead of a new row
            // being created.
            Table.a((Object) primaryKeyValue);
        }
        // The cache entry is recorded before the fields are written, so callers can map the source
        // object to its row.
        cache.put(object, rowIndex);
        Boolean realmGet$passengerModeAsDefault = ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) object).realmGet$passengerModeAsDefault();
        // Null booleans are skipped here, so the column keeps whatever it held. For example, with
        // gyroscopeAvailable null, only the other two columns are written.
        if (realmGet$passengerModeAsDefault != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.passengerModeAsDefaultIndex, rowIndex, realmGet$passengerModeAsDefault, false);
        }
        Boolean realmGet$gyroscopeAvailable = ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) object).realmGet$gyroscopeAvailable();
        if (realmGet$gyroscopeAvailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.gyroscopeAvailableIndex, rowIndex, realmGet$gyroscopeAvailable, false);
        }
        Boolean realmGet$drivingEnabled = ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) object).realmGet$drivingEnabled();
        if (realmGet$drivingEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.drivingEnabledIndex, rowIndex, realmGet$drivingEnabled, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table and column info are fetched once for the whole iterator, and
     * nothing is returned; row indices are reported only through the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(DriverSettings.class);
        long tableNativePtr = table.getNativePtr();
        DriverSettingsColumnInfo columnInfo = (DriverSettingsColumnInfo) realm.n().a(DriverSettings.class);
        long pkColumnIndex = columnInfo.idIndex;
        DriverSettings object = null;
        while (objects.hasNext()) {
            object = (DriverSettings) objects.next();
            // Objects already in the cache, including repeats within the iterator, are skipped, so
            // each source object is written once.
            if(!cache.containsKey(object)) {
                // A managed object of the same realm file is only recorded with its existing row
                // index and is never rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                // From here on, each object goes through the same steps as the single-object
                // insert.
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) object).realmGet$id();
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
                Boolean realmGet$passengerModeAsDefault = ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) object).realmGet$passengerModeAsDefault();
                if (realmGet$passengerModeAsDefault != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.passengerModeAsDefaultIndex, rowIndex, realmGet$passengerModeAsDefault, false);
                }
                Boolean realmGet$gyroscopeAvailable = ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) object).realmGet$gyroscopeAvailable();
                if (realmGet$gyroscopeAvailable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.gyroscopeAvailableIndex, rowIndex, realmGet$gyroscopeAvailable, false);
                }
                Boolean realmGet$drivingEnabled = ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) object).realmGet$drivingEnabled();
                if (realmGet$drivingEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.drivingEnabledIndex, rowIndex, realmGet$drivingEnabled, false);
                }
            }
        }
    }

    /**
     * Upsert form of insert. A row found by id is reused without the Table.a call, and every
     * boolean column is written. A null value is stored as null instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, DriverSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DriverSettings.class);
        long tableNativePtr = table.getNativePtr();
        DriverSettingsColumnInfo columnInfo = (DriverSettingsColumnInfo) realm.n().a(DriverSettings.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing id creates a row. For example, when id "a" already exists, its row is
        // overwritten in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Boolean realmGet$passengerModeAsDefault = ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) object).realmGet$passengerModeAsDefault();
        // Unlike insert, null clears the column with nativeSetNull, so after this call the row
        // mirrors the object exactly.
        if (realmGet$passengerModeAsDefault != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.passengerModeAsDefaultIndex, rowIndex, realmGet$passengerModeAsDefault, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passengerModeAsDefaultIndex, rowIndex, false);
        }
        Boolean realmGet$gyroscopeAvailable = ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) object).realmGet$gyroscopeAvailable();
        if (realmGet$gyroscopeAvailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.gyroscopeAvailableIndex, rowIndex, realmGet$gyroscopeAvailable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gyroscopeAvailableIndex, rowIndex, false);
        }
        Boolean realmGet$drivingEnabled = ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) object).realmGet$drivingEnabled();
        if (realmGet$drivingEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.drivingEnabledIndex, rowIndex, realmGet$drivingEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.drivingEnabledIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-realm skipping as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(DriverSettings.class);
        long tableNativePtr = table.getNativePtr();
        DriverSettingsColumnInfo columnInfo = (DriverSettingsColumnInfo) realm.n().a(DriverSettings.class);
        long pkColumnIndex = columnInfo.idIndex;
        DriverSettings object = null;
        while (objects.hasNext()) {
            object = (DriverSettings) objects.next();
            // Repeats in the iterator are written only once, even though later entries could carry
            // different values.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing id creates the row. Otherwise the found row is overwritten, including
                // null values.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Boolean realmGet$passengerModeAsDefault = ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) object).realmGet$passengerModeAsDefault();
                if (realmGet$passengerModeAsDefault != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.passengerModeAsDefaultIndex, rowIndex, realmGet$passengerModeAsDefault, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passengerModeAsDefaultIndex, rowIndex, false);
                }
                Boolean realmGet$gyroscopeAvailable = ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) object).realmGet$gyroscopeAvailable();
                if (realmGet$gyroscopeAvailable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.gyroscopeAvailableIndex, rowIndex, realmGet$gyroscopeAvailable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gyroscopeAvailableIndex, rowIndex, false);
                }
                Boolean realmGet$drivingEnabled = ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) object).realmGet$drivingEnabled();
                if (realmGet$drivingEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.drivingEnabledIndex, rowIndex, realmGet$drivingEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.drivingEnabledIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an object for the JSON's id and then applies only the boolean keys present in the
     * JSON. With update set, an existing row is reused; otherwise, or when no row matches, realm.a
     * is asked for an object with that id.
     */
    public static DriverSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        DriverSettings obj = null;
        if (update) {
            Table table = realm.b(DriverSettings.class);
            DriverSettingsColumnInfo columnInfo = (DriverSettingsColumnInfo) realm.n().a(DriverSettings.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            // org.json's isNull is also true when "id" is absent, so with update set, a JSON
            // without "id" looks for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // When a row is found, a proxy is built for it while the context holds that row, and
            // the finally block runs the context's no-argument a() even if construction throws.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(DriverSettings.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // Without an "id" key this path always throws, while an explicit "id": null asks for
            // the null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy) realm.a(DriverSettings.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy) realm.a(DriverSettings.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // An absent key leaves the field untouched, while an explicit null stores null. For
        // example, {"id":"a","drivingEnabled":null} changes only drivingEnabled.
        if (json.has("passengerModeAsDefault")) {
            if (json.isNull("passengerModeAsDefault")) {
                ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) obj).realmSet$passengerModeAsDefault(null);
            } else {
                ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) obj).realmSet$passengerModeAsDefault((boolean) json.getBoolean("passengerModeAsDefault"));
            }
        }
        if (json.has("gyroscopeAvailable")) {
            if (json.isNull("gyroscopeAvailable")) {
                ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) obj).realmSet$gyroscopeAvailable(null);
            } else {
                ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) obj).realmSet$gyroscopeAvailable((boolean) json.getBoolean("gyroscopeAvailable"));
            }
        }
        if (json.has("drivingEnabled")) {
            if (json.isNull("drivingEnabled")) {
                ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) obj).realmSet$drivingEnabled(null);
            } else {
                ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) obj).realmSet$drivingEnabled((boolean) json.getBoolean("drivingEnabled"));
            }
        }
        return obj;
    }

    /**
     * Reads a single JSON object from the stream into an unmanaged DriverSettings, then passes it
     * to realm.a with an empty ImportFlag array and returns the result.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DriverSettings createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain DriverSettings, not a proxy, so the setters below only fill its own fields and
        // touch no row.
        final DriverSettings obj = new DriverSettings();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each JSON null is consumed with skipValue, so the reader moves past it before the
            // field is set to null.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // An "id" whose value is null still counts as present, so only a missing name
                // triggers the exception below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("passengerModeAsDefault")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$passengerModeAsDefault((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$passengerModeAsDefault(null);
                }
            } else if (name.equals("gyroscopeAvailable")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gyroscopeAvailable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$gyroscopeAvailable(null);
                }
            } else if (name.equals("drivingEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$drivingEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$drivingEnabled(null);
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON keys are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the whole object is consumed even when the
        // exception follows.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Returns a managed DriverSettings for the given object. Objects of the same realm file are
     * returned unchanged and cached ones are reused. With update set and a row found by id, the
     * existing row is overwritten; otherwise a new row is copied in.
     */
    public static DriverSettings copyOrUpdate(Realm realm, DriverSettingsColumnInfo columnInfo, DriverSettings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            if (((RealmObjectProxy) object).realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
                // A managed object whose realm's e field differs from this realm's is rejected
                // with IllegalArgumentException before anything is written.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already belongs here, so it is returned as
                // is and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // A cache hit returns the copy already made during this operation, so an object reached
        // twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DriverSettings) cachedRealmObject;
        }

        DriverSettings realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the update flag and is dropped when no row holds the id, which
        // routes the call to copy instead.
        if (canUpdate) {
            Table table = realm.b(DriverSettings.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy for the found row is cached before update runs, so a later cache
                // lookup returns this same instance.
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // Note that copy still receives the original update flag, even when no existing row was
        // found.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Makes a new row holding all four values taken from newObject, id included, wraps it in a
     * proxy and caches it. An earlier cached result is returned instead.
     */
    public static DriverSettings copy(Realm realm, DriverSettingsColumnInfo columnInfo, DriverSettings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DriverSettings) cachedRealmObject;
        } else {

            Table table = realm.b(DriverSettings.class);
            // The builder is sized by maxColumnIndex and receives the import flags, so values are
            // placed by column index rather than by name.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            builder.a(columnInfo.idIndex, ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) newObject).realmGet$id());
            builder.a(columnInfo.passengerModeAsDefaultIndex, ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) newObject).realmGet$passengerModeAsDefault());
            builder.a(columnInfo.gyroscopeAvailableIndex, ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) newObject).realmGet$gyroscopeAvailable());
            builder.a(columnInfo.drivingEnabledIndex, ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) newObject).realmGet$drivingEnabled());

            // The builder's a() result is the Row passed to newProxyInstance, which binds the new
            // proxy to it.
            com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy realmObject = newProxyInstance(realm, builder.a());
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Copies a managed object into a plain DriverSettings that carries no row. It returns null
     * when currentDepth exceeds maxDepth or the source is null; for example, with maxDepth 0 a
     * call at depth 1 yields null.
     */
    public static DriverSettings createDetachedCopy(DriverSettings realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DriverSettings unmanagedObject;
        // The first visit creates the copy and records it, together with currentDepth, in the
        // cache.
        if (cachedObject == null) {
            unmanagedObject = new DriverSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // When the cached entry's a value is already at or below currentDepth, the earlier
            // copy is returned unchanged; for example, a copy cached at depth 1 is reused for a
            // request at depth 2.
            if (currentDepth >= cachedObject.a) {
                return (DriverSettings) cachedObject.b;
            }
            unmanagedObject = (DriverSettings) cachedObject.b;
            // A shallower visit reuses the same copy, lowers its recorded depth and refills it, so
            // references to it stay shared.
            cachedObject.a = currentDepth;
        }
        // The unmanaged copy's setters write plain fields, while the source's getters read from
        // its row.
        com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface unmanagedCopy = (com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) unmanagedObject;
        com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface realmSource = (com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$passengerModeAsDefault(realmSource.realmGet$passengerModeAsDefault());
        unmanagedCopy.realmSet$gyroscopeAvailable(realmSource.realmGet$gyroscopeAvailable());
        unmanagedCopy.realmSet$drivingEnabled(realmSource.realmGet$drivingEnabled());
        return unmanagedObject;
    }

    /**
     * Writes every value of newObject, id included, into the row behind realmObject through a
     * builder, then finishes with builder.b(). It returns realmObject itself rather than a new
     * instance.
     */
    public static DriverSettings update(Realm realm, DriverSettingsColumnInfo columnInfo, DriverSettings realmObject, DriverSettings newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(DriverSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.passengerModeAsDefaultIndex, ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) newObject).realmGet$passengerModeAsDefault());
        builder.a(columnInfo.gyroscopeAvailableIndex, ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) newObject).realmGet$gyroscopeAvailable());
        builder.a(columnInfo.drivingEnabledIndex, ((com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface) newObject).realmGet$drivingEnabled());
        builder.b();
        return realmObject;
    }

    /**
     * Binds a new proxy to the given row. The context is filled with the realm, the row and the
     * class's column info before the constructor runs, and its no-argument a() is called
     * afterwards.
     */
    public static com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(DriverSettings.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy obj = new com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Builds a fixed-order text form. For example, id "x" with only drivingEnabled true gives
     * DriverSettings =
     * proxy[{id:x},{passengerModeAsDefault:null},{gyroscopeAvailable:null},{drivingEnabled:true}].
     */
    @Override
    public String toString() {
        // Returns early for an object that RealmObject.isValid rejects, so none of the getters
        // below run for it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row twice.
        StringBuilder stringBuilder = new StringBuilder("DriverSettings = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengerModeAsDefault:");
        stringBuilder.append(realmGet$passengerModeAsDefault() != null ? realmGet$passengerModeAsDefault() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gyroscopeAvailable:");
        stringBuilder.append(realmGet$gyroscopeAvailable() != null ? realmGet$gyroscopeAvailable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drivingEnabled:");
        stringBuilder.append(realmGet$drivingEnabled() != null ? realmGet$drivingEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
