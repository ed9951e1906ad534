/*
 * Maps GroupInfo model objects onto a Realm table with four link columns: a single link "group", a
 * list "places", a list "lastKnownInfoList" and a single link "adminInfo". A managed instance
 * reads and writes these columns through its ProxyState, which holds the owning Realm and row, and
 * through a GroupInfoColumnInfo, which holds column keys looked up once from the schema. Static
 * helpers describe the expected schema, create proxies, copy unmanaged graphs into a Realm,
 * bulk-insert rows, build detached copies and parse JSON. Each recursive helper passes a cache map
 * down into the linked types' proxies, so an object reached twice maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import com.fenlazo.familyshield.wind.realm.GroupInfoRealmInterface;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.AdminInfo;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupInfo;
import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.Place;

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

public class com_fenlazo_ring_commons_entities_GroupInfoRealmProxy extends GroupInfo
    implements RealmObjectProxy, GroupInfoRealmInterface {

    /**
     * Holds the column keys of the four GroupInfo columns, resolved by name from the live schema.
     * The accessors and the static insert helpers index rows only through these fields, never by
     * hard-coded positions.
     */
    public static final class GroupInfoColumnInfo extends ColumnInfo {
        /**
         * Column key of the single "group" link, used with isNullLink, getLink, setLink and
         * nullifyLink.
         */
        public long groupIndex;
        /**
         * Column key of the "places" list; getModelList and new OsList(row, key) open the list
         * stored in this column.
         */
        public long placesIndex;
        public long lastKnownInfoListIndex;
        public long adminInfoIndex;
        /**
         * Highest column index in the GroupInfo table; copy() passes it to OsObjectBuilder so the
         * builder can size itself for every column.
         */
        public long maxColumnIndexValue;

        public GroupInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 4 matches the four addColumnDetails calls below; adding a field means
            // changing both.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupInfo");
            // The Java field name and the stored column name are the same for every column here,
            // so both arguments match.
            this.groupIndex = addColumnDetails("group", "group", objectSchemaInfo);
            this.placesIndex = addColumnDetails("places", "places", objectSchemaInfo);
            this.lastKnownInfoListIndex = addColumnDetails("lastKnownInfoList", "lastKnownInfoList", objectSchemaInfo);
            this.adminInfoIndex = addColumnDetails("adminInfo", "adminInfo", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GroupInfoColumnInfo src = (GroupInfoColumnInfo) rawSrc;
            final GroupInfoColumnInfo dst = (GroupInfoColumnInfo) rawDst;
            dst.groupIndex = src.groupIndex;
            dst.placesIndex = src.placesIndex;
            dst.lastKnownInfoListIndex = src.lastKnownInfoListIndex;
            dst.adminInfoIndex = src.adminInfoIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column keys for this proxy's table, taken from the thread-local object context in
     * realm$injectObjectContext.
     */
    public GroupInfoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so it must be
     * filled in before any getter or setter is called.
     */
    public ProxyState<GroupInfo> proxyState;
    /**
     * Cached live view of the "places" list, created on the first realmGet$places and then reused
     * so repeated calls return the same RealmList.
     */
    public RealmList<Place> placesRealmList;
    public RealmList<LastKnownInfo> lastKnownInfoListRealmList;

    /**
     * proxyState must already be set when this body runs; realm$injectObjectContext supplies it
     * from the context that newProxyInstance fills in just before calling new. Marking
     * construction finished sends later setter calls to the managed branch rather than the
     * default-value branch.
     */
    public com_fenlazo_ring_commons_entities_GroupInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first Realm, row and column keys.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance sets and clears around construction;
        // the Realm, row, acceptDefault flag and excluded fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GroupInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GroupInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // While construction is unfinished, this flag decides whether setter calls made during
        // object initialisation reach the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public Group realmGet$group() {
        // Fails fast when the owning Realm can no longer be used, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null link reads back as null rather than as a proxy for a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.groupIndex)) {
            return null;
        }
        // Builds a proxy for the linked Group row; false and the empty list mean no default values
        // and no excluded fields for that proxy.
        return proxyState.getRealm$realm().get(Group.class, proxyState.getRow$realm().getLink(columnInfo.groupIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$group(Group value) {
        // This branch runs only while the proxy is still being built, for example when object
        // initialisation assigns field defaults after createObjectInternal.
        if (proxyState.isUnderConstruction()) {
            // When the context says defaults are not accepted, any value assigned during
            // construction is ignored and the row keeps what is stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed as excluded (createOrUpdateUsingJsonObject lists every key present in
            // the JSON) skip their default here so the JSON value set later is the only write.
            if (proxyState.getExcludeFields$realm().contains("group")) {
                return;
            }
            // A default value may be an unmanaged Group; it is copied into the Realm first because
            // a link can only point at an existing row.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.groupIndex);
            } else {
                this.proxyState.checkValidObject(value);
                // The trailing true marks the write as a default value, unlike the plain setLink
                // in the managed branch below.
                row.getTable().setLink(columnInfo.groupIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // Normal managed path: the Realm must be usable, and value must be a valid managed
            // object of the same Realm, which checkValidObject checks before its row index is
            // linked.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.groupIndex);
            } else {
                this.proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.groupIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<Place> realmGet$places() {
        // The returned RealmList is a live view backed by the OsList of this row, so the cached
        // instance keeps showing current contents.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (placesRealmList != null) {
            return placesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.placesIndex);
            placesRealmList = new RealmList<Place>(Place.class, osList, proxyState.getRealm$realm());
            return placesRealmList;
        }
    }

    @Override
    public void realmSet$places(RealmList<Place> value) {
        // During construction an unmanaged list is rebuilt with managed elements: nulls and
        // already managed items are kept as is, and unmanaged items are copied in with
        // copyToRealm.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("places")) {
                return;
            }
            // A managed list is used as given; only unmanaged lists need their elements copied.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<Place> original = value;
                value = new RealmList<Place>();
                for (Place item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        // The construction branch falls through to here, so both paths write through the same code
        // below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.placesIndex);
        // Equal sizes overwrite position by position, for example stored 3 and new 3 replace rows
        // 0 to 2. Any other size, for example stored 3 and new 2, clears the stored list and
        // appends the new items.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Place linkedObject = value.get(i);
                // Each element must be a valid managed object of this Realm before its row index
                // is stored.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value clears the stored list and stops here, so setting null leaves an empty
            // list rather than a null column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Place linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<LastKnownInfo> realmGet$lastKnownInfoList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (lastKnownInfoListRealmList != null) {
            return lastKnownInfoListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lastKnownInfoListIndex);
            lastKnownInfoListRealmList = new RealmList<LastKnownInfo>(LastKnownInfo.class, osList, proxyState.getRealm$realm());
            return lastKnownInfoListRealmList;
        }
    }

    @Override
    public void realmSet$lastKnownInfoList(RealmList<LastKnownInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lastKnownInfoList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<LastKnownInfo> original = value;
                value = new RealmList<LastKnownInfo>();
                for (LastKnownInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lastKnownInfoListIndex);
        // For example, new size 1 against stored size 4 takes the clear-and-append branch and
        // leaves exactly one row.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LastKnownInfo linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LastKnownInfo linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public AdminInfo realmGet$adminInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.adminInfoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AdminInfo.class, proxyState.getRow$realm().getLink(columnInfo.adminInfoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$adminInfo(AdminInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("adminInfo")) {
                return;
            }
            // An unmanaged AdminInfo given during construction is copied in first so there is a
            // row to link to.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.adminInfoIndex);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.adminInfoIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.adminInfoIndex);
            } else {
                this.proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.adminInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table the model expects: class name "GroupInfo", 4 persisted properties and 0
     * computed ones. OBJECT marks a single link and LIST a list of links, each naming its target
     * class. No primary key is declared.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GroupInfo", 4, 0);
        builder.addPersistedLinkProperty("group", RealmFieldType.OBJECT, "Group");
        builder.addPersistedLinkProperty("places", RealmFieldType.LIST, "Place");
        builder.addPersistedLinkProperty("lastKnownInfoList", RealmFieldType.LIST, "LastKnownInfo");
        builder.addPersistedLinkProperty("adminInfo", RealmFieldType.OBJECT, "AdminInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Wraps the constructor so callers can resolve column keys against a given schema.
     */
    public static GroupInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GroupInfo";
    }

    /**
     * Writes one object and its reachable links as new rows and returns the row index. An object
     * already managed by a Realm with the same file path is not copied; its existing row index is
     * returned.
     */
    public static long insert(Realm realm, GroupInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(GroupInfo.class);
        long tableNativePtr = table.getNativePtr();
        GroupInfoColumnInfo columnInfo = (GroupInfoColumnInfo) realm.getSchema().getColumnInfo(GroupInfo.class);
        // The new row is put into the cache before any link is followed, so any later lookup of
        // this object, including from nested inserts that check the cache the same way, finds this
        // row instead of creating another.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        Group groupObj = ((GroupInfoRealmInterface) object).realmGet$group();
        if (groupObj != null) {
            // A cache hit reuses a row already written in this call tree; otherwise the Group
            // proxy inserts it and returns its row index.
            Long cachegroup = cache.get(groupObj);
            if (cachegroup == null) {
                cachegroup = com_fenlazo_ring_commons_entities_GroupRealmProxy.insert(realm, groupObj, cache);
            }
            // The link is written with the raw table pointer; false means it is not a default
            // value.
            Table.nativeSetLink(tableNativePtr, columnInfo.groupIndex, rowIndex, cachegroup, false);
        }

        RealmList<Place> placesList = ((GroupInfoRealmInterface) object).realmGet$places();
        // A null list is skipped. Items are only appended because the row was just created and its
        // list starts empty.
        if (placesList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placesIndex);
            for (Place placesItem : placesList) {
                Long cacheItemIndexplaces = cache.get(placesItem);
                if (cacheItemIndexplaces == null) {
                    // Each list item is resolved the same way as a single link: cached row first,
                    // otherwise a nested insert. An item that appears twice therefore gets one row
                    // that is linked twice.
                    cacheItemIndexplaces = com_fenlazo_ring_commons_entities_PlaceRealmProxy.insert(realm, placesItem, cache);
                }
                osList.addRow(cacheItemIndexplaces);
            }
        }

        RealmList<LastKnownInfo> lastKnownInfoListList = ((GroupInfoRealmInterface) object).realmGet$lastKnownInfoList();
        if (lastKnownInfoListList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lastKnownInfoListIndex);
            for (LastKnownInfo lastKnownInfoListItem : lastKnownInfoListList) {
                Long cacheItemIndexlastKnownInfoList = cache.get(lastKnownInfoListItem);
                if (cacheItemIndexlastKnownInfoList == null) {
                    cacheItemIndexlastKnownInfoList = com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.insert(realm, lastKnownInfoListItem, cache);
                }
                osList.addRow(cacheItemIndexlastKnownInfoList);
            }
        }

        AdminInfo adminInfoObj = ((GroupInfoRealmInterface) object).realmGet$adminInfo();
        if (adminInfoObj != null) {
            Long cacheadminInfo = cache.get(adminInfoObj);
            if (cacheadminInfo == null) {
                cacheadminInfo = com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.insert(realm, adminInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adminInfoIndex, rowIndex, cacheadminInfo, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Objects already in the cache, for example duplicates earlier in the
     * iterator, are skipped entirely, so each distinct object yields at most one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GroupInfo.class);
        table.getNativePtr();
        GroupInfoColumnInfo columnInfo = (GroupInfoColumnInfo) realm.getSchema().getColumnInfo(GroupInfo.class);
        GroupInfo object = null;
        while (objects.hasNext()) {
            object = (GroupInfo) objects.next();
            // The containsKey check comes before the managed check, so an object seen earlier is
            // not processed again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of the same Realm is recorded under its existing row
                        // index and nothing is written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                Group groupObj = ((GroupInfoRealmInterface) object).realmGet$group();
                if (groupObj != null) {
                    Long cachegroup = cache.get(groupObj);
                    if (cachegroup == null) {
                        cachegroup = com_fenlazo_ring_commons_entities_GroupRealmProxy.insert(realm, groupObj, cache);
                    }
                    // Table.setLink is used here instead of nativeSetLink; false again means not a
                    // default value.
                    table.setLink(columnInfo.groupIndex, rowIndex, cachegroup, false);
                }

                RealmList<Place> placesList = ((GroupInfoRealmInterface) object).realmGet$places();
                // As in single insert, the new row's list starts empty, so each item is appended
                // after being resolved through the cache or inserted.
                if (placesList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placesIndex);
                    for (Place placesItem : placesList) {
                        Long cacheItemIndexplaces = cache.get(placesItem);
                        if (cacheItemIndexplaces == null) {
                            cacheItemIndexplaces = com_fenlazo_ring_commons_entities_PlaceRealmProxy.insert(realm, placesItem, cache);
                        }
                        osList.addRow(cacheItemIndexplaces);
                    }
                }

                RealmList<LastKnownInfo> lastKnownInfoListList = ((GroupInfoRealmInterface) object).realmGet$lastKnownInfoList();
                if (lastKnownInfoListList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lastKnownInfoListIndex);
                    for (LastKnownInfo lastKnownInfoListItem : lastKnownInfoListList) {
                        Long cacheItemIndexlastKnownInfoList = cache.get(lastKnownInfoListItem);
                        if (cacheItemIndexlastKnownInfoList == null) {
                            cacheItemIndexlastKnownInfoList = com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.insert(realm, lastKnownInfoListItem, cache);
                        }
                        osList.addRow(cacheItemIndexlastKnownInfoList);
                    }
                }

                AdminInfo adminInfoObj = ((GroupInfoRealmInterface) object).realmGet$adminInfo();
                if (adminInfoObj != null) {
                    Long cacheadminInfo = cache.get(adminInfoObj);
                    if (cacheadminInfo == null) {
                        cacheadminInfo = com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.insert(realm, adminInfoObj, cache);
                    }
                    table.setLink(columnInfo.adminInfoIndex, rowIndex, cacheadminInfo, false);
                }
            }
        }
    }

    /**
     * Like insert, but nested objects go through their proxies' insertOrUpdate, null links are
     * explicitly cleared, and lists are replaced. GroupInfo declares no primary key, so an object
     * not already managed in this Realm always gets a fresh row here.
     */
    public static long insertOrUpdate(Realm realm, GroupInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(GroupInfo.class);
        long tableNativePtr = table.getNativePtr();
        GroupInfoColumnInfo columnInfo = (GroupInfoColumnInfo) realm.getSchema().getColumnInfo(GroupInfo.class);
        // A fresh row is created on every call that passes the managed check; no existing
        // GroupInfo row is looked up.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        Group groupObj = ((GroupInfoRealmInterface) object).realmGet$group();
        if (groupObj != null) {
            Long cachegroup = cache.get(groupObj);
            if (cachegroup == null) {
                cachegroup = com_fenlazo_ring_commons_entities_GroupRealmProxy.insertOrUpdate(realm, groupObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.groupIndex, rowIndex, cachegroup, false);
        } else {
            // Clears the link when the source has none; on a fresh row this keeps the behaviour
            // uniform with the list handling below.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.groupIndex, rowIndex);
        }

        // The list is opened before the source is read so its current size can be compared with
        // the source list.
        OsList osListplaces = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placesIndex);
        RealmList<Place> placesList = ((GroupInfoRealmInterface) object).realmGet$places();
        // On a fresh row the stored list has size 0, so the in-place branch is taken only for an
        // empty source list. A source with 2 places falls to the else branch, which clears and
        // appends both.
        if (placesList != null && placesList.size() == osListplaces.size()) {
            // Lists of equal length are updated element by element.
            int objects = placesList.size();
            for (int i = 0; i < objects; i++) {
                Place placesItem = placesList.get(i);
                Long cacheItemIndexplaces = cache.get(placesItem);
                if (cacheItemIndexplaces == null) {
                    cacheItemIndexplaces = com_fenlazo_ring_commons_entities_PlaceRealmProxy.insertOrUpdate(realm, placesItem, cache);
                }
                osListplaces.setRow(i, cacheItemIndexplaces);
            }
        } else {
            // A null source list leaves the stored list empty after removeAll.
            osListplaces.removeAll();
            if (placesList != null) {
                for (Place placesItem : placesList) {
                    Long cacheItemIndexplaces = cache.get(placesItem);
                    if (cacheItemIndexplaces == null) {
                        cacheItemIndexplaces = com_fenlazo_ring_commons_entities_PlaceRealmProxy.insertOrUpdate(realm, placesItem, cache);
                    }
                    osListplaces.addRow(cacheItemIndexplaces);
                }
            }
        }

        // Same replace logic as places: equal sizes overwrite by position, other sizes clear and
        // append, and null empties.
        OsList osListlastKnownInfoList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lastKnownInfoListIndex);
        RealmList<LastKnownInfo> lastKnownInfoListList = ((GroupInfoRealmInterface) object).realmGet$lastKnownInfoList();
        if (lastKnownInfoListList != null && lastKnownInfoListList.size() == osListlastKnownInfoList.size()) {
            // Lists of equal length are updated element by element.
            int objects = lastKnownInfoListList.size();
            for (int i = 0; i < objects; i++) {
                LastKnownInfo lastKnownInfoListItem = lastKnownInfoListList.get(i);
                Long cacheItemIndexlastKnownInfoList = cache.get(lastKnownInfoListItem);
                if (cacheItemIndexlastKnownInfoList == null) {
                    cacheItemIndexlastKnownInfoList = com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.insertOrUpdate(realm, lastKnownInfoListItem, cache);
                }
                osListlastKnownInfoList.setRow(i, cacheItemIndexlastKnownInfoList);
            }
        } else {
            osListlastKnownInfoList.removeAll();
            if (lastKnownInfoListList != null) {
                for (LastKnownInfo lastKnownInfoListItem : lastKnownInfoListList) {
                    Long cacheItemIndexlastKnownInfoList = cache.get(lastKnownInfoListItem);
                    if (cacheItemIndexlastKnownInfoList == null) {
                        cacheItemIndexlastKnownInfoList = com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.insertOrUpdate(realm, lastKnownInfoListItem, cache);
                    }
                    osListlastKnownInfoList.addRow(cacheItemIndexlastKnownInfoList);
                }
            }
        }

        // A present AdminInfo is resolved through the cache or its proxy's insertOrUpdate; a
        // missing one clears the link.
        AdminInfo adminInfoObj = ((GroupInfoRealmInterface) object).realmGet$adminInfo();
        if (adminInfoObj != null) {
            Long cacheadminInfo = cache.get(adminInfoObj);
            if (cacheadminInfo == null) {
                cacheadminInfo = com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.insertOrUpdate(realm, adminInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adminInfoIndex, rowIndex, cacheadminInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.adminInfoIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It skips cached objects, records same-Realm managed objects
     * under their rows, and writes every other object as a new row with replaced links and lists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GroupInfo.class);
        long tableNativePtr = table.getNativePtr();
        GroupInfoColumnInfo columnInfo = (GroupInfoColumnInfo) realm.getSchema().getColumnInfo(GroupInfo.class);
        GroupInfo object = null;
        while (objects.hasNext()) {
            object = (GroupInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // continue skips all link handling; a managed object of this Realm keeps
                        // its stored links unchanged.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                Group groupObj = ((GroupInfoRealmInterface) object).realmGet$group();
                if (groupObj != null) {
                    Long cachegroup = cache.get(groupObj);
                    if (cachegroup == null) {
                        cachegroup = com_fenlazo_ring_commons_entities_GroupRealmProxy.insertOrUpdate(realm, groupObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.groupIndex, rowIndex, cachegroup, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.groupIndex, rowIndex);
                }

                OsList osListplaces = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placesIndex);
                RealmList<Place> placesList = ((GroupInfoRealmInterface) object).realmGet$places();
                // objectscount holds the source size; the loop overwrites positions 0 to
                // objectscount minus 1 only when stored and source sizes match.
                if (placesList != null && placesList.size() == osListplaces.size()) {
                    // Lists of equal length are updated element by element.
                    int objectscount = placesList.size();
                    for (int i = 0; i < objectscount; i++) {
                        Place placesItem = placesList.get(i);
                        Long cacheItemIndexplaces = cache.get(placesItem);
                        if (cacheItemIndexplaces == null) {
                            cacheItemIndexplaces = com_fenlazo_ring_commons_entities_PlaceRealmProxy.insertOrUpdate(realm, placesItem, cache);
                        }
                        osListplaces.setRow(i, cacheItemIndexplaces);
                    }
                } else {
                    osListplaces.removeAll();
                    if (placesList != null) {
                        for (Place placesItem : placesList) {
                            Long cacheItemIndexplaces = cache.get(placesItem);
                            if (cacheItemIndexplaces == null) {
                                cacheItemIndexplaces = com_fenlazo_ring_commons_entities_PlaceRealmProxy.insertOrUpdate(realm, placesItem, cache);
                            }
                            osListplaces.addRow(cacheItemIndexplaces);
                        }
                    }
                }

                // Same clear-or-overwrite rule for the lastKnownInfoList column of the row just
                // created.
                OsList osListlastKnownInfoList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lastKnownInfoListIndex);
                RealmList<LastKnownInfo> lastKnownInfoListList = ((GroupInfoRealmInterface) object).realmGet$lastKnownInfoList();
                if (lastKnownInfoListList != null && lastKnownInfoListList.size() == osListlastKnownInfoList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectscount = lastKnownInfoListList.size();
                    for (int i = 0; i < objectscount; i++) {
                        LastKnownInfo lastKnownInfoListItem = lastKnownInfoListList.get(i);
                        Long cacheItemIndexlastKnownInfoList = cache.get(lastKnownInfoListItem);
                        if (cacheItemIndexlastKnownInfoList == null) {
                            cacheItemIndexlastKnownInfoList = com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.insertOrUpdate(realm, lastKnownInfoListItem, cache);
                        }
                        osListlastKnownInfoList.setRow(i, cacheItemIndexlastKnownInfoList);
                    }
                } else {
                    osListlastKnownInfoList.removeAll();
                    if (lastKnownInfoListList != null) {
                        for (LastKnownInfo lastKnownInfoListItem : lastKnownInfoListList) {
                            Long cacheItemIndexlastKnownInfoList = cache.get(lastKnownInfoListItem);
                            if (cacheItemIndexlastKnownInfoList == null) {
                                cacheItemIndexlastKnownInfoList = com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.insertOrUpdate(realm, lastKnownInfoListItem, cache);
                            }
                            osListlastKnownInfoList.addRow(cacheItemIndexlastKnownInfoList);
                        }
                    }
                }

                // Null AdminInfo clears the link; otherwise the cached row or a nested
                // insertOrUpdate supplies the target.
                AdminInfo adminInfoObj = ((GroupInfoRealmInterface) object).realmGet$adminInfo();
                if (adminInfoObj != null) {
                    Long cacheadminInfo = cache.get(adminInfoObj);
                    if (cacheadminInfo == null) {
                        cacheadminInfo = com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.insertOrUpdate(realm, adminInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.adminInfoIndex, rowIndex, cacheadminInfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.adminInfoIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth. Single links are passed
     * currentDepth + 1, so past maxDepth they come back null; lists are set to null when
     * currentDepth equals maxDepth. For example, with maxDepth 1 from depth 0, group and adminInfo
     * are copied at depth 1, lists are filled with items copied at depth 1, and those items' own
     * links stop there.
     */
    public static GroupInfo createDetachedCopy(GroupInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or a call past maxDepth, gives null. This is how deep links are cut off.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GroupInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GroupInfo();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the same unmanaged instance instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at this depth or shallower already reaches at least as far and is
            // returned. A copy cached deeper is refilled from the current, shallower depth so that
            // its links are followed further, and its recorded depth is lowered.
            if (currentDepth >= cachedObject.minDepth) {
                return (GroupInfo) cachedObject.object;
            } else {
                unmanagedObject = (GroupInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Both sides are used through the accessor interface, so the source is read through the
        // proxy and the copy is written through the plain object's accessors.
        GroupInfoRealmInterface unmanagedCopy = (GroupInfoRealmInterface) unmanagedObject;
        GroupInfoRealmInterface realmSource = (GroupInfoRealmInterface) realmObject;

        // Deep copy of group
        unmanagedCopy.realmSet$group(com_fenlazo_ring_commons_entities_GroupRealmProxy.createDetachedCopy(realmSource.realmGet$group(), currentDepth + 1, maxDepth, cache));

        // Deep copy of places
        if (currentDepth == maxDepth) {
            // At the depth limit the list is null rather than an empty list.
            unmanagedCopy.realmSet$places(null);
        } else {
            RealmList<Place> managedplacesList = realmSource.realmGet$places();
            RealmList<Place> unmanagedplacesList = new RealmList<Place>();
            // The new list is attached to the copy first and filled afterwards; the items go into
            // this same list object.
            unmanagedCopy.realmSet$places(unmanagedplacesList);
            int nextDepth = currentDepth + 1;
            int size = managedplacesList.size();
            for (int i = 0; i < size; i++) {
                // A null place in the source list becomes null in the copy, because
                // createDetachedCopy returns null for null.
                Place item = com_fenlazo_ring_commons_entities_PlaceRealmProxy.createDetachedCopy(managedplacesList.get(i), nextDepth, maxDepth, cache);
                unmanagedplacesList.add(item);
            }
        }

        // Deep copy of lastKnownInfoList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$lastKnownInfoList(null);
        } else {
            // Same depth rule as places: the items are copied at currentDepth + 1 into a fresh
            // unmanaged list.
            RealmList<LastKnownInfo> managedlastKnownInfoListList = realmSource.realmGet$lastKnownInfoList();
            RealmList<LastKnownInfo> unmanagedlastKnownInfoListList = new RealmList<LastKnownInfo>();
            unmanagedCopy.realmSet$lastKnownInfoList(unmanagedlastKnownInfoListList);
            int nextDepth = currentDepth + 1;
            int size = managedlastKnownInfoListList.size();
            for (int i = 0; i < size; i++) {
                LastKnownInfo item = com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.createDetachedCopy(managedlastKnownInfoListList.get(i), nextDepth, maxDepth, cache);
                unmanagedlastKnownInfoListList.add(item);
            }
        }

        // Deep copy of adminInfo
        unmanagedCopy.realmSet$adminInfo(com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.createDetachedCopy(realmSource.realmGet$adminInfo(), currentDepth + 1, maxDepth, cache));

        // The same instance that was put in the cache is returned, so callers and cycles share it.
        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to a row: the thread-local context is filled in, the constructor runs
     * and pulls it in through realm$injectObjectContext, then the context is cleared so it cannot
     * affect a later construction. acceptDefault is false, so defaults assigned during
     * construction are ignored.
     */
    public static com_fenlazo_ring_commons_entities_GroupInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GroupInfo.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_GroupInfoRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_GroupInfoRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Copies an object into the Realm unless that is not needed. An object managed by a Realm on
     * another thread causes IllegalArgumentException; one managed by a Realm with the same file
     * path is returned as is; one already copied in this call tree is returned from the cache.
     */
    public static GroupInfo copyOrUpdate(Realm realm, GroupInfoColumnInfo columnInfo, GroupInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Path equality, not instance identity, decides whether the object already lives
                // in the target Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GroupInfo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new managed GroupInfo row and copies each link and list from newObject, reusing
     * any target already in the cache. The copy is cached before its links are copied so a cycle
     * finds it.
     */
    public static GroupInfo copy(Realm realm, GroupInfoColumnInfo columnInfo, GroupInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GroupInfo) cachedRealmObject;
        }
        Table table = realm.getTable(GroupInfo.class);
        // OsObjectBuilder creates a row with no values set, and newProxyInstance wraps it. The
        // proxy has finished construction, so the setter calls below take the managed branch.
        com_fenlazo_ring_commons_entities_GroupInfoRealmProxy realmObjectCopy = newProxyInstance(realm, new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags).createNewObject());
        cache.put(newObject, realmObjectCopy);

        Group groupObj = newObject.realmGet$group();
        if (groupObj == null) {
            realmObjectCopy.realmSet$group(null);
        } else {
            // The cache holds managed copies keyed by their sources, so a Group already copied in
            // this call tree is linked again instead of being copied twice.
            Group cachegroup = (Group) cache.get(groupObj);
            if (cachegroup != null) {
                realmObjectCopy.realmSet$group(cachegroup);
            } else {
                // An uncached Group is copied or updated through its own proxy, with its own
                // column keys and the same update flag, cache and flags.
                realmObjectCopy.realmSet$group(com_fenlazo_ring_commons_entities_GroupRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_GroupRealmProxy.GroupColumnInfo) realm.getSchema().getColumnInfo(Group.class), groupObj, update, cache, flags));
            }
        }

        RealmList<Place> placesList = newObject.realmGet$places();
        // A null source list leaves the new row's list untouched; a non-null one is copied item by
        // item.
        if (placesList != null) {
            RealmList<Place> placesRealmList = realmObjectCopy.realmGet$places();
            // Clears the list before appending; the row is new, so in practice the list is already
            // empty.
            placesRealmList.clear();
            for (int i = 0; i < placesList.size(); i++) {
                Place placesItem = placesList.get(i);
                // Each place resolves to its cached managed copy if there is one, otherwise to a
                // new or updated copy from the Place proxy.
                Place cachePlace = (Place) cache.get(placesItem);
                if (cachePlace != null) {
                    placesRealmList.add(cachePlace);
                } else {
                    placesRealmList.add(com_fenlazo_ring_commons_entities_PlaceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PlaceRealmProxy.PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class), placesItem, update, cache, flags));
                }
            }
        }

        RealmList<LastKnownInfo> lastKnownInfoListList = newObject.realmGet$lastKnownInfoList();
        if (lastKnownInfoListList != null) {
            // Same procedure for the LastKnownInfo list: fetch the live list, clear it, then
            // append cached or newly copied items in source order.
            RealmList<LastKnownInfo> lastKnownInfoListRealmList = realmObjectCopy.realmGet$lastKnownInfoList();
            lastKnownInfoListRealmList.clear();
            for (int i = 0; i < lastKnownInfoListList.size(); i++) {
                LastKnownInfo lastKnownInfoListItem = lastKnownInfoListList.get(i);
                LastKnownInfo cacheLastKnownInfo = (LastKnownInfo) cache.get(lastKnownInfoListItem);
                if (cacheLastKnownInfo != null) {
                    lastKnownInfoListRealmList.add(cacheLastKnownInfo);
                } else {
                    lastKnownInfoListRealmList.add(com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.LastKnownInfoColumnInfo) realm.getSchema().getColumnInfo(LastKnownInfo.class), lastKnownInfoListItem, update, cache, flags));
                }
            }
        }

        AdminInfo adminInfoObj = newObject.realmGet$adminInfo();
        // A null adminInfo is written as a cleared link; otherwise the cached copy or a
        // copyOrUpdate result is linked.
        if (adminInfoObj == null) {
            realmObjectCopy.realmSet$adminInfo(null);
        } else {
            AdminInfo cacheadminInfo = (AdminInfo) cache.get(adminInfoObj);
            if (cacheadminInfo != null) {
                realmObjectCopy.realmSet$adminInfo(cacheadminInfo);
            } else {
                realmObjectCopy.realmSet$adminInfo(com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.AdminInfoColumnInfo) realm.getSchema().getColumnInfo(AdminInfo.class), adminInfoObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Describes only the shape of the object: whether each single link is set and the size of each
     * list, never the linked values. For example "GroupInfo =
     * proxy[{group:Group},{places:RealmList<Place>[2]},{lastKnownInfoList:RealmList<LastKnownInfo>[0]},{adminInfo:null}]".
     * An invalid object gives "Invalid object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GroupInfo = proxy[");
        stringBuilder.append("{group:");
        stringBuilder.append(realmGet$group() != null ? "Group" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{places:");
        // The list getter creates and caches the live list if needed; only its size is shown.
        stringBuilder.append("RealmList<Place>[").append(realmGet$places().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastKnownInfoList:");
        stringBuilder.append("RealmList<LastKnownInfo>[").append(realmGet$lastKnownInfoList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adminInfo:");
        stringBuilder.append(realmGet$adminInfo() != null ? "AdminInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Reads one JSON object into an unmanaged GroupInfo and then copies it into the Realm with
     * copyToRealm. Unknown keys are skipped, a JSON null sets the field to null, and nested
     * objects are read by the linked types' proxies from the same reader.
     */
    @TargetApi(11)
    public static GroupInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        GroupInfo obj = new GroupInfo();
        final GroupInfoRealmInterface objProxy = (GroupInfoRealmInterface) obj;
        // The reader must be positioned at the start of an object; beginObject and endObject
        // bracket the loop over its keys.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("group")) {
                // A null token still has to be consumed with skipValue before the next nextName
                // call.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$group(null);
                } else {
                    Group mobj = com_fenlazo_ring_commons_entities_GroupRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$group(mobj);
                }
            } else if (name.equals("places")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$places(null);
                } else {
                    // A fresh list is attached first and each parsed Place is appended through the
                    // getter, so the items end up in the attached list.
                    objProxy.realmSet$places(new RealmList<Place>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Place item = com_fenlazo_ring_commons_entities_PlaceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$places().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastKnownInfoList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastKnownInfoList(null);
                } else {
                    objProxy.realmSet$lastKnownInfoList(new RealmList<LastKnownInfo>());
                    // Array elements are parsed one by one until hasNext is false; endArray then
                    // consumes the closing bracket.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LastKnownInfo item = com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$lastKnownInfoList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("adminInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$adminInfo(null);
                } else {
                    AdminInfo mobj = com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$adminInfo(mobj);
                }
            } else {
                // Keys that are not model fields are consumed and ignored, so extra JSON
                // properties do not cause an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Nested values were only parsed here; copyToRealm turns the whole unmanaged graph into
        // managed rows, and its result is returned rather than obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a managed GroupInfo from a JSONObject. Keys present in the JSON are excluded from
     * default values, and absent keys keep whatever defaults construction assigns. For example
     * {"places":[{}]} excludes only "places", so group, lastKnownInfoList and adminInfo keep their
     * defaults while places is filled from the array.
     */
    public static GroupInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Initial capacity 4 matches the number of fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("group")) {
            excludeFields.add("group");
        }
        if (json.has("places")) {
            excludeFields.add("places");
        }
        if (json.has("lastKnownInfoList")) {
            excludeFields.add("lastKnownInfoList");
        }
        if (json.has("adminInfo")) {
            excludeFields.add("adminInfo");
        }
        // The true argument makes the new proxy accept defaults, which the setters' construction
        // branch then applies to every field not in excludeFields.
        GroupInfo obj = realm.createObjectInternal(GroupInfo.class, true, excludeFields);
        final GroupInfoRealmInterface objProxy = (GroupInfoRealmInterface) obj;
        // Each key is handled only if present; a present JSON null clears the field, and any other
        // value must be a JSON object or getJSONObject throws JSONException.
        if (json.has("group")) {
            if (json.isNull("group")) {
                objProxy.realmSet$group(null);
            } else {
                // The nested object is created or updated through the Group proxy with the same
                // update flag before it is linked.
                Group groupObj = com_fenlazo_ring_commons_entities_GroupRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("group"), update);
                objProxy.realmSet$group(groupObj);
            }
        }
        if (json.has("places")) {
            if (json.isNull("places")) {
                objProxy.realmSet$places(null);
            } else {
                // The stored list is cleared and refilled in array order; each element must be a
                // JSON object.
                objProxy.realmGet$places().clear();
                JSONArray array = json.getJSONArray("places");
                for (int i = 0; i < array.length(); i++) {
                    Place item = com_fenlazo_ring_commons_entities_PlaceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$places().add(item);
                }
            }
        }
        if (json.has("lastKnownInfoList")) {
            if (json.isNull("lastKnownInfoList")) {
                objProxy.realmSet$lastKnownInfoList(null);
            } else {
                // Same clear-and-refill for lastKnownInfoList, with each element created through
                // the LastKnownInfo proxy.
                objProxy.realmGet$lastKnownInfoList().clear();
                JSONArray array = json.getJSONArray("lastKnownInfoList");
                for (int i = 0; i < array.length(); i++) {
                    LastKnownInfo item = com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$lastKnownInfoList().add(item);
                }
            }
        }
        if (json.has("adminInfo")) {
            if (json.isNull("adminInfo")) {
                objProxy.realmSet$adminInfo(null);
            } else {
                // adminInfo follows the same rule as group: null clears the link, an object is
                // created through its proxy and then linked.
                AdminInfo adminInfoObj = com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("adminInfo"), update);
                objProxy.realmSet$adminInfo(adminInfoObj);
            }
        }
        // Returns the managed object created above; unlike createUsingJsonStream, no copyToRealm
        // step is needed.
        return obj;
    }
}
