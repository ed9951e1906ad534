/*
 * Describes the Realm table behind LocateRecord and maps those fields to column indices. The table
 * has an object link to HistoricalNearestPlace, an object link to Location, a date timestamp, user
 * and group id strings and a string primary key id. The expected schema is built once at class
 * load, and createColumnInfo resolves indices against an opened OsSchemaInfo.
 * realm$injectObjectContext binds a proxy to its Realm, row and column info, and it must run
 * before the constructor body. Every JSON, copy, insert and detach entry point throws
 * UnsupportedOperationException whatever arguments it gets.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.history.LocateRecord;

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
 * Realm proxy of LocateRecord (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy extends LocateRecord
        implements RealmObjectProxy {

    /**
     * One index per persisted column of LocateRecord, the two link columns included, each resolved
     * by name.
     */
    public static final class LocateRecordColumnInfo extends io.realm.internal.ColumnInfo {
        public long historicalNearestPlaceIndex;
        public long locationIndex;
        public long timestampIndex;
        public long userIdIndex;
        public long groupIdIndex;
        public long idIndex;
        /**
         * Highest column index the schema reported, copied along with the field indices.
         */
        public long maxColumnIndexValue;

        public LocateRecordColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 counts the addColumnDetails calls below and must match the six properties
            // added in createExpectedObjectSchemaInfo.
            super(6);
            // Resolves against the class named by getSimpleClassName, so renaming one name without
            // the others breaks the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocateRecord");
            // Link columns resolve like plain ones, and the index comes from the name rather than
            // the position. This holds even though id is listed last here.
            this.historicalNearestPlaceIndex = addColumnDetails("historicalNearestPlace", "historicalNearestPlace", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The casts make a ColumnInfo of another class fail with ClassCastException. A field left
         * out of this list keeps the destination's previous index.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final LocateRecordColumnInfo src = (LocateRecordColumnInfo) rawSrc;
            final LocateRecordColumnInfo dst = (LocateRecordColumnInfo) rawDst;
            dst.historicalNearestPlaceIndex = src.historicalNearestPlaceIndex;
            dst.locationIndex = src.locationIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.idIndex = src.idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Created during class initialisation and shared by every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private LocateRecordColumnInfo columnInfo;
    private ProxyState<LocateRecord> proxyState;

    /**
     * proxyState has no initializer, so this line depends on realm$injectObjectContext having run
     * in the superclass constructor; otherwise it throws NullPointerException.
     */
    com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call is ignored, so the first binding of Realm and row stays.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Fails with ClassCastException if the context carries column info for another class.
        this.columnInfo = (LocateRecordColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocateRecord>(this);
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
        // Six persisted and no computed properties; the count must match the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LocateRecord", 6, 0);
        // An OBJECT link names its target class by its schema name. HistoricalNearestPlace and
        // Location must therefore exist in the same schema for this property to resolve.
        builder.addPersistedLinkProperty("historicalNearestPlace", RealmFieldType.OBJECT, "HistoricalNearestPlace");
        builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "Location");
        // timestamp is a DATE column that is neither indexed nor required, so it may be null.
        builder.addPersistedProperty("timestamp", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, false);
        // id is the primary key and indexed but not required, so the schema allows a null id.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LocateRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocateRecordColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name passed to the builder and to getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "LocateRecord";
    }

    public static LocateRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Throws before looking at update or the JSON object, so no row is ever created or
        // changed.
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static LocateRecord createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static LocateRecord copyOrUpdate(Realm realm, LocateRecordColumnInfo columnInfo, LocateRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, LocateRecord object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    /**
     * The iterator is never advanced, so no element is consumed before the exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, LocateRecord object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static LocateRecord createDetachedCopy(LocateRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Builds the exception from this class's name plus the failing method's name, e.g.
     * ".copyOrUpdate", and returns it so each call site can throw it in place of a return value.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
