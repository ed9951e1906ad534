/*
 * Lays out the Realm schema of InsightsHourly: a required primary-key string id, a list of links
 * to HourlyInsight named total, and a single link to PerDeviceHourlyInsights named devices. It
 * maps those names to column indexes in an opened schema. The expected schema is fixed at class
 * load and returned by getExpectedObjectSchemaInfo, and createColumnInfo builds the nested
 * ColumnInfo from an opened OsSchemaInfo. Proxy state is set only by realm$injectObjectContext.
 * All create, copy, insert and detach methods throw UnsupportedOperationException.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.router.InsightsHourly;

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
 * Realm proxy of InsightsHourly (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_router_InsightsHourlyRealmProxy extends InsightsHourly
        implements RealmObjectProxy {

    /**
     * This nested class is named ColumnInfo, so inside the proxy the bare name means it. Realm's
     * base class therefore has to be written as io.realm.internal.ColumnInfo, as in the extends
     * clause and in copy.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long totalIndex;
        public long devicesIndex;
        public long maxColumnIndexValue;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // 3 is the count of columns registered just below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InsightsHourly");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
            this.devicesIndex = addColumnDetails("devices", "devices", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // The casts fail with ClassCastException for another subclass; total and devices must
            // both be copied, or dst keeps old indexes.
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.totalIndex = src.totalIndex;
            dst.devicesIndex = src.devicesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Refers to the nested ColumnInfo; set during injection and null before it.
     */
    private ColumnInfo columnInfo;
    private ProxyState<InsightsHourly> proxyState;

    com_fenlazo_ring_commons_entities_router_InsightsHourlyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info must be this class's nested ColumnInfo, or the cast throws
        // ClassCastException.
        this.columnInfo = (ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InsightsHourly>(this);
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
        // 3 persisted and 0 computed properties; the name must stay in step with
        // getSimpleClassName and the lookup in the constructor above.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InsightsHourly", 3, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        // A LIST link: total holds any number of HourlyInsight objects.
        builder.addPersistedLinkProperty("total", RealmFieldType.LIST, "HourlyInsight");
        // An OBJECT link holds a single PerDeviceHourlyInsights reference or none, unlike the list
        // in total.
        builder.addPersistedLinkProperty("devices", RealmFieldType.OBJECT, "PerDeviceHourlyInsights");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "InsightsHourly";
    }

    public static InsightsHourly createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Throws at once, like every data method below, so the JSON is not read and no row is
        // created. Putting throw before the helper call lets the method end with no return.
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static InsightsHourly createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static InsightsHourly copyOrUpdate(Realm realm, ColumnInfo columnInfo, InsightsHourly object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, InsightsHourly object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, InsightsHourly object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The iterator is not advanced and the cache gets no entries, since the throw comes first.
        throw needsNativeCore("insertOrUpdate");
    }

    public static InsightsHourly createDetachedCopy(InsightsHourly realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_router_InsightsHourlyRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
