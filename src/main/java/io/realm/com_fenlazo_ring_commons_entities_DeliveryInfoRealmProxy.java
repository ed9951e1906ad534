/*
 * Maps DeliveryInfo objects onto a Realm table of four string columns, with id as the key column
 * that every import path searches. Instances bind to a row in realm$injectObjectContext, which
 * reads the context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill
 * with objectContext.a(realm, row, columnInfo, ...) just before construction and end with
 * objectContext.a() just after. After binding, getters and setters read and write that row through
 * proxyState and the column keys held in columnInfo. Static methods bring data in from a
 * JSONObject, a JsonReader, another object (copy or update), or straight into table rows (insert,
 * insertOrUpdate), using a cache map so each source object gets one row. createDetachedCopy takes
 * data back out into plain DeliveryInfo objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface;
import com.fenlazo.ring.commons.entities.DeliveryInfo;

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
 * Proxy subclass of {@link DeliveryInfo} through which managed objects read and write their Realm row.
 */
public class com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy extends DeliveryInfo
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface {

    /**
     * Holds the column key of each of the four fields, looked up by name in the "DeliveryInfo"
     * schema, plus a bound handed to OsObjectBuilder; every row read and write in this class goes
     * through these keys.
     */
    public static final class DeliveryInfoColumnInfo extends ColumnInfo {
        public long idColKey;
        public long packageIdColKey;
        public long companyColKey;
        public long deliveryStatusColKey;
        public long maxColumnIndex;

        public DeliveryInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // super(4) matches the four addColumnDetails calls below; each call registers one
            // field under the same Java and schema name and returns the key stored in the matching
            // field.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DeliveryInfo");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.packageIdColKey = addColumnDetails("packageId", "packageId", objectSchemaInfo);
            this.companyColKey = addColumnDetails("company", "company", objectSchemaInfo);
            this.deliveryStatusColKey = addColumnDetails("deliveryStatus", "deliveryStatus", objectSchemaInfo);
            // Read from objectSchemaInfo.a() after the columns are added; copy and update pass it
            // to OsObjectBuilder together with the table.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DeliveryInfoColumnInfo src = (DeliveryInfoColumnInfo) rawSrc;
            final DeliveryInfoColumnInfo dst = (DeliveryInfoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.packageIdColKey = src.packageIdColKey;
            dst.companyColKey = src.companyColKey;
            dst.deliveryStatusColKey = src.deliveryStatusColKey;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo, so every
     * caller shares one instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; the accessors dereference them
     * with no null check.
     */
    public DeliveryInfoColumnInfo columnInfo;
    public ProxyState<DeliveryInfo> proxyState;

    /**
     * In this class the constructor is only called between objectContext.a(realm, row, columnInfo,
     * ...) and the no-argument objectContext.a(), so the context that realm$injectObjectContext
     * reads is filled while the proxy is built.
     */
    public com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy() {
        proxyState.k();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first binding: a proxy that already has a proxyState is not
        // rebound to whatever the context holds on a later call.
        if (this.proxyState != null) {
            return;
        }

        // The context's c() supplies the column info given to objectContext.a(...) at the binding
        // site, cast to this class's column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (DeliveryInfoColumnInfo) context.c();

        // The new ProxyState is filled with four context values in this order; the accessors read
        // them back through proxyState.c() and proxyState.d().
        this.proxyState = new ProxyState<DeliveryInfo>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each getter calls proxyState.c().b() before reading, then takes the value at its column
        // key from the row in proxyState.d() and casts it to String; the result may be null, which
        // toString and the insert paths test for.
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.f() is true the call does nothing, so the key given when the row was
        // created stays; otherwise c().b() runs and a RealmException is thrown whatever the value,
        // so id cannot be reassigned through a bound proxy.
        if (proxyState.f()) {
            // Primary key fields are not allowed to be changed after their initial set has been applied.
        } else {
            proxyState.c().b();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$packageId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.packageIdColKey);
    }

    @Override
    public void realmSet$packageId(String value) {
        // Two write paths. When proxyState.f() is true, the call returns at once unless
        // proxyState.a() is also true, and then writes through the row's table, naming the row by
        // d().a() and passing true as the last argument; otherwise c().b() runs first and the row
        // in d() is written directly.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // A null value goes to the overload that takes no value instead of being passed as a
            // string, here and in the direct path below.
            if (value == null) {
                proxyState.d().b().a(columnInfo.packageIdColKey, proxyState.d().a(), true);
                return;
            }
            proxyState.d().b().a(columnInfo.packageIdColKey, proxyState.d().a(), value, true);
            return;
        }
        // c().b() runs before each direct write, the same step every getter takes before a read.
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.packageIdColKey);
        } else {
            proxyState.d().a(columnInfo.packageIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$company() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.companyColKey);
    }

    @Override
    public void realmSet$company(String value) {
        // Same two write paths and null handling as realmSet$packageId, applied to the company
        // column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (value == null) {
                proxyState.d().b().a(columnInfo.companyColKey, proxyState.d().a(), true);
                return;
            }
            proxyState.d().b().a(columnInfo.companyColKey, proxyState.d().a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.companyColKey);
        } else {
            proxyState.d().a(columnInfo.companyColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deliveryStatus() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.deliveryStatusColKey);
    }

    @Override
    public void realmSet$deliveryStatus(String value) {
        // Same two write paths and null handling as realmSet$packageId, applied to the
        // deliveryStatus column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (value == null) {
                proxyState.d().b().a(columnInfo.deliveryStatusColKey, proxyState.d().a(), true);
                return;
            }
            proxyState.d().b().a(columnInfo.deliveryStatusColKey, proxyState.d().a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.deliveryStatusColKey);
        } else {
            proxyState.d().a(columnInfo.deliveryStatusColKey, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name here is the one DeliveryInfoColumnInfo looks up, and 4 matches the number
        // of properties added below.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DeliveryInfo", 4, 0);
        // id alone has its first two flags set, matching its role as the key column searched by
        // every import path.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("packageId", RealmFieldType.STRING, false, false, false);
        builder.a("company", RealmFieldType.STRING, false, false, false);
        builder.a("deliveryStatus", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh DeliveryInfoColumnInfo from the column keys that schemaInfo holds
     * at that moment.
     */
    public static DeliveryInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeliveryInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DeliveryInfo";
    }

    /**
     * With update on, first looks for a row whose id equals the JSON id and binds a new proxy to
     * it. If none is found, or update is off, the JSON must have "id" and a new object is obtained
     * from realm.a with that id. Then only those of the other three fields present in the JSON are
     * written, so absent keys leave the row as it was and explicit JSON nulls set null.
     */
    public static DeliveryInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.b(DeliveryInfo.class);
            DeliveryInfoColumnInfo columnInfo = (DeliveryInfoColumnInfo) realm.n().a(DeliveryInfo.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex;
            // JSONObject.isNull is also true when the key is missing, so with update on, JSON
            // lacking "id" searches for the row whose id is null rather than failing here.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnKey);
            } else {
                rowIndex = table.a(pkColumnKey, json.getString("id"));
            }
            // -1 means no row matched; obj stays null and the block below takes over, including
            // the check for "id".
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
                try {
                    // The context must hold realm, row and column info while the constructor runs;
                    // finally makes objectContext.a() run even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(DeliveryInfo.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // has is false only for a missing key, so an explicit "id": null passes. Example:
            // {"id":null,"company":"X"} with update off creates an object with id null and company
            // "X".
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy) realm.a(DeliveryInfo.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy) realm.a(DeliveryInfo.class, json.getString("id"), true, excludeFields);
            }
        }
        // Writes go through the proxy's setters, so each one takes the realmSet$ paths above.
        // Example: {"id":"7","company":null} on an existing row sets company to null and leaves
        // packageId and deliveryStatus unchanged.
        if (json.has("packageId")) {
            if (json.isNull("packageId")) {
                ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) obj).realmSet$packageId(null);
            } else {
                ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) obj).realmSet$packageId((String) json.getString("packageId"));
            }
        }
        if (json.has("company")) {
            if (json.isNull("company")) {
                ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) obj).realmSet$company(null);
            } else {
                ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) obj).realmSet$company((String) json.getString("company"));
            }
        }
        if (json.has("deliveryStatus")) {
            if (json.isNull("deliveryStatus")) {
                ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) obj).realmSet$deliveryStatus(null);
            } else {
                ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) obj).realmSet$deliveryStatus((String) json.getString("deliveryStatus"));
            }
        }
        return (DeliveryInfo) obj;
    }

    /**
     * Streams one JSON object into an unmanaged DeliveryInfo, then passes it to realm.a with no
     * import flags. Key order does not matter and unknown keys are skipped.
     */
    @TargetApi(11)
    public static DeliveryInfo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final DeliveryInfo obj = new DeliveryInfo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A NULL token must still be consumed by skipValue before moving on, or the next
                // nextName call would meet a value instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set even when id is null, so {"id":null} passes the check below; only a missing
                // "id" key fails.
                jsonHasPrimaryKey = true;
            } else if (name.equals("packageId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) obj).realmSet$packageId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) obj).realmSet$packageId(null);
                }
            } else if (name.equals("company")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) obj).realmSet$company((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) obj).realmSet$company(null);
                }
            } else if (name.equals("deliveryStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) obj).realmSet$deliveryStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) obj).realmSet$deliveryStatus(null);
                }
            } else {
                // skipValue drops the whole value, nested objects and arrays included, leaving the
                // reader at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed before this can
        // fail.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Returns object unchanged when it is already bound to a realm at the same path, rejects
     * objects bound to another thread's realm, and returns the cached result when object was
     * already handled in this pass. Otherwise, with update on, it looks for a row with the same
     * id: if one exists, a proxy is bound to it and filled by update; if not, copy creates a new
     * row.
     */
    public static DeliveryInfo copyOrUpdate(Realm realm, DeliveryInfoColumnInfo columnInfo, DeliveryInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // Tested before the path, so an object from another thread fails even when its
                // realm uses the same path.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm: no copy is made and the
                // cache is not touched. Objects from a realm at another path fall through and are
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The cache maps each source object to its proxy, so an object reached twice in one pass
        // is written to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DeliveryInfo) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy realmObject = null;
        if (update) {
            Table table = realm.b(DeliveryInfo.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex;
            String value = ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.a(pkColumnKey);
            } else {
                rowIndex = table.a(pkColumnKey, value);
            }
            if (rowIndex != -1L) {
                try {
                    // The proxy enters the cache before update fills it, so a later lookup of the
                    // same object in this pass reuses it.
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // No row with that id exists yet, so the call goes on as a plain copy.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Stages all four fields of newObject, id included, in an OsObjectBuilder for the DeliveryInfo
     * table; builder.a() yields the Row that newProxyInstance binds the returned proxy to.
     * Example: a source with id "9" and company null gives a row with id "9" and company null.
     */
    public static DeliveryInfo copy(Realm realm, DeliveryInfoColumnInfo columnInfo, DeliveryInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DeliveryInfo) cachedRealmObject;
        }

        DeliveryInfo realmObjectSource = newObject;

        Table table = realm.b(DeliveryInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.a(columnInfo.idColKey, ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) realmObjectSource).realmGet$id());
        builder.a(columnInfo.packageIdColKey, ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) realmObjectSource).realmGet$packageId());
        builder.a(columnInfo.companyColKey, ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) realmObjectSource).realmGet$company());
        builder.a(columnInfo.deliveryStatusColKey, ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) realmObjectSource).realmGet$deliveryStatus());

        com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Caching after creation lets copyOrUpdate and copy hand back this same proxy if newObject
        // comes up again.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into the table without making a proxy and returns its row index. A managed
     * object from a realm at the same path is not written; its d().a() value is returned instead.
     * Otherwise the row is found by id or created with it, and only non-null fields are written.
     */
    public static long insert(Realm realm, DeliveryInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DeliveryInfo.class);
        long tableNativePtr = table.getNativePtr();
        DeliveryInfoColumnInfo columnInfo = (DeliveryInfoColumnInfo) realm.n().a(DeliveryInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // -1 means no row holds this key, so createRowWithPrimaryKey makes one with it; when a row
        // exists, the key is passed to Table.a instead.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.a((Object) primaryKeyValue);
        }
        // The cache entry is made before the field writes, so the batch insert skips this object
        // if it shows up again.
        cache.put(object, rowIndex);
        String realmGet$packageId = ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface)object).realmGet$packageId();
        // Null values are skipped rather than written; this is where insert differs from
        // insertOrUpdate, which writes nulls. Example: a new row for an object with company null
        // gets no company write at all.
        if (realmGet$packageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageIdColKey, rowIndex, realmGet$packageId, false);
        }
        String realmGet$company = ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface)object).realmGet$company();
        if (realmGet$company != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyColKey, rowIndex, realmGet$company, false);
        }
        String realmGet$deliveryStatus = ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface)object).realmGet$deliveryStatus();
        if (realmGet$deliveryStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryStatusColKey, rowIndex, realmGet$deliveryStatus, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, with the table pointer and column info resolved
     * once for the whole iterator. Objects already in cache are skipped, and managed objects from
     * the same path only have their d().a() value recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(DeliveryInfo.class);
        long tableNativePtr = table.getNativePtr();
        DeliveryInfoColumnInfo columnInfo = (DeliveryInfoColumnInfo) realm.n().a(DeliveryInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        DeliveryInfo object = null;
        while (objects.hasNext()) {
            // Each element is cast to DeliveryInfo, so an iterator holding another model type
            // fails with ClassCastException.
            object = (DeliveryInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$packageId = ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface)object).realmGet$packageId();
                if (realmGet$packageId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packageIdColKey, rowIndex, realmGet$packageId, false);
                }
                String realmGet$company = ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface)object).realmGet$company();
                if (realmGet$company != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyColKey, rowIndex, realmGet$company, false);
                }
                String realmGet$deliveryStatus = ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface)object).realmGet$deliveryStatus();
                if (realmGet$deliveryStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryStatusColKey, rowIndex, realmGet$deliveryStatus, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused as found and every field is
     * written, null values as explicit nulls. Example: an object with id "5" and company null,
     * where row "5" holds company "X", leaves that row with company null.
     */
    public static long insertOrUpdate(Realm realm, DeliveryInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DeliveryInfo.class);
        long tableNativePtr = table.getNativePtr();
        DeliveryInfoColumnInfo columnInfo = (DeliveryInfoColumnInfo) realm.n().a(DeliveryInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is written over below, whereas insert
        // passes the key to Table.a.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$packageId = ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface)object).realmGet$packageId();
        if (realmGet$packageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageIdColKey, rowIndex, realmGet$packageId, false);
        } else {
            // Writing null clears whatever the existing row held in this column, so the row ends
            // up matching the object exactly.
            Table.nativeSetNull(tableNativePtr, columnInfo.packageIdColKey, rowIndex, false);
        }
        String realmGet$company = ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface)object).realmGet$company();
        if (realmGet$company != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyColKey, rowIndex, realmGet$company, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyColKey, rowIndex, false);
        }
        String realmGet$deliveryStatus = ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface)object).realmGet$deliveryStatus();
        if (realmGet$deliveryStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryStatusColKey, rowIndex, realmGet$deliveryStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryStatusColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-path shortcut as the batch
     * insert; each remaining object is matched by id or given a new row, then all three non-key
     * columns are set, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(DeliveryInfo.class);
        long tableNativePtr = table.getNativePtr();
        DeliveryInfoColumnInfo columnInfo = (DeliveryInfoColumnInfo) realm.n().a(DeliveryInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        DeliveryInfo object = null;
        while (objects.hasNext()) {
            object = (DeliveryInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$packageId = ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface)object).realmGet$packageId();
                if (realmGet$packageId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packageIdColKey, rowIndex, realmGet$packageId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.packageIdColKey, rowIndex, false);
                }
                String realmGet$company = ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface)object).realmGet$company();
                if (realmGet$company != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyColKey, rowIndex, realmGet$company, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyColKey, rowIndex, false);
                }
                String realmGet$deliveryStatus = ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface)object).realmGet$deliveryStatus();
                if (realmGet$deliveryStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryStatusColKey, rowIndex, realmGet$deliveryStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deliveryStatusColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain DeliveryInfo holding the four field values of realmObject; returns null for a
     * null input or once currentDepth exceeds maxDepth. Example: with maxDepth 0, a call at depth
     * 0 copies and one at depth 1 returns null.
     */
    public static DeliveryInfo createDetachedCopy(DeliveryInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeliveryInfo unmanagedObject;
        if (cachedObject == null) {
            // First time this object is seen: the new copy is cached with its depth before the
            // fields are filled.
            unmanagedObject = new DeliveryInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: cached at depth 1 and met again at depth 3, 3 >= 1 returns the cached
                // copy without copying fields again.
                return (DeliveryInfo) cachedObject.b;
            } else {
                unmanagedObject = (DeliveryInfo) cachedObject.b;
                // Met at a shallower depth, say 1 after 2: the same copy is kept, cachedObject.a
                // drops to 1 and the fields below are copied again.
                cachedObject.a = currentDepth;
            }
        }
        // The copy is a plain DeliveryInfo, so these calls run DeliveryInfo's own setters, not the
        // proxy's realmSet$ methods above.
        DeliveryInfo unmanagedCopy = unmanagedObject;
        DeliveryInfo realmSource = realmObject;
        ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) unmanagedCopy).realmSet$id(((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) realmSource).realmGet$id());
        ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) unmanagedCopy).realmSet$packageId(((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) realmSource).realmGet$packageId());
        ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) unmanagedCopy).realmSet$company(((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) realmSource).realmGet$company());
        ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) unmanagedCopy).realmSet$deliveryStatus(((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) realmSource).realmGet$deliveryStatus());

        return unmanagedObject;
    }

    public static com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Binds the new proxy to the given row through the thread's object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // Column info is looked up from realm.n() for DeliveryInfo, and realm$injectObjectContext
        // reads it from the context during the constructor.
        objectContext.a(realm, row, realm.n().a(DeliveryInfo.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy obj = new com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Hands all four of newObject's values, nulls included, to a builder for realmObject's table,
     * calls builder.b(), and returns realmObject itself. The id written is the one copyOrUpdate
     * matched the row by, so the key value stays the same.
     */
    public static DeliveryInfo update(Realm realm, DeliveryInfoColumnInfo columnInfo, DeliveryInfo realmObject, DeliveryInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        DeliveryInfo realmObjectSource = newObject;
        Table table = realm.b(DeliveryInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idColKey, ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) realmObjectSource).realmGet$id());
        builder.a(columnInfo.packageIdColKey, ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) realmObjectSource).realmGet$packageId());
        builder.a(columnInfo.companyColKey, ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) realmObjectSource).realmGet$company());
        builder.a(columnInfo.deliveryStatusColKey, ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface) realmObjectSource).realmGet$deliveryStatus());
        builder.b();
        return realmObject;
    }

    @Override
    public String toString() {
        // An object failing RealmObject.isValid gets "Invalid object" and no getter runs on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is printed as name:value, null as the text null. Example: DeliveryInfo =
        // proxy[{id:A1},{packageId:null},{company:X},{deliveryStatus:S}].
        StringBuilder stringBuilder = new StringBuilder("DeliveryInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packageId:");
        stringBuilder.append(realmGet$packageId() != null ? realmGet$packageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company:");
        stringBuilder.append(realmGet$company() != null ? realmGet$company() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveryStatus:");
        stringBuilder.append(realmGet$deliveryStatus() != null ? realmGet$deliveryStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }


}
