/*
 * Backs a PerDeviceHourlyInsights entity with a row in a Realm table that has a string primary key
 * id and a list of links to DeviceHourlyInsight rows. The nested column-info class looks up both
 * column indexes by property name once. The instance accessors use those indexes together with the
 * proxy state that realm$injectObjectContext installs. Static helpers move data in several ways:
 * copying objects in (copyOrUpdate, which then calls copy or update), writing rows by native table
 * pointer (insert, insertOrUpdate), building unmanaged detached copies, and importing JSON. Each
 * helper hands list elements to the matching DeviceHourlyInsight proxy method and shares one
 * identity cache, so an object reached twice maps to a single row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import com.fenlazo.familyshield.wind.realm.PerDeviceHourlyInsightsRealmInterface;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.router.DeviceHourlyInsight;
import com.fenlazo.ring.commons.entities.router.PerDeviceHourlyInsights;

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
 * Every accessor relies on the instance fields columnInfo and proxyState. Both are filled from the
 * thread-local object context, which callers set immediately before constructing the proxy.
 */
public class com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy extends PerDeviceHourlyInsights
    implements RealmObjectProxy, PerDeviceHourlyInsightsRealmInterface {

    /**
     * Keeps the column indexes for this class, found by name in the schema entry
     * "PerDeviceHourlyInsights". The super(2) call matches the two properties declared in
     * createExpectedObjectSchemaInfo.
     */
    public static final class PerDeviceHourlyInsightsColumnInfo extends ColumnInfo {
        public long idIndex;
        public long insightIndex;
        /**
         * Each OsObjectBuilder created in copy and update receives this value as its column bound.
         */
        public long maxColumnIndex;

        public PerDeviceHourlyInsightsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PerDeviceHourlyInsights");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.insightIndex = addColumnDetails("insight", "insight", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all three indexes field by field. Both arguments must be instances of this
         * column-info class, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo other, ColumnInfo dest) {
            final PerDeviceHourlyInsightsColumnInfo src = (PerDeviceHourlyInsightsColumnInfo) other;
            final PerDeviceHourlyInsightsColumnInfo dst = (PerDeviceHourlyInsightsColumnInfo) dest;
            dst.idIndex = src.idIndex;
            dst.insightIndex = src.insightIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    public PerDeviceHourlyInsightsColumnInfo columnInfo;
    public ProxyState<PerDeviceHourlyInsights> proxyState;
    /**
     * realmGet$insight fills this field on its first call and returns the same wrapper on every
     * later call.
     */
    public RealmList<DeviceHourlyInsight> insightRealmList;

    public com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy() {
        proxyState.k();
    }

    /**
     * The null check makes the method run only once per proxy, so a later call keeps the first
     * context. The context it reads is the one that newProxyInstance, copyOrUpdate or
     * createOrUpdateUsingJsonObject fill just before calling the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // The cast only succeeds because every caller that fills the context passes this class's
        // column info.
        this.columnInfo = (PerDeviceHourlyInsightsColumnInfo) objectContext.c();
        this.proxyState = new ProxyState<PerDeviceHourlyInsights>(this);
        proxyState.a(objectContext.e());
        proxyState.b(objectContext.f());
        proxyState.a(objectContext.b());
        proxyState.a(objectContext.d());
    }

    /**
     * Depends on columnInfo and proxyState being set by realm$injectObjectContext. Before that,
     * both are null and the call cannot complete.
     */
    @Override
    public String realmGet$id() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idIndex);
    }

    /**
     * The value passed in is never stored. When proxyState.f() is true the method returns without
     * effect; otherwise it throws, because id is the primary key.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.f()) {
            // Primary Key
            proxyState.c().b();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * The first call wraps the OsList at insightIndex in a RealmList bound to this proxy's realm
     * and caches it. Later calls return the cached wrapper and do not reach the row again.
     */
    @Override
    public RealmList<DeviceHourlyInsight> realmGet$insight() {
        proxyState.c().b();
        // use the cached value if available
        if (insightRealmList != null) {
            return insightRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.insightIndex);
            insightRealmList = new RealmList<DeviceHourlyInsight>(DeviceHourlyInsight.class, osList, proxyState.c());
            return insightRealmList;
        }
    }

    /**
     * The method returns early when proxyState.f() is true and either proxyState.a() is false or
     * proxyState.b() contains "insight". Otherwise it goes on to write the links into the row's
     * list.
     */
    @Override
    public void realmSet$insight(RealmList<DeviceHourlyInsight> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("insight")) {
                return;
            }
            // Only lists for which value.e() is false are rebuilt. Items that are null or already
            // managed are kept as they are, and every other item is replaced with the result of
            // realm.a. The rebuilt list is a new RealmList, so the caller's list is left
            // unchanged.
            if (value != null && !value.e()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<DeviceHourlyInsight> original = value;
                value = new RealmList<DeviceHourlyInsight>();
                for (DeviceHourlyInsight item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.insightIndex);
        // A null value counts as zero items, so it always takes the clear branch below.
        int objects = (value != null) ? value.size() : 0;

        // When the sizes differ, or value is null, the stored list is emptied and refilled by
        // appending each item's row key; a null value leaves it empty. When the sizes match, each
        // slot is overwritten by position instead. For example, 3 stored links and 3 new items
        // give three positional writes, while 3 stored links and 5 new items give one clear
        // followed by five appends.
        if (value == null || objects != osList.f()) {
            osList.e();
            if (value == null) {
                return;
            }
            for (RealmModel item : value) {
                proxyState.a(item);
                // Every item is cast to RealmObjectProxy here, so each element reaching this loop
                // must be a managed proxy.
                osList.b(((RealmObjectProxy)item).realmGet$proxyState().d().a());
            }
            return;
        }

        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.a(linkedObject);
            osList.d(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().d().a());
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Prints the id and only the size of the insight list. For example, id "a" with 3 insights
     * prints PerDeviceHourlyInsights = proxy[{id:a},{insight:RealmList<DeviceHourlyInsight>[3]}],
     * and a null id prints as null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PerDeviceHourlyInsights = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insight:");
        stringBuilder.append("RealmList<DeviceHourlyInsight>[").append(realmGet$insight().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(']');
        return stringBuilder.toString();
    }


    /**
     * Turns a source object into a managed one. A proxy whose realm field e differs from this
     * realm's is rejected, and a proxy already in a realm with the same path is returned
     * unchanged. Otherwise the cache is checked first. With update set, the method looks for a row
     * with the same id and, if one is found, rewrites it through update; in every other case it
     * creates a new row through copy.
     */
    public static PerDeviceHourlyInsights copyOrUpdate(Realm realm, PerDeviceHourlyInsightsColumnInfo columnInfo, PerDeviceHourlyInsights object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // The cache is keyed by source object, so one source object reached twice in a copy yields
        // one managed object instead of two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PerDeviceHourlyInsights) cachedRealmObject;
        } else {
            com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.b(PerDeviceHourlyInsights.class);
                long pkColumnIndex = columnInfo.idIndex;
                String value = object.realmGet$id();
                long rowIndex = -1L;
                // A null id is looked up as a null key instead of a string match. A result of -1
                // means no row holds the key.
                if (value == null) {
                    rowIndex = table.a(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The proxy constructor reads this context through
                        // realm$injectObjectContext, so the context must be filled before
                        // construction. The finally block calls objectContext.a() even if
                        // construction throws.
                        objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy();
                        // The proxy found for the existing row is cached before update runs, so
                        // list elements that refer back to this object find it.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }

            if (canUpdate) {
                // canUpdate is true only when update was requested and a row with this key already
                // exists.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding only the id, wraps it in a proxy, and caches it before touching
     * the list. It then fills the managed list: elements already in the cache are reused, and the
     * rest go through DeviceHourlyInsight copyOrUpdate with the same update flag. A null source
     * list leaves the new list untouched.
     */
    public static PerDeviceHourlyInsights copy(Realm realm, PerDeviceHourlyInsightsColumnInfo columnInfo, PerDeviceHourlyInsights newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PerDeviceHourlyInsights) cachedRealmObject;
        } else {
            Table table = realm.b(PerDeviceHourlyInsights.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

            // Add all non-"object reference" fields
            builder.a(columnInfo.idIndex, newObject.realmGet$id());

            // Create the underlying object and cache it before setting any object lists
            com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
            // Caching before the list loop means an element that resolves back to newObject
            // receives this copy instead of causing a second row.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<DeviceHourlyInsight> insightList = newObject.realmGet$insight();
            if (insightList != null) {
                RealmList<DeviceHourlyInsight> insightRealmList = realmObjectCopy.realmGet$insight();
                // The list is cleared before appending, so the copy holds exactly the source
                // elements, in source order.
                insightRealmList.clear();
                for (int i = 0; i < insightList.size(); i++) {
                    DeviceHourlyInsight insightItem = insightList.get(i);
                    DeviceHourlyInsight cacheinsight = (DeviceHourlyInsight) cache.get(insightItem);
                    if (cacheinsight != null) {
                        insightRealmList.add(cacheinsight);
                    } else {
                        insightRealmList.add(com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.DeviceHourlyInsightColumnInfo)realm.n().a(DeviceHourlyInsight.class), insightItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Returns the existing row key when the object is already managed by a realm at this path.
     * Otherwise it creates a new row keyed by id, records the row key in the cache, and appends
     * one link per list element. Elements not yet in the cache are written first through
     * DeviceHourlyInsight.insert.
     */
    public static long insert(Realm realm, PerDeviceHourlyInsights object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(PerDeviceHourlyInsights.class);
        long tableNativePtr = table.getNativePtr();
        PerDeviceHourlyInsightsColumnInfo columnInfo = (PerDeviceHourlyInsightsColumnInfo) realm.n().a(PerDeviceHourlyInsights.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row that already holds this key ends the insert with an exception before any row is
        // created. insert never overwrites an existing row.
        if (rowIndex != -1L) {
            // Duplicate primary key
            Table.a((Object) primaryKeyValue);
            throw null;
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        // The row key is cached before the list is processed, so repeated references to this
        // object resolve to this row.
        cache.put(object, rowIndex);

        RealmList<DeviceHourlyInsight> insightList = object.realmGet$insight();
        if (insightList != null) {
            // The row is new, so its list is only appended to; there are no existing links to
            // overwrite.
            OsList insightOsList = new OsList(table.f(rowIndex), columnInfo.insightIndex);
            for (DeviceHourlyInsight insightItem : insightList) {
                Long cacheItemIndexinsight = cache.get(insightItem);
                if (cacheItemIndexinsight == null) {
                    cacheItemIndexinsight = com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.insert(realm, insightItem, cache);
                }
                insightOsList.b(cacheItemIndexinsight);
            }
        }

        return rowIndex;
    }

    /**
     * The table, its native pointer and the column info are looked up once for the whole batch.
     * Objects already in the cache are skipped, so an object that appears twice in the iterator is
     * written once. Managed objects from a realm at the same path only record their existing row
     * key. Every other object follows the same steps as the single-object insert, and each element
     * must be a PerDeviceHourlyInsights or the cast fails.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(PerDeviceHourlyInsights.class);
        long tableNativePtr = table.getNativePtr();
        PerDeviceHourlyInsightsColumnInfo columnInfo = (PerDeviceHourlyInsightsColumnInfo) realm.n().a(PerDeviceHourlyInsights.class);
        long pkColumnIndex = columnInfo.idIndex;
        PerDeviceHourlyInsights object = null;
        while (objects.hasNext()) {
            object = (PerDeviceHourlyInsights) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((PerDeviceHourlyInsightsRealmInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex != -1L) {
                    // Duplicate primary key
                    Table.a((Object) primaryKeyValue);
                    throw null;
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                cache.put(object, rowIndex);

                RealmList<DeviceHourlyInsight> insightList = ((PerDeviceHourlyInsightsRealmInterface) object).realmGet$insight();
                if (insightList != null) {
                    OsList insightOsList = new OsList(table.f(rowIndex), columnInfo.insightIndex);
                    for (DeviceHourlyInsight insightItem : insightList) {
                        Long cacheItemIndexinsight = cache.get(insightItem);
                        if (cacheItemIndexinsight == null) {
                            cacheItemIndexinsight = com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.insert(realm, insightItem, cache);
                        }
                        insightOsList.b(cacheItemIndexinsight);
                    }
                }

            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused instead of raising
     * an error. The list is then brought in line with the object. When the stored and new sizes
     * are equal, links are set by position; otherwise the list is cleared and every element
     * appended. A null list leaves the stored list empty. For example, 2 stored links and 4 new
     * elements give one clear and four appends.
     */
    public static long insertOrUpdate(Realm realm, PerDeviceHourlyInsights object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(PerDeviceHourlyInsights.class);
        long tableNativePtr = table.getNativePtr();
        PerDeviceHourlyInsightsColumnInfo columnInfo = (PerDeviceHourlyInsightsColumnInfo) realm.n().a(PerDeviceHourlyInsights.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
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

        long insightOffset = rowIndex;
        OsList insightOsList = new OsList(table.f(insightOffset), columnInfo.insightIndex);
        RealmList<DeviceHourlyInsight> insightList = object.realmGet$insight();
        // Equal sizes let each slot be overwritten in place instead of rebuilding the whole list.
        if (insightList != null && insightList.size() == insightOsList.f()) {
            int objects = insightList.size();
            for (int i = 0; i < objects; i++) {
                DeviceHourlyInsight insightItem = insightList.get(i);
                Long cacheItemIndexinsight = cache.get(insightItem);
                if (cacheItemIndexinsight == null) {
                    // Elements go through insertOrUpdate as well, so an element whose key already
                    // exists updates its row instead of failing.
                    cacheItemIndexinsight = com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.insertOrUpdate(realm, insightItem, cache);
                }
                insightOsList.d(i, cacheItemIndexinsight);
            }
        } else {
            insightOsList.e();
            if (insightList != null) {
                for (DeviceHourlyInsight insightItem : insightList) {
                    Long cacheItemIndexinsight = cache.get(insightItem);
                    if (cacheItemIndexinsight == null) {
                        cacheItemIndexinsight = com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.insertOrUpdate(realm, insightItem, cache);
                    }
                    insightOsList.b(cacheItemIndexinsight);
                }
            }
        }

        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. The table and column info are looked up once, and objects
     * already in the cache are skipped. For each remaining object, a row is created only when no
     * row holds its id, and its list is synchronized by the same equal-size rule as the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        PerDeviceHourlyInsightsColumnInfo columnInfo;
        Table table = realm.b(PerDeviceHourlyInsights.class);
        long tableNativePtr = table.getNativePtr();
        columnInfo = (PerDeviceHourlyInsightsColumnInfo) realm.n().a(PerDeviceHourlyInsights.class);
        long pkColumnIndex = columnInfo.idIndex;
        PerDeviceHourlyInsights object = null;
        while (objects.hasNext()) {
            object = (PerDeviceHourlyInsights) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((PerDeviceHourlyInsightsRealmInterface) object).realmGet$id();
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

                long insightOffset = rowIndex;
                OsList insightOsList = new OsList(table.f(insightOffset), columnInfo.insightIndex);
                RealmList<DeviceHourlyInsight> insightList = ((PerDeviceHourlyInsightsRealmInterface) object).realmGet$insight();
                if (insightList != null && insightList.size() == insightOsList.f()) {
                    int objectsCount = insightList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        DeviceHourlyInsight insightItem = insightList.get(i);
                        Long cacheItemIndexinsight = cache.get(insightItem);
                        if (cacheItemIndexinsight == null) {
                            cacheItemIndexinsight = com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.insertOrUpdate(realm, insightItem, cache);
                        }
                        insightOsList.d(i, cacheItemIndexinsight);
                    }
                } else {
                    insightOsList.e();
                    if (insightList != null) {
                        for (DeviceHourlyInsight insightItem : insightList) {
                            Long cacheItemIndexinsight = cache.get(insightItem);
                            if (cacheItemIndexinsight == null) {
                                cacheItemIndexinsight = com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.insertOrUpdate(realm, insightItem, cache);
                            }
                            insightOsList.b(cacheItemIndexinsight);
                        }
                    }
                }

            }
        }
    }

    /**
     * Wraps an existing Row in a proxy. The object context is filled with the realm, the row and
     * this class's column info, and then the constructor runs, where realm$injectObjectContext
     * picks the context up. objectContext.a() is called after the proxy exists.
     */
    public static com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(PerDeviceHourlyInsights.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy obj = new com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Rewrites an existing row from newObject. The id is staged again together with a new managed
     * list. Cached elements are reused, and the rest go through DeviceHourlyInsight copyOrUpdate
     * with update forced to true. Both columns are staged on the builder before the single
     * builder.b() call, and the existing realmObject is returned, not a new proxy.
     */
    public static PerDeviceHourlyInsights update(Realm realm, PerDeviceHourlyInsightsColumnInfo columnInfo, PerDeviceHourlyInsights realmObject, PerDeviceHourlyInsights newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(PerDeviceHourlyInsights.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, newObject.realmGet$id());

        RealmList<DeviceHourlyInsight> insightList = newObject.realmGet$insight();
        if (insightList != null) {
            RealmList<DeviceHourlyInsight> insightManagedCopy = new RealmList<DeviceHourlyInsight>();
            for (int i = 0; i < insightList.size(); i++) {
                DeviceHourlyInsight insightItem = insightList.get(i);
                DeviceHourlyInsight cacheinsight = (DeviceHourlyInsight) cache.get(insightItem);
                if (cacheinsight != null) {
                    insightManagedCopy.add(cacheinsight);
                } else {
                    insightManagedCopy.add(com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.DeviceHourlyInsightColumnInfo)realm.n().a(DeviceHourlyInsight.class), insightItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.insightIndex, insightManagedCopy);
        } else {
            // A null source list stages an empty list, so the row's old links are not kept.
            builder.b(columnInfo.insightIndex, new RealmList<DeviceHourlyInsight>());
        }

        builder.b();
        return realmObject;
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the two properties that PerDeviceHourlyInsightsColumnInfo looks up by name: id
        // as STRING, and insight as a LIST that links to DeviceHourlyInsight.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PerDeviceHourlyInsights", 2, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("insight", RealmFieldType.LIST, "DeviceHourlyInsight");
        return builder.a();
    }

    public static PerDeviceHourlyInsightsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PerDeviceHourlyInsightsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PerDeviceHourlyInsights";
    }

    /**
     * Returns null for a null object or once currentDepth passes maxDepth. The cache maps each
     * managed object to a CacheData holding its depth and its unmanaged copy. At maxDepth the list
     * is set to null; below it, each element is copied at currentDepth + 1. For example, maxDepth
     * 0 copies only the id, while maxDepth 1 also copies the list with each element at depth 1.
     */
    public static PerDeviceHourlyInsights createDetachedCopy(PerDeviceHourlyInsights realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PerDeviceHourlyInsights unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PerDeviceHourlyInsights();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is returned as it is. If it was
            // made deeper, the same instance is refilled from this shallower depth, so more levels
            // of the list get copied. For example, a copy made at depth 2 and reached again at
            // depth 1 is refilled, and its field a becomes 1.
            if (currentDepth >= cachedObject.a) {
                return (PerDeviceHourlyInsights) cachedObject.b;
            }
            unmanagedObject = (PerDeviceHourlyInsights) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$insight(null);
        } else {
            RealmList<DeviceHourlyInsight> managedinsightList = realmObject.realmGet$insight();
            RealmList<DeviceHourlyInsight> unmanagedinsightList = new RealmList<DeviceHourlyInsight>();
            unmanagedObject.realmSet$insight(unmanagedinsightList);
            int nextDepth = currentDepth + 1;
            int size = managedinsightList.size();
            for (int i = 0; i < size; i++) {
                DeviceHourlyInsight item = managedinsightList.get(i);
                DeviceHourlyInsight unmanagedItem = com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedinsightList.add(unmanagedItem);
            }
        }
        return unmanagedObject;
    }

    /**
     * With update set, the method looks up a row by the JSON "id". org.json reports a missing key
     * as null, so that case searches for a null key. If no row is found, a new object is created
     * with the id as its primary key; a JSON object without "id" then raises
     * IllegalArgumentException. An absent "insight" key leaves the list untouched, a JSON null
     * sets it to null, and an array replaces the whole list.
     */
    public static PerDeviceHourlyInsights createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy obj = null;
        if (update) {
            Table table = realm.b(PerDeviceHourlyInsights.class);
            long pkColumnIndex = ((PerDeviceHourlyInsightsColumnInfo) realm.n().a(PerDeviceHourlyInsights.class)).idIndex;
            long rowIndex = -1L;
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(PerDeviceHourlyInsights.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("insight")) {
                // "insight" is excluded when the JSON carries it, because the list is filled
                // below, after the object exists.
                excludeFields.add("insight");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy) realm.a(PerDeviceHourlyInsights.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy) realm.a(PerDeviceHourlyInsights.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy objProxy = obj;
        if (json.has("insight")) {
            if (json.isNull("insight")) {
                objProxy.realmSet$insight(null);
            } else {
                // The list is cleared first, so the JSON array replaces it. For example, 5 stored
                // links and a 2-element array end with 2 links, each parsed by
                // DeviceHourlyInsight's JSON method with the same update flag.
                objProxy.realmGet$insight().clear();
                JSONArray array = json.getJSONArray("insight");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    DeviceHourlyInsight insightItem = com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$insight().add(insightItem);
                }
            }
        }
        return obj;
    }

    /**
     * JsonReader needs API level 11. The method builds an unmanaged object from the stream in any
     * key order and skips unknown names. It parses insight elements recursively with
     * DeviceHourlyInsight.createUsingJsonStream, then passes the finished object to realm.a and
     * returns the result.
     */
    @TargetApi(11)
    public static PerDeviceHourlyInsights createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PerDeviceHourlyInsights obj = new PerDeviceHourlyInsights();
        final PerDeviceHourlyInsightsRealmInterface objProxy = (PerDeviceHourlyInsightsRealmInterface) obj;
        // Reader calls must stay balanced: every beginObject and beginArray here is matched by
        // endObject and endArray.
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null id is consumed with skipValue and stored as null, and it still
                // counts as the key being present.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("insight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$insight(null);
                } else {
                    // A fresh RealmList is set before reading the array, so elements are added to
                    // a new list, not to an earlier value.
                    objProxy.realmSet$insight(new RealmList<DeviceHourlyInsight>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DeviceHourlyInsight item = com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$insight().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so the reader has already
        // moved past the object when this exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }
}
