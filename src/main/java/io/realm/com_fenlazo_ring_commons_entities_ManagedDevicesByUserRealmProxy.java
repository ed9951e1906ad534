/*
 * Realm proxy for ManagedDevicesByUser that stores a string userId primary key and a list of links
 * to Device rows in a Realm table. Accessors read and write the row through proxyState, using
 * column keys held in the nested column info class. Static helpers build the expected schema,
 * create or update objects from JSON objects and streams, and copy unmanaged objects in through
 * copyOrUpdate, which goes to copy or update. Other helpers insert rows directly, singly or in
 * batches, and build depth-limited detached copies. Each Device element goes to the Device proxy's
 * matching helper, passing along the same identity-map cache, so each source object is written
 * once per call tree.
 */
package io.realm;

import android.annotation.TargetApi;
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
import com.fenlazo.familyshield.wind.realm.ManagedDevicesByUserModel;
import com.fenlazo.ring.commons.cni.models.Device;
import com.fenlazo.ring.commons.entities.ManagedDevicesByUser;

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

public class com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy extends ManagedDevicesByUser
    implements RealmObjectProxy, ManagedDevicesByUserModel {

    /**
     * Column keys for the two persisted fields, looked up by name in the schema's
     * "ManagedDevicesByUser" object; super(2) sizes the base for exactly those two columns.
     */
    public static final class a extends ColumnInfo {
        // column of userId
        public long f;
        // column of managedDevices
        public long g;
        // schema value handed to OsObjectBuilder
        public long e;

        public a(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ManagedDevicesByUser");
            this.f = a("userId", "userId", objectSchemaInfo);
            this.g = a("managedDevices", "managedDevices", objectSchemaInfo);
            // Unlike f and g, this is not a column key; copy and update pass it to each
            // OsObjectBuilder they create.
            this.e = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a src = (a) rawSrc;
            final a dst = (a) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.e = src.e;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the thread-local context, not by the constructor.
     */
    public a columnInfo;
    public ProxyState<ManagedDevicesByUser> proxyState;
    /**
     * Cached wrapper created on the first realmGet$managedDevices call, so later calls return the
     * same RealmList instance.
     */
    public RealmList<Device> managedDevicesRealmList;

    public com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.e context = BaseRealm.l.get();
        this.columnInfo = (a) context.c();
        this.proxyState = new ProxyState<ManagedDevicesByUser>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$userId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.f);
    }

    @Override
    public void realmSet$userId(String value) {
        if (proxyState.f()) {
            return;
        } else {
            proxyState.c().b();
        }
        throw new RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    @Override
    public RealmList<Device> realmGet$managedDevices() {
        proxyState.c().b();
        // use the cached value if available
        if (managedDevicesRealmList != null) {
            return managedDevicesRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.g);
            managedDevicesRealmList = new RealmList<Device>(Device.class, osList, proxyState.c());
            return managedDevicesRealmList;
        }
    }

    @Override
    public void realmSet$managedDevices(RealmList<Device> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("managedDevices")) {
                return;
            }
            if (value != null && !value.e()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<Device> original = value;
                value = new RealmList<Device>();
                for (Device item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.g);
        // If the new list has as many items as the stored list, each slot is overwritten by index.
        // Otherwise the stored list is emptied and the links are appended. Example: with 3 stored
        // links, a 3-item value gives three d(i, key) calls, while a 2-item value gives e() and
        // then two b(key) appends.
        if (value != null && value.size() == osList.f()) {
            // Lists of equal length: set each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Device linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // The stored value is the row key of the linked object's own row, so the item must
                // be a managed proxy.
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            osList.e();
            // A null value leaves the native list empty instead of storing null.
            if (value == null) {
                return;
            }
            // Otherwise, insert the links one by one.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Device linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState()
                    .d().a());
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 2 persisted fields and 0 computed ones, in the order the column info class
        // reads them: userId as a string and managedDevices as a list of links to the Device
        // schema.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ManagedDevicesByUser", 2, 0);
        builder.a("userId", RealmFieldType.STRING, true, true, true);
        builder.a("managedDevices", RealmFieldType.LIST, "Device");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static a createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ManagedDevicesByUser";
    }

    public static ManagedDevicesByUser createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy obj = null;
        if (update) {
            Table table = realm.b(ManagedDevicesByUser.class);
            long pkColumnIndex = ((a) realm.n().a(ManagedDevicesByUser.class)).f;
            long rowIndex = -1L;
            // A JSON null key skips the lookup, so rowIndex stays -1 and the object is created
            // with a null key below.
            if (!json.isNull("userId")) {
                rowIndex = table.a(pkColumnIndex, json.getString("userId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.e objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(ManagedDevicesByUser.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("managedDevices")) {
                // The field is passed to the creation call in excludeFields because this method
                // fills the list itself further down.
                excludeFields.add("managedDevices");
            }
            if (json.has("userId")) {
                if (json.isNull("userId")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy) realm.a(ManagedDevicesByUser.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy) realm.a(ManagedDevicesByUser.class, json.getString("userId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
            }
        }
        if (json.has("managedDevices")) {
            if (json.isNull("managedDevices")) {
                // An explicit JSON null empties the stored list through the setter's null branch.
                obj.realmSet$managedDevices(null);
            } else {
                // The list is cleared first, so the JSON array replaces any stored links rather
                // than being added to them.
                obj.realmGet$managedDevices().clear();
                JSONArray array = json.getJSONArray("managedDevices");
                for (int i = 0; i < array.length(); i++) {
                    Device item = com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$managedDevices().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static ManagedDevicesByUser createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ManagedDevicesByUser obj = new ManagedDevicesByUser();
        final ManagedDevicesByUserModel objProxy = (ManagedDevicesByUserModel) obj;
        reader.beginObject();
        boolean hasUserId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
                // This flag tracks whether the key was present, not whether its value was
                // non-null. A "userId": null entry counts as present, and only a missing key
                // raises the exception below.
                hasUserId = true;
            } else if (name.equals("managedDevices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$managedDevices(null);
                } else {
                    objProxy.realmSet$managedDevices(new RealmList<Device>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Device item = com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$managedDevices().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasUserId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
        }
        return realm.a(obj, new ImportFlag[]{});
    }

    public static ManagedDevicesByUser copyOrUpdate(Realm realm, a columnInfo, ManagedDevicesByUser object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the object unchanged when it is already attached to a realm on the same path. An
        // attached object whose realm has a different e value is rejected. Next, the cache returns
        // a copy already made for this object during the same call.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = cachedProxy.realmGet$proxyState().c();
            if (otherRealm != null) {
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.e objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ManagedDevicesByUser) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        // With update, the userId is looked up. If a row is found it is wrapped in a proxy and
        // cached before update runs, so nested references to the same source resolve to it. If no
        // row is found, canUpdate falls to false and the object is copied.
        if (update) {
            Table table = realm.b(ManagedDevicesByUser.class);
            long pkColumnIndex = columnInfo.f;
            String value = ((ManagedDevicesByUserModel) object).realmGet$userId();
            long rowIndex = table.a(pkColumnIndex, value);
            if (rowIndex != -1L) {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy();
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            // The original update flag is still passed on, so even a fresh copy can update the
            // Devices it links. Example: update true with an unknown userId "u9" leads to
            // copy(..., update=true).
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ManagedDevicesByUser copy(Realm realm, a columnInfo, ManagedDevicesByUser newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check stops a source object that is reached twice from being inserted twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ManagedDevicesByUser) cachedRealmObject;
        }

        Table table = realm.b(ManagedDevicesByUser.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        ManagedDevicesByUserModel realmObjectSource = (ManagedDevicesByUserModel) newObject;
        // Only the primary key goes through the builder; the link list is filled on the new proxy
        // after the row exists.
        builder.a(columnInfo.f, realmObjectSource.realmGet$userId());

        com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Cached before the list is filled, so any later lookup of this source during the same
        // call returns this copy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        RealmList<Device> managedDevicesList = ((ManagedDevicesByUserModel) newObject).realmGet$managedDevices();
        // A null source list leaves the new row's list as created. A non-null one is cleared, then
        // each item is taken from the cache or copied or updated through the Device proxy.
        if (managedDevicesList != null) {
            RealmList<Device> managedDevicesRealmList = realmObjectCopy.realmGet$managedDevices();
            managedDevicesRealmList.clear();
            for (int i = 0; i < managedDevicesList.size(); i++) {
                Device managedDevicesItem = managedDevicesList.get(i);
                Device cachedmanagedDevices = (Device) cache.get(managedDevicesItem);
                if (cachedmanagedDevices != null) {
                    managedDevicesRealmList.add(cachedmanagedDevices);
                } else {
                    managedDevicesRealmList.add(com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.DeviceColumnInfo) realm.n().a(Device.class), managedDevicesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, ManagedDevicesByUser object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm on the same path is not rewritten; its existing row
        // key is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ManagedDevicesByUser.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.n().a(ManagedDevicesByUser.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = ((ManagedDevicesByUserModel) object).realmGet$userId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex != -1L) {
            // a duplicate primary key is rejected
            Table.a((Object) primaryKeyValue);
            throw null;
        }
        // A null userId reaches here without a lookup and creates a row with a null key.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        // Recorded before the links are written, so recursive inserts that reach this object reuse
        // the row.
        cache.put(object, rowIndex);

        RealmList<Device> managedDevicesList = ((ManagedDevicesByUserModel) object).realmGet$managedDevices();
        if (managedDevicesList != null) {
            // Links are only appended, each Device's row key coming from the cache or from
            // inserting that Device; a null list writes no links.
            OsList managedDevicesOsList = new OsList(table.f(rowIndex), columnInfo.g);
            for (Device managedDevicesItem : managedDevicesList) {
                Long cacheItemIndexmanagedDevices = cache.get(managedDevicesItem);
                if (cacheItemIndexmanagedDevices == null) {
                    cacheItemIndexmanagedDevices = com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.insert(realm, managedDevicesItem, cache);
                }
                managedDevicesOsList.b(cacheItemIndexmanagedDevices);
            }
        }

        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, column info and key column are resolved once for the whole batch rather than
        // per object.
        Table table = realm.b(ManagedDevicesByUser.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.n().a(ManagedDevicesByUser.class);
        long pkColumnIndex = columnInfo.f;
        ManagedDevicesByUser object = null;
        while (objects.hasNext()) {
            object = (ManagedDevicesByUser) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was reached earlier through a link, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    // A managed object from the same realm path is only recorded with its existing
                    // row key.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((ManagedDevicesByUserModel) object).realmGet$userId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex != -1L) {
                    // a duplicate primary key is rejected
                    Table.a((Object) primaryKeyValue);
                    throw null;
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                cache.put(object, rowIndex);

                RealmList<Device> managedDevicesList = ((ManagedDevicesByUserModel) object).realmGet$managedDevices();
                if (managedDevicesList != null) {
                    OsList managedDevicesOsList = new OsList(table.f(rowIndex), columnInfo.g);
                    for (Device managedDevicesItem : managedDevicesList) {
                        Long cacheItemIndexmanagedDevices = cache.get(managedDevicesItem);
                        if (cacheItemIndexmanagedDevices == null) {
                            cacheItemIndexmanagedDevices = com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.insert(realm, managedDevicesItem, cache);
                        }
                        managedDevicesOsList.b(cacheItemIndexmanagedDevices);
                    }
                }

            }
        }
    }

    public static long insertOrUpdate(Realm realm, ManagedDevicesByUser object, Map<RealmModel, Long> cache) {
        // Works like insert, except that a stored row with the same userId is reused and its links
        // rewritten instead of being rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ManagedDevicesByUser.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.n().a(ManagedDevicesByUser.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = ((ManagedDevicesByUserModel) object).realmGet$userId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        OsList managedDevicesOsList = new OsList(table.f(rowIndex), columnInfo.g);
        RealmList<Device> managedDevicesList = ((ManagedDevicesByUserModel) object).realmGet$managedDevices();
        // The list is overwritten by position when the sizes match, or cleared and rebuilt
        // otherwise. A null source list goes to the else branch, so the stored list ends up empty.
        // Example: 2 stored links and a 3-item list give e() and then three appends.
        if (managedDevicesList != null && managedDevicesList.size() == managedDevicesOsList.f()) {
            int objects = managedDevicesList.size();
            for (int i = 0; i < objects; i++) {
                Device managedDevicesItem = managedDevicesList.get(i);
                Long cacheItemIndexmanagedDevices = cache.get(managedDevicesItem);
                if (cacheItemIndexmanagedDevices == null) {
                    // Devices go through insertOrUpdate too, so a stored Device with the same key
                    // is updated rather than rejected.
                    cacheItemIndexmanagedDevices = com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.insertOrUpdate(realm, managedDevicesItem, cache);
                }
                managedDevicesOsList.d(i, cacheItemIndexmanagedDevices);
            }
        } else {
            managedDevicesOsList.e();
            if (managedDevicesList != null) {
                for (Device managedDevicesItem : managedDevicesList) {
                    Long cacheItemIndexmanagedDevices = cache.get(managedDevicesItem);
                    if (cacheItemIndexmanagedDevices == null) {
                        cacheItemIndexmanagedDevices = com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.insertOrUpdate(realm, managedDevicesItem, cache);
                    }
                    managedDevicesOsList.b(cacheItemIndexmanagedDevices);
                }
            }
        }

        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of insertOrUpdate; it shares one cache across the whole iterator, so each
        // distinct object and Device is handled once.
        Table table = realm.b(ManagedDevicesByUser.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.n().a(ManagedDevicesByUser.class);
        long pkColumnIndex = columnInfo.f;
        ManagedDevicesByUser object = null;
        while (objects.hasNext()) {
            object = (ManagedDevicesByUser) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects from the same realm path are recorded by row key and not
                // rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((ManagedDevicesByUserModel) object).realmGet$userId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                OsList managedDevicesOsList = new OsList(table.f(rowIndex), columnInfo.g);
                RealmList<Device> managedDevicesList = ((ManagedDevicesByUserModel) object).realmGet$managedDevices();
                if (managedDevicesList != null && managedDevicesList.size() == managedDevicesOsList.f()) {
                    int objectsIndex = managedDevicesList.size();
                    for (int i = 0; i < objectsIndex; i++) {
                        Device managedDevicesItem = managedDevicesList.get(i);
                        Long cacheItemIndexmanagedDevices = cache.get(managedDevicesItem);
                        if (cacheItemIndexmanagedDevices == null) {
                            cacheItemIndexmanagedDevices = com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.insertOrUpdate(realm, managedDevicesItem, cache);
                        }
                        managedDevicesOsList.d(i, cacheItemIndexmanagedDevices);
                    }
                } else {
                    managedDevicesOsList.e();
                    if (managedDevicesList != null) {
                        for (Device managedDevicesItem : managedDevicesList) {
                            Long cacheItemIndexmanagedDevices = cache.get(managedDevicesItem);
                            if (cacheItemIndexmanagedDevices == null) {
                                cacheItemIndexmanagedDevices = com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.insertOrUpdate(realm, managedDevicesItem, cache);
                            }
                            managedDevicesOsList.b(cacheItemIndexmanagedDevices);
                        }
                    }
                }

            }
        }
    }

    public static ManagedDevicesByUser createDetachedCopy(ManagedDevicesByUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null input or when currentDepth is past maxDepth. The cache keeps,
        // for each source, its copy and the shallowest depth at which it was copied. Reaching it
        // again at that depth or deeper returns the same copy. Reaching it at a shallower depth
        // reuses that copy but refills it and records the new depth, so links that were cut off
        // before can now be copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ManagedDevicesByUser unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ManagedDevicesByUser();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy first made at depth 2 and reached again at depth 1 falls to the else
            // branch, and its list is rebuilt one level deeper.
            if (currentDepth >= cachedObject.a) {
                return (ManagedDevicesByUser) cachedObject.b;
            } else {
                unmanagedObject = (ManagedDevicesByUser) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }

        ManagedDevicesByUserModel unmanagedCopy = (ManagedDevicesByUserModel) unmanagedObject;
        ManagedDevicesByUserModel realmSource = (ManagedDevicesByUserModel) realmObject;
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

        // Deep copy of managedDevices
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$managedDevices(null);
        } else {
            RealmList<Device> managedRealmList = realmSource.realmGet$managedDevices();
            RealmList<Device> unmanagedRealmList = new RealmList<Device>();
            unmanagedCopy.realmSet$managedDevices(unmanagedRealmList);
            // Each Device is copied one level deeper, and the same cache is shared so a Device
            // linked twice yields one unmanaged instance.
            int nextDepth = currentDepth + 1;
            int size = managedRealmList.size();
            for (int i = 0; i < size; i++) {
                Device item = com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.createDetachedCopy(managedRealmList.get(i), nextDepth, maxDepth, cache);
                unmanagedRealmList.add(item);
            }
        }

        return unmanagedObject;
    }

    public static com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread-local context with the row and this class's column info, constructs the
        // proxy, which reads that context in realm$injectObjectContext, and then clears it.
        final BaseRealm.e objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(ManagedDevicesByUser.class), false, Collections.<String>emptyList());
        io.realm.com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy obj = new io.realm.com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy();
        objectContext.a();
        return obj;
    }

    public static ManagedDevicesByUser update(Realm realm, a columnInfo, ManagedDevicesByUser realmObject, ManagedDevicesByUser newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes userId and a freshly resolved link list into a builder for the existing row. Each
        // Device comes from the cache or from the Device proxy's copyOrUpdate with update forced
        // to true. A null source list is written as an empty list. The proxy passed in is
        // returned, not newObject.
        Table table = realm.b(ManagedDevicesByUser.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        ManagedDevicesByUserModel realmObjectSource = (ManagedDevicesByUserModel) newObject;

        builder.a(columnInfo.f, realmObjectSource.realmGet$userId());

        RealmList<Device> managedDevicesList = realmObjectSource.realmGet$managedDevices();
        if (managedDevicesList != null) {
            RealmList<Device> managedDevicesRealmList = new RealmList<Device>();
            for (int i = 0; i < managedDevicesList.size(); i++) {
                Device managedDevicesItem = managedDevicesList.get(i);
                Device cachedmanagedDevices = (Device) cache.get(managedDevicesItem);
                if (cachedmanagedDevices != null) {
                    managedDevicesRealmList.add(cachedmanagedDevices);
                } else {
                    managedDevicesRealmList.add(com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.DeviceColumnInfo) realm.n().a(Device.class), managedDevicesItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.g, managedDevicesRealmList);
        } else {
            builder.b(columnInfo.g, new RealmList<Device>());
        }

        builder.b();

        return realmObject;
    }

    @Override
    public String toString() {
        // An object that is not valid yields the fixed text "Invalid object" without reading any
        // field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ManagedDevicesByUser = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managedDevices:");
        // Prints only the list size, not its items. Example: userId "u1" with two Devices gives
        // ManagedDevicesByUser = proxy[{userId:u1},{managedDevices:RealmList<Device>[2]}].
        stringBuilder.append("RealmList<Device>[").append(realmGet$managedDevices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
