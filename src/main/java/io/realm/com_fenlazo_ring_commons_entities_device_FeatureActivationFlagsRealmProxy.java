/*
 * Describes how FeatureActivationFlags is stored in a Realm schema: a required string key plus two
 * links to Feature objects. It also resolves those three columns against a live schema. Every
 * row-level operation throws UnsupportedOperationException. The schema is built once when the
 * class loads. FeatureActivationFlagsColumnInfo is built separately from whatever OsSchemaInfo the
 * caller passes in. Each proxy gets its realm, row, column info, default-value flag and excluded
 * fields from BaseRealm.objectContext in realm$injectObjectContext.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.device.FeatureActivationFlags;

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
 * Realm proxy of FeatureActivationFlags (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy extends FeatureActivationFlags
        implements RealmObjectProxy {

    /**
     * Index of id, controls and location in one resolved schema, plus that schema's highest column
     * index.
     */
    public static final class FeatureActivationFlagsColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long controlsIndex;
        public long locationIndex;
        public long maxColumnIndexValue;

        public FeatureActivationFlagsColumnInfo(OsSchemaInfo schemaInfo) {
            // super(3) matches the three addColumnDetails calls. Add to both together or to
            // neither.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeatureActivationFlags");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            // controls and location are link columns. Their indexes are found the same way as a
            // plain column's.
            this.controlsIndex = addColumnDetails("controls", "controls", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Carries over all four index fields. A field left out here would keep whatever value dst
         * had before.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final FeatureActivationFlagsColumnInfo src = (FeatureActivationFlagsColumnInfo) rawSrc;
            final FeatureActivationFlagsColumnInfo dst = (FeatureActivationFlagsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.controlsIndex = src.controlsIndex;
            dst.locationIndex = src.locationIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Initialised eagerly, so building the schema runs only once for this class.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private FeatureActivationFlagsColumnInfo columnInfo;
    private ProxyState<FeatureActivationFlags> proxyState;

    com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy() {
        // This needs proxyState to have been set earlier, by realm$injectObjectContext running
        // from the superclass constructor. The field has no initializer, so an earlier value stays
        // in place.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that is already bound is left untouched, which makes the method safe to call
        // more than once.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info has to belong to FeatureActivationFlags, or this cast fails.
        this.columnInfo = (FeatureActivationFlagsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FeatureActivationFlags>(this);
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
        // The arguments are the class name, 3 persisted properties and 0 computed ones. The 3
        // counts the one property and the two links added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FeatureActivationFlags", 3, 0);
        // id is the primary key, indexed and required, so a FeatureActivationFlags row cannot have
        // a null id.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        // Both links point to the class named "Feature". That class has to be in the same schema
        // for these links to resolve.
        builder.addPersistedLinkProperty("controls", RealmFieldType.OBJECT, "Feature");
        builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "Feature");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FeatureActivationFlagsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeatureActivationFlagsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used in the builder and in the column lookup.
     */
    public static String getSimpleClassName() {
        return "FeatureActivationFlags";
    }

    /**
     * Throws straight away, as do the other row-level methods below. No realm, JSON or cache
     * argument is read.
     */
    public static FeatureActivationFlags createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static FeatureActivationFlags createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static FeatureActivationFlags copyOrUpdate(Realm realm, FeatureActivationFlagsColumnInfo columnInfo, FeatureActivationFlags object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, FeatureActivationFlags object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, FeatureActivationFlags object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static FeatureActivationFlags createDetachedCopy(FeatureActivationFlags realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Built for use as throw needsNativeCore(name), so each stub has no path that returns
     * normally. The message names this proxy and the entry point.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
