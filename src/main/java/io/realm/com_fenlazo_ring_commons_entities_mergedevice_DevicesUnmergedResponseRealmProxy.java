/*
 * Maps DevicesUnmergedResponse objects onto a Realm table that has a string primary key id and a
 * link list result of DeviceUnmergedStatus rows. A proxy instance reads and writes one managed row
 * through proxyState and the column keys in DevicesUnmergedResponseColumnInfo. Each proxy is
 * constructed after BaseRealm.localContext has been filled with the realm, row and column info,
 * and realm$injectObjectContext then picks these up. The static methods bring data in from JSON
 * and from unmanaged objects, and createDetachedCopy takes it back out. Each of them passes the
 * result items to the matching DeviceUnmergedStatus proxy method and shares one identity cache
 * across the whole object graph, so shared or cyclic objects are written only once.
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
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface;
import com.fenlazo.ring.commons.entities.mergedevice.DeviceUnmergedStatus;
import com.fenlazo.ring.commons.entities.mergedevice.DevicesUnmergedResponse;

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
 * Subclasses the model so that a managed object behaves like a plain DevicesUnmergedResponse,
 * while its accessors redirect every field to the underlying row instead of to Java fields.
 */
public class com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy extends DevicesUnmergedResponse
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface {

    /**
     * Holds the column keys for the two persisted properties plus the schema's native handle. One
     * instance is resolved per schema and then shared by every proxy of this type.
     */
    public static final class DevicesUnmergedResponseColumnInfo extends ColumnInfo {
        public long idIndex;
        public long resultIndex;
        public long nativePtr;

        public DevicesUnmergedResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 passed to the superclass matches the two addColumnDetails calls below, so
            // adding a persisted property means raising this count as well.
            super(2);
            // The lookup key "DevicesUnmergedResponse" must equal the class name given in
            // createExpectedObjectSchemaInfo and getSimpleClassName, or the column keys would be
            // read from the wrong table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DevicesUnmergedResponse");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.resultIndex = addColumnDetails("result", "result", objectSchemaInfo);
            // nativePtr is not a column key. copy and update later hand it to OsObjectBuilder
            // together with the table.
            this.nativePtr = objectSchemaInfo.a();
        }

        @Override
        public final void copyColumnInfoFrom(ColumnInfo src, ColumnInfo dst) {
            final DevicesUnmergedResponseColumnInfo srcInfo = (DevicesUnmergedResponseColumnInfo) src;
            final DevicesUnmergedResponseColumnInfo dstInfo = (DevicesUnmergedResponseColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.resultIndex = srcInfo.resultIndex;
            dstInfo.nativePtr = srcInfo.nativePtr;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so the schema
     * description is not rebuilt on each call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs. Every
     * accessor depends on them being set by then.
     */
    public DevicesUnmergedResponseColumnInfo columnInfo;
    public ProxyState<DevicesUnmergedResponse> proxyState;
    /**
     * Caches the managed RealmList for result once realmGet$result has built it. Because the list
     * is a live view over the row, it stays valid for the life of this proxy.
     */
    public RealmList<DeviceUnmergedStatus> resultRealmList;

    /**
     * The body dereferences proxyState, so the field must already have been filled by
     * realm$injectObjectContext from the thread-local context by the time this constructor body
     * runs.
     */
    public com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy() {
        proxyState.setup();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when proxyState is already set makes a second injection harmless and
        // keeps the row that was bound first.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = BaseRealm.localContext.get();
        this.columnInfo = (DevicesUnmergedResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DevicesUnmergedResponse>(this);
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setRealm(context.getRealm());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Checks the Realm before the native read, so a closed instance or a call from the wrong
        // thread fails there instead of inside the row access.
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnmanaged()) {
            return;
        }
        proxyState.getRealm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<DeviceUnmergedStatus> realmGet$result() {
        // On the first call the list is built over the row's OsList and stored in resultRealmList.
        // Later calls return that same instance, so callers that compare results by reference see
        // one list.
        proxyState.getRealm().checkIfValid();
        // use the cached value if available
        if (resultRealmList != null) {
            return resultRealmList;
        } else {
            OsList osList = proxyState.getRow().getList(columnInfo.resultIndex);
            resultRealmList = new RealmList<DeviceUnmergedStatus>(DeviceUnmergedStatus.class, osList, proxyState.getRealm());
            return resultRealmList;
        }
    }

    @Override
    public void realmSet$result(RealmList<DeviceUnmergedStatus> value) {
        if (proxyState.isUnmanaged()) {
            // In the unmanaged state the write is skipped when the proxy is not valid or when
            // "result" is in the excluded fields. For example, createOrUpdateUsingJsonObject adds
            // "result" there before it creates an object.
            if(!proxyState.isValid() || proxyState.getExcludeFields$realm().contains("result")) {
                return;
            }
            // unmanaged elements are copied into the Realm before being linked
            if (value != null && !value.isManaged()) {
                // copyOrUpdate is called with no import flags, so each unmanaged item becomes a
                // managed object. A null item or an already managed item is added unchanged.
                final Realm realm = (Realm) proxyState.getRealm();
                final RealmList<DeviceUnmergedStatus> original = value;
                value = new RealmList<DeviceUnmergedStatus>();
                for (DeviceUnmergedStatus item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyOrUpdate(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.getRealm().checkIfValid();
        OsList osList = proxyState.getRow().getList(columnInfo.resultIndex);
        // This branch is taken only when value is non-null and its size equals osList.f(). In that
        // case each position i receives the row index of the linked object at i, without the call
        // to e() used in the other branch.
        if (value != null && value.size() == osList.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DeviceUnmergedStatus linkedObject = value.get(i);
                // Each element is checked against this proxy's Realm before its row index is read,
                // so an element from another Realm stops the write at that position.
                proxyState.checkValidObject(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow().getIndex());
            }
        } else {
            // This branch runs for a null value and for any size mismatch. After the call to e(),
            // a null value returns at once. Otherwise each element's row index is passed to b(),
            // in list order.
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DeviceUnmergedStatus linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow().getIndex());
            }
        }
    }

    /**
     * Declares exactly two properties: id as a STRING with three boolean flags, and result as a
     * LIST whose target is the class named "DeviceUnmergedStatus". Both names must match the
     * addColumnDetails calls in the column info.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DevicesUnmergedResponse", 2, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("result", RealmFieldType.LIST, "DeviceUnmergedStatus");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call returns a new column info that resolves its keys against the given schema. Nothing
     * is cached here.
     */
    public static DevicesUnmergedResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DevicesUnmergedResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DevicesUnmergedResponse";
    }

    @SuppressWarnings("cast")
    public static DevicesUnmergedResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because at most one field, result, is ever excluded. It is excluded so that
        // createObjectInternal leaves that list for the code below to fill.
        final List<String> excludeFields = new ArrayList<String>(1);
        DevicesUnmergedResponse obj = null;
        if (update) {
            Table table = realm.getTable(DevicesUnmergedResponse.class);
            DevicesUnmergedResponseColumnInfo columnInfo = (DevicesUnmergedResponseColumnInfo) realm.getSchema().getColumnInfo(DevicesUnmergedResponse.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. With update set and no "id"
            // key, the search therefore looks for a row with a null id, and if such a row exists
            // it is reused without the exception below.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // When a row matches, the proxy is built over it inside try/finally. The thread-local
            // context is then cleared even if construction throws, so a later proxy cannot pick up
            // this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.localContext.get();
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(DevicesUnmergedResponse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is created with the JSON id,
        // or with a null key when id is present but null. A missing "id" key raises
        // IllegalArgumentException.
        if (obj == null) {
            if (json.has("result")) {
                excludeFields.add("result");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy) realm.createObjectInternal(DevicesUnmergedResponse.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy) realm.createObjectInternal(DevicesUnmergedResponse.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The list is handled only if the key is present. JSON null calls realmSet$result(null).
        // An array first clears the existing list and then appends each child, created or updated
        // by the DeviceUnmergedStatus proxy with the same update flag.
        if (json.has("result")) {
            if (json.isNull("result")) {
                ((com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface) obj).realmSet$result(null);
            } else {
                ((com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface) obj).realmGet$result().clear();
                JSONArray array = json.getJSONArray("result");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an array element is not an object, and
                    // any children added before that element stay in the list.
                    JSONObject item = array.getJSONObject(i);
                    DeviceUnmergedStatus realmObject = com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface) obj).realmGet$result().add(realmObject);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static DevicesUnmergedResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is filled as a plain unmanaged instance while the stream is read, and only
        // the final copyOrUpdate writes it into the Realm.
        DevicesUnmergedResponse obj = new DevicesUnmergedResponse();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // An explicit JSON null still counts as a primary key. For example, {"id":null} passes
            // the check below and reaches copyOrUpdate with a null id.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                    jsonHasPrimaryKey = true;
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface) obj).realmSet$id(null);
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("result")) {
                // A JSON null result stores null. An array is read element by element into a fresh
                // RealmList, and each child is parsed from the same reader by the
                // DeviceUnmergedStatus proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface) obj).realmSet$result(null);
                } else {
                    ((com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface) obj).realmSet$result(new RealmList<DeviceUnmergedStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DeviceUnmergedStatus item = com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface) obj).realmGet$result().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, so unrelated fields
                // in the stream, including nested ones, do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs only after the whole object has been read, so a missing id is reported
        // after any nested result items have already been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyOrUpdate is called with no flags. Whether an existing row with the same id is
        // updated or a new one is copied depends on Realm.copyOrUpdate's own handling of the
        // primary key.
        return realm.copyOrUpdate(obj, new ImportFlag[0]);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context, constructing the proxy
     * and clearing the context. Unlike the other construction sites, this one has no try/finally
     * around the constructor.
     */
    public static com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.localContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DevicesUnmergedResponse.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static DevicesUnmergedResponse copyOrUpdate(Realm realm, DevicesUnmergedResponseColumnInfo columnInfo, DevicesUnmergedResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed on another thread is rejected. One managed by a Realm with the
        // same path is returned as it is, with no copy. The thread check comes first, so a
        // foreign-thread object fails even when the paths match.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.localContext.get();
        // The cache maps each source object to the proxy already produced for it in this
        // operation. A repeated or cyclic reference therefore resolves to the same managed object
        // instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DevicesUnmergedResponse) cachedRealmObject;
        }
        DevicesUnmergedResponse realmObject = null;
        boolean canUpdate = update;
        // Only the update mode searches by id. A null id searches for the null key. If nothing
        // matches, canUpdate turns false and the object falls through to copy, even though update
        // was requested.
        if (canUpdate) {
            Table table = realm.getTable(DevicesUnmergedResponse.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy();
                    // The proxy over the found row is cached before update runs, so nested items
                    // that point back to this object reuse the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the id, caches the resulting proxy, and then rebuilds its result
     * list. Each child comes from the cache or from the DeviceUnmergedStatus copyOrUpdate with the
     * caller's update flag.
     */
    public static DevicesUnmergedResponse copy(Realm realm, DevicesUnmergedResponseColumnInfo columnInfo, DevicesUnmergedResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DevicesUnmergedResponse) cachedRealmObject;
        }
        Table table = realm.getTable(DevicesUnmergedResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativePtr, flags);
        builder.a(columnInfo.idIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface) newObject).realmGet$id());
        com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // The cache entry is written before the children are processed, so a child that links back
        // to newObject finds this proxy instead of recursing without end.
        cache.put(newObject, realmObject);
        RealmList<DeviceUnmergedStatus> resultList = ((com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface) newObject).realmGet$result();
        // A null source list leaves the new row's list as created. A non-empty one is copied in
        // the same order after the target list is cleared.
        if (resultList != null) {
            RealmList<DeviceUnmergedStatus> resultRealmList = realmObject.realmGet$result();
            resultRealmList.clear();
            for (int i = 0; i < resultList.size(); i++) {
                DeviceUnmergedStatus resultItem = resultList.get(i);
                DeviceUnmergedStatus cacheresult = (DeviceUnmergedStatus) cache.get(resultItem);
                if (cacheresult != null) {
                    resultRealmList.add(cacheresult);
                } else {
                    resultRealmList.add(com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.DeviceUnmergedStatusColumnInfo) realm.getSchema().getColumnInfo(DeviceUnmergedStatus.class), resultItem, update, cache, flags));
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes one unmanaged object and returns its row index. An object already managed by a Realm
     * with the same path just returns its own row index. The cache maps objects to row indexes, so
     * shared children are inserted once.
     */
    public static long insert(Realm realm, DevicesUnmergedResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(DevicesUnmergedResponse.class);
        long tableNativePtr = table.getNativePtr();
        DevicesUnmergedResponseColumnInfo columnInfo = (DevicesUnmergedResponseColumnInfo) realm.getSchema().getColumnInfo(DevicesUnmergedResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        // -1 here plays the role of Table.NO_MATCH: when the key is not found, a row is created
        // with that primary key. When a row exists, Table.a is called with the key instead of
        // writing to the row.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a((Object) primaryKeyValue);
        }
        // The row index is cached before the result children are walked, so a child that refers
        // back to this object resolves to this row.
        cache.put(object, rowIndex);
        RealmList<DeviceUnmergedStatus> resultList = ((com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface) object).realmGet$result();
        // A null result list leaves the column untouched. Otherwise each child's row index, taken
        // from the cache or from a fresh insert, is passed to b() on an OsList bound to this row's
        // result column.
        if (resultList != null) {
            OsList resultOsList = new OsList(table.f(rowIndex), columnInfo.resultIndex);
            for (DeviceUnmergedStatus resultItem : resultList) {
                Long cacheItemIndexresult = cache.get(resultItem);
                if (cacheItemIndexresult == null) {
                    cacheItemIndexresult = com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.insert(realm, resultItem, cache);
                }
                resultOsList.b(cacheItemIndexresult);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for the
     * whole iterator instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DevicesUnmergedResponse.class);
        long tableNativePtr = table.getNativePtr();
        DevicesUnmergedResponseColumnInfo columnInfo = (DevicesUnmergedResponseColumnInfo) realm.getSchema().getColumnInfo(DevicesUnmergedResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        DevicesUnmergedResponse object = null;
        while (objects.hasNext()) {
            object = (DevicesUnmergedResponse) objects.next();
            // Objects already in the cache are skipped outright. Objects already managed in this
            // Realm get their row index recorded without any write, and continue moves on to the
            // next object.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow().getIndex());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<DeviceUnmergedStatus> resultList = ((com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface) object).realmGet$result();
                if (resultList != null) {
                    OsList resultOsList = new OsList(table.f(rowIndex), columnInfo.resultIndex);
                    for (DeviceUnmergedStatus resultItem : resultList) {
                        Long cacheItemIndexresult = cache.get(resultItem);
                        if (cacheItemIndexresult == null) {
                            cacheItemIndexresult = com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.insert(realm, resultItem, cache);
                        }
                        resultOsList.b(cacheItemIndexresult);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but when the key is found it reuses the existing row and overwrites its result
     * list instead of taking the Table.a path.
     */
    public static long insertOrUpdate(Realm realm, DevicesUnmergedResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(DevicesUnmergedResponse.class);
        long tableNativePtr = table.getNativePtr();
        DevicesUnmergedResponseColumnInfo columnInfo = (DevicesUnmergedResponseColumnInfo) realm.getSchema().getColumnInfo(DevicesUnmergedResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The OsList is created even when the source list is null, because the else branch below
        // must still reach the existing list of a reused row.
        OsList resultOsList = new OsList(table.f(rowIndex), columnInfo.resultIndex);
        RealmList<DeviceUnmergedStatus> resultList = ((com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface) object).realmGet$result();
        // Equal sizes update each position i with d(i, index). Any other case, including a null
        // source list, calls e() and then adds the children with b(). For example, a 2-item source
        // against a 3-entry column takes the second path.
        if (resultList != null && resultList.size() == resultOsList.f()) {
            int objects = resultList.size();
            for (int i = 0; i < objects; i++) {
                DeviceUnmergedStatus resultItem = resultList.get(i);
                Long cacheItemIndexresult = cache.get(resultItem);
                if (cacheItemIndexresult == null) {
                    cacheItemIndexresult = com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.insertOrUpdate(realm, resultItem, cache);
                }
                resultOsList.d(i, cacheItemIndexresult);
            }
        } else {
            resultOsList.e();
            if (resultList != null) {
                for (DeviceUnmergedStatus resultItem : resultList) {
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.insertOrUpdate(realm, resultItem, cache);
                    }
                    resultOsList.b(cacheItemIndexresult);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object steps. Cache hits and objects already
     * managed in this Realm are skipped, as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DevicesUnmergedResponse.class);
        long tableNativePtr = table.getNativePtr();
        DevicesUnmergedResponseColumnInfo columnInfo = (DevicesUnmergedResponseColumnInfo) realm.getSchema().getColumnInfo(DevicesUnmergedResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        DevicesUnmergedResponse object = null;
        while (objects.hasNext()) {
            object = (DevicesUnmergedResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow().getIndex());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                OsList resultOsList = new OsList(table.f(rowIndex), columnInfo.resultIndex);
                RealmList<DeviceUnmergedStatus> resultList = ((com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface) object).realmGet$result();
                if (resultList != null && resultList.size() == resultOsList.f()) {
                    int size = resultList.size();
                    for (int i = 0; i < size; i++) {
                        DeviceUnmergedStatus resultItem = resultList.get(i);
                        Long cacheItemIndexresult = cache.get(resultItem);
                        if (cacheItemIndexresult == null) {
                            cacheItemIndexresult = com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.insertOrUpdate(realm, resultItem, cache);
                        }
                        resultOsList.d(i, cacheItemIndexresult);
                    }
                } else {
                    resultOsList.e();
                    if (resultList != null) {
                        for (DeviceUnmergedStatus resultItem : resultList) {
                            Long cacheItemIndexresult = cache.get(resultItem);
                            if (cacheItemIndexresult == null) {
                                cacheItemIndexresult = com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.insertOrUpdate(realm, resultItem, cache);
                            }
                            resultOsList.b(cacheItemIndexresult);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. For example, with maxDepth 0 only id is copied
     * and result becomes null. With maxDepth 1, the items are copied at depth 1.
     */
    public static DevicesUnmergedResponse createDetachedCopy(DevicesUnmergedResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond the limit, or a null source, yields null. This is how the recursion into
        // children stops.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DevicesUnmergedResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DevicesUnmergedResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at the same or a shallower depth, that copy is
            // returned as it is. If it is now reached at a shallower depth, for example depth 1
            // after depth 2, the same instance is refilled and its recorded depth lowered, so it
            // can hold more levels.
            if (currentDepth >= cachedObject.a) {
                return (DevicesUnmergedResponse) cachedObject.b;
            } else {
                unmanagedObject = (DevicesUnmergedResponse) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface unmanagedCopy = (com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface) unmanagedObject;
        com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface realmSource = (com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of result
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$result(null);
        } else {
            RealmList<DeviceUnmergedStatus> managedresultList = realmSource.realmGet$result();
            RealmList<DeviceUnmergedStatus> unmanagedresultList = new RealmList<DeviceUnmergedStatus>();
            // The empty list is attached before it is filled, so children that lead back to this
            // object see a copy that already has its list.
            unmanagedCopy.realmSet$result(unmanagedresultList);
            int nextDepth = currentDepth + 1;
            int size = managedresultList.size();
            for (int i = 0; i < size; i++) {
                DeviceUnmergedStatus item = com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.createDetachedCopy(managedresultList.get(i), nextDepth, maxDepth, cache);
                unmanagedresultList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites an existing row through OsObjectBuilder from newObject's values and returns the
     * realmObject it was given. The children are always resolved with update set to true, whatever
     * the caller passed to copyOrUpdate.
     */
    public static DevicesUnmergedResponse update(Realm realm, DevicesUnmergedResponseColumnInfo columnInfo, DevicesUnmergedResponse realmObject, DevicesUnmergedResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(DevicesUnmergedResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativePtr, flags);
        builder.a(columnInfo.idIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface) newObject).realmGet$id());
        RealmList<DeviceUnmergedStatus> resultList = ((com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface) newObject).realmGet$result();
        // A null source list still passes an empty RealmList to the builder, so the stored result
        // list ends up empty in that case as well.
        if (resultList != null) {
            RealmList<DeviceUnmergedStatus> resultManagedCopy = new RealmList<DeviceUnmergedStatus>();
            for (int i = 0; i < resultList.size(); i++) {
                DeviceUnmergedStatus resultItem = resultList.get(i);
                DeviceUnmergedStatus cachedresult = (DeviceUnmergedStatus) cache.get(resultItem);
                if (cachedresult != null) {
                    resultManagedCopy.add(cachedresult);
                } else {
                    resultManagedCopy.add(com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.DeviceUnmergedStatusColumnInfo) realm.getSchema().getColumnInfo(DeviceUnmergedStatus.class), resultItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.resultIndex, resultManagedCopy);
        } else {
            builder.b(columnInfo.resultIndex, new RealmList<DeviceUnmergedStatus>());
        }
        // Nothing set on the builder reaches the row until this final call, after both columns
        // have been added.
        builder.b();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one whose row was deleted, returns the fixed text before
        // any accessor could throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DevicesUnmergedResponse = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{result:");
        stringBuilder.append("RealmList<DeviceUnmergedStatus>[").append(realmGet$result().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
