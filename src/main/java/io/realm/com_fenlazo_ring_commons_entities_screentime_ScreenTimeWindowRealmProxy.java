/*
 * Maps the ScreenTimeWindow model onto a table of eight columns keyed by the string id, and moves
 * values between that table, plain ScreenTimeWindow objects and JSON. The nested column-info class
 * resolves each field name to a column key once per schema. Proxy instances then read and write
 * their row through those keys in every getter and setter. copy and update build rows through
 * OsObjectBuilder, insert and insertOrUpdate write through Table's native setters by row index,
 * the JSON readers go through setters, and createDetachedCopy copies back out into plain objects.
 * Each place here that constructs a proxy first fills the context from BaseRealm.l.get() with
 * realm, row and column info, then calls the no-argument objectContext.a() afterwards.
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
import com.fenlazo.familyshield.wind.realm.ScreenTimeWindowAccessor;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeWindow;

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
 * Subclass of ScreenTimeWindow whose accessors are overridden so that each read and write goes to
 * the proxy's row instead of to in-memory fields.
 */
public class com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy extends ScreenTimeWindow
    implements RealmObjectProxy, ScreenTimeWindowAccessor {

    /**
     * Holds the column keys for the eight persisted fields plus the table's schema key, resolved
     * from an OsSchemaInfo and then read by every proxy, copy and insert of this model. Adding a
     * field needs a new key field, a lookup in the constructor, a line in the copy method below
     * and a higher count passed to super.
     */
    public static final class ScreenTimeWindowColumnInfo extends ColumnInfo {
        /**
         * Also serves as the primary-key column in every lookup below, where it is read as
         * pkColumnIndex.
         */
        public long idColumn;
        public long packageNameColumn;
        public long uriColumn;
        public long openingTimeColumn;
        public long lastActivityTimeColumn;
        public long closingTimeColumn;
        public long isLauncherAppColumn;
        public long isSystemAppColumn;
        /**
         * Passed to each OsObjectBuilder that copy and update create.
         */
        public long schemaKey;

        public ScreenTimeWindowColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight field columns resolved below; schemaKey is not one of them.
            super(8);
            // Looked up by the same simple class name that getSimpleClassName returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ScreenTimeWindow");
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.packageNameColumn = a("packageName", "packageName", objectSchemaInfo);
            this.uriColumn = a("uri", "uri", objectSchemaInfo);
            this.openingTimeColumn = a("openingTime", "openingTime", objectSchemaInfo);
            this.lastActivityTimeColumn = a("lastActivityTime", "lastActivityTime", objectSchemaInfo);
            this.closingTimeColumn = a("closingTime", "closingTime", objectSchemaInfo);
            this.isLauncherAppColumn = a("isLauncherApp", "isLauncherApp", objectSchemaInfo);
            this.isSystemAppColumn = a("isSystemApp", "isSystemApp", objectSchemaInfo);
            this.schemaKey = objectSchemaInfo.a();
        }

        /**
         * Copies every key, schemaKey included, from other into mutableColumnInfo. Both must be
         * ScreenTimeWindowColumnInfo instances or the casts throw ClassCastException.
         */
        @Override
        public final void a(ColumnInfo other, ColumnInfo mutableColumnInfo) {
            final ScreenTimeWindowColumnInfo src = (ScreenTimeWindowColumnInfo) other;
            final ScreenTimeWindowColumnInfo dst = (ScreenTimeWindowColumnInfo) mutableColumnInfo;
            dst.idColumn = src.idColumn;
            dst.packageNameColumn = src.packageNameColumn;
            dst.uriColumn = src.uriColumn;
            dst.openingTimeColumn = src.openingTimeColumn;
            dst.lastActivityTimeColumn = src.lastActivityTimeColumn;
            dst.closingTimeColumn = src.closingTimeColumn;
            dst.isLauncherAppColumn = src.isLauncherAppColumn;
            dst.isSystemAppColumn = src.isSystemAppColumn;
            dst.schemaKey = src.schemaKey;
        }
    }

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor dereferences them, so an
     * accessor call before injection throws NullPointerException.
     */
    public ScreenTimeWindowColumnInfo columnInfo;
    public ProxyState<ScreenTimeWindow> proxyState;

    public com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here and keeps the first binding instead of rebuilding the state.
        if (this.proxyState != null) {
            return;
        }

        // The column info, realm and row all come from this shared context, which
        // newProxyInstance, copyOrUpdate and the JSON update path fill before constructing a
        // proxy. The column info is cast to this model's type.
        final BaseRealm.e context = BaseRealm.l.get();
        this.columnInfo = (ScreenTimeWindowColumnInfo) context.c();
        this.proxyState = new ProxyState<ScreenTimeWindow>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Like every getter here, calls b() on the BaseRealm returned by proxyState.c() before reading
     * the row, then reads the column by its key from columnInfo.
     */
    @Override
    public String realmGet$id() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idColumn);
    }

    /**
     * Never stores the value. In the proxyState.f() branch the call does nothing; otherwise it
     * throws after the b() check, even when value equals the stored id. The id is fixed only when
     * the row is created, by OsObjectBuilder or createRowWithPrimaryKey below.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            // Primary Key can only be set when an object is created.
        } else {
            proxyState.c().b();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$packageName() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.packageNameColumn);
    }

    @Override
    public void realmSet$packageName(String value) {
        // Every setter follows this shape. When proxyState.f() is true, it returns without writing
        // unless proxyState.a() holds, and otherwise writes through row.b() with row.a() and a
        // trailing true. When f() is false, it runs the realm b() check and writes through the Row
        // itself.
        if (proxyState.f()) {
            if (!proxyState.a()) return;
            Row row = proxyState.d();
            // packageName is required, so null is rejected in both branches before anything is
            // written. This matches the last flag being true for it in
            // createExpectedObjectSchemaInfo.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'packageName' to null.");
            } else {
                row.b().a(columnInfo.packageNameColumn, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'packageName' to null.");
            } else {
                proxyState.d().a(columnInfo.packageNameColumn, value);
            }
        }
    }

    @Override
    public String realmGet$uri() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.uriColumn);
    }

    @Override
    public void realmSet$uri(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) return;
            Row row = proxyState.d();
            // uri is nullable, so null is not rejected and instead takes its own call: the
            // value-less row.b().a here, and Row.b(column) in the other branch.
            if (value == null) {
                row.b().a(columnInfo.uriColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.uriColumn, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.uriColumn);
            } else {
                proxyState.d().a(columnInfo.uriColumn, value);
            }
        }
    }

    @Override
    public long realmGet$openingTime() {
        proxyState.c().b();
        // The column is read as a long with no null check, since openingTime is declared
        // non-nullable in the schema.
        return proxyState.d().h(columnInfo.openingTimeColumn);
    }

    @Override
    public void realmSet$openingTime(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) return;
            Row row = proxyState.d();
            row.b().b(columnInfo.openingTimeColumn, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.openingTimeColumn, value);
        }
    }

    @Override
    public long realmGet$lastActivityTime() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.lastActivityTimeColumn);
    }

    @Override
    public void realmSet$lastActivityTime(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) return;
            Row row = proxyState.d();
            row.b().b(columnInfo.lastActivityTimeColumn, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.lastActivityTimeColumn, value);
        }
    }

    @Override
    public Long realmGet$closingTime() {
        proxyState.c().b();
        // closingTime is the only nullable number column, so the null test on the row comes first
        // and returns null when it is true. Otherwise the long is boxed: a stored 1500 comes back
        // as Long 1500.
        if (proxyState.d().a(columnInfo.closingTimeColumn)) {
            return null;
        }
        return proxyState.d().h(columnInfo.closingTimeColumn);
    }

    @Override
    public void realmSet$closingTime(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) return;
            Row row = proxyState.d();
            // null and non-null take different calls in both branches, and longValue() unboxes
            // only after the null test, which avoids a NullPointerException.
            if (value == null) {
                row.b().a(columnInfo.closingTimeColumn, row.a(), true);
            } else {
                row.b().b(columnInfo.closingTimeColumn, row.a(), value.longValue(), true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.closingTimeColumn);
            } else {
                proxyState.d().b(columnInfo.closingTimeColumn, value.longValue());
            }
        }
    }

    @Override
    public boolean realmGet$isLauncherApp() {
        proxyState.c().b();
        // Booleans are read with the row's g(column), the same call in both boolean getters.
        return proxyState.d().g(columnInfo.isLauncherAppColumn);
    }

    @Override
    public void realmSet$isLauncherApp(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) return;
            Row row = proxyState.d();
            row.b().a(columnInfo.isLauncherAppColumn, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.isLauncherAppColumn, value);
        }
    }

    @Override
    public boolean realmGet$isSystemApp() {
        proxyState.c().b();
        return proxyState.d().g(columnInfo.isSystemAppColumn);
    }

    @Override
    public void realmSet$isSystemApp(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) return;
            Row row = proxyState.d();
            row.b().a(columnInfo.isSystemAppColumn, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.isSystemAppColumn, value);
        }
    }

    /**
     * Describes the schema this class expects: table name "ScreenTimeWindow" and eight fields,
     * matching the 8 passed here and to the column-info constructor. The last flag is true for
     * exactly packageName, openingTime, lastActivityTime, isLauncherApp and isSystemApp, the
     * fields whose setters or JSON readers reject null. Only id has the second and third flags
     * set.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ScreenTimeWindow", 8, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("packageName", RealmFieldType.STRING, false, false, true);
        builder.a("uri", RealmFieldType.STRING, false, false, false);
        builder.a("openingTime", RealmFieldType.INTEGER, false, false, true);
        builder.a("lastActivityTime", RealmFieldType.INTEGER, false, false, true);
        builder.a("closingTime", RealmFieldType.INTEGER, false, false, false);
        builder.a("isLauncherApp", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("isSystemApp", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static ScreenTimeWindowColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScreenTimeWindowColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ScreenTimeWindow";
    }

    /**
     * Copies a stored object into a new plain ScreenTimeWindow. cache is keyed by the source
     * object, so each source maps to a single plain copy during one detach. Returns null when
     * realmObject is null or currentDepth exceeds maxDepth, e.g. currentDepth 2 with maxDepth 1.
     */
    public static ScreenTimeWindow createDetachedCopy(ScreenTimeWindow realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScreenTimeWindow unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScreenTimeWindow();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // The object was already copied at this depth or a shallower one. For example, if
                // it is cached at depth 1 and met again at depth 3, the earlier copy is returned
                // unchanged.
                return (ScreenTimeWindow) cachedObject.b;
            } else {
                // The object is now met at a shallower depth. For example, if it is cached at 3
                // and reached at 1, the same instance is reused, the depth stored in
                // cachedObject.a drops to 1, and the fields below are copied again.
                unmanagedObject = (ScreenTimeWindow) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // Each value goes through the plain object's own setters. All eight fields are strings or
        // scalars, so no nested createDetachedCopy call with a deeper depth is needed.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$packageName(realmObject.realmGet$packageName());
        unmanagedObject.realmSet$uri(realmObject.realmGet$uri());
        unmanagedObject.realmSet$openingTime(realmObject.realmGet$openingTime());
        unmanagedObject.realmSet$lastActivityTime(realmObject.realmGet$lastActivityTime());
        unmanagedObject.realmSet$closingTime(realmObject.realmGet$closingTime());
        unmanagedObject.realmSet$isLauncherApp(realmObject.realmGet$isLauncherApp());
        unmanagedObject.realmSet$isSystemApp(realmObject.realmGet$isSystemApp());
        return unmanagedObject;
    }

    /**
     * Overwrites the row that realmObject already wraps with every field of newObject, nulls
     * included, and returns realmObject itself. It finishes with builder.b() rather than the
     * builder.a() that copy uses to obtain a new Row. cache is neither read nor changed here;
     * copyOrUpdate stores realmObject in it before calling.
     */
    public static ScreenTimeWindow update(Realm realm, ScreenTimeWindowColumnInfo columnInfo, ScreenTimeWindow realmObject, ScreenTimeWindow newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(ScreenTimeWindow.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaKey, flags);
        builder.a(columnInfo.idColumn, newObject.realmGet$id());
        builder.a(columnInfo.packageNameColumn, newObject.realmGet$packageName());
        builder.a(columnInfo.uriColumn, newObject.realmGet$uri());
        // Primitive values are boxed with valueOf, while closingTime is passed as its Long, which
        // may be null.
        builder.a(columnInfo.openingTimeColumn, Long.valueOf(newObject.realmGet$openingTime()));
        builder.a(columnInfo.lastActivityTimeColumn, Long.valueOf(newObject.realmGet$lastActivityTime()));
        builder.a(columnInfo.closingTimeColumn, newObject.realmGet$closingTime());
        builder.a(columnInfo.isLauncherAppColumn, Boolean.valueOf(newObject.realmGet$isLauncherApp()));
        builder.a(columnInfo.isSystemAppColumn, Boolean.valueOf(newObject.realmGet$isSystemApp()));
        builder.b();
        return realmObject;
    }

    @SuppressWarnings("cast")
    public static ScreenTimeWindow copyOrUpdate(Realm realm, ScreenTimeWindowColumnInfo columnInfo, ScreenTimeWindow object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The object is Realm Object, check if it's already in the same Realm
        if (object instanceof RealmObjectProxy) {
            // If the object is already managed, its realm is compared with this one. A different e
            // field is refused with an exception; the same path means the object is returned as it
            // is, with nothing copied.
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check so that the update branch below can fill it.
        final BaseRealm.e objectContext = BaseRealm.l.get();
        // Returns the proxy already made for this same object, so one pass never writes the same
        // object twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScreenTimeWindow) cachedRealmObject;
        }

        ScreenTimeWindow realmObject = null;
        boolean canUpdate = update;
        // When update is false, no lookup happens and copy always creates a new row.
        if (canUpdate) {
            Table table = realm.b(ScreenTimeWindow.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = object.realmGet$id();
            long rowIndex;
            // A null id is looked up through the one-argument table.a. A result of -1 means no row
            // holds this id, and the object then goes to copy instead.
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped in a new proxy: the context is filled first, then
                    // the proxy is constructed. The finally block makes the closing
                    // objectContext.a() run even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy();
                    // Cached before update runs, so a later encounter of the same object returns
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // For example, update true with an existing row "w1" goes to update. update true with no
        // such id, or update false, goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eight fields of newObject. builder.a() yields the Row that
     * newProxyInstance wraps, and the resulting proxy is cached under newObject. The id goes to
     * the builder with the other fields, so the row has its primary key from the start.
     */
    public static ScreenTimeWindow copy(Realm realm, ScreenTimeWindowColumnInfo columnInfo, ScreenTimeWindow newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScreenTimeWindow) cachedRealmObject;
        }

        Table table = realm.b(ScreenTimeWindow.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaKey, flags);

        builder.a(columnInfo.idColumn, newObject.realmGet$id());
        builder.a(columnInfo.packageNameColumn, newObject.realmGet$packageName());
        builder.a(columnInfo.uriColumn, newObject.realmGet$uri());
        builder.a(columnInfo.openingTimeColumn, Long.valueOf(newObject.realmGet$openingTime()));
        builder.a(columnInfo.lastActivityTimeColumn, Long.valueOf(newObject.realmGet$lastActivityTime()));
        builder.a(columnInfo.closingTimeColumn, newObject.realmGet$closingTime());
        builder.a(columnInfo.isLauncherAppColumn, Boolean.valueOf(newObject.realmGet$isLauncherApp()));
        builder.a(columnInfo.isSystemAppColumn, Boolean.valueOf(newObject.realmGet$isSystemApp()));

        com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object by row index and returns that index without creating a proxy. An object
     * managed by a realm with the same path is not written; its existing row index is returned.
     */
    public static long insert(Realm realm, ScreenTimeWindow object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ScreenTimeWindow.class);
        long tableNativePtr = table.getNativePtr();
        // The column info comes from realm.n() for this class rather than from a parameter.
        ScreenTimeWindowColumnInfo columnInfo = (ScreenTimeWindowColumnInfo) realm.n().a(ScreenTimeWindow.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id is searched with nativeFindFirstNull, so a null key is a valid lookup as well.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row has this id, so a row is created with the key already set. If a row does
        // exist, the key is passed to Table.a instead of being reused as insertOrUpdate does.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a((Object) primaryKeyValue);
        }
        // Recorded before the fields are written, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$packageName = object.realmGet$packageName();
        // A null packageName, uri or closingTime is skipped rather than written, so those columns
        // are left as the row already holds them.
        if (realmGet$packageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageNameColumn, rowIndex, realmGet$packageName, false);
        }
        String realmGet$uri = object.realmGet$uri();
        if (realmGet$uri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uriColumn, rowIndex, realmGet$uri, false);
        }
        // Number and boolean fields are written unconditionally, with the same trailing false used
        // by every native setter in this class.
        Table.nativeSetLong(tableNativePtr, columnInfo.openingTimeColumn, rowIndex, object.realmGet$openingTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastActivityTimeColumn, rowIndex, object.realmGet$lastActivityTime(), false);
        Long realmGet$closingTime = object.realmGet$closingTime();
        if (realmGet$closingTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.closingTimeColumn, rowIndex, realmGet$closingTime.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLauncherAppColumn, rowIndex, object.realmGet$isLauncherApp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSystemAppColumn, rowIndex, object.realmGet$isSystemApp(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert that uses one table handle and one column info for all elements. Each
     * element is cast to ScreenTimeWindow, so an element of another model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(ScreenTimeWindow.class);
        long tableNativePtr = table.getNativePtr();
        ScreenTimeWindowColumnInfo columnInfo = (ScreenTimeWindowColumnInfo) realm.n().a(ScreenTimeWindow.class);
        long pkColumnIndex = columnInfo.idColumn;
        ScreenTimeWindow object = null;
        while (objects.hasNext()) {
            object = (ScreenTimeWindow) objects.next();
            // Objects already in cache are skipped, so an object listed twice is written once; for
            // [a, b, a], only a and b are written.
            if (!cache.containsKey(object)) {
                // An object managed by a realm with the same path is only recorded with its
                // existing row index, then skipped.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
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
                String realmGet$packageName = object.realmGet$packageName();
                if (realmGet$packageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packageNameColumn, rowIndex, realmGet$packageName, false);
                }
                String realmGet$uri = object.realmGet$uri();
                if (realmGet$uri != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uriColumn, rowIndex, realmGet$uri, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.openingTimeColumn, rowIndex, object.realmGet$openingTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lastActivityTimeColumn, rowIndex, object.realmGet$lastActivityTime(), false);
                Long realmGet$closingTime = object.realmGet$closingTime();
                if (realmGet$closingTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.closingTimeColumn, rowIndex, realmGet$closingTime.longValue(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLauncherAppColumn, rowIndex, object.realmGet$isLauncherApp(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSystemAppColumn, rowIndex, object.realmGet$isSystemApp(), false);
            }
        }
    }

    /**
     * Differs from insert in two ways. A matching id reuses the found row directly, and null
     * values are written with nativeSetNull instead of being skipped. For example, an object with
     * uri null makes insertOrUpdate write null into uri, where insert writes nothing to that
     * column.
     */
    public static long insertOrUpdate(Realm realm, ScreenTimeWindow object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ScreenTimeWindow.class);
        long tableNativePtr = table.getNativePtr();
        ScreenTimeWindowColumnInfo columnInfo = (ScreenTimeWindowColumnInfo) realm.n().a(ScreenTimeWindow.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$packageName = object.realmGet$packageName();
        if (realmGet$packageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageNameColumn, rowIndex, realmGet$packageName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packageNameColumn, rowIndex, false);
        }
        String realmGet$uri = object.realmGet$uri();
        if (realmGet$uri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uriColumn, rowIndex, realmGet$uri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uriColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.openingTimeColumn, rowIndex, object.realmGet$openingTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastActivityTimeColumn, rowIndex, object.realmGet$lastActivityTime(), false);
        Long realmGet$closingTime = object.realmGet$closingTime();
        if (realmGet$closingTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.closingTimeColumn, rowIndex, realmGet$closingTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closingTimeColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLauncherAppColumn, rowIndex, object.realmGet$isLauncherApp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSystemAppColumn, rowIndex, object.realmGet$isSystemApp(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same duplicate skipping and same-path handling as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(ScreenTimeWindow.class);
        long tableNativePtr = table.getNativePtr();
        ScreenTimeWindowColumnInfo columnInfo = (ScreenTimeWindowColumnInfo) realm.n().a(ScreenTimeWindow.class);
        long pkColumnIndex = columnInfo.idColumn;
        ScreenTimeWindow object = null;
        while (objects.hasNext()) {
            object = (ScreenTimeWindow) objects.next();
            // Already-cached objects are skipped, so each distinct object in the iterator is
            // written at most once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$packageName = object.realmGet$packageName();
                if (realmGet$packageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packageNameColumn, rowIndex, realmGet$packageName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.packageNameColumn, rowIndex, false);
                }
                String realmGet$uri = object.realmGet$uri();
                if (realmGet$uri != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uriColumn, rowIndex, realmGet$uri, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uriColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.openingTimeColumn, rowIndex, object.realmGet$openingTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lastActivityTimeColumn, rowIndex, object.realmGet$lastActivityTime(), false);
                Long realmGet$closingTime = object.realmGet$closingTime();
                if (realmGet$closingTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.closingTimeColumn, rowIndex, realmGet$closingTime.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.closingTimeColumn, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLauncherAppColumn, rowIndex, object.realmGet$isLauncherApp(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSystemAppColumn, rowIndex, object.realmGet$isSystemApp(), false);
            }
        }
    }

    /**
     * Finds or creates the target object, then applies only the keys present in json; absent keys
     * leave their fields untouched. For example, {"id":"w1","openingTime":1000} against an
     * existing w1 with update true changes only openingTime.
     */
    public static ScreenTimeWindow createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ScreenTimeWindow obj = null;
        if (update) {
            Table table = realm.b(ScreenTimeWindow.class);
            ScreenTimeWindowColumnInfo columnInfo = (ScreenTimeWindowColumnInfo) realm.n().a(ScreenTimeWindow.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex;
            // org.json's isNull is also true when the key is absent, so with update true a json
            // object without "id" is looked up as a null key.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // A found row is wrapped in a proxy with the same context fill and finally block as in
            // copyOrUpdate.
            if (rowIndex != -1L) {
                final BaseRealm.e objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(ScreenTimeWindow.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // This path runs when update is false or no row matched. json must then carry "id", which
        // may be null, and a new object is created with that key and an empty excludeFields.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy) realm.a(ScreenTimeWindow.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy) realm.a(ScreenTimeWindow.class, json.getString("id"), true, excludeFields);
            }
        }
        // A JSON null here reaches realmSet$packageName, which throws IllegalArgumentException.
        if (json.has("packageName")) {
            if (json.isNull("packageName")) {
                ((ScreenTimeWindowAccessor) obj).realmSet$packageName(null);
            } else {
                ((ScreenTimeWindowAccessor) obj).realmSet$packageName((String) json.getString("packageName"));
            }
        }
        if (json.has("uri")) {
            if (json.isNull("uri")) {
                ((ScreenTimeWindowAccessor) obj).realmSet$uri(null);
            } else {
                ((ScreenTimeWindowAccessor) obj).realmSet$uri((String) json.getString("uri"));
            }
        }
        // Number and boolean fields reject a JSON null here, before any setter is called. getLong
        // throws JSONException when the value cannot be read as a number.
        if (json.has("openingTime")) {
            if (json.isNull("openingTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'openingTime' to null.");
            } else {
                ((ScreenTimeWindowAccessor) obj).realmSet$openingTime((long) json.getLong("openingTime"));
            }
        }
        if (json.has("lastActivityTime")) {
            if (json.isNull("lastActivityTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastActivityTime' to null.");
            } else {
                ((ScreenTimeWindowAccessor) obj).realmSet$lastActivityTime((long) json.getLong("lastActivityTime"));
            }
        }
        // closingTime is nullable, so a JSON null is applied rather than refused.
        if (json.has("closingTime")) {
            if (json.isNull("closingTime")) {
                ((ScreenTimeWindowAccessor) obj).realmSet$closingTime(null);
            } else {
                ((ScreenTimeWindowAccessor) obj).realmSet$closingTime((long) json.getLong("closingTime"));
            }
        }
        if (json.has("isLauncherApp")) {
            if (json.isNull("isLauncherApp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLauncherApp' to null.");
            } else {
                ((ScreenTimeWindowAccessor) obj).realmSet$isLauncherApp((boolean) json.getBoolean("isLauncherApp"));
            }
        }
        if (json.has("isSystemApp")) {
            if (json.isNull("isSystemApp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSystemApp' to null.");
            } else {
                ((ScreenTimeWindowAccessor) obj).realmSet$isSystemApp((boolean) json.getBoolean("isSystemApp"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain ScreenTimeWindow and hands it to
     * realm.a(obj). Unknown names are skipped, so in {"id":"a","extra":5} the extra value is
     * ignored.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ScreenTimeWindow createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final ScreenTimeWindow obj = new ScreenTimeWindow();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // skipValue consumes the null token before the setter, so the reader moves on to
                // the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ScreenTimeWindowAccessor) obj).realmSet$id(null);
                } else {
                    ((ScreenTimeWindowAccessor) obj).realmSet$id((String) reader.nextString());
                }
                // Set even for a null id, so {"id":null} passes the primary-key check after the
                // loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("packageName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ScreenTimeWindowAccessor) obj).realmSet$packageName(null);
                } else {
                    ((ScreenTimeWindowAccessor) obj).realmSet$packageName((String) reader.nextString());
                }
            } else if (name.equals("uri")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ScreenTimeWindowAccessor) obj).realmSet$uri(null);
                } else {
                    ((ScreenTimeWindowAccessor) obj).realmSet$uri((String) reader.nextString());
                }
            } else if (name.equals("openingTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed and then rejected, and the rest of the object is left
                    // unread.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'openingTime' to null.");
                } else {
                    ((ScreenTimeWindowAccessor) obj).realmSet$openingTime((long) reader.nextLong());
                }
            } else if (name.equals("lastActivityTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastActivityTime' to null.");
                } else {
                    ((ScreenTimeWindowAccessor) obj).realmSet$lastActivityTime((long) reader.nextLong());
                }
            } else if (name.equals("closingTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ScreenTimeWindowAccessor) obj).realmSet$closingTime(null);
                } else {
                    ((ScreenTimeWindowAccessor) obj).realmSet$closingTime((long) reader.nextLong());
                }
            } else if (name.equals("isLauncherApp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLauncherApp' to null.");
                } else {
                    ((ScreenTimeWindowAccessor) obj).realmSet$isLauncherApp((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isSystemApp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSystemApp' to null.");
                } else {
                    ((ScreenTimeWindowAccessor) obj).realmSet$isSystemApp((boolean) reader.nextBoolean());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing id is reported after all
        // other fields were parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj);
    }

    /**
     * Wraps row in a new proxy, using this model's column info from realm.n(). The context is
     * filled before construction, and objectContext.a() runs afterwards.
     */
    public static com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.e objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(ScreenTimeWindow.class), false, Collections.<String> emptyList());
        io.realm.com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy obj = new io.realm.com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Gives the static helpers above access to the owning realm and row, for example for the
     * same-realm checks in copyOrUpdate and insert. Returns null before realm$injectObjectContext
     * has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
