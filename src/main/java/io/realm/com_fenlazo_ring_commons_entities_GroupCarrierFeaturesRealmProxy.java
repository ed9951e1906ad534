/*
 * Describes the GroupCarrierFeatures model to Realm as two required properties: a string id that
 * is the indexed primary key and a boolean kidsPlan. The nested column-info type finds both column
 * indices by name in a runtime schema. realm$injectObjectContext binds a proxy to the realm and
 * row of the shared object context. All static methods that would create, copy, insert or detach
 * objects throw UnsupportedOperationException through a single helper.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.GroupCarrierFeatures;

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
 * Realm proxy of GroupCarrierFeatures (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy extends GroupCarrierFeatures
        implements RealmObjectProxy {

    /**
     * Column indices for the two GroupCarrierFeatures properties, valid only for the schema they
     * were read from.
     */
    public static final class GroupCarrierFeaturesColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long kidsPlanIndex;
        public long maxColumnIndexValue;

        public GroupCarrierFeaturesColumnInfo(OsSchemaInfo schemaInfo) {
            // Two matches the two addColumnDetails calls below. A third property would need this
            // raised and a new field copied in copy.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupCarrierFeatures");
            // Lookup is by name; the Java field name and the stored column name are identical
            // here.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.kidsPlanIndex = addColumnDetails("kidsPlan", "kidsPlan", objectSchemaInfo);
            // The highest column index of the class, kept so a copy reproduces the full state.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Works only between two column infos of this exact type; a mismatched argument throws
            // ClassCastException.
            final GroupCarrierFeaturesColumnInfo src = (GroupCarrierFeaturesColumnInfo) rawSrc;
            final GroupCarrierFeaturesColumnInfo dst = (GroupCarrierFeaturesColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.kidsPlanIndex = src.kidsPlanIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class initialization and shared by all readers.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private GroupCarrierFeaturesColumnInfo columnInfo;
    private ProxyState<GroupCarrierFeatures> proxyState;

    com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy() {
        // At this point proxyState must already have been assigned by realm$injectObjectContext,
        // the only place in this class that sets it.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes injection happen at most once per proxy.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast ties this proxy to a context prepared for GroupCarrierFeatures; a context for
        // another model fails here.
        this.columnInfo = (GroupCarrierFeaturesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GroupCarrierFeatures>(this);
        // The realm and row are taken from the same context as the column info, so indices and row
        // always refer to one table.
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
        // "GroupCarrierFeatures" with 2 persisted and 0 computed properties, matching the two add
        // calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GroupCarrierFeatures", 2, 0);
        // Flags are primary key, indexed and required, all true: id identifies the object and
        // cannot be null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        // kidsPlan is required, so the column holds only true or false and never null.
        builder.addPersistedProperty("kidsPlan", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GroupCarrierFeaturesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupCarrierFeaturesColumnInfo(schemaInfo);
    }

    /**
     * This must stay the same string as the lookup and the builder name.
     */
    public static String getSimpleClassName() {
        return "GroupCarrierFeatures";
    }

    public static GroupCarrierFeatures createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Nothing is parsed from the JSON object; this path always throws.
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static GroupCarrierFeatures createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    /**
     * columnInfo, cache and flags are ignored because the body only throws.
     */
    public static GroupCarrierFeatures copyOrUpdate(Realm realm, GroupCarrierFeaturesColumnInfo columnInfo, GroupCarrierFeatures object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, GroupCarrierFeatures object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, GroupCarrierFeatures object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static GroupCarrierFeatures createDetachedCopy(GroupCarrierFeatures realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Central factory for the unsupported-operation exception. It returns instead of throwing so
     * each call site reads throw needsNativeCore(...) and compiles as a method that never returns
     * normally.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
