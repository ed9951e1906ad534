/*
 * Describes how DrivingTripInfo is stored: three required string ids, three required integer
 * columns for start time, end time and duration, two required doubles for maximum speed and
 * distance, and a string primary key id. DrivingTripInfoColumnInfo resolves those nine names to
 * indices in a given schema, while the expected schema is built once and shared.
 * realm$injectObjectContext fills proxyState and columnInfo from the per-thread context, and the
 * constructor relies on it having run first. The copy, insert and JSON entry points all end by
 * throwing the exception from needsNativeCore.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.driving.DrivingTripInfo;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy of DrivingTripInfo (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy extends DrivingTripInfo
        implements RealmObjectProxy {

    /**
     * Column indices of DrivingTripInfo's nine fields in one schema, plus that schema's highest
     * column index. Adding a model field means adding an index field here, registering it in the
     * constructor and copying it in copy.
     */
    public static final class DrivingTripInfoColumnInfo extends io.realm.internal.ColumnInfo {
        public long classificationIdIndex;
        public long deviceIdIndex;
        public long userIdIndex;
        public long startTimeMsIndex;
        public long endTimeMsIndex;
        public long durationIndex;
        public long maxSpeedKmphIndex;
        public long distanceKmIndex;
        public long idIndex;
        public long maxColumnIndexValue;

        public DrivingTripInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine matches the nine addColumnDetails calls below.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DrivingTripInfo");
            // Each field is registered with the same Java and column name, and the returned index
            // is kept for later lookups of that field.
            this.classificationIdIndex = addColumnDetails("classificationId", "classificationId", objectSchemaInfo);
            this.deviceIdIndex = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.startTimeMsIndex = addColumnDetails("startTimeMs", "startTimeMs", objectSchemaInfo);
            this.endTimeMsIndex = addColumnDetails("endTimeMs", "endTimeMs", objectSchemaInfo);
            this.durationIndex = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.maxSpeedKmphIndex = addColumnDetails("maxSpeedKmph", "maxSpeedKmph", objectSchemaInfo);
            this.distanceKmIndex = addColumnDetails("distanceKm", "distanceKm", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            // Read last, after all nine columns have been resolved against the same object schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // The casts fail with ClassCastException unless both sides are
            // DrivingTripInfoColumnInfo. All ten fields are copied so that the destination matches
            // the source exactly.
            final DrivingTripInfoColumnInfo src = (DrivingTripInfoColumnInfo) rawSrc;
            final DrivingTripInfoColumnInfo dst = (DrivingTripInfoColumnInfo) rawDst;
            dst.classificationIdIndex = src.classificationIdIndex;
            dst.deviceIdIndex = src.deviceIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.startTimeMsIndex = src.startTimeMsIndex;
            dst.endTimeMsIndex = src.endTimeMsIndex;
            dst.durationIndex = src.durationIndex;
            dst.maxSpeedKmphIndex = src.maxSpeedKmphIndex;
            dst.distanceKmIndex = src.distanceKmIndex;
            dst.idIndex = src.idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DrivingTripInfoColumnInfo columnInfo;
    /**
     * Left null until realm$injectObjectContext runs, which is also what the null check there
     * tests for.
     */
    private ProxyState<DrivingTripInfo> proxyState;

    com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy() {
        // Requires proxyState to be set already by realm$injectObjectContext; if it is still null,
        // this call throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once and keeps the state from the first.
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per thread, so the context must have been filled on the
        // current thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must carry DrivingTripInfoColumnInfo, or the cast throws ClassCastException.
        this.columnInfo = (DrivingTripInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DrivingTripInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Nine persisted properties and no computed ones; the count should match the
        // addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DrivingTripInfo", 9, 0);
        // For each property the flags are primary key, indexed and required, so the three string
        // ids are required but neither key nor indexed.
        builder.addPersistedProperty("classificationId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("deviceId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, true);
        // startTimeMs, endTimeMs and duration are required INTEGER columns, so none of them can be
        // stored as null.
        builder.addPersistedProperty("startTimeMs", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("endTimeMs", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("duration", RealmFieldType.INTEGER, false, false, true);
        // maxSpeedKmph and distanceKm are required DOUBLE columns.
        builder.addPersistedProperty("maxSpeedKmph", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("distanceKm", RealmFieldType.DOUBLE, false, false, true);
        // id is the primary key, is indexed and is required; it comes last of the nine.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info for the given schema, unlike the shared expected schema.
     */
    public static DrivingTripInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DrivingTripInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DrivingTripInfo";
    }

    public static DrivingTripInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static DrivingTripInfo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static DrivingTripInfo copyOrUpdate(Realm realm, DrivingTripInfoColumnInfo columnInfo, DrivingTripInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, DrivingTripInfo object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, DrivingTripInfo object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static DrivingTripInfo createDetachedCopy(DrivingTripInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returned rather than thrown, so callers write throw; the message joins this class name with
     * the method name passed in.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
