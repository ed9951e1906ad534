/*
 * Specifies the stored form of Subscription, as a string primary key id and the required booleans
 * isCarrier, isGooglePlay and isAppStore, and binds a proxy to its row.
 * getExpectedObjectSchemaInfo hands out a schema built once at class load. createColumnInfo turns
 * an opened schema into a set of column indices found by name. The proxy's state comes from the
 * thread's object context and is injected once, before its constructor body runs. The row-level
 * operations for JSON import, copying, inserting and detaching all throw
 * UnsupportedOperationException.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.Subscription;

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
 * Realm proxy of Subscription (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_SubscriptionRealmProxy extends Subscription
        implements RealmObjectProxy {

    /**
     * This ColumnInfo hides the library's ColumnInfo within the proxy, so the superclass is named
     * with its full package.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long isCarrierIndex;
        public long isGooglePlayIndex;
        public long isAppStoreIndex;
        public long maxColumnIndexValue;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four columns registered next.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Subscription");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.isCarrierIndex = addColumnDetails("isCarrier", "isCarrier", objectSchemaInfo);
            this.isGooglePlayIndex = addColumnDetails("isGooglePlay", "isGooglePlay", objectSchemaInfo);
            this.isAppStoreIndex = addColumnDetails("isAppStore", "isAppStore", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.isCarrierIndex = src.isCarrierIndex;
            dst.isGooglePlayIndex = src.isGooglePlayIndex;
            dst.isAppStoreIndex = src.isAppStoreIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ColumnInfo columnInfo;
    /**
     * Null until the first realm$injectObjectContext call and never replaced afterwards.
     */
    private ProxyState<Subscription> proxyState;

    com_fenlazo_ring_commons_entities_SubscriptionRealmProxy() {
        // This call needs proxyState to have been injected already during construction; with the
        // field still null it would throw NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guards against a second injection, so whichever context was present on the first call
        // stays in effect.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Expects the context's column info to be this class's ColumnInfo; any other type makes
        // the cast throw.
        this.columnInfo = (ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Subscription>(this);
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
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Subscription", 4, 0);
        // id is primary key, indexed and required. The three booleans are only required, so they
        // cannot be null and are not indexed.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("isCarrier", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isGooglePlay", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isAppStore", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Kept equal to the name used in createExpectedObjectSchemaInfo and in the ColumnInfo
        // lookup.
        return "Subscription";
    }

    public static Subscription createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static Subscription createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static Subscription copyOrUpdate(Realm realm, ColumnInfo columnInfo, Subscription object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // No argument is examined, so a null realm or object still ends in this same exception.
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, Subscription object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The iterator is never advanced, so no element is consumed before the exception.
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, Subscription object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static Subscription createDetachedCopy(Subscription realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    private static UnsupportedOperationException needsNativeCore(String what) {
        // The message is the class name, a dot, the operation passed in, and a fixed explanation.
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_SubscriptionRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
