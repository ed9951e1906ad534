/*
 * Maps SecurityInsightsWorldwide objects onto a Realm table keyed by a string id, with three int
 * columns: currentMonth, previousMonth and total. The nested column-info class looks up each
 * column's key in the schema, and each proxy instance reads and writes its row through proxyState
 * using those keys, taking both from the thread-local object context while it is built. Static
 * helpers describe the expected schema, create rows from a JSONObject or a JsonReader, copy
 * unmanaged objects in (copyOrUpdate picks copy or update), bulk insert through native table
 * calls, and build detached unmanaged copies. Wherever this file constructs a proxy itself, it
 * first passes the realm and row to objectContext.a and calls the no-argument a afterwards.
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
import com.fenlazo.familyshield.wind.realm.SecurityInsightsWorldwideRealmInterface;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.securityinsights.SecurityInsightsWorldwide;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a managed instance can stand wherever a SecurityInsightsWorldwide is
 * expected, with each realmGet$/realmSet$ accessor going to the bound row instead of plain fields.
 */
@SuppressWarnings("all")
public class com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy extends SecurityInsightsWorldwide
    implements RealmObjectProxy, SecurityInsightsWorldwideRealmInterface {

    /**
     * Holds the key of each of the four columns, looked up by name in the
     * SecurityInsightsWorldwide object schema; copy, update and the insert helpers pass these keys
     * on every row read and write, so the names here must match those declared in
     * createExpectedObjectSchemaInfo.
     */
    public static final class SecurityInsightsWorldwideColumnInfo extends ColumnInfo {
        public long idIndex;
        public long currentMonthIndex;
        public long previousMonthIndex;
        public long totalIndex;
        /**
         * Read from the schema after the four columns are added, and handed to each
         * OsObjectBuilder in copy and update.
         */
        public long maxColumnIndex;

        public SecurityInsightsWorldwideColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls that follow.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SecurityInsightsWorldwide");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.currentMonthIndex = addColumnDetails("currentMonth", "currentMonth", objectSchemaInfo);
            this.previousMonthIndex = addColumnDetails("previousMonth", "previousMonth", objectSchemaInfo);
            this.totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copyColumnInfoFrom(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SecurityInsightsWorldwideColumnInfo src = (SecurityInsightsWorldwideColumnInfo) rawSrc;
            final SecurityInsightsWorldwideColumnInfo dst = (SecurityInsightsWorldwideColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.currentMonthIndex = src.currentMonthIndex;
            dst.previousMonthIndex = src.previousMonthIndex;
            dst.totalIndex = src.totalIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Set in realm$injectObjectContext from the context's column info and read by every accessor
     * for its column key.
     */
    public SecurityInsightsWorldwideColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that method treats a non-null value as
     * already bound and returns early.
     */
    public ProxyState<SecurityInsightsWorldwide> proxyState;
    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo returns this shared
     * instance, while createExpectedObjectSchemaInfo builds a fresh one on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy() {
        // The body dereferences proxyState directly, so it relies on the field being non-null by
        // the time the constructor body runs; the static helpers here build proxies only after
        // filling the object context.
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guard so that a second call keeps the state bound the first time instead of replacing it
        // with whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this must run on the same thread that filled it, between
        // objectContext.a(realm, row, ...) and the no-argument a.
        final BaseRealm.ObjectContext context = BaseRealm.localContext.get();
        this.columnInfo = (SecurityInsightsWorldwideColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each getter calls proxyState.c().b() before reading the row; keep that order when adding
        // columns.
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // The primary key may only be set while the object is under construction
        if (!proxyState.f()) {
            // The same pre-step the getters use runs before the exception. When proxyState.f() is
            // true, the method returns without writing, since the id is supplied when the row is
            // created, as in copy and createOrUpdateUsingJsonObject.
            proxyState.c().b();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$currentMonth() {
        proxyState.c().b();
        // The value is narrowed with an int cast; every write path here starts from an int, so
        // values stored through this class come back unchanged.
        return (int) proxyState.d().h(columnInfo.currentMonthIndex);
    }

    @Override
    public void realmSet$currentMonth(int value) {
        // Two write paths. When proxyState.f() is true, the value goes through the row's table
        // with the row's index and a true final argument, and is dropped when proxyState.a() is
        // false. Otherwise it is written straight to the row after the same pre-step the getters
        // use.
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            proxyState.d().b().b(columnInfo.currentMonthIndex, proxyState.d().a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.currentMonthIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$previousMonth() {
        proxyState.c().b();
        return (int) proxyState.d().h(columnInfo.previousMonthIndex);
    }

    @Override
    public void realmSet$previousMonth(int value) {
        // Same two-branch write as realmSet$currentMonth, on the previousMonth column.
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            proxyState.d().b().b(columnInfo.previousMonthIndex, proxyState.d().a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.previousMonthIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$total() {
        proxyState.c().b();
        return (int) proxyState.d().h(columnInfo.totalIndex);
    }

    @Override
    public void realmSet$total(int value) {
        // Same two-branch write again, on the total column.
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            proxyState.d().b().b(columnInfo.totalIndex, proxyState.d().a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.totalIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state to the static helpers, which compare its realm path against a target
        // realm and read its row index to spot objects that already live in that realm.
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the four properties with the same names the column-info constructor looks up; id is
     * a STRING with a different set of flags from the three INTEGER entries. Changing a name or
     * type here without changing SecurityInsightsWorldwideColumnInfo leaves the two out of step.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("SecurityInsightsWorldwide", 4, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("currentMonth", RealmFieldType.INTEGER, false, false, true);
        builder.a("previousMonth", RealmFieldType.INTEGER, false, false, true);
        builder.a("total", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static SecurityInsightsWorldwideColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SecurityInsightsWorldwideColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema lookup and for the toString prefix.
     */
    public static String getSimpleClassName() {
        return "SecurityInsightsWorldwide";
    }

    /**
     * With update true, an existing row is found by id and bound to a new proxy; otherwise, or
     * when no row matches, a new object is created with the id as its primary key. Only the int
     * keys present in the JSON are then written, so an absent key leaves that column as it is, and
     * an explicit null throws. Example: {"id":"x","total":5} with update false creates row x and
     * sets only total to 5.
     */
    public static SecurityInsightsWorldwide createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        SecurityInsightsWorldwide obj = null;
        if (update) {
            Table table = realm.b(SecurityInsightsWorldwide.class);
            SecurityInsightsWorldwideColumnInfo columnInfo = (SecurityInsightsWorldwideColumnInfo) realm.n().a(SecurityInsightsWorldwide.class);
            long pkColumnKey = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update true a JSON
            // object without id looks up the row whose id is null and, if one exists, is accepted
            // without the missing-key exception below.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnKey);
            } else {
                rowIndex = table.a(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.localContext.get();
                try {
                    // The finally block makes the no-argument objectContext.a run even when the
                    // proxy constructor throws.
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(SecurityInsightsWorldwide.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; here a missing id is an error, while
            // an explicit null id is passed on as a null primary key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy) realm.a(SecurityInsightsWorldwide.class, null, true, Collections.<String>emptyList());
            } else {
                obj = (io.realm.com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy) realm.a(SecurityInsightsWorldwide.class, json.getString("id"), true, Collections.<String>emptyList());
            }
        }
        // getInt also accepts a numeric string, so "currentMonth":"7" stores 7.
        if (json.has("currentMonth")) {
            if (json.isNull("currentMonth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentMonth' to null.");
            }
            ((SecurityInsightsWorldwideRealmInterface) obj).realmSet$currentMonth((int) json.getInt("currentMonth"));
        }
        if (json.has("previousMonth")) {
            if (json.isNull("previousMonth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'previousMonth' to null.");
            }
            ((SecurityInsightsWorldwideRealmInterface) obj).realmSet$previousMonth((int) json.getInt("previousMonth"));
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
            }
            ((SecurityInsightsWorldwideRealmInterface) obj).realmSet$total((int) json.getInt("total"));
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SecurityInsightsWorldwide createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are read into a plain unmanaged instance first, so the accessors called below are
        // the model's own, not this proxy's, and nothing reaches the realm until the final call.
        SecurityInsightsWorldwide obj = new SecurityInsightsWorldwide();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Keys are handled in stream order, so a repeated key keeps its last value;
        // {"total":1,"total":2} ends with total 2. Unknown keys are skipped.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null id is accepted and still counts as the key being present.
                    reader.skipValue();
                    ((SecurityInsightsWorldwideRealmInterface) obj).realmSet$id(null);
                } else {
                    ((SecurityInsightsWorldwideRealmInterface) obj).realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("currentMonth")) {
                // JsonReader.nextInt throws NumberFormatException for a value such as 1.5 that is
                // not exactly an int.
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing; the half-filled object is discarded,
                    // and nothing has been written to the realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'currentMonth' to null.");
                } else {
                    ((SecurityInsightsWorldwideRealmInterface) obj).realmSet$currentMonth((int) reader.nextInt());
                }
            } else if (name.equals("previousMonth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'previousMonth' to null.");
                } else {
                    ((SecurityInsightsWorldwideRealmInterface) obj).realmSet$previousMonth((int) reader.nextInt());
                }
            } else if (name.equals("total")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
                } else {
                    ((SecurityInsightsWorldwideRealmInterface) obj).realmSet$total((int) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check comes after the whole object is read, so an object missing id is rejected
        // only once the reader has passed its closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Hands the unmanaged object to realm.a with no import flags and returns its result.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Returns the object itself when it already belongs to a realm at the same path on this
     * thread, and throws when it belongs to a realm on another thread. Otherwise the cache, keyed
     * by the caller's objects, makes a repeated object map to the managed object already made for
     * it. With update true and a row with the same id present, that row is bound and overwritten
     * by update; in every other case copy adds a new row.
     */
    public static SecurityInsightsWorldwide copyOrUpdate(Realm realm, SecurityInsightsWorldwideColumnInfo columnInfo, SecurityInsightsWorldwide object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a realm at another path on the same thread falls through
                // and is copied into this one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.localContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SecurityInsightsWorldwide) cachedRealmObject;
        }

        SecurityInsightsWorldwide realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(SecurityInsightsWorldwide.class);
            long pkColumnKey = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((SecurityInsightsWorldwideRealmInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.a(pkColumnKey);
            } else {
                rowIndex = table.a(pkColumnKey, value);
            }
            // No row has this id, so this falls back to copy, which still receives the caller's
            // update flag; update true with an absent id "a" therefore creates row "a".
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy();
                    // Cached before update runs, so the same source object resolves to this proxy
                    // afterwards.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static SecurityInsightsWorldwide copy(Realm realm, SecurityInsightsWorldwideColumnInfo columnInfo, SecurityInsightsWorldwide newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SecurityInsightsWorldwide) cachedRealmObject;
        }

        Table table = realm.b(SecurityInsightsWorldwide.class);
        // All four columns, id included, go into one OsObjectBuilder, and builder.a() yields the
        // row with them filled in together.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, ((SecurityInsightsWorldwideRealmInterface) newObject).realmGet$id());
        builder.a(columnInfo.currentMonthIndex, ((SecurityInsightsWorldwideRealmInterface) newObject).realmGet$currentMonth());
        builder.a(columnInfo.previousMonthIndex, ((SecurityInsightsWorldwideRealmInterface) newObject).realmGet$previousMonth());
        builder.a(columnInfo.totalIndex, ((SecurityInsightsWorldwideRealmInterface) newObject).realmGet$total());

        Row row = builder.a();
        com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching under the source object means a later call with that object returns this proxy
        // instead of adding a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object's values through native calls without building a proxy, and returns the
     * row index. An object already managed by a realm at the same path returns its own row index
     * untouched. Unlike the iterator form, this single-object form does not check cache first.
     */
    public static long insert(Realm realm, SecurityInsightsWorldwide object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(SecurityInsightsWorldwide.class);
        long tableNativePtr = table.getNativePtr();
        SecurityInsightsWorldwideColumnInfo columnInfo = (SecurityInsightsWorldwideColumnInfo) realm.n().a(SecurityInsightsWorldwide.class);
        long pkColumnKey = columnInfo.idIndex;
        String value = ((SecurityInsightsWorldwideRealmInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // A missing id creates a row with that primary key; when the id already exists, the value
        // is passed to Table.a instead, which insertOrUpdate does not do.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            Table.a((Object) value);
        }
        // The index is cached before the column writes; the three ints are widened to long for
        // nativeSetLong, with false as the last argument.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.currentMonthIndex, rowIndex, ((SecurityInsightsWorldwideRealmInterface) object).realmGet$currentMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.previousMonthIndex, rowIndex, ((SecurityInsightsWorldwideRealmInterface) object).realmGet$previousMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, rowIndex, ((SecurityInsightsWorldwideRealmInterface) object).realmGet$total(), false);
        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole batch. An object
     * already present in cache is skipped, so an iterator yielding the same instance twice writes
     * it once, and managed objects from a realm at the same path are only recorded with their row
     * index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(SecurityInsightsWorldwide.class);
        long tableNativePtr = table.getNativePtr();
        SecurityInsightsWorldwideColumnInfo columnInfo = (SecurityInsightsWorldwideColumnInfo) realm.n().a(SecurityInsightsWorldwide.class);
        long pkColumnKey = columnInfo.idIndex;
        SecurityInsightsWorldwide object = null;
        while (objects.hasNext()) {
            object = (SecurityInsightsWorldwide) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String value = ((SecurityInsightsWorldwideRealmInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                } else {
                    Table.a((Object) value);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.currentMonthIndex, rowIndex, ((SecurityInsightsWorldwideRealmInterface) object).realmGet$currentMonth(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.previousMonthIndex, rowIndex, ((SecurityInsightsWorldwideRealmInterface) object).realmGet$previousMonth(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, rowIndex, ((SecurityInsightsWorldwideRealmInterface) object).realmGet$total(), false);
            }
        }
    }

    /**
     * Same steps as insert, except that a row whose id already exists is reused and its three int
     * columns overwritten with this object's values; inserting id "x" with total 9 over an
     * existing x with total 4 leaves one row x with total 9.
     */
    public static long insertOrUpdate(Realm realm, SecurityInsightsWorldwide object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(SecurityInsightsWorldwide.class);
        long tableNativePtr = table.getNativePtr();
        SecurityInsightsWorldwideColumnInfo columnInfo = (SecurityInsightsWorldwideColumnInfo) realm.n().a(SecurityInsightsWorldwide.class);
        long pkColumnKey = columnInfo.idIndex;
        String value = ((SecurityInsightsWorldwideRealmInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.currentMonthIndex, rowIndex, ((SecurityInsightsWorldwideRealmInterface) object).realmGet$currentMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.previousMonthIndex, rowIndex, ((SecurityInsightsWorldwideRealmInterface) object).realmGet$previousMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, rowIndex, ((SecurityInsightsWorldwideRealmInterface) object).realmGet$total(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are skipped, and same-realm managed objects only record their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(SecurityInsightsWorldwide.class);
        long tableNativePtr = table.getNativePtr();
        SecurityInsightsWorldwideColumnInfo columnInfo = (SecurityInsightsWorldwideColumnInfo) realm.n().a(SecurityInsightsWorldwide.class);
        long pkColumnKey = columnInfo.idIndex;
        SecurityInsightsWorldwide object = null;
        while (objects.hasNext()) {
            object = (SecurityInsightsWorldwide) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String value = ((SecurityInsightsWorldwideRealmInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.currentMonthIndex, rowIndex, ((SecurityInsightsWorldwideRealmInterface) object).realmGet$currentMonth(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.previousMonthIndex, rowIndex, ((SecurityInsightsWorldwideRealmInterface) object).realmGet$previousMonth(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, rowIndex, ((SecurityInsightsWorldwideRealmInterface) object).realmGet$total(), false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth, or for a null object; with maxDepth 0, a
     * call at depth 0 copies and one at depth 1 returns null. Every field is a scalar, so the copy
     * never recurses, and depth matters only through the cache.
     */
    public static SecurityInsightsWorldwide createDetachedCopy(SecurityInsightsWorldwide realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SecurityInsightsWorldwide unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SecurityInsightsWorldwide();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: with a cached at 2 and a call at depth 3, the earlier copy is returned
                // as is; a call at depth 1 refills the same instance below and sets a to 1.
                return (SecurityInsightsWorldwide) cachedObject.b;
            } else {
                unmanagedObject = (SecurityInsightsWorldwide) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ((SecurityInsightsWorldwideRealmInterface) unmanagedObject).realmSet$id(((SecurityInsightsWorldwideRealmInterface) realmObject).realmGet$id());
        ((SecurityInsightsWorldwideRealmInterface) unmanagedObject).realmSet$currentMonth(((SecurityInsightsWorldwideRealmInterface) realmObject).realmGet$currentMonth());
        ((SecurityInsightsWorldwideRealmInterface) unmanagedObject).realmSet$previousMonth(((SecurityInsightsWorldwideRealmInterface) realmObject).realmGet$previousMonth());
        ((SecurityInsightsWorldwideRealmInterface) unmanagedObject).realmSet$total(((SecurityInsightsWorldwideRealmInterface) realmObject).realmGet$total());
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to an existing row: the realm, the row and this class's column info go
     * into the thread-local context, the constructor reads them, and the no-argument
     * objectContext.a follows. copy uses it to wrap the row it has just built.
     */
    public static com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.localContext.get();
        objectContext.a(realm, row, realm.n().a(SecurityInsightsWorldwide.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy obj = new com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Rewrites every column of the matched row from newObject, id included, through builder.b(),
     * then returns realmObject, the proxy copyOrUpdate already bound to that row.
     */
    public static SecurityInsightsWorldwide update(Realm realm, SecurityInsightsWorldwideColumnInfo columnInfo, SecurityInsightsWorldwide realmObject, SecurityInsightsWorldwide newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(SecurityInsightsWorldwide.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, ((SecurityInsightsWorldwideRealmInterface) newObject).realmGet$id());
        builder.a(columnInfo.currentMonthIndex, ((SecurityInsightsWorldwideRealmInterface) newObject).realmGet$currentMonth());
        builder.a(columnInfo.previousMonthIndex, ((SecurityInsightsWorldwideRealmInterface) newObject).realmGet$previousMonth());
        builder.a(columnInfo.totalIndex, ((SecurityInsightsWorldwideRealmInterface) newObject).realmGet$total());
        builder.b();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints "Invalid object" without reading its row; otherwise id x with
        // months 3 and 2 and total 5 gives SecurityInsightsWorldwide =
        // proxy[{id:x},{currentMonth:3},{previousMonth:2},{total:5}], and a null id prints as
        // null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SecurityInsightsWorldwide = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentMonth:");
        stringBuilder.append(realmGet$currentMonth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{previousMonth:");
        stringBuilder.append(realmGet$previousMonth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
