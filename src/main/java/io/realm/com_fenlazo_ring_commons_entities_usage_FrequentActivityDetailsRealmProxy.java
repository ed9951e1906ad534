/*
 * Describes the FrequentActivityDetails row, a name with an optional icon id, and resolves its two
 * properties to column keys. ActivityDuringNightEvent's frequentActivities list links to rows of
 * this schema name. Column info comes from createColumnInfo, while the object's realm binding is
 * filled in once by realm$injectObjectContext from the thread's object context. Every method that
 * would read or write rows throws UnsupportedOperationException through needsNativeCore.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.usage.FrequentActivityDetails;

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
 * Realm proxy of FrequentActivityDetails (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy extends FrequentActivityDetails
        implements RealmObjectProxy {

    /**
     * Holds one key per persisted property plus the schema's maximum column index. super(2) must
     * match the number of addColumnDetails calls and the count in the builder.
     */
    public static final class FrequentActivityDetailsColumnInfo extends io.realm.internal.ColumnInfo {
        public long nameIndex;
        public long iconIdIndex;
        public long maxColumnIndexValue;

        public FrequentActivityDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // Looks up "FrequentActivityDetails", the name also used by the builder, by
            // getSimpleClassName and by the link in ActivityDuringNightEvent's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FrequentActivityDetails");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.iconIdIndex = addColumnDetails("iconId", "iconId", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies both keys and the maximum index from source to destination. Column info of
         * another model fails the casts with ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final FrequentActivityDetailsColumnInfo src = (FrequentActivityDetailsColumnInfo) rawSrc;
            final FrequentActivityDetailsColumnInfo dst = (FrequentActivityDetailsColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.iconIdIndex = src.iconIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private FrequentActivityDetailsColumnInfo columnInfo;
    private ProxyState<FrequentActivityDetails> proxyState;

    com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The first call binds realm, row and column info from the context on the calling thread, and
     * later calls return immediately. The cast requires the context to hold column info of this
     * model.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FrequentActivityDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FrequentActivityDetails>(this);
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
     * name is primary key, indexed and required, so each name appears in at most one row and is
     * never null. iconId is an optional, unindexed string.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FrequentActivityDetails", 2, 0);
        builder.addPersistedProperty("name", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("iconId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FrequentActivityDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FrequentActivityDetailsColumnInfo(schemaInfo);
    }

    /**
     * Any change here must be mirrored in the builder, the schema lookup and the
     * frequentActivities link target.
     */
    public static String getSimpleClassName() {
        return "FrequentActivityDetails";
    }

    public static FrequentActivityDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static FrequentActivityDetails createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    /**
     * Always throws, before reading realm, object, cache or flags.
     */
    public static FrequentActivityDetails copyOrUpdate(Realm realm, FrequentActivityDetailsColumnInfo columnInfo, FrequentActivityDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, FrequentActivityDetails object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, FrequentActivityDetails object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static FrequentActivityDetails createDetachedCopy(FrequentActivityDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returning the exception lets every entry point write throw needsNativeCore(...), so
     * value-returning methods compile. The message starts with this class's name, a dot and the
     * given method name.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
