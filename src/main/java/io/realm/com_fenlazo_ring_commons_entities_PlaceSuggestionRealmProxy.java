/*
 * Describes PlaceSuggestion to Realm as seven persisted properties: a nullable string primary key
 * id, nullable groupId and address, nullable double coordinates, a list of strings
 * relevantUserIds, and a link to PlaceSuggestionStatus. Realm registers the class through the
 * static expected schema and a ColumnInfo resolved from the opened schema.
 * realm$injectObjectContext then attaches each proxy to the row from the thread's object context.
 * Every entry point that would move data into or out of rows throws UnsupportedOperationException
 * from needsNativeCore.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.PlaceSuggestion;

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
 * Realm proxy of PlaceSuggestion (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_PlaceSuggestionRealmProxy extends PlaceSuggestion
        implements RealmObjectProxy {

    /**
     * Because this nested class is itself named ColumnInfo, the base class and the copy parameters
     * must use the full name io.realm.internal.ColumnInfo.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long groupIdIndex;
        public long latitudeIndex;
        public long longitudeIndex;
        public long addressIndex;
        public long relevantUserIdsIndex;
        public long statusIndex;
        public long maxColumnIndexValue;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven columns: five scalars, the relevantUserIds list and the status link. All of
            // them are registered by name, in the same way.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlaceSuggestion");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.relevantUserIdsIndex = addColumnDetails("relevantUserIds", "relevantUserIds", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all seven keys plus maxColumnIndexValue; a field omitted here stays stale in the
         * destination holder.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.addressIndex = src.addressIndex;
            dst.relevantUserIdsIndex = src.relevantUserIdsIndex;
            dst.statusIndex = src.statusIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * One shared schema object, built when the class loads.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ColumnInfo columnInfo;
    private ProxyState<PlaceSuggestion> proxyState;

    /**
     * Runs after realm$injectObjectContext has set proxyState during superclass construction; if
     * it has not, the call here throws NullPointerException.
     */
    com_fenlazo_ring_commons_entities_PlaceSuggestionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guards against re-injection, so the row and Realm bound first are never overwritten.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast fails if the thread's context carries column info for another class.
        this.columnInfo = (ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PlaceSuggestion>(this);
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
        // Sized for 7 persisted and 0 computed properties, counting the list and the link.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlaceSuggestion", 7, 0);
        // The last flag is false, so this primary key is not required and the schema accepts a
        // null id.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, false);
        // latitude and longitude are non-required doubles, so each can be null independently of
        // the other.
        builder.addPersistedProperty("latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("address", RealmFieldType.STRING, false, false, false);
        // The false flag means the strings inside the list, not just the list itself, may be null.
        builder.addPersistedValueListProperty("relevantUserIds", RealmFieldType.STRING_LIST, false);
        // Links to the schema class named PlaceSuggestionStatus, which must also be in the Realm
        // schema.
        builder.addPersistedLinkProperty("status", RealmFieldType.OBJECT, "PlaceSuggestionStatus");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PlaceSuggestion";
    }

    public static PlaceSuggestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static PlaceSuggestion createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    /**
     * Throws before reading the cache or import flags, so neither is modified.
     */
    public static PlaceSuggestion copyOrUpdate(Realm realm, ColumnInfo columnInfo, PlaceSuggestion object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, PlaceSuggestion object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, PlaceSuggestion object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    /**
     * Throws regardless of depth; currentDepth and maxDepth are never compared, and the list and
     * link are never walked.
     */
    public static PlaceSuggestion createDetachedCopy(PlaceSuggestion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returned, not thrown, so that each caller's throw statement satisfies its declared return
     * type. The message is this class's name plus the operation.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_PlaceSuggestionRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
