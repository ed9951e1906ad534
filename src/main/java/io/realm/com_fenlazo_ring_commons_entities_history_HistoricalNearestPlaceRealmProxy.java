/*
 * Describes how HistoricalNearestPlace is stored: a nullable string primary key id, an object link
 * to HistoricalPlace and a required integer distanceMeters. HistoricalNearestPlaceColumnInfo looks
 * up those three column names in a given schema, and the expected schema built here is shared once
 * built. realm$injectObjectContext fills proxyState and columnInfo from the per-thread context,
 * which the constructor needs to have happened first.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.history.HistoricalNearestPlace;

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
 * Realm proxy of HistoricalNearestPlace (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy extends HistoricalNearestPlace
        implements RealmObjectProxy {

    /**
     * Indices of the id, link and distance columns in one schema, plus that schema's highest
     * column index.
     */
    public static final class HistoricalNearestPlaceColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long historicalPlaceIndex;
        public long distanceMetersIndex;
        public long maxColumnIndexValue;

        public HistoricalNearestPlaceColumnInfo(OsSchemaInfo schemaInfo) {
            // Three matches the three columns registered below, including the link.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HistoricalNearestPlace");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            // The link column is registered exactly like the plain ones, by its field name.
            this.historicalPlaceIndex = addColumnDetails("historicalPlace", "historicalPlace", objectSchemaInfo);
            this.distanceMetersIndex = addColumnDetails("distanceMeters", "distanceMeters", objectSchemaInfo);
            // Read after all three columns are resolved, from the same object schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both arguments must be HistoricalNearestPlaceColumnInfo or the casts throw. All four
            // fields are copied, so a new index field must be added here too.
            final HistoricalNearestPlaceColumnInfo src = (HistoricalNearestPlaceColumnInfo) rawSrc;
            final HistoricalNearestPlaceColumnInfo dst = (HistoricalNearestPlaceColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.historicalPlaceIndex = src.historicalPlaceIndex;
            dst.distanceMetersIndex = src.distanceMetersIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Created once when the class loads and returned as the same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private HistoricalNearestPlaceColumnInfo columnInfo;
    private ProxyState<HistoricalNearestPlace> proxyState;

    com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy() {
        // Needs proxyState to be set already by realm$injectObjectContext; otherwise this throws
        // NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Repeated calls return at once and keep the state from the first.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context, read from BaseRealm's per-thread holder, must carry HistoricalNearestPlace
        // column info for this cast to succeed.
        this.columnInfo = (HistoricalNearestPlaceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HistoricalNearestPlace>(this);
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
        // Three persisted properties, counting the link, and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HistoricalNearestPlace", 3, 0);
        // Primary key and indexed but not required, so id may be null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // Links to at most one HistoricalPlace, so HistoricalPlace must be in the same schema.
        builder.addPersistedLinkProperty("historicalPlace", RealmFieldType.OBJECT, "HistoricalPlace");
        // Not key, not indexed, but required, so distanceMeters always holds an integer and never
        // null.
        builder.addPersistedProperty("distanceMeters", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info on each call, unlike the shared expected schema.
     */
    public static HistoricalNearestPlaceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HistoricalNearestPlaceColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "HistoricalNearestPlace";
    }

    public static HistoricalNearestPlace createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static HistoricalNearestPlace createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static HistoricalNearestPlace copyOrUpdate(Realm realm, HistoricalNearestPlaceColumnInfo columnInfo, HistoricalNearestPlace object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, HistoricalNearestPlace object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, HistoricalNearestPlace object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static HistoricalNearestPlace createDetachedCopy(HistoricalNearestPlace realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returned rather than thrown so callers can write throw; the message joins this class name
     * with the method name.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
