/*
 * Maps the RouterProtection model onto a Realm table with a string primary-key column, groupId,
 * and a list column, routerProtectionSettings, whose entries link to ProtectionSettings objects.
 * An instance of the proxy reads and writes its fields through the row held in proxyState, using
 * column keys resolved once into RouterProtectionColumnInfo. Static helpers move objects into the
 * Realm: copyOrUpdate picks between copy, which makes a new row, and update, which rewrites the
 * row found by groupId, while insert and insertOrUpdate write through table handles and return row
 * keys. The copy, insert, update and detach paths pass one identity cache down into the matching
 * ProtectionSettings proxy methods, so an object met twice maps to one result. createDetachedCopy
 * builds unmanaged copies down to a depth limit, and the JSON helpers build objects from a
 * JSONObject or a streamed JsonReader.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxyInterface;
import com.fenlazo.ring.commons.entities.router.ProtectionSettings;
import com.fenlazo.ring.commons.entities.router.RouterProtection;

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
 * Extends the model class so a proxy can be handed out wherever a RouterProtection is expected.
 * The interface supplies the realmGet$/realmSet$ accessors that the copy, insert and JSON code
 * call on both proxies and plain RouterProtection objects.
 */
@SuppressWarnings("all")
public class com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy extends RouterProtection
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxyInterface {

    /**
     * Holds the column keys for the two persisted fields, looked up by name in the
     * "RouterProtection" object schema. Every static helper below fetches an instance from the
     * Realm and reads its keys instead of resolving column names again.
     */
    public static final class RouterProtectionColumnInfo extends ColumnInfo {
        public long groupIdColKey;
        public long routerProtectionSettingsColKey;
        /**
         * Passed as the second argument to every OsObjectBuilder this class creates, in copy and
         * update.
         */
        public long maxColumnIndex;

        /**
         * The 2 passed to super matches the two columns registered below. The schema name looked
         * up here must equal the one built in createExpectedObjectSchemaInfo.
         */
        public RouterProtectionColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RouterProtection");
            this.groupIdColKey = this.addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.routerProtectionSettingsColKey = this.addColumnDetails("routerProtectionSettings", "routerProtectionSettings", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Overwrites all three keys of dst with those of src. Both arguments must really be
         * RouterProtectionColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final RouterProtectionColumnInfo src1 = (RouterProtectionColumnInfo) src;
            final RouterProtectionColumnInfo dst1 = (RouterProtectionColumnInfo) dst;
            dst1.groupIdColKey = src1.groupIdColKey;
            dst1.routerProtectionSettingsColKey = src1.routerProtectionSettingsColKey;
            dst1.maxColumnIndex = src1.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread's object context; every managed getter
     * and setter reads its column key from here.
     */
    public com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.RouterProtectionColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and that method uses the null check to run
     * only once per instance.
     */
    public ProxyState<RouterProtection> proxyState;
    /**
     * Caches the RealmList wrapper that realmGet$routerProtectionSettings builds on first use, so
     * later calls return the same list object.
     */
    public RealmList<ProtectionSettings> routerProtectionSettingsRealmList;

    public com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy() {
        proxyState.k();
    }

    /**
     * Copies column info and further values from the object context into a fresh ProxyState. It
     * must run while that context has been filled by context.a(realm, row, ...), as
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do right before they call
     * the constructor. A second call returns at once because proxyState is no longer null.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.RouterProtectionColumnInfo) context.c();
        this.proxyState = new ProxyState<RouterProtection>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$groupId() {
        // Each managed accessor calls proxyState.c().b() before it touches the row. The value is
        // then read from the row returned by proxyState.d(), using the groupId column key.
        proxyState.c().b();
        return proxyState.d().n(columnInfo.groupIdColKey);
    }

    /**
     * The primary key is never written through a proxy. When proxyState.f() returns false the call
     * throws RealmException; otherwise it returns without any effect.
     */
    @Override
    public void realmSet$groupId(String value) {
        if (!proxyState.f()) {
            proxyState.c().b();
            throw new RealmException("Primary key field 'groupId' cannot be changed after object was created.");
        }
    }

    /**
     * On the first call the row's OsList for the column is wrapped in a RealmList bound to the
     * BaseRealm from proxyState.c(), and that wrapper is cached. Changes made through it reach the
     * row directly.
     */
    @Override
    public RealmList<ProtectionSettings> realmGet$routerProtectionSettings() {
        proxyState.c().b();
        if (routerProtectionSettingsRealmList != null) {
            return routerProtectionSettingsRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.routerProtectionSettingsColKey);
            routerProtectionSettingsRealmList = new RealmList<ProtectionSettings>(ProtectionSettings.class, osList, proxyState.c());
            return routerProtectionSettingsRealmList;
        }
    }

    @Override
    public void realmSet$routerProtectionSettings(RealmList<ProtectionSettings> value) {
        // This branch runs only when proxyState.f() is true. It returns early when proxyState.a()
        // is false or when proxyState.b() names this field. Otherwise it rebuilds the incoming
        // list when value.e() is false: null and managed items are kept as they are, and every
        // other item is replaced by what realm.a returns for it.
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("routerProtectionSettings")) {
                return;
            }
            if (value != null && !value.e()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<ProtectionSettings> original = value;
                value = new RealmList<ProtectionSettings>();
                for (ProtectionSettings item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.routerProtectionSettingsColKey);
        // If the new list has as many entries as the stored one, each slot is overwritten in place
        // with setRow. Otherwise the stored list is emptied and refilled in order. For example,
        // with 3 stored links, a new list of 3 gives three setRow calls, while a new list of 2
        // gives removeAll and then two addRow calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProtectionSettings linkedObject = value.get(i);
                // Each element goes through proxyState.a before its row key is read through a cast
                // to RealmObjectProxy. By this point every element must therefore be a proxy.
                proxyState.a((RealmModel) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list empty, because removeAll has already run.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProtectionSettings linkedObject = value.get(i);
                proxyState.a((RealmModel) linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Fills the thread's object context with this realm, the given row and the column info
     * registered for RouterProtection, then runs the constructor so the new proxy picks those
     * values up. It finishes by calling context.a() with no arguments.
     */
    public static com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        context.a(realm, row, realm.n().a(RouterProtection.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy obj = new com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy();
        context.a();
        return obj;
    }

    /**
     * The steps run in this order. A proxy whose BaseRealm has the same path as this realm is
     * returned unchanged. A proxy from an instance whose e field differs throws. An object already
     * in the cache returns its cached proxy. Only after these checks does the method look the
     * object up by primary key.
     */
    public static RouterProtection copyOrUpdate(Realm realm,
            com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.RouterProtectionColumnInfo columnInfo,
            RouterProtection object,
            boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
            if (otherRealm != null) {
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RouterProtection) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update true, groupId decides the route. For example, if "g1" is found, a proxy is
        // bound to that row and update rewrites it. If "g1" is missing, canUpdate becomes false
        // and copy creates the row, still receiving update true for the nested ProtectionSettings
        // copies.
        if (canUpdate) {
            final Table table = realm.b(RouterProtection.class);
            final long pkColumnKey = columnInfo.groupIdColKey;
            final long rowIndex = table.findFirstString(pkColumnKey, object.realmGet$groupId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    context.a(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy();
                    // The proxy is cached before update runs, so nested references back to the
                    // same source object resolve to this proxy instead of starting another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The finally block makes sure context.a() runs even when binding or
                    // construction throws.
                    context.a();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with only its primary key set, caches the new proxy, and then fills the link
     * list. Caching before the links lets a ProtectionSettings graph that points back to this
     * object find the copy that already exists.
     */
    public static RouterProtection copy(Realm realm,
            com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.RouterProtectionColumnInfo columnInfo,
            RouterProtection newObject,
            boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RouterProtection) cachedRealmObject;
        }

        Table table = realm.b(RouterProtection.class);
        long pkColumnKey = columnInfo.groupIdColKey;
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(pkColumnKey, newObject.realmGet$groupId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache. 
        com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ProtectionSettings> routerProtectionSettingsList = newObject.realmGet$routerProtectionSettings();
        // A null source list leaves the new row's list empty. A non-null list is copied item by
        // item, in the same order.
        if (routerProtectionSettingsList != null) {
            RealmList<ProtectionSettings> routerProtectionSettingsManagedList = realmObjectCopy.realmGet$routerProtectionSettings();
            // Clearing first means the managed list holds exactly the source items, whatever it
            // contained on creation.
            routerProtectionSettingsManagedList.clear();
            for (int i = 0; i < routerProtectionSettingsList.size(); i++) {
                ProtectionSettings routerProtectionSettingsItem = routerProtectionSettingsList.get(i);
                // Items already copied during this call are linked from the cache. Any others are
                // copied through ProtectionSettings' copyOrUpdate, which receives the same update
                // flag and cache.
                ProtectionSettings cachedrouterProtectionSettings = (ProtectionSettings) cache.get(routerProtectionSettingsItem);
                if (cachedrouterProtectionSettings != null) {
                    routerProtectionSettingsManagedList.add(cachedrouterProtectionSettings);
                } else {
                    routerProtectionSettingsManagedList.add(com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.ProtectionSettingsColumnInfo) realm.n().a(ProtectionSettings.class), routerProtectionSettingsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table and returns its row key. An object that already
     * belongs to a Realm at this path returns its own row key, and nothing is written.
     */
    public static long insert(Realm realm, RouterProtection object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(RouterProtection.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.RouterProtectionColumnInfo columnInfo = (com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.RouterProtectionColumnInfo) realm.n().a(RouterProtection.class);
        long pkColumnKey = columnInfo.groupIdColKey;
        String primaryKeyValue = object.realmGet$groupId();
        long rowIndex = Table.NO_MATCH;
        // A null groupId skips the lookup, so the row is created with a null primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never reuses a row. For example, inserting two objects with groupId "g1" in one
        // run creates the row for the first, then finds that row for the second and throws through
        // throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the children are written, so a child that refers back to
        // this object resolves through the cache.
        cache.put(object, rowIndex);
        long columnKey = columnInfo.routerProtectionSettingsColKey;
        RealmList<ProtectionSettings> routerProtectionSettingsList = object.realmGet$routerProtectionSettings();
        // A null source list leaves the list column as the new row created it. Each item is linked
        // from the cache or inserted through ProtectionSettings' insert.
        if (routerProtectionSettingsList != null) {
            OsList routerProtectionSettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnKey);
            for (ProtectionSettings routerProtectionSettingsItem : routerProtectionSettingsList) {
                Long cacheItemIndexrouterProtectionSettings = cache.get(routerProtectionSettingsItem);
                if (cacheItemIndexrouterProtectionSettings == null) {
                    cacheItemIndexrouterProtectionSettings = com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.insert(realm, routerProtectionSettingsItem, cache);
                }
                routerProtectionSettingsOsList.addRow(cacheItemIndexrouterProtectionSettings);
            }
        }

        return rowIndex;
    }

    /**
     * Works like insert, but an existing row with the same groupId is reused instead of raising a
     * duplicate-key error. The list column is then rewritten to match the source object.
     */
    public static long insertOrUpdate(Realm realm, RouterProtection object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(RouterProtection.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.RouterProtectionColumnInfo columnInfo = (com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.RouterProtectionColumnInfo) realm.n().a(RouterProtection.class);
        long pkColumnKey = columnInfo.groupIdColKey;
        String primaryKeyValue = object.realmGet$groupId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        long columnKey = columnInfo.routerProtectionSettingsColKey;
        // The list is opened whether or not the source list is null, so a null source falls into
        // the else branch and empties the stored list.
        OsList routerProtectionSettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnKey);
        RealmList<ProtectionSettings> routerProtectionSettingsList = object.realmGet$routerProtectionSettings();
        // Equal lengths overwrite each slot with setRow. Any other length, or a null list, clears
        // the stored links and adds the new ones back in order.
        if (routerProtectionSettingsList != null && routerProtectionSettingsList.size() == routerProtectionSettingsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = routerProtectionSettingsList.size();
            for (int i = 0; i < objectCount; i++) {
                ProtectionSettings routerProtectionSettingsItem = routerProtectionSettingsList.get(i);
                Long cacheItemIndexrouterProtectionSettings = cache.get(routerProtectionSettingsItem);
                if (cacheItemIndexrouterProtectionSettings == null) {
                    cacheItemIndexrouterProtectionSettings = com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.insertOrUpdate(realm, routerProtectionSettingsItem, cache);
                }
                routerProtectionSettingsOsList.setRow(i, cacheItemIndexrouterProtectionSettings);
            }
        } else {
            // Otherwise, delete the existing list and recreate it from scratch.
            routerProtectionSettingsOsList.removeAll();
            if (routerProtectionSettingsList != null) {
                for (ProtectionSettings routerProtectionSettingsItem : routerProtectionSettingsList) {
                    Long cacheItemIndexrouterProtectionSettings = cache.get(routerProtectionSettingsItem);
                    if (cacheItemIndexrouterProtectionSettings == null) {
                        cacheItemIndexrouterProtectionSettings = com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.insertOrUpdate(realm, routerProtectionSettingsItem, cache);
                    }
                    routerProtectionSettingsOsList.addRow(cacheItemIndexrouterProtectionSettings);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for the
     * whole iterator. Objects already in the cache are skipped, so an object that appears twice in
     * the input is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(RouterProtection.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.RouterProtectionColumnInfo columnInfo = (com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.RouterProtectionColumnInfo) realm.n().a(RouterProtection.class);
        long pkColumnKey = columnInfo.groupIdColKey;
        RouterProtection object = null;
        while (objects.hasNext()) {
            object = (RouterProtection) objects.next();
            if(!cache.containsKey(object)) {
                // A proxy already stored at this path only records its row key in the cache, so
                // later items that link to it can find it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = object.realmGet$groupId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single-object insert, a groupId that already has a row throws, and
                    // the objects written before it stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                long columnKey = columnInfo.routerProtectionSettingsColKey;
                RealmList<ProtectionSettings> routerProtectionSettingsList = object.realmGet$routerProtectionSettings();
                if (routerProtectionSettingsList != null) {
                    OsList routerProtectionSettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnKey);
                    for (ProtectionSettings routerProtectionSettingsItem : routerProtectionSettingsList) {
                        Long cacheItemIndexrouterProtectionSettings = cache.get(routerProtectionSettingsItem);
                        if (cacheItemIndexrouterProtectionSettings == null) {
                            cacheItemIndexrouterProtectionSettings = com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.insert(realm, routerProtectionSettingsItem, cache);
                        }
                        routerProtectionSettingsOsList.addRow(cacheItemIndexrouterProtectionSettings);
                    }
                }

            }
        }
    }

    /**
     * Bulk form of insertOrUpdate, with the same rules for each object: cached objects are
     * skipped, proxies at this path only record their row key, a matching groupId reuses its row,
     * and the link list is rewritten to match the source.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.b(RouterProtection.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.RouterProtectionColumnInfo columnInfo = (com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.RouterProtectionColumnInfo) realm.n().a(RouterProtection.class);
        long pkColumnKey = columnInfo.groupIdColKey;
        RouterProtection object = null;
        while (objects.hasNext()) {
            object = (RouterProtection) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = object.realmGet$groupId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                long columnKey = columnInfo.routerProtectionSettingsColKey;
                OsList routerProtectionSettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnKey);
                RealmList<ProtectionSettings> routerProtectionSettingsList = object.realmGet$routerProtectionSettings();
                if (routerProtectionSettingsList != null && routerProtectionSettingsList.size() == routerProtectionSettingsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectCount = routerProtectionSettingsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ProtectionSettings routerProtectionSettingsItem = routerProtectionSettingsList.get(i);
                        Long cacheItemIndexrouterProtectionSettings = cache.get(routerProtectionSettingsItem);
                        if (cacheItemIndexrouterProtectionSettings == null) {
                            cacheItemIndexrouterProtectionSettings = com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.insertOrUpdate(realm, routerProtectionSettingsItem, cache);
                        }
                        routerProtectionSettingsOsList.setRow(i, cacheItemIndexrouterProtectionSettings);
                    }
                } else {
                    // Otherwise, delete the existing list and recreate it from scratch.
                    routerProtectionSettingsOsList.removeAll();
                    if (routerProtectionSettingsList != null) {
                        for (ProtectionSettings routerProtectionSettingsItem : routerProtectionSettingsList) {
                            Long cacheItemIndexrouterProtectionSettings = cache.get(routerProtectionSettingsItem);
                            if (cacheItemIndexrouterProtectionSettings == null) {
                                cacheItemIndexrouterProtectionSettings = com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.insertOrUpdate(realm, routerProtectionSettingsItem, cache);
                            }
                            routerProtectionSettingsOsList.addRow(cacheItemIndexrouterProtectionSettings);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, going down at most maxDepth levels of links.
     * For example, with maxDepth 0 the copy gets groupId and a null list. With maxDepth 1 it gets
     * a new list whose items are requested from ProtectionSettings' createDetachedCopy at depth 1.
     * Past maxDepth, or for a null input, the result is null.
     */
    public static RouterProtection createDetachedCopy(RouterProtection realmObject,
            int currentDepth,
            int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RouterProtection unmanagedCopy;
        if (cachedObject == null) {
            unmanagedCopy = new RouterProtection();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RouterProtection) cachedObject.object;
            } else {
                unmanagedCopy = (RouterProtection) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        unmanagedCopy.realmSet$groupId(((RouterProtection) realmObject).realmGet$groupId());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$routerProtectionSettings(null);
        } else {
            RealmList<ProtectionSettings> managedrouterProtectionSettingsList = ((RouterProtection) realmObject).realmGet$routerProtectionSettings();
            RealmList<ProtectionSettings> unmanagedrouterProtectionSettingsList = new RealmList<ProtectionSettings>();
            // The new list is attached to the copy before it is filled, and each element comes
            // from ProtectionSettings' createDetachedCopy with the shared cache at the next depth.
            unmanagedCopy.realmSet$routerProtectionSettings(unmanagedrouterProtectionSettingsList);
            int nextDepth = currentDepth + 1;
            int size = managedrouterProtectionSettingsList.size();
            for (int i = 0; i < size; i++) {
                ProtectionSettings item = com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.createDetachedCopy(managedrouterProtectionSettingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrouterProtectionSettingsList.add(item);
            }
        }

        return unmanagedCopy;
    }

    /**
     * Rewrites the existing row from newObject in one OsObjectBuilder pass, then returns
     * realmObject, the proxy bound to that row. The builder always carries the groupId and a full
     * replacement list.
     */
    @SuppressWarnings ("cast")
    public static RouterProtection update(Realm realm,
            com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.RouterProtectionColumnInfo columnInfo,
            RouterProtection realmObject,
            RouterProtection newObject,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        Table table = realm.b(RouterProtection.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
    
        // Add all non-"object reference" fields
        builder.addString(columnInfo.groupIdColKey, newObject.realmGet$groupId());

        RealmList<ProtectionSettings> routerProtectionSettingsList = newObject.realmGet$routerProtectionSettings();
        if (routerProtectionSettingsList != null) {
            RealmList<ProtectionSettings> managedrouterProtectionSettingsList = new RealmList<>();
            // Items already in the cache are reused. Every other item goes through
            // ProtectionSettings' copyOrUpdate with update forced to true, so linked objects with
            // matching keys are updated as well.
            for (int i = 0; i < routerProtectionSettingsList.size(); i++) {
                ProtectionSettings routerProtectionSettingsItem = routerProtectionSettingsList.get(i);
                ProtectionSettings cacherouterProtectionSettings = (ProtectionSettings) cache.get(routerProtectionSettingsItem);
                if (cacherouterProtectionSettings != null) {
                    managedrouterProtectionSettingsList.add(cacherouterProtectionSettings);
                } else {
                    managedrouterProtectionSettingsList.add(com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.ProtectionSettingsColumnInfo) realm.n().a(ProtectionSettings.class), routerProtectionSettingsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.routerProtectionSettingsColKey, managedrouterProtectionSettingsList);
        } else {
            // A null source list writes an empty list, so the stored links are removed rather than
            // kept.
            builder.addObjectList(columnInfo.routerProtectionSettingsColKey, new RealmList<ProtectionSettings>());
        }

        builder.updateExistingObject();

        return realmObject;
    }

    /**
     * With update true and a non-null groupId that matches a row, a proxy is bound to that row.
     * Otherwise, including with update true and no match, a new object is obtained from realm.a
     * with the groupId value, or null when the JSON value is null. A JSON object without a groupId
     * key throws IllegalArgumentException, but only when it reaches the creation branch.
     */
    public static RouterProtection createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<>(1);
        com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy obj = null;
        if (update) {
            Table table = realm.b(RouterProtection.class);
            long pkColumnKey = ((RouterProtectionColumnInfo) realm.n().a(RouterProtection.class)).groupIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("groupId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("groupId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.getUncheckedRow(rowIndex), realm.n().a(RouterProtection.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries the list, its name is added to excludeFields, which is passed
            // to realm.a along with the primary key.
            if (json.has("routerProtectionSettings")) {
                excludeFields.add("routerProtectionSettings");
            }
            if (json.has("groupId")) {
                if (json.isNull("groupId")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy) realm.a(RouterProtection.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy) realm.a(RouterProtection.class, json.getString("groupId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'groupId'.");
            }
        }

        final com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxyInterface objProxy = obj;
        // An absent key leaves the list untouched and a JSON null sets it to null. An array
        // replaces the contents: the list is cleared, then each element is built through
        // ProtectionSettings' createOrUpdateUsingJsonObject with the same update flag and appended
        // in array order.
        if (json.has("routerProtectionSettings")) {
            if (json.isNull("routerProtectionSettings")) {
                objProxy.realmSet$routerProtectionSettings(null);
            } else {
                objProxy.realmGet$routerProtectionSettings().clear();
                JSONArray array = json.getJSONArray("routerProtectionSettings");
                for (int i = 0; i < array.length(); i++) {
                    ProtectionSettings item = com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$routerProtectionSettings().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged RouterProtection. Unknown names are skipped,
     * and a list value is read element by element through ProtectionSettings'
     * createUsingJsonStream. The result goes to realm.a with no import flags, and whatever that
     * returns is handed back.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RouterProtection createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        RouterProtection realmObject = new RouterProtection();
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("groupId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    realmObject.realmSet$groupId(null);
                } else {
                    realmObject.realmSet$groupId((String) reader.nextString());
                }
                // A JSON null still counts as having the key, so only a missing groupId name
                // triggers the exception below, and it is raised only after the whole object has
                // been consumed.
                hasPrimaryKey = true;
            } else if (name.equals("routerProtectionSettings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    realmObject.realmSet$routerProtectionSettings(null);
                } else {
                    realmObject.realmSet$routerProtectionSettings(new RealmList<ProtectionSettings>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProtectionSettings item = com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.createUsingJsonStream(realm, reader);
                        realmObject.realmGet$routerProtectionSettings().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'groupId'.");
        }
        return realm.a((RouterProtection) realmObject, new ImportFlag[0]);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares groupId as a string property and routerProtectionSettings as a list linking to
     * "ProtectionSettings", under the class name "RouterProtection". RouterProtectionColumnInfo
     * looks columns up by these same names, so renaming a property here requires the matching
     * change there.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RouterProtection", 2, 0);
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, true, true, true);
        builder.addPersistedLinkProperty("routerProtectionSettings", RealmFieldType.LIST, "ProtectionSettings");
        return builder.build();
    }

    /**
     * Each call builds a new column-info instance from the given schema, resolving both column
     * keys by name.
     */
    public static RouterProtectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RouterProtectionColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema and for the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "RouterProtection";
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails. Otherwise the list shows only its
     * size. For example, groupId "g1" with two linked settings gives "RouterProtection =
     * proxy[{groupId:g1},{routerProtectionSettings:RealmList<ProtectionSettings>[2]}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RouterProtection = proxy[");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routerProtectionSettings:");
        stringBuilder.append("RealmList<ProtectionSettings>[").append(realmGet$routerProtectionSettings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
