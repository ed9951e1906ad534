/*
 * Describes how GeofenceRecord is stored: a nullable string primary key id, optional string
 * columns for group, user and direction, an optional DATE timestamp, and two object links to
 * HistoricalPlace and Location. GeofenceRecordColumnInfo resolves all seven names, links included,
 * to indices in a given schema, and the expected schema built here is shared by every caller.
 * realm$injectObjectContext copies realm, row, column info and import settings from the per-thread
 * context into proxyState, and the constructor depends on that having happened first.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.history.GeofenceRecord;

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
 * Realm proxy of GeofenceRecord (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy extends GeofenceRecord
        implements RealmObjectProxy {

    /**
     * Holds indices for the five plain columns and the two link columns, plus the schema's highest
     * column index.
     */
    public static final class GeofenceRecordColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long groupIdIndex;
        public long timestampIndex;
        public long userIdIndex;
        public long directionIndex;
        public long historicalPlaceIndex;
        public long locationIndex;
        public long maxColumnIndexValue;

        public GeofenceRecordColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven counts the two link columns as well as the five plain ones.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GeofenceRecord");
            // Columns are registered in the same order as in the expected schema, and each uses
            // its field name as the column name.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.directionIndex = addColumnDetails("direction", "direction", objectSchemaInfo);
            this.historicalPlaceIndex = addColumnDetails("historicalPlace", "historicalPlace", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            // Taken from the same object schema after every column has been resolved.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Requires both arguments to be GeofenceRecordColumnInfo; the two link indices are
            // copied like the others.
            final GeofenceRecordColumnInfo src = (GeofenceRecordColumnInfo) rawSrc;
            final GeofenceRecordColumnInfo dst = (GeofenceRecordColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.directionIndex = src.directionIndex;
            dst.historicalPlaceIndex = src.historicalPlaceIndex;
            dst.locationIndex = src.locationIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by all callers.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private GeofenceRecordColumnInfo columnInfo;
    private ProxyState<GeofenceRecord> proxyState;

    com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy() {
        // The body dereferences proxyState, so realm$injectObjectContext must already have set it.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Keeps the first injected state if this is called again.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The column info in the context must belong to GeofenceRecord, or the cast throws
        // ClassCastException.
        this.columnInfo = (GeofenceRecordColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GeofenceRecord>(this);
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
        // Seven persisted properties, counting the two links, and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GeofenceRecord", 7, 0);
        // The flags are primary key, indexed and required, so id is the primary key and indexed
        // but not required, which allows a null key.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // The other string columns are neither key, indexed nor required, so each may be null.
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, false);
        // timestamp is an optional DATE column.
        builder.addPersistedProperty("timestamp", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("direction", RealmFieldType.STRING, false, false, false);
        // An OBJECT link to one HistoricalPlace; that class name must also be in the schema for
        // the link to resolve.
        builder.addPersistedLinkProperty("historicalPlace", RealmFieldType.OBJECT, "HistoricalPlace");
        // An OBJECT link to one Location, built the same way as historicalPlace.
        builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "Location");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new column info for every schema passed in.
     */
    public static GeofenceRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GeofenceRecordColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GeofenceRecord";
    }

    public static GeofenceRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static GeofenceRecord createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static GeofenceRecord copyOrUpdate(Realm realm, GeofenceRecordColumnInfo columnInfo, GeofenceRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, GeofenceRecord object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, GeofenceRecord object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static GeofenceRecord createDetachedCopy(GeofenceRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returns the exception so each caller can write throw; the message carries this class name
     * and the method name.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
