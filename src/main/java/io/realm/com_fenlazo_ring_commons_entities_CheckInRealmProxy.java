/*
 * Describes the CheckIn model to Realm through a static expected schema of seven persisted
 * properties: four strings, a date and two single-object links. A nested column-info type resolves
 * each property's column index by name from a live OsSchemaInfo. Each proxy instance holds a
 * ProxyState, which realm$injectObjectContext fills from the shared object context, and the
 * constructor needs that state to exist already. Every static entry point that would create, copy,
 * insert or detach rows throws UnsupportedOperationException, so only schema description and
 * context injection do any work.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.CheckIn;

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
 * Realm proxy of CheckIn (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_CheckInRealmProxy extends CheckIn
        implements RealmObjectProxy {

    /**
     * Holds the column index of each CheckIn property, found by name in the runtime schema. The
     * fields mean nothing until the constructor has run against an OsSchemaInfo that contains a
     * "CheckIn" class.
     */
    public static final class CheckInColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long eventIdIndex;
        public long userIdIndex;
        public long groupIdIndex;
        public long timestampIndex;
        public long locationIndex;
        public long historicalNearestPlaceIndex;
        public long maxColumnIndexValue;

        public CheckInColumnInfo(OsSchemaInfo schemaInfo) {
            // The seven here matches the seven addColumnDetails calls below. Adding a property
            // means raising this count and adding a field, a lookup and a line in copy.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CheckIn");
            // Java field name and stored column name are the same string for every property, so
            // renaming a model field also renames its column.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.eventIdIndex = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.historicalNearestPlaceIndex = addColumnDetails("historicalNearestPlace", "historicalNearestPlace", objectSchemaInfo);
            // The highest column index is kept next to the per-property indices so a copied
            // instance carries the same bound.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument belongs to another model, so
            // copy works only between two CheckIn column infos. Every field, including
            // maxColumnIndexValue, must be copied, or dst would keep stale indices.
            final CheckInColumnInfo src = (CheckInColumnInfo) rawSrc;
            final CheckInColumnInfo dst = (CheckInColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.eventIdIndex = src.eventIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.locationIndex = src.locationIndex;
            dst.historicalNearestPlaceIndex = src.historicalNearestPlaceIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialized and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private CheckInColumnInfo columnInfo;
    private ProxyState<CheckIn> proxyState;

    com_fenlazo_ring_commons_entities_CheckInRealmProxy() {
        // proxyState must already be non-null when this runs. The only assignment to it in this
        // class is in realm$injectObjectContext.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first context instead of rebinding
        // the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for a CheckIn. A context carrying another
        // model's column info fails here, before any state is set.
        this.columnInfo = (CheckInColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CheckIn>(this);
        // The realm, row, default-value flag and excluded fields all come from the same context
        // snapshot, so the proxy is bound to exactly the row that context describes.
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
        // The arguments are the class name, the count of persisted properties (7) and the count of
        // computed properties (0). The seven add calls below must match the first count.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CheckIn", 7, 0);
        // The flags are primary key, indexed and required. id is the primary key and is indexed
        // but may hold null; the other strings set no flag.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("eventId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timestamp", RealmFieldType.DATE, false, false, false);
        // A link stores a reference to one object of the named class, so "Location" and
        // "HistoricalNearestPlace" must also exist in the same schema.
        builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "Location");
        builder.addPersistedLinkProperty("historicalNearestPlace", RealmFieldType.OBJECT, "HistoricalNearestPlace");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CheckInColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CheckInColumnInfo(schemaInfo);
    }

    /**
     * This must be the same name used in the column-info lookup and in the schema builder.
     */
    public static String getSimpleClassName() {
        return "CheckIn";
    }

    public static CheckIn createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No JSON is read here, so this body never throws the declared JSONException.
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static CheckIn createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static CheckIn copyOrUpdate(Realm realm, CheckInColumnInfo columnInfo, CheckIn object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, CheckIn object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, CheckIn object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static CheckIn createDetachedCopy(CheckIn realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returns the exception instead of throwing it, so each caller can write throw and the
     * compiler accepts methods that declare a return value. The message names this class and the
     * method, for example "...CheckInRealmProxy.insert works on native rows...".
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_CheckInRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
