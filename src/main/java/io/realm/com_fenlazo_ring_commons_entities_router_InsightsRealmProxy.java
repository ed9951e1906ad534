/*
 * Sets out the Realm schema of Insights: a required primary-key string id and a single link named
 * hourly to an InsightsHourly object. It resolves both names to column indexes in an opened
 * schema. getExpectedObjectSchemaInfo returns the schema built once at class load, and
 * createColumnInfo returns the nested ColumnInfo for an opened OsSchemaInfo.
 * realm$injectObjectContext alone fills a proxy's realm, row and flags. The JSON, copy, insert and
 * detach methods throw UnsupportedOperationException.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.router.Insights;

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
 * Realm proxy of Insights (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_router_InsightsRealmProxy extends Insights
        implements RealmObjectProxy {

    /**
     * Named ColumnInfo like Realm's base class, so inside this proxy the bare name means this
     * nested type and the base must be spelled out in full.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long hourlyIndex;
        public long maxColumnIndexValue;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Insights");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.hourlyIndex = addColumnDetails("hourly", "hourly", objectSchemaInfo);
            // Kept with the indexes so copy can move the object schema's highest column index
            // along with them.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.hourlyIndex = src.hourlyIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load and shared by all callers.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ColumnInfo columnInfo;
    private ProxyState<Insights> proxyState;

    com_fenlazo_ring_commons_entities_router_InsightsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so the proxy stays bound to the realm and row of its
        // first injection.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Insights>(this);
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
        // 2 persisted and 0 computed properties; the name matches getSimpleClassName and the
        // constructor's lookup.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Insights", 2, 0);
        // Flags: primary key, indexed, required.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        // A single OBJECT link, so hourly refers to one InsightsHourly or none; that class must be
        // in the same schema.
        builder.addPersistedLinkProperty("hourly", RealmFieldType.OBJECT, "InsightsHourly");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Insights";
    }

    public static Insights createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Throws straight away, as all the data methods here do, so the JSON is not read and
        // update is ignored. Putting throw before the helper call means no return is needed.
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static Insights createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static Insights copyOrUpdate(Realm realm, ColumnInfo columnInfo, Insights object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, Insights object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, Insights object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static Insights createDetachedCopy(Insights realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Throws before depth or cache is used, so no detached copy is made at any depth.
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * The message carries this class name and the operation, telling which entry point was called.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_router_InsightsRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
