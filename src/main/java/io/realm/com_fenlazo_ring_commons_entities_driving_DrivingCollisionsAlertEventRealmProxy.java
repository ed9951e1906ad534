/*
 * Describes how DrivingCollisionsAlertEvent is stored in a Realm schema and finds the column index
 * of each of its nine properties. Row-level operations all throw UnsupportedOperationException.
 * createExpectedObjectSchemaInfo fixes the layout once: a required string key, an integer, three
 * strings, a nullable date, two doubles and a float. DrivingCollisionsAlertEventColumnInfo reads
 * the matching indexes from whatever OsSchemaInfo it is given. realm$injectObjectContext connects
 * a proxy to its realm and row through BaseRealm.objectContext, and proxyState has to be set that
 * way before the constructor body runs.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.driving.DrivingCollisionsAlertEvent;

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
 * Realm proxy of DrivingCollisionsAlertEvent (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy extends DrivingCollisionsAlertEvent
        implements RealmObjectProxy {

    /**
     * One long per property giving its column index in a single resolved schema, plus the schema's
     * maximum column index. None of these is meaningful against another schema.
     */
    public static final class DrivingCollisionsAlertEventColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long collisionIdIndex;
        public long messageIdIndex;
        public long userIdIndex;
        public long groupIdIndex;
        public long timestampIndex;
        public long latitudeIndex;
        public long longitudeIndex;
        public long accuracyIndex;
        public long maxColumnIndexValue;

        public DrivingCollisionsAlertEventColumnInfo(OsSchemaInfo schemaInfo) {
            // super(9) reserves room for the nine columns registered below. The count and the
            // calls have to stay in step.
            super(9);
            // Looked up under the same "DrivingCollisionsAlertEvent" name that the builder and
            // getSimpleClassName use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DrivingCollisionsAlertEvent");
            // addColumnDetails returns the index for the named column. Here each Java field maps
            // to a column with the same name, for example "latitude" to "latitude".
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.collisionIdIndex = addColumnDetails("collisionId", "collisionId", objectSchemaInfo);
            this.messageIdIndex = addColumnDetails("messageId", "messageId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.accuracyIndex = addColumnDetails("accuracy", "accuracy", objectSchemaInfo);
            // Stores the highest column index the schema reports, next to the per-property
            // indexes.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all ten fields: nine column indexes and the max index. A field skipped here would
         * leave dst holding an older index.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both arguments have to be DrivingCollisionsAlertEventColumnInfo, or the cast throws
            // ClassCastException.
            final DrivingCollisionsAlertEventColumnInfo src = (DrivingCollisionsAlertEventColumnInfo) rawSrc;
            final DrivingCollisionsAlertEventColumnInfo dst = (DrivingCollisionsAlertEventColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.collisionIdIndex = src.collisionIdIndex;
            dst.messageIdIndex = src.messageIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.accuracyIndex = src.accuracyIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. Every call to getExpectedObjectSchemaInfo returns this same
     * object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext assigns it from the context.
     */
    private DrivingCollisionsAlertEventColumnInfo columnInfo;
    private ProxyState<DrivingCollisionsAlertEvent> proxyState;

    com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy() {
        // Because proxyState has no initializer, a value assigned by realm$injectObjectContext
        // during the superclass constructor is still here. Without that call this line throws
        // NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent. Once bound, a proxy never switches to another realm or row
        // through this method.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context has to hold this model's column info, or the cast fails.
        this.columnInfo = (DrivingCollisionsAlertEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DrivingCollisionsAlertEvent>(this);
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
        // Class name, 9 persisted properties and 0 computed. The 9 has to equal the nine
        // addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DrivingCollisionsAlertEvent", 9, 0);
        // Flags are primary key, indexed and required. id is all three, so each row needs a
        // non-null unique id.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        // collisionId is a required INTEGER, so the column never holds null.
        builder.addPersistedProperty("collisionId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("messageId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, true);
        // timestamp is the only column here not marked required, so it is the only one that
        // accepts null.
        builder.addPersistedProperty("timestamp", RealmFieldType.DATE, false, false, false);
        // latitude, longitude and accuracy are required, with two DOUBLE columns and one FLOAT, so
        // none of them accepts null.
        builder.addPersistedProperty("latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("accuracy", RealmFieldType.FLOAT, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DrivingCollisionsAlertEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DrivingCollisionsAlertEventColumnInfo(schemaInfo);
    }

    /**
     * Has to stay equal to the class name passed to the builder and to getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "DrivingCollisionsAlertEvent";
    }

    /**
     * Throws without touching realm or json. Every other row-level method below does the same.
     */
    public static DrivingCollisionsAlertEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static DrivingCollisionsAlertEvent createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static DrivingCollisionsAlertEvent copyOrUpdate(Realm realm, DrivingCollisionsAlertEventColumnInfo columnInfo, DrivingCollisionsAlertEvent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, DrivingCollisionsAlertEvent object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, DrivingCollisionsAlertEvent object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static DrivingCollisionsAlertEvent createDetachedCopy(DrivingCollisionsAlertEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Gives each stub a one-line throw needsNativeCore(...). The message is prefixed with this
     * proxy's class name and the operation.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
