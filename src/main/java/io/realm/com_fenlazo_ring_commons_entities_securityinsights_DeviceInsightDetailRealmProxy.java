/*
 * Describes a DeviceInsightDetail to Realm as two persisted properties: a required integer count
 * and a link to one DetectionType object. Unlike the other proxies, its column info type is named
 * DeviceInsightDetailColumnInfo, and copyOrUpdate and createColumnInfo use that type. The static
 * schema, the by-name column-key lookup and the one-time realm$injectObjectContext work as the
 * only operations that complete. The JSON, copy, insert and detached-copy methods throw through
 * needsNativeCore.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.securityinsights.DeviceInsightDetail;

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
 * Realm proxy of DeviceInsightDetail (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy extends DeviceInsightDetail
        implements RealmObjectProxy {

    /**
     * Holds the keys for count and detectionType and the schema's highest column index, resolved
     * by name from the schema supplied.
     */
    public static final class DeviceInsightDetailColumnInfo extends io.realm.internal.ColumnInfo {
        public long countIndex;
        public long detectionTypeIndex;
        public long maxColumnIndexValue;

        public DeviceInsightDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // Two columns, matching the two addColumnDetails calls and the Builder count.
            super(2);
            // The name looked up here must be the one registered by the Builder and returned by
            // getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceInsightDetail");
            this.countIndex = addColumnDetails("count", "count", objectSchemaInfo);
            // detectionType is a link column, but its key is resolved exactly like a scalar one.
            this.detectionTypeIndex = addColumnDetails("detectionType", "detectionType", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies both keys and the maximum index. The casts require both arguments to be
         * DeviceInsightDetailColumnInfo.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final DeviceInsightDetailColumnInfo src = (DeviceInsightDetailColumnInfo) rawSrc;
            final DeviceInsightDetailColumnInfo dst = (DeviceInsightDetailColumnInfo) rawDst;
            dst.countIndex = src.countIndex;
            dst.detectionTypeIndex = src.detectionTypeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class initialisation and returned as-is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, which casts the context's column info to
     * DeviceInsightDetailColumnInfo.
     */
    private DeviceInsightDetailColumnInfo columnInfo;
    /**
     * Null until injection; the null check in realm$injectObjectContext depends on it.
     */
    private ProxyState<DeviceInsightDetail> proxyState;

    com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * A second call returns immediately, keeping the first context. The first call reads the
     * current BaseRealm object context and copies its realm, row, accept-default-value flag and
     * excluded fields into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DeviceInsightDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DeviceInsightDetail>(this);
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
     * The counts are 2 persisted and 0 computed. count is a required integer, neither primary key
     * nor indexed; there is no primary key. detectionType is an OBJECT link to DetectionType.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeviceInsightDetail", 2, 0);
        builder.addPersistedProperty("count", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("detectionType", RealmFieldType.OBJECT, "DetectionType");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DeviceInsightDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceInsightDetailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DeviceInsightDetail";
    }

    /**
     * Always throws through needsNativeCore, as every entry point below does, regardless of input.
     */
    public static DeviceInsightDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static DeviceInsightDetail createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    /**
     * Takes the type-specific column info, yet throws before using it or any other argument.
     */
    public static DeviceInsightDetail copyOrUpdate(Realm realm, DeviceInsightDetailColumnInfo columnInfo, DeviceInsightDetail object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, DeviceInsightDetail object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, DeviceInsightDetail object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static DeviceInsightDetail createDetachedCopy(DeviceInsightDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returns the exception so each call site can throw it from methods with a return type. The
     * message joins this class's name, a dot and the label, and the insert overloads share one
     * label.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
