/*
 * Backs a VzwSubscription with a database row: the getters and setters read and write a row of the
 * "VzwSubscription" table, whose string key column is groupId and whose familyInternal column is a
 * list of links to VzwFamilyMember rows. The static helpers declare the table's schema, copy plain
 * objects into a Realm, import JSON, bulk-insert, and make unmanaged copies. While walking an
 * object graph they pass one identity map from call to call and into the matching VzwFamilyMember
 * proxy, so each object in the graph is handled once. A proxy's fields are filled by
 * realm$injectObjectContext from the context that newProxyInstance and the lookup paths set with
 * objectContext.a(realm, row, ...) before construction and clear with objectContext.a() after it,
 * so the getters and setters can only be used once that has happened.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import com.fenlazo.familyshield.wind.realm.VzwSubscriptionRealmInterface;
import io.realm.BaseRealm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.vzw.VzwFamilyMember;
import com.fenlazo.ring.commons.entities.vzw.VzwSubscription;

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

public class com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy extends VzwSubscription
    implements RealmObjectProxy, VzwSubscriptionRealmInterface {

    /**
     * Holds the column indices for "VzwSubscription" as found in the live schema. Every getter,
     * setter and static helper addresses a column by these numbers, never by its name.
     */
    public static final class VzwSubscriptionColumnInfo extends ColumnInfo {
        public long familyInternalIndex;
        public long groupIdIndex;
        public long maxColumnIndex;

        public VzwSubscriptionColumnInfo(OsSchemaInfo schemaInfo) {
            // The base class is sized for exactly the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VzwSubscription");
            this.familyInternalIndex = addColumnDetails("familyInternal", "familyInternal", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            // Recorded so that copy and update can size their OsObjectBuilder to the table's full
            // column count.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Overwrites all three indices in dst with those of src. Both arguments must really be
         * VzwSubscriptionColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VzwSubscriptionColumnInfo src = (VzwSubscriptionColumnInfo) rawSrc;
            final VzwSubscriptionColumnInfo dst = (VzwSubscriptionColumnInfo) rawDst;
            dst.familyInternalIndex = src.familyInternalIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext, never by the constructor. It must be set before any
     * getter or setter runs.
     */
    public VzwSubscriptionColumnInfo columnInfo;
    public ProxyState<VzwSubscription> proxyState;
    /**
     * Caches the wrapper around the row's link list, so repeated calls to realmGet$familyInternal
     * return the same RealmList instance.
     */
    public RealmList<VzwFamilyMember> familyInternalRealmList;

    public com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy() {
        proxyState.k();
    }

    /**
     * Runs its setup only once: if proxyState is already set it returns, and the first context
     * wins. It takes the column info and row from the context that the static helpers placed with
     * objectContext.a(realm, row, columnInfo, ...) just before they called the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.e context = BaseRealm.l.get();
        this.columnInfo = (VzwSubscriptionColumnInfo) context.c();
        this.proxyState = new ProxyState<VzwSubscription>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Reads the key straight from the row at groupIdIndex; nothing is cached on the Java side.
     */
    @Override
    public String realmGet$groupId() {
        proxyState.c().b();
        return proxyState.d().getString(columnInfo.groupIdIndex);
    }

    /**
     * On a managed proxy the key can't be written. The only path that returns quietly is when
     * proxyState.f() holds; any other call ends in the RealmException, so a new key has to come
     * from creating a new row.
     */
    @Override
    public void realmSet$groupId(String value) {
        if (proxyState.f()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.c().b();
        throw new RealmException("Primary key field 'groupId' cannot be changed after object was created.");
    }

    /**
     * The first call wraps the row's link list at familyInternalIndex and stores it. Later calls
     * return that same object, so a caller keeping the list sees the row's current links.
     */
    @Override
    public RealmList<VzwFamilyMember> realmGet$familyInternal() {
        proxyState.c().b();
        // use the cached value if available
        if (familyInternalRealmList != null) {
            return familyInternalRealmList;
        } else {
            OsList osList = proxyState.d().getLinkList(columnInfo.familyInternalIndex);
            familyInternalRealmList = new RealmList<VzwFamilyMember>(VzwFamilyMember.class, osList, proxyState.c());
            return familyInternalRealmList;
        }
    }

    /**
     * Replaces the row's links with the given members. While proxyState.f() holds, nothing is
     * written if proxyState.a() is false or if proxyState.b() names "familyInternal"; otherwise
     * unmanaged members are first copied into the Realm. A null argument leaves the list empty.
     */
    @Override
    public void realmSet$familyInternal(RealmList<VzwFamilyMember> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("familyInternal")) {
                return;
            }
            // unmanaged items are copied into the Realm while the object is being created
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<VzwFamilyMember> original = value;
                value = new RealmList<VzwFamilyMember>();
                for (VzwFamilyMember item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().getLinkList(columnInfo.familyInternalIndex);
        // Example: the row holds 3 links and value has 3 items, so positions 0 to 2 are
        // overwritten with osList.d and the list is never emptied. If value had 4 items, the
        // branch below would run e() and then append 4 times.
        if (value != null && value.size() == osList.f()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Called for each element before its row index is read; each element must be a
                // RealmObjectProxy, or the cast on the next line fails.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // Otherwise we have to re-create the link list
            osList.e();
            // Reached after e(), so passing null leaves the link list empty rather than untouched.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Declares two persisted properties and no computed ones: familyInternal as a list of links to
     * "VzwFamilyMember", and groupId as a string column with three boolean flags set. groupId is
     * the column every key lookup in this class searches through groupIdIndex.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("VzwSubscription", 2, 0);
        builder.a("familyInternal", RealmFieldType.LIST, "VzwFamilyMember");
        builder.a("groupId", RealmFieldType.STRING, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static VzwSubscriptionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VzwSubscriptionColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name used in the schema info and in the column info lookup above.
     */
    public static String getSimpleClassName() {
        return "VzwSubscription";
    }

    /**
     * Returns a managed object built from json. When update is true and json has a non-null
     * groupId matching a row, a proxy is bound to that existing row; otherwise a new row is
     * created with that key. A JSON object with no "groupId" name throws IllegalArgumentException.
     * A null groupId skips the lookup and creates a row with a null key. Example:
     * {"groupId":"g1","familyInternal":[{..},{..}]} with update and row g1 present gives g1's
     * proxy with its list cleared and two members appended.
     */
    public static VzwSubscription createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        VzwSubscription obj = null;
        if (update) {
            Table table = realm.b(VzwSubscription.class);
            VzwSubscriptionColumnInfo columnInfo = (VzwSubscriptionColumnInfo) realm.n().a(VzwSubscription.class);
            long pkColumnIndex = columnInfo.groupIdIndex;
            long rowIndex = -1L;
            if (!json.isNull("groupId")) {
                rowIndex = table.a(pkColumnIndex, json.getString("groupId"));
            }
            // -1 means no row was found, and also stands for a null or absent key, so both fall
            // through to creating a row below.
            if (rowIndex != -1L) {
                final BaseRealm.e objectContext = BaseRealm.l.get();
                try {
                    // The context is set inside try and cleared in finally, so it is reset even if
                    // constructing the proxy throws.
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(VzwSubscription.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // familyInternal is passed as excluded at creation because the list is filled from the
            // array further down.
            if (json.has("familyInternal")) {
                excludeFields.add("familyInternal");
            }
            if (json.has("groupId")) {
                if (json.isNull("groupId")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy) realm.a(VzwSubscription.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy) realm.a(VzwSubscription.class, json.getString("groupId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'groupId'.");
            }
        }
        // If json has no familyInternal name, an existing row keeps its links unchanged. If the
        // name is present, the list is cleared and rebuilt from the array, and each element is
        // created or updated with the same update flag.
        if (json.has("familyInternal")) {
            if (json.isNull("familyInternal")) {
                obj.realmSet$familyInternal(null);
            } else {
                obj.realmGet$familyInternal().clear();
                JSONArray array = json.getJSONArray("familyInternal");
                for (int i = 0; i < array.length(); i++) {
                    VzwFamilyMember item = io.realm.com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$familyInternal().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads the stream into a plain, unmanaged VzwSubscription, skipping unknown names, then
     * copies it in with realm.a(obj). groupId counts as present even when its value is null; its
     * absence is checked only after the whole object has been consumed. This path never looks up
     * an existing row.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static VzwSubscription createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final VzwSubscription obj = new VzwSubscription();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("familyInternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$familyInternal(null);
                } else {
                    // The empty list is installed before the array is read, so each
                    // realmGet$familyInternal call below appends to it.
                    obj.realmSet$familyInternal(new RealmList<VzwFamilyMember>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        VzwFamilyMember item = io.realm.com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$familyInternal().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("groupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$groupId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$groupId(null);
                }
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'groupId'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Returns the managed counterpart of object. An object managed by a Realm whose e differs from
     * this realm's e is rejected with the exception shown, and one already in a Realm at the same
     * path is returned unchanged. A cache hit returns the copy made earlier in the same walk.
     * Otherwise, with update set and a row matching the key, the existing row is updated; every
     * other case makes a new row through copy.
     */
    public static VzwSubscription copyOrUpdate(Realm realm, VzwSubscriptionColumnInfo columnInfo, VzwSubscription object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().e != realm.e) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.e objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VzwSubscription) cachedRealmObject;
        } else {
            VzwSubscription realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.b(VzwSubscription.class);
                long pkColumnIndex = columnInfo.groupIdIndex;
                long rowIndex = table.a(pkColumnIndex, object.realmGet$groupId());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy();
                        // The proxy is cached before update runs, so members that lead back to
                        // this subscription resolve to this proxy rather than to a second copy.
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
     * Creates a new row holding only groupId and wraps it in a proxy. The proxy is cached before
     * the links are filled, so a cycle back to newObject finds it. Members found in the cache are
     * reused; the rest go through VzwFamilyMember's copyOrUpdate with the same update flag and
     * cache. A null list on newObject leaves the new row's list empty.
     */
    public static VzwSubscription copy(Realm realm, VzwSubscriptionColumnInfo columnInfo, VzwSubscription newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VzwSubscription) cachedRealmObject;
        } else {
            Table table = realm.b(VzwSubscription.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            builder.a(columnInfo.groupIdIndex, newObject.realmGet$groupId());
            com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy realmObject = newProxyInstance(realm, builder.a());
            cache.put(newObject, realmObject);

            RealmList<VzwFamilyMember> familyInternalList = newObject.realmGet$familyInternal();
            if (familyInternalList != null) {
                RealmList<VzwFamilyMember> familyInternalRealmList = realmObject.realmGet$familyInternal();
                familyInternalRealmList.clear();
                for (int i = 0; i < familyInternalList.size(); i++) {
                    VzwFamilyMember familyInternalNewItem = familyInternalList.get(i);
                    VzwFamilyMember familyInternalItem = (VzwFamilyMember)cache.get(familyInternalNewItem);
                    if (familyInternalItem != null) {
                        familyInternalRealmList.add(familyInternalItem);
                    } else {
                        familyInternalRealmList.add(io.realm.com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.copyOrUpdate(realm,
                            (io.realm.com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.VzwFamilyMemberColumnInfo) realm.n().a(VzwFamilyMember.class),
                            familyInternalNewItem, update, cache, flags));
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Binds a new proxy to row: set the context, construct the proxy (whose
     * realm$injectObjectContext reads that context), then clear it. The order matters, because a
     * proxy built with no context set would have nothing to read.
     */
    public static com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.e objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(VzwSubscription.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy obj = new com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes object into the table without making proxies, and returns the row index. An object
     * already managed in this Realm at the same path just yields its row index. A non-null key is
     * looked up first; if it is found, Table.a(primaryKeyValue) is called, per the note below. A
     * null key skips the lookup and goes straight to row creation. The cache maps each written
     * object to its row so that shared members are inserted once.
     */
    public static long insert(Realm realm, VzwSubscription object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.b(VzwSubscription.class);
        long tableNativePtr = table.getNativePtr();
        VzwSubscriptionColumnInfo columnInfo = (VzwSubscriptionColumnInfo) realm.n().a(VzwSubscription.class);
        long pkColumnIndex = columnInfo.groupIdIndex;
        String primaryKeyValue = object.realmGet$groupId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // throws for a duplicate primary key
            Table.a(primaryKeyValue);
        }
        cache.put(object, rowIndex);

        RealmList<VzwFamilyMember> familyInternalList = object.realmGet$familyInternal();
        if (familyInternalList != null) {
            // The row is newly created, so its link list starts empty and is only appended to.
            OsList familyInternalOsList = new OsList(table.f(rowIndex), columnInfo.familyInternalIndex);
            for (VzwFamilyMember familyInternalItem : familyInternalList) {
                Long cacheItemIndexfamilyInternal = cache.get(familyInternalItem);
                if (cacheItemIndexfamilyInternal == null) {
                    cacheItemIndexfamilyInternal = io.realm.com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.insert(realm, familyInternalItem, cache);
                }
                familyInternalOsList.b(cacheItemIndexfamilyInternal);
            }
        }
        return rowIndex;
    }

    /**
     * Resolves the table, column info and key column once for the whole iterator. Objects already
     * in cache are skipped, so an object repeated in the iterator, or already written as someone's
     * member, is processed once. Each object otherwise follows the same steps as the single-object
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(VzwSubscription.class);
        long tableNativePtr = table.getNativePtr();
        VzwSubscriptionColumnInfo columnInfo = (VzwSubscriptionColumnInfo) realm.n().a(VzwSubscription.class);
        long pkColumnIndex = columnInfo.groupIdIndex;
        while (objects.hasNext()) {
            VzwSubscription object = (VzwSubscription) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                String primaryKeyValue = object.realmGet$groupId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // throws for a duplicate primary key
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<VzwFamilyMember> familyInternalList = object.realmGet$familyInternal();
                if (familyInternalList != null) {
                    OsList familyInternalOsList = new OsList(table.f(rowIndex), columnInfo.familyInternalIndex);
                    for (VzwFamilyMember familyInternalItem : familyInternalList) {
                        Long cacheItemIndexfamilyInternal = cache.get(familyInternalItem);
                        if (cacheItemIndexfamilyInternal == null) {
                            cacheItemIndexfamilyInternal = io.realm.com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.insert(realm, familyInternalItem, cache);
                        }
                        familyInternalOsList.b(cacheItemIndexfamilyInternal);
                    }
                }
            }
        }
    }

    /**
     * Works like insert, except that a row with a matching key is reused instead of causing the
     * duplicate-key call, and its links are always rewritten. Example: the row has 2 links and the
     * object has 2 members, so both are overwritten in place; with 3 members the list is emptied
     * and 3 are appended; with a null list it is just emptied.
     */
    public static long insertOrUpdate(Realm realm, VzwSubscription object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.b(VzwSubscription.class);
        long tableNativePtr = table.getNativePtr();
        VzwSubscriptionColumnInfo columnInfo = (VzwSubscriptionColumnInfo) realm.n().a(VzwSubscription.class);
        long pkColumnIndex = columnInfo.groupIdIndex;
        String primaryKeyValue = object.realmGet$groupId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // The link list is opened for new and existing rows alike. On a new row its size is 0, so
        // a non-empty member list takes the rebuild branch.
        OsList familyInternalOsList = new OsList(table.f(rowIndex), columnInfo.familyInternalIndex);
        RealmList<VzwFamilyMember> familyInternalList = object.realmGet$familyInternal();
        if (familyInternalList != null && familyInternalList.size() == familyInternalOsList.f()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = familyInternalList.size();
            for (int i = 0; i < objects; i++) {
                VzwFamilyMember familyInternalItem = familyInternalList.get(i);
                Long cacheItemIndexfamilyInternal = cache.get(familyInternalItem);
                if (cacheItemIndexfamilyInternal == null) {
                    cacheItemIndexfamilyInternal = io.realm.com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.insertOrUpdate(realm, familyInternalItem, cache);
                }
                familyInternalOsList.d(i, cacheItemIndexfamilyInternal);
            }
        } else {
            // Otherwise we have to re-create the link list
            familyInternalOsList.e();
            if (familyInternalList != null) {
                for (VzwFamilyMember familyInternalItem : familyInternalList) {
                    Long cacheItemIndexfamilyInternal = cache.get(familyInternalItem);
                    if (cacheItemIndexfamilyInternal == null) {
                        cacheItemIndexfamilyInternal = io.realm.com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.insertOrUpdate(realm, familyInternalItem, cache);
                    }
                    familyInternalOsList.b(cacheItemIndexfamilyInternal);
                }
            }
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate: objects already in cache are skipped, objects managed in
     * this Realm are recorded by row index, and each of the rest is upserted with its links
     * rewritten as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(VzwSubscription.class);
        long tableNativePtr = table.getNativePtr();
        VzwSubscriptionColumnInfo columnInfo = (VzwSubscriptionColumnInfo) realm.n().a(VzwSubscription.class);
        long pkColumnIndex = columnInfo.groupIdIndex;
        while (objects.hasNext()) {
            VzwSubscription object = (VzwSubscription) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                String primaryKeyValue = object.realmGet$groupId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                OsList familyInternalOsList = new OsList(table.f(rowIndex), columnInfo.familyInternalIndex);
                RealmList<VzwFamilyMember> familyInternalList = object.realmGet$familyInternal();
                if (familyInternalList != null && familyInternalList.size() == familyInternalOsList.f()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectCount = familyInternalList.size();
                    for (int i = 0; i < objectCount; i++) {
                        VzwFamilyMember familyInternalItem = familyInternalList.get(i);
                        Long cacheItemIndexfamilyInternal = cache.get(familyInternalItem);
                        if (cacheItemIndexfamilyInternal == null) {
                            cacheItemIndexfamilyInternal = io.realm.com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.insertOrUpdate(realm, familyInternalItem, cache);
                        }
                        familyInternalOsList.d(i, cacheItemIndexfamilyInternal);
                    }
                } else {
                    // Otherwise we have to re-create the link list
                    familyInternalOsList.e();
                    if (familyInternalList != null) {
                        for (VzwFamilyMember familyInternalItem : familyInternalList) {
                            Long cacheItemIndexfamilyInternal = cache.get(familyInternalItem);
                            if (cacheItemIndexfamilyInternal == null) {
                                cacheItemIndexfamilyInternal = io.realm.com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.insertOrUpdate(realm, familyInternalItem, cache);
                            }
                            familyInternalOsList.b(cacheItemIndexfamilyInternal);
                        }
                    }
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy down to maxDepth levels of links, and returns null for a null input
     * or past maxDepth. The cache maps each managed object to its copy and the depth where it was
     * filled. A later visit at the same or a greater depth reuses that copy; a shallower visit
     * refills it so deeper links get copied. Example with maxDepth 1: a subscription first reached
     * at depth 1 gets a null list; reached again at depth 0, it is refilled with members copied at
     * depth 1.
     */
    public static VzwSubscription createDetachedCopy(VzwSubscription realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        VzwSubscription standaloneObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse the cached object, or refill it when it is now met at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (VzwSubscription)cachedObject.b;
            }
            standaloneObject = (VzwSubscription)cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // Deep copy of all unmanaged fields
            standaloneObject = new VzwSubscription();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }

        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list.
            standaloneObject.realmSet$familyInternal(null);
        } else {
            RealmList<VzwFamilyMember> managedfamilyInternalList = realmObject.realmGet$familyInternal();
            RealmList<VzwFamilyMember> standalonefamilyInternalList = new RealmList<VzwFamilyMember>();
            standaloneObject.realmSet$familyInternal(standalonefamilyInternalList);

            // Each member is copied one level deeper with the shared cache, so a member reached
            // along two paths yields one copy.
            final int nextDepth = currentDepth + 1;
            final int size = managedfamilyInternalList.size();
            for (int i = 0; i < size; i++) {
                VzwFamilyMember item = io.realm.com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.createDetachedCopy(managedfamilyInternalList.get(i), nextDepth, maxDepth, cache);
                standalonefamilyInternalList.add(item);
            }
        }

        // The key is copied at every depth, including the limit where links are dropped.
        standaloneObject.realmSet$groupId(realmObject.realmGet$groupId());

        return standaloneObject;
    }

    /**
     * Writes newObject's values onto the row behind realmObject and returns realmObject. Members
     * are taken from the cache or copied with VzwFamilyMember's copyOrUpdate, which always gets
     * update set to true here. A null list is written as an empty list, so the row's existing
     * links are removed. The gathered values take effect on builder.b().
     */
    public static VzwSubscription update(Realm realm, VzwSubscriptionColumnInfo columnInfo, VzwSubscription realmObject, VzwSubscription newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(VzwSubscription.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        RealmList<VzwFamilyMember> familyInternalList = newObject.realmGet$familyInternal();
        if (familyInternalList != null) {
            RealmList<VzwFamilyMember> familyInternalManagedCopy = new RealmList<VzwFamilyMember>();
            for (int i = 0; i < familyInternalList.size(); i++) {
                VzwFamilyMember familyInternalItem = familyInternalList.get(i);
                VzwFamilyMember cacheitemfamilyInternal = (VzwFamilyMember) cache.get(familyInternalItem);
                if (cacheitemfamilyInternal != null) {
                    familyInternalManagedCopy.add(cacheitemfamilyInternal);
                } else {
                    familyInternalManagedCopy.add(io.realm.com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.copyOrUpdate(realm,
                        (io.realm.com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.VzwFamilyMemberColumnInfo) realm.n().a(VzwFamilyMember.class),
                        familyInternalItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.familyInternalIndex, familyInternalManagedCopy);
        } else {
            builder.b(columnInfo.familyInternalIndex, new RealmList<VzwFamilyMember>());
        }
        builder.a(columnInfo.groupIdIndex, newObject.realmGet$groupId());
        builder.b();
        return realmObject;
    }

    /**
     * Gives "Invalid object" for a proxy that is no longer valid. Otherwise it shows the member
     * count and the key, for example "VzwSubscription =
     * proxy[{familyInternal:RealmList<VzwFamilyMember>[2]},{groupId:g1}]"; the members themselves
     * are never listed.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VzwSubscription = proxy[");
        stringBuilder.append("{familyInternal:");
        stringBuilder.append("RealmList<VzwFamilyMember>[").append(realmGet$familyInternal().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static helpers call this on other proxies to compare Realm paths and to read the row
     * index of objects that are already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
