/*
 * Describes the CarrierConfig class to Realm as a table with no persisted properties. The expected
 * schema is built once at class load with room for none, and ColumnInfo2 records only the highest
 * column index of the live schema, since it has no columns to look up. realm$injectObjectContext
 * fills a proxy's realm, row and column info from the current object context, once per instance.
 * The static copy, insert, update, detach and JSON entry points each throw
 * UnsupportedOperationException through one helper without reading their arguments.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.CarrierConfig;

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
 * Realm proxy of CarrierConfig (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy extends CarrierConfig
        implements RealmObjectProxy {

    /**
     * Holds no column keys, only the highest column index that the live CarrierConfig schema
     * reports.
     */
    public static final class ColumnInfo2 extends io.realm.internal.ColumnInfo {

        public long maxColumnIndexValue;

        public ColumnInfo2(OsSchemaInfo schemaInfo) {
            // The capacity of 0 matches the absence of any addColumnDetails call; a first field in
            // the model would need this raised and a lookup and copy line added.
            super(0);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CarrierConfig");

            // Still read from the live schema, which may report a maximum even though no column is
            // registered here.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both casts require ColumnInfo2; another model's info throws ClassCastException
            // before dst changes.
            final ColumnInfo2 src = (ColumnInfo2) rawSrc;
            final ColumnInfo2 dst = (ColumnInfo2) rawDst;

            // The only field, so copying it makes dst equal to src.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class initialisation; getExpectedObjectSchemaInfo always returns this same
     * object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs.
     */
    private ColumnInfo2 columnInfo;
    private ProxyState<CarrierConfig> proxyState;

    com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Already injected: returning keeps the first realm and row instead of overwriting them
        // with a newer context.
        if (this.proxyState != null) {
            return;
        }
        // Read now, so the caller must have set the context for this object first.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Fails with ClassCastException unless the context carries a ColumnInfo2.
        this.columnInfo = (ColumnInfo2) context.getColumnInfo();
        // Made before the four setters, which copy the context's values into it.
        this.proxyState = new ProxyState<CarrierConfig>(this);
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
        // Class name with room for 0 persisted and 0 computed properties, so the built schema
        // declares no columns at all.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CarrierConfig", 0, 0);

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo2(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CarrierConfig";
    }

    public static CarrierConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static CarrierConfig createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static CarrierConfig copyOrUpdate(Realm realm, ColumnInfo2 columnInfo, CarrierConfig object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, CarrierConfig object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, CarrierConfig object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static CarrierConfig createDetachedCopy(CarrierConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returned so callers can throw it in one statement. A call to insert on an iterator of
     * objects gets the same message as a single insert, the proxy's class name followed by
     * .insert.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
