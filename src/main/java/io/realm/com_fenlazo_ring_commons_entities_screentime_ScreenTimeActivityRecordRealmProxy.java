/*
 * Maps the ScreenTimeActivityRecord model onto a Realm table with five columns: a string primary
 * key id, a required string userId, a link to a ScreenTimeActivity, and the integers startTime and
 * duration. Instances are managed proxies. Their getters and setters read and write the bound row
 * through column indexes that the nested column-info class resolves once per schema. Static
 * helpers bring records into a realm in three ways: by copying objects (copyOrUpdate, copy,
 * update), by writing rows directly with native table calls (insert, insertOrUpdate), or from
 * JSON. Another helper turns them back into unmanaged detached copies. Each path that follows the
 * activity link calls the matching static method of the ScreenTimeActivity proxy and passes along
 * the same identity cache, so an object reached twice resolves to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import com.fenlazo.familyshield.wind.realm.RealmRecordAccessor;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeActivity;
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeActivityRecord;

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
 * Managed subclass of ScreenTimeActivityRecord whose realmGet$/realmSet$ overrides go to the bound
 * row instead of plain fields. It also implements RealmRecordAccessor, so it can be handed to code
 * that works through that interface.
 */
public class com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy extends ScreenTimeActivityRecord
    implements RealmObjectProxy, RealmRecordAccessor {

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance
     * rather than building a new schema each call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them. Every accessor below
     * dereferences them without a null check.
     */
    public ScreenTimeActivityRecordColumnInfo columnInfo;
    public ProxyState<ScreenTimeActivityRecord> proxyState;

    /**
     * Holds the table column index of each field as found in one schema. Indexes can differ
     * between schemas, so a proxy must use the column info taken from its own realm's context,
     * never one cached from another realm.
     */
    public static final class ScreenTimeActivityRecordColumnInfo extends ColumnInfo {
        public long idIndex;
        public long userIdIndex;
        public long activityIndex;
        public long startTimeIndex;
        public long durationIndex;
        public long maxColumnIndex;

        public ScreenTimeActivityRecordColumnInfo(OsSchemaInfo schemaInfo) {
            // Five, one for each field resolved below. The count has to follow any added or
            // removed field.
            super(5);
            // Looks up the table by its class-name string, which must match getSimpleClassName and
            // the name passed to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ScreenTimeActivityRecord");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.userIdIndex = a("userId", "userId", objectSchemaInfo);
            this.activityIndex = a("activity", "activity", objectSchemaInfo);
            this.startTimeIndex = a("startTime", "startTime", objectSchemaInfo);
            this.durationIndex = a("duration", "duration", objectSchemaInfo);
            // Stored so that copy and update can hand it to OsObjectBuilder as the column bound of
            // the builder.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index field from src to dst. Both arguments must be of this column-info
         * type or the casts throw ClassCastException. A new field needs its own line here,
         * otherwise dst keeps a stale index for it.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final ScreenTimeActivityRecordColumnInfo src2 = (ScreenTimeActivityRecordColumnInfo) src;
            final ScreenTimeActivityRecordColumnInfo dst2 = (ScreenTimeActivityRecordColumnInfo) dst;

            dst2.idIndex = src2.idIndex;
            dst2.userIdIndex = src2.userIdIndex;
            dst2.activityIndex = src2.activityIndex;
            dst2.startTimeIndex = src2.startTimeIndex;
            dst2.durationIndex = src2.durationIndex;
            dst2.maxColumnIndex = src2.maxColumnIndex;
        }
    }

    public com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy() {
        proxyState.k();
    }

    /**
     * Runs its body only once per proxy. The early return keeps a later call from swapping the
     * realm, row or column info the proxy already uses.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // The context comes from a per-thread holder. It must have been filled beforehand, as
        // newProxyInstance and copyOrUpdate do around the constructor, or the proxy picks up
        // whatever that thread last left there.
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        columnInfo = (ScreenTimeActivityRecordColumnInfo) context.c();
        proxyState = new ProxyState<ScreenTimeActivityRecord>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Each getter runs proxyState.c().b() before reading, so any check made there applies to every
     * read. The getter then reads its column by the index stored in columnInfo.
     */
    @Override
    public String realmGet$id() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idIndex);
    }

    /**
     * The primary key cannot be changed on a proxy. When proxyState.f() is true the call returns
     * without writing. Otherwise it throws RealmException after the proxyState.c().b() call, so
     * even a set to the current value fails.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            return;
        }
            proxyState.c().b();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$userId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.userIdIndex);
    }

    /**
     * The two branches write through different row calls. When proxyState.f() is true and
     * proxyState.a() is false, nothing is written and no null check runs.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            // A null value is rejected before the row is touched, so a failed call leaves the
            // stored userId unchanged.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            row.b().a(columnInfo.userIdIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            proxyState.d().a(columnInfo.userIdIndex, value);
        }
    }

    @Override
    public ScreenTimeActivity realmGet$activity() {
        proxyState.c().b();
        // If the row's m check on the link column is true, the getter returns null without
        // building any object. Otherwise it returns a ScreenTimeActivity for the linked row, with
        // an empty excluded-field list.
        if (proxyState.d().m(columnInfo.activityIndex)) {
            return null;
        }
        return proxyState.c().a(ScreenTimeActivity.class, proxyState.d().e(columnInfo.activityIndex), false, Collections.<String>emptyList());
    }

    /**
     * Both branches end by storing the target's row key, taken from its proxy state, into the
     * activity column. A null value goes through row.l on that column instead.
     */
    @Override
    public void realmSet$activity(ScreenTimeActivity value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // When the proxy state's b() collection holds "activity", the set is skipped entirely,
            // whether the value is null or not.
            if (proxyState.b().contains("activity")) {
                return;
            }
            // A value that RealmObject.isManaged reports as unmanaged is first passed through the
            // realm's a method. The result is what gets linked, so the cast to RealmObjectProxy
            // below works on it.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value);
            }

            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.activityIndex);
            } else {
                // proxyState.a(value) runs on the value before its row key is read and written, in
                // both branches.
                proxyState.a(value);
                row.b().a(columnInfo.activityIndex, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().l(columnInfo.activityIndex);
                return;
            }
            proxyState.a(value);
            proxyState.d().a(columnInfo.activityIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
        }
    }

    @Override
    public long realmGet$startTime() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.startTimeIndex);
    }

    /**
     * Same two-branch shape as the userId setter, minus the null check, since a primitive long
     * cannot be null.
     */
    @Override
    public void realmSet$startTime(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            row.b().b(columnInfo.startTimeIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.startTimeIndex, value);
        }
    }

    @Override
    public int realmGet$duration() {
        proxyState.c().b();
        // The column is read as a long and narrowed to int. A stored value outside the int range
        // would come back truncated by the Java cast, not rejected.
        return (int) proxyState.d().h(columnInfo.durationIndex);
    }

    /**
     * The int widens to long for the row write, so any int value stores exactly.
     */
    @Override
    public void realmSet$duration(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            row.b().b(columnInfo.durationIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.durationIndex, value);
        }
    }

    /**
     * Declares the table as the code expects it: "ScreenTimeActivityRecord" with five fields, in
     * the order used everywhere else in this class. id and userId are both STRING but get
     * different flag values; activity is an OBJECT link naming "ScreenTimeActivity" as its target
     * class.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ScreenTimeActivityRecord", 5, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("userId", RealmFieldType.STRING, false, false, true);
        // The target name must match the simple class name of the ScreenTimeActivity model, or the
        // link cannot resolve.
        builder.a("activity", RealmFieldType.OBJECT, "ScreenTimeActivity");
        builder.a("startTime", RealmFieldType.INTEGER, false, false, true);
        builder.a("duration", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ScreenTimeActivityRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScreenTimeActivityRecordColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ScreenTimeActivityRecord";
    }

    /**
     * Returns the realm-bound version of object. A proxy whose realm has the same path is returned
     * as it is. Otherwise the result is either an existing row matched by primary key and
     * overwritten (update true) or a new row (copy). The cache maps each source object to its
     * result, so a graph that reaches the same record twice gets one row.
     */
    public static ScreenTimeActivityRecord copyOrUpdate(Realm realm, ScreenTimeActivityRecordColumnInfo columnInfo,
                                                        ScreenTimeActivityRecord object, boolean update,
                                                        Map<RealmModel, RealmObjectProxy> cache,
                                                        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().c();
            // A proxy whose realm's e field differs from the target's is refused with
            // IllegalArgumentException. The message speaks of other threads.
            if (baseRealm != null && baseRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // This check runs only after the one above passed. A same-path proxy is already in
            // this realm and needs no copy.
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // A hit means this object was already copied earlier in the same walk, for example through
        // a cycle via the activity link, and the earlier result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScreenTimeActivityRecord) cachedRealmObject;
        }

        ScreenTimeActivityRecord realmObject = null;
        boolean canUpdate = update;
        // With update false the lookup is skipped and a new row is always created, even if one
        // with the same id exists.
        if (canUpdate) {
            Table table = realm.b(ScreenTimeActivityRecord.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up with the single-argument table.a, a non-null one with the
            // key-taking overload. Example: update true and id "r1" with no matching row leaves
            // canUpdate false, so the call falls through to copy.
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled just before the constructor runs and reset in finally.
                    // This binds the new proxy to the found row even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy();
                    // Cached before update runs, so a link that leads back to this record resolves
                    // to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Only a matched row goes to update. copy receives the original update flag so that linked
        // objects are matched the same way.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's field values and returns a proxy for it. The scalar
     * fields go into the builder first and the link is set last through the proxy setter.
     */
    public static ScreenTimeActivityRecord copy(Realm realm, ScreenTimeActivityRecordColumnInfo columnInfo,
                                                ScreenTimeActivityRecord newObject, boolean update,
                                                Map<RealmModel, RealmObjectProxy> cache,
                                                Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScreenTimeActivityRecord) cachedRealmObject;
        }

        // The builder is sized by maxColumnIndex from the column info passed in, which must belong
        // to this realm's schema.
        OsObjectBuilder builder = new OsObjectBuilder(realm.b(ScreenTimeActivityRecord.class), columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.a(columnInfo.startTimeIndex, newObject.realmGet$startTime());
        builder.a(columnInfo.durationIndex, newObject.realmGet$duration());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        // Finally add the field that references another Realm object
        ScreenTimeActivity activityObj = newObject.realmGet$activity();
        // A null link is still set explicitly, so the new row's activity column is written through
        // the same setter path as a non-null one.
        if (activityObj == null) {
            realmObjectCopy.realmSet$activity(null);
        } else {
            ScreenTimeActivity cacheactivity = (ScreenTimeActivity) cache.get(activityObj);
            if (cacheactivity != null) {
                realmObjectCopy.realmSet$activity(cacheactivity);
            } else {
                // Uncached targets are copied or updated by the ScreenTimeActivity proxy, using
                // that class's column info from this realm and the same update flag and cache.
                realmObjectCopy.realmSet$activity(com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.ScreenTimeActivityColumnInfo) realm.n().a(ScreenTimeActivity.class), activityObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one record into the table with native calls and returns its row index, without
     * building a proxy. A record that is already a proxy of a realm with this path just returns
     * its current row index.
     */
    public static long insert(Realm realm, ScreenTimeActivityRecord object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ScreenTimeActivityRecord.class);
        long tableNativePtr = table.getNativePtr();
        ScreenTimeActivityRecordColumnInfo columnInfo = (ScreenTimeActivityRecordColumnInfo) realm.n().a(ScreenTimeActivityRecord.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        // A null id is matched against a null primary key, so at most one row can be found that
        // way.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        // With no match, a row is created with the key set. When the key is already present, the
        // value goes to Table.a before the remaining fields are written to the found row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a(primaryKeyValue);
        }
        // Cached before the link is followed. A cycle back to this record then finds its row index
        // instead of recursing forever.
        cache.put(object, rowIndex);
        String realmGet$userId = object.realmGet$userId();
        // A null userId is skipped, leaving whatever the row holds. insertOrUpdate handles this
        // case differently.
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }

        ScreenTimeActivity activity = object.realmGet$activity();
        // A cached activity reuses its row index. Otherwise the ScreenTimeActivity proxy inserts
        // it and returns the new index. A null activity leaves the link column untouched.
        if (activity != null) {
            Long cacheactivity = cache.get(activity);
            if (cacheactivity == null) {
                cacheactivity = com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.insert(realm, activity, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.activityIndex, rowIndex, cacheactivity, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.startTimeIndex, rowIndex, object.realmGet$startTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, object.realmGet$duration(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are resolved once for the
     * whole iterator. Every element is cast to ScreenTimeActivityRecord, so a different model type
     * fails with ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(ScreenTimeActivityRecord.class);
        long tableNativePtr = table.getNativePtr();
        ScreenTimeActivityRecordColumnInfo columnInfo = (ScreenTimeActivityRecordColumnInfo) realm.n().a(ScreenTimeActivityRecord.class);
        long pkColumnIndex = columnInfo.idIndex;
        ScreenTimeActivityRecord object = null;
        while (objects.hasNext()) {
            object = (ScreenTimeActivityRecord) objects.next();
            // Objects already in the cache are skipped, whether they appear twice in the iterator
            // or were reached earlier through a link.
            if(!cache.containsKey(object)) {
                // A proxy already in this realm only has its current row index recorded in the
                // cache. None of its fields are rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.a(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$userId = object.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            }

            ScreenTimeActivity activity = object.realmGet$activity();
            if (activity != null) {
                Long cacheactivity = cache.get(activity);
                if (cacheactivity == null) {
                    cacheactivity = com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.insert(realm, activity, cache);
                }
                table.a(columnInfo.activityIndex, rowIndex, cacheactivity, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.startTimeIndex, rowIndex, object.realmGet$startTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, object.realmGet$duration(), false);
            }
        }
    }

    /**
     * Like insert, but every column of the found or created row is overwritten from the object. A
     * matched key is reused as it is, without the Table.a step insert takes.
     */
    public static long insertOrUpdate(Realm realm, ScreenTimeActivityRecord object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ScreenTimeActivityRecord.class);
        long tableNativePtr = table.getNativePtr();
        ScreenTimeActivityRecordColumnInfo columnInfo = (ScreenTimeActivityRecordColumnInfo) realm.n().a(ScreenTimeActivityRecord.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }

        ScreenTimeActivity activity = object.realmGet$activity();
        if (activity != null) {
            Long cacheactivity = cache.get(activity);
            if (cacheactivity == null) {
                cacheactivity = com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.insertOrUpdate(realm, activity, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.activityIndex, rowIndex, cacheactivity, false);
        } else {
            // A null activity clears the row's link, so an existing link does not survive an
            // update from an object without one.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.activityIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.startTimeIndex, rowIndex, object.realmGet$startTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, object.realmGet$duration(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object cache skip and same-realm shortcut as
     * the batch insert. Linked activities go through insertOrUpdate, so they are overwritten too.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(ScreenTimeActivityRecord.class);
        long tableNativePtr = table.getNativePtr();
        ScreenTimeActivityRecordColumnInfo columnInfo = (ScreenTimeActivityRecordColumnInfo) realm.n().a(ScreenTimeActivityRecord.class);
        long pkColumnIndex = columnInfo.idIndex;
        ScreenTimeActivityRecord object = null;
        while (objects.hasNext()) {
            object = (ScreenTimeActivityRecord) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$userId = object.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
            }

            ScreenTimeActivity activity = object.realmGet$activity();
            if (activity != null) {
                Long cacheactivity = cache.get(activity);
                if (cacheactivity == null) {
                    cacheactivity = com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.insertOrUpdate(realm, activity, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.activityIndex, rowIndex, cacheactivity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.activityIndex, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.startTimeIndex, rowIndex, object.realmGet$startTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, object.realmGet$duration(), false);
            }
        }
    }

    /**
     * Builds an unmanaged ScreenTimeActivityRecord from a managed one, following the activity link
     * down to maxDepth. Example: with maxDepth 0 the record is copied at depth 0, and the activity
     * call at depth 1 returns null, so the copy has no activity.
     */
    public static ScreenTimeActivityRecord createDetachedCopy(ScreenTimeActivityRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input and objects past the depth limit both yield null. This is what cuts off links
        // below maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keys on the managed object and remembers the depth at which each copy was
        // made.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScreenTimeActivityRecord unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScreenTimeActivityRecord();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // The earlier copy was made at this depth or a shallower one, so it already holds
                // at least as many levels of links as this call would fill.
                return (ScreenTimeActivityRecord) cachedObject.b;
            } else {
                unmanagedObject = (ScreenTimeActivityRecord) cachedObject.b;
                // The same instance is refilled below, so references already handed out see the
                // deeper links too.
                cachedObject.a = currentDepth;
            }
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());

        // Deep copy of activity
        unmanagedObject.realmSet$activity(com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.createDetachedCopy(realmObject.realmGet$activity(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$startTime(realmObject.realmGet$startTime());
        unmanagedObject.realmSet$duration(realmObject.realmGet$duration());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, including the
     * link, through one builder, then returns realmObject itself.
     */
    public static ScreenTimeActivityRecord update(Realm realm, ScreenTimeActivityRecordColumnInfo columnInfo,
                                                  ScreenTimeActivityRecord realmObject, ScreenTimeActivityRecord newObject,
                                                  Map<RealmModel, RealmObjectProxy> cache,
                                                  Set<ImportFlag> flags) {
        Table table = realm.b(ScreenTimeActivityRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.userIdIndex, newObject.realmGet$userId());

        ScreenTimeActivity activityObj = newObject.realmGet$activity();
        // A null activity goes to builder.k for the link column, so the update writes that case
        // too instead of keeping the old link.
        if (activityObj == null) {
            builder.k(columnInfo.activityIndex);
        } else {
            ScreenTimeActivity cacheactivity = (ScreenTimeActivity) cache.get(activityObj);
            if (cacheactivity != null) {
                builder.a(columnInfo.activityIndex, cacheactivity);
            } else {
                // Linked objects are always copied with update true here, whatever flag the caller
                // of copyOrUpdate passed.
                builder.a(columnInfo.activityIndex, com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.ScreenTimeActivityColumnInfo) realm.n().a(ScreenTimeActivity.class), activityObj, true, cache, flags));
            }
        }
        builder.a(columnInfo.startTimeIndex, newObject.realmGet$startTime());
        builder.a(columnInfo.durationIndex, newObject.realmGet$duration());

        // No field is written before this builder.b() call.
        builder.b();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy that RealmObject.isValid rejects, before any getter
     * runs.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ScreenTimeActivityRecord = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activity:");
        // The link is printed only as its type name or "null", never its contents, so the text
        // stays flat even with cycles. Example: ScreenTimeActivityRecord =
        // proxy[{id:r1},{userId:u7},{activity:ScreenTimeActivity},{startTime:1000},{duration:60}].
        stringBuilder.append(realmGet$activity() != null ? "ScreenTimeActivity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTime:");
        stringBuilder.append(realmGet$startTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Binds a new proxy to the given row. The context holds the realm, row and this class's column
     * info only while the constructor runs, and is reset right after.
     */
    public static com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(ScreenTimeActivityRecord.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy obj = new com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Reads one JSON object from the stream in any key order into an unmanaged record, then hands
     * it to realm.a with no import flags and returns that call's result. Unknown keys are skipped
     * with their values.
     */
    @TargetApi(11)
    public static ScreenTimeActivityRecord createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        ScreenTimeActivityRecord obj = new ScreenTimeActivityRecord();
        final ScreenTimeActivityRecord finalObj = obj;
        // Set when the id key appears, even with a null value. Only a missing key counts as
        // absent.
        boolean haveIp = false;

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    finalObj.realmSet$id(null);
                } else {
                    finalObj.realmSet$id((String) reader.nextString());
                }
                haveIp = true;
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    finalObj.realmSet$userId(null);
                } else {
                    finalObj.realmSet$userId((String) reader.nextString());
                }
            } else if (name.equals("activity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    finalObj.realmSet$activity(null);
                } else {
                    // A nested activity object is read by the ScreenTimeActivity proxy from the
                    // same reader. This consumes that object's tokens before the next key is read.
                    finalObj.realmSet$activity(com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("startTime")) {
                // The null token is consumed before the throw. startTime and duration may be left
                // out, but may not be explicitly null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'startTime' to null.");
                } else {
                    finalObj.realmSet$startTime((long) reader.nextLong());
                }
            } else if (name.equals("duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
                } else {
                    // JsonReader.nextInt fails with NumberFormatException for numbers that are not
                    // an int, so an oversized duration stops the import here.
                    finalObj.realmSet$duration((int) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is read, so a missing id is reported even
        // when other fields were valid.
        if (!haveIp) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        obj = realm.a(finalObj, new ImportFlag[]{});
        return obj;
    }

    /**
     * Builds or updates a record from a JSONObject. With update true, a row whose id matches is
     * reused; otherwise a new row is created with the id from the JSON. Only keys present in the
     * JSON are then written, so absent keys keep the row's current values.
     */
    public static ScreenTimeActivityRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects fields left out when the row is created, so they can be set separately
        // afterwards.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy obj = null;
        if (update) {
            Table table = realm.b(ScreenTimeActivityRecord.class);
            long pkColumnIndex = 0;
            long rowIndex = Table.NO_MATCH;
            BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
            pkColumnIndex = ((ScreenTimeActivityRecordColumnInfo) realm.n().a(ScreenTimeActivityRecord.class)).idIndex;
            // JSONObject.isNull is also true when the key is missing, so an update without an id
            // looks up the row with a null key.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // A match binds a new proxy to that row with the context reset in finally, the same
            // pattern copyOrUpdate uses.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(ScreenTimeActivityRecord.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // activity is excluded from row creation when the JSON names it. The link is then set
            // from the nested object below.
            if (json.has("activity")) {
                excludeFields.add("activity");
            }
            // Only a new row needs the id key. A record found through update skips this check.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy) realm.a(ScreenTimeActivityRecord.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy) realm.a(ScreenTimeActivityRecord.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A null userId reaches the setter, which throws IllegalArgumentException, because the
        // field is non-nullable.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId((String) json.getString("userId"));
            }
        }
        // The nested object goes through the ScreenTimeActivity proxy with the same update flag,
        // so a linked activity is matched or created under the same rules.
        if (json.has("activity")) {
            if (json.isNull("activity")) {
                obj.realmSet$activity(null);
            } else {
                ScreenTimeActivity activityObj = com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("activity"), update);
                obj.realmSet$activity(activityObj);
            }
        }
        // JSON null is refused for startTime and duration, while a missing key just leaves the
        // stored value.
        if (json.has("startTime")) {
            if (json.isNull("startTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startTime' to null.");
            } else {
                obj.realmSet$startTime((long) json.getLong("startTime"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
            } else {
                obj.realmSet$duration((int) json.getInt("duration"));
            }
        }
        return obj;
    }
}
