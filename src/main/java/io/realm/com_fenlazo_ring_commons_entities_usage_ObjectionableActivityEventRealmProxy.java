/*
 * Describes the ObjectionableActivityEvent row and resolves its seven properties to column keys in
 * a live schema. The layout repeats the event fields of ActivityDuringNightEvent, namely eventId
 * as primary key, correlationId, userId, groupId and a DATE timestamp. It adds cfCategoryId and a
 * domains list linking to ObjectionableContentDetails rows. realm$injectObjectContext binds an
 * instance once from the thread's object context, and all row-level entry points throw
 * UnsupportedOperationException.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.usage.ObjectionableActivityEvent;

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
 * Realm proxy of ObjectionableActivityEvent (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy extends ObjectionableActivityEvent
        implements RealmObjectProxy {

    /**
     * Holds the keys for seven properties plus the maximum column index. super(7), the seven
     * registrations and the builder's count of 7 must change together when a field is added or
     * removed.
     */
    public static final class ObjectionableActivityEventColumnInfo extends io.realm.internal.ColumnInfo {
        public long eventIdIndex;
        public long correlationIdIndex;
        public long userIdIndex;
        public long groupIdIndex;
        public long timestampIndex;
        public long cfCategoryIdIndex;
        public long domainsIndex;
        public long maxColumnIndexValue;

        public ObjectionableActivityEventColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // The name "ObjectionableActivityEvent" must equal the builder's class name and
            // getSimpleClassName, or the lookup misses.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ObjectionableActivityEvent");
            this.eventIdIndex = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.correlationIdIndex = addColumnDetails("correlationId", "correlationId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.cfCategoryIdIndex = addColumnDetails("cfCategoryId", "cfCategoryId", objectSchemaInfo);
            this.domainsIndex = addColumnDetails("domains", "domains", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Every key, maxColumnIndexValue included, is overwritten from the source. The casts
         * reject column info of other models with ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ObjectionableActivityEventColumnInfo src = (ObjectionableActivityEventColumnInfo) rawSrc;
            final ObjectionableActivityEventColumnInfo dst = (ObjectionableActivityEventColumnInfo) rawDst;
            dst.eventIdIndex = src.eventIdIndex;
            dst.correlationIdIndex = src.correlationIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.cfCategoryIdIndex = src.cfCategoryIdIndex;
            dst.domainsIndex = src.domainsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Created once at class initialization; getExpectedObjectSchemaInfo hands out this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ObjectionableActivityEventColumnInfo columnInfo;
    private ProxyState<ObjectionableActivityEvent> proxyState;

    com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Guarded by the null check on proxyState, so only the first call reads the thread's object
     * context. The context's column info must be an ObjectionableActivityEventColumnInfo, or the
     * cast fails.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ObjectionableActivityEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ObjectionableActivityEvent>(this);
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
     * The builder expects seven persisted properties and zero computed ones. Only eventId is
     * primary key, indexed and required; every other scalar, including timestamp and cfCategoryId,
     * may be null. domains is a list of links to rows named ObjectionableContentDetails.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ObjectionableActivityEvent", 7, 0);
        builder.addPersistedProperty("eventId", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("correlationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timestamp", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("cfCategoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("domains", RealmFieldType.LIST, "ObjectionableContentDetails");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ObjectionableActivityEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ObjectionableActivityEventColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name in the builder and in the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "ObjectionableActivityEvent";
    }

    public static ObjectionableActivityEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static ObjectionableActivityEvent createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static ObjectionableActivityEvent copyOrUpdate(Realm realm, ObjectionableActivityEventColumnInfo columnInfo, ObjectionableActivityEvent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    /**
     * Both insert overloads, the single object returning a long and the iterator returning
     * nothing, throw for any input, including an empty iterator.
     */
    public static long insert(Realm realm, ObjectionableActivityEvent object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, ObjectionableActivityEvent object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static ObjectionableActivityEvent createDetachedCopy(ObjectionableActivityEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Handing back the exception instead of throwing it keeps each caller's throw statement valid
     * for any return type. needsNativeCore("copyOrUpdate") names this class followed by
     * .copyOrUpdate.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
