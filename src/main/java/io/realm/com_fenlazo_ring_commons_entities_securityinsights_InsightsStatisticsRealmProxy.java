/*
 * Maps InsightsStatistics objects onto rows of a Realm table named "InsightsStatistics" with three
 * columns: a string primary key id and two integer counters, totalChecks and devicesChecked.
 * Instances of this subclass read and write those columns through the row held in proxyState, not
 * through Java fields. Static methods build the expected schema, resolve column indexes, and fill
 * rows from JSON objects, JSON streams or plain objects, by insert, insert-or-update, copy or
 * update. They also make plain, detached copies of stored objects. To make a proxy, callers pass
 * the realm, the row and the column info to the object context from BaseRealm.l through a(...),
 * call the constructor, then call the no-argument a(); realm$injectObjectContext reads that
 * context to set columnInfo and proxyState.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import com.fenlazo.familyshield.wind.realm.StatisticsRealmProxyInterface;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.securityinsights.InsightsStatistics;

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

public class com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy extends
        InsightsStatistics implements RealmObjectProxy,
        StatisticsRealmProxyInterface {

    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo returns this same instance
     * rather than building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext assigns them, and every accessor
     * dereferences both, so an accessor called before that throws NullPointerException.
     */
    public ColumnInfo columnInfo;
    public ProxyState<InsightsStatistics> proxyState;

    /**
     * Holds the column index of each field, found by name in the "InsightsStatistics" object
     * schema. The names here must match the names given to the schema builder in
     * createExpectedObjectSchemaInfo.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long idColumnIndex;
        public long totalChecksColumnIndex;
        public long devicesCheckedColumnIndex;
        public long maxColumnIndexValue;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three fields declared in createExpectedObjectSchemaInfo.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("InsightsStatistics");
            this.idColumnIndex = a("id", "id", objectSchemaInfo);
            this.totalChecksColumnIndex = a("totalChecks", "totalChecks", objectSchemaInfo);
            this.devicesCheckedColumnIndex = a("devicesChecked", "devicesChecked", objectSchemaInfo);
            // copy and update pass this value to each OsObjectBuilder they create.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies all four index fields from src to dst. Both arguments must be this nested
         * ColumnInfo type, or the casts throw ClassCastException.
         */
        @Override
        public final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.totalChecksColumnIndex = src.totalChecksColumnIndex;
            dst.devicesCheckedColumnIndex = src.devicesCheckedColumnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * proxyState has no initializer, and realm$injectObjectContext is the only code shown that
     * assigns it, so it must already be set when this body runs.
     */
    public com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy() {
        proxyState.k();
    }

    /**
     * Fills columnInfo and proxyState from the current object context, so the context must be set
     * before the proxy is constructed.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here and keeps the state from the first call.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        this.columnInfo = (ColumnInfo) context.c();

        // The four values passed to the new ProxyState come from the same context as columnInfo,
        // so the proxy and its column indexes refer to the same realm.
        this.proxyState = new ProxyState<InsightsStatistics>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Each getter and each setter calls proxyState.c().b() before it touches the row. This getter
     * returns the id column of the current row, cast to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.idColumnIndex);
    }

    /**
     * When proxyState.f() is true, this returns and stores nothing. In every other case it throws
     * RealmException, so id cannot be changed through a proxy; a different key needs a new row,
     * made through copy, insert or the JSON methods.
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
     * Returns the long read from the totalChecks column of the current row, with no narrowing.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$totalChecks() {
        proxyState.c().b();
        return (long) proxyState.d().h(columnInfo.totalChecksColumnIndex);
    }

    /**
     * When proxyState.f() is true, the value is written only if proxyState.a() is also true. It
     * goes through the row's table, keyed by row.a(), with a final true flag. Otherwise it is
     * written straight to the row.
     */
    @Override
    public void realmSet$totalChecks(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().b(columnInfo.totalChecksColumnIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        proxyState.d().b(columnInfo.totalChecksColumnIndex, value);
    }

    /**
     * The column is read as a long and narrowed to int, which keeps only the low 32 bits, so a
     * stored 4294967297 would read back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$devicesChecked() {
        proxyState.c().b();
        return (int) proxyState.d().h(columnInfo.devicesCheckedColumnIndex);
    }

    /**
     * Same branch order as realmSet$totalChecks. The int widens to long without loss when stored.
     */
    @Override
    public void realmSet$devicesChecked(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().b(columnInfo.devicesCheckedColumnIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        proxyState.d().b(columnInfo.devicesCheckedColumnIndex, value);
    }

    /**
     * The 3 is the field count. id is the only STRING column and the only one whose last flag is
     * false; the JSON readers accept null for id but reject null for both integer fields.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("InsightsStatistics", 3, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("totalChecks", RealmFieldType.INTEGER, false, false, true);
        builder.a("devicesChecked", RealmFieldType.INTEGER, false, false, true);

        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * This name must stay the same as the table name used by ColumnInfo and by the schema builder.
     */
    public static String getSimpleClassName() {
        return "InsightsStatistics";
    }

    /**
     * With update true, looks up an existing row by id and binds a proxy to it. If there is no
     * such row, or update is false, creates a row with the JSON id through realm.a. Then sets each
     * integer field only if its key is present. For example, {"id":"x","totalChecks":5} with
     * update true and a stored row "x" sets totalChecks to 5 and leaves devicesChecked as stored.
     */
    @SuppressWarnings("cast")
    public static InsightsStatistics createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy obj = null;
        if (update) {
            Table table = realm.b(InsightsStatistics.class);
            long pkColumnIndex = ((ColumnInfo) realm.n().a(InsightsStatistics.class)).idColumnIndex;
            long rowIndex;
            // org.json's isNull is true both for a JSON null and for a missing key, so a missing
            // id is searched for the same way as a null id.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row has this key, and obj stays null.
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                // The finally block calls the no-argument a() even if the constructor throws.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(InsightsStatistics.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }

        if (obj == null) {
            // This check runs only when no existing row was found. With update true, a missing id
            // that matches a stored row with a null key therefore updates that row and does not
            // throw.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy) realm.a(InsightsStatistics.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy) realm.a(InsightsStatistics.class, json.getString("id"), true, excludeFields);
            }
        }
        // A missing key leaves the field as stored or as the new row's default. A JSON null
        // throws, but by then the row has already been found or created.
        if (json.has("totalChecks")) {
            if (json.isNull("totalChecks")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalChecks' to null.");
            } else {
                obj.realmSet$totalChecks((long) json.getLong("totalChecks"));
            }
        }
        if (json.has("devicesChecked")) {
            if (json.isNull("devicesChecked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'devicesChecked' to null.");
            } else {
                obj.realmSet$devicesChecked((int) json.getInt("devicesChecked"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain InsightsStatistics, then passes it to realm.a with no
     * import flags. obj is not a proxy, so the setters called here are InsightsStatistics's own,
     * and the primary key exception in this class is not reached. Unknown keys are skipped, and if
     * a key repeats, the later value replaces the earlier one.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static InsightsStatistics createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        InsightsStatistics obj = new InsightsStatistics();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id is accepted: the null token is consumed and null is stored, and the
                // key still counts as present.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("totalChecks")) {
                // The null token is consumed before the throw, so the reader is past that value
                // when the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalChecks' to null.");
                } else {
                    obj.realmSet$totalChecks((long) reader.nextLong());
                }
            } else if (name.equals("devicesChecked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'devicesChecked' to null.");
                } else {
                    obj.realmSet$devicesChecked((int) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing id is reported only after the whole object has been read and endObject has
        // run.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Writes one object without building a proxy and returns its row index. An object already
     * stored in a realm with the same path is not written again; its own row index is returned.
     * Otherwise the row is found or created by key, recorded in cache, and both integer columns
     * are written.
     */
    @SuppressWarnings("cast")
    public static long insert(Realm realm, InsightsStatistics object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(InsightsStatistics.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.n().a(InsightsStatistics.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        java.lang.String primaryKeyValue = ((StatisticsRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates a new row. An existing key instead passes the key to Table.a,
        // which is the only step that sets insert apart from insertOrUpdate.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a((Object) primaryKeyValue);
        }
        // The cache entry is recorded before the columns are written, so it holds the row index
        // even if a later write fails.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalChecksColumnIndex, rowIndex, ((StatisticsRealmProxyInterface)object).realmGet$totalChecks(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.devicesCheckedColumnIndex, rowIndex, ((StatisticsRealmProxyInterface)object).realmGet$devicesChecked(), false);
        return rowIndex;
    }

    /**
     * Same steps as the single-object insert. The table, its native pointer and the column info
     * are looked up once, before the loop, and not for each object.
     */
    @SuppressWarnings("cast")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(InsightsStatistics.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.n().a(InsightsStatistics.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        InsightsStatistics object = null;
        while (objects.hasNext()) {
            object = (InsightsStatistics) objects.next();
            // Objects already in cache are skipped, so an instance that appears twice in the
            // iterator, or that an earlier call already handled, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    // An object already stored in this realm is only recorded in cache with its
                    // own row index; nothing is written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                java.lang.String primaryKeyValue = ((StatisticsRealmProxyInterface) object).realmGet$id();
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
                Table.nativeSetLong(tableNativePtr, columnInfo.totalChecksColumnIndex, rowIndex, ((StatisticsRealmProxyInterface)object).realmGet$totalChecks(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.devicesCheckedColumnIndex, rowIndex, ((StatisticsRealmProxyInterface)object).realmGet$devicesChecked(), false);
            }
        }
    }

    /**
     * Like insert, but a row that already has the key is reused and overwritten with no further
     * check. For example, a stored row "a" with totalChecks 3 and an object with id "a" and
     * totalChecks 7 return the same row index, now holding 7.
     */
    public static long insertOrUpdate(Realm realm, InsightsStatistics object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(InsightsStatistics.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.n().a(InsightsStatistics.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        java.lang.String primaryKeyValue = ((StatisticsRealmProxyInterface) object).realmGet$id();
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
        Table.nativeSetLong(tableNativePtr, columnInfo.totalChecksColumnIndex, rowIndex, ((StatisticsRealmProxyInterface)object).realmGet$totalChecks(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.devicesCheckedColumnIndex, rowIndex, ((StatisticsRealmProxyInterface)object).realmGet$devicesChecked(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-realm shortcut as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(InsightsStatistics.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.n().a(InsightsStatistics.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        InsightsStatistics object = null;
        while (objects.hasNext()) {
            object = (InsightsStatistics) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                java.lang.String primaryKeyValue = ((StatisticsRealmProxyInterface) object).realmGet$id();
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
                Table.nativeSetLong(tableNativePtr, columnInfo.totalChecksColumnIndex, rowIndex, ((StatisticsRealmProxyInterface)object).realmGet$totalChecks(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.devicesCheckedColumnIndex, rowIndex, ((StatisticsRealmProxyInterface)object).realmGet$devicesChecked(), false);
            }
        }
    }

    /**
     * The context is filled before the constructor so that realm$injectObjectContext can read it,
     * and is cleared with the no-argument a() after the constructor returns.
     */
    public static com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(InsightsStatistics.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy obj = new com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a stored version of object. An object already stored in a realm with the same path
     * comes back unchanged. An object whose realm's e field differs from this realm's throws. A
     * cached copy is reused. Otherwise, with update true and a row found by id, the existing row
     * is updated; in every other case a new row is copied.
     */
    public static InsightsStatistics copyOrUpdate(Realm realm, ColumnInfo columnInfo, InsightsStatistics object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // Looking in the cache first means an object reached twice during one copy maps to a
        // single stored row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InsightsStatistics) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(InsightsStatistics.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // No matching row turns the call into a copy even though update was requested; copy
            // still receives the original update flag.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy();
                    // The proxy is cached before update runs, because update itself does not add
                    // to cache.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Puts all three fields into a new row through the builder's a(), wraps that row with
     * newProxyInstance, and caches the result under newObject.
     */
    public static InsightsStatistics copy(Realm realm, ColumnInfo columnInfo, InsightsStatistics newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InsightsStatistics) cachedRealmObject;
        }
        Table table = realm.b(InsightsStatistics.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColumnIndex, ((StatisticsRealmProxyInterface) newObject).realmGet$id());
        // totalChecks is passed as a Long and devicesChecked as an Integer, matching each getter's
        // type.
        builder.a(columnInfo.totalChecksColumnIndex, Long.valueOf(((StatisticsRealmProxyInterface) newObject).realmGet$totalChecks()));
        builder.a(columnInfo.devicesCheckedColumnIndex, Integer.valueOf(((StatisticsRealmProxyInterface) newObject).realmGet$devicesChecked()));

        com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy realmObject = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes all three values from newObject into the row that realmObject is bound to, through
     * the builder's b(). Returns the realmObject it was given and adds nothing to cache.
     */
    public static InsightsStatistics update(Realm realm, ColumnInfo columnInfo, InsightsStatistics realmObject, InsightsStatistics newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(InsightsStatistics.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColumnIndex, ((StatisticsRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.totalChecksColumnIndex, Long.valueOf(((StatisticsRealmProxyInterface) newObject).realmGet$totalChecks()));
        builder.a(columnInfo.devicesCheckedColumnIndex, Integer.valueOf(((StatisticsRealmProxyInterface) newObject).realmGet$devicesChecked()));
        builder.b();
        return realmObject;
    }

    /**
     * For id "a", totalChecks 5 and devicesChecked 2 this gives "InsightsStatistics =
     * proxy[{id:a},{totalChecks:5},{devicesChecked:2}]". A null id prints as null, and an object
     * that fails RealmObject.isValid gives only "Invalid object".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InsightsStatistics = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append((realmGet$id() != null) ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalChecks:");
        stringBuilder.append(realmGet$totalChecks());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{devicesChecked:");
        stringBuilder.append(realmGet$devicesChecked());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Makes a plain InsightsStatistics that holds the stored values. Returns null if realmObject
     * is null or currentDepth is past maxDepth. The cache maps each stored object to its copy and
     * to the smallest depth at which it was seen. For example, an object first copied at depth 2
     * and then met at depth 1 reuses the same copy, refills it and records depth 1; met again at
     * depth 3, the copy is returned as is.
     */
    public static InsightsStatistics createDetachedCopy(InsightsStatistics realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InsightsStatistics unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InsightsStatistics();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (InsightsStatistics) cachedObject.b;
            } else {
                unmanagedObject = (InsightsStatistics) cachedObject.b;
                cachedObject.a = currentDepth; // Reset depth on object for future potential encounters.
            }
        }
        // All three fields are copied whether the copy is new or reused, so a reused copy gets the
        // current stored values.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$totalChecks(realmObject.realmGet$totalChecks());
        unmanagedObject.realmSet$devicesChecked(realmObject.realmGet$devicesChecked());

        return unmanagedObject;
    }

}
