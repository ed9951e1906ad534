/*
 * Maps the BlockedAccess model onto a Realm table with four columns: a string id used as primary
 * key, a timestamp, a list of linked AccessDetail rows and a categorySection string. Managed
 * instances read and write their row through proxyState, whose column positions come from
 * BlockedAccessColumnInfo. The static methods create, copy, update, insert and detach objects, and
 * build them from a JSONObject or a JsonReader stream. The copy and insert paths share an identity
 * cache keyed by source object, so each source is handled once per call, and the AccessDetail list
 * recurses into that type's proxy with the same cache. Objects already held by a realm with the
 * same path are returned or reused rather than written again.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import com.fenlazo.familyshield.wind.realm.BlockedAccessRealmInterface;
import io.realm.internal.ColumnInfo;
import io.realm.internal.android.JsonUtils;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.highlights.AccessDetail;
import com.fenlazo.ring.commons.entities.highlights.BlockedAccess;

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
 * Subclass of BlockedAccess whose accessors go to a table row once proxyState is set. It is also
 * the cast target for objects returned by realm.a(BlockedAccess.class, ...) in the JSON path.
 */
public class com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy
        extends BlockedAccess
        implements RealmObjectProxy, BlockedAccessRealmInterface {

    /**
     * Holds the column positions of the four BlockedAccess fields. They are looked up by name once
     * in the "BlockedAccess" schema, so accessors and builders use the stored numbers instead of
     * searching by name on each call.
     */
    public static final class BlockedAccessColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long timestampColumnIndex;
        public long accessDetailsColumnIndex;
        public long categorySectionColumnIndex;
        /**
         * Taken from objectSchemaInfo.a() and passed to every OsObjectBuilder created in copy and
         * update.
         */
        public long maxColumnIndexValue;

        public BlockedAccessColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed here equals the number of columns resolved below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("BlockedAccess");
            this.idColumnIndex = a("id", "id", objectSchemaInfo);
            this.timestampColumnIndex = a("timestamp", "timestamp", objectSchemaInfo);
            this.accessDetailsColumnIndex = a("accessDetails", "accessDetails", objectSchemaInfo);
            this.categorySectionColumnIndex = a("categorySection", "categorySection", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            BlockedAccessColumnInfo blockedAccessColumnInfo = (BlockedAccessColumnInfo) columnInfo;
            BlockedAccessColumnInfo blockedAccessColumnInfo2 = (BlockedAccessColumnInfo) columnInfo2;
            blockedAccessColumnInfo2.idColumnIndex = blockedAccessColumnInfo.idColumnIndex;
            blockedAccessColumnInfo2.timestampColumnIndex = blockedAccessColumnInfo.timestampColumnIndex;
            blockedAccessColumnInfo2.accessDetailsColumnIndex = blockedAccessColumnInfo.accessDetailsColumnIndex;
            blockedAccessColumnInfo2.categorySectionColumnIndex = blockedAccessColumnInfo.categorySectionColumnIndex;
            blockedAccessColumnInfo2.maxColumnIndexValue = blockedAccessColumnInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public BlockedAccessColumnInfo columnInfo;
    public ProxyState<BlockedAccess> proxyState;
    /**
     * Filled on the first realmGet$accessDetails call and returned by later calls, so all callers
     * of one proxy share one RealmList.
     */
    public RealmList<AccessDetail> accessDetailsRealmList;

    public com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        this.columnInfo = (BlockedAccessColumnInfo) context.c();
        this.proxyState = new ProxyState<BlockedAccess>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$timestamp() {
        proxyState.c().b();
        // The cast to Date matches the DATE column declared in createExpectedObjectSchemaInfo.
        return (java.util.Date) proxyState.d().j(columnInfo.timestampColumnIndex);
    }

    @Override
    public void realmSet$timestamp(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            }
            row.b().a(columnInfo.timestampColumnIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
        }
        proxyState.d().a(columnInfo.timestampColumnIndex, value);
    }

    @Override
    public RealmList<AccessDetail> realmGet$accessDetails() {
        proxyState.c().b();
        // use the cached value if available
        if (accessDetailsRealmList != null) {
            return accessDetailsRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.accessDetailsColumnIndex);
            accessDetailsRealmList = new RealmList<>(AccessDetail.class, osList, proxyState.c());
            return accessDetailsRealmList;
        }
    }

    @Override
    public void realmSet$accessDetails(RealmList<AccessDetail> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // A column named in proxyState.b() is left untouched on this path.
            if (proxyState.b().contains("accessDetails")) {
                return;
            }
            // Items must be managed before their row indices can be linked. Null and managed items
            // are kept as they are; any other item is passed to realm.a and the result is used
            // instead. Order is kept, so source position i still lands at position i.
            if (value != null && !value.e()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<AccessDetail> original = value;
                value = new RealmList<AccessDetail>();
                for (AccessDetail item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.accessDetailsColumnIndex);
        if (value != null && value.size() == osList.f()) {
            // For lists of equal lengths, each element is set directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AccessDetail linkedObject = value.get(i);
                // proxyState.a(linkedObject) runs on each element before its row index is read
                // through realmGet$proxyState().d().a(). That cast requires every element to be a
                // RealmObjectProxy by this point.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            // A null value reaches the return only after e() has run on the stored list.
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AccessDetail linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$categorySection() {
        // Reads the string column through the same Row as the id getter.
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.categorySectionColumnIndex);
    }

    @Override
    public void realmSet$categorySection(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'categorySection' to null.");
            }
            row.b().a(columnInfo.categorySectionColumnIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'categorySection' to null.");
        }
        proxyState.d().a(columnInfo.categorySectionColumnIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the four columns under the names BlockedAccessColumnInfo resolves. accessDetails is
     * a LIST that names the "AccessDetail" class, so that class has to be in the same schema.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("BlockedAccess", 4, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("timestamp", RealmFieldType.DATE, false, false, true);
        builder.a("accessDetails", RealmFieldType.LIST, "AccessDetail");
        builder.a("categorySection", RealmFieldType.STRING, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BlockedAccessColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BlockedAccessColumnInfo(schemaInfo);
    }

    /**
     * This name also keys the schema in createExpectedObjectSchemaInfo and the lookup in
     * BlockedAccessColumnInfo, so all three must match.
     */
    public static String getSimpleClassName() {
        return "BlockedAccess";
    }

    @SuppressWarnings("all")
    public static BlockedAccess createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy obj = null;
        if (update) {
            Table table = realm.b(BlockedAccess.class);
            long pkColumnIndex = ((BlockedAccessColumnInfo) realm.n().a(BlockedAccess.class)).idColumnIndex;
            long rowIndex;
            // A JSON null id is looked up with table.a(pkColumnIndex) instead of the string form.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched. obj then stays null and the object is created below.
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                try {
                    // The context is filled before the proxy is constructed so the proxy picks up
                    // this row. The finally block makes sure objectContext.a() runs even when
                    // construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(BlockedAccess.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }

        if (obj == null) {
            // When the JSON carries accessDetails, that column is listed in excludeFields for
            // realm.a. The list is then filled below from the array.
            if (json.has("accessDetails")) {
                excludeFields.add("accessDetails");
            }
            // The id key has to be present, even with a null value. A missing key throws before
            // any object is created.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy) realm.a(BlockedAccess.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy) realm.a(BlockedAccess.class, json.getString("id"), true, excludeFields);
            }
        }

        // A string value goes through JsonUtils.b. Any other value is read with getLong as epoch
        // milliseconds, so 0 gives the Date at the epoch start. JSON null calls the setter with
        // null, which throws.
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                obj.realmSet$timestamp(null);
            } else {
                Object timestamp = json.get("timestamp");
                if (timestamp instanceof String) {
                    obj.realmSet$timestamp(JsonUtils.b((String) timestamp));
                } else {
                    obj.realmSet$timestamp(new Date(json.getLong("timestamp")));
                }
            }
        }
        if (json.has("accessDetails")) {
            if (json.isNull("accessDetails")) {
                obj.realmSet$accessDetails(null);
            } else {
                // The list is cleared, then each array element is created or updated through the
                // AccessDetail proxy with the same update flag and appended in array order. An
                // empty array leaves the list empty.
                obj.realmGet$accessDetails().clear();
                JSONArray array = json.getJSONArray("accessDetails");
                for (int i = 0; i < array.length(); i++) {
                    AccessDetail item = com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$accessDetails().add(item);
                }
            }
        }
        if (json.has("categorySection")) {
            if (json.isNull("categorySection")) {
                obj.realmSet$categorySection(null);
            } else {
                obj.realmSet$categorySection((String) json.getString("categorySection"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static BlockedAccess createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        BlockedAccess obj = new BlockedAccess();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // The flag is set for a null id too, because only the presence of the key is
                // checked.
                jsonHasPrimaryKey = true;
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numbers are epoch milliseconds. A negative value is consumed but leaves
                    // timestamp unset: -5 is skipped, while 0 is stored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$timestamp(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.b.
                    obj.realmSet$timestamp(JsonUtils.b(reader.nextString()));
                }
            } else if (name.equals("accessDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$accessDetails(null);
                } else {
                    // A fresh list is set before the array is read, so each nested item can be
                    // appended through the getter.
                    obj.realmSet$accessDetails(new RealmList<AccessDetail>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AccessDetail item = com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$accessDetails().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("categorySection")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$categorySection((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$categorySection(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so a missing id fails only once the whole object has
        // been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Creates a proxy bound to an existing row. The context has to hold the realm, row and column
     * info before the constructor runs; objectContext.a() is called once the proxy exists.
     */
    public static com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(BlockedAccess.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy proxy = new com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy();
        objectContext.a();
        return proxy;
    }

    public static BlockedAccess copyOrUpdate(Realm realm, BlockedAccessColumnInfo columnInfo, BlockedAccess object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns a managed BlockedAccess for object. An object already held by a realm with the
        // same path comes back unchanged. Otherwise it updates the row with a matching id when
        // update is true and such a row exists, and copies into a new row in every other case.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
            // Throws when the e fields of the two realms differ, before any path comparison.
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // A source already handled in this call returns its earlier result. This stops repeated
        // writes and ends reference cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BlockedAccess) cachedRealmObject;
        }

        BlockedAccess realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(BlockedAccess.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex;
            String primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                // A null id is matched through table.a(pkColumnIndex); a non-null id is matched by
                // string.
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                // No row matched, so the method falls back to copy even though update was asked
                // for.
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy();
                    // The proxy is cached before update runs, so nested references to this source
                    // resolve to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BlockedAccess copy(Realm realm, BlockedAccessColumnInfo columnInfo, BlockedAccess newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Creates a new row from newObject. The scalar columns go into the builder first, and the
        // list is linked only after the row exists.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (BlockedAccess) realmObjectProxy;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.b(BlockedAccess.class), columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.a(columnInfo.timestampColumnIndex, newObject.realmGet$timestamp());
        builder.a(columnInfo.categorySectionColumnIndex, newObject.realmGet$categorySection());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references.
        com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        // Cached items are linked directly. The others go through the AccessDetail proxy's
        // copyOrUpdate with this call's update flag and the shared cache. The new list is cleared
        // first, so it ends up holding exactly the source items in source order.
        RealmList<AccessDetail> accessDetailsList = newObject.realmGet$accessDetails();
        if (accessDetailsList != null) {
            RealmList<AccessDetail> accessDetailsRealmList = realmObjectCopy.realmGet$accessDetails();
            accessDetailsRealmList.clear();
            for (int i = 0; i < accessDetailsList.size(); i++) {
                AccessDetail accessDetailsItem = accessDetailsList.get(i);
                AccessDetail cacheaccessDetails = (AccessDetail) cache.get(accessDetailsItem);
                if (cacheaccessDetails != null) {
                    accessDetailsRealmList.add(cacheaccessDetails);
                } else {
                    accessDetailsRealmList.add(com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.AccessDetailColumnInfo) realm.n().a(AccessDetail.class), accessDetailsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight to the table and returns its row index. Null timestamp and
     * categorySection values are skipped rather than written, so the new row keeps that column's
     * default.
     */
    public static long insert(Realm realm, BlockedAccess object, Map<RealmModel,Long> cache) {
        // An object already held by a realm with the same path is not written again; its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(BlockedAccess.class);
        long tableNativePtr = table.getNativePtr();
        BlockedAccessColumnInfo columnInfo = (BlockedAccessColumnInfo) realm.n().a(BlockedAccess.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKey = object.realmGet$id();
        long rowIndex;
        if (primaryKey == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKey);
        }
        if (rowIndex == -1L) {
            // No row has this id, so a row is created with the key set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKey);
        } else {
            // primary key already exists
            Table.a((Object)primaryKey);
        }
        // Recorded before the nested inserts, so any lookup of this object during them finds its
        // row.
        cache.put(object, rowIndex);
        Date realmGet$timestamp = object.realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColumnIndex, rowIndex, realmGet$timestamp.getTime(), false);
        }

        RealmList<AccessDetail> accessDetailsList = object.realmGet$accessDetails();
        if (accessDetailsList != null) {
            OsList accessDetailsOsList = new OsList(table.f(rowIndex), columnInfo.accessDetailsColumnIndex);
            // Each item is appended in list order. Items already in the cache reuse their row
            // index; the rest are inserted through the AccessDetail proxy with the same cache.
            for (AccessDetail accessDetailsItem : accessDetailsList) {
                Long cacheitem = cache.get(accessDetailsItem);
                if (cacheitem == null) {
                    cacheitem = com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.insert(realm, accessDetailsItem, cache);
                }
                accessDetailsOsList.b(cacheitem);
            }
        }

        String realmGet$categorySection = object.realmGet$categorySection();
        if (realmGet$categorySection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categorySectionColumnIndex, rowIndex, realmGet$categorySection, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each object from the iterator. All objects share
     * one table, one column info and one cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(BlockedAccess.class);
        long tableNativePtr = table.getNativePtr();
        BlockedAccessColumnInfo columnInfo = (BlockedAccessColumnInfo) realm.n().a(BlockedAccess.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        BlockedAccess object;
        while (objects.hasNext()) {
            object = (BlockedAccess) objects.next();
            // Objects already in the cache are skipped, so an object that repeats in the iterator,
            // or was inserted as a nested item, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex;
                String primaryKey = ((BlockedAccessRealmInterface) object).realmGet$id();
                if (primaryKey == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKey);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKey);
                } else {
                    // primary key already exists
                    Table.a((Object)primaryKey);
                }
                cache.put(object, rowIndex);
                Date realmGet$timestamp = ((BlockedAccessRealmInterface) object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColumnIndex, rowIndex, realmGet$timestamp.getTime(), false);
                }

                RealmList<AccessDetail> accessDetailsList = ((BlockedAccessRealmInterface) object).realmGet$accessDetails();
                if (accessDetailsList != null) {
                    OsList accessDetailsOsList = new OsList(table.f(rowIndex), columnInfo.accessDetailsColumnIndex);
                    for (AccessDetail accessDetailsItem : accessDetailsList) {
                        Long cacheitem = cache.get(accessDetailsItem);
                        if (cacheitem == null) {
                            cacheitem = com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.insert(realm, accessDetailsItem, cache);
                        }
                        accessDetailsOsList.b(cacheitem);
                    }
                }

                String realmGet$categorySection = ((BlockedAccessRealmInterface) object).realmGet$categorySection();
                if (realmGet$categorySection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categorySectionColumnIndex, rowIndex, realmGet$categorySection, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused without calling Table.a. Null
     * timestamp and categorySection are written as null through nativeSetNull instead of being
     * skipped, so every column is overwritten.
     */
    public static long insertOrUpdate(Realm realm, BlockedAccess object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(BlockedAccess.class);
        long tableNativePtr = table.getNativePtr();
        BlockedAccessColumnInfo columnInfo = (BlockedAccessColumnInfo) realm.n().a(BlockedAccess.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKey = object.realmGet$id();
        long rowIndex;
        if (primaryKey == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKey);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKey);
        }
        cache.put(object, rowIndex);
        Date realmGet$timestamp = object.realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColumnIndex, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColumnIndex, rowIndex, false);
        }

        // Uses the same scheme as realmSet$accessDetails. If the sizes match, slots are rewritten
        // with d(i, ...); otherwise e() runs and items are appended with b(...). A null source
        // list still runs e() on the stored list.
        OsList accessDetailsOsList = new OsList(table.f(rowIndex), columnInfo.accessDetailsColumnIndex);
        RealmList<AccessDetail> accessDetailsList = object.realmGet$accessDetails();
        if (accessDetailsList != null && accessDetailsList.size() == accessDetailsOsList.f()) {
            int objects = accessDetailsList.size();
            for (int i = 0; i < objects; i++) {
                AccessDetail accessDetailsItem = accessDetailsList.get(i);
                Long cacheitem = cache.get(accessDetailsItem);
                if (cacheitem == null) {
                    cacheitem = com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.insertOrUpdate(realm, accessDetailsItem, cache);
                }
                accessDetailsOsList.d(i, cacheitem);
            }
        } else {
            accessDetailsOsList.e();
            if (accessDetailsList != null) {
                for (AccessDetail accessDetailsItem : accessDetailsList) {
                    Long cacheitem = cache.get(accessDetailsItem);
                    if (cacheitem == null) {
                        cacheitem = com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.insertOrUpdate(realm, accessDetailsItem, cache);
                    }
                    accessDetailsOsList.b(cacheitem);
                }
            }
        }

        String realmGet$categorySection = object.realmGet$categorySection();
        if (realmGet$categorySection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categorySectionColumnIndex, rowIndex, realmGet$categorySection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categorySectionColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate steps for each object not yet in the cache. Same-realm
     * objects are only recorded with their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(BlockedAccess.class);
        long tableNativePtr = table.getNativePtr();
        BlockedAccessColumnInfo columnInfo = (BlockedAccessColumnInfo) realm.n().a(BlockedAccess.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        BlockedAccess object;
        while (objects.hasNext()) {
            object = (BlockedAccess) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKey = ((BlockedAccessRealmInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKey == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKey);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKey);
                }
                cache.put(object, rowIndex);
                Date realmGet$timestamp = ((BlockedAccessRealmInterface) object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColumnIndex, rowIndex, realmGet$timestamp.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timestampColumnIndex, rowIndex, false);
                }

                OsList accessDetailsOsList = new OsList(table.f(rowIndex), columnInfo.accessDetailsColumnIndex);
                RealmList<AccessDetail> accessDetailsList = ((BlockedAccessRealmInterface) object).realmGet$accessDetails();
                // For example, a source list of 2 against a stored list where f() gives 2 rewrites
                // slots 0 and 1; a source list of 2 against an f() of 5 runs e() and appends the 2
                // items.
                if (accessDetailsList != null && accessDetailsList.size() == accessDetailsOsList.f()) {
                    int objectCount = accessDetailsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AccessDetail accessDetailsItem = accessDetailsList.get(i);
                        Long cacheitem = cache.get(accessDetailsItem);
                        if (cacheitem == null) {
                            cacheitem = com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.insertOrUpdate(realm, accessDetailsItem, cache);
                        }
                        accessDetailsOsList.d(i, cacheitem);
                    }
                } else {
                    accessDetailsOsList.e();
                    if (accessDetailsList != null) {
                        for (AccessDetail accessDetailsItem : accessDetailsList) {
                            Long cacheitem = cache.get(accessDetailsItem);
                            if (cacheitem == null) {
                                cacheitem = com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.insertOrUpdate(realm, accessDetailsItem, cache);
                            }
                            accessDetailsOsList.b(cacheitem);
                        }
                    }
                }

                String realmGet$categorySection = ((BlockedAccessRealmInterface) object).realmGet$categorySection();
                if (realmGet$categorySection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categorySectionColumnIndex, rowIndex, realmGet$categorySection, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categorySectionColumnIndex, rowIndex, false);
                }
            }
        }
    }

    public static BlockedAccess createDetachedCopy(BlockedAccess realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Builds an unmanaged copy down to maxDepth. At currentDepth equal to maxDepth the list is
        // set to null, and past it null is returned. With maxDepth 1, the root copies its list
        // items at depth 1, and those items' own references are cut there.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BlockedAccess unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BlockedAccess();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cache records the depth at which each source was first copied. A visit at the
            // same or a greater depth reuses the earlier copy. A visit at a smaller depth, such as
            // first reached at 2 and now at 1, refills that same instance and records 1, so links
            // that were cut before are copied this time.
            if (currentDepth >= cachedObject.a) {
                return (BlockedAccess) cachedObject.b;
            } else {
                unmanagedObject = (BlockedAccess) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$accessDetails(null);
        } else {
            RealmList<AccessDetail> managedaccessDetailsList = realmObject.realmGet$accessDetails();
            // The unmanaged list is attached to the copy before it is filled. Each item is copied
            // at currentDepth + 1 with the shared cache.
            RealmList<AccessDetail> unmanagedaccessDetailsList = new RealmList<AccessDetail>();
            unmanagedObject.realmSet$accessDetails(unmanagedaccessDetailsList);
            int nextDepth = currentDepth + 1;
            int size = managedaccessDetailsList.size();
            for (int i = 0; i < size; i++) {
                AccessDetail item = com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.createDetachedCopy(managedaccessDetailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedaccessDetailsList.add(item);
            }
        }

        unmanagedObject.realmSet$categorySection(realmObject.realmGet$categorySection());
        return unmanagedObject;
    }

    public static BlockedAccess update(Realm realm, BlockedAccessColumnInfo columnInfo, BlockedAccess realmObject, BlockedAccess newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rewrites every column of the existing realmObject from newObject through one builder.
        // List items that are not yet cached always go through the AccessDetail copyOrUpdate with
        // update set to true.
        OsObjectBuilder builder = new OsObjectBuilder(realm.b(BlockedAccess.class), columnInfo.maxColumnIndexValue, flags);
        // Add all non-"object reference" fields
        builder.a(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.a(columnInfo.timestampColumnIndex, newObject.realmGet$timestamp());

        // Add all "object reference" fields
        RealmList<AccessDetail> accessDetailsList = newObject.realmGet$accessDetails();
        if (accessDetailsList != null) {
            RealmList<AccessDetail> accessDetailsRealmList = new RealmList<AccessDetail>();
            for (int i = 0; i < accessDetailsList.size(); i++) {
                AccessDetail accessDetailsItem = accessDetailsList.get(i);
                AccessDetail cacheaccessDetails = (AccessDetail) cache.get(accessDetailsItem);
                if (cacheaccessDetails != null) {
                    accessDetailsRealmList.add(cacheaccessDetails);
                } else {
                    accessDetailsRealmList.add(com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.AccessDetailColumnInfo) realm.n().a(AccessDetail.class), accessDetailsItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.accessDetailsColumnIndex, accessDetailsRealmList);
        } else {
            // A null source list is written as an empty list, so any links stored before are
            // removed.
            builder.b(columnInfo.accessDetailsColumnIndex, new RealmList<AccessDetail>());
        }
        builder.a(columnInfo.categorySectionColumnIndex, newObject.realmGet$categorySection());

        // builder.b() is called only after all four columns have been added. The method returns
        // the realmObject it was given, not a new instance.
        builder.b();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BlockedAccess = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessDetails:");
        stringBuilder.append("RealmList<AccessDetail>[").append(realmGet$accessDetails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categorySection:");
        stringBuilder.append(realmGet$categorySection());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
