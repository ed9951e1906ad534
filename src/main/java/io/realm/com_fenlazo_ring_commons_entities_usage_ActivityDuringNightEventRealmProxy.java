/*
 * Describes how ActivityDuringNightEvent rows are laid out for Realm and binds each object to its
 * realm row. The static expected schema lists eight persisted properties: eventId is the primary
 * key, and two lists link to FrequentActivityDetails and ActivityEntry rows. createColumnInfo
 * resolves that layout against a live schema into ActivityDuringNightEventColumnInfo, which holds
 * one column key per property. realm$injectObjectContext must run before realmGet$proxyState
 * returns anything but null. Every row-level entry point, from JSON import to detached copy,
 * throws the UnsupportedOperationException that needsNativeCore builds.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.usage.ActivityDuringNightEvent;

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
 * Realm proxy of ActivityDuringNightEvent (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy extends ActivityDuringNightEvent
        implements RealmObjectProxy {

    /**
     * Holds the column keys for the eight properties, resolved once against a live schema. The
     * count passed to super and the properties registered must stay in step with the builder in
     * createExpectedObjectSchemaInfo. Adding a field therefore means changing the builder, this
     * constructor, copy and both counts of eight.
     */
    public static final class ActivityDuringNightEventColumnInfo extends io.realm.internal.ColumnInfo {
        public long eventIdIndex;
        public long correlationIdIndex;
        public long userIdIndex;
        public long groupIdIndex;
        public long frequentActivitiesIndex;
        public long timestampIndex;
        public long activityBaseHourIndex;
        public long activitiesIndex;
        public long maxColumnIndexValue;

        public ActivityDuringNightEventColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            // The lookup uses the schema name "ActivityDuringNightEvent", the same string that
            // getSimpleClassName returns and the builder uses. Renaming only one of them breaks
            // the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActivityDuringNightEvent");
            // Each call registers the Java field name with its column name, which are identical
            // here, and keeps the key it returns. The keys come from the schema, not from the
            // order of these lines.
            this.eventIdIndex = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.correlationIdIndex = addColumnDetails("correlationId", "correlationId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.frequentActivitiesIndex = addColumnDetails("frequentActivities", "frequentActivities", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.activityBaseHourIndex = addColumnDetails("activityBaseHour", "activityBaseHour", objectSchemaInfo);
            this.activitiesIndex = addColumnDetails("activities", "activities", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every key in the destination with the source's, maxColumnIndexValue included.
         * Both arguments are cast, so column info of another model throws ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ActivityDuringNightEventColumnInfo src = (ActivityDuringNightEventColumnInfo) rawSrc;
            final ActivityDuringNightEventColumnInfo dst = (ActivityDuringNightEventColumnInfo) rawDst;
            dst.eventIdIndex = src.eventIdIndex;
            dst.correlationIdIndex = src.correlationIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.frequentActivitiesIndex = src.frequentActivitiesIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.activityBaseHourIndex = src.activityBaseHourIndex;
            dst.activitiesIndex = src.activitiesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialized and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ActivityDuringNightEventColumnInfo columnInfo;
    private ProxyState<ActivityDuringNightEvent> proxyState;

    com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes realm, row, default-value flag and excluded fields from the context the caller placed
     * on this thread. A non-null proxyState makes any later call return at once, so the binding
     * happens at most once.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ActivityDuringNightEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ActivityDuringNightEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The builder expects eight persisted and zero computed properties, matching the eight calls
     * below. The three booleans are primary key, indexed and required: eventId is all three, the
     * other strings and timestamp may be null, and activityBaseHour is a required INTEGER. The
     * list properties name their targets by schema name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ActivityDuringNightEvent", 8, 0);
        builder.addPersistedProperty("eventId", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("correlationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("frequentActivities", RealmFieldType.LIST, "FrequentActivityDetails");
        builder.addPersistedProperty("timestamp", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("activityBaseHour", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("activities", RealmFieldType.LIST, "ActivityEntry");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ActivityDuringNightEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActivityDuringNightEventColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ActivityDuringNightEvent";
    }

    /**
     * Like every entry point below, it ignores its arguments, null included, and always throws
     * before touching realm or cache.
     */
    public static ActivityDuringNightEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static ActivityDuringNightEvent createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static ActivityDuringNightEvent copyOrUpdate(Realm realm, ActivityDuringNightEventColumnInfo columnInfo, ActivityDuringNightEvent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, ActivityDuringNightEvent object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, ActivityDuringNightEvent object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static ActivityDuringNightEvent createDetachedCopy(ActivityDuringNightEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returns the exception rather than throwing it, so callers can write throw
     * needsNativeCore(...) and methods with a return type still compile. needsNativeCore("insert")
     * yields a message that starts with this class's name followed by .insert.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
