/*
 * Bridges the DeviceScanStatus entity to a Realm table with a string key column id and three
 * boolean columns: failed, completed and inProgress. A managed instance is a subclass whose
 * accessors read and write the Row held in proxyState, using column indices cached in the nested
 * class a. Static helpers bring data in from org.json objects, a JsonReader stream or plain
 * objects. They look up a row by id, then either wrap that row in a new proxy or build a new one,
 * and record each source object in a caller-supplied cache. Every place here that constructs a
 * proxy first fills the object context from BaseRealm.l.get() with realm, row and column info, and
 * clears it right after, because realm$injectObjectContext takes its state from that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.device.DeviceScanStatus;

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

public class com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy extends DeviceScanStatus
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this realm's table, assigned from the object context in
     * realm$injectObjectContext and read by every accessor.
     */
    public a columnInfo;
    /**
     * Holds the realm and row this proxy is bound to; it stays null until
     * realm$injectObjectContext runs, and the accessors call through it without a null check.
     */
    public ProxyState<DeviceScanStatus> proxyState;

    /**
     * The field has no initializer, so a proxyState assigned while the superclass constructor ran
     * is still present here; this body depends on that, because calling k() on a null field throws
     * NullPointerException.
     */
    public com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so a second call keeps the existing proxyState and columnInfo instead of
        // replacing them with whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold this object's realm, row and column info; callers in this
        // class fill it just before constructing the proxy and clear it right after.
        final BaseRealm.e objectContext = BaseRealm.l.get();
        this.columnInfo = (a) objectContext.c();
        this.proxyState = new ProxyState<DeviceScanStatus>(this);
            // Copies the remaining four values from the context into the new ProxyState, one
            // setter call each.
            proxyState.a(objectContext.e());
            proxyState.b(objectContext.f());
            proxyState.a(objectContext.b());
            proxyState.a(objectContext.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // c() yields the BaseRealm this object belongs to; its b() runs before every column read,
        // here and in each getter below.
        proxyState.c().b();
        // Reads the string in the id column of the bound row; columnInfo.f is that column's index.
        return (java.lang.String) proxyState.d().n(columnInfo.f);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.f() is true the call does nothing; on every other path it throws, so the
        // id stored when the row was created stays fixed.
        if (proxyState.f()) {
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public boolean realmGet$failed() {
        proxyState.c().b();
        // Same pattern as realmGet$id, reading the failed column at index g as a boolean.
        return (boolean) proxyState.d().g(columnInfo.g);
    }

    @Override
    public void realmSet$failed(boolean value) {
        // There are two write paths. When f() is true, the value goes through the row's table with
        // the row index and a trailing true, and only if a() also holds. Otherwise the realm's b()
        // runs first and the value is written to the row directly. The setters for completed and
        // inProgress repeat this with their own indices.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().a(columnInfo.g, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.g, value);
        }
    }

    @Override
    public boolean realmGet$completed() {
        // Reads completed at index h, mirroring realmGet$failed.
        proxyState.c().b();
        return (boolean) proxyState.d().g(columnInfo.h);
    }

    @Override
    public void realmSet$completed(boolean value) {
        // Same two-path write as realmSet$failed, aimed at column h.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().a(columnInfo.h, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.h, value);
        }
    }

    @Override
    public boolean realmGet$inProgress() {
        // Reads inProgress at index i, mirroring realmGet$failed.
        proxyState.c().b();
        return (boolean) proxyState.d().g(columnInfo.i);
    }

    @Override
    public void realmSet$inProgress(boolean value) {
        // Same two-path write as realmSet$failed, aimed at column i.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().a(columnInfo.i, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.i, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Lists the table's four properties in the same order the column info resolves them, id as
        // STRING and the rest as BOOLEAN. The table name given here is the one class a and
        // getSimpleClassName use.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DeviceScanStatus", 4, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("failed", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("completed", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("inProgress", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new a, resolving indices from the given schema rather than from
     * expectedObjectSchemaInfo.
     */
    public static a createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a(schemaInfo);
    }

    /**
     * Returns the same table name the schema info and column info use.
     */
    public static String getSimpleClassName() {
        return "DeviceScanStatus";
    }

    /**
     * Caches, per realm schema, the column indices the proxy reads and writes, so accessors never
     * look columns up by name.
     */
    public static final class a extends ColumnInfo {
        // column indices of id, failed, completed and inProgress
        public long f;
        public long g;
        public long h;
        public long i;
        // handed to OsObjectBuilder together with the table
        public long e;

        /**
         * Resolves each column by name from the DeviceScanStatus entry of the schema, so the field
         * order here need not match the table's column order.
         */
        public a(OsSchemaInfo otherInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = otherInfo.a("DeviceScanStatus");
            f = a("id", "id", objectSchemaInfo);
            g = a("failed", "failed", objectSchemaInfo);
            h = a("completed", "completed", objectSchemaInfo);
            i = a("inProgress", "inProgress", objectSchemaInfo);
            // e comes from the object schema itself rather than from a column lookup; copy and
            // update pass it to OsObjectBuilder.
            e = objectSchemaInfo.a();
        }

        /**
         * Copies every cached index from src to dst. A field added to a must also be copied here,
         * or dst keeps a stale value.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two ColumnInfo objects are instances of a; any other subclass
            // throws ClassCastException.
            final a src = (a) rawSrc;
            final a dst = (a) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.e = src.e;
        }
    }

    /**
     * With update true, an existing row whose id matches is reused, and only the keys present in
     * json are written over it; otherwise a new object keyed by json's id is created. Example:
     * {"id":"x","failed":true} against a stored row x changes failed and leaves completed and
     * inProgress as stored.
     */
    public static DeviceScanStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy obj = null;
        if (update) {
            Table table = realm.b(DeviceScanStatus.class);
            long pkColumnIndex = ((a) realm.n().a(DeviceScanStatus.class)).f;
            long rowIndex;
            // org.json's isNull is also true when the key is absent, so with update on, an object
            // without an id searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // A result of -1 means no row matched, so obj stays null and the create branch below
            // runs.
            if (rowIndex != -1L) {
                final BaseRealm.e objectContext = BaseRealm.l.get();
                try {
                    // Fills the object context with the found row before the constructor runs; the
                    // finally clears it even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(DeviceScanStatus.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. The id key must be present, though
            // its value may be null, which creates the object with a null id.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy) realm.a(DeviceScanStatus.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy) realm.a(DeviceScanStatus.class, json.getString("id"), true, excludeFields);
            }
        }
        // Keys left out of json are not written. An explicit null throws, since the message marks
        // the column as non-nullable.
        if (json.has("failed")) {
            if (json.isNull("failed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'failed' to null.");
            } else {
                ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface) obj).realmSet$failed((boolean) json.getBoolean("failed"));
            }
        }
        if (json.has("completed")) {
            if (json.isNull("completed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'completed' to null.");
            } else {
                ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface) obj).realmSet$completed((boolean) json.getBoolean("completed"));
            }
        }
        if (json.has("inProgress")) {
            if (json.isNull("inProgress")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inProgress' to null.");
            } else {
                ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface) obj).realmSet$inProgress((boolean) json.getBoolean("inProgress"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static DeviceScanStatus createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills a plain, unmanaged DeviceScanStatus first, and hands it to the realm only after
        // the whole JSON object has been read.
        final DeviceScanStatus obj = new DeviceScanStatus();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null id still counts as present; only a missing id key triggers the exception
            // after the loop.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface) obj).realmSet$id((java.lang.String) reader.nextString());
                } else {
                    // The null token is consumed before id is set to null, which leaves the reader
                    // on the next name.
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface) obj).realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("failed")) {
                // The null token is skipped before throwing, and the exception then stops parsing
                // with the object unfinished.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'failed' to null.");
                } else {
                    ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface) obj).realmSet$failed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("completed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'completed' to null.");
                } else {
                    ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface) obj).realmSet$completed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("inProgress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'inProgress' to null.");
                } else {
                    ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface) obj).realmSet$inProgress((boolean) reader.nextBoolean());
                }
            } else {
                // Names other than the four properties are skipped together with their values, so
                // extra keys do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed even when the key is
        // missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object goes to realm.a with no import flags, and that call's result is
        // returned rather than obj.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Picks one of three outcomes. If the object is already stored in this same realm, it is
     * returned unchanged. If update is true and a stored row has the same id, that row is written
     * over. Otherwise the object is copied into a new row.
     */
    public static DeviceScanStatus copyOrUpdate(Realm realm, a columnInfo, DeviceScanStatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
                // A proxy whose realm's e differs from this realm's e is rejected; the message
                // attributes this to another thread.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives here, so no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.e objectContext = BaseRealm.l.get();
        // The cache maps source objects to their managed counterparts, so an object reached twice
        // in one call resolves to the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DeviceScanStatus) cachedRealmObject;
        }

        DeviceScanStatus realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(DeviceScanStatus.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex;
            String value = ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface) object).realmGet$id();
            // A null id is looked up with the null search, so a row with a null key can be matched
            // and reused.
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // No stored row has this id, so the method falls back to copy, which creates one.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy();
                    // Cached before update runs, so the source object already maps to the reused
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // realmObject is non-null only when canUpdate is still true.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row holding the source object's four values, wraps it through newProxyInstance,
     * and caches the pair so later references to the same source reuse this copy.
     */
    public static DeviceScanStatus copy(Realm realm, a columnInfo, DeviceScanStatus newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DeviceScanStatus) cachedRealmObject;
        }

        Table table = realm.b(DeviceScanStatus.class);
        // The values below are queued against their column indices, and builder.a() then produces
        // the Row that newProxyInstance wraps.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.f, ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.g, ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface) newObject).realmGet$failed());
        builder.a(columnInfo.h, ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface) newObject).realmGet$completed());
        builder.a(columnInfo.i, ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface) newObject).realmGet$inProgress());

        // Create the underlying object and cache it
        com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object by primary key and returns its row index. An object already managed by a
     * realm at this same path is not written again; its existing row index is returned instead.
     */
    public static long insert(Realm realm, DeviceScanStatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DeviceScanStatus.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.n().a(DeviceScanStatus.class);
        long pkColumnIndex = columnInfo.f;
        Object primaryKeyValue = ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null key goes through the null search and a string key through the string search;
            // both return -1 when nothing matches.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex != -1L) {
            // A found row is handed to Table.a with the key rather than reused, which is where
            // insert and insertOrUpdate part ways; insertOrUpdate simply writes over the found
            // row.
            Table.a((Object) primaryKeyValue);
        } else {
            // A new row receives its id at creation, since the writes below set only the three
            // boolean columns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded before the booleans are written, so the cache already holds this object's row
        // if a later write throws.
        cache.put(object, rowIndex);
        // Writes straight through the native table pointer, bypassing the proxy setters, with one
        // call per boolean column.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface)object).realmGet$failed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface)object).realmGet$completed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface)object).realmGet$inProgress(), false);
        return rowIndex;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(DeviceScanStatus.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.n().a(DeviceScanStatus.class);
        long pkColumnIndex = columnInfo.f;
        com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface object = null;
        while (objects.hasNext()) {
            object = (DeviceScanStatus) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // written only once.
            if(!cache.containsKey(object)) {
                // An object already stored in this realm only gets its existing row index
                // recorded. The raw Map cast lets the entry be stored even though object is
                // declared as the proxy interface rather than RealmModel.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex != -1L) {
                    Table.a((Object) primaryKeyValue);
                } else {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                ((Map) cache).put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$failed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$completed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$inProgress(), false);
            }
        }
    }

    /**
     * Works like insert, except that a row already holding this id is reused and its three
     * booleans are overwritten, so calling it twice with the same object still leaves one row.
     */
    public static long insertOrUpdate(Realm realm, DeviceScanStatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DeviceScanStatus.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.n().a(DeviceScanStatus.class);
        long pkColumnIndex = columnInfo.f;
        Object primaryKeyValue = ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a missing id creates a row; a found row is written over.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface)object).realmGet$failed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface)object).realmGet$completed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface)object).realmGet$inProgress(), false);
        return rowIndex;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(DeviceScanStatus.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.n().a(DeviceScanStatus.class);
        long pkColumnIndex = columnInfo.f;
        com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface object = null;
        while (objects.hasNext()) {
            object = (DeviceScanStatus) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // Example: two distinct objects both with id "x" in one iterator land on one row,
                // and the later object's booleans win.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                ((Map) cache).put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$failed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$completed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$inProgress(), false);
            }
        }
    }

    /**
     * Wraps an existing Row in a proxy. The context is filled with the realm, the row and this
     * class's column info, the constructor runs, and then the context is cleared.
     */
    public static com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.e objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(DeviceScanStatus.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy obj = new com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Queues newObject's four values as copy does, but finishes with builder.b() instead of
     * builder.a(), creates no proxy, and returns the realmObject passed in.
     */
    public static DeviceScanStatus update(Realm realm, a columnInfo, DeviceScanStatus realmObject, DeviceScanStatus newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(DeviceScanStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.f, ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.g, ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface) newObject).realmGet$failed());
        builder.a(columnInfo.h, ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface) newObject).realmGet$completed());
        builder.a(columnInfo.i, ((com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface) newObject).realmGet$inProgress());

        builder.b();
        return realmObject;
    }

    /**
     * Produces a plain DeviceScanStatus holding the same four values for use outside the realm. A
     * currentDepth beyond maxDepth, or a null source, yields null.
     */
    public static DeviceScanStatus createDetachedCopy(DeviceScanStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeviceScanStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DeviceScanStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this one is reached at a shallower depth
            if (currentDepth >= cachedObject.a) {
                return (DeviceScanStatus) cachedObject.b;
            }
            // Example: an object first copied at depth 2 and then reached at depth 1 reuses the
            // same unmanaged object, refilled, with its recorded depth lowered to 1. A later visit
            // at depth 1 or 2 returns it unchanged.
            unmanagedObject = (DeviceScanStatus) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface unmanagedCopy = (com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface) unmanagedObject;
        com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface realmSource = (com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface) realmObject;
        // All four values are copied on every path that reaches here, so a refilled cached copy
        // reflects the source's current values.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$failed(realmSource.realmGet$failed());
        unmanagedCopy.realmSet$completed(realmSource.realmGet$completed());
        unmanagedCopy.realmSet$inProgress(realmSource.realmGet$inProgress());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text, so no column of its row is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: DeviceScanStatus =
        // proxy[{id:abc},{failed:false},{completed:true},{inProgress:false}].
        StringBuilder stringBuilder = new StringBuilder("DeviceScanStatus = proxy[");
        {
            stringBuilder.append("{id:");
            // A null id prints as the text null.
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{failed:");
            stringBuilder.append(realmGet$failed());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{completed:");
            stringBuilder.append(realmGet$completed());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{inProgress:");
            stringBuilder.append(realmGet$inProgress());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row behind this proxy. copyOrUpdate and the insert methods compare its
     * realm path to decide whether the object is already stored here.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
