/*
 * Backs DeviceTVTrackingInsights objects with rows of a Realm table that are looked up by the
 * string deviceId, each holding a long total and a linked list of DailyInsightDetails. Instance
 * accessors read and write the proxy's row through proxyState and columnInfo, which
 * realm$injectObjectContext fills from the thread-local BaseRealm.l context; every static method
 * here that constructs a proxy fills that context first and calls objectContext.a() afterwards.
 * Static helpers move data into the table from JSON objects, JSON streams, unmanaged objects
 * (copyOrUpdate, copy, update) or direct row writes (insert, insertOrUpdate). Each one finds any
 * existing row by deviceId and hands nested list items to the DailyInsightDetails proxy with the
 * same cache, so a shared item is handled once per call. createDetachedCopy goes the other way,
 * building unmanaged copies down to a chosen depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlazo.familyshield.wind.realm.DeviceTVTrackingInsightsInterface;
import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.securityinsights.DailyInsightDetails;
import com.fenlazo.ring.commons.entities.securityinsights.DeviceTVTrackingInsights;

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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is tied to one row through proxyState, and every accessor below dereferences it,
 * so an instance is only usable once the object context has been injected.
 */
public class com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy extends DeviceTVTrackingInsights
    implements RealmObjectProxy, DeviceTVTrackingInsightsInterface {

    /**
     * Caches the column number of each persisted property, looked up by name in the schema, so
     * accessors and builders address columns by number instead of by name.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long deviceIdIndex;
        public long totalIndex;
        public long dailyDetailsIndex;
        public long maxColumnIndex;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // 3 matches the three addColumnDetails calls that follow.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DeviceTVTrackingInsights");
            this.deviceIdIndex = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
            this.dailyDetailsIndex = addColumnDetails("dailyDetails", "dailyDetails", objectSchemaInfo);
            // Taken from the schema rather than counted here; copy and update hand it to each new
            // OsObjectBuilder.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.deviceIdIndex = src.deviceIdIndex;
            dst.totalIndex = src.totalIndex;
            dst.dailyDetailsIndex = src.dailyDetailsIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the expected layout: deviceId as a string, total as an integer and dailyDetails
        // as a list linking to DailyInsightDetails, with 3 matching those three properties.
        // deviceId is the column that every lookup in this class searches, and the error messages
        // treat it as the primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeviceTVTrackingInsights", 3, 0);
        builder.a("deviceId", RealmFieldType.STRING, true, true, true);
        builder.a("total", RealmFieldType.INTEGER, false, false, true);
        builder.a("dailyDetails", RealmFieldType.LIST, "DailyInsightDetails");
        return builder.a();
    }

    /**
     * Set by realm$injectObjectContext from the thread-local context; accessors take column
     * numbers from it.
     */
    public ColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; once set it is never replaced.
     */
    public ProxyState<DeviceTVTrackingInsights> proxyState;
    /**
     * Lazily built wrapper over the row's list, reused by every later call to
     * realmGet$dailyDetails.
     */
    public RealmList<DailyInsightDetails> dailyDetailsRealmList;

    /**
     * The body calls proxyState.k(), so proxyState must already be set when it runs; each
     * construction in this class happens right after the thread-local object context is filled for
     * realm$injectObjectContext to read.
     */
    public com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // This guard makes injection run once: a second call keeps the state taken from the first
        // context.
        if (this.proxyState != null) {
            return;
        }

        // Whoever builds a proxy must fill this thread-local first; the static factories below do
        // so right before construction.
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        this.columnInfo = (ColumnInfo) context.c();
        this.proxyState = new ProxyState<DeviceTVTrackingInsights>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$deviceId() {
        // Every accessor makes this call before touching the row; deviceId is then read as a
        // string by its column number.
        proxyState.c().b();
        return proxyState.d().n(columnInfo.deviceIdIndex);
    }

    @Override
    public void realmSet$deviceId(String value) {
        // When proxyState.f() is true the call is silently ignored; otherwise it always ends in
        // the exception below, so a stored key cannot be reassigned through a proxy.
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'deviceId' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$total() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.totalIndex);
    }

    @Override
    public void realmSet$total(long value) {
        // Three cases: with f() false the value goes straight to the row; with f() and a() both
        // true it is written through the row's table using the row's a() value; with f() true and
        // a() false nothing is written.
        if (!proxyState.f()) {
            proxyState.c().b();
            proxyState.d().b(columnInfo.totalIndex, value);
        } else if (proxyState.a()) {
            Row row = proxyState.d();
            row.b().b(columnInfo.totalIndex, row.a(), value, true);
        }
    }

    @Override
    public RealmList<DailyInsightDetails> realmGet$dailyDetails() {
        proxyState.c().b();
        // Built on the first call; later calls return the same RealmList, which works on the row's
        // list rather than on a copy of it.
        if (dailyDetailsRealmList != null) {
            return dailyDetailsRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.dailyDetailsIndex);
            dailyDetailsRealmList = new RealmList<DailyInsightDetails>(DailyInsightDetails.class, osList, proxyState.c());
            return dailyDetailsRealmList;
        }
    }

    @Override
    public void realmSet$dailyDetails(RealmList<DailyInsightDetails> value) {
        if (proxyState.f()) {
            // Leaves the list untouched when a() is false, or when the name list from
            // proxyState.b() contains dailyDetails.
            if (!proxyState.a() || proxyState.b().contains("dailyDetails")) {
                return;
            }
            // Unmanaged items are replaced by copies made in this Realm, because the linking loops
            // below cast every element to RealmObjectProxy and read its row; null and already
            // managed items are kept as given, and a list for which e() is true is used without
            // this pass.
            if (value != null && !value.e()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<DailyInsightDetails> original = value;
                value = new RealmList<DailyInsightDetails>();
                for (DailyInsightDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.dailyDetailsIndex);
        // Reconciles the stored list with value. When the lengths match, each slot is overwritten
        // in place: three items onto three stored links gives three positional sets. Otherwise the
        // stored list is emptied and refilled: two items onto three links gives one clear and two
        // appends. A null value just empties the list.
        if (value != null && value.size() == osList.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DailyInsightDetails linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            osList.e();
            if (value == null) {
                return;
            }
            // Otherwise we need to clear the target list and re-populate it
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DailyInsightDetails linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Matches the table name used by the schema builder and by ColumnInfo.
     */
    public static String getSimpleClassName() {
        return "DeviceTVTrackingInsights";
    }

    public static DeviceTVTrackingInsights createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because dailyDetails is the only field this method can add to the list.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy obj = null;
        // With update set, an existing row with the same deviceId is reused; a null or absent key
        // makes isNull true, so the lookup is skipped and creation below is used.
        if (update) {
            Table table = realm.b(DeviceTVTrackingInsights.class);
            // The key column number comes from the Realm's own column info for this class, since
            // no ColumnInfo is passed in.
            long pkColumnIndex = ((ColumnInfo) realm.n().a(DeviceTVTrackingInsights.class)).deviceIdIndex;
            long rowIndex = -1L;
            if (!json.isNull("deviceId")) {
                rowIndex = table.a(pkColumnIndex, json.getString("deviceId"));
            }
            // -1 is treated as no match. A matching row gets a proxy built under the thread-local
            // object context, and objectContext.a() runs in finally even if construction throws.
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(DeviceTVTrackingInsights.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. The key must be present in the JSON but
        // may be null, in which case the object is created with a null key; an absent key throws.
        if (obj == null) {
            if (json.has("dailyDetails")) {
                excludeFields.add("dailyDetails");
            }
            if (json.has("deviceId")) {
                if (json.isNull("deviceId")) {
                    obj = (com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy) realm.a(DeviceTVTrackingInsights.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy) realm.a(DeviceTVTrackingInsights.class, json.getString("deviceId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'deviceId'.");
            }
        }
        // An absent total is not written at all, but an explicit null is rejected.
        if (json.has("total")) {
            if (json.isNull("total")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
            } else {
                obj.realmSet$total((long) json.getLong("total"));
            }
        }
        // A null value empties the list through the setter. A non-null array replaces the list
        // wholesale: it is cleared, then each element is created or updated by the
        // DailyInsightDetails proxy with the same update flag and appended in JSON order, so an
        // empty array leaves the list empty.
        if (json.has("dailyDetails")) {
            if (json.isNull("dailyDetails")) {
                obj.realmSet$dailyDetails(null);
            } else {
                obj.realmGet$dailyDetails().clear();
                JSONArray array = json.getJSONArray("dailyDetails");
                for (int i = 0; i < array.length(); i++) {
                    DailyInsightDetails item = com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$dailyDetails().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DeviceTVTrackingInsights createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered in an unmanaged object first, so properties may arrive in any order;
        // the object only reaches the Realm through realm.a at the end.
        DeviceTVTrackingInsights obj = new DeviceTVTrackingInsights();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceId")) {
                // A null key still counts as present; only a deviceId name missing from the object
                // is rejected after the loop.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$deviceId(null);
                } else {
                    obj.realmSet$deviceId((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("total")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
                } else {
                    obj.realmSet$total((long) reader.nextLong());
                }
            } else if (name.equals("dailyDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dailyDetails(null);
                } else {
                    // Each array element is parsed by the DailyInsightDetails proxy from the same
                    // reader, so that call must consume the whole nested object before the next
                    // hasNext check.
                    obj.realmSet$dailyDetails(new RealmList<DailyInsightDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DailyInsightDetails item = com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$dailyDetails().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'deviceId'.");
        }
        return realm.a(obj);
    }

    /**
     * Returns a managed counterpart of object in realm. Objects already managed by a Realm with
     * the same path come back unchanged, cached results are reused, and otherwise update chooses
     * between overwriting the row with the same deviceId and copying into a new row.
     */
    public static DeviceTVTrackingInsights copyOrUpdate(Realm realm, ColumnInfo columnInfo, DeviceTVTrackingInsights object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                BaseRealm realm$ = objectProxy.realmGet$proxyState().c();
                // Managed objects whose realm has a different e field are refused outright. One
                // with an equal e and an equal path is returned as is, while one with an equal e
                // at another path falls through to be copied.
                if (realm$.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // The cache maps source objects to their managed counterparts for the whole operation, so
        // an object met twice, including through cycles, maps to one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (DeviceTVTrackingInsights) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy realmObject = null;
        boolean canUpdate = update;
        // update only becomes a real update when a row with this deviceId exists. For example,
        // with update true and no match, canUpdate turns false and copy is called with update
        // still true, so nested items can still update their own rows.
        if (canUpdate) {
            Table table = realm.b(DeviceTVTrackingInsights.class);
            long pkColumnIndex = columnInfo.deviceIdIndex;
            long rowIndex = table.a(pkColumnIndex, object.realmGet$deviceId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy();
                    // Cached before update runs so that later lookups of object within this
                    // operation find this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's scalar fields, then fills that row's list.
     */
    public static DeviceTVTrackingInsights copy(Realm realm, ColumnInfo columnInfo, DeviceTVTrackingInsights newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DeviceTVTrackingInsights) cachedRealmObject;
        }

        Table table = realm.b(DeviceTVTrackingInsights.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.deviceIdIndex, newObject.realmGet$deviceId());
        builder.a(columnInfo.totalIndex, Long.valueOf(newObject.realmGet$total()));

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<DailyInsightDetails> dailyDetailsList = newObject.realmGet$dailyDetails();
        // A null source list leaves the new row's list empty. Otherwise the list is cleared, and
        // each item is taken from the cache or copied and updated recursively with the caller's
        // update flag, keeping the source order.
        if (dailyDetailsList != null) {
            RealmList<DailyInsightDetails> dailyDetailsRealmList = realmObjectCopy.realmGet$dailyDetails();
            dailyDetailsRealmList.clear();
            for (int i = 0; i < dailyDetailsList.size(); i++) {
                DailyInsightDetails dailyDetailsItem = dailyDetailsList.get(i);
                DailyInsightDetails cachedDailyDetails = (DailyInsightDetails) cache.get(dailyDetailsItem);
                if (cachedDailyDetails != null) {
                    dailyDetailsRealmList.add(cachedDailyDetails);
                } else {
                    dailyDetailsRealmList.add(com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.DailyInsightDetailsColumnInfo) realm.n().a(DailyInsightDetails.class), dailyDetailsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight to the table without building a proxy and returns its row index,
     * recording object against that index in cache.
     */
    public static long insert(Realm realm, DeviceTVTrackingInsights object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this path is not written again; the value from
        // its row's a() is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DeviceTVTrackingInsights.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.n().a(DeviceTVTrackingInsights.class);
        long pkColumnIndex = columnInfo.deviceIdIndex;
        String primaryKeyValue = object.realmGet$deviceId();
        long rowIndex = -1L;
        // A null key skips the search, so a new row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, finding an existing row with this key leads to a call to
            // Table.a with the key before the row is written.
            Table.a((Object) primaryKeyValue);
        }
        // Recorded before the list is filled, so any later lookup of this object in the shared
        // cache during this call finds its row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, rowIndex, object.realmGet$total(), false);

        RealmList<DailyInsightDetails> dailyDetailsList = object.realmGet$dailyDetails();
        // Items are appended without clearing the list first. An item found in the cache reuses
        // its row index; any other item is inserted through the DailyInsightDetails proxy with the
        // same cache.
        if (dailyDetailsList != null) {
            OsList dailyDetailsOsList = new OsList(table.f(rowIndex), columnInfo.dailyDetailsIndex);
            for (DailyInsightDetails dailyDetailsItem : dailyDetailsList) {
                Long cacheItemIndexdailyDetails = cache.get(dailyDetailsItem);
                if (cacheItemIndexdailyDetails == null) {
                    cacheItemIndexdailyDetails = com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.insert(realm, dailyDetailsItem, cache);
                }
                dailyDetailsOsList.b(cacheItemIndexdailyDetails);
            }
        }

        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, native pointer and column info
     * are fetched once for the whole iterator. Objects already in cache are skipped, so an object
     * repeated in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(DeviceTVTrackingInsights.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.n().a(DeviceTVTrackingInsights.class);
        long pkColumnIndex = columnInfo.deviceIdIndex;
        DeviceTVTrackingInsightsInterface object = null;
        while (objects.hasNext()) {
            // Each element must be a DeviceTVTrackingInsights or the cast throws.
            object = (DeviceTVTrackingInsights) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects at this path are only recorded in the cache; the raw Map casts
                // let a long row index be stored.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = object.realmGet$deviceId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a((Object) primaryKeyValue);
                }
                ((Map) cache).put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, rowIndex, object.realmGet$total(), false);

                RealmList<DailyInsightDetails> dailyDetailsList = object.realmGet$dailyDetails();
                if (dailyDetailsList != null) {
                    OsList dailyDetailsOsList = new OsList(table.f(rowIndex), columnInfo.dailyDetailsIndex);
                    for (DailyInsightDetails dailyDetailsItem : dailyDetailsList) {
                        Long cacheItemIndexdailyDetails = cache.get(dailyDetailsItem);
                        if (cacheItemIndexdailyDetails == null) {
                            cacheItemIndexdailyDetails = com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.insert(realm, dailyDetailsItem, cache);
                        }
                        dailyDetailsOsList.b(cacheItemIndexdailyDetails);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same deviceId is overwritten, and its list
     * is reconciled with the object's list instead of being appended to.
     */
    public static long insertOrUpdate(Realm realm, DeviceTVTrackingInsights object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DeviceTVTrackingInsights.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.n().a(DeviceTVTrackingInsights.class);
        long pkColumnIndex = columnInfo.deviceIdIndex;
        String primaryKeyValue = object.realmGet$deviceId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No Table.a call here: a row found by key is simply reused.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, rowIndex, object.realmGet$total(), false);

        // Same reconciliation as realmSet$dailyDetails: equal lengths overwrite by position,
        // otherwise the list is cleared and re-appended, and a null list leaves it empty. For
        // example, two items over a stored list of two links give two positional sets, and three
        // items over two links give one clear and three appends.
        OsList dailyDetailsOsList = new OsList(table.f(rowIndex), columnInfo.dailyDetailsIndex);
        RealmList<DailyInsightDetails> dailyDetailsList = object.realmGet$dailyDetails();
        if (dailyDetailsList != null && dailyDetailsList.size() == dailyDetailsOsList.f()) {
            int objects = dailyDetailsList.size();
            for (int i = 0; i < objects; i++) {
                DailyInsightDetails dailyDetailsItem = dailyDetailsList.get(i);
                Long cacheItemIndexdailyDetails = cache.get(dailyDetailsItem);
                if (cacheItemIndexdailyDetails == null) {
                    cacheItemIndexdailyDetails = com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.insertOrUpdate(realm, dailyDetailsItem, cache);
                }
                dailyDetailsOsList.d(i, cacheItemIndexdailyDetails);
            }
        } else {
            dailyDetailsOsList.e();
            if (dailyDetailsList != null) {
                for (DailyInsightDetails dailyDetailsItem : dailyDetailsList) {
                    Long cacheItemIndexdailyDetails = cache.get(dailyDetailsItem);
                    if (cacheItemIndexdailyDetails == null) {
                        cacheItemIndexdailyDetails = com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.insertOrUpdate(realm, dailyDetailsItem, cache);
                    }
                    dailyDetailsOsList.b(cacheItemIndexdailyDetails);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: column info is fetched once, objects already in cache are
     * skipped, and each remaining object goes through the same key lookup and list reconciliation
     * as the single-object method.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(DeviceTVTrackingInsights.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.n().a(DeviceTVTrackingInsights.class);
        long pkColumnIndex = columnInfo.deviceIdIndex;
        DeviceTVTrackingInsightsInterface object = null;
        while (objects.hasNext()) {
            object = (DeviceTVTrackingInsights) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = object.realmGet$deviceId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                ((Map) cache).put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, rowIndex, object.realmGet$total(), false);

                OsList dailyDetailsOsList = new OsList(table.f(rowIndex), columnInfo.dailyDetailsIndex);
                RealmList<DailyInsightDetails> dailyDetailsList = object.realmGet$dailyDetails();
                if (dailyDetailsList != null && dailyDetailsList.size() == dailyDetailsOsList.f()) {
                    int size = dailyDetailsList.size();
                    for (int i = 0; i < size; i++) {
                        DailyInsightDetails dailyDetailsItem = dailyDetailsList.get(i);
                        Long cacheItemIndexdailyDetails = cache.get(dailyDetailsItem);
                        if (cacheItemIndexdailyDetails == null) {
                            cacheItemIndexdailyDetails = com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.insertOrUpdate(realm, dailyDetailsItem, cache);
                        }
                        dailyDetailsOsList.d(i, cacheItemIndexdailyDetails);
                    }
                } else {
                    dailyDetailsOsList.e();
                    if (dailyDetailsList != null) {
                        for (DailyInsightDetails dailyDetailsItem : dailyDetailsList) {
                            Long cacheItemIndexdailyDetails = cache.get(dailyDetailsItem);
                            if (cacheItemIndexdailyDetails == null) {
                                cacheItemIndexdailyDetails = com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.insertOrUpdate(realm, dailyDetailsItem, cache);
                            }
                            dailyDetailsOsList.b(cacheItemIndexdailyDetails);
                        }
                    }
                }
            }
        }
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local object context, constructing
     * the proxy, which takes its state from that context, and then calling objectContext.a(). copy
     * uses it for the row that its builder returns.
     */
    public static com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(DeviceTVTrackingInsights.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy obj = new com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy();
        objectContext.a();
        return obj;
    }

    public static DeviceTVTrackingInsights createDetachedCopy(DeviceTVTrackingInsights realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limit: with maxDepth 1, the root at depth 0 gets its list filled, its items are
        // copied at depth 1 by the DailyInsightDetails proxy, and any call at depth 2 returns null
        // here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeviceTVTrackingInsights unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DeviceTVTrackingInsights();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (DeviceTVTrackingInsights) cachedObject.b;
            } else {
                // The cached copy is refilled when its recorded a exceeds currentDepth, and a is
                // lowered to it. For example, a = 3 and currentDepth = 1 refills the copy so its
                // list can be followed two levels further.
                unmanagedObject = (DeviceTVTrackingInsights) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        unmanagedObject.realmSet$deviceId(realmObject.realmGet$deviceId());
        unmanagedObject.realmSet$total(realmObject.realmGet$total());

        // Deep copy of dailyDetails
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedObject.realmSet$dailyDetails(null);
        } else {
            RealmList<DailyInsightDetails> managedDailyDetailsList = realmObject.realmGet$dailyDetails();
            RealmList<DailyInsightDetails> unmanagedDailyDetailsList = new RealmList<DailyInsightDetails>();
            unmanagedObject.realmSet$dailyDetails(unmanagedDailyDetailsList);
            // Items are copied one level deeper with the same cache, so an item shared by several
            // objects becomes a single unmanaged instance.
            int nextDepth = currentDepth + 1;
            int size = managedDailyDetailsList.size();
            for (int i = 0; i < size; i++) {
                DailyInsightDetails item = com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.createDetachedCopy(managedDailyDetailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedDailyDetailsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every column of realmObject's row with newObject's values, the list included, and
     * returns realmObject itself.
     */
    public static DeviceTVTrackingInsights update(Realm realm, ColumnInfo columnInfo, DeviceTVTrackingInsights realmObject, DeviceTVTrackingInsights newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(DeviceTVTrackingInsights.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.deviceIdIndex, newObject.realmGet$deviceId());
        builder.a(columnInfo.totalIndex, Long.valueOf(newObject.realmGet$total()));

        // Add all fields that reference other Realm Objects through a list
        RealmList<DailyInsightDetails> dailyDetailsList = newObject.realmGet$dailyDetails();
        // Each item comes from the cache or is copied and updated with update forced to true; a
        // null source list is stored as an empty list.
        if (dailyDetailsList != null) {
            RealmList<DailyInsightDetails> dailyDetailsRealmList = new RealmList<DailyInsightDetails>();
            for (int i = 0; i < dailyDetailsList.size(); i++) {
                DailyInsightDetails dailyDetailsItem = dailyDetailsList.get(i);
                DailyInsightDetails cachedDailyDetails = (DailyInsightDetails) cache.get(dailyDetailsItem);
                if (cachedDailyDetails != null) {
                    dailyDetailsRealmList.add(cachedDailyDetails);
                } else {
                    dailyDetailsRealmList.add(com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.DailyInsightDetailsColumnInfo) realm.n().a(DailyInsightDetails.class), dailyDetailsItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.dailyDetailsIndex, dailyDetailsRealmList);
        } else {
            builder.b(columnInfo.dailyDetailsIndex, new RealmList<DailyInsightDetails>());
        }

        // Called only after every column, the list included, has been added to the builder.
        builder.b();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object gives a fixed marker without reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DeviceTVTrackingInsights = proxy[");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dailyDetails:");
        // Only the list size is printed, for example DeviceTVTrackingInsights =
        // proxy[{deviceId:tv1},{total:5},{dailyDetails:RealmList<DailyInsightDetails>[2]}].
        stringBuilder.append("RealmList<DailyInsightDetails>[").append(realmGet$dailyDetails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
