/*
 * Describes how DrivingCrashReportNotificationEvent is stored in a Realm schema: seven columns
 * keyed by a required string collisionId, with no separate id column. It resolves those columns
 * against a live schema, and every row-level operation throws UnsupportedOperationException. The
 * expected schema is fixed once at class load. The nested ColumnInfo is built from a caller's
 * OsSchemaInfo. realm$injectObjectContext binds a proxy to its realm, row and column info before
 * the constructor body reads proxyState.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.driving.DrivingCrashReportNotificationEvent;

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
 * Realm proxy of DrivingCrashReportNotificationEvent (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_driving_DrivingCrashReportNotificationEventRealmProxy extends DrivingCrashReportNotificationEvent
        implements RealmObjectProxy {

    /**
     * This nested class hides io.realm.internal.ColumnInfo inside the proxy, so the base class and
     * the copy parameters have to use the fully qualified name.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long collisionIdIndex;
        public long userIdIndex;
        public long groupIdIndex;
        public long driveIdIndex;
        public long latitudeIndex;
        public long longitudeIndex;
        public long timestampIndex;
        public long maxColumnIndexValue;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // super(7) matches the seven column registrations below.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DrivingCrashReportNotificationEvent");
            // collisionId is registered first. It is the key column in the expected schema, but
            // its index is still whatever the live schema reports.
            this.collisionIdIndex = addColumnDetails("collisionId", "collisionId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.driveIdIndex = addColumnDetails("driveId", "driveId", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            // Keeps the schema's highest column index together with the seven property indexes.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies the seven indexes and the max index field by field. A newly added index field has
         * to be copied here as well.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both arguments have to be this nested ColumnInfo, or the casts throw
            // ClassCastException.
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.collisionIdIndex = src.collisionIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.driveIdIndex = src.driveIdIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Eagerly built, so the schema is described once and then shared.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ColumnInfo columnInfo;
    private ProxyState<DrivingCrashReportNotificationEvent> proxyState;

    com_fenlazo_ring_commons_entities_driving_DrivingCrashReportNotificationEventRealmProxy() {
        // proxyState has to already be set here by realm$injectObjectContext running in the
        // superclass constructor. Otherwise the call throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Once proxyState exists, later calls return at once and keep the original binding.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info has to be the nested ColumnInfo of this proxy.
        this.columnInfo = (ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DrivingCrashReportNotificationEvent>(this);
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
        // Class name, 7 persisted properties and 0 computed. The 7 has to equal the number of
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DrivingCrashReportNotificationEvent", 7, 0);
        // collisionId is primary key, indexed and required, so it uniquely identifies each row and
        // cannot be null.
        builder.addPersistedProperty("collisionId", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, true);
        // userId, groupId and driveId are required strings that are not indexed.
        builder.addPersistedProperty("driveId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("longitude", RealmFieldType.DOUBLE, false, false, true);
        // timestamp is the only column not marked required, so it is the only nullable one.
        builder.addPersistedProperty("timestamp", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * The same name as in the builder and the schema lookup. All three have to agree.
     */
    public static String getSimpleClassName() {
        return "DrivingCrashReportNotificationEvent";
    }

    /**
     * Throws before any argument is read, just like the row-level methods that follow.
     */
    public static DrivingCrashReportNotificationEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static DrivingCrashReportNotificationEvent createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static DrivingCrashReportNotificationEvent copyOrUpdate(Realm realm, ColumnInfo columnInfo, DrivingCrashReportNotificationEvent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, DrivingCrashReportNotificationEvent object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, DrivingCrashReportNotificationEvent object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static DrivingCrashReportNotificationEvent createDetachedCopy(DrivingCrashReportNotificationEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returns the exception so that callers can write throw needsNativeCore(...) and have a method
     * body that never ends normally. The message starts with the proxy class name and the entry
     * point.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_driving_DrivingCrashReportNotificationEventRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
