/*
 * Maps NetworkDeviceInterface objects, each with a string primary key id and nullable string
 * fields ip and mac, onto a Realm table. Instance getters and setters work on the row that
 * realm$injectObjectContext binds from the object context in BaseRealm.l when a proxy is
 * constructed. The static helpers move data in and out: copyOrUpdate, copy and update go through
 * an OsObjectBuilder; insert and insertOrUpdate write straight to the native table; two JSON
 * readers build objects; createDetachedCopy copies a managed object back into a plain one. Callers
 * always call the object context's a method before constructing a proxy and the no-argument a()
 * after it, because injection reads that context. ColumnInfo2 holds the column indices resolved
 * against the schema that createExpectedObjectSchemaInfo describes.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.NetworkDeviceInterfaceRealmProxyInterface;
import com.fenlazo.ring.commons.entities.NetworkDeviceInterface;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * RealmObjectProxy for NetworkDeviceInterface.
 *
 * Primary Key: id <br>
 */
public class com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy
        extends NetworkDeviceInterface implements RealmObjectProxy, NetworkDeviceInterfaceRealmProxyInterface {

    /**
     * Built once when the class loads, declaring the three string columns this proxy reads and
     * writes.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices used by every getter and setter; null until realm$injectObjectContext runs,
     * so any accessor called before then fails with NullPointerException.
     */
    public com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2 columnInfo;
    /**
     * Links this proxy to its realm and row; a non-null value also marks injection as done.
     */
    public ProxyState<NetworkDeviceInterface> proxyState;

    public com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Keeps the first binding, so a second call cannot swap the column info or row under an
        // existing proxy.
        if (this.proxyState != null) {
            return;
        }

        // The cast of context.c() below throws ClassCastException if the context was last given
        // column info for another class, which is why every creator passes this class's
        // ColumnInfo2 before calling new.
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        columnInfo = (com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2) context.c();
        proxyState = new ProxyState<NetworkDeviceInterface>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Each getter calls proxyState.c().b() and then reads the string at its column index from the
     * bound row, so the same column index must be used for reading and writing a field.
     */
    @Override
    public String realmGet$id() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idIndex);
    }

    /**
     * The value is never stored: when proxyState.f() is false the call throws, and otherwise it
     * returns without writing, so id can be set only when the row is created.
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
    public String realmGet$ip() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.ipIndex);
    }

    @Override
    public void realmSet$ip(String value) {
        // Two write paths depend on proxyState.f(); in both, a null value takes its own call for
        // the column, because the string path receives the value itself.
        if (proxyState.f()) {
            // When proxyState.a() is false the setter returns and the value is dropped with no
            // error.
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.ipIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.ipIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.ipIndex);
                return;
            }
            proxyState.d().a(columnInfo.ipIndex, value);
        }
    }

    @Override
    public String realmGet$mac() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.macIndex);
    }

    @Override
    public void realmSet$mac(String value) {
        // Same two-path logic as realmSet$ip, using macIndex; a change to one setter usually
        // belongs in both.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.macIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.macIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.macIndex);
                return;
            }
            proxyState.d().a(columnInfo.macIndex, value);
        }
    }

    /**
     * Returns null before injection; the static helpers read realm and path through this state to
     * tell managed objects from plain ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns an existing proxy when possible, otherwise copies. A proxy whose realm has the same
     * path comes back unchanged, a cached copy comes back from cache, and with update true an
     * existing row with the same id is updated in place. For example, with update true and id "a":
     * a row holding "a" is found, bound and passed to update; if no row holds "a", copy inserts a
     * new one.
     */
    public static NetworkDeviceInterface copyOrUpdate(Realm realm, com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2 columnInfo,
            NetworkDeviceInterface object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // Only managed objects reach this check; if the e fields of the two realms differ,
                // the call throws before any lookup or write.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already in this realm file needs no copy, so the caller gets back the
                // same instance.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // The cache makes an object that appears twice in one copy operation map to one proxy
        // instead of two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NetworkDeviceInterface) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(NetworkDeviceInterface.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = -1L;
            // A null id is still a valid key, so it is looked up with the one-argument table.a
            // rather than by value.
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // A missing row turns the update into a plain copy, so copy sees update true but
            // creates a new row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The finally block makes sure objectContext.a() runs even when the proxy
                // constructor throws.
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy();
                    // The proxy is cached before update runs, so a later reference to the same
                    // object in this operation resolves to this row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds one new row from all three fields of newObject; the update argument is not read here,
     * and a cache hit returns the earlier copy without writing.
     */
    public static NetworkDeviceInterface copy(Realm realm, com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2 columnInfo,
            NetworkDeviceInterface newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NetworkDeviceInterface) cachedRealmObject;
        } else {
            Table table = realm.b(NetworkDeviceInterface.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

            builder.a(columnInfo.idIndex, newObject.realmGet$id());
            builder.a(columnInfo.ipIndex, newObject.realmGet$ip());
            builder.a(columnInfo.macIndex, newObject.realmGet$mac());

            // The row from builder.a() is wrapped through newProxyInstance, which also handles the
            // object context, and the proxy is cached against the source object.
            com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy realmObject = newProxyInstance(realm, builder.a());
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Writes one object straight to the native table and returns its row index, without making a
     * proxy. A managed object from the same realm path returns its current row index and nothing
     * is written.
     */
    public static long insert(Realm realm, NetworkDeviceInterface object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(NetworkDeviceInterface.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2 columnInfo = (com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2) realm.n().a(NetworkDeviceInterface.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        // Null and non-null keys use different native lookups; both return -1 when no row matches.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when no row holds the key; when the key is found, execution
        // never reaches the field writes below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // the primary key is already taken
            Table.a((Object) primaryKeyValue);
            throw null;
        }
        // The cache maps the source object to its row index, so the bulk insert can skip it if it
        // appears again.
        cache.put(object, rowIndex);
        String realmGet$ip = object.realmGet$ip();
        // Null fields are not written, so the new row keeps its column defaults for ip and mac.
        if (realmGet$ip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ipIndex, rowIndex, realmGet$ip, false);
        }
        String realmGet$mac = object.realmGet$mac();
        if (realmGet$mac != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.macIndex, rowIndex, realmGet$mac, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are resolved once for the whole
     * iterator, and objects already in cache are skipped, so an object listed twice is written
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(NetworkDeviceInterface.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2 columnInfo = (com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2) realm.n().a(NetworkDeviceInterface.class);
        long pkColumnIndex = columnInfo.idIndex;
        NetworkDeviceInterface object = null;
        while (objects.hasNext()) {
            object = (NetworkDeviceInterface) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from this realm only records its existing row index; its fields are
            // not written again.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // the primary key is already taken
                Table.a((Object) primaryKeyValue);
                throw null;
            }
            cache.put(object, rowIndex);
            String realmGet$ip = object.realmGet$ip();
            if (realmGet$ip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ipIndex, rowIndex, realmGet$ip, false);
            }
            String realmGet$mac = object.realmGet$mac();
            if (realmGet$mac != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.macIndex, rowIndex, realmGet$mac, false);
            }
        }
    }

    /**
     * Like insert, but a row found by id is reused instead of rejected, and every field is
     * written, including nulls. For example, if the row for id "a" holds ip "x" and the object has
     * ip null, nativeSetNull clears ip to null rather than keeping "x".
     */
    public static long insertOrUpdate(Realm realm, NetworkDeviceInterface object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(NetworkDeviceInterface.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2 columnInfo = (com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2) realm.n().a(NetworkDeviceInterface.class);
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
        String realmGet$ip = object.realmGet$ip();
        if (realmGet$ip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ipIndex, rowIndex, realmGet$ip, false);
        } else {
            // Writing null explicitly is what lets an update clear a stored value; insert skips
            // this because its rows are new.
            Table.nativeSetNull(tableNativePtr, columnInfo.ipIndex, rowIndex, false);
        }
        String realmGet$mac = object.realmGet$mac();
        if (realmGet$mac != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.macIndex, rowIndex, realmGet$mac, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.macIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-realm shortcut as the bulk
     * insert, but existing rows are overwritten field by field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(NetworkDeviceInterface.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2 columnInfo = (com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2) realm.n().a(NetworkDeviceInterface.class);
        long pkColumnIndex = columnInfo.idIndex;
        NetworkDeviceInterface object = null;
        while (objects.hasNext()) {
            object = (NetworkDeviceInterface) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                continue;
            }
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
            String realmGet$ip = object.realmGet$ip();
            if (realmGet$ip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ipIndex, rowIndex, realmGet$ip, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ipIndex, rowIndex, false);
            }
            String realmGet$mac = object.realmGet$mac();
            if (realmGet$mac != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.macIndex, rowIndex, realmGet$mac, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.macIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain NetworkDeviceInterface down to maxDepth. With maxDepth
     * 0 a call at depth 1 returns null. An object first cached at depth 2 and met again at depth 3
     * is returned as is; met again at depth 1, it is refilled and its minDepth becomes 1.
     */
    public static NetworkDeviceInterface createDetachedCopy(NetworkDeviceInterface realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NetworkDeviceInterface unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NetworkDeviceInterface();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (NetworkDeviceInterface) cachedObject.object;
            }
            unmanagedObject = (NetworkDeviceInterface) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The plain object's setters are used, so these writes go to its Java fields and not to
        // any table.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$ip(realmObject.realmGet$ip());
        unmanagedObject.realmSet$mac(realmObject.realmGet$mac());
        return unmanagedObject;
    }

    /**
     * Fills a builder with all three fields of newObject, including id, which matches the row
     * found by copyOrUpdate, and then calls builder.b(). The proxy passed in is returned
     * unchanged, already bound to that row.
     */
    public static NetworkDeviceInterface update(Realm realm, com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2 columnInfo,
            NetworkDeviceInterface realmObject, NetworkDeviceInterface newObject, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        Table table = realm.b(NetworkDeviceInterface.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.ipIndex, newObject.realmGet$ip());
        builder.a(columnInfo.macIndex, newObject.realmGet$mac());
        builder.b();
        return realmObject;
    }

    /**
     * Validity is checked first because the getters read the bound row. A valid object prints as
     * NetworkDeviceInterface = proxy[{id:a},{ip:null},{mac:m}], with null fields shown as the word
     * null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NetworkDeviceInterface = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ip:");
        stringBuilder.append(realmGet$ip() != null ? realmGet$ip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mac:");
        stringBuilder.append(realmGet$mac() != null ? realmGet$mac() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * All three properties are STRING; id is registered with different flag values from ip and
     * mac, which share the same flags.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("NetworkDeviceInterface", 3, 0);

        final RealmFieldType fieldType = RealmFieldType.STRING;
        builder.a("id", fieldType, true, true, false);
        builder.a("ip", fieldType, false, false, false);
        builder.a("mac", fieldType, false, false, false);
        return builder.a();
    }

    /**
     * Resolves the column indices of this class against the given schema.
     */
    public static com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "NetworkDeviceInterface";
    }

    /**
     * Finds or creates the object from a JSONObject and then writes only the ip and mac keys
     * present. JSONObject.isNull is also true for a missing key, so with update true and no id in
     * the JSON, the lookup searches for the row whose id is null.
     */
    @SuppressWarnings("cast")
    public static NetworkDeviceInterface createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        NetworkDeviceInterface obj = null;
        if (update) {
            Table table = realm.b(NetworkDeviceInterface.class);
            com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2 columnInfo = (com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2) realm.n().a(NetworkDeviceInterface.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // A found row is bound to a new proxy through the object context, with
            // objectContext.a() in a finally block as in copyOrUpdate.
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(NetworkDeviceInterface.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; a JSON without id is rejected here
            // before any row is made.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy) realm.a(NetworkDeviceInterface.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy) realm.a(NetworkDeviceInterface.class, json.getString("id"), true, excludeFields);
            }
        }
        // An absent key leaves the field unchanged, while an explicit JSON null writes null.
        if (json.has("ip")) {
            if (json.isNull("ip")) {
                ((NetworkDeviceInterfaceRealmProxyInterface) obj).realmSet$ip(null);
            } else {
                ((NetworkDeviceInterfaceRealmProxyInterface) obj).realmSet$ip((String) json.getString("ip"));
            }
        }
        if (json.has("mac")) {
            if (json.isNull("mac")) {
                ((NetworkDeviceInterfaceRealmProxyInterface) obj).realmSet$mac(null);
            } else {
                ((NetworkDeviceInterfaceRealmProxyInterface) obj).realmSet$mac((String) json.getString("mac"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain NetworkDeviceInterface and then passes it
     * to realm.a with no import flags. Unknown keys are skipped, and an explicit null id still
     * counts as having the primary key.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static NetworkDeviceInterface createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        NetworkDeviceInterface obj = new NetworkDeviceInterface();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((NetworkDeviceInterfaceRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((NetworkDeviceInterfaceRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for both null and string ids; only a missing id key triggers the exception
                // after the object ends.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ip")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((NetworkDeviceInterfaceRealmProxyInterface) obj).realmSet$ip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((NetworkDeviceInterfaceRealmProxyInterface) obj).realmSet$ip(null);
                }
            } else if (name.equals("mac")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((NetworkDeviceInterfaceRealmProxyInterface) obj).realmSet$mac((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((NetworkDeviceInterfaceRealmProxyInterface) obj).realmSet$mac(null);
                }
            } else {
                reader.skipValue();
            }
        }
        // The object is read to its end before id is checked, so the reader is past the whole
        // object even when the call throws.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a((NetworkDeviceInterface) obj, new ImportFlag[0]);
    }

    /**
     * The context call comes before new because the constructor's injection reads from it, and the
     * no-argument a() follows construction, in the same order as copyOrUpdate.
     */
    public static com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(NetworkDeviceInterface.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy obj = new io.realm.com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Holds the column index for each field plus maxColumnIndex, which sizes the OsObjectBuilder
     * in copy and update.
     */
    public static final class ColumnInfo2 extends ColumnInfo {
        public long idIndex;
        public long ipIndex;
        public long macIndex;
        public long maxColumnIndex;

        public ColumnInfo2(OsSchemaInfo schemaInfo) {
            // The 3 matches the three fields resolved below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("NetworkDeviceInterface");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.ipIndex = a("ip", "ip", objectSchemaInfo);
            this.macIndex = a("mac", "mac", objectSchemaInfo);
            // Taken from the object schema, not counted from the fields above, so it follows
            // whatever the schema reports.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all four values; both arguments must be ColumnInfo2, or the casts throw
         * ClassCastException.
         */
        @Override
        public final void copyColumnInfo(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2 src = (com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2) rawSrc;
            final com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2 dst = (com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2) rawDst;
            dst.idIndex = src.idIndex;
            dst.ipIndex = src.ipIndex;
            dst.macIndex = src.macIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }
}
