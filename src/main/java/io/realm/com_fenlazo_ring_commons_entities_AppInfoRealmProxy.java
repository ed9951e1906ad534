/*
 * Maps the AppInfo model onto a Realm table of five string columns, with id as the primary key.
 * Each instance is a managed proxy: realm$injectObjectContext takes the Realm, row and ColumnInfo2
 * from a thread-local ObjectContext, which the creating code sets just before construction and
 * clears afterwards. The accessors then work on that row through the column indexes held in
 * ColumnInfo2. The static methods bring data in from JSON objects, JSON streams, copy or update
 * through OsObjectBuilder, and insert or insertOrUpdate writing straight into the native table.
 * createDetachedCopy goes the other way, building a plain AppInfo from a managed one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlazo.familyshield.wind.realm.AppInfoRealmInterface;
import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.AppInfo;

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

/** realm appinfo
 */
public class com_fenlazo_ring_commons_entities_AppInfoRealmProxy extends AppInfo
    implements RealmObjectProxy, AppInfoRealmInterface {

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance,
     * so createExpectedObjectSchemaInfo runs once per class load and not once per call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this object's table. It is null until realm$injectObjectContext runs, and
     * every accessor dereferences it.
     */
    public ColumnInfo2 columnInfo;
    /**
     * Links this proxy to its Realm and row. It is assigned only in realm$injectObjectContext,
     * whose null check on it turns later calls into no-ops.
     */
    public ProxyState<AppInfo> proxyState;

    /**
     * Column indexes of the AppInfo table, resolved by column name from the schema, so the
     * accessors can address columns by number instead of by name.
     */
    public static final class ColumnInfo2 extends ColumnInfo {
        public long idColumnIndex;
        public long cloudinaryCloudNameColumnIndex;
        public long pubnubPublishKeyColumnIndex;
        public long pubnubSubscribeKeyColumnIndex;
        public long noCategoryCloudinaryIconIdColumnIndex;
        /**
         * Read from the object schema, then handed to OsObjectBuilder in copy and update along
         * with the five column indexes.
         */
        public long maxColumnIndex;

        public ColumnInfo2(OsSchemaInfo schemaInfo) {
            // 5 is the number of columns registered below. It has to grow with any column that is
            // added.
            super(5);
            // The name "AppInfo" here matches the one in createExpectedObjectSchemaInfo and
            // getSimpleClassName, so a rename has to change all three.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AppInfo");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.cloudinaryCloudNameColumnIndex = addColumnDetails("cloudinaryCloudName", "cloudinaryCloudName", objectSchemaInfo);
            this.pubnubPublishKeyColumnIndex = addColumnDetails("pubnubPublishKey", "pubnubPublishKey", objectSchemaInfo);
            this.pubnubSubscribeKeyColumnIndex = addColumnDetails("pubnubSubscribeKey", "pubnubSubscribeKey", objectSchemaInfo);
            this.noCategoryCloudinaryIconIdColumnIndex = addColumnDetails("noCategoryCloudinaryIconId", "noCategoryCloudinaryIconId", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copyColumnInfoFrom(ColumnInfo other, ColumnInfo to) {
            final ColumnInfo2 src = (ColumnInfo2) other;
            final ColumnInfo2 dst = (ColumnInfo2) to;
            dst.idColumnIndex = src.idColumnIndex;
            dst.cloudinaryCloudNameColumnIndex = src.cloudinaryCloudNameColumnIndex;
            dst.pubnubPublishKeyColumnIndex = src.pubnubPublishKeyColumnIndex;
            dst.pubnubSubscribeKeyColumnIndex = src.pubnubSubscribeKeyColumnIndex;
            dst.noCategoryCloudinaryIconIdColumnIndex = src.noCategoryCloudinaryIconIdColumnIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    public com_fenlazo_ring_commons_entities_AppInfoRealmProxy() {
        // proxyState is dereferenced here, so it must already be non-null.
        // realm$injectObjectContext is the only method here that assigns it, and each creation
        // site in this class fills the thread-local context right before calling this constructor.
        proxyState.finishConstruction();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.ObjectContext context = BaseRealm.localObjectContext.get();
        this.columnInfo = (ColumnInfo2) context.getColumnInfo();

        this.proxyState = new ProxyState<AppInfo>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        // Carried over from the context. Every caller in this class passes false, so values set
        // during construction are discarded by the setters.
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Checks that the Realm is still usable before the row is read. Every getter follows this
        // pattern.
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // While the object is under construction, the incoming key is dropped. After construction,
        // any call throws once the Realm check passes, even one that passes the current value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm().checkIfValid();
        // Primary key field 'id' cannot be changed after object was created.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$cloudinaryCloudName() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.cloudinaryCloudNameColumnIndex);
    }

    @Override
    public void realmSet$cloudinaryCloudName(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, a value is kept only if the context accepted default values.
            // Otherwise it is discarded and the row keeps what it was created with.
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            // During construction, the write goes to the row's table, keyed by column and row
            // index, instead of through the Row setters used later. Null and non-null values take
            // different overloads.
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.cloudinaryCloudNameColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.cloudinaryCloudNameColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, the Realm is checked first. Then a null clears the column and any
        // other string overwrites it.
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.cloudinaryCloudNameColumnIndex);
        } else {
            proxyState.getRow().setString(columnInfo.cloudinaryCloudNameColumnIndex, value);
        }
    }

    @Override
    public String realmGet$pubnubPublishKey() {
        proxyState.getRealm().checkIfValid();
        // Returns null where a setter, insertOrUpdate or a JSON null stored null in this column.
        return proxyState.getRow().getString(columnInfo.pubnubPublishKeyColumnIndex);
    }

    @Override
    public void realmSet$pubnubPublishKey(String value) {
        // Same construction and post-construction handling as realmSet$cloudinaryCloudName,
        // applied to the pubnubPublishKey column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.pubnubPublishKeyColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.pubnubPublishKeyColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.pubnubPublishKeyColumnIndex);
        } else {
            proxyState.getRow().setString(columnInfo.pubnubPublishKeyColumnIndex, value);
        }
    }

    @Override
    public String realmGet$pubnubSubscribeKey() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.pubnubSubscribeKeyColumnIndex);
    }

    @Override
    public void realmSet$pubnubSubscribeKey(String value) {
        // Same pattern as the other string setters, applied to the pubnubSubscribeKey column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.pubnubSubscribeKeyColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.pubnubSubscribeKeyColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.pubnubSubscribeKeyColumnIndex);
        } else {
            proxyState.getRow().setString(columnInfo.pubnubSubscribeKeyColumnIndex, value);
        }
    }

    @Override
    public String realmGet$noCategoryCloudinaryIconId() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.noCategoryCloudinaryIconIdColumnIndex);
    }

    @Override
    public void realmSet$noCategoryCloudinaryIconId(String value) {
        // Same pattern as the other string setters, applied to the noCategoryCloudinaryIconId
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.noCategoryCloudinaryIconIdColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.noCategoryCloudinaryIconIdColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.noCategoryCloudinaryIconIdColumnIndex);
        } else {
            proxyState.getRow().setString(columnInfo.noCategoryCloudinaryIconIdColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state so that the static helpers can compare Realms, threads and paths, and
        // read the row index of a managed object.
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 5 is the property count and matches the five calls below. Only id gets true for the two
        // leading flags; all four other columns pass false for every flag.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("AppInfo", 5, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("cloudinaryCloudName", RealmFieldType.STRING, false, false, false);
        builder.a("pubnubPublishKey", RealmFieldType.STRING, false, false, false);
        builder.a("pubnubSubscribeKey", RealmFieldType.STRING, false, false, false);
        builder.a("noCategoryCloudinaryIconId", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built at class load instead of building a new one.
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves fresh column indexes against the given schema. copyColumnInfoFrom can later
        // refresh them from another ColumnInfo2.
        return new ColumnInfo2(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the table name used in the schema builder and in ColumnInfo2.
        return "AppInfo";
    }

    /**
     * With update true, looks up an existing row by the JSON id and binds a proxy to it.
     * Otherwise, or when no row is found, it creates a new object with that id. Only keys present
     * in the JSON are then written, so absent keys keep their stored or default values and
     * explicit nulls clear them.
     */
    public static AppInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Empty, so no field of the created object is excluded.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fenlazo_ring_commons_entities_AppInfoRealmProxy obj;
        if (update) {
            Table table = realm.getTable(AppInfo.class);
            long idColumnIndex = ((ColumnInfo2) realm.getSchema().getColumnInfo(AppInfo.class)).idColumnIndex;
            long objKey;
            // org.json's isNull is true both for a JSON null and for a missing key. An object with
            // no "id" is therefore looked up here under the null key.
            if (json.isNull("id")) {
                objKey = table.a(idColumnIndex);
            } else {
                objKey = table.a(idColumnIndex, json.getString("id"));
            }
            // -1 means no row matched, so the object is created below instead.
            if (objKey != -1) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
                try {
                    // The context is filled for the constructor and cleared in finally, so a
                    // failure cannot leave it set for the next object built on this thread.
                    objectContext.set(realm, table.f(objKey), realm.getSchema().getColumnInfo(AppInfo.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_AppInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }
        if (obj == null) {
            // The key has to be present when creating, even as null. For example, update true with
            // no "id" and no row under the null key reaches this point and throws.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // A JSON null id creates the row with a null primary key.
                obj = (com_fenlazo_ring_commons_entities_AppInfoRealmProxy) realm.createObjectInternal(AppInfo.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_AppInfoRealmProxy) realm.createObjectInternal(AppInfo.class, json.getString("id"), true, excludeFields);
            }
        }
        // has() is checked first, so a missing key leaves the column untouched while a JSON null
        // sets it to null. The same rule applies to the three columns below.
        if (json.has("cloudinaryCloudName")) {
            if (json.isNull("cloudinaryCloudName")) {
                obj.realmSet$cloudinaryCloudName(null);
            } else {
                obj.realmSet$cloudinaryCloudName(json.getString("cloudinaryCloudName"));
            }
        }
        if (json.has("pubnubPublishKey")) {
            if (json.isNull("pubnubPublishKey")) {
                obj.realmSet$pubnubPublishKey(null);
            } else {
                obj.realmSet$pubnubPublishKey(json.getString("pubnubPublishKey"));
            }
        }
        if (json.has("pubnubSubscribeKey")) {
            if (json.isNull("pubnubSubscribeKey")) {
                obj.realmSet$pubnubSubscribeKey(null);
            } else {
                obj.realmSet$pubnubSubscribeKey(json.getString("pubnubSubscribeKey"));
            }
        }
        if (json.has("noCategoryCloudinaryIconId")) {
            if (json.isNull("noCategoryCloudinaryIconId")) {
                obj.realmSet$noCategoryCloudinaryIconId(null);
            } else {
                obj.realmSet$noCategoryCloudinaryIconId(json.getString("noCategoryCloudinaryIconId"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static AppInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final AppInfo obj = new AppInfo();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null still has to be consumed with skipValue before null is set, or the
                // reader would stay on that token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Also set for a null id, so only a missing "id" name is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("cloudinaryCloudName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cloudinaryCloudName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cloudinaryCloudName(null);
                }
            } else if (name.equals("pubnubPublishKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pubnubPublishKey(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pubnubPublishKey(null);
                }
            } else if (name.equals("pubnubSubscribeKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pubnubSubscribeKey(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pubnubSubscribeKey(null);
                }
            } else if (name.equals("noCategoryCloudinaryIconId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$noCategoryCloudinaryIconId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$noCategoryCloudinaryIconId(null);
                }
            } else {
                // Unknown names are skipped together with their values, including nested objects
                // and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so "id" may appear at any position among
        // the names.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Called with no import flags.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Returns a managed AppInfo for object, chosen in this order: the object itself if it already
     * lives in this Realm, a result cached earlier in the same operation, the existing row updated
     * when update is true and a row with that id exists, or else a fresh copy.
     */
    public static AppInfo copyOrUpdate(Realm realm, ColumnInfo2 columnInfo, AppInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm();
                // The thread check comes before the path check, so an object from the same file on
                // another thread is rejected instead of returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so nothing
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
        // The cache maps each source object to its managed result within one operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppInfo) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_AppInfoRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.getTable(AppInfo.class);
            long idColumnIndex = columnInfo.idColumnIndex;
            String value = object.realmGet$id();
            long objKey;
            // A null id is looked up like any other value, so a row stored under the null key can
            // be matched and updated.
            if (value == null) {
                objKey = table.a(idColumnIndex);
            } else {
                objKey = table.a(idColumnIndex, value);
            }
            // With no matching row, canUpdate is false and the object goes to copy, which creates
            // a row with this id.
            if (objKey == -1) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.f(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_AppInfoRealmProxy();
                    // Cached before update runs, so later references to the same source reuse this
                    // proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // Example: update true with an id already stored calls update on the bound proxy. update
        // false, or true with no match, calls copy.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AppInfo copy(Realm realm, ColumnInfo2 columnInfo, AppInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier managed copy when newObject was already copied in this operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppInfo) cachedRealmObject;
        }

        Table table = realm.getTable(AppInfo.class);
        // The builder is sized by maxColumnIndex and receives the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // The id goes in with the other columns, so the row is created with its primary key
        // already in place.
        builder.a(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.a(columnInfo.cloudinaryCloudNameColumnIndex, newObject.realmGet$cloudinaryCloudName());
        builder.a(columnInfo.pubnubPublishKeyColumnIndex, newObject.realmGet$pubnubPublishKey());
        builder.a(columnInfo.pubnubSubscribeKeyColumnIndex, newObject.realmGet$pubnubSubscribeKey());
        builder.a(columnInfo.noCategoryCloudinaryIconIdColumnIndex, newObject.realmGet$noCategoryCloudinaryIconId());

        // The result of builder.a() is the row the new proxy is bound to through newProxyInstance.
        com_fenlazo_ring_commons_entities_AppInfoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // Cached after creation, so repeated references to newObject map to this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Adds one object straight to the native table and returns its row key, without creating a
     * proxy. Unlike insertOrUpdate, null columns are not written, so they keep the values the new
     * row was created with.
     */
    public static long insert(Realm realm, AppInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this path is not inserted again; its own row
        // index is returned.
        if (object instanceof RealmObjectProxy &&
              ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null &&
              ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(AppInfo.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(AppInfo.class);
        long idColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        // Looks for an existing row under the same key, a null key included.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, idColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, idColumnIndex, primaryKeyValue);
        }
        // When a row with this key already exists, Table.a is called with the key before any row
        // is created.
        if (objKey != -1) {
            Table.a(primaryKeyValue);
        }
        // The row is created with its primary key set at creation time.
        objKey = OsObject.createRowWithPrimaryKey(table, idColumnIndex, primaryKeyValue);
        // The caller's cache maps the source object to its new row key.
        cache.put(object, objKey);

        String realmGet$cloudinaryCloudName = object.realmGet$cloudinaryCloudName();
        // Null values are skipped because the row is new. Each of the four columns follows this
        // rule.
        if (realmGet$cloudinaryCloudName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cloudinaryCloudNameColumnIndex, objKey, realmGet$cloudinaryCloudName, false);
        }
        String realmGet$pubnubPublishKey = object.realmGet$pubnubPublishKey();
        if (realmGet$pubnubPublishKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pubnubPublishKeyColumnIndex, objKey, realmGet$pubnubPublishKey, false);
        }
        String realmGet$pubnubSubscribeKey = object.realmGet$pubnubSubscribeKey();
        if (realmGet$pubnubSubscribeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pubnubSubscribeKeyColumnIndex, objKey, realmGet$pubnubSubscribeKey, false);
        }
        String realmGet$noCategoryCloudinaryIconId = object.realmGet$noCategoryCloudinaryIconId();
        if (realmGet$noCategoryCloudinaryIconId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noCategoryCloudinaryIconIdColumnIndex, objKey, realmGet$noCategoryCloudinaryIconId, false);
        }
        return objKey;
    }

    /**
     * Runs the single-object insert steps for each object the iterator yields. Objects already in
     * the cache are skipped, so an object repeated in the iterator is inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AppInfo.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(AppInfo.class);
        // Table, native pointer and column indexes are resolved once, outside the loop, and reused
        // for every object.
        long idColumnIndex = columnInfo.idColumnIndex;
        AppInfo object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields anything other than
            // AppInfo.
            object = (AppInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects at this path are recorded under their own row index and not
            // inserted.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, idColumnIndex);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, idColumnIndex, primaryKeyValue);
            }
            // Same existing-key handling as the single insert, applied to each object in turn.
            if (objKey != -1) {
                Table.a(primaryKeyValue);
            }
            objKey = OsObject.createRowWithPrimaryKey(table, idColumnIndex, primaryKeyValue);
            cache.put(object, objKey);

            String realmGet$cloudinaryCloudName = object.realmGet$cloudinaryCloudName();
            if (realmGet$cloudinaryCloudName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cloudinaryCloudNameColumnIndex, objKey, realmGet$cloudinaryCloudName, false);
            }
            String realmGet$pubnubPublishKey = object.realmGet$pubnubPublishKey();
            if (realmGet$pubnubPublishKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pubnubPublishKeyColumnIndex, objKey, realmGet$pubnubPublishKey, false);
            }
            String realmGet$pubnubSubscribeKey = object.realmGet$pubnubSubscribeKey();
            if (realmGet$pubnubSubscribeKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pubnubSubscribeKeyColumnIndex, objKey, realmGet$pubnubSubscribeKey, false);
            }
            String realmGet$noCategoryCloudinaryIconId = object.realmGet$noCategoryCloudinaryIconId();
            if (realmGet$noCategoryCloudinaryIconId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noCategoryCloudinaryIconIdColumnIndex, objKey, realmGet$noCategoryCloudinaryIconId, false);
            }
        }
    }

    /**
     * Writes the object into the row with its id, creating that row only if none exists. Every
     * other column is set, nulls included, so the stored values are fully replaced.
     */
    public static long insertOrUpdate(Realm realm, AppInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy &&
              ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null &&
              ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            // As in insert, an object managed at this path only reports its row index and writes
            // nothing.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(AppInfo.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(AppInfo.class);
        long idColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, idColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, idColumnIndex, primaryKeyValue);
        }
        // An existing row is reused instead of rejected. For example, if id "a" is already stored,
        // objKey stays on that row and only its other columns are overwritten.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, idColumnIndex, primaryKeyValue);
        }
        // Recorded whether the row was found or created.
        cache.put(object, objKey);

        String realmGet$cloudinaryCloudName = object.realmGet$cloudinaryCloudName();
        if (realmGet$cloudinaryCloudName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cloudinaryCloudNameColumnIndex, objKey, realmGet$cloudinaryCloudName, false);
        } else {
            // Unlike insert, null is written explicitly, so a value left in a reused row is
            // cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.cloudinaryCloudNameColumnIndex, objKey, false);
        }
        String realmGet$pubnubPublishKey = object.realmGet$pubnubPublishKey();
        if (realmGet$pubnubPublishKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pubnubPublishKeyColumnIndex, objKey, realmGet$pubnubPublishKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pubnubPublishKeyColumnIndex, objKey, false);
        }
        String realmGet$pubnubSubscribeKey = object.realmGet$pubnubSubscribeKey();
        if (realmGet$pubnubSubscribeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pubnubSubscribeKeyColumnIndex, objKey, realmGet$pubnubSubscribeKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pubnubSubscribeKeyColumnIndex, objKey, false);
        }
        String realmGet$noCategoryCloudinaryIconId = object.realmGet$noCategoryCloudinaryIconId();
        if (realmGet$noCategoryCloudinaryIconId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noCategoryCloudinaryIconIdColumnIndex, objKey, realmGet$noCategoryCloudinaryIconId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noCategoryCloudinaryIconIdColumnIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Runs the single-object insertOrUpdate steps for each object the iterator yields. Cached
     * objects are skipped, so repeats in the iterator are written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AppInfo.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(AppInfo.class);
        long idColumnIndex = columnInfo.idColumnIndex;
        AppInfo object = null;
        while (objects.hasNext()) {
            object = (AppInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                // Managed objects at this path are recorded under their own row index and not
                // rewritten.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, idColumnIndex);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, idColumnIndex, primaryKeyValue);
            }
            // A missing row is created. A found row is overwritten column by column below, nulls
            // included.
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, idColumnIndex, primaryKeyValue);
            }
            cache.put(object, objKey);

            String realmGet$cloudinaryCloudName = object.realmGet$cloudinaryCloudName();
            if (realmGet$cloudinaryCloudName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cloudinaryCloudNameColumnIndex, objKey, realmGet$cloudinaryCloudName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cloudinaryCloudNameColumnIndex, objKey, false);
            }
            String realmGet$pubnubPublishKey = object.realmGet$pubnubPublishKey();
            if (realmGet$pubnubPublishKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pubnubPublishKeyColumnIndex, objKey, realmGet$pubnubPublishKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pubnubPublishKeyColumnIndex, objKey, false);
            }
            String realmGet$pubnubSubscribeKey = object.realmGet$pubnubSubscribeKey();
            if (realmGet$pubnubSubscribeKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pubnubSubscribeKeyColumnIndex, objKey, realmGet$pubnubSubscribeKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pubnubSubscribeKeyColumnIndex, objKey, false);
            }
            String realmGet$noCategoryCloudinaryIconId = object.realmGet$noCategoryCloudinaryIconId();
            if (realmGet$noCategoryCloudinaryIconId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noCategoryCloudinaryIconIdColumnIndex, objKey, realmGet$noCategoryCloudinaryIconId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noCategoryCloudinaryIconIdColumnIndex, objKey, false);
            }
        }
    }

    /**
     * Binds a new proxy to an existing row. The thread-local context is set just around the
     * constructor call and cleared afterwards, so the next construction on this thread does not
     * see this row.
     */
    public static com_fenlazo_ring_commons_entities_AppInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AppInfo.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_AppInfoRealmProxy obj = new com_fenlazo_ring_commons_entities_AppInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Builds an unmanaged AppInfo holding the same five values. Returns null for a null input or
     * once currentDepth exceeds maxDepth. The cache keeps one copy per managed object, stored
     * together with currentDepth.
     */
    public static AppInfo createDetachedCopy(AppInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppInfo unmanagedObject;
        // On the first visit, a new copy is cached before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new AppInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (AppInfo) cachedObject.b;
            } else {
                unmanagedObject = (AppInfo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // All five values are plain strings, so nothing here recurses and maxDepth matters only at
        // the check above.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$cloudinaryCloudName(realmObject.realmGet$cloudinaryCloudName());
        unmanagedObject.realmSet$pubnubPublishKey(realmObject.realmGet$pubnubPublishKey());
        unmanagedObject.realmSet$pubnubSubscribeKey(realmObject.realmGet$pubnubSubscribeKey());
        unmanagedObject.realmSet$noCategoryCloudinaryIconId(realmObject.realmGet$noCategoryCloudinaryIconId());
        return unmanagedObject;
    }

    /**
     * Feeds all five columns of newObject into OsObjectBuilder, calls b() on it, and returns the
     * existing proxy realmObject instead of a new one. The cache is not touched here.
     */
    public static AppInfo update(Realm realm, ColumnInfo2 columnInfo, AppInfo realmObject, AppInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AppInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // The id is fed in as well. It equals the stored key, because copyOrUpdate found the row
        // by that value.
        builder.a(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.a(columnInfo.cloudinaryCloudNameColumnIndex, newObject.realmGet$cloudinaryCloudName());
        builder.a(columnInfo.pubnubPublishKeyColumnIndex, newObject.realmGet$pubnubPublishKey());
        builder.a(columnInfo.pubnubSubscribeKeyColumnIndex, newObject.realmGet$pubnubSubscribeKey());
        builder.a(columnInfo.noCategoryCloudinaryIconIdColumnIndex, newObject.realmGet$noCategoryCloudinaryIconId());

        builder.b();
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that is no longer valid prints Invalid object without reaching the getters,
        // which would otherwise run their Realm checks.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AppInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cloudinaryCloudName:");
        stringBuilder.append(realmGet$cloudinaryCloudName() != null ? realmGet$cloudinaryCloudName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pubnubPublishKey:");
        stringBuilder.append(realmGet$pubnubPublishKey() != null ? realmGet$pubnubPublishKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pubnubSubscribeKey:");
        stringBuilder.append(realmGet$pubnubSubscribeKey() != null ? realmGet$pubnubSubscribeKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noCategoryCloudinaryIconId:");
        stringBuilder.append(realmGet$noCategoryCloudinaryIconId() != null ? realmGet$noCategoryCloudinaryIconId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
