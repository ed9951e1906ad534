/*
 * Lays out how SubscriptionType is stored: a string primary key id, the required strings title,
 * desc and price, and the required booleans isGoogleBilling and isCarrierBilling. It then links a
 * proxy to its row. A schema built once at class load describes these six properties.
 * SubscriptionTypeColumnInfo resolves their six column indices by name from a live schema, so they
 * can be copied between instances. realm$injectObjectContext loads realm, row and column info from
 * the thread's context before the constructor body runs. Reading, copying and writing rows are not
 * carried out, and each such method throws.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.SubscriptionType;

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
 * Realm proxy of SubscriptionType (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy extends SubscriptionType
        implements RealmObjectProxy {

    /**
     * Holds six index fields, one per persisted property, plus the highest column index of the
     * schema it was read from.
     */
    public static final class SubscriptionTypeColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long titleIndex;
        public long descIndex;
        public long isGoogleBillingIndex;
        public long isCarrierBillingIndex;
        public long priceIndex;
        public long maxColumnIndexValue;

        public SubscriptionTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six addColumnDetails calls below; change both together.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubscriptionType");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.descIndex = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.isGoogleBillingIndex = addColumnDetails("isGoogleBilling", "isGoogleBilling", objectSchemaInfo);
            this.isCarrierBillingIndex = addColumnDetails("isCarrierBilling", "isCarrierBilling", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            // Read from the object schema fetched for SubscriptionType, after all six columns are
            // registered.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final SubscriptionTypeColumnInfo src = (SubscriptionTypeColumnInfo) rawSrc;
            final SubscriptionTypeColumnInfo dst = (SubscriptionTypeColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.titleIndex = src.titleIndex;
            dst.descIndex = src.descIndex;
            dst.isGoogleBillingIndex = src.isGoogleBillingIndex;
            dst.isCarrierBillingIndex = src.isCarrierBillingIndex;
            dst.priceIndex = src.priceIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Created during class initialization and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SubscriptionTypeColumnInfo columnInfo;
    private ProxyState<SubscriptionType> proxyState;

    com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy() {
        // Requires proxyState to be set by an earlier realm$injectObjectContext call during
        // construction, since the field has no initializer.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            // Makes injection happen once per object, so a later call cannot swap in a different
            // realm or row.
            return;
        }
        // The context is thread-bound, so it must be prepared on the creating thread; its column
        // info must be a SubscriptionTypeColumnInfo or the cast throws.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubscriptionTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SubscriptionType>(this);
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
        // The 6 is for the six persisted properties and the 0 means no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SubscriptionType", 6, 0);
        // Only id is primary key and indexed. Every property here is required, so title, desc and
        // price reject null, unlike value in RealmString.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("isGoogleBilling", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isCarrierBilling", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("price", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SubscriptionTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubscriptionTypeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must stay identical to the class name passed to the builder and looked up in
        // SubscriptionTypeColumnInfo.
        return "SubscriptionType";
    }

    public static SubscriptionType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Throws before json or the update flag is looked at, so neither a create nor an update
        // ever happens.
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static SubscriptionType createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The reader is not consumed, so its position is unchanged when the exception leaves.
        throw needsNativeCore("createUsingJsonStream");
    }

    public static SubscriptionType copyOrUpdate(Realm realm, SubscriptionTypeColumnInfo columnInfo, SubscriptionType object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, SubscriptionType object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, SubscriptionType object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Nothing is taken from the iterator and the cache is left as it was.
        throw needsNativeCore("insertOrUpdate");
    }

    public static SubscriptionType createDetachedCopy(SubscriptionType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // currentDepth and maxDepth are never compared; the call throws at once, whatever depth is
        // requested.
        throw needsNativeCore("createDetachedCopy");
    }

    private static UnsupportedOperationException needsNativeCore(String what) {
        // Combines the class name with the operation name passed in, so each caller's exception
        // says which method was refused.
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
