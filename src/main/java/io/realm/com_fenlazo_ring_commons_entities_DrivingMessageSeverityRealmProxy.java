/*
 * Maps the DrivingMessageSeverity model onto a Realm table with a nullable-lookup string primary
 * key id and four boolean columns: ok, info, warn and error. DrivingMessageSeverityColumnInfo
 * resolves each column's index from the schema, and the proxy getters and setters read and write
 * the bound row through proxyState using those indexes. Static helpers bring data in from a
 * JSONObject, a streaming JsonReader, or another model instance (copyOrUpdate, copy, update,
 * insert, insertOrUpdate). They locate an existing row by id or create one. createDetachedCopy and
 * toString go the other way, out of a managed row. Row-backed proxies are built only after the
 * context from BaseRealm.l has been set up, because the constructor uses proxyState at once.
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
import com.fenlazo.familyshield.wind.realm.SeverityProxyInterface;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.DrivingMessageSeverity;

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
 * Row-backed subclass of DrivingMessageSeverity; every accessor goes through proxyState and
 * columnInfo, both filled by realm$injectObjectContext rather than by the constructor body.
 */
public class com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy extends DrivingMessageSeverity
    implements RealmObjectProxy, SeverityProxyInterface {

    /**
     * Holds the column index of each of the five fields, looked up by name in the
     * "DrivingMessageSeverity" object schema so accessors need no name lookups.
     */
    public static final class DrivingMessageSeverityColumnInfo extends ColumnInfo {
        public long idIndex;
        public long okIndex;
        public long infoIndex;
        public long warnIndex;
        public long errorIndex;
        /**
         * Holds the value of objectSchemaInfo.a(); copy and update pass it to each OsObjectBuilder
         * they create.
         */
        public long severityColumnCount;

        /**
         * The 5 given to super matches the five addColumnDetails calls below; a field added to the
         * schema needs both a new call here and a higher count.
         */
        public DrivingMessageSeverityColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DrivingMessageSeverity");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.okIndex = addColumnDetails("ok", "ok", objectSchemaInfo);
            this.infoIndex = addColumnDetails("info", "info", objectSchemaInfo);
            this.warnIndex = addColumnDetails("warn", "warn", objectSchemaInfo);
            this.errorIndex = addColumnDetails("error", "error", objectSchemaInfo);
            this.severityColumnCount = objectSchemaInfo.a();
        }

        /**
         * Copies all six fields from src to dst; both arguments must be
         * DrivingMessageSeverityColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo src, ColumnInfo dst) {
            final DrivingMessageSeverityColumnInfo srcInfo = (DrivingMessageSeverityColumnInfo) src;
            final DrivingMessageSeverityColumnInfo dstInfo = (DrivingMessageSeverityColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.okIndex = srcInfo.okIndex;
            dstInfo.infoIndex = srcInfo.infoIndex;
            dstInfo.warnIndex = srcInfo.warnIndex;
            dstInfo.errorIndex = srcInfo.errorIndex;
            dstInfo.severityColumnCount = srcInfo.severityColumnCount;
        }
    }
    /**
     * Built once at class load from createExpectedObjectSchemaInfo and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public DrivingMessageSeverityColumnInfo columnInfo;
    public ProxyState<DrivingMessageSeverity> proxyState;

    /**
     * proxyState.k() dereferences the field directly, so proxyState must already be non-null when
     * this body runs. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject prepare the
     * context from BaseRealm.l around each new before calling it.
     */
    public com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy() {
        proxyState.k();
    }

    /**
     * Pulls columnInfo and the four proxyState settings from the context held by BaseRealm.l. The
     * early return keeps a second call from replacing a ProxyState that is already in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (DrivingMessageSeverityColumnInfo) context.c();
        this.proxyState = new ProxyState<DrivingMessageSeverity>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Each getter calls proxyState.c().b() before reading its column from proxyState.d() at the
     * index stored in columnInfo; ok, info, warn and error follow the same order with their own
     * index.
     */
    @Override
    public String realmGet$id() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idIndex);
    }

    /**
     * Never stores the value: when proxyState.f() is true the call returns with no effect, and
     * otherwise it throws RealmException, so id stays as set when the row was made.
     */
    @Override
    public void realmSet$id(String value) {
        // The primary key can only be set while the object is under construction
        if (!proxyState.f()) {
            proxyState.c().b();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public boolean realmGet$ok() {
        proxyState.c().b();
        return (boolean) proxyState.d().g(columnInfo.okIndex);
    }

    /**
     * Writes take one of two paths. When proxyState.f() is true, the value goes through the row's
     * b() with the row's a() and a final true. Otherwise proxyState.c().b() runs first, as in the
     * getters, and the value is then written with d().a(index, value).
     */
    @Override
    public void realmSet$ok(boolean value) {
        if (proxyState.f()) {
            // A false proxyState.a() turns the call into a silent no-op, so the value is dropped
            // rather than rejected.
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.b().a(columnInfo.okIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.okIndex, value);
        }
    }

    @Override
    public boolean realmGet$info() {
        proxyState.c().b();
        return (boolean) proxyState.d().g(columnInfo.infoIndex);
    }

    /**
     * Same two-path write as realmSet$ok, bound to infoIndex.
     */
    @Override
    public void realmSet$info(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.b().a(columnInfo.infoIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.infoIndex, value);
        }
    }

    @Override
    public boolean realmGet$warn() {
        proxyState.c().b();
        return (boolean) proxyState.d().g(columnInfo.warnIndex);
    }

    /**
     * Same two-path write as realmSet$ok, bound to warnIndex.
     */
    @Override
    public void realmSet$warn(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.b().a(columnInfo.warnIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.warnIndex, value);
        }
    }

    @Override
    public boolean realmGet$error() {
        proxyState.c().b();
        return (boolean) proxyState.d().g(columnInfo.errorIndex);
    }

    /**
     * Same two-path write as realmSet$ok, bound to errorIndex.
     */
    @Override
    public void realmSet$error(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.b().a(columnInfo.errorIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.errorIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the expected schema: 5 columns registered in the order id, ok, info, warn, error.
     * id is the only STRING column and has its own flag pattern (true, true, false), while the
     * four BOOLEAN columns share (false, false, true).
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DrivingMessageSeverity", 5, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("ok", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("info", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("warn", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("error", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DrivingMessageSeverityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DrivingMessageSeverityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema lookups in the column info and the schema builder.
     */
    public static String getSimpleClassName() {
        return "DrivingMessageSeverity";
    }

    /**
     * Finds or creates the row first, then applies only the boolean keys present in json. Absent
     * keys leave the row's values as they were, while an explicit JSON null throws
     * IllegalArgumentException. Because the row already exists by the time a boolean is read, an
     * exception at that stage leaves the row found or created.
     */
    public static DrivingMessageSeverity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Empty exclusion list: realm.a gets no fields to skip when it creates the object.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy obj = null;
        // With update false, the lookup is skipped entirely and a new object is always requested
        // by id below.
        if (update) {
            Table table = realm.b(DrivingMessageSeverity.class);
            DrivingMessageSeverityColumnInfo columnInfo = (DrivingMessageSeverityColumnInfo) realm.n().a(DrivingMessageSeverity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // JSONObject.isNull is also true for a missing "id" key. An object with no id
            // therefore looks up the null-key row through table.a(pkColumnIndex), and if none
            // exists it falls through to the missing-key exception below.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // -1 is the no-match result. In that case obj stays null and the creation branch runs,
            // so update=true still creates rows that are not yet there.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
                try {
                    // The context is filled just before the proxy is built, because the
                    // constructor reads it through realm$injectObjectContext. The finally block
                    // then resets it even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(DrivingMessageSeverity.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // An "id" key holding JSON null is accepted here and creates a row keyed by null; only
            // a missing key is rejected.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy) realm.a(DrivingMessageSeverity.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy) realm.a(DrivingMessageSeverity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // getBoolean accepts JSON true/false and the strings "true"/"false" in any case, and
        // throws JSONException for other values. For example, {"id":"a","ok":"yes"} fails at this
        // point after row "a" has already been created.
        if (json.has("ok")) {
            if (json.isNull("ok")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ok' to null.");
            } else {
                ((SeverityProxyInterface) obj).realmSet$ok((boolean) json.getBoolean("ok"));
            }
        }
        if (json.has("info")) {
            if (json.isNull("info")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'info' to null.");
            } else {
                ((SeverityProxyInterface) obj).realmSet$info((boolean) json.getBoolean("info"));
            }
        }
        if (json.has("warn")) {
            if (json.isNull("warn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'warn' to null.");
            } else {
                ((SeverityProxyInterface) obj).realmSet$warn((boolean) json.getBoolean("warn"));
            }
        }
        if (json.has("error")) {
            if (json.isNull("error")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'error' to null.");
            } else {
                ((SeverityProxyInterface) obj).realmSet$error((boolean) json.getBoolean("error"));
            }
        }
        return obj;
    }

    /**
     * JsonReader only exists from API level 11, which the annotation records. Keys are handled in
     * stream order into an unmanaged object that is copied into the realm only after the whole
     * JSON object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DrivingMessageSeverity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain DrivingMessageSeverity, not a proxy; the cast on the next line needs the base
        // class itself to implement SeverityProxyInterface.
        DrivingMessageSeverity obj = new DrivingMessageSeverity();
        SeverityProxyInterface objProxy = (SeverityProxyInterface) obj;
        // Set for a JSON null id as well, so {"id":null} passes the check after endObject while
        // {"ok":true} does not.
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("ok")) {
                // skipValue consumes the null token before the exception, leaving the reader just
                // past the offending value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ok' to null.");
                } else {
                    objProxy.realmSet$ok((boolean) reader.nextBoolean());
                }
            } else if (name.equals("info")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'info' to null.");
                } else {
                    objProxy.realmSet$info((boolean) reader.nextBoolean());
                }
            } else if (name.equals("warn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'warn' to null.");
                } else {
                    objProxy.realmSet$warn((boolean) reader.nextBoolean());
                }
            } else if (name.equals("error")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'error' to null.");
                } else {
                    objProxy.realmSet$error((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys and their values, nested objects or arrays included, are skipped
                // without error.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Hands the filled object to realm.a with an empty ImportFlag array and returns whatever
        // that call returns.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * An object already managed by a Realm with the same path is returned as it is. An object
     * already in cache returns its earlier copy. With update set, a row whose id matches is
     * overwritten through update, and any other case goes to copy to create a new row.
     */
    public static DrivingMessageSeverity copyOrUpdate(Realm realm, DrivingMessageSeverityColumnInfo columnInfo, DrivingMessageSeverity object, boolean update, Map<RealmModel,RealmObjectProxy>cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
            if (otherRealm != null) {
                // When the e values of the two Realm instances differ, the copy is refused
                // outright, before the cache or the table is looked at.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in the target, so no copy is made;
                // Realms with different paths fall through and copy the data.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // cache is keyed by source object, so copying the same instance twice in one pass yields
        // one target object instead of a duplicate-key clash.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DrivingMessageSeverity)cachedRealmObject;
        }

        DrivingMessageSeverity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(DrivingMessageSeverity.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((SeverityProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null id looks up the null-key row with the one-argument table.a, the same rule
            // createOrUpdateUsingJsonObject and the insert helpers use.
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy();
                    // Cached before update runs, so a second appearance of the same source in this
                    // pass returns this proxy directly.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // No row matches this id, so update is impossible and the new row must be created
                // by copy, which still receives the original update flag.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a fresh row from all five values of newObject and returns a new proxy bound to it.
     * The cache check makes repeated calls with the same source return that one proxy.
     */
    public static DrivingMessageSeverity copy(Realm realm, DrivingMessageSeverityColumnInfo columnInfo, DrivingMessageSeverity newObject, boolean update, Map<RealmModel,RealmObjectProxy>cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DrivingMessageSeverity)cachedRealmObject;
        }

        Table table = realm.b(DrivingMessageSeverity.class);
        // flags are passed straight to the builder; severityColumnCount comes from the column info
        // resolved for the current schema.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.severityColumnCount, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, ((SeverityProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.okIndex, ((SeverityProxyInterface) newObject).realmGet$ok());
        builder.a(columnInfo.infoIndex, ((SeverityProxyInterface) newObject).realmGet$info());
        builder.a(columnInfo.warnIndex, ((SeverityProxyInterface) newObject).realmGet$warn());
        builder.a(columnInfo.errorIndex, ((SeverityProxyInterface) newObject).realmGet$error());

        // Create the underlying object and cache it
        com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Keyed by the source object, so copyOrUpdate and later copy calls in the same pass find
        // this result instead of building another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes each object's row straight through native table calls and records each object's row
     * value in cache. Objects already in cache are skipped, so a source repeated in the iterator
     * is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(DrivingMessageSeverity.class);
        long tableNativePtr = table.getNativePtr();
        DrivingMessageSeverityColumnInfo columnInfo = (DrivingMessageSeverityColumnInfo) realm.n().a(DrivingMessageSeverity.class);
        long pkColumnIndex = columnInfo.idIndex;
        DrivingMessageSeverity object = null;
        while (objects.hasNext()) {
            object = (DrivingMessageSeverity) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed by a Realm with the same path is not rewritten; the
                // row value its proxy state holds is recorded and the loop moves on.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((SeverityProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A miss creates the row with its primary key set. A hit means the id is already
                // taken, so Table.a receives the key; unlike insertOrUpdate, the duplicate is not
                // silently reused here.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Duplicate primary key
                    Table.a((Object) primaryKeyValue);
                }
                // Recorded before the column writes, so the cache holds the row even if a later
                // native set fails.
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.okIndex, rowIndex, ((SeverityProxyInterface) object).realmGet$ok(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.infoIndex, rowIndex, ((SeverityProxyInterface) object).realmGet$info(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.warnIndex, rowIndex, ((SeverityProxyInterface) object).realmGet$warn(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.errorIndex, rowIndex, ((SeverityProxyInterface) object).realmGet$error(), false);
            }
        }
    }

     /**
      * Single-object form of insert: same same-path shortcut, duplicate-key branch and column
      * writes, returning the row it wrote or found. Unlike the iterator form, it does not check
      * cache before working.
      */
     public static long insert(Realm realm, DrivingMessageSeverity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy rowProxy = (RealmObjectProxy) object;
            if (rowProxy.realmGet$proxyState().c() != null && rowProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                return rowProxy.realmGet$proxyState().d().a();
            }
        }
        Table table = realm.b(DrivingMessageSeverity.class);
        long tableNativePtr = table.getNativePtr();
        DrivingMessageSeverityColumnInfo columnInfo = (DrivingMessageSeverityColumnInfo) realm.n().a(DrivingMessageSeverity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((SeverityProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Duplicate primary key
            Table.a((Object) primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.okIndex, rowIndex, ((SeverityProxyInterface) object).realmGet$ok(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.infoIndex, rowIndex, ((SeverityProxyInterface) object).realmGet$info(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.warnIndex, rowIndex, ((SeverityProxyInterface) object).realmGet$warn(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.errorIndex, rowIndex, ((SeverityProxyInterface) object).realmGet$error(), false);
        // The returned value is the same one stored in cache for object.
        return rowIndex;
    }

    /**
     * Same as the iterator form of insert, except that a row whose id already exists is reused and
     * its four booleans overwritten. For example, two sources with id "x" end up as one row
     * holding the second one's values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(DrivingMessageSeverity.class);
        long tableNativePtr = table.getNativePtr();
        DrivingMessageSeverityColumnInfo columnInfo = (DrivingMessageSeverityColumnInfo) realm.n().a(DrivingMessageSeverity.class);
        long pkColumnIndex = columnInfo.idIndex;
        DrivingMessageSeverity object = null;
        while (objects.hasNext()) {
            object = (DrivingMessageSeverity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((SeverityProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // No else branch: an existing row is taken over rather than passed to Table.a as
                // in insert.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.okIndex, rowIndex, ((SeverityProxyInterface) object).realmGet$ok(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.infoIndex, rowIndex, ((SeverityProxyInterface) object).realmGet$info(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.warnIndex, rowIndex, ((SeverityProxyInterface) object).realmGet$warn(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.errorIndex, rowIndex, ((SeverityProxyInterface) object).realmGet$error(), false);
            }
        }
    }

     /**
      * Single-object form of insertOrUpdate, returning the row created or reused; like the
      * single-object insert, it does not check cache first.
      */
     public static long insertOrUpdate(Realm realm, DrivingMessageSeverity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy rowProxy = (RealmObjectProxy) object;
            if (rowProxy.realmGet$proxyState().c() != null && rowProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                return rowProxy.realmGet$proxyState().d().a();
            }
        }
        Table table = realm.b(DrivingMessageSeverity.class);
        long tableNativePtr = table.getNativePtr();
        DrivingMessageSeverityColumnInfo columnInfo = (DrivingMessageSeverityColumnInfo) realm.n().a(DrivingMessageSeverity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((SeverityProxyInterface) object).realmGet$id();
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
        Table.nativeSetBoolean(tableNativePtr, columnInfo.okIndex, rowIndex, ((SeverityProxyInterface) object).realmGet$ok(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.infoIndex, rowIndex, ((SeverityProxyInterface) object).realmGet$info(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.warnIndex, rowIndex, ((SeverityProxyInterface) object).realmGet$warn(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.errorIndex, rowIndex, ((SeverityProxyInterface) object).realmGet$error(), false);
        return rowIndex;
    }

    /**
     * Brackets construction with the context from BaseRealm.l: it is filled with realm, row and
     * the column info for this class, then reset once the proxy exists. Without the first call,
     * the constructor's proxyState.k() would find no state to use.
     */
    public static com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(DrivingMessageSeverity.class), false, Collections.<String>emptyList());
        io.realm.com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy obj = new io.realm.com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites all five columns of the matched row, id included, from newObject in one builder
     * pass through builder.b(). The returned value is realmObject, the managed proxy, not
     * newObject.
     */
    public static DrivingMessageSeverity update(Realm realm, DrivingMessageSeverityColumnInfo columnInfo, DrivingMessageSeverity realmObject, DrivingMessageSeverity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(DrivingMessageSeverity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.severityColumnCount, flags);
        builder.a(columnInfo.idIndex, ((SeverityProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.okIndex, ((SeverityProxyInterface) newObject).realmGet$ok());
        builder.a(columnInfo.infoIndex, ((SeverityProxyInterface) newObject).realmGet$info());
        builder.a(columnInfo.warnIndex, ((SeverityProxyInterface) newObject).realmGet$warn());
        builder.a(columnInfo.errorIndex, ((SeverityProxyInterface) newObject).realmGet$error());
        builder.b();
        return realmObject;
    }

    /**
     * Builds an unmanaged copy of a managed object. Returns null when the depth limit is passed or
     * the input is null, for example currentDepth 2 with maxDepth 1. A cached copy is reused
     * unless this visit reaches the object at a smaller depth.
     */
    public static DrivingMessageSeverity createDetachedCopy(DrivingMessageSeverity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DrivingMessageSeverity unmanagedObject;
        // The copy is cached before its fields are filled, along with the depth it was made at.
        if (cachedObject == null) {
            unmanagedObject = new DrivingMessageSeverity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth
            if (currentDepth >= cachedObject.a) {
                return (DrivingMessageSeverity) cachedObject.b;
            }
            unmanagedObject = (DrivingMessageSeverity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        SeverityProxyInterface unmanagedCopy = (SeverityProxyInterface) unmanagedObject;
        SeverityProxyInterface realmSource = (SeverityProxyInterface) realmObject;
        // Plain setters on an unmanaged instance; this class has only scalar fields, so nothing
        // here recurses deeper.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$ok(realmSource.realmGet$ok());
        unmanagedCopy.realmSet$info(realmSource.realmGet$info());
        unmanagedCopy.realmSet$warn(realmSource.realmGet$warn());
        unmanagedCopy.realmSet$error(realmSource.realmGet$error());
        return unmanagedObject;
    }

    /**
     * Gives "Invalid object" for a deleted or otherwise invalid row instead of reading its
     * columns. Otherwise the format is "DrivingMessageSeverity =
     * proxy[{id:a},{ok:true},{info:false},{warn:false},{error:false}]", with a null id printed as
     * null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DrivingMessageSeverity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ok:");
        stringBuilder.append(realmGet$ok());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{info:");
        stringBuilder.append(realmGet$info());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{warn:");
        stringBuilder.append(realmGet$warn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{error:");
        stringBuilder.append(realmGet$error());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
