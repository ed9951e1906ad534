/*
 * Maps the RouterWifiConfigV3 model onto a stored table with a string primary key "id" and a list
 * of links "bands" to RouterWifiConfigBands rows. Instances act as live views: the getters and
 * setters read and write the row through proxyState, using the column indexes kept in ColumnInfo2.
 * The static methods bring outside data in, from a JSON object, a JSON stream, an unmanaged object
 * or an iterator, and each finds an existing row by id before creating one. Every band in the list
 * is delegated to the matching static method of the RouterWifiConfigBands proxy. The cache maps
 * passed between these calls make each source object map to a single row or managed copy, even
 * when it appears more than once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.internal.Row;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.familyshield.wind.realm.RouterWifiConfigV3RealmInterface;
import com.fenlazo.ring.commons.entities.router.RouterWifiConfigBands;
import com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3;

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
 * Proxy for RouterWifiConfigV3
 */
public class com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy extends RouterWifiConfigV3
    implements RealmObjectProxy, RouterWifiConfigV3RealmInterface {

    /**
     * Holds the column indexes that the accessors and static writers use in place of field names;
     * super(2) matches the two fields resolved in the constructor.
     */
    public static final class ColumnInfo2 extends ColumnInfo {
        public long idIndex;

        public long bandsIndex;

        public long maxColumnIndexValue;

        /**
         * Copies all three values from the first argument into the second, so the source is
         * baseColumnInfo and the target is baseColumnInfo2, despite the local names.
         */
        @Override
        public final void copyColumnInfoFromTo(ColumnInfo baseColumnInfo, ColumnInfo baseColumnInfo2) {
            ColumnInfo2 columnInfo2 = (ColumnInfo2) baseColumnInfo;
            ColumnInfo2 columnInfo = (ColumnInfo2) baseColumnInfo2;
            columnInfo.idIndex = columnInfo2.idIndex;
            columnInfo.bandsIndex = columnInfo2.bandsIndex;
            columnInfo.maxColumnIndexValue = columnInfo2.maxColumnIndexValue;
        }

        /**
         * Resolves each index by field name in the "RouterWifiConfigV3" schema, so it has to stay
         * in step with createExpectedObjectSchemaInfo and getSimpleClassName.
         */
        public ColumnInfo2(OsSchemaInfo osSchemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("RouterWifiConfigV3");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.bandsIndex = a("bands", "bands", objectSchemaInfo);
            // maxColumnIndexValue sizes the OsObjectBuilder in copy and update.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public ColumnInfo2 columnInfo;
    public ProxyState<RouterWifiConfigV3> proxyState;
    /**
     * Lazily filled by realmGet$bands and then reused, so repeated calls return the same RealmList
     * wrapper.
     */
    public RealmList<RouterWifiConfigBands> bandsRealmList;

    public com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy() {
        proxyState.k();
    }

    /**
     * Takes columnInfo and the new ProxyState from the thread's shared context; the null check
     * makes later calls no-ops, so the first context seen is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmContext context = BaseRealm.l.get();
        this.columnInfo = (ColumnInfo2) context.c();
        this.proxyState = new ProxyState<RouterWifiConfigV3>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Reads the id string straight from the row at idIndex on each call; nothing is cached.
     */
    @Override
    public String realmGet$id() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idIndex);
    }

    /**
     * Only the branch where proxyState.f() is false reaches the exception; the other returns
     * without writing, so the stored key never changes through this setter.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The wrapper is built over the row's link list at bandsIndex and kept, so later edits to the
     * row show through it.
     */
    @Override
    public RealmList<RouterWifiConfigBands> realmGet$bands() {
        proxyState.c().b();
        if (bandsRealmList != null) {
            return bandsRealmList;
        }
        Class<RouterWifiConfigBands> clazz = RouterWifiConfigBands.class;
        OsList osList = proxyState.d().i(columnInfo.bandsIndex);
        bandsRealmList = new RealmList<RouterWifiConfigBands>(clazz, osList, proxyState.c());
        return bandsRealmList;
    }

    /**
     * Writes the links in bands to this row. In the early branch it may either return without
     * writing or first rebuild the list so every element can be linked.
     */
    @Override
    public void realmSet$bands(RealmList<RouterWifiConfigBands> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("bands")) {
                return;
            }
            // Null items and already managed items are kept as they are; each other item goes
            // through realm.a with no flags, and its result takes its place, so the loop below
            // only sees linkable objects.
            if ((value != null) && !value.e()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<RouterWifiConfigBands> original = value;
                value = new RealmList<RouterWifiConfigBands>();
                for (RouterWifiConfigBands item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.bandsIndex);
        // When the sizes match, each position is overwritten in place. For example, with 3 stored
        // links and 3 new items, the links at 0, 1 and 2 are replaced. With 2 new items, the list
        // is cleared and 2 links are appended.
        if (value != null && value.size() == osList.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RouterWifiConfigBands linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            // Clearing comes first, so passing null leaves the stored list empty rather than
            // untouched.
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RouterWifiConfigBands linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    /**
     * Declares the two fields in the same order ColumnInfo2 reads them: id as a STRING carrying
     * three flags, and bands as a LIST linked to the "RouterWifiConfigBands" class.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("RouterWifiConfigV3", 2, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("bands", RealmFieldType.LIST, "RouterWifiConfigBands");
        return builder.a();
    }

    /**
     * Returns the expected object schema information.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo2(schemaInfo);
    }

    /**
     * With shouldUpdate true, an existing row found by id is reused; otherwise a new row is
     * created with the JSON id. A "bands" key then replaces the list, while an absent key leaves
     * it as it was.
     */
    public static RouterWifiConfigV3 createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean shouldUpdate)
        throws JSONException {
        // Only "bands" is ever added here, which is why the capacity is 1; the list is passed to
        // realm.a when a new row is created.
        final List<String> excludeFields = new ArrayList<String>(1);
        RouterWifiConfigV3 obj = null;
        if (shouldUpdate) {
            Table table = realm.b(RouterWifiConfigV3.class);
            ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(RouterWifiConfigV3.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            // org.json's isNull is also true for a missing key, so a JSON object without "id"
            // searches for the row with a null key here. It only fails further down if no such row
            // is found.
            Object primaryKeyValue = json.isNull("id") ? null : json.getString("id");
            if (primaryKeyValue == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // A result of -1 means no row matched. In that case obj stays null and the creation
            // branch below runs instead.
            if (rowIndex != -1L) {
                final BaseRealm.RealmContext context = BaseRealm.l.get();
                try {
                    context.a(realm, table.f(rowIndex), realm.n().a(RouterWifiConfigV3.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("bands")) {
                excludeFields.add("bands");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy) realm.a(RouterWifiConfigV3.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy) realm.a(RouterWifiConfigV3.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was reused and the JSON has no "id" key at
                // all; an explicit JSON null id is accepted and passed on as null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // A JSON null empties the list through realmSet$bands(null). An array clears the list
        // first, so the result holds exactly the array's elements in order; each element is
        // created or updated with the same shouldUpdate flag.
        if (json.has("bands")) {
            if (json.isNull("bands")) {
                ((RouterWifiConfigV3RealmInterface) obj).realmSet$bands(null);
            } else {
                ((RouterWifiConfigV3RealmInterface) obj).realmGet$bands().clear();
                JSONArray array = json.getJSONArray("bands");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RouterWifiConfigBands bandsItem = com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.createOrUpdateUsingJsonObject(realm, item, shouldUpdate);
                    ((RouterWifiConfigV3RealmInterface) obj).realmGet$bands().add(bandsItem);
                }
            }
        }
        return obj;
    }

    /**
     * Parses a single JSON object from the stream into an unmanaged RouterWifiConfigV3, then
     * stores it with realm.a and returns that result.
     */
    @TargetApi(11)
    public static RouterWifiConfigV3 createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        RouterWifiConfigV3 obj = new RouterWifiConfigV3();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id is still recorded as present, so {"id": null} passes the check below
                // and stores a null key.
                if (reader.peek() != JsonToken.NULL) {
                    ((RouterWifiConfigV3RealmInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((RouterWifiConfigV3RealmInterface) obj).realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("bands")) {
                // A null "bands" leaves the field null. An array gets a fresh list, and each
                // element is read by the RouterWifiConfigBands proxy from the same reader, which
                // advances past that element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RouterWifiConfigV3RealmInterface) obj).realmSet$bands(null);
                } else {
                    ((RouterWifiConfigV3RealmInterface) obj).realmSet$bands(new RealmList<RouterWifiConfigBands>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RouterWifiConfigBands item = com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.createUsingJsonStream(realm, reader);
                        ((RouterWifiConfigV3RealmInterface) obj).realmGet$bands().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names have their whole value skipped, so extra fields in the JSON do not
                // break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object has already been consumed from the
        // reader when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[]{});
    }

    /**
     * The thread's shared context is filled with this row and the class's column info before the
     * proxy is constructed, and reset right after. copyOrUpdate and createOrUpdateUsingJsonObject
     * use the same bracket.
     */
    public static com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmContext context = BaseRealm.l.get();
        context.a(realm, row, realm.n().a(RouterWifiConfigV3.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy proxy = new com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy();
        context.a();
        return proxy;
    }

    /**
     * Returns the object itself when it already belongs to a realm at the same path. Otherwise it
     * returns a cached copy, updates an existing row with the same id when update is true, or
     * copies into a new row.
     */
    public static RouterWifiConfigV3 copyOrUpdate(Realm realm, ColumnInfo2 columnInfo, RouterWifiConfigV3 object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
                // The e fields must match before paths are compared; a mismatch throws rather than
                // copying.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmContext context = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RouterWifiConfigV3) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(RouterWifiConfigV3.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            Object primaryKeyValue = ((RouterWifiConfigV3RealmInterface) object).realmGet$id();
            // A null id searches for the row whose key is null, so at most one null-keyed row is
            // matched and reused.
            if (primaryKeyValue == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, ((RouterWifiConfigV3RealmInterface) object).realmGet$id());
            }
            if (rowIndex != -1L) {
                try {
                    context.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy();
                    // The new proxy is cached before update runs, so a band that leads back to
                    // this same object reuses it instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.a();
                }
            } else {
                // With no matching row the call falls through to copy but still passes the
                // original update flag, so the bands can still be updated by id.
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
     * Creates a row holding only the id, wraps it in a proxy and then fills the bands list. The
     * result comes from the cache if newObject was already copied in this pass.
     */
    public static RouterWifiConfigV3 copy(Realm realm, ColumnInfo2 columnInfo, RouterWifiConfigV3 newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RouterWifiConfigV3) cachedRealmObject;
        }

        Table table = realm.b(RouterWifiConfigV3.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex, ((RouterWifiConfigV3RealmInterface) newObject).realmGet$id());

        com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy realmObject = newProxyInstance(realm, builder.a());
        // Caching happens before the bands are walked, so a cycle that leads back to newObject
        // resolves to this proxy rather than recursing.
        cache.put(newObject, realmObject);

        RealmList<RouterWifiConfigBands> bandsList = ((RouterWifiConfigV3RealmInterface) newObject).realmGet$bands();
        if (bandsList != null) {
            RealmList<RouterWifiConfigBands> bandsManagedCopy = ((RouterWifiConfigV3RealmInterface) realmObject).realmGet$bands();
            // The managed list is cleared before items are added, so its final order and size
            // match the source list exactly.
            bandsManagedCopy.clear();
            for (int i = 0; i < bandsList.size(); i++) {
                RouterWifiConfigBands bandsItem = bandsList.get(i);
                RouterWifiConfigBands cachebands = (RouterWifiConfigBands) cache.get(bandsItem);
                if (cachebands != null) {
                    bandsManagedCopy.add((RouterWifiConfigBands) cachebands);
                } else {
                    // Bands not yet in the cache are copied or updated with the caller's update
                    // flag and cache, which keeps shared bands to a single managed copy.
                    bandsManagedCopy.add(com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.RouterWifiConfigBandsColumnInfo) realm.n().a(RouterWifiConfigBands.class), bandsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes the object into a row, creating the row if no row has its id, and returns the row
     * index. Bands are appended to the row's list and are never cleared first.
     */
    public static long insert(Realm realm, RouterWifiConfigV3 object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at this path is not written again; its own row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(RouterWifiConfigV3.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(RouterWifiConfigV3.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((RouterWifiConfigV3RealmInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, ((RouterWifiConfigV3RealmInterface) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a(primaryKeyValue);
        }
        // The row is cached before bands are inserted, so nested inserts that reach this object
        // again use this row.
        cache.put(object, rowIndex);

        RealmList<RouterWifiConfigBands> bandsList = ((RouterWifiConfigV3RealmInterface) object).realmGet$bands();
        if (bandsList != null) {
            // Links are appended to the row's existing list, so inserting into a row that already
            // has links adds to them.
            OsList bandsOsList = new OsList(table.f(rowIndex), columnInfo.bandsIndex);
            for (RouterWifiConfigBands bandsItem : bandsList) {
                Long cacheItemIndexbands = cache.get(bandsItem);
                if (cacheItemIndexbands == null) {
                    cacheItemIndexbands = com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.insert(realm, bandsItem, cache);
                }
                bandsOsList.b(cacheItemIndexbands);
            }
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, with the table and column lookups done once for
     * the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(RouterWifiConfigV3.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(RouterWifiConfigV3.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            RouterWifiConfigV3 object = (RouterWifiConfigV3) objects.next();
            // Objects already in the cache were written earlier in this batch or by a nested
            // insert, so they are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                // A managed object at the same path only records its existing row index, so the
                // bands of other objects can link to it.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((RouterWifiConfigV3RealmInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, ((RouterWifiConfigV3RealmInterface) object).realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.a(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            RealmList<RouterWifiConfigBands> bandsList = ((RouterWifiConfigV3RealmInterface) object).realmGet$bands();
            if (bandsList != null) {
                OsList bandsOsList = new OsList(table.f(rowIndex), columnInfo.bandsIndex);
                for (RouterWifiConfigBands bandsItem : bandsList) {
                    Long cacheItemIndexbands = cache.get(bandsItem);
                    if (cacheItemIndexbands == null) {
                        cacheItemIndexbands = com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.insert(realm, bandsItem, cache);
                    }
                    bandsOsList.b(cacheItemIndexbands);
                }
            }
        }
    }

    /**
     * Unlike insert, a matched row is reused without further checks, and the bands list is always
     * rewritten to match the object.
     */
    public static long insertOrUpdate(Realm realm, RouterWifiConfigV3 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(RouterWifiConfigV3.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(RouterWifiConfigV3.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((RouterWifiConfigV3RealmInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, ((RouterWifiConfigV3RealmInterface) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // The list is opened on every path, so a null bands field also reaches the clear below and
        // leaves the row with no links.
        OsList bandsOsList = new OsList(table.f(rowIndex), columnInfo.bandsIndex);
        RealmList<RouterWifiConfigBands> bandsList = ((RouterWifiConfigV3RealmInterface) object).realmGet$bands();
        if (bandsList != null && bandsList.size() == bandsOsList.f()) {
            // Same size: overwrite the stored links in place.
            int objectCount = bandsList.size();
            for (int i = 0; i < objectCount; i++) {
                RouterWifiConfigBands linkedObject = bandsList.get(i);
                Long cacheItemIndexbands = cache.get(linkedObject);
                if (cacheItemIndexbands == null) {
                    cacheItemIndexbands = com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                }
                // Overwriting by position keeps the list length, and the order follows bandsList.
                bandsOsList.d(i, cacheItemIndexbands);
            }
        } else {
            // A size mismatch or a null list clears the stored links, then appends the current
            // items, if any.
            bandsOsList.e();
            if (bandsList != null) {
                for (RouterWifiConfigBands bandsItem : bandsList) {
                    Long cacheItemIndexbands = cache.get(bandsItem);
                    if (cacheItemIndexbands == null) {
                        cacheItemIndexbands = com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.insertOrUpdate(realm, bandsItem, cache);
                    }
                    bandsOsList.b(cacheItemIndexbands);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; it skips cached objects and records same-path managed objects,
     * as the batch insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(RouterWifiConfigV3.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(RouterWifiConfigV3.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            RouterWifiConfigV3 object = (RouterWifiConfigV3) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((RouterWifiConfigV3RealmInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, ((RouterWifiConfigV3RealmInterface) object).realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Each object's link list is rebuilt to match its bands field, and nested bands go
            // through the bands proxy's insertOrUpdate with the shared cache.
            OsList bandsOsList = new OsList(table.f(rowIndex), columnInfo.bandsIndex);
            RealmList<RouterWifiConfigBands> bandsList = ((RouterWifiConfigV3RealmInterface) object).realmGet$bands();
            if (bandsList != null && bandsList.size() == bandsOsList.f()) {
                int objectCount = bandsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RouterWifiConfigBands linkedObject = bandsList.get(i);
                    Long cacheItemIndexbands = cache.get(linkedObject);
                    if (cacheItemIndexbands == null) {
                        cacheItemIndexbands = com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                    }
                    bandsOsList.d(i, cacheItemIndexbands);
                }
            } else {
                bandsOsList.e();
                if (bandsList != null) {
                    for (RouterWifiConfigBands bandsItem : bandsList) {
                        Long cacheItemIndexbands = cache.get(bandsItem);
                        if (cacheItemIndexbands == null) {
                            cacheItemIndexbands = com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.insertOrUpdate(realm, bandsItem, cache);
                        }
                        bandsOsList.b(cacheItemIndexbands);
                    }
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy that follows links only down to maxDepth. Returns null for a null
     * object or once currentDepth passes maxDepth.
     */
    public static RouterWifiConfigV3 createDetachedCopy(RouterWifiConfigV3 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        RouterWifiConfigV3 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RouterWifiConfigV3();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or a shallower one is returned as is. A copy made
            // deeper is refilled here from the current depth, so it can hold more levels of the
            // graph.
            if (currentDepth >= cachedObject.a) {
                return (RouterWifiConfigV3) cachedObject.b;
            }
            unmanagedObject = (RouterWifiConfigV3) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        ((RouterWifiConfigV3RealmInterface) unmanagedObject).realmSet$id(((RouterWifiConfigV3RealmInterface) realmObject).realmGet$id());
        // At maxDepth the bands field is set to null rather than an empty list. For example, with
        // maxDepth 0 the root has only its id, and with maxDepth 1 each band is copied at depth 1.
        if (currentDepth == maxDepth) {
            ((RouterWifiConfigV3RealmInterface) unmanagedObject).realmSet$bands(null);
        } else {
            RealmList<RouterWifiConfigBands> managedbandsList = ((RouterWifiConfigV3RealmInterface) realmObject).realmGet$bands();
            RealmList<RouterWifiConfigBands> unmanagedbandsList = new RealmList<RouterWifiConfigBands>();
            ((RouterWifiConfigV3RealmInterface) unmanagedObject).realmSet$bands(unmanagedbandsList);
            // Each band is copied at the next depth with the same cache, so a band reached twice
            // yields one unmanaged object.
            int nextDepth = currentDepth + 1;
            int size = managedbandsList.size();
            for (int i = 0; i < size; i++) {
                RouterWifiConfigBands item = managedbandsList.get(i);
                RouterWifiConfigBands unmanagedItem = com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedbandsList.add(unmanagedItem);
            }
        }
        return unmanagedObject;
    }

    /**
     * Stages the new id and a bands list of managed objects, then writes both columns to the
     * existing row with builder.b(). It returns the existing proxy, not newObject.
     */
    public static RouterWifiConfigV3 update(Realm realm, ColumnInfo2 columnInfo, RouterWifiConfigV3 realmObject, RouterWifiConfigV3 newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(RouterWifiConfigV3.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex, ((RouterWifiConfigV3RealmInterface) newObject).realmGet$id());
        RealmList<RouterWifiConfigBands> bandsList = ((RouterWifiConfigV3RealmInterface) newObject).realmGet$bands();
        if (bandsList != null) {
            // Bands found in the cache are reused. Others are copied or updated with update fixed
            // to true, so each band with a matching key updates that row.
            RealmList<RouterWifiConfigBands> bandsManagedCopy = new RealmList<RouterWifiConfigBands>();
            for (int i = 0; i < bandsList.size(); i++) {
                RouterWifiConfigBands bandsItem = bandsList.get(i);
                RouterWifiConfigBands cachebands = (RouterWifiConfigBands) cache.get(bandsItem);
                if (cachebands != null) {
                    bandsManagedCopy.add((RouterWifiConfigBands) cachebands);
                } else {
                    bandsManagedCopy.add(com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.RouterWifiConfigBandsColumnInfo) realm.n().a(RouterWifiConfigBands.class), bandsItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.bandsIndex, bandsManagedCopy);
        } else {
            // A null bands list is written as an empty list, so updating with null removes every
            // stored link.
            builder.b(columnInfo.bandsIndex, new RealmList<RouterWifiConfigBands>());
        }
        builder.b();
        return realmObject;
    }

    /**
     * Describes a valid object as, for example, "RouterWifiConfigV3 =
     * proxy[{id:abc},{bands:RealmList<RouterWifiConfigBands>[2]}]". Only the list size is shown,
     * not its items, and a null id prints as "null".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RouterWifiConfigV3 = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bands:");
        stringBuilder.append("RealmList<RouterWifiConfigBands>[").append(realmGet$bands().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Must equal the name used in createExpectedObjectSchemaInfo and in ColumnInfo2, since all
     * three refer to the same schema entry.
     */
    public static String getSimpleClassName() {
        return "RouterWifiConfigV3";
    }
}
