/*
 * Maps the DeviceMergedStatus model onto a Realm table with four columns: id (the string primary
 * key), deviceId, message and status (an int). Instance accessors read and write the row held in
 * proxyState. The static methods either copy unmanaged objects in (copyOrUpdate, copy, update),
 * write them straight to the native table (insert, insertOrUpdate), build them from JSON, or copy
 * managed objects back out (createDetachedCopy). Column indices are resolved once into
 * DeviceMergedStatusColumnInfo and shared by all of these. Proxies are built by filling the
 * thread-local BaseRealm.l context, constructing the proxy, then calling objectContext.a();
 * realm$injectObjectContext reads that context, so construction must happen between those two
 * steps.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import com.fenlazo.familyshield.wind.realm.DeviceMergedStatusRealmInterface;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.mergedevice.DeviceMergedStatus;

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

public class com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy extends DeviceMergedStatus
    implements RealmObjectProxy, DeviceMergedStatusRealmInterface {

    /**
     * Holds the column indices of the "DeviceMergedStatus" table, looked up by property name in
     * the schema. Accessors and bulk writers then address columns by index instead of by name.
     */
    public static final class DeviceMergedStatusColumnInfo extends ColumnInfo {
        public long idColIndex;
        public long deviceIdColIndex;
        public long messageColIndex;
        public long statusColIndex;
        // Value read from the object schema and handed to OsObjectBuilder
        public long schemaColumnValue;

        public DeviceMergedStatusColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed here matches the four addColumnDetails calls below; a new column needs
            // both a call here and a line in copy.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DeviceMergedStatus");
            this.idColIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.deviceIdColIndex = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.messageColIndex = addColumnDetails("message", "message", objectSchemaInfo);
            this.statusColIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.schemaColumnValue = objectSchemaInfo.a();
        }

        /**
         * Copies every index field, schemaColumnValue included, from src to dst. Both arguments
         * must be DeviceMergedStatusColumnInfo or the casts throw ClassCastException. A field
         * added to the class but left out here keeps a stale value in dst.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final DeviceMergedStatusColumnInfo srcInfo = (DeviceMergedStatusColumnInfo) src;
            final DeviceMergedStatusColumnInfo dstInfo = (DeviceMergedStatusColumnInfo) dst;
            dstInfo.idColIndex = srcInfo.idColIndex;
            dstInfo.deviceIdColIndex = srcInfo.deviceIdColIndex;
            dstInfo.messageColIndex = srcInfo.messageColIndex;
            dstInfo.statusColIndex = srcInfo.statusColIndex;
            dstInfo.schemaColumnValue = srcInfo.schemaColumnValue;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext assigns them, and every accessor
     * dereferences them, so injection has to come before any get or set.
     */
    public DeviceMergedStatusColumnInfo columnInfo;
    public ProxyState<DeviceMergedStatus> proxyState;

    public com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return means a second injection never replaces the row or column info that the
        // first one set.
        if (this.proxyState != null) {
            return;
        }

        // All proxy state comes from the thread-local context. newProxyInstance and the update
        // paths fill that context just before constructing a proxy and call objectContext.a() just
        // after.
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        this.columnInfo = (DeviceMergedStatusColumnInfo) context.c();
        this.proxyState = new ProxyState<DeviceMergedStatus>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Getters read the column at the index stored in columnInfo from the Row returned by
     * proxyState.d(), and cast the raw value to the field's Java type.
     */
    @Override
    public String realmGet$id() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.idColIndex);
    }

    /**
     * The id can't be overwritten through this setter. When proxyState.f() is true the call does
     * nothing; otherwise it throws RealmException. The key is set only when a row is created, in
     * copy, insert or insertOrUpdate.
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

    @Override
    public String realmGet$deviceId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.deviceIdColIndex);
    }

    /**
     * There are two write paths. When proxyState.f() is true, the write is skipped unless
     * proxyState.a() is also true, and it goes through row.b() with the row's index. Otherwise it
     * goes straight to the row. Both paths reject null with IllegalArgumentException before
     * writing, so a failed call leaves the column unchanged.
     */
    @Override
    public void realmSet$deviceId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deviceId' to null.");
            }
            row.b().a(columnInfo.deviceIdColIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deviceId' to null.");
            }
            proxyState.d().a(columnInfo.deviceIdColIndex, (String) value);
        }
    }

    @Override
    public String realmGet$message() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.messageColIndex);
    }

    /**
     * Follows the same two-path rule as realmSet$deviceId, including the null rejection on both
     * paths.
     */
    @Override
    public void realmSet$message(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'message' to null.");
            }
            row.b().a(columnInfo.messageColIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'message' to null.");
            }
            proxyState.d().a(columnInfo.messageColIndex, (String) value);
        }
    }

    @Override
    public int realmGet$status() {
        proxyState.c().b();
        // The stored value comes back as a long and is narrowed to int; a value written by
        // realmSet$status, such as 7, returns as 7.
        return (int) proxyState.d().h(columnInfo.statusColIndex);
    }

    /**
     * An int can't be null, so there is no null check here. The value is widened to long for the
     * row, so 7 is stored as 7L.
     */
    @Override
    public void realmSet$status(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().b(columnInfo.statusColIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.statusColIndex, (long) value);
        }
    }

    /**
     * Returns the instance built once at class load (the static field below), not a fresh schema
     * on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DeviceMergedStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceMergedStatusColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DeviceMergedStatus";
    }

    /**
     * Declares the table "DeviceMergedStatus" with 4 properties, using the same names and order
     * that DeviceMergedStatusColumnInfo looks up. id gets the flags true, true, false; the other
     * three properties get false, false, true.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DeviceMergedStatus", 4, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("deviceId", RealmFieldType.STRING, false, false, true);
        builder.a("message", RealmFieldType.STRING, false, false, true);
        builder.a("status", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * With update true, looks for an existing row by the JSON "id" and wraps it in a proxy. If
     * update is false or no row matches, creates a new object keyed by that id, and throws when
     * the "id" key is missing. Each of deviceId, message and status present in the JSON is then
     * written through the proxy setters; absent keys leave the column as it was. Example:
     * {"id":"a","status":2} with update true and an existing row "a" changes only status, to 2.
     */
    public static DeviceMergedStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                   boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy obj = null;
        if (update) {
            Table table = realm.b(DeviceMergedStatus.class);
            long pkColumnIndex = ((DeviceMergedStatusColumnInfo)realm.n().a(DeviceMergedStatus.class)).idColIndex;
            long colIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key. A JSON object without "id"
            // therefore searches here for a null key before the has("id") check below throws.
            if (json.isNull("id")) {
                colIndex = table.a(pkColumnIndex);
            } else {
                colIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (colIndex != Table.NO_MATCH) {
                // The context is filled, the proxy is built, and the call in finally runs even if
                // construction throws.
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(colIndex), realm.n().a(DeviceMergedStatus.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy) realm.a(DeviceMergedStatus.class, (Object) null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy) realm.a(DeviceMergedStatus.class, (Object) json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("deviceId")) {
            // A JSON null is passed on to the setter, which throws IllegalArgumentException
            // because deviceId is non-nullable; message behaves the same way below.
            if (json.isNull("deviceId")) {
                ((DeviceMergedStatusRealmInterface) obj).realmSet$deviceId(null);
            } else {
                ((DeviceMergedStatusRealmInterface) obj).realmSet$deviceId((String) json.getString("deviceId"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                ((DeviceMergedStatusRealmInterface) obj).realmSet$message(null);
            } else {
                ((DeviceMergedStatusRealmInterface) obj).realmSet$message((String) json.getString("message"));
            }
        }
        if (json.has("status")) {
            // status can't carry null, so it is rejected here. By this point the object has
            // already been created or matched above. Example: {"id":"a","status":null} throws
            // after row "a" exists.
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                ((DeviceMergedStatusRealmInterface) obj).realmSet$status((int) json.getInt("status"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged DeviceMergedStatus, then hands it to realm.a
     * with an empty ImportFlag array and returns the result. Keys it doesn't know are skipped. id
     * must appear, even as null, or IllegalArgumentException is thrown once the whole object has
     * been read; nothing reaches the realm before that point.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DeviceMergedStatus createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final DeviceMergedStatus obj = new DeviceMergedStatus();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each branch peeks first. A JSON null is consumed with skipValue and passed as
                // null to the unmanaged object's setter.
                if (reader.peek() != JsonToken.NULL) {
                    ((DeviceMergedStatusRealmInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((DeviceMergedStatusRealmInterface) obj).realmSet$id(null);
                }
                // The flag is set whether id is a string or null; only a "id" key that is missing
                // entirely fails the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("deviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((DeviceMergedStatusRealmInterface) obj).realmSet$deviceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((DeviceMergedStatusRealmInterface) obj).realmSet$deviceId(null);
                }
            } else if (name.equals("message")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((DeviceMergedStatusRealmInterface) obj).realmSet$message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((DeviceMergedStatusRealmInterface) obj).realmSet$message(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((DeviceMergedStatusRealmInterface) obj).realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null is consumed before the throw. The half-filled object is dropped and
                    // never passed to realm.a.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                }
            } else {
                // Values under unknown keys, including nested objects or arrays, are skipped
                // whole, so the loop always resumes at the next name.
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
     * Decides the outcome for one object. An object managed by a realm at the same path is
     * returned unchanged, and a mismatch between the two realms' e fields throws. A source already
     * in the cache returns its earlier result. With update true and a row matching the id, the
     * existing row is wrapped and overwritten by update; otherwise copy creates a new row.
     */
    public static DeviceMergedStatus copyOrUpdate(Realm realm, DeviceMergedStatusColumnInfo columnInfo, DeviceMergedStatus object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if ((object instanceof RealmObjectProxy)
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DeviceMergedStatus) cachedRealmObject;
        }
        DeviceMergedStatus realmObject = null;
        // canUpdate starts as update and drops to false when no row has the key. Example: update
        // true with id "x" absent from the table falls through to copy, which still receives the
        // original update flag.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(DeviceMergedStatus.class);
            long pkColumnIndex = columnInfo.idColIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((DeviceMergedStatusRealmInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy();
                    // The proxy is cached before update runs, so the same source object met again
                    // in this run maps to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all four fields of newObject through OsObjectBuilder, wraps it with
     * newProxyInstance and caches it under newObject. A cache hit returns the earlier proxy
     * without writing another row.
     */
    public static DeviceMergedStatus copy(Realm realm, DeviceMergedStatusColumnInfo columnInfo, DeviceMergedStatus newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (DeviceMergedStatus) realmObjectProxy;
        }

        Table table = realm.b(DeviceMergedStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaColumnValue, flags);
        builder.a(columnInfo.idColIndex, ((DeviceMergedStatusRealmInterface) newObject).realmGet$id());
        builder.a(columnInfo.deviceIdColIndex, ((DeviceMergedStatusRealmInterface) newObject).realmGet$deviceId());
        builder.a(columnInfo.messageColIndex, ((DeviceMergedStatusRealmInterface) newObject).realmGet$message());
        builder.a(columnInfo.statusColIndex, Integer.valueOf(((DeviceMergedStatusRealmInterface) newObject).realmGet$status()));
        // The builder's result is the Row that newProxyInstance wraps; the proxy is cached only
        // after that row exists.
        com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy realmObject = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes the object straight to the native table without creating a proxy, and returns the row
     * index. A null id is searched with nativeFindFirstNull; when no row matches, a row keyed by
     * the id is created. Null deviceId or message values are skipped, so those columns keep
     * whatever the row already held, while status is always written.
     */
    public static long insert(Realm realm, DeviceMergedStatus object, Map<RealmModel,Long> cache) {
        if ((object instanceof RealmObjectProxy)
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            // An object managed by a realm at the same path only reports its own row index, and
            // nothing is written.
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DeviceMergedStatus.class);
        long tableNativePtr = table.getNativePtr();
        DeviceMergedStatusColumnInfo columnInfo = (DeviceMergedStatusColumnInfo) realm.n().a(DeviceMergedStatus.class);
        long pkColumnIndex = columnInfo.idColIndex;
        String primaryKeyValue = ((DeviceMergedStatusRealmInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When the key already exists, no row is created here; the key goes to Table.a, and
            // the field writes below run only if that call returns normally.
            Table.a((Object) primaryKeyValue);
        }
        // The source is mapped to its row index before the fields are written, so batch callers
        // can skip it later.
        cache.put(object, rowIndex);
        String realmGet$deviceId = ((DeviceMergedStatusRealmInterface)object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColIndex, rowIndex, realmGet$deviceId, false);
        }
        String realmGet$message = ((DeviceMergedStatusRealmInterface)object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColIndex, rowIndex, realmGet$message, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColIndex, rowIndex, ((DeviceMergedStatusRealmInterface)object).realmGet$status(), false);
        return rowIndex;
    }

    /**
     * Runs the same per-object steps as the single insert, but fetches the table, native pointer
     * and column info once for the whole batch. Example: iterator [a, a] with an empty cache
     * writes a once; the second a is skipped by containsKey.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(DeviceMergedStatus.class);
        long tableNativePtr = table.getNativePtr();
        DeviceMergedStatusColumnInfo columnInfo = (DeviceMergedStatusColumnInfo) realm.n().a(DeviceMergedStatus.class);
        long pkColumnIndex = columnInfo.idColIndex;
        DeviceMergedStatus object = null;
        while (objects.hasNext()) {
            object = (DeviceMergedStatus) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy)
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                // A same-realm managed object only records its row index so later duplicates are
                // skipped too.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                continue;
            }
            String primaryKeyValue = ((DeviceMergedStatusRealmInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.a((Object) primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$deviceId = ((DeviceMergedStatusRealmInterface)object).realmGet$deviceId();
            if (realmGet$deviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColIndex, rowIndex, realmGet$deviceId, false);
            }
            String realmGet$message = ((DeviceMergedStatusRealmInterface)object).realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColIndex, rowIndex, realmGet$message, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColIndex, rowIndex, ((DeviceMergedStatusRealmInterface)object).realmGet$status(), false);
        }
    }

    /**
     * Works like insert, but a row found with the same key is reused directly, and every column is
     * overwritten. A null deviceId or message becomes an explicit null through nativeSetNull
     * instead of keeping the old value. Example: existing row "a" with message "hi", and an object
     * with id "a" and message null, ends with message null.
     */
    public static long insertOrUpdate(Realm realm, DeviceMergedStatus object, Map<RealmModel,Long> cache) {
        if ((object instanceof RealmObjectProxy)
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DeviceMergedStatus.class);
        long tableNativePtr = table.getNativePtr();
        DeviceMergedStatusColumnInfo columnInfo = (DeviceMergedStatusColumnInfo) realm.n().a(DeviceMergedStatus.class);
        long pkColumnIndex = columnInfo.idColIndex;
        String primaryKeyValue = ((DeviceMergedStatusRealmInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no else branch, so unlike insert a found key goes straight on to the overwrite
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$deviceId = ((DeviceMergedStatusRealmInterface)object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColIndex, rowIndex, realmGet$deviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColIndex, rowIndex, false);
        }
        String realmGet$message = ((DeviceMergedStatusRealmInterface)object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColIndex, rowIndex, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColIndex, rowIndex, ((DeviceMergedStatusRealmInterface)object).realmGet$status(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache check that skips repeated or
     * already-managed objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(DeviceMergedStatus.class);
        long tableNativePtr = table.getNativePtr();
        DeviceMergedStatusColumnInfo columnInfo = (DeviceMergedStatusColumnInfo) realm.n().a(DeviceMergedStatus.class);
        long pkColumnIndex = columnInfo.idColIndex;
        DeviceMergedStatus object = null;
        while (objects.hasNext()) {
            object = (DeviceMergedStatus) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy)
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                continue;
            }
            String primaryKeyValue = ((DeviceMergedStatusRealmInterface) object).realmGet$id();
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
            String realmGet$deviceId = ((DeviceMergedStatusRealmInterface)object).realmGet$deviceId();
            if (realmGet$deviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColIndex, rowIndex, realmGet$deviceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColIndex, rowIndex, false);
            }
            String realmGet$message = ((DeviceMergedStatusRealmInterface)object).realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColIndex, rowIndex, realmGet$message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageColIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColIndex, rowIndex, ((DeviceMergedStatusRealmInterface)object).realmGet$status(), false);
        }
    }

    /**
     * Copies a managed object into a plain DeviceMergedStatus. The cache maps each source to its
     * copy and to the depth at which it was copied, so a source reached again does not produce a
     * second copy.
     */
    public static DeviceMergedStatus createDetachedCopy(DeviceMergedStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies and a call at currentDepth 1
        // returns null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeviceMergedStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DeviceMergedStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: a copy stored at depth 3 and reached again at depth 4 is returned
                // untouched; reached at depth 1 instead, it is refilled below and its depth
                // becomes 1.
                return (DeviceMergedStatus)cachedObject.b;
            } else {
                unmanagedObject = (DeviceMergedStatus)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ((DeviceMergedStatusRealmInterface) unmanagedObject).realmSet$id(((DeviceMergedStatusRealmInterface) realmObject).realmGet$id());
        ((DeviceMergedStatusRealmInterface) unmanagedObject).realmSet$deviceId(((DeviceMergedStatusRealmInterface) realmObject).realmGet$deviceId());
        ((DeviceMergedStatusRealmInterface) unmanagedObject).realmSet$message(((DeviceMergedStatusRealmInterface) realmObject).realmGet$message());
        ((DeviceMergedStatusRealmInterface) unmanagedObject).realmSet$status(((DeviceMergedStatusRealmInterface) realmObject).realmGet$status());
        return unmanagedObject;
    }

    /**
     * Fills the thread-local context with the realm, the row and this class's column info. It then
     * constructs the proxy, which takes its state from that context, and afterwards calls
     * objectContext.a().
     */
    public static com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(DeviceMergedStatus.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy proxy = new com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Writes all four fields of newObject into the existing row that realmObject wraps, ending
     * with builder.b() rather than the builder.a() used by copy. No new proxy is made. The id
     * written equals the key that copyOrUpdate used to find this row, and the returned object is
     * the proxy already cached there.
     */
    public static DeviceMergedStatus update(Realm realm, DeviceMergedStatusColumnInfo columnInfo, DeviceMergedStatus realmObject, DeviceMergedStatus newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(DeviceMergedStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaColumnValue, flags);
        builder.a(columnInfo.idColIndex, ((DeviceMergedStatusRealmInterface) newObject).realmGet$id());
        builder.a(columnInfo.deviceIdColIndex, ((DeviceMergedStatusRealmInterface) newObject).realmGet$deviceId());
        builder.a(columnInfo.messageColIndex, ((DeviceMergedStatusRealmInterface) newObject).realmGet$message());
        builder.a(columnInfo.statusColIndex, Integer.valueOf(((DeviceMergedStatusRealmInterface) newObject).realmGet$status()));
        builder.b();
        return realmObject;
    }

    @Override
    public String toString() {
        // RealmObject.isValid is false once the row is deleted or the realm closed; then the
        // columns are not read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DeviceMergedStatus = proxy[");
        stringBuilder.append("{id:");
        // A null id is printed as the text "null". The other strings are appended directly, and
        // StringBuilder prints a null reference the same way.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        // Example of full output: DeviceMergedStatus =
        // proxy[{id:a},{deviceId:d1},{message:ok},{status:2}].
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static methods read this state from objects to compare realm paths and to get an
     * object's row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
