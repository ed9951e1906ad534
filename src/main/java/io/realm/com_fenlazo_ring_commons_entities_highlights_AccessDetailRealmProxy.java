/*
 * Maps the AccessDetail model onto a Realm table with five columns (id, category, domainName,
 * domainIconUrl, timestamp), and each instance is a proxy bound to one row. The nested column-info
 * class resolves each field's column index once from the schema. Every accessor and write path
 * then uses those indexes instead of looking up names. Instance getters and setters work through
 * proxyState, which realm$injectObjectContext fills from the context held in BaseRealm.l. The
 * static methods copy plain objects in (copyOrUpdate, copy, update), write rows directly through
 * native Table calls (insert, insertOrUpdate), build objects from JSON, and copy rows back out
 * into plain objects (createDetachedCopy).
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.internal.android.JsonUtils;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface;
import com.fenlazo.ring.commons.entities.highlights.AccessDetail;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy extends AccessDetail
        implements RealmObjectProxy, com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface {

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column index of each AccessDetail field, resolved by name from the "AccessDetail"
     * object schema; the proxy reads these longs on every get and set instead of looking columns
     * up again.
     */
    public static final class AccessDetailColumnInfo extends ColumnInfo {
        public long idIndex;
        public long categoryIndex;
        public long domainNameIndex;
        public long domainIconUrlIndex;
        public long timestampIndex;
        /**
         * Taken from the object schema rather than counted here, and used as the size of each
         * OsObjectBuilder in copy and update.
         */
        public long maxColumnIndexValue;

        public AccessDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five fields resolved below and registered in
            // createExpectedObjectSchemaInfo; adding a field means changing all three places.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AccessDetail");
            // Each field name is passed twice; here the two names are identical for every field.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.categoryIndex = a("category", "category", objectSchemaInfo);
            this.domainNameIndex = a("domainName", "domainName", objectSchemaInfo);
            this.domainIconUrlIndex = a("domainIconUrl", "domainIconUrl", objectSchemaInfo);
            this.timestampIndex = a("timestamp", "timestamp", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Overwrites all six indexes of dst with those of src; both arguments must really be
         * AccessDetailColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final AccessDetailColumnInfo srcInfo = (AccessDetailColumnInfo) src;
            final AccessDetailColumnInfo dstInfo = (AccessDetailColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.categoryIndex = srcInfo.categoryIndex;
            dstInfo.domainNameIndex = srcInfo.domainNameIndex;
            dstInfo.domainIconUrlIndex = srcInfo.domainIconUrlIndex;
            dstInfo.timestampIndex = srcInfo.timestampIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext assigns them, and every getter and
     * setter dereferences them.
     */
    public AccessDetailColumnInfo columnInfo;
    public ProxyState<AccessDetail> proxyState;

    public com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first context: a second call does not replace columnInfo or
        // proxyState.
        if (this.proxyState != null) {
            return;
        }

        // copyOrUpdate, newProxyInstance and createOrUpdateUsingJsonObject load this context with
        // a realm, a row and column info just before constructing a proxy, and call
        // objectContext.a() right after.
        final BaseRealm.e context = BaseRealm.l.get();
        // The column info held by the context must be an AccessDetailColumnInfo; any other kind
        // fails this cast.
        this.columnInfo = (AccessDetailColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$id() {
        // Each getter calls proxyState.c().b() before touching the row; keep that call first when
        // adding a field, as every accessor here does.
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Only the branch where proxyState.f() is false does anything, and it throws, so the key
        // stays fixed once the object exists; when f() is true the call returns without writing,
        // and the value passed in is dropped.
        if (!proxyState.f()) {
            // Primary Key
            proxyState.c().b();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$category() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.categoryIndex);
    }

    @Override
    public void realmSet$category(String value) {
        // Two write paths: when proxyState.f() is true the value goes through the row's b() object
        // together with the row index from row.a(); otherwise it is written into the row after the
        // same c().b() call the getters make.
        if (proxyState.f()) {
            // Returning here comes before the null check, so on this path even a null value is
            // ignored without an exception.
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // category is non-nullable, so null is rejected with IllegalArgumentException on both
            // paths instead of being stored.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'category' to null.");
            }
            row.b().a(columnInfo.categoryIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'category' to null.");
            }
            proxyState.d().a(columnInfo.categoryIndex, value);
        }
    }

    @Override
    public String realmGet$domainName() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.domainNameIndex);
    }

    @Override
    public void realmSet$domainName(String value) {
        // Same two-path write as realmSet$category, for the domainName column; null is rejected on
        // both paths.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'domainName' to null.");
            }
            row.b().a(columnInfo.domainNameIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'domainName' to null.");
            }
            proxyState.d().a(columnInfo.domainNameIndex, value);
        }
    }

    @Override
    public String realmGet$domainIconUrl() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.domainIconUrlIndex);
    }

    @Override
    public void realmSet$domainIconUrl(String value) {
        // Same two-path write as realmSet$category, for the domainIconUrl column; null is rejected
        // on both paths.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'domainIconUrl' to null.");
            }
            row.b().a(columnInfo.domainIconUrlIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'domainIconUrl' to null.");
            }
            proxyState.d().a(columnInfo.domainIconUrlIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$timestamp() {
        proxyState.c().b();
        // Reads the column through the row's j() accessor, where the string getters use n().
        return proxyState.d().j(columnInfo.timestampIndex);
    }

    @Override
    public void realmSet$timestamp(Date value) {
        // Same two-path write as the string setters; here the Date object itself goes to the row,
        // while insert and insertOrUpdate store getTime() milliseconds.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            }
            row.b().a(columnInfo.timestampIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            }
            proxyState.d().a(columnInfo.timestampIndex, value);
        }
    }

    /**
     * The static methods here read the realm and row of an object through this accessor to tell
     * proxies already in a realm from plain objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("all")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 is the number of properties registered below; it must stay in step with them and
        // with AccessDetailColumnInfo.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("AccessDetail", 5, 0);
        // id is registered with a different flag pattern from the other four fields, and it is the
        // field that copyOrUpdate, insert, insertOrUpdate and the JSON readers use to find
        // existing rows.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("category", RealmFieldType.STRING, false, false, true);
        builder.a("domainName", RealmFieldType.STRING, false, false, true);
        builder.a("domainIconUrl", RealmFieldType.STRING, false, false, true);
        // timestamp is the only DATE column; the other four are STRING.
        builder.a("timestamp", RealmFieldType.DATE, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh indexes from the given schema; each call builds a new object.
     */
    public static AccessDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccessDetailColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name used in createExpectedObjectSchemaInfo and in
     * AccessDetailColumnInfo's schema lookup.
     */
    public static String getSimpleClassName() {
        return "AccessDetail";
    }

    /**
     * Returns an AccessDetail stored in realm for object. A proxy from a realm with the same path
     * comes back unchanged. A proxy from a realm whose e field differs is refused. Otherwise a
     * cached result is reused; when update is true and a row with the same id exists, that row is
     * overwritten; in every other case copy creates a new row.
     */
    public static AccessDetail copyOrUpdate(Realm realm, AccessDetailColumnInfo columnInfo, AccessDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
            if (otherRealm != null) {
                // Checked before the path comparison, so an object is refused when the e fields
                // differ even if both realms share a path.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths end the call here: the object is returned as it is and update has no
                // effect.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.e objectContext = BaseRealm.l.get();
        // The cache maps source objects to proxies made earlier in the same operation, so an
        // object met twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccessDetail) cachedRealmObject;
        }

        AccessDetail realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(AccessDetail.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null id is looked up with the one-argument table.a, a non-null id with the
            // two-argument form; -1 from either means no row has that key.
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                // No row matches, so the method falls through to copy below, which creates one.
                canUpdate = false;
            } else {
                try {
                    // The context is loaded with the matched row and this column info just before
                    // the proxy is constructed; the finally runs objectContext.a() even if
                    // construction throws.
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy();
                    // Cached before update runs, so later references to the same source object in
                    // this operation get this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: with update true and id "x" already stored, update overwrites that row and
        // returns its proxy; with "x" absent, or with update false, copy inserts a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's five field values and returns a proxy over it, unless the
     * cache already holds a proxy for newObject.
     */
    public static AccessDetail copy(Realm realm, AccessDetailColumnInfo columnInfo, AccessDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AccessDetail) cachedRealmObject;
        }

        Table table = realm.b(AccessDetail.class);
        // maxColumnIndexValue sizes the builder, and the import flags are passed through as given.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.categoryIndex, ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) newObject).realmGet$category());
        builder.a(columnInfo.domainNameIndex, ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) newObject).realmGet$domainName());
        builder.a(columnInfo.domainIconUrlIndex, ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) newObject).realmGet$domainIconUrl());
        builder.a(columnInfo.timestampIndex, ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) newObject).realmGet$timestamp());

        // Create the underlying object and cache it
        Row row = builder.a();
        // newProxyInstance wraps the built row, and the proxy is cached under the source object so
        // repeat references within the same call reuse it.
        com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into the table through native calls without building a proxy, and returns its
     * row index. An object already in a realm with the same path returns its own row index with
     * nothing written. Null fields are skipped, not written.
     */
    public static long insert(Realm realm, AccessDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(AccessDetail.class);
        long tableNativePtr = table.getNativePtr();
        AccessDetailColumnInfo columnInfo = (AccessDetailColumnInfo) realm.n().a(AccessDetail.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // Key lookup: nativeFindFirstNull for a null id, nativeFindFirstString otherwise; either
        // returns -1 when no row has the key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // A key not yet present gets a new row created with that key already set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When the key already exists, Table.a is called with the key rather than the row
            // being reused as insertOrUpdate does.
            Table.a(primaryKeyValue);
        }
        // Recorded before the field writes, so the index is in the cache even if a later write
        // fails.
        cache.put(object, rowIndex);
        String realmGet$category = ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        }
        String realmGet$domainName = ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) object).realmGet$domainName();
        if (realmGet$domainName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domainNameIndex, rowIndex, realmGet$domainName, false);
        }
        String realmGet$domainIconUrl = ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) object).realmGet$domainIconUrl();
        if (realmGet$domainIconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domainIconUrlIndex, rowIndex, realmGet$domainIconUrl, false);
        }
        Date realmGet$timestamp = ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // Dates are stored as epoch milliseconds from getTime(); for example new Date(1500) is
            // stored as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Same steps per object as the single insert, but the table, its native pointer and the column
     * info are fetched once for the whole iterator; every element must be an AccessDetail or the
     * cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(AccessDetail.class);
        long tableNativePtr = table.getNativePtr();
        AccessDetailColumnInfo columnInfo = (AccessDetailColumnInfo) realm.n().a(AccessDetail.class);
        long pkColumnIndex = columnInfo.idIndex;
        AccessDetail object = null;
        while (objects.hasNext()) {
            object = (AccessDetail) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator is written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    // An object already in a realm with the same path only has its existing row
                    // index recorded before the loop moves on.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, an existing key goes to Table.a instead of having
                    // its row reused.
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$category = ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) object).realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
                }
                String realmGet$domainName = ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) object).realmGet$domainName();
                if (realmGet$domainName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domainNameIndex, rowIndex, realmGet$domainName, false);
                }
                String realmGet$domainIconUrl = ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) object).realmGet$domainIconUrl();
                if (realmGet$domainIconUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domainIconUrlIndex, rowIndex, realmGet$domainIconUrl, false);
                }
                Date realmGet$timestamp = ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten, and a null field is
     * written as null instead of skipped. Example: a stored row with id "a" and category "c",
     * written again with id "a" and a null category, ends with category null.
     */
    public static long insertOrUpdate(Realm realm, AccessDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(AccessDetail.class);
        long tableNativePtr = table.getNativePtr();
        AccessDetailColumnInfo columnInfo = (AccessDetailColumnInfo) realm.n().a(AccessDetail.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, an existing key is not passed to Table.a; the found row is simply
        // overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$category = ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        } else {
            // Each of the four non-key fields is written on every call, as its value or as null,
            // so no old value survives from the previous row.
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
        }
        String realmGet$domainName = ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) object).realmGet$domainName();
        if (realmGet$domainName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domainNameIndex, rowIndex, realmGet$domainName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.domainNameIndex, rowIndex, false);
        }
        String realmGet$domainIconUrl = ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) object).realmGet$domainIconUrl();
        if (realmGet$domainIconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domainIconUrlIndex, rowIndex, realmGet$domainIconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.domainIconUrlIndex, rowIndex, false);
        }
        Date realmGet$timestamp = ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the batch insert's skip rules: cached objects are
     * skipped, and objects already in a realm with the same path only record their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(AccessDetail.class);
        long tableNativePtr = table.getNativePtr();
        AccessDetailColumnInfo columnInfo = (AccessDetailColumnInfo) realm.n().a(AccessDetail.class);
        long pkColumnIndex = columnInfo.idIndex;
        AccessDetail object = null;
        while (objects.hasNext()) {
            object = (AccessDetail) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) object).realmGet$id();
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
                String realmGet$category = ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) object).realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
                }
                String realmGet$domainName = ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) object).realmGet$domainName();
                if (realmGet$domainName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domainNameIndex, rowIndex, realmGet$domainName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.domainNameIndex, rowIndex, false);
                }
                String realmGet$domainIconUrl = ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) object).realmGet$domainIconUrl();
                if (realmGet$domainIconUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domainIconUrlIndex, rowIndex, realmGet$domainIconUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.domainIconUrlIndex, rowIndex, false);
                }
                Date realmGet$timestamp = ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a proxy over an existing row: the context is loaded with the realm, the row and the
     * realm's AccessDetail column info, the proxy is constructed, and then objectContext.a() runs.
     */
    public static com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.e objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(AccessDetail.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy obj = new com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * When update is true and a row with the JSON id exists, a proxy over that row is reused;
     * otherwise realm.a creates an object with that id. Each of the other four keys present in the
     * JSON is then written through its setter, and absent keys leave the field untouched.
     */
    public static AccessDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AccessDetail obj = null;
        if (update) {
            Table table = realm.b(AccessDetail.class);
            AccessDetailColumnInfo columnInfo = (AccessDetailColumnInfo) realm.n().a(AccessDetail.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // A JSON null id is looked up as a null key, the same way copyOrUpdate treats a null
            // id.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.e objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(AccessDetail.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched; the id key must be present here, though
        // its value may be null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy) realm.a(AccessDetail.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy) realm.a(AccessDetail.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("category")) {
            // A JSON null here reaches realmSet$category(null) on the proxy, and that setter's
            // null check throws IllegalArgumentException; domainName, domainIconUrl and timestamp
            // below behave the same way.
            if (json.isNull("category")) {
                ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) obj).realmSet$category(null);
            } else {
                ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) obj).realmSet$category((String) json.getString("category"));
            }
        }
        if (json.has("domainName")) {
            if (json.isNull("domainName")) {
                ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) obj).realmSet$domainName(null);
            } else {
                ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) obj).realmSet$domainName((String) json.getString("domainName"));
            }
        }
        if (json.has("domainIconUrl")) {
            if (json.isNull("domainIconUrl")) {
                ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) obj).realmSet$domainIconUrl(null);
            } else {
                ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) obj).realmSet$domainIconUrl((String) json.getString("domainIconUrl"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) obj).realmSet$timestamp(null);
            } else {
                // A string value is parsed by JsonUtils.b; any other value is read with getLong as
                // epoch milliseconds, so 86400000 gives one day after the epoch.
                Object timestamp = json.get("timestamp");
                if (timestamp instanceof String) {
                    ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) obj).realmSet$timestamp(JsonUtils.b((String) timestamp));
                } else {
                    ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) obj).realmSet$timestamp(new Date(json.getLong("timestamp")));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new plain AccessDetail, then passes it to realm.a with an empty
     * flag array and returns the result. Keys other than the five field names are skipped, and the
     * id key must appear, even with a null value.
     */
    @TargetApi(11)
    public static AccessDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AccessDetail obj = new AccessDetail();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token; without it the reader would still sit on
                    // the value and the next nextName would fail.
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for a null id too, so {"id": null} passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) obj).realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) obj).realmSet$category(null);
                }
            } else if (name.equals("domainName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) obj).realmSet$domainName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) obj).realmSet$domainName(null);
                }
            } else if (name.equals("domainIconUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) obj).realmSet$domainIconUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) obj).realmSet$domainIconUrl(null);
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) obj).realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Only values above -1 are stored: 0 gives the epoch, while -1 or -5 are
                    // consumed and leave timestamp unset on the object.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) obj).realmSet$timestamp(new Date(timestamp));
                    }
                } else {
                    ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) obj).realmSet$timestamp(JsonUtils.b(reader.nextString()));
                }
            } else {
                // Unknown keys are consumed along with their values so the loop stays aligned on
                // names.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is read even when id is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Puts all five of newObject's field values, id included, into a builder over this table and
     * ends with builder.b(). It returns realmObject, the proxy that copyOrUpdate built over the
     * matched row.
     */
    public static AccessDetail update(Realm realm, AccessDetailColumnInfo columnInfo, AccessDetail realmObject, AccessDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(AccessDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.categoryIndex, ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) newObject).realmGet$category());
        builder.a(columnInfo.domainNameIndex, ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) newObject).realmGet$domainName());
        builder.a(columnInfo.domainIconUrlIndex, ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) newObject).realmGet$domainIconUrl());
        builder.a(columnInfo.timestampIndex, ((com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface) newObject).realmGet$timestamp());

        builder.b();
        return realmObject;
    }

    /**
     * Copies a stored AccessDetail into a plain one; returns null for a null input or once
     * currentDepth exceeds maxDepth. The cache keeps each copy with the shallowest depth it was
     * reached at.
     */
    public static AccessDetail createDetachedCopy(AccessDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AccessDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AccessDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AccessDetail) cachedObject.object;
            }
            unmanagedObject = (AccessDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Standard RealmObject
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$category(realmObject.realmGet$category());
        unmanagedObject.realmSet$domainName(realmObject.realmGet$domainName());
        unmanagedObject.realmSet$domainIconUrl(realmObject.realmGet$domainIconUrl());
        unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" once the proxy fails RealmObject.isValid. Otherwise it lists all
     * five fields, e.g. AccessDetail = proxy[{id:a},{category:b},...]. Only id is null-checked by
     * hand; the others go to StringBuilder.append, which prints "null" for a null reference.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AccessDetail = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{domainName:");
        stringBuilder.append(realmGet$domainName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{domainIconUrl:");
        stringBuilder.append(realmGet$domainIconUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
