/*
 * Describes the Realm table behind HistoricalPlace and maps each field to its column index. The
 * table has a string primary key id, three more strings, three nullable doubles and an address
 * string. The expected schema is built once when the class loads and is returned by
 * getExpectedObjectSchemaInfo. createColumnInfo resolves the column indices against an opened
 * OsSchemaInfo. A proxy instance gets its Realm, row and column info from
 * realm$injectObjectContext, which must have run before the constructor body. Every JSON, copy,
 * insert and detach entry point throws UnsupportedOperationException without reading its
 * arguments.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.history.HistoricalPlace;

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
 * Realm proxy of HistoricalPlace (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy extends HistoricalPlace
        implements RealmObjectProxy {

    /**
     * Holds one column index per persisted field, each resolved by column name, so row access
     * needs no name lookups.
     */
    public static final class HistoricalPlaceColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long parentRecordIdIndex;
        public long groupIdIndex;
        public long nameIndex;
        public long latitudeIndex;
        public long longitudeIndex;
        public long radiusMetersIndex;
        public long addressStringIndex;
        /**
         * Highest column index the opened schema reported at construction time; copy carries it
         * across with the field indices.
         */
        public long maxColumnIndexValue;

        public HistoricalPlaceColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 must equal both the number of addColumnDetails calls below and the number of
            // properties in createExpectedObjectSchemaInfo, so a new field has to be added in all
            // three places.
            super(8);
            // Uses the same class name that getSimpleClassName returns; if the opened schema has
            // no "HistoricalPlace" class, none of the indices below can be resolved.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HistoricalPlace");
            // Each call pairs the Java field name with the column name, which are identical here,
            // and returns that column's index in the opened schema. The indices therefore do not
            // depend on the order of these calls.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.parentRecordIdIndex = addColumnDetails("parentRecordId", "parentRecordId", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.radiusMetersIndex = addColumnDetails("radiusMeters", "radiusMeters", objectSchemaInfo);
            this.addressStringIndex = addColumnDetails("addressString", "addressString", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Both arguments are cast, so passing another class's ColumnInfo throws
         * ClassCastException. Every field, maxColumnIndexValue included, must be listed here, or
         * the destination keeps its old index.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final HistoricalPlaceColumnInfo src = (HistoricalPlaceColumnInfo) rawSrc;
            final HistoricalPlaceColumnInfo dst = (HistoricalPlaceColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.parentRecordIdIndex = src.parentRecordIdIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.radiusMetersIndex = src.radiusMetersIndex;
            dst.addressStringIndex = src.addressStringIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load, before any proxy exists, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private HistoricalPlaceColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; no other code in this class assigns it.
     */
    private ProxyState<HistoricalPlace> proxyState;

    /**
     * The field has no initializer, so this line only works if realm$injectObjectContext already
     * ran during the superclass constructor; otherwise proxyState is null and the line throws
     * NullPointerException.
     */
    com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection run at most once per instance, so a second call cannot rebind the
        // proxy to another Realm or row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must hold column info of this exact subclass; any other ColumnInfo type
        // fails this cast.
        this.columnInfo = (HistoricalPlaceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HistoricalPlace>(this);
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
        // The arguments are the class name, the count of persisted properties (8, matching the
        // calls below) and the count of computed properties (none).
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HistoricalPlace", 8, 0);
        // The three flags are primary key, indexed and required. id is the primary key and is
        // indexed but may still be null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("parentRecordId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        // Latitude, longitude and radius are DOUBLE columns that are not required, so a row may
        // hold null in any of them.
        builder.addPersistedProperty("latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("radiusMeters", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("addressString", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static HistoricalPlaceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HistoricalPlaceColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the class name used by the schema builder and by the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "HistoricalPlace";
    }

    public static HistoricalPlace createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The throw comes before any argument is read, so a null Realm or JSON object gets the
        // same UnsupportedOperationException.
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static HistoricalPlace createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static HistoricalPlace copyOrUpdate(Realm realm, HistoricalPlaceColumnInfo columnInfo, HistoricalPlace object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    /**
     * Both insert overloads pass the same name, so the message does not show whether the
     * single-object or the iterator form was called.
     */
    public static long insert(Realm realm, HistoricalPlace object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, HistoricalPlace object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static HistoricalPlace createDetachedCopy(HistoricalPlace realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returns the exception rather than throwing it, so callers write throw needsNativeCore(...)
     * and methods with a return type compile without a dummy return. For example, "insert" gives a
     * message that starts with this class's name followed by ".insert".
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
