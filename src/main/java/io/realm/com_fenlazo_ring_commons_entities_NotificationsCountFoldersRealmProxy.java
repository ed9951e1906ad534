/*
 * Maps the NotificationsCountFolders entity onto a Realm table keyed by the string folderId, with
 * an int count and a single link to a SeverityCount row. Static entry points copy unmanaged
 * objects in (copy, copyOrUpdate, update), build objects from JSON, write rows through native
 * table calls (insert, insertOrUpdate) and make unmanaged snapshots (createDetachedCopy). Each of
 * them hands the severityCount link to the SeverityCount proxy class and shares an identity map,
 * so an object met twice in one operation is written once. Proxy instances read and write their
 * own row through proxyState and columnInfo, which are filled from the thread-local
 * BaseRealm.localContext. That context must therefore be initialised right before a proxy is
 * constructed and cleared afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import com.fenlazo.familyshield.wind.realm.NotificationsCountFoldersRealmProxyInterface;
import io.realm.internal.Row;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.ring.commons.entities.NotificationsCountFolders;
import com.fenlazo.ring.commons.entities.SeverityCount;

import io.realm.exceptions.RealmException;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Getters check that the Realm is still valid before reading the row held in proxyState; setters
 * do the same check outside construction mode.
 */
public class com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy extends NotificationsCountFolders implements RealmObjectProxy, NotificationsCountFoldersRealmProxyInterface {
    /**
     * Built once when the class loads and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set by realm$injectObjectContext from the thread-local context; the
     * accessors dereference them without null checks.
     */
    public NotificationsCountFoldersColumnInfo columnInfo;
    public ProxyState<NotificationsCountFolders> proxyState;

    /**
     * Holds the column keys of the three fields, resolved by name against the schema, so accessors
     * never look a column up by its string name.
     */
    public static final class NotificationsCountFoldersColumnInfo extends ColumnInfo {
        public long countIndex;
        public long folderIdIndex;
        /**
         * Passed as the column bound to each OsObjectBuilder in copy and update.
         */
        public long maxColumnIndex;
        public long severityCountIndex;

        public NotificationsCountFoldersColumnInfo(OsSchemaInfo schemaInfo) {
            // Three matches the number of columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("NotificationsCountFolders");
            this.folderIdIndex = addColumnDetails("folderId", "folderId", objectSchemaInfo);
            this.countIndex = addColumnDetails("count", "count", objectSchemaInfo);
            this.severityCountIndex = addColumnDetails("severityCount", "severityCount", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copyFrom(ColumnInfo rawSrc, ColumnInfo rawDst) {
            NotificationsCountFoldersColumnInfo src = (NotificationsCountFoldersColumnInfo) rawSrc;
            NotificationsCountFoldersColumnInfo dst = (NotificationsCountFoldersColumnInfo) rawDst;
            dst.folderIdIndex = src.folderIdIndex;
            dst.countIndex = src.countIndex;
            dst.severityCountIndex = src.severityCountIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * proxyState must be non-null by now, which is why each factory path here initialises
     * BaseRealm.localContext before calling new; after setConstructionFinished the realmSet$
     * methods write straight to the row instead of taking their construction branch.
     */
    public com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * The identity map is checked first, then the scalar fields go into the builder and the new
     * proxy is registered in imports before severityCount is handled. Any later reference to the
     * same source object in the graph then resolves to this copy instead of being copied again.
     */
    public static NotificationsCountFolders copy(Realm realm, NotificationsCountFoldersColumnInfo columnInfo, NotificationsCountFolders object, boolean update, Map<RealmModel, RealmObjectProxy> imports, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = imports.get(object);
        if (cachedRealmObject != null) {
            return (NotificationsCountFolders) cachedRealmObject;
        }
        Table table = realm.getTable(NotificationsCountFolders.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.folderIdIndex, object.realmGet$folderId());
        builder.a(columnInfo.countIndex, Integer.valueOf(object.realmGet$count()));
        com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        imports.put(object, realmObjectCopy);
        // The link is set through the managed setter once the row exists; a SeverityCount copied
        // earlier is reused, otherwise the SeverityCount proxy copies or updates it with the same
        // update flag.
        SeverityCount severityCountObj = object.realmGet$severityCount();
        if (severityCountObj == null) {
            realmObjectCopy.realmSet$severityCount(null);
        } else {
            SeverityCount cachesevertiyObj = (SeverityCount) imports.get(severityCountObj);
            if (cachesevertiyObj != null) {
                realmObjectCopy.realmSet$severityCount(cachesevertiyObj);
            } else {
                realmObjectCopy.realmSet$severityCount(com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.SeverityCountColumnInfo) realm.getSchema().getColumnInfo(SeverityCount.class), severityCountObj, update, imports, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Rejects objects bound to a Realm on another thread and returns objects already in this Realm
     * file unchanged. Otherwise, when update is true, it updates the row whose folderId matches,
     * and in all remaining cases it falls back to copy.
     */
    public static NotificationsCountFolders copyOrUpdate(Realm realm, NotificationsCountFoldersColumnInfo columnInfo, NotificationsCountFolders object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a different Realm file on the same thread is not returned here; it
                // falls through and is copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched once up front but is used only when an existing row is found.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.localContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NotificationsCountFolders) cachedRealmObject;
        }
        com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy realmObject = null;
        // A lookup result of -1 drops canUpdate to false, so the object is inserted with copy
        // instead. For example, update=true with a folderId of "a" that is absent from the table
        // ends in copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(NotificationsCountFolders.class);
            long pkColumnIndex = columnInfo.folderIdIndex;
            long rowIndex = table.a(pkColumnIndex, object.realmGet$folderId());
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                // The context is primed only for the duration of the constructor so the new proxy
                // binds to the found row; finally clears it even if construction throws, so no
                // stale row reaches the next proxy built on this thread.
                try {
                    objectContext.init(realm, table.f(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy();
                    // Caching the existing proxy before update runs lets nested references to the
                    // same source object resolve to it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static NotificationsCountFoldersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationsCountFoldersColumnInfo(schemaInfo);
    }

    /**
     * Follows the severityCount link one level deeper on each step and yields null beyond maxDepth
     * or on null input. For example, with maxDepth 0 the result keeps folderId and count, but
     * severityCount becomes null because the link is copied at depth 1.
     */
    public static NotificationsCountFolders createDetachedCopy(NotificationsCountFolders realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        NotificationsCountFolders unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new NotificationsCountFolders();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is reused as is. If it is
            // now reached at a shallower depth, its fields are rewritten so deeper links within
            // the new budget get filled: first seen at depth 2 and now at depth 1, minDepth
            // becomes 1 and the copy is refreshed.
            if (currentDepth >= cachedObject.minDepth) {
                return (NotificationsCountFolders) cachedObject.object;
            }
            unmanagedObject = (NotificationsCountFolders) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$folderId(realmObject.realmGet$folderId());
        unmanagedObject.realmSet$count(realmObject.realmGet$count());
        unmanagedObject.realmSet$severityCount(com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.createDetachedCopy(realmObject.realmGet$severityCount(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Declares folderId as a string, count as an integer and severityCount as an object link to
     * the SeverityCount class, using the same names ColumnInfo resolves.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NotificationsCountFolders", 3, 0);
        builder.a("folderId", RealmFieldType.STRING, true, true, true);
        builder.a("count", RealmFieldType.INTEGER, false, false, true);
        builder.a("severityCount", RealmFieldType.OBJECT, "SeverityCount");
        return builder.a();
    }

    /**
     * With update set, a non-null folderId is looked up and an existing row is reused. Otherwise a
     * new object is created with the JSON key: a missing folderId key is an error, while an
     * explicit null creates a row keyed by null. Afterwards only fields present in the JSON are
     * written, so an absent count or severityCount keeps its current or default value.
     */
    public static NotificationsCountFolders createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = new ArrayList<>(1);
        com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(NotificationsCountFolders.class);
            long pkColumnIndex = ((NotificationsCountFoldersColumnInfo) realm.getSchema().getColumnInfo(NotificationsCountFolders.class)).folderIdIndex;
            long rowIndex = -1;
            // A null key skips the lookup and leaves rowIndex at -1, so a new object is created
            // below.
            if (!json.isNull("folderId")) {
                rowIndex = table.a(pkColumnIndex, json.getString("folderId"));
            }
            if (rowIndex != -1) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.localContext.get();
                try {
                    objectContext.init(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(NotificationsCountFolders.class), false, Collections.emptyList());
                    obj = new com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched.
        if (obj == null) {
            // realmSet$severityCount checks this list while the proxy is under construction and
            // leaves the link alone when it is named, so the nested JSON below is the only writer
            // of that field.
            if (json.has("severityCount")) {
                excludeFields.add("severityCount");
            }
            if (json.has("folderId")) {
                if (json.isNull("folderId")) {
                    obj = (com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy) realm.createObject(NotificationsCountFolders.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy) realm.createObject(NotificationsCountFolders.class, json.getString("folderId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'folderId'.");
            }
        }
        // count is non-nullable, so an explicit JSON null is rejected, while a missing key leaves
        // the value untouched.
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            }
            obj.realmSet$count(json.getInt("count"));
        }
        if (json.has("severityCount")) {
            if (json.isNull("severityCount")) {
                obj.realmSet$severityCount(null);
            } else {
                // The nested object goes through the SeverityCount proxy with the same update
                // flag, so it too may reuse an existing row.
                obj.realmSet$severityCount(com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("severityCount"), update));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static NotificationsCountFolders createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        NotificationsCountFolders obj = new NotificationsCountFolders();
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("folderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$folderId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$folderId(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("count")) {
                // The null token is skipped before throwing, so the reader is left past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
                } else {
                    obj.realmSet$count(reader.nextInt());
                }
            } else if (name.equals("severityCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$severityCount(null);
                } else {
                    // The nested call consumes the whole severityCount object, leaving the reader
                    // at the next name.
                    obj.realmSet$severityCount(com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (hasPrimaryKey) {
            return realm.copyToRealmOrUpdate(obj, new ImportFlag[0]);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'folderId'.");
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes one object through native table calls without building proxies. An object already
     * managed by this Realm file returns its existing row index. Otherwise a row is created under
     * folderId, count is set, and severityCount is inserted or taken from the cache before it is
     * linked.
     */
    public static long insert(Realm realm, NotificationsCountFolders object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(NotificationsCountFolders.class);
        long tableNativePtr = table.getNativePtr();
        NotificationsCountFoldersColumnInfo columnInfo = (NotificationsCountFoldersColumnInfo) realm.getSchema().getColumnInfo(NotificationsCountFolders.class);
        long pkColumnIndex = columnInfo.folderIdIndex;
        String primaryKeyValue = object.realmGet$folderId();
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue) : -1L;
        if (rowIndex != -1) {
            Table.a((Object) primaryKeyValue);
            throw null;
        }
        long rowIndex2 = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        // Recording the row before recursing lets a repeated reference to this object reuse the
        // row index instead of inserting it again.
        cache.put(object, Long.valueOf(rowIndex2));
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex2, object.realmGet$count(), false);
        SeverityCount severityCountObj = object.realmGet$severityCount();
        // A null severityCount leaves the link column of the fresh row as it was created.
        if (severityCountObj != null) {
            Long cacheSevertiyCount = cache.get(severityCountObj);
            if (cacheSevertiyCount == null) {
                cacheSevertiyCount = Long.valueOf(com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.insert(realm, severityCountObj, cache));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.severityCountIndex, rowIndex2, cacheSevertiyCount.longValue(), false);
        }
        return rowIndex2;
    }

    /**
     * Same flow as the single-object insert, except that a row with the same folderId is reused
     * and overwritten. A null folderId skips the lookup and creates a row.
     */
    public static long insertOrUpdate(Realm realm, NotificationsCountFolders object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(NotificationsCountFolders.class);
        long tableNativePtr = table.getNativePtr();
        NotificationsCountFoldersColumnInfo columnInfo = (NotificationsCountFoldersColumnInfo) realm.getSchema().getColumnInfo(NotificationsCountFolders.class);
        long pkColumnIndex = columnInfo.folderIdIndex;
        String primaryKeyValue = object.realmGet$folderId();
        long rowIndex = -1;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row is cached whether it was found or created.
        cache.put(object, Long.valueOf(rowIndex));
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, object.realmGet$count(), false);
        SeverityCount severityCountObj = object.realmGet$severityCount();
        if (severityCountObj != null) {
            Long cacheSevertiyCount = cache.get(severityCountObj);
            if (cacheSevertiyCount == null) {
                cacheSevertiyCount = Long.valueOf(com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.insertOrUpdate(realm, severityCountObj, cache));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.severityCountIndex, rowIndex, cacheSevertiyCount.longValue(), false);
        } else {
            // The link must be cleared explicitly here, because a reused row may still point at an
            // older SeverityCount.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.severityCountIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Binds a new proxy to an existing row by priming the thread-local context, constructing the
     * proxy and clearing the context; copy calls this right after building the row.
     */
    public static com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.localContext.get();
        objectContext.init(realm, row, realm.getSchema().getColumnInfo(NotificationsCountFolders.class), false, Collections.emptyList());
        com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy obj = new com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Rewrites every column of the existing row from newObject, with folderId written as the same
     * value the row was found by. The SeverityCount target is always copied with update true,
     * since this path runs only in update mode. The method returns the managed proxy passed in,
     * not newObject.
     */
    public static NotificationsCountFolders update(Realm realm, NotificationsCountFoldersColumnInfo columnInfo, NotificationsCountFolders realmObject, NotificationsCountFolders newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(NotificationsCountFolders.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.folderIdIndex, newObject.realmGet$folderId());
        builder.a(columnInfo.countIndex, Integer.valueOf(newObject.realmGet$count()));
        SeverityCount severityCountObj = newObject.realmGet$severityCount();
        if (severityCountObj == null) {
            builder.k(columnInfo.severityCountIndex);
        } else {
            // A SeverityCount already copied earlier in this operation is reused from the cache.
            SeverityCount cachesevertiyObj = (SeverityCount) cache.get(severityCountObj);
            if (cachesevertiyObj != null) {
                builder.a(columnInfo.severityCountIndex, cachesevertiyObj);
            } else {
                builder.a(columnInfo.severityCountIndex, com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.SeverityCountColumnInfo) realm.getSchema().getColumnInfo(SeverityCount.class), severityCountObj, true, cache, flags));
            }
        }
        builder.b();
        return realmObject;
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.localContext.get();
        this.columnInfo = (NotificationsCountFoldersColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRow(objectContext.getRow());
        this.proxyState.setRealm(objectContext.getRealm());
        this.proxyState.setAcceptDefaultValue(objectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields(objectContext.getExcludeFields());
    }

    @Override
    public int realmGet$count() {
        this.proxyState.getRealm().checkIfValid();
        return (int) this.proxyState.getRow().getLong(this.columnInfo.countIndex);
    }

    @Override
    public String realmGet$folderId() {
        this.proxyState.getRealm().checkIfValid();
        return this.proxyState.getRow().getString(this.columnInfo.folderIdIndex);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public SeverityCount realmGet$severityCount() {
        this.proxyState.getRealm().checkIfValid();
        if (this.proxyState.getRow().isNull(this.columnInfo.severityCountIndex)) {
            return null;
        }
        return this.proxyState.getRealm().createObjectFromRow(SeverityCount.class, this.proxyState.getRow().getLink(this.columnInfo.severityCountIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$count(int value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm().checkIfValid();
            this.proxyState.getRow().setLong(this.columnInfo.countIndex, (long) value);
        } else if (this.proxyState.acceptsDefaultValue()) {
            Row row = this.proxyState.getRow();
            row.getTable().b(this.columnInfo.countIndex, row.getIndex(), (long) value, true);
        }
    }

    @Override
    public void realmSet$folderId(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm().checkIfValid();
            throw new RealmException("Primary key field 'folderId' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$severityCount(SeverityCount value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow().setNull(this.columnInfo.severityCountIndex);
                return;
            }
            this.proxyState.addRelationship(value);
            this.proxyState.getRow().setLink(this.columnInfo.severityCountIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex());
        } else if (this.proxyState.acceptsDefaultValue()) {
            // In construction mode, unless severityCount is in the excluded fields, an unmanaged
            // value is first saved with copyToRealmOrUpdate so the link can point at a stored row;
            // a managed or null value is used as is.
            SeverityCount severityCount = value;
            if (!this.proxyState.getExcludeFields().contains("severityCount")) {
                if (severityCount == null || RealmObject.isManaged(severityCount)) {
                    severityCount = value;
                } else {
                    severityCount = ((Realm) this.proxyState.getRealm()).copyToRealmOrUpdate(severityCount, new ImportFlag[0]);
                }
                Row row = this.proxyState.getRow();
                if (severityCount == null) {
                    row.setNull(this.columnInfo.severityCountIndex);
                    return;
                }
                this.proxyState.addRelationship(severityCount);
                row.getTable().a(this.columnInfo.severityCountIndex, row.getIndex(), ((RealmObjectProxy) severityCount).realmGet$proxyState().getRow().getIndex(), true);
            }
        }
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NotificationsCountFolders = proxy[");
        stringBuilder.append("{folderId:");
        stringBuilder.append(realmGet$folderId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{severityCount:");
        stringBuilder.append(realmGet$severityCount() != null ? "SeverityCount" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Bulk variant of insert that resolves the table and columns once for all objects. Objects
     * already in the cache are skipped, and objects managed by this Realm file only have their
     * existing row index cached.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long rowIndex;
        Table table = realm.getTable(NotificationsCountFolders.class);
        long tableNativePtr = table.getNativePtr();
        NotificationsCountFoldersColumnInfo columnInfo = (NotificationsCountFoldersColumnInfo) realm.getSchema().getColumnInfo(NotificationsCountFolders.class);
        long pkColumnIndex = columnInfo.folderIdIndex;
        while (objects.hasNext()) {
            NotificationsCountFolders object = (NotificationsCountFolders) objects.next();
            if (!cache.containsKey(object)) {
                // True for unmanaged objects, for proxies with no Realm and for proxies from
                // another Realm file; each of these gets a new row.
                if (!(object instanceof RealmObjectProxy) || ((RealmObjectProxy) object).realmGet$proxyState().getRealm() == null || !((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    String primaryKeyValue = object.realmGet$folderId();
                    rowIndex = primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue) : -1;
                    if (rowIndex != -1) {
                        Table.a((Object) primaryKeyValue);
                        throw null;
                    }
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    cache.put(object, Long.valueOf(rowIndex));
                    long newRowIndex = rowIndex;
                    Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, newRowIndex, object.realmGet$count(), false);
                    SeverityCount severityCountObj = object.realmGet$severityCount();
                    if (severityCountObj != null) {
                        Long cacheSevertiyCount = cache.get(severityCountObj);
                        if (cacheSevertiyCount == null) {
                            cacheSevertiyCount = Long.valueOf(com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.insert(realm, severityCountObj, cache));
                        }
                        table.a(columnInfo.severityCountIndex, newRowIndex, cacheSevertiyCount.longValue(), false);
                    }
                } else {
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex()));
                }
            }
        }
    }

    /**
     * Bulk variant of insertOrUpdate: for each uncached object, the row matching folderId is
     * reused or created, count is overwritten, and the link is set or explicitly cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long rowIndex;
        Table table = realm.getTable(NotificationsCountFolders.class);
        long tableNativePtr = table.getNativePtr();
        NotificationsCountFoldersColumnInfo columnInfo = (NotificationsCountFoldersColumnInfo) realm.getSchema().getColumnInfo(NotificationsCountFolders.class);
        long pkColumnIndex = columnInfo.folderIdIndex;
        while (objects.hasNext()) {
            NotificationsCountFolders object = (NotificationsCountFolders) objects.next();
            if (!cache.containsKey(object)) {
                if (!(object instanceof RealmObjectProxy) || ((RealmObjectProxy) object).realmGet$proxyState().getRealm() == null || !((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    String primaryKeyValue = object.realmGet$folderId();
                    rowIndex = -1;
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    if (rowIndex == -1) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    }
                    cache.put(object, Long.valueOf(rowIndex));
                    long objectRowIndex = rowIndex;
                    Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, objectRowIndex, object.realmGet$count(), false);
                    SeverityCount severityCountObj = object.realmGet$severityCount();
                    if (severityCountObj != null) {
                        Long cacheSevertiyCount = cache.get(severityCountObj);
                        if (cacheSevertiyCount == null) {
                            cacheSevertiyCount = Long.valueOf(com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.insertOrUpdate(realm, severityCountObj, cache));
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.severityCountIndex, objectRowIndex, cacheSevertiyCount.longValue(), false);
                    } else {
                        // rowIndex and objectRowIndex hold the same value here.
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.severityCountIndex, rowIndex);
                    }
                } else {
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex()));
                }
            }
        }
    }

    /**
     * Returns the same name used for the schema and for the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "NotificationsCountFolders";
    }
}
