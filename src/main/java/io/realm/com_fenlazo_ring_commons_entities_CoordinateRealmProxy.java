/*
 * Describes the Coordinate model to Realm as a string primary key id plus two float properties,
 * lat and lon, none of them required. CoordinateColumnInfo resolves the three column indices from
 * a runtime schema, and realm$injectObjectContext attaches a ProxyState built from the shared
 * object context. The static JSON, copy, insert and detach entry points all throw
 * UnsupportedOperationException, so no row is ever read or written here.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.Coordinate;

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
 * Realm proxy of Coordinate (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_CoordinateRealmProxy extends Coordinate
        implements RealmObjectProxy {

    /**
     * Stores where each Coordinate property lives in the runtime table, plus the highest column
     * index of that table.
     */
    public static final class CoordinateColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long latIndex;
        public long lonIndex;
        public long maxColumnIndexValue;

        public CoordinateColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of three must track the three addColumnDetails calls and the three
            // property lines in copy.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Coordinate");
            // Each call registers the property under the same Java and stored name and returns its
            // column index in objectSchemaInfo.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.latIndex = addColumnDetails("lat", "lat", objectSchemaInfo);
            this.lonIndex = addColumnDetails("lon", "lon", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both arguments must be CoordinateColumnInfo; any other subclass makes a cast throw
            // before anything is copied.
            final CoordinateColumnInfo src = (CoordinateColumnInfo) rawSrc;
            final CoordinateColumnInfo dst = (CoordinateColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.latIndex = src.latIndex;
            dst.lonIndex = src.lonIndex;
            // maxColumnIndexValue is copied too, so dst matches src completely.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Evaluated once when the class is first initialized; later calls return this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private CoordinateColumnInfo columnInfo;
    private ProxyState<Coordinate> proxyState;

    com_fenlazo_ring_commons_entities_CoordinateRealmProxy() {
        // proxyState must already be set when this runs, and realm$injectObjectContext is its only
        // writer in this class.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second injection is a no-op, so the proxy stays bound to the first row it received.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Expects a context built for Coordinate; any other model's column info fails this cast.
        this.columnInfo = (CoordinateColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Coordinate>(this);
        // Realm, row, default-value flag and excluded fields all come from one context, keeping
        // the proxy consistent with a single row.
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
        // "Coordinate" with 3 persisted and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Coordinate", 3, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // Flags are primary key, indexed and required. lat and lon set none, so each float may be
        // null in this schema, not only a number such as 0.0.
        builder.addPersistedProperty("lat", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("lon", RealmFieldType.FLOAT, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CoordinateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CoordinateColumnInfo(schemaInfo);
    }

    /**
     * This must equal the class name used for the column-info lookup and in the builder.
     */
    public static String getSimpleClassName() {
        return "Coordinate";
    }

    public static Coordinate createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static Coordinate createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    /**
     * Never resolves the cache or the update flag; the body only throws.
     */
    public static Coordinate copyOrUpdate(Realm realm, CoordinateColumnInfo columnInfo, Coordinate object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, Coordinate object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, Coordinate object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static Coordinate createDetachedCopy(Coordinate realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Builds the exception that every unsupported entry point throws. The returned value lets
     * callers write throw, so methods returning Coordinate or long need no return statement.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_CoordinateRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
