/*
 * Backs AccessOfAlarmingContent objects with a Realm table row: the accessors read and write the
 * id, timestamp, accessDetails list and categorySection columns through proxyState, using column
 * indices held in AccessOfAlarmingContentColumnInfo. The static helpers declare the expected
 * schema, build objects from a JSONObject or a JsonReader stream, copy object graphs into a Realm
 * (copyOrUpdate picks copy or update), write rows directly through native Table calls (insert and
 * insertOrUpdate), and make detached copies down to a depth limit. Nested AccessDetail items go to
 * the matching AccessDetailRealmProxy method, which receives the same cache map so an item already
 * seen is reused. Proxies are built only after the object returned by BaseRealm.l.get() has been
 * filled, because realm$injectObjectContext takes its column info and proxy state from that
 * object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.android.JsonUtils;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface;
import com.fenlazo.ring.commons.entities.highlights.AccessDetail;
import com.fenlazo.ring.commons.entities.highlights.AccessOfAlarmingContent;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a proxy can stand wherever an AccessOfAlarmingContent is expected;
 * each realmGet$/realmSet$ override goes to the row instead of to plain fields.
 */
public class com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy extends AccessOfAlarmingContent
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface {

    /**
     * Holds one column index per persisted field, looked up by name in the schema, so the
     * accessors and native writes never hard-code column positions.
     */
    public static final class AccessOfAlarmingContentColumnInfo extends ColumnInfo {
        public long idIndex;
        public long timestampIndex;
        public long accessDetailsIndex;
        public long categorySectionIndex;
        /**
         * Passed as the column count to each OsObjectBuilder, in copy and in update.
         */
        public long maxColumnIndex;

        /**
         * The 4 given to super matches the four properties looked up below and declared in
         * createExpectedObjectSchemaInfo; adding a field means changing all three places.
         */
        public AccessOfAlarmingContentColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // The class name string must match the one used in createExpectedObjectSchemaInfo and
            // getSimpleClassName, or the lookup finds a different schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AccessOfAlarmingContent");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.timestampIndex = a("timestamp", "timestamp", objectSchemaInfo);
            this.accessDetailsIndex = a("accessDetails", "accessDetails", objectSchemaInfo);
            this.categorySectionIndex = a("categorySection", "categorySection", objectSchemaInfo);
            // Read after the four named lookups, from the same schema object.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all five indices from src to dst. Both arguments are cast to this column-info
         * type, so passing any other ColumnInfo subclass throws ClassCastException.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final AccessOfAlarmingContentColumnInfo srcInfo = (AccessOfAlarmingContentColumnInfo) src;
            final AccessOfAlarmingContentColumnInfo dstInfo = (AccessOfAlarmingContentColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.timestampIndex = srcInfo.timestampIndex;
            dstInfo.accessDetailsIndex = srcInfo.accessDetailsIndex;
            dstInfo.categorySectionIndex = srcInfo.categorySectionIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands back this same
     * instance rather than rebuilding it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every column read and write in the accessors indexes
     * through it.
     */
    public AccessOfAlarmingContentColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it doubles as the flag that stops a second
     * injection from replacing the state.
     */
    public ProxyState<AccessOfAlarmingContent> proxyState;
    /**
     * Lazily created wrapper around the native list; once set, realmGet$accessDetails returns this
     * same instance on every later call.
     */
    public RealmList<AccessDetail> accessDetailsRealmList;

    /**
     * The body dereferences proxyState, so the field must already be set when it runs;
     * realm$injectObjectContext is the method in this class that assigns it.
     */
    public com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy() {
        proxyState.k();
    }

    /**
     * Copies column info and four values from the object returned by BaseRealm.l.get() into a new
     * ProxyState. That object is filled by newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject just before they construct a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guards against a repeat call: an already injected proxy keeps its state and column info.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.e context = BaseRealm.l.get();
        this.columnInfo = (AccessOfAlarmingContentColumnInfo) context.c();
        this.proxyState = new ProxyState<AccessOfAlarmingContent>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Each getter first calls proxyState.c().b() and only then reads the column from the row that
     * proxyState.d() returns.
     */
    @Override
    public String realmGet$id() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idIndex);
    }

    /**
     * The id column cannot be changed through this proxy: when proxyState.f() is true the value is
     * silently ignored, and in every other case the method throws after calling
     * proxyState.c().b().
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Date realmGet$timestamp() {
        proxyState.c().b();
        return proxyState.d().j(columnInfo.timestampIndex);
    }

    /**
     * Two paths, chosen by proxyState.f(). When it is true and proxyState.a() is false, the value
     * is dropped with no error; when both are true, the date goes through the row's table with the
     * row's a() index and true as the last argument. Otherwise the write goes straight to the row.
     * Both paths reject null with IllegalArgumentException because the column is declared
     * required.
     */
    @Override
    public void realmSet$timestamp(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // Null is checked before the table call, so a rejected null never reaches the row.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            }
            row.b().a(columnInfo.timestampIndex, row.a(), value, true);
            return;
        }

        // The direct path runs proxyState.c().b() before the null check, so the exception from
        // that call, if any, comes first.
        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
        }
        proxyState.d().a(columnInfo.timestampIndex, value);
    }

    /**
     * The RealmList is built from the OsList for the accessDetails column and bound to
     * proxyState.c(). Caching it means that repeated calls, such as the several in
     * createOrUpdateUsingJsonObject, all work on one list object.
     */
    @Override
    public RealmList<AccessDetail> realmGet$accessDetails() {
        proxyState.c().b();
        if (accessDetailsRealmList != null) {
            return accessDetailsRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.accessDetailsIndex);
            accessDetailsRealmList = new RealmList<AccessDetail>(AccessDetail.class, osList, proxyState.c());
            return accessDetailsRealmList;
        }
    }

    /**
     * When proxyState.f() is true, the setter first normalises the incoming list and then falls
     * through to the same native write as the ordinary path. It returns early if proxyState.a() is
     * false, or if proxyState.b() contains "accessDetails".
     */
    @Override
    public void realmSet$accessDetails(RealmList<AccessDetail> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            } else if (proxyState.b().contains("accessDetails")) {
                return;
            } else if (value != null && !value.e()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<AccessDetail> original = value;
                value = new RealmList<>();
                for (AccessDetail item : original) {
                    // Null entries and objects RealmObject.isManaged reports as managed are kept
                    // as they are; any other element is replaced by the result of realm.a(item),
                    // keeping list order.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.accessDetailsIndex);
        // Example: a 3-element value with osList.f() returning 3 takes the in-place branch and
        // calls d(0..2); if f() returned 2, the else branch runs e() and then b() three times.
        // Every element is cast to RealmObjectProxy, so each must be a proxy after
        // proxyState.a(linkedObject).
        if (value != null && value.size() == osList.f()) {
            // For lists of equal lengths, each element is set in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            // e() runs before the null check, so passing null goes no further than this call and
            // adds no elements.
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    /**
     * Same pattern as the other getters: proxyState.c().b() first, then a string read from the
     * categorySection column.
     */
    @Override
    public String realmGet$categorySection() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.categorySectionIndex);
    }

    /**
     * Mirrors realmSet$timestamp: a silent no-op when proxyState.f() is true and proxyState.a() is
     * false, and IllegalArgumentException for null on both write paths.
     */
    @Override
    public void realmSet$categorySection(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'categorySection' to null.");
            }
            row.b().a(columnInfo.categorySectionIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'categorySection' to null.");
        }
        proxyState.d().a(columnInfo.categorySectionIndex, value);
    }

    /**
     * Declares the four properties under the name "AccessOfAlarmingContent"; the 4 passed to the
     * builder equals the number of properties added. Only id gets true in the first two boolean
     * arguments, while timestamp and categorySection get true in the last one. accessDetails is a
     * LIST whose target is the "AccessDetail" class.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("AccessOfAlarmingContent", 4, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("timestamp", RealmFieldType.DATE, false, false, true);
        builder.a("accessDetails", RealmFieldType.LIST, "AccessDetail");
        builder.a("categorySection", RealmFieldType.STRING, false, false, true);
        return builder.a();
    }

    /**
     * Returns the instance built at class initialisation, so every caller shares one schema
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object each time; every lookup happens in the
     * AccessOfAlarmingContentColumnInfo constructor.
     */
    public static AccessOfAlarmingContentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccessOfAlarmingContentColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in the schema and column-info lookups.
     */
    public static String getSimpleClassName() {
        return "AccessOfAlarmingContent";
    }

    /**
     * With update true, first looks for an existing row whose id matches json "id" and wraps it in
     * a proxy; otherwise, or if no row is found, it creates a new object through realm.a with the
     * id. The remaining keys are then applied through the proxy setters, and only keys present in
     * the JSON are touched.
     */
    @SuppressWarnings("cast")
    public static AccessOfAlarmingContent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most "accessDetails", which is added when the JSON carries that key; the list
        // is then filled explicitly further down.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy obj = null;
        if (update) {
            Table table = realm.b(AccessOfAlarmingContent.class);
            long pkColumnIndex = ((AccessOfAlarmingContentColumnInfo) realm.n().a(AccessOfAlarmingContent.class)).idIndex;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when "id" is absent, so with update true a missing id
            // goes through the one-argument table.a lookup, not the string one.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                // The context object is filled before the proxy is constructed so injection can
                // read it; the no-argument a() call in finally runs even if the constructor
                // throws.
                final BaseRealm.e objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(AccessOfAlarmingContent.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no existing row matched. Without an "id" key at all the
        // method throws, and an explicit JSON null id is passed on as null.
        if (obj == null) {
            if (json.has("accessDetails")) {
                excludeFields.add("accessDetails");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy) realm.a(AccessOfAlarmingContent.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy) realm.a(AccessOfAlarmingContent.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) obj).realmSet$timestamp(null);
            } else {
                // A string value goes through JsonUtils.b; any other value is read with getLong as
                // milliseconds, e.g. 1500 becomes new Date(1500). A JSON null is passed to the
                // setter, which throws IllegalArgumentException for this required field.
                Object timestamp = json.get("timestamp");
                if (timestamp instanceof String) {
                    ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) obj).realmSet$timestamp(JsonUtils.b((String) timestamp));
                } else {
                    ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) obj).realmSet$timestamp(new Date(json.getLong("timestamp")));
                }
            }
        }
        // A JSON null ends in realmSet$accessDetails(null). An array clears the current list and
        // then appends one AccessDetail per element, in array order.
        if (json.has("accessDetails")) {
            if (json.isNull("accessDetails")) {
                ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) obj).realmSet$accessDetails(null);
            } else {
                ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) obj).realmGet$accessDetails().clear();
                JSONArray array = json.getJSONArray("accessDetails");
                for (int i = 0; i < array.length(); i++) {
                    // Passes the caller's update flag down, so nested items are matched against
                    // existing AccessDetail rows only when this call updates too.
                    AccessDetail item = com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) obj).realmGet$accessDetails().add(item);
                }
            }
        }
        // A JSON null here also reaches a setter that rejects null, so the method throws rather
        // than clearing the column.
        if (json.has("categorySection")) {
            if (json.isNull("categorySection")) {
                ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) obj).realmSet$categorySection(null);
            } else {
                ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) obj).realmSet$categorySection((String) json.getString("categorySection"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged AccessOfAlarmingContent and hands
     * it to realm.a at the end. Keys not listed are skipped, and the absence of "id" is reported
     * only after the whole object has been consumed.
     */
    @TargetApi(11)
    public static AccessOfAlarmingContent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are set on a plain instance, not a proxy, so these setter calls are the model
        // class's own and touch no database row.
        AccessOfAlarmingContent obj = new AccessOfAlarmingContent();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // Set for a JSON null id too; only a missing "id" key triggers the exception
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) obj).realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are applied: -5 is consumed and ignored, leaving
                    // timestamp unset, while 0 becomes new Date(0).
                    if (timestamp > -1) {
                        ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) obj).realmSet$timestamp(new Date(timestamp));
                    }
                } else {
                    ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) obj).realmSet$timestamp(JsonUtils.b(reader.nextString()));
                }
            } else if (name.equals("accessDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) obj).realmSet$accessDetails(null);
                } else {
                    ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) obj).realmSet$accessDetails(new RealmList<AccessDetail>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AccessDetail item = com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) obj).realmGet$accessDetails().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("categorySection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) obj).realmSet$categorySection(null);
                } else {
                    ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) obj).realmSet$categorySection((String) reader.nextString());
                }
            } else {
                // skipValue consumes a whole nested value, so an unknown key holding an object or
                // array does not knock the reader out of step.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader is already positioned past this object when the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Uses an empty ImportFlag array, so no import flags are passed on with the object.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Returns a managed object for object. A proxy already bound to a realm with the same path is
     * returned unchanged; one whose realm has a different e value throws. Otherwise a cached copy
     * wins, then (when update is true) an existing row with the same id is updated, and failing
     * both a new row is copied.
     */
    public static AccessOfAlarmingContent copyOrUpdate(Realm realm, AccessOfAlarmingContentColumnInfo columnInfo, AccessOfAlarmingContent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
                // The check on e runs before the path comparison, so a proxy whose realm differs
                // in e is rejected even when its path matches.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.e objectContext = BaseRealm.l.get();
        // The cache maps source objects to the proxies already produced in this operation, so an
        // object reached twice through lists yields a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccessOfAlarmingContent) cachedRealmObject;
        } else {
            com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy realmObject = null;
            // canUpdate starts as update and is cleared when no row matches the id; the final
            // choice between update and copy depends only on it.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.b(AccessOfAlarmingContent.class);
                long pkColumnIndex = columnInfo.idIndex;
                String value = ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (value == null) {
                    rowIndex = table.a(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy();
                        // The proxy is cached before update() recurses into accessDetails, so any
                        // path that leads back to this object finds it in the cache.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the scalar columns through an OsObjectBuilder, creates the row, and only then copies
     * the accessDetails list. Nested items reuse cached copies or go through
     * AccessDetailRealmProxy.copyOrUpdate with the caller's update flag.
     */
    public static AccessOfAlarmingContent copy(Realm realm, AccessOfAlarmingContentColumnInfo columnInfo, AccessOfAlarmingContent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AccessOfAlarmingContent) cachedRealmObject;
        }

        // A cache hit returns before any table work, so the same source object never produces two
        // rows within one call graph.
        Table table = realm.b(AccessOfAlarmingContent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.timestampIndex, ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) newObject).realmGet$timestamp());
        builder.a(columnInfo.categorySectionIndex, ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) newObject).realmGet$categorySection());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Caching happens before the list loop, so if a nested AccessDetail leads back to
        // newObject, the recursive copy finds it here and does not copy it again.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list as it was created; only a non-null list is
        // cleared and refilled.
        RealmList<AccessDetail> accessDetailsList = ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) newObject).realmGet$accessDetails();
        if (accessDetailsList != null) {
            RealmList<AccessDetail> accessDetailsRealmList = ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) realmObjectCopy).realmGet$accessDetails();
            accessDetailsRealmList.clear();
            for (int i = 0; i < accessDetailsList.size(); i++) {
                AccessDetail accessDetailsItem = accessDetailsList.get(i);
                AccessDetail cacheaccessDetails = (AccessDetail) cache.get(accessDetailsItem);
                if (cacheaccessDetails != null) {
                    accessDetailsRealmList.add(cacheaccessDetails);
                } else {
                    // The column info for AccessDetail is fetched from realm.n() for each uncached
                    // item, not once before the loop.
                    accessDetailsRealmList.add(com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.AccessDetailColumnInfo) realm.n().a(AccessDetail.class), accessDetailsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled first and the no-argument a()
     * call runs after construction; unlike the other two sites there is no finally, so a throwing
     * constructor skips that call.
     */
    public static com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.e objectContext = BaseRealm.l.get();
        // The column info comes from realm.n() for AccessOfAlarmingContent, not from a caller
        // argument.
        objectContext.a(realm, row, realm.n().a(AccessOfAlarmingContent.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Writes a new row straight through native Table calls without building proxies, and returns
     * its row index. The cache maps each model object to its row index so nested lists can link
     * rows already written.
     */
    public static long insert(Realm realm, AccessOfAlarmingContent object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with the same path is not written again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(AccessOfAlarmingContent.class);
        long tableNativePtr = table.getNativePtr();
        AccessOfAlarmingContentColumnInfo columnInfo = (AccessOfAlarmingContentColumnInfo) realm.n().a(AccessOfAlarmingContent.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Plain insert creates a row only when no row has this id (or null id); a match goes to
        // the duplicate report below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reports the duplicate primary key; not expected to return
            Table.a((Object) primaryKeyValue);
            throw null;
        }
        // Cached before the list is written, so a nested insert that reaches this object links the
        // row created above rather than inserting it again.
        cache.put(object, rowIndex);
        Date realmGet$timestamp = ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface)object).realmGet$timestamp();
        // A null timestamp is simply not written here, whereas insertOrUpdate writes an explicit
        // null in the same case.
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
        }
        RealmList<AccessDetail> accessDetailsList = ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) object).realmGet$accessDetails();
        // Each list item reuses its cached row index when it has one, and otherwise is inserted
        // through AccessDetailRealmProxy.insert, which adds it to the cache; list order is kept.
        if (accessDetailsList != null) {
            OsList accessDetailsOsList = new OsList(table.f(rowIndex), columnInfo.accessDetailsIndex);
            for (AccessDetail accessDetailsItem : accessDetailsList) {
                Long cacheItemIndexaccessDetails = cache.get(accessDetailsItem);
                if (cacheItemIndexaccessDetails == null) {
                    cacheItemIndexaccessDetails = com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.insert(realm, accessDetailsItem, cache);
                }
                accessDetailsOsList.b(cacheItemIndexaccessDetails);
            }
        }
        // As with timestamp, a null categorySection is skipped rather than written as null.
        String realmGet$categorySection = ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface)object).realmGet$categorySection();
        if (realmGet$categorySection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categorySectionIndex, rowIndex, realmGet$categorySection, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are fetched once for all
     * objects. Objects already in the cache are skipped, and same-realm proxies are only recorded
     * with their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(AccessOfAlarmingContent.class);
        long tableNativePtr = table.getNativePtr();
        AccessOfAlarmingContentColumnInfo columnInfo = (AccessOfAlarmingContentColumnInfo) realm.n().a(AccessOfAlarmingContent.class);
        long pkColumnIndex = columnInfo.idIndex;
        AccessOfAlarmingContent object = null;
        while (objects.hasNext()) {
            object = (AccessOfAlarmingContent) objects.next();
            // This skip also covers objects added to the cache by nested inserts from earlier
            // iterations, so a shared object is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same path is recorded with its row index and not written,
            // so later list links to it still resolve.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                continue;
            }
            String primaryKeyValue = ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Two objects in one batch with the same id: the first creates the row, the second
            // finds it and goes to the duplicate report.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // Reports the duplicate primary key; not expected to return
                Table.a((Object) primaryKeyValue);
                throw null;
            }
            cache.put(object, rowIndex);
            Date realmGet$timestamp = ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface)object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
            }
            RealmList<AccessDetail> accessDetailsList = ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) object).realmGet$accessDetails();
            if (accessDetailsList != null) {
                OsList accessDetailsOsList = new OsList(table.f(rowIndex), columnInfo.accessDetailsIndex);
                for (AccessDetail accessDetailsItem : accessDetailsList) {
                    Long cacheItemIndexaccessDetails = cache.get(accessDetailsItem);
                    if (cacheItemIndexaccessDetails == null) {
                        cacheItemIndexaccessDetails = com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.insert(realm, accessDetailsItem, cache);
                    }
                    accessDetailsOsList.b(cacheItemIndexaccessDetails);
                }
            }
            String realmGet$categorySection = ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface)object).realmGet$categorySection();
            if (realmGet$categorySection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categorySectionIndex, rowIndex, realmGet$categorySection, false);
            }
        }
    }

    /**
     * Upsert version of insert: an existing row with the same id is reused and every column is
     * overwritten, with null values written as explicit nulls. Nested AccessDetail items go
     * through AccessDetailRealmProxy.insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, AccessOfAlarmingContent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(AccessOfAlarmingContent.class);
        long tableNativePtr = table.getNativePtr();
        AccessOfAlarmingContentColumnInfo columnInfo = (AccessOfAlarmingContentColumnInfo) realm.n().a(AccessOfAlarmingContent.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate report here; a matching row is simply reused as the target.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Date realmGet$timestamp = ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface)object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            // Writes an explicit null so the row holds no value left over from an earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
        }
        // The OsList is created before the source list is read because its f() value picks the
        // branch below.
        OsList accessDetailsOsList = new OsList(table.f(rowIndex), columnInfo.accessDetailsIndex);
        RealmList<AccessDetail> accessDetailsList = ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) object).realmGet$accessDetails();
        // Example: a 2-item source list with f() returning 2 sets indices 0 and 1 through d(i,
        // index); with f() returning 5 the list gets e() and then two b() calls. A null source
        // list always takes the else branch.
        if (accessDetailsList != null && accessDetailsList.size() == accessDetailsOsList.f()) {
            int objectCount = accessDetailsList.size();
            for (int i = 0; i < objectCount; i++) {
                AccessDetail accessDetailsItem = accessDetailsList.get(i);
                Long cacheItemIndexaccessDetails = cache.get(accessDetailsItem);
                if (cacheItemIndexaccessDetails == null) {
                    cacheItemIndexaccessDetails = com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.insertOrUpdate(realm, accessDetailsItem, cache);
                }
                accessDetailsOsList.d(i, cacheItemIndexaccessDetails);
            }
        } else {
            // With a null source list, only e() runs and nothing is appended.
            accessDetailsOsList.e();
            if (accessDetailsList != null) {
                for (AccessDetail accessDetailsItem : accessDetailsList) {
                    Long cacheItemIndexaccessDetails = cache.get(accessDetailsItem);
                    if (cacheItemIndexaccessDetails == null) {
                        cacheItemIndexaccessDetails = com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.insertOrUpdate(realm, accessDetailsItem, cache);
                    }
                    accessDetailsOsList.b(cacheItemIndexaccessDetails);
                }
            }
        }
        String realmGet$categorySection = ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface)object).realmGet$categorySection();
        // Null is written explicitly, matching the timestamp handling above.
        if (realmGet$categorySection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categorySectionIndex, rowIndex, realmGet$categorySection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categorySectionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert with the same per-object steps as the single insertOrUpdate. It adds the cache
     * skip and records same-realm managed objects by row index without writing them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(AccessOfAlarmingContent.class);
        long tableNativePtr = table.getNativePtr();
        AccessOfAlarmingContentColumnInfo columnInfo = (AccessOfAlarmingContentColumnInfo) realm.n().a(AccessOfAlarmingContent.class);
        long pkColumnIndex = columnInfo.idIndex;
        AccessOfAlarmingContent object = null;
        while (objects.hasNext()) {
            object = (AccessOfAlarmingContent) objects.next();
            // Skipping cached objects means an object that a nested call has already written is
            // not overwritten a second time in this batch.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                continue;
            }
            String primaryKeyValue = ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Duplicate ids in one batch resolve to the same row, so the later object's values
            // replace the earlier one's.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Date realmGet$timestamp = ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface)object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
            }
            OsList accessDetailsOsList = new OsList(table.f(rowIndex), columnInfo.accessDetailsIndex);
            RealmList<AccessDetail> accessDetailsList = ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) object).realmGet$accessDetails();
            if (accessDetailsList != null && accessDetailsList.size() == accessDetailsOsList.f()) {
                int objectCount = accessDetailsList.size();
                for (int i = 0; i < objectCount; i++) {
                    AccessDetail accessDetailsItem = accessDetailsList.get(i);
                    Long cacheItemIndexaccessDetails = cache.get(accessDetailsItem);
                    if (cacheItemIndexaccessDetails == null) {
                        cacheItemIndexaccessDetails = com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.insertOrUpdate(realm, accessDetailsItem, cache);
                    }
                    accessDetailsOsList.d(i, cacheItemIndexaccessDetails);
                }
            } else {
                accessDetailsOsList.e();
                if (accessDetailsList != null) {
                    for (AccessDetail accessDetailsItem : accessDetailsList) {
                        Long cacheItemIndexaccessDetails = cache.get(accessDetailsItem);
                        if (cacheItemIndexaccessDetails == null) {
                            cacheItemIndexaccessDetails = com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.insertOrUpdate(realm, accessDetailsItem, cache);
                        }
                        accessDetailsOsList.b(cacheItemIndexaccessDetails);
                    }
                }
            }
            String realmGet$categorySection = ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface)object).realmGet$categorySection();
            if (realmGet$categorySection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categorySectionIndex, rowIndex, realmGet$categorySection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categorySectionIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, following accessDetails down to maxDepth. The cache stores each
     * copy with the shallowest depth it was filled at, so shared or cyclic references yield one
     * copy and are not walked forever.
     */
    public static AccessOfAlarmingContent createDetachedCopy(AccessOfAlarmingContent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returning null past maxDepth is what stops the recursion; callers at depth maxDepth
        // never call down, because the list is set to null below.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AccessOfAlarmingContent unmanagedObject;
        // A new copy is cached before its fields are filled, so a reference back to realmObject
        // from deeper in the graph reuses this copy.
        if (cachedObject == null) {
            unmanagedObject = new AccessOfAlarmingContent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An earlier visit at the same or a shallower depth already filled at least as much of
            // the graph, so it is reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (AccessOfAlarmingContent) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same copy is refilled so it gets the
            // deeper list it missed. For example, first seen at depth 2 with maxDepth 2, its list
            // was null; seen again at depth 1, its list is copied with children at depth 2.
            unmanagedObject = (AccessOfAlarmingContent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) unmanagedObject).realmSet$id(((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) realmObject).realmGet$id());
        ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) unmanagedObject).realmSet$timestamp(((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) realmObject).realmGet$timestamp());
        // At the depth limit the list is set to null, not to an empty list, so a cut-off copy can
        // be told apart from an empty list.
        if (currentDepth == maxDepth) {
            ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) unmanagedObject).realmSet$accessDetails(null);
        } else {
            // The empty unmanaged list is attached before it is filled, so the copy already
            // references it while children are built.
            RealmList<AccessDetail> managedaccessDetailsList = ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) realmObject).realmGet$accessDetails();
            RealmList<AccessDetail> unmanagedaccessDetailsList = new RealmList<AccessDetail>();
            ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) unmanagedObject).realmSet$accessDetails(unmanagedaccessDetailsList);
            // Children are copied one level deeper; each may return null at the limit, and null
            // entries are added as they come.
            int nextDepth = currentDepth + 1;
            int size = managedaccessDetailsList.size();
            for (int i = 0; i < size; i++) {
                AccessDetail item = com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.createDetachedCopy(managedaccessDetailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedaccessDetailsList.add(item);
            }
        }
        ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) unmanagedObject).realmSet$categorySection(((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) realmObject).realmGet$categorySection());
        return unmanagedObject;
    }

    /**
     * Refills an existing managed object from newObject through an OsObjectBuilder. Every column
     * is supplied, and list items resolve to cached copies or to
     * AccessDetailRealmProxy.copyOrUpdate with update fixed at true, so nested items are updated
     * as well.
     */
    public static AccessOfAlarmingContent update(Realm realm, AccessOfAlarmingContentColumnInfo columnInfo, AccessOfAlarmingContent realmObject, AccessOfAlarmingContent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(AccessOfAlarmingContent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.timestampIndex, ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) newObject).realmGet$timestamp());
        RealmList<AccessDetail> accessDetailsList = ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) newObject).realmGet$accessDetails();
        // The list is rebuilt as a new RealmList of managed items and passed to builder.b; a null
        // source list passes an empty RealmList instead.
        if (accessDetailsList != null) {
            RealmList<AccessDetail> accessDetailsManagedCopy = new RealmList();
            for (int i = 0; i < accessDetailsList.size(); i++) {
                AccessDetail accessDetailsItem = accessDetailsList.get(i);
                AccessDetail cacheaccessDetails = (AccessDetail) cache.get(accessDetailsItem);
                if (cacheaccessDetails != null) {
                    accessDetailsManagedCopy.add(cacheaccessDetails);
                } else {
                    // update is always true here, unlike copy, which passes the caller's flag
                    // down.
                    accessDetailsManagedCopy.add(com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.AccessDetailColumnInfo) realm.n().a(AccessDetail.class), accessDetailsItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.accessDetailsIndex, accessDetailsManagedCopy);
        } else {
            // Passing an empty list instead of null gives the builder a list value in both
            // branches.
            builder.b(columnInfo.accessDetailsIndex, new RealmList<AccessDetail>());
        }
        builder.a(columnInfo.categorySectionIndex, ((com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxyInterface) newObject).realmGet$categorySection());
        // The final builder.b() call comes after every column has been added, including
        // accessDetails and categorySection; the method then returns the same realmObject it was
        // given.
        builder.b();
        return realmObject;
    }

    /**
     * Format for a two-item list: AccessOfAlarmingContent =
     * proxy[{id:x},{timestamp:...},{accessDetails:RealmList<AccessDetail>[2]},{categorySection:y}].
     * The list shows only its size, not its items.
     */
    @Override
    public String toString() {
        // Checked first so that no getter runs on an object RealmObject.isValid rejects.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AccessOfAlarmingContent = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessDetails:");
        // Calls realmGet$accessDetails, which may create and cache the list wrapper as a side
        // effect.
        stringBuilder.append("RealmList<AccessDetail>[").append(realmGet$accessDetails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categorySection:");
        stringBuilder.append(realmGet$categorySection());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state that copyOrUpdate, insert and the list setter read from other
     * proxies to get their realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
