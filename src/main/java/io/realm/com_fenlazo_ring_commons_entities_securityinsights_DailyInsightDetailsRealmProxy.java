/*
 * Binds the DailyInsightDetails model to Realm storage. The proxy subclass reads and writes three
 * persisted fields through the row held in proxyState: a string primary key id, a long
 * dateInMillis and a list of DeviceInsightDetail links. It finds those columns through the indices
 * in DailyInsightDetailsColumnInfo. Static helpers build the expected schema, create or update
 * objects from a JSONObject or a JsonReader, copy objects into a Realm, write them straight to the
 * table, and make detached unmanaged copies. Each details element is passed to the matching
 * DeviceInsightDetail proxy helper, and a cache map shared across those calls lets an object
 * reached twice be handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface;
import com.fenlazo.ring.commons.entities.securityinsights.DailyInsightDetails;
import com.fenlazo.ring.commons.entities.securityinsights.DeviceInsightDetail;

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
 * Proxy subclass of DailyInsightDetails whose getters and setters go to the stored row instead of
 * Java fields. An instance gets its columnInfo and proxyState only through
 * realm$injectObjectContext, from the thread-local BaseRealm.l context. Code that wraps an
 * existing row therefore makes a context.a call with the realm, the row and the column info before
 * the constructor, and a context.a() call after it.
 */
@SuppressWarnings("all")
public class com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy extends DailyInsightDetails
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface {

    /**
     * Maps each of the three field names to a column index, looked up by name in the
     * "DailyInsightDetails" object schema. The getters, setters and static writers use these
     * indices, so a field added to the model needs a matching column field, lookup and copy line
     * here.
     */
    public static final class DailyInsightDetailsColumnInfo extends ColumnInfo {
        /**
         * Taken from the object schema and passed as the size argument to each OsObjectBuilder in
         * copy and update.
         */
        public long maxColumnIndexValue;
        public long idColumn;
        public long dateInMillisColumn;
        public long detailsColumn;

        public DailyInsightDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three columns resolved below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DailyInsightDetails");
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.dateInMillisColumn = a("dateInMillis", "dateInMillis", objectSchemaInfo);
            this.detailsColumn = a("details", "details", objectSchemaInfo);
            // Read after the three lookups, from the same object schema.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies all four indices from one column info to another.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must really be DailyInsightDetailsColumnInfo; any other ColumnInfo
            // subclass fails here with ClassCastException.
            final DailyInsightDetailsColumnInfo src4 = (DailyInsightDetailsColumnInfo) src;
            final DailyInsightDetailsColumnInfo dst4 = (DailyInsightDetailsColumnInfo) dst;
            dst4.idColumn = src4.idColumn;
            dst4.dateInMillisColumn = src4.dateInMillisColumn;
            dst4.detailsColumn = src4.detailsColumn;
            dst4.maxColumnIndexValue = src4.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    public DailyInsightDetailsColumnInfo columnInfo;
    public ProxyState<DailyInsightDetails> proxyState;
    /**
     * Lazily created wrapper around the details link list; once set, it is reused for the life of
     * this proxy.
     */
    public RealmList<DeviceInsightDetail> detailsRealmList;

    public com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy() {
        proxyState.k();
    }

    /**
     * Runs its body at most once per instance, because the null check returns early once
     * proxyState exists. All of its values come from BaseRealm.l.get(), so the caller must have
     * loaded that context first. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
     * each do this around the constructor call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmContext context = BaseRealm.l.get();
        this.columnInfo = (DailyInsightDetailsColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.c().b();
        // The cast allows null, because the id column is declared with its last flag false.
        // Lookups elsewhere handle a null id with a separate search branch.
        return (java.lang.String) proxyState.d().n(columnInfo.idColumn);
    }

    /**
     * Never writes the column. When proxyState.f() is true the call returns doing nothing;
     * otherwise it throws RealmException, so the stored id can't be changed through this setter.
     */
    @Override
    public void realmSet$id(String value) {
        // Primary Key
        if (!proxyState.f()) {
            proxyState.c().b();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$dateInMillis() {
        proxyState.c().b();
        return (long) proxyState.d().h(columnInfo.dateInMillisColumn);
    }

    /**
     * Three outcomes. If proxyState.f() is true and proxyState.a() is false, the value is dropped.
     * If both are true, it is written through the row's table with row.a() and a final true. If
     * f() is false, it is written on the row itself.
     */
    @Override
    public void realmSet$dateInMillis(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.b().b(columnInfo.dateInMillisColumn, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.dateInMillisColumn, value);
        }
    }

    /**
     * The first call wraps the row's OsList for the details column in a RealmList tied to this
     * proxy's realm and caches it. Every later call returns that same cached list.
     */
    @Override
    public RealmList<DeviceInsightDetail> realmGet$details() {
        proxyState.c().b();
        if (detailsRealmList != null) {
            return detailsRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.detailsColumn);
            detailsRealmList = new RealmList<DeviceInsightDetail>(DeviceInsightDetail.class, osList, proxyState.c());
            return detailsRealmList;
        }
    }

    /**
     * Replaces the stored links with the elements of value. In the proxyState.f() branch, the call
     * returns early when proxyState.a() is false or when proxyState.b() names "details". Otherwise
     * unmanaged items are first turned into managed ones through realm.a, while null and managed
     * items are kept, and a new RealmList holds the result.
     */
    @Override
    public void realmSet$details(RealmList<DeviceInsightDetail> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("details")) {
                return;
            }
            // The rebuild happens only for a non-null list whose e() check is false; any other
            // list goes on as it was passed in.
            if (value != null && !value.e()) {
                Realm realm = (Realm) proxyState.c();
                final RealmList<DeviceInsightDetail> original = value;
                value = new RealmList<DeviceInsightDetail>();
                for (DeviceInsightDetail item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a((DeviceInsightDetail) item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.detailsColumn);
        // The branch depends only on sizes. Example: with 3 stored links and a 3-element value,
        // each slot i is rewritten with osList.d. With a 2-element value instead, the else branch
        // runs osList.e() first and then passes the two row indices to osList.b in order.
        if (value != null && value.size() == osList.f()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element goes through proxyState.a before its row index is read. The cast on
                // the next line throws ClassCastException for any element that isn't a
                // RealmObjectProxy by this point.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            osList.e();
            // A null value stops right after osList.e(), with no elements added back.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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

    /**
     * Declares the class "DailyInsightDetails" with 3 properties. id is a STRING whose first two
     * flags are true and last flag false, dateInMillis is an INTEGER with only the last flag true,
     * and details is a LIST linking to "DeviceInsightDetail". The names must match those looked up
     * in DailyInsightDetailsColumnInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DailyInsightDetails", 3, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("dateInMillis", RealmFieldType.INTEGER, false, false, true);
        builder.a("details", RealmFieldType.LIST, "DeviceInsightDetail");
        return builder.a();
    }

    public static DailyInsightDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DailyInsightDetailsColumnInfo(schemaInfo);
    }

    /**
     * The same class name is used for the schema lookup in DailyInsightDetailsColumnInfo and for
     * the builder in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "DailyInsightDetails";
    }

    /**
     * Works in two phases. First it picks the target object: with update true it reuses the row
     * whose id matches the JSON. If there is no such row, or update is false, it creates a new
     * object from the JSON id and throws if the "id" key is missing. Second, it applies
     * dateInMillis and details from the JSON to that object. Keys other than id, dateInMillis and
     * details are ignored.
     */
    public static DailyInsightDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because "details" is the only name ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        DailyInsightDetails obj = null;
        if (update) {
            Table table = realm.b(DailyInsightDetails.class);
            long pkColumnIndex = ((DailyInsightDetailsColumnInfo) realm.n().a(DailyInsightDetails.class)).idColumn;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when the key is absent. So with update true and no
            // "id" key, the search for a null key still runs. If such a row exists, it is updated
            // without the missing-key exception below.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row carries this key, so the object is created in the next block
            // instead.
            if (rowIndex != -1L) {
                final BaseRealm.RealmContext context = BaseRealm.l.get();
                try {
                    // The finally block makes the closing context.a() call run even when the
                    // constructor throws.
                    context.a(realm, table.f(rowIndex), realm.n().a(DailyInsightDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        if (obj == null) {
            // "details" is put in excludeFields when present, because it is filled from the JSON
            // array further down.
            if (json.has("details")) {
                excludeFields.add("details");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed as a null key, so a new row can be created with a
                    // null primary key.
                    obj = (DailyInsightDetails) realm.a(DailyInsightDetails.class, null, true, excludeFields);
                } else {
                    obj = (DailyInsightDetails) realm.a(DailyInsightDetails.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface objProxy = (com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) obj;
        if (json.has("dateInMillis")) {
            if (json.isNull("dateInMillis")) {
                // A null dateInMillis throws; a missing key leaves the current value unchanged,
                // which for a new row is whatever the creation call left.
                throw new IllegalArgumentException("Trying to set non-nullable field 'dateInMillis' to null.");
            } else {
                ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) objProxy).realmSet$dateInMillis((long) json.getLong("dateInMillis"));
            }
        }
        if (json.has("details")) {
            // A JSON null calls realmSet$details(null). An array replaces the whole list: the
            // existing list is cleared and then filled in order. Example: [{...},{...}] leaves
            // exactly two items, each built by the DeviceInsightDetail proxy with the same update
            // flag.
            if (json.isNull("details")) {
                ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) objProxy).realmSet$details(null);
            } else {
                ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) objProxy).realmGet$details().clear();
                JSONArray array = json.getJSONArray("details");
                for (int i = 0; i < array.length(); i++) {
                    DeviceInsightDetail item = com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) objProxy).realmGet$details().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Fills a plain DailyInsightDetails while streaming the object's fields. Unknown names are
     * skipped, a null dateInMillis throws, and a missing "id" key throws only after the whole
     * object has been read. The filled object is then handed to realm.a with no ImportFlags, and
     * that result is returned. Nested detail objects are read by the DeviceInsightDetail proxy's
     * createUsingJsonStream, and the returned items are added to the list.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DailyInsightDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final DailyInsightDetails obj = new DailyInsightDetails();
        final com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface objProxy = (com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) objProxy).realmSet$id((String) reader.nextString());
                } else {
                    // The null token must be consumed before the setter runs, or the next nextName
                    // call would meet a value instead of a name.
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) objProxy).realmSet$id(null);
                }
                // Set for a null id too, so only a missing "id" key causes the exception below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("dateInMillis")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, which leaves the reader at a token
                    // boundary.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dateInMillis' to null.");
                } else {
                    ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) objProxy).realmSet$dateInMillis((long) reader.nextLong());
                }
            } else if (name.equals("details")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) objProxy).realmSet$details(null);
                } else {
                    ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) objProxy).realmSet$details(new RealmList<DeviceInsightDetail>());
                    // A fresh empty list is set first, so an empty JSON array yields an empty list
                    // rather than null.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DeviceInsightDetail item = com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) objProxy).realmGet$details().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values of unknown keys are skipped whole, including nested objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so any details already read were built by the nested stream
        // reads before this exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[]{});
    }

    /**
     * Wraps an existing row in a proxy. The realm, the row and the column info for
     * DailyInsightDetails go to context.a before the constructor, which reads them back in
     * realm$injectObjectContext, and context.a() runs once the proxy exists.
     */
    public static com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmContext context = BaseRealm.l.get();
        context.a(realm, row, realm.n().a(DailyInsightDetails.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy proxy = new com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy();
        context.a();
        return proxy;
    }

    /**
     * Returns the object itself when it is a proxy of a Realm with the same path. It throws
     * IllegalArgumentException when the object's Realm has a different e value. Objects already in
     * the cache return their cached proxy. Otherwise, with update true, a row with the same id is
     * looked up. Example: update true with id "abc" and no matching row gives rowIndex -1, which
     * sets canUpdate false, so copy runs. If the row exists, update overwrites it.
     */
    public static DailyInsightDetails copyOrUpdate(Realm realm, DailyInsightDetailsColumnInfo columnInfo, DailyInsightDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
            if (otherRealm != null) {
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmContext context = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DailyInsightDetails) cachedRealmObject;
        } else {
            DailyInsightDetails realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.b(DailyInsightDetails.class);
                long pkColumnIndex = columnInfo.idColumn;
                String value = ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (value == null) {
                    // A null id is searched with the one-argument table.a, and a non-null id with
                    // the two-argument form.
                    rowIndex = table.a(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        context.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new io.realm.com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy();
                        // The proxy is cached before update runs, so nested copies that meet
                        // object again in this pass get this proxy back.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        context.a();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's id and dateInMillis through the OsObjectBuilder and wraps
     * it with newProxyInstance. It then links each details item: items already in the cache are
     * reused, and others go to the DeviceInsightDetail proxy's copyOrUpdate with the same update
     * flag. A cached newObject returns its earlier proxy without writing.
     */
    public static DailyInsightDetails copy(Realm realm, DailyInsightDetailsColumnInfo columnInfo, DailyInsightDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DailyInsightDetails) cachedRealmObject;
        } else {
            final Table table = realm.b(DailyInsightDetails.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            builder.a(columnInfo.idColumn, ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) newObject).realmGet$id());
            builder.a(columnInfo.dateInMillisColumn, ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) newObject).realmGet$dateInMillis());

            Row row = builder.a();
            DailyInsightDetails realmObject = newProxyInstance(realm, row);
            // Cached before the details loop, so any later lookup of newObject in the same cache,
            // including from nested copies, returns this proxy.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            RealmList<DeviceInsightDetail> detailsList = ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) newObject).realmGet$details();
            if (detailsList != null) {
                RealmList<DeviceInsightDetail> detailsRealmList = ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) realmObject).realmGet$details();
                // The new row's list is cleared before items are added, so it ends up with exactly
                // detailsList's items in order.
                detailsRealmList.clear();
                for (int i = 0; i < detailsList.size(); i++) {
                    DeviceInsightDetail detailsItem = detailsList.get(i);
                    DeviceInsightDetail cachedgtc_details = (DeviceInsightDetail) cache.get(detailsItem);
                    if (cachedgtc_details != null) {
                        detailsRealmList.add(cachedgtc_details);
                    } else {
                        detailsRealmList.add(com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.DeviceInsightDetailColumnInfo) realm.n().a(DeviceInsightDetail.class), detailsItem, update, cache, flags));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes one object straight to the table and returns its row index; an object already managed
     * by a Realm with this path returns its own row index with nothing written. The row is found
     * by id or, when there is none, created with that key; when a row is found, Table.a is called
     * with the key. dateInMillis is written, then each details item is linked, inserting any item
     * not yet in the cache.
     */
    public static long insert(Realm realm, DailyInsightDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DailyInsightDetails.class);
        long tableNativePtr = table.getNativePtr();
        DailyInsightDetailsColumnInfo columnInfo = (DailyInsightDetailsColumnInfo) realm.n().a(DailyInsightDetails.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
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
        // The row index is cached before the details are written, so nested inserts that reach
        // this object again get this index.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.dateInMillisColumn, rowIndex, ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) object).realmGet$dateInMillis(), false);

        RealmList<DeviceInsightDetail> detailsList = ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) object).realmGet$details();
        if (detailsList != null) {
            // Only a non-null details list touches the row's link list; items are added with
            // detailsOsList.b and nothing is removed first.
            OsList detailsOsList = new OsList(table.f(rowIndex), columnInfo.detailsColumn);
            for (DeviceInsightDetail detailsItem : detailsList) {
                Long cacheItemIndexdetails = cache.get(detailsItem);
                if (cacheItemIndexdetails == null) {
                    cacheItemIndexdetails = com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.insert(realm, detailsItem, cache);
                }
                detailsOsList.b(cacheItemIndexdetails.longValue());
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once and reused
     * for every object. Objects already in the cache are skipped. Managed objects from a Realm
     * with this path only have their row index recorded. All others follow the same
     * find-or-create, Table.a and write steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(DailyInsightDetails.class);
        long tableNativePtr = table.getNativePtr();
        DailyInsightDetailsColumnInfo columnInfo = (DailyInsightDetailsColumnInfo) realm.n().a(DailyInsightDetails.class);
        long pkColumnIndex = columnInfo.idColumn;
        DailyInsightDetails object = null;
        while (objects.hasNext()) {
            object = (DailyInsightDetails) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                } else {
                    String primaryKeyValue = ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) object).realmGet$id();
                    long rowIndex = -1L;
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
                    Table.nativeSetLong(tableNativePtr, columnInfo.dateInMillisColumn, rowIndex, ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) object).realmGet$dateInMillis(), false);

                    RealmList<DeviceInsightDetail> detailsList = ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) object).realmGet$details();
                    if (detailsList != null) {
                        OsList detailsOsList = new OsList(table.f(rowIndex), columnInfo.detailsColumn);
                        for (DeviceInsightDetail detailsItem : detailsList) {
                            Long cacheItemIndexdetails = cache.get(detailsItem);
                            if (cacheItemIndexdetails == null) {
                                cacheItemIndexdetails = com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.insert(realm, detailsItem, cache);
                            }
                            detailsOsList.b(cacheItemIndexdetails.longValue());
                        }
                    }

                }
            }
        }
    }

    /**
     * Same as insert, except that a found row is reused without the Table.a call, and the details
     * list is matched against the stored links. Equal sizes rewrite each slot with
     * detailsOsList.d; any other size, including a null list, runs detailsOsList.e() and then adds
     * the items in order. Example: 2 stored links and null details take the e() branch and add
     * nothing. Items not in the cache go to the DeviceInsightDetail proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, DailyInsightDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DailyInsightDetails.class);
        long tableNativePtr = table.getNativePtr();
        DailyInsightDetailsColumnInfo columnInfo = (DailyInsightDetailsColumnInfo) realm.n().a(DailyInsightDetails.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.dateInMillisColumn, rowIndex, ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) object).realmGet$dateInMillis(), false);

        // Built even for a null details list, because its size is needed to pick the branch below.
        OsList detailsOsList = new OsList(table.f(rowIndex), columnInfo.detailsColumn);
        RealmList<DeviceInsightDetail> detailsList = ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) object).realmGet$details();
        if (detailsList != null && detailsList.size() == detailsOsList.f()) {
            int objects = detailsList.size();
            for (int i = 0; i < objects; i++) {
                DeviceInsightDetail detailsItem = detailsList.get(i);
                Long cacheItemIndexdetails = cache.get(detailsItem);
                if (cacheItemIndexdetails == null) {
                    cacheItemIndexdetails = com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.insertOrUpdate(realm, detailsItem, cache);
                }
                detailsOsList.d(i, cacheItemIndexdetails.longValue());
            }
        } else {
            detailsOsList.e();
            if (detailsList != null) {
                for (DeviceInsightDetail detailsItem : detailsList) {
                    Long cacheItemIndexdetails = cache.get(detailsItem);
                    if (cacheItemIndexdetails == null) {
                        cacheItemIndexdetails = com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.insertOrUpdate(realm, detailsItem, cache);
                    }
                    detailsOsList.b(cacheItemIndexdetails.longValue());
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, pointer and column info are read once, objects
     * already in the cache are skipped, and managed objects from a Realm with this path only have
     * their row index recorded. The rest are written exactly as in the single-object form,
     * including the size-based choice for the details list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(DailyInsightDetails.class);
        long tableNativePtr = table.getNativePtr();
        DailyInsightDetailsColumnInfo columnInfo = (DailyInsightDetailsColumnInfo) realm.n().a(DailyInsightDetails.class);
        long pkColumnIndex = columnInfo.idColumn;
        DailyInsightDetails object = null;
        while (objects.hasNext()) {
            object = (DailyInsightDetails) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                } else {
                    String primaryKeyValue = ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) object).realmGet$id();
                    long rowIndex = -1L;
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    if (rowIndex == -1L) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    Table.nativeSetLong(tableNativePtr, columnInfo.dateInMillisColumn, rowIndex, ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) object).realmGet$dateInMillis(), false);

                    OsList detailsOsList = new OsList(table.f(rowIndex), columnInfo.detailsColumn);
                    RealmList<DeviceInsightDetail> detailsList = ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) object).realmGet$details();
                    if (detailsList != null && detailsList.size() == detailsOsList.f()) {
                        int objectNumber = detailsList.size();
                        for (int i = 0; i < objectNumber; i++) {
                            DeviceInsightDetail detailsItem = detailsList.get(i);
                            Long cacheItemIndexdetails = cache.get(detailsItem);
                            if (cacheItemIndexdetails == null) {
                                cacheItemIndexdetails = com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.insertOrUpdate(realm, detailsItem, cache);
                            }
                            detailsOsList.d(i, cacheItemIndexdetails.longValue());
                        }
                    } else {
                        detailsOsList.e();
                        if (detailsList != null) {
                            for (DeviceInsightDetail detailsItem : detailsList) {
                                Long cacheItemIndexdetails = cache.get(detailsItem);
                                if (cacheItemIndexdetails == null) {
                                    cacheItemIndexdetails = com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.insertOrUpdate(realm, detailsItem, cache);
                                }
                                detailsOsList.b(cacheItemIndexdetails.longValue());
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. It returns null past maxDepth or for a null
     * object. The cache maps each source object to a CacheData built from the depth and the copy.
     * Example: maxDepth 1 from depth 0 copies id and dateInMillis. Each details item is copied at
     * depth 1, where that item's own deeper links stop. With maxDepth 0 the details list is null.
     */
    public static DailyInsightDetails createDetachedCopy(DailyInsightDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DailyInsightDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DailyInsightDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // A copy made at an equal or lower depth already reaches at least as deep, so it
                // is returned unchanged.
                return (DailyInsightDetails)cachedObject.b;
            } else {
                unmanagedObject = (DailyInsightDetails)cachedObject.b;
                // The stored depth is lowered before the copy is refilled below, so later visits
                // compare against the new depth.
                cachedObject.a = currentDepth;
            }
        }
        com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface unmanagedCopy = (com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) unmanagedObject;
        com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface realmSource = (com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$dateInMillis(realmSource.realmGet$dateInMillis());

        // Deep copy of details
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null, not empty, so a copy at the depth limit can't
            // be told apart from one whose list was null.
            unmanagedCopy.realmSet$details(null);
        } else {
            RealmList<DeviceInsightDetail> managedlistdetails = realmSource.realmGet$details();
            RealmList<DeviceInsightDetail> unmanagedlistdetails = new RealmList<DeviceInsightDetail>();
            unmanagedCopy.realmSet$details(unmanagedlistdetails);
            int nextDepth = currentDepth + 1;
            // Size and order follow the managed list; since nextDepth is at most maxDepth here,
            // only null entries of the source list come back as null.
            int size = managedlistdetails.size();
            for (int i = 0; i < size; i++) {
                DeviceInsightDetail item = com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.createDetachedCopy(managedlistdetails.get(i), nextDepth, maxDepth, cache);
                unmanagedlistdetails.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject through an
     * OsObjectBuilder, including id. Each details item is taken from the cache or passed to the
     * DeviceInsightDetail proxy's copyOrUpdate with update true. The resulting list goes to
     * builder.b, then builder.b() is called. The returned value is the same realmObject that was
     * passed in.
     */
    public static DailyInsightDetails update(Realm realm, DailyInsightDetailsColumnInfo columnInfo, DailyInsightDetails realmObject, DailyInsightDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(DailyInsightDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.a(columnInfo.idColumn, ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.dateInMillisColumn, ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) newObject).realmGet$dateInMillis());

        RealmList<DeviceInsightDetail> detailsList = ((com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface) newObject).realmGet$details();
        if (detailsList != null) {
            RealmList<DeviceInsightDetail> detailsRealmList = new RealmList<DeviceInsightDetail>();
            for (int i = 0; i < detailsList.size(); i++) {
                DeviceInsightDetail detailsItem = detailsList.get(i);
                DeviceInsightDetail cachedgtc_details = (DeviceInsightDetail) cache.get(detailsItem);
                if (cachedgtc_details != null) {
                    detailsRealmList.add(cachedgtc_details);
                } else {
                    detailsRealmList.add(com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.DeviceInsightDetailColumnInfo) realm.n().a(DeviceInsightDetail.class), detailsItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.detailsColumn, detailsRealmList);
        } else {
            // A null details list is passed as an empty RealmList, so the stored links end up as
            // that empty list rather than staying as they were.
            builder.b(columnInfo.detailsColumn, new RealmList<DeviceInsightDetail>());
        }

        builder.b();
        return realmObject;
    }

    /**
     * Prints "Invalid object" for an invalid object. Otherwise it gives each field in braces and
     * only the size of the list, for example DailyInsightDetails =
     * proxy[{id:abc},{dateInMillis:5000},{details:RealmList<DeviceInsightDetail>[2]}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DailyInsightDetails = proxy[");
        stringBuilder.append("{id:");
        // A null id prints as the text "null".
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateInMillis:");
        stringBuilder.append(realmGet$dateInMillis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{details:");
        stringBuilder.append("RealmList<DeviceInsightDetail>[").append(realmGet$details().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
