/*
 * Describes how RequestedFeatures is stored in a Realm schema: a required string key and two
 * required booleans. It resolves those columns against a live schema, and all row-level operations
 * throw UnsupportedOperationException. The expected schema is built once at class load. The nested
 * ColumnInfo is created from a caller's OsSchemaInfo. A proxy instance has to be bound by
 * realm$injectObjectContext before its constructor body uses proxyState.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.device.RequestedFeatures;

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
 * Realm proxy of RequestedFeatures (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_device_RequestedFeaturesRealmProxy extends RequestedFeatures
        implements RealmObjectProxy {

    /**
     * Inside this proxy, the simple name ColumnInfo means this nested class. That is why the base
     * type and the copy parameters are written out as io.realm.internal.ColumnInfo.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long isControlsRequestedIndex;
        public long isLocationRequestedIndex;
        public long maxColumnIndexValue;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed to super matches the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RequestedFeatures");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            // The Java field name and the stored column name are the same, so isControlsRequested
            // is found under that exact name.
            this.isControlsRequestedIndex = addColumnDetails("isControlsRequested", "isControlsRequested", objectSchemaInfo);
            this.isLocationRequestedIndex = addColumnDetails("isLocationRequested", "isLocationRequested", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies the three column indexes and the max index. Any index field added to this class
         * also has to be copied here.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // These casts refer to the nested ColumnInfo. A ColumnInfo from any other model throws
            // ClassCastException here.
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.isControlsRequestedIndex = src.isControlsRequestedIndex;
            dst.isLocationRequestedIndex = src.isLocationRequestedIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Created when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ColumnInfo columnInfo;
    private ProxyState<RequestedFeatures> proxyState;

    com_fenlazo_ring_commons_entities_device_RequestedFeaturesRealmProxy() {
        // Only works if realm$injectObjectContext already set proxyState during the superclass
        // constructor. A null proxyState here throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns immediately, so the realm and row from the first binding are kept.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Expects the context to carry this class's nested ColumnInfo.
        this.columnInfo = (ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RequestedFeatures>(this);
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
        // Class name, 3 persisted properties, 0 computed. The 3 has to match the three
        // addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RequestedFeatures", 3, 0);
        // id is the primary key, indexed and required.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        // Both booleans are marked required and neither is indexed, so these columns do not accept
        // null.
        builder.addPersistedProperty("isControlsRequested", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isLocationRequested", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Has to match the "RequestedFeatures" name used for the builder and the schema lookup.
     */
    public static String getSimpleClassName() {
        return "RequestedFeatures";
    }

    /**
     * Throws without reading realm, json or update. The methods below work the same way.
     */
    public static RequestedFeatures createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static RequestedFeatures createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static RequestedFeatures copyOrUpdate(Realm realm, ColumnInfo columnInfo, RequestedFeatures object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, RequestedFeatures object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, RequestedFeatures object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static RequestedFeatures createDetachedCopy(RequestedFeatures realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returns rather than throws, so every caller can use it in a throw statement. The message
     * text starts with this proxy's class name and the entry point.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_device_RequestedFeaturesRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
