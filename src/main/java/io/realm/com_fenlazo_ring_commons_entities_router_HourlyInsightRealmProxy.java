/*
 * Maps the HourlyInsight model onto a database table with a string primary key id, two integer
 * counters bytesIn and bytesOut, and a nullable date since. The proxy reads and writes these
 * columns through ProxyState, using the column indices held in HourlyInsightColumnInfo. Static
 * helpers build the expected schema, create or update managed objects from a JSONObject or a
 * streaming JsonReader, copy outside objects in (copyOrUpdate hands off to copy or update),
 * bulk-write rows through native Table calls, and make detached copies. Every place that builds a
 * proxy first fills the ObjectContext obtained from BaseRealm.l and calls objectContext.a()
 * afterwards, because realm$injectObjectContext reads its inputs from that context. Identity
 * caches map each source object to its result, so one operation handles each object only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.internal.android.JsonUtils;
import io.realm.Realm;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxyInterface;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.router.HourlyInsight;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy for a HourlyInsight object.
 */
public class com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy extends HourlyInsight implements RealmObjectProxy, com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxyInterface {

    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo hands out this same
     * instance every time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every getter and
     * setter dereferences proxyState, so using a proxy before injection throws a
     * NullPointerException.
     */
    public HourlyInsightColumnInfo columnInfo;
    public ProxyState<HourlyInsight> proxyState;

    /**
     * Holds, for one schema, the column index of each of the four HourlyInsight fields, so
     * accessors and copy helpers address columns by index rather than by name.
     */
    public static final class HourlyInsightColumnInfo extends ColumnInfo {

        public long idIndex;
        public long bytesInIndex;
        public long bytesOutIndex;
        public long sinceIndex;
        public long nativeInfoPtr;

        /**
         * super(4) matches the four fields looked up below. Each index is resolved by name in the
         * "HourlyInsight" object schema, and nativeInfoPtr is kept for the OsObjectBuilder
         * instances in copy and update.
         */
        public HourlyInsightColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("HourlyInsight");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.bytesInIndex = a("bytesIn", "bytesIn", objectSchemaInfo);
            this.bytesOutIndex = a("bytesOut", "bytesOut", objectSchemaInfo);
            this.sinceIndex = a("since", "since", objectSchemaInfo);

            this.nativeInfoPtr = objectSchemaInfo.a();
        }

        /**
         * Copies every index and the native pointer from one instance into another. Both arguments
         * must really be HourlyInsightColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HourlyInsightColumnInfo src = (HourlyInsightColumnInfo) rawSrc;
            final HourlyInsightColumnInfo dst = (HourlyInsightColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.bytesInIndex = src.bytesInIndex;
            dst.bytesOutIndex = src.bytesOutIndex;
            dst.sinceIndex = src.sinceIndex;

            dst.nativeInfoPtr = src.nativeInfoPtr;
        }
    }

    /**
     * Every construction site in this file fills the ObjectContext from BaseRealm.l first and
     * calls objectContext.a() afterwards. That context is where realm$injectObjectContext takes
     * the column info and the proxy state inputs from.
     */
    public com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy() {
        proxyState.k();
    }

    /**
     * Runs at most once per proxy: once proxyState is set, the null check turns later calls into
     * no-ops, so the column info and row bound at first injection stay fixed.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must already have been filled, as newProxyInstance and the update branches
        // do. Otherwise the cast and the four values below come from whatever the context holds at
        // that moment.
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        this.columnInfo = (HourlyInsightColumnInfo) objectContext.c();

        // The ProxyState wraps this proxy and then receives the four values the context holds.
        // Callers put those values there together with a false flag and an empty string list.
        this.proxyState = new ProxyState<HourlyInsight>(this);
        proxyState.a(objectContext.e());
        proxyState.b(objectContext.f());
        proxyState.a(objectContext.b());
        proxyState.a(objectContext.d());
    }

    /**
     * Every getter follows the same two steps: first proxyState.c().b(), then a read from the row
     * returned by proxyState.d() at the field's column index. Keep that order when adding fields,
     * so the c().b() call always precedes the row access.
     */
    @Override
    public String realmGet$id() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idIndex);
    }

    /**
     * The id setter never stores anything. When f() is false it calls c().b() and throws. When f()
     * is true the call does nothing, so the creation paths set id through realm.a or the
     * OsObjectBuilder instead.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.f()) {
            proxyState.c().b();
            // The primary key of an existing object can't be changed.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public long realmGet$bytesIn() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.bytesInIndex);
    }

    /**
     * Setter pattern shared by the counters: when f() is false, the value is written straight to
     * the row from d() after c().b(). When f() is true, it is written only if a() is true, through
     * the row's b() together with the row's a() value and a true flag. With f() true and a()
     * false, the value is not written.
     */
    @Override
    public void realmSet$bytesIn(long value) {
        if (!proxyState.f()) {
            proxyState.c().b();
            proxyState.d().b(columnInfo.bytesInIndex, value);
        } else if (proxyState.a()) {
            Row row = proxyState.d();
            row.b().b(columnInfo.bytesInIndex, row.a(), value, true);
        }
    }

    @Override
    public long realmGet$bytesOut() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.bytesOutIndex);
    }

    /**
     * Mirrors the bytesIn setter with bytesOutIndex; keep the two setters in step when changing
     * either.
     */
    @Override
    public void realmSet$bytesOut(long value) {
        if (!proxyState.f()) {
            proxyState.c().b();
            proxyState.d().b(columnInfo.bytesOutIndex, value);
        } else if (proxyState.a()) {
            Row row = proxyState.d();
            row.b().b(columnInfo.bytesOutIndex, row.a(), value, true);
        }
    }

    /**
     * since is the only nullable column here. The a(sinceIndex) check runs first and returns null,
     * so j() is reached only for a cell that holds a date.
     */
    @Override
    public Date realmGet$since() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.sinceIndex)) {
            return null;
        }
        return proxyState.d().j(columnInfo.sinceIndex);
    }

    /**
     * In both branches a null Date takes a separate path, the one-argument b(sinceIndex) or the
     * three-argument a(...), because only a non-null value can be handed to the date-taking forms.
     */
    @Override
    public void realmSet$since(Date value) {
        if (!proxyState.f()) {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.sinceIndex);
            } else {
                proxyState.d().a(columnInfo.sinceIndex, value);
            }
        } else if (proxyState.a()) {
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.sinceIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.sinceIndex, row.a(), value, true);
            }
        }
    }

    /**
     * Lets the static helpers, which only see RealmObjectProxy, compare realm paths through c()
     * and read the backing row through d().
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The isValid check runs before any getter, so no getter is called on an object that check
     * rejects. Otherwise the output looks like HourlyInsight =
     * proxy[{id:abc},{bytesIn:10},{bytesOut:20},{since:null}], with a null id or since printed as
     * the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HourlyInsight = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bytesIn:");
        stringBuilder.append(realmGet$bytesIn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bytesOut:");
        stringBuilder.append(realmGet$bytesOut());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{since:");
        stringBuilder.append(realmGet$since() != null ? realmGet$since() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The 4 passed to the builder matches the four properties added below. id is a STRING with the
     * first two flags true and the third false; the INTEGER counters get false, false, true; the
     * DATE gets all false. This lines up with how the rest of the file treats the fields: id as
     * the primary key, the counters refusing null in the JSON paths, and since accepting null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("HourlyInsight", 4, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("bytesIn", RealmFieldType.INTEGER, false, false, true);
        builder.a("bytesOut", RealmFieldType.INTEGER, false, false, true);
        builder.a("since", RealmFieldType.DATE, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new HourlyInsightColumnInfo on every call, with indices resolved against the schema
     * passed in.
     */
    public static HourlyInsightColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HourlyInsightColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "HourlyInsight";
    }

    /**
     * With update true, first looks up an existing row by id, where a JSON null id searches for
     * the null key. On a hit, it wraps that row in a proxy under the filled object context. On a
     * miss, or with update false, it creates a new object with the id. Each field present in the
     * JSON is then set, and absent keys leave values alone. Example: {"id":"a","bytesIn":5} with
     * update true and an existing row a changes only bytesIn to 5.
     */
    public static HourlyInsight createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy obj = null;
        if (update) {
            Table table = realm.b(HourlyInsight.class);
            long pkColumnIndex = ((HourlyInsightColumnInfo) realm.n().a(HourlyInsight.class)).idIndex;
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // -1 is the not-found result of both table lookups; only a found row is wrapped here.
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                // The finally block makes sure objectContext.a() runs even if building the proxy
                // throws.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(HourlyInsight.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // A present but null id is allowed and becomes a null primary key; only a missing id
            // key throws.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy) realm.a(HourlyInsight.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy) realm.a(HourlyInsight.class, json.getString("id"), true, excludeFields);
            }
        }

        // An explicit null for a counter throws, because the counters do not accept null. By then
        // the object has already been created or looked up.
        if (json.has("bytesIn")) {
            if (json.isNull("bytesIn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bytesIn' to null.");
            } else {
                obj.realmSet$bytesIn(json.getLong("bytesIn"));
            }
        }
        if (json.has("bytesOut")) {
            if (json.isNull("bytesOut")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bytesOut' to null.");
            } else {
                obj.realmSet$bytesOut(json.getLong("bytesOut"));
            }
        }
        if (json.has("since")) {
            if (json.isNull("since")) {
                obj.realmSet$since(null);
            } else {
                // A string value for since goes to JsonUtils.b. Any other value is read as
                // milliseconds since the epoch through new Date(long); for example, 3600000 gives
                // one hour past the epoch.
                Object timestamp = json.get("since");
                if (timestamp instanceof String) {
                    obj.realmSet$since(JsonUtils.b((String) timestamp));
                } else {
                    obj.realmSet$since(new Date(json.getLong("since")));
                }
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged HourlyInsight while streaming the object, skipping unknown names, then
     * passes it to realm.a with no import flags. The id must appear, though its value may be null.
     * If it is missing, the throw comes only after the whole object has been read.
     */
    @TargetApi(11)
    public static HourlyInsight createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        HourlyInsight obj = new HourlyInsight();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("bytesIn")) {
                // The null token is consumed with skipValue before throwing, so the reader is past
                // the value when the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bytesIn' to null.");
                } else {
                    obj.realmSet$bytesIn(reader.nextLong());
                }
            } else if (name.equals("bytesOut")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bytesOut' to null.");
                } else {
                    obj.realmSet$bytesOut(reader.nextLong());
                }
            } else if (name.equals("since")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$since(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Unlike the JSONObject path, a negative numeric since is ignored and since
                    // stays unset. For example, -5 is dropped while 0 becomes the epoch itself.
                    if (timestamp > -1) {
                        obj.realmSet$since(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$since(JsonUtils.b(reader.nextString()));
                }
            } else {
                // JsonReader.skipValue skips the whole value, including any nested object or
                // array, so unknown fields of any shape are passed over.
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
     * Fills the ObjectContext with the realm, the row and this class's column info taken from
     * realm.n(), constructs the proxy (which injection binds to that row), then calls
     * objectContext.a().
     */
    public static com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(HourlyInsight.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy proxy = new com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * If the object is already managed by a realm with the same path, it is returned as is. If the
     * two realms' e fields differ, the copy is refused with an exception. If the e fields match
     * but the paths differ, the object is copied like an unmanaged one. The cache check below
     * makes an object met earlier in the same operation map to the same result.
     */
    public static HourlyInsight copyOrUpdate(Realm realm, HourlyInsightColumnInfo columnInfo, HourlyInsight object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HourlyInsight) cachedRealmObject;
        }

        // realmObject stays null when update is false or no row matched. In both cases the ternary
        // picks copy, so update never receives a null realmObject.
        com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy realmObject = null;
        if (update) {
            Table table = realm.b(HourlyInsight.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            String value = object.realmGet$id();
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // A missing id turns the update into a plain copy, so update=true with an unknown
                // key creates a new row.
                update = false;
            }
        }

        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Repeats the cache check because copy is public and can be called without going through
     * copyOrUpdate. All four fields go into the OsObjectBuilder, builder.a() produces the new row,
     * newProxyInstance wraps it, and the cache records it for later references to the same source.
     */
    public static HourlyInsight copy(Realm realm, HourlyInsightColumnInfo columnInfo, HourlyInsight newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HourlyInsight) cachedRealmObject;
        }

        Table table = realm.b(HourlyInsight.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeInfoPtr, flags);
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.bytesInIndex, Long.valueOf(newObject.realmGet$bytesIn()));
        builder.a(columnInfo.bytesOutIndex, Long.valueOf(newObject.realmGet$bytesOut()));
        builder.a(columnInfo.sinceIndex, newObject.realmGet$since());
        com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy realmObject = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes straight to the native table without building proxies, and returns the row index. An
     * object already managed by a realm at this path just returns its existing row's d().a()
     * value, with nothing written. The id is looked up first, with nativeFindFirstNull for a null
     * id, and a found row goes to the duplicate-key handling, so this method never overwrites an
     * existing row.
     */
    public static long insert(Realm realm, HourlyInsight object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(HourlyInsight.class);
        long tableNativePtr = table.getNativePtr();
        HourlyInsightColumnInfo columnInfo = (HourlyInsightColumnInfo) realm.n().a(HourlyInsight.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex != -1L) {
            // duplicate primary key
            Table.a((Object) primaryKeyValue);
            throw null;
        }
        long rowIndex2 = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        // The cache maps the source object to its new row index before the remaining fields are
        // written.
        cache.put(object, rowIndex2);
        Table.nativeSetLong(tableNativePtr, columnInfo.bytesInIndex, rowIndex2, object.realmGet$bytesIn(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bytesOutIndex, rowIndex2, object.realmGet$bytesOut(), false);
        Date realmGet$since = object.realmGet$since();
        // A null since is not written, so a new row keeps whatever value createRowWithPrimaryKey
        // gave that column.
        if (realmGet$since != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.sinceIndex, rowIndex2, realmGet$since.getTime(), false);
        }
        return rowIndex2;
    }

    /**
     * The table, native pointer and column info are resolved once for the whole iterator. Objects
     * already in the cache are skipped, so an object that appears twice is written once. Every
     * element is cast to HourlyInsight, so an element of another model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(HourlyInsight.class);
        long tableNativePtr = table.getNativePtr();
        HourlyInsightColumnInfo columnInfo = (HourlyInsightColumnInfo) realm.n().a(HourlyInsight.class);
        long pkColumnIndex = columnInfo.idIndex;
        HourlyInsight object = null;
        while (objects.hasNext()) {
            object = (HourlyInsight) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from a realm at the same path is recorded with its existing row
                // and not written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex != -1L) {
                    // duplicate primary key
                    Table.a((Object) primaryKeyValue);
                    throw null;
                }
                long rowIndex2 = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                cache.put(object, rowIndex2);
                Table.nativeSetLong(tableNativePtr, columnInfo.bytesInIndex, rowIndex2, object.realmGet$bytesIn(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.bytesOutIndex, rowIndex2, object.realmGet$bytesOut(), false);
                Date realmGet$since = object.realmGet$since();
                if (realmGet$since != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.sinceIndex, rowIndex2, realmGet$since.getTime(), false);
                }
            }
        }
    }

    /**
     * Same lookup as insert, but a found row is reused instead of rejected, and a missing one is
     * created. All non-key columns are then overwritten.
     */
    public static long insertOrUpdate(Realm realm, HourlyInsight object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(HourlyInsight.class);
        long tableNativePtr = table.getNativePtr();
        HourlyInsightColumnInfo columnInfo = (HourlyInsightColumnInfo) realm.n().a(HourlyInsight.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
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
        Table.nativeSetLong(tableNativePtr, columnInfo.bytesInIndex, rowIndex, object.realmGet$bytesIn(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bytesOutIndex, rowIndex, object.realmGet$bytesOut(), false);
        Date realmGet$since = object.realmGet$since();
        // Unlike insert, a null since is written explicitly, so an existing row's date is cleared
        // when the incoming object has none.
        if (realmGet$since != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.sinceIndex, rowIndex, realmGet$since.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sinceIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each element not already in the cache,
     * resolving the table, pointer and column info once up front.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(HourlyInsight.class);
        long tableNativePtr = table.getNativePtr();
        HourlyInsightColumnInfo columnInfo = (HourlyInsightColumnInfo) realm.n().a(HourlyInsight.class);
        long pkColumnIndex = columnInfo.idIndex;
        HourlyInsight object = null;
        while (objects.hasNext()) {
            object = (HourlyInsight) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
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
                Table.nativeSetLong(tableNativePtr, columnInfo.bytesInIndex, rowIndex, object.realmGet$bytesIn(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.bytesOutIndex, rowIndex, object.realmGet$bytesOut(), false);
                Date realmGet$since = object.realmGet$since();
                if (realmGet$since != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.sinceIndex, rowIndex, realmGet$since.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sinceIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null for a null input or once currentDepth exceeds maxDepth. A cache entry is built
     * from currentDepth and the copy. On a later hit, if currentDepth is at least the entry's a,
     * the cached copy is returned as is. If currentDepth is smaller, a is lowered to currentDepth
     * and the copy is refilled. Example: cached at depth 2 and met again at depth 1, the copy is
     * refilled and 1 is stored; met at depth 3, it is returned unchanged.
     */
    public static HourlyInsight createDetachedCopy(HourlyInsight realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HourlyInsight unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HourlyInsight();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (HourlyInsight) cachedObject.b;
            } else {
                unmanagedObject = (HourlyInsight) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // All four fields are plain values, so copying them needs no further recursion, and id is
        // set through the unmanaged object's own setter.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$bytesIn(realmObject.realmGet$bytesIn());
        unmanagedObject.realmSet$bytesOut(realmObject.realmGet$bytesOut());
        unmanagedObject.realmSet$since(realmObject.realmGet$since());
        return unmanagedObject;
    }

    /**
     * Writes all four values from newObject over the existing row through the OsObjectBuilder's
     * b(), and returns the realmObject it was given rather than a new proxy. The id written equals
     * the key copyOrUpdate used to find that row.
     */
    public static HourlyInsight update(Realm realm, HourlyInsightColumnInfo columnInfo, HourlyInsight realmObject, HourlyInsight newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(HourlyInsight.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeInfoPtr, flags);
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.bytesInIndex, Long.valueOf(newObject.realmGet$bytesIn()));
        builder.a(columnInfo.bytesOutIndex, Long.valueOf(newObject.realmGet$bytesOut()));
        builder.a(columnInfo.sinceIndex, newObject.realmGet$since());
        builder.b();
        return realmObject;
    }
}
