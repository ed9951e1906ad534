/*
 * Maps the NetworkDeviceService model onto a Realm table with four columns (id, protocol,
 * serviceType and port) so that the model's getters and setters read and write a table row instead
 * of Java fields. ColumnInfo2 holds the column indices resolved from the schema.
 * realm$injectObjectContext binds each new proxy to the realm, row and column info that the static
 * factories place in a shared context just before construction. The static helpers turn JSON
 * objects, JSON streams and plain instances into rows, always locating rows by the id column, and
 * createDetachedCopy copies a row's values back into a plain object. The cache maps passed through
 * these helpers keep each source object tied to one row, proxy or copy within a call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.familyshield.wind.realm.RealmNetworkDeviceService;
import com.fenlazo.ring.commons.entities.NetworkDeviceService;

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
 * Proxy class for com.fenlazo.ring.commons.entities.NetworkDeviceService
 */
public class com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy extends NetworkDeviceService
    implements RealmObjectProxy, RealmNetworkDeviceService {

    /**
     * Holds the column index of each of the four fields plus maxColumnIndex; every accessor reads
     * its cell through these indices, so they must belong to the table the proxy's row lives in.
     */
    public static final class ColumnInfo2 extends ColumnInfo {
        public long idColumnIndex;
        public long protocolColumnIndex;
        public long serviceTypeColumnIndex;
        public long portColumnIndex;
        public long maxColumnIndex;

        /**
         * Resolves each index by field name from the NetworkDeviceService entry of schemaInfo; the
         * 4 passed to super matches the four columns looked up here, and maxColumnIndex is taken
         * from the schema entry itself and later handed to each OsObjectBuilder in copy and
         * update.
         */
        public ColumnInfo2(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("NetworkDeviceService");
            idColumnIndex = a("id", "id", objectSchemaInfo);
            protocolColumnIndex = a("protocol", "protocol", objectSchemaInfo);
            serviceTypeColumnIndex = a("serviceType", "serviceType", objectSchemaInfo);
            portColumnIndex = a("port", "port", objectSchemaInfo);
            maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Overwrites every index in dst with the one in src, maxColumnIndex included; both
         * arguments must really be ColumnInfo2 or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ColumnInfo2 src = (ColumnInfo2) rawSrc;
            final ColumnInfo2 dst = (ColumnInfo2) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.protocolColumnIndex = src.protocolColumnIndex;
            dst.serviceTypeColumnIndex = src.serviceTypeColumnIndex;
            dst.portColumnIndex = src.portColumnIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo always returns this single
     * instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    public ColumnInfo2 columnInfo;
    public ProxyState<NetworkDeviceService> proxyState;

    /**
     * proxyState is dereferenced here, so it must already have been assigned by
     * realm$injectObjectContext, the only shown code that sets it.
     */
    public com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy() {
        proxyState.k();
    }

    /**
     * Binds this proxy to the realm, row and column info that a factory put into the context read
     * from BaseRealm.l; the early return keeps an already bound proxy from being rebound. The
     * context's column info is cast to ColumnInfo2, so it must hold info for this class.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (ColumnInfo2) context.c();
        this.proxyState = new ProxyState<NetworkDeviceService>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every accessor here calls proxyState.c().b() on the proxy's BaseRealm before touching
        // the row.
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.f() is true the value is dropped instead of written, so id is never
        // changed on an existing row through this setter.
        if (proxyState.f()) {
            // The primary key can only be set while the object is being constructed.
            return;
        }
        proxyState.c().b();
        // Reached for any value, even one equal to the current id, so callers must never call this
        // on a bound proxy outside that first branch.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$protocol() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.protocolColumnIndex);
    }

    @Override
    public void realmSet$protocol(String value) {
        // Two write paths: when proxyState.f() is true the write goes through the row's table,
        // row.b(), at the row's own index, row.a(), and is dropped entirely if proxyState.a() is
        // false; otherwise it goes straight to the Row. In both paths null takes its own call,
        // separate from the string overload.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.protocolColumnIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.protocolColumnIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.protocolColumnIndex);
            return;
        }
        proxyState.d().a(columnInfo.protocolColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$serviceType() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.serviceTypeColumnIndex);
    }

    @Override
    public void realmSet$serviceType(String value) {
        // Same two-path write as realmSet$protocol, applied to serviceTypeColumnIndex.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.serviceTypeColumnIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.serviceTypeColumnIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.serviceTypeColumnIndex);
            return;
        }
        proxyState.d().a(columnInfo.serviceTypeColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$port() {
        proxyState.c().b();
        // The null check comes first because the integer read returns a primitive long and cannot
        // report a null cell.
        if (proxyState.d().a(columnInfo.portColumnIndex)) {
            return null;
        }
        // The cast keeps only the low 32 bits of the stored long, so a stored 4294967376 comes
        // back as 80 instead of failing.
        return (int) proxyState.d().h(columnInfo.portColumnIndex);
    }

    @Override
    public void realmSet$port(Integer value) {
        // Same two-path write as the string setters, but the value is widened to long for the
        // integer column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // Null is tested before the (long) cast because unboxing a null Integer throws
            // NullPointerException.
            if (value == null) {
                row.b().a(columnInfo.portColumnIndex, row.a(), true);
                return;
            }
            row.b().b(columnInfo.portColumnIndex, row.a(), (long) value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.portColumnIndex);
            return;
        }
        proxyState.d().b(columnInfo.portColumnIndex, (long) value);
    }

    /**
     * Describes the expected table: four columns, where id is a STRING and the only column whose
     * first two flags are true, matching its use as the lookup key in every factory below; port is
     * the only INTEGER column.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("NetworkDeviceService", 4, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("protocol", RealmFieldType.STRING, false, false, false);
        builder.a("serviceType", RealmFieldType.STRING, false, false, false);
        builder.a("port", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    /**
     * Returns the expected object schema information for the NetworkDeviceService class.
     * @return the expected {@link OsObjectSchemaInfo} for this class.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo2(schemaInfo);
    }

    /**
     * Same name used to look up the schema entry in ColumnInfo2 and to build the expected schema.
     */
    public static String getSimpleClassName() {
        return "NetworkDeviceService";
    }

    /**
     * With update set, first tries to reuse the row whose id matches the JSON. org.json's isNull
     * is also true when "id" is absent, so an object without "id" then matches a row holding a
     * null id instead of failing. Only when no row is reused does "id" become mandatory: a missing
     * key throws IllegalArgumentException, while an explicit null creates a row with a null id.
     * The other keys are applied only when present, so an omitted key keeps the current value and
     * an explicit null clears it.
     */
    public static NetworkDeviceService createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy obj = null;
        if (update) {
            Table table = realm.b(NetworkDeviceService.class);
            long pkColumnIndex = ((ColumnInfo2) realm.n().a(NetworkDeviceService.class)).idColumnIndex;
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row holds this id, which leaves obj null and falls through to creating a
            // row.
            if (rowIndex != -1L) {
                // The context is filled just before the constructor so realm$injectObjectContext
                // binds the new proxy to the found row; objectContext.a() sits in finally so it
                // runs even when construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(NetworkDeviceService.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached both without update and when the update lookup found nothing.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy) realm.a(NetworkDeviceService.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy) realm.a(NetworkDeviceService.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("protocol")) {
            if (json.isNull("protocol")) {
                obj.realmSet$protocol(null);
            } else {
                obj.realmSet$protocol((String) json.getString("protocol"));
            }
        }
        if (json.has("serviceType")) {
            if (json.isNull("serviceType")) {
                obj.realmSet$serviceType(null);
            } else {
                obj.realmSet$serviceType((String) json.getString("serviceType"));
            }
        }
        if (json.has("port")) {
            if (json.isNull("port")) {
                obj.realmSet$port(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, after
                // protocol and serviceType have already been set on obj.
                obj.realmSet$port((int) json.getInt("port"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into a plain NetworkDeviceService and hands it to realm.a only
     * at the end, so nothing reaches the realm when a value fails to parse. Unknown keys are
     * skipped, a repeated key keeps its last value, and an explicit null id still counts as having
     * the key.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static NetworkDeviceService createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final NetworkDeviceService obj = new NetworkDeviceService();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token; without it the next nextName call would
                    // fail on the unread null.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("protocol")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$protocol((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$protocol(null);
                }
            } else if (name.equals("serviceType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$serviceType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$serviceType(null);
                }
            } else if (name.equals("port")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number that is not an exact int,
                    // such as 80.5 or 3000000000.
                    obj.realmSet$port((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$port(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has consumed the whole object even when this
        // throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context carries the realm, row and this realm's
     * column info for the class into realm$injectObjectContext during construction, and
     * objectContext.a() is called once the proxy exists.
     */
    public static com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(NetworkDeviceService.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy proxy = new io.realm.com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * A proxy already held by a realm at the same path is returned unchanged, and one whose realm
     * differs in e is rejected. The cache is checked next, so an object met twice in one call maps
     * to a single result. With update the id lookup decides: a found row is bound to a proxy,
     * cached and overwritten by update, while no match falls back to copy, which creates the row.
     */
    public static NetworkDeviceService copyOrUpdate(Realm realm, ColumnInfo2 columnInfo, NetworkDeviceService object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // The check compares the e field of both realms, and the message ties a mismatch
                // to threads.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NetworkDeviceService) cachedRealmObject;
        }
        com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(NetworkDeviceService.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex;
            String value = ((RealmNetworkDeviceService) object).realmGet$id();
            // A null id is looked up as a null cell, because the id column is searched for null
            // like any other value.
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // With no matching row, canUpdate turns false so the object is copied as a new row,
            // while the caller's update flag is still passed on to copy.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy();
                    // Cached before update runs so any later reference to the same object in this
                    // call resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache first, then fills an OsObjectBuilder with all four values read from
     * newObject, turns it into a row with builder.a() and wraps that row through newProxyInstance.
     */
    public static NetworkDeviceService copy(Realm realm, ColumnInfo2 columnInfo, NetworkDeviceService newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NetworkDeviceService) cachedRealmObject;
        }

        Table table = realm.b(NetworkDeviceService.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idColumnIndex, ((RealmNetworkDeviceService) newObject).realmGet$id());
        builder.a(columnInfo.protocolColumnIndex, ((RealmNetworkDeviceService) newObject).realmGet$protocol());
        builder.a(columnInfo.serviceTypeColumnIndex, ((RealmNetworkDeviceService) newObject).realmGet$serviceType());
        builder.a(columnInfo.portColumnIndex, ((RealmNetworkDeviceService) newObject).realmGet$port());

        com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Mapping the source object to the new proxy keeps a repeated reference from creating a
        // second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without creating a proxy and returns its row
     * index; a proxy already held by a realm at this path only reports its own row index.
     * Otherwise the id finds or creates the row, and when a row with that id exists, Table.a is
     * called with the key before any column is touched. Null fields write nothing, leaving those
     * cells as they were.
     */
    public static long insert(Realm realm, NetworkDeviceService object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(NetworkDeviceService.class);
        long tableNativePtr = table.getNativePtr();
        // Indices come from the column info this realm holds for the class, not from the expected
        // schema.
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(NetworkDeviceService.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex;
        String primaryKeyValue = ((RealmNetworkDeviceService) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a((Object) primaryKeyValue);
        }
        // The cache maps the source object to its row index for the caller.
        cache.put(object, rowIndex);
        String realmGet$protocol = ((RealmNetworkDeviceService) object).realmGet$protocol();
        if (realmGet$protocol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.protocolColumnIndex, rowIndex, realmGet$protocol, false);
        }
        String realmGet$serviceType = ((RealmNetworkDeviceService) object).realmGet$serviceType();
        if (realmGet$serviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeColumnIndex, rowIndex, realmGet$serviceType, false);
        }
        Number realmGet$port = ((RealmNetworkDeviceService) object).realmGet$port();
        if (realmGet$port != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.portColumnIndex, rowIndex, realmGet$port.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element, with the table, native pointer and
     * column info resolved once for the whole batch. Objects already in the cache are skipped, so
     * an object repeated in the iterator is written once, and a same-path proxy only records its
     * row index. Every element must be a NetworkDeviceService or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(NetworkDeviceService.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(NetworkDeviceService.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        NetworkDeviceService object = null;
        while (objects.hasNext()) {
            object = (NetworkDeviceService) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex;
                String primaryKeyValue = ((RealmNetworkDeviceService) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$protocol = ((RealmNetworkDeviceService) object).realmGet$protocol();
                if (realmGet$protocol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.protocolColumnIndex, rowIndex, realmGet$protocol, false);
                }
                String realmGet$serviceType = ((RealmNetworkDeviceService) object).realmGet$serviceType();
                if (realmGet$serviceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeColumnIndex, rowIndex, realmGet$serviceType, false);
                }
                Number realmGet$port = ((RealmNetworkDeviceService) object).realmGet$port();
                if (realmGet$port != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.portColumnIndex, rowIndex, realmGet$port.longValue(), false);
                }
            }
        }
    }

    /**
     * Unlike insert, an existing row with the same id is reused with no further call and every
     * column is written, nulls included. For example, an object with protocol null, serviceType
     * "http" and port 8080 written over a row holding "tcp", "ssh" and 22 leaves null, "http" and
     * 8080.
     */
    public static long insertOrUpdate(Realm realm, NetworkDeviceService object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(NetworkDeviceService.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(NetworkDeviceService.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex;
        String primaryKeyValue = ((RealmNetworkDeviceService) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$protocol = ((RealmNetworkDeviceService) object).realmGet$protocol();
        if (realmGet$protocol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.protocolColumnIndex, rowIndex, realmGet$protocol, false);
        } else {
            // The explicit null write is what clears a value left by an earlier write, which
            // insert's skip-on-null never does.
            Table.nativeSetNull(tableNativePtr, columnInfo.protocolColumnIndex, rowIndex, false);
        }
        String realmGet$serviceType = ((RealmNetworkDeviceService) object).realmGet$serviceType();
        if (realmGet$serviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeColumnIndex, rowIndex, realmGet$serviceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeColumnIndex, rowIndex, false);
        }
        Number realmGet$port = ((RealmNetworkDeviceService) object).realmGet$port();
        if (realmGet$port != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.portColumnIndex, rowIndex, realmGet$port.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.portColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-path shortcut as the
     * batch insert; a later element whose id was already written in this batch overwrites every
     * column of that row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(NetworkDeviceService.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(NetworkDeviceService.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        NetworkDeviceService object = null;
        while (objects.hasNext()) {
            object = (NetworkDeviceService) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex;
                String primaryKeyValue = ((RealmNetworkDeviceService) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$protocol = ((RealmNetworkDeviceService) object).realmGet$protocol();
                if (realmGet$protocol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.protocolColumnIndex, rowIndex, realmGet$protocol, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.protocolColumnIndex, rowIndex, false);
                }
                String realmGet$serviceType = ((RealmNetworkDeviceService) object).realmGet$serviceType();
                if (realmGet$serviceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeColumnIndex, rowIndex, realmGet$serviceType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeColumnIndex, rowIndex, false);
                }
                Number realmGet$port = ((RealmNetworkDeviceService) object).realmGet$port();
                if (realmGet$port != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.portColumnIndex, rowIndex, realmGet$port.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.portColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a row's values into a plain NetworkDeviceService and returns null past maxDepth: with
     * maxDepth 0, depth 0 is copied and depth 1 gives null. The cache keeps one copy per source
     * object together with the depth it was filled at. Met again at the same or a deeper level, it
     * is returned as is; met at a shallower level, for instance stored at 2 and reached at 1, it
     * is refilled and its stored depth lowered.
     */
    public static NetworkDeviceService createDetachedCopy(NetworkDeviceService realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NetworkDeviceService unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NetworkDeviceService();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (NetworkDeviceService)unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (NetworkDeviceService) cachedObject.b;
            } else {
                unmanagedObject = (NetworkDeviceService) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ((RealmNetworkDeviceService) unmanagedObject).realmSet$id(((RealmNetworkDeviceService) realmObject).realmGet$id());
        ((RealmNetworkDeviceService) unmanagedObject).realmSet$protocol(((RealmNetworkDeviceService) realmObject).realmGet$protocol());
        ((RealmNetworkDeviceService) unmanagedObject).realmSet$serviceType(((RealmNetworkDeviceService) realmObject).realmGet$serviceType());
        ((RealmNetworkDeviceService) unmanagedObject).realmSet$port(((RealmNetworkDeviceService) realmObject).realmGet$port());
        return unmanagedObject;
    }

    /**
     * Puts newObject's four values, id included, into an OsObjectBuilder over the table and
     * applies them with builder.b(), then returns the same realmObject it was given. The builder
     * never receives realmObject's row, only the table, the column indices and the values.
     */
    public static NetworkDeviceService update(Realm realm, ColumnInfo2 columnInfo, NetworkDeviceService realmObject, NetworkDeviceService newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(NetworkDeviceService.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idColumnIndex, ((RealmNetworkDeviceService) newObject).realmGet$id());
        builder.a(columnInfo.protocolColumnIndex, ((RealmNetworkDeviceService) newObject).realmGet$protocol());
        builder.a(columnInfo.serviceTypeColumnIndex, ((RealmNetworkDeviceService) newObject).realmGet$serviceType());
        builder.a(columnInfo.portColumnIndex, ((RealmNetworkDeviceService) newObject).realmGet$port());

        builder.b();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid rejects the proxy; otherwise lists each
     * field in braces, for example NetworkDeviceService =
     * proxy[{id:a1},{protocol:tcp},{serviceType:null},{port:80}]. A null field prints the word
     * null, and each non-null getter is called twice.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NetworkDeviceService = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{protocol:");
        stringBuilder.append(realmGet$protocol() != null ? realmGet$protocol() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceType:");
        stringBuilder.append(realmGet$serviceType() != null ? realmGet$serviceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{port:");
        stringBuilder.append(realmGet$port() != null ? realmGet$port() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run; copyOrUpdate and the insert methods
     * read other proxies' states through this method to find their realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
