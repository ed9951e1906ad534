/*
 * Describes PendingAuthInfo to Realm as five persisted properties: a string primary key, a
 * required mdn, nullable token and destination, and a link to a PollingStrategy object.
 * Registration reads the static expected schema and builds a ColumnInfo whose keys are resolved
 * from the opened schema. Each proxy is then bound to its row through the thread's object context.
 * All copy, insert, JSON and detach entry points throw UnsupportedOperationException from
 * needsNativeCore.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.PendingAuthInfo;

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
 * Realm proxy of PendingAuthInfo (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_PendingAuthInfoRealmProxy extends PendingAuthInfo
        implements RealmObjectProxy {

    /**
     * Inside this file the nested name ColumnInfo hides io.realm.internal.ColumnInfo, so the
     * superclass and the copy parameters have to be written with the full package name.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long mdnIndex;
        public long tokenIndex;
        public long destinationIndex;
        public long pollingStrategyIndex;
        public long maxColumnIndexValue;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // Five columns: four strings plus the pollingStrategy link. The link's key is obtained
            // by name, the same way as the scalar columns.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PendingAuthInfo");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.mdnIndex = addColumnDetails("mdn", "mdn", objectSchemaInfo);
            this.tokenIndex = addColumnDetails("token", "token", objectSchemaInfo);
            this.destinationIndex = addColumnDetails("destination", "destination", objectSchemaInfo);
            this.pollingStrategyIndex = addColumnDetails("pollingStrategy", "pollingStrategy", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all five keys and maxColumnIndexValue from source to destination; a key left out
         * here stays stale in the destination.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.mdnIndex = src.mdnIndex;
            dst.tokenIndex = src.tokenIndex;
            dst.destinationIndex = src.destinationIndex;
            dst.pollingStrategyIndex = src.pollingStrategyIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Created once per class load and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ColumnInfo columnInfo;
    private ProxyState<PendingAuthInfo> proxyState;

    /**
     * Needs proxyState set by realm$injectObjectContext before this body runs, because the field
     * is dereferenced here with no null check.
     */
    com_fenlazo_ring_commons_entities_PendingAuthInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: once proxyState exists, the context is never read again for
        // this instance.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Throws ClassCastException if the thread's context holds column info built for another
        // class.
        this.columnInfo = (ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PendingAuthInfo>(this);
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
        // Sized for 5 persisted and 0 computed properties, matching the five add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PendingAuthInfo", 5, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        // mdn is required; token and destination allow null, so only id and mdn must be set.
        builder.addPersistedProperty("mdn", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("token", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("destination", RealmFieldType.STRING, false, false, false);
        // Links to the schema class named PollingStrategy, which has to be present in the same
        // Realm schema for this link to resolve.
        builder.addPersistedLinkProperty("pollingStrategy", RealmFieldType.OBJECT, "PollingStrategy");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PendingAuthInfo";
    }

    public static PendingAuthInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static PendingAuthInfo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    /**
     * Throws before the cache, the update flag or the import flags are read, so the cache map is
     * left unchanged.
     */
    public static PendingAuthInfo copyOrUpdate(Realm realm, ColumnInfo columnInfo, PendingAuthInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, PendingAuthInfo object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, PendingAuthInfo object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static PendingAuthInfo createDetachedCopy(PendingAuthInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returned rather than thrown so that the callers' throw statements satisfy their declared
     * return types. The message combines this class's name with the operation name.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_PendingAuthInfoRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
