/*
 * Describes NoteworthyActivitiesWizard to Realm: a fixed expected schema, a holder of column keys
 * resolved from an opened schema, and per-instance binding to a Realm row. Realm reads
 * getExpectedObjectSchemaInfo and createColumnInfo when it registers the class. After that,
 * realm$injectObjectContext ties each proxy to the row, Realm and column info prepared in the
 * current thread's object context. Every entry point that would copy, insert, parse JSON into or
 * detach an object throws the UnsupportedOperationException from needsNativeCore, so only schema
 * metadata and column lookups can be used.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.NoteworthyActivitiesWizard;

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
 * Realm proxy of NoteworthyActivitiesWizard (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy extends NoteworthyActivitiesWizard
        implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field, each found by its field name in the opened schema,
     * so the keys stay right whatever order that schema lists the columns in.
     */
    public static final class a extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long objectionableContentPassedIndex;
        public long activityDuringSchoolHoursPassedIndex;
        public long activityDuringNightPassedIndex;
        public long maxColumnIndexValue;

        public a(OsSchemaInfo schemaInfo) {
            // The 4 is how many columns this holder registers. It must match the four
            // addColumnDetails calls below and the property count in
            // createExpectedObjectSchemaInfo, so a new model field means changing all three.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NoteworthyActivitiesWizard");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.objectionableContentPassedIndex = addColumnDetails("objectionableContentPassed", "objectionableContentPassed", objectSchemaInfo);
            this.activityDuringSchoolHoursPassedIndex = addColumnDetails("activityDuringSchoolHoursPassed", "activityDuringSchoolHoursPassed", objectSchemaInfo);
            this.activityDuringNightPassedIndex = addColumnDetails("activityDuringNightPassed", "activityDuringNightPassed", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Realm calls this to copy one holder into another, so every key must be listed, including
         * maxColumnIndexValue. A field missing here keeps its old value in the destination.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either holder belongs to another proxy type.
            final a src = (a) rawSrc;
            final a dst = (a) rawDst;
            dst.idIndex = src.idIndex;
            dst.objectionableContentPassedIndex = src.objectionableContentPassedIndex;
            dst.activityDuringSchoolHoursPassedIndex = src.activityDuringSchoolHoursPassedIndex;
            dst.activityDuringNightPassedIndex = src.activityDuringNightPassedIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class loads; every call to getExpectedObjectSchemaInfo returns this
     * same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private a columnInfo;
    private ProxyState<NoteworthyActivitiesWizard> proxyState;

    /**
     * The body dereferences proxyState, and that field has no initializer.
     * realm$injectObjectContext must therefore have set it during superclass construction;
     * otherwise this throws NullPointerException.
     */
    com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run at most once per instance, so a second call keeps the first Realm,
        // row and column info.
        if (this.proxyState != null) {
            return;
        }
        // The context is read per thread, so injection has to run on the thread that prepared it.
        // The cast below fails if the context carries column info for a different class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (a) context.getColumnInfo();
        this.proxyState = new ProxyState<NoteworthyActivitiesWizard>(this);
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
     * The three flags after each type are primary key, indexed and required, in that order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NoteworthyActivitiesWizard", 4, 0);
        // id is a required, indexed string primary key, so the schema rejects a null id.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("objectionableContentPassed", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("activityDuringSchoolHoursPassed", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("activityDuringNightPassed", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static a createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "NoteworthyActivitiesWizard";
    }

    /**
     * Always throws; neither the JSON nor the update flag is read.
     */
    public static NoteworthyActivitiesWizard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static NoteworthyActivitiesWizard createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static NoteworthyActivitiesWizard copyOrUpdate(Realm realm, a columnInfo, NoteworthyActivitiesWizard object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, NoteworthyActivitiesWizard object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, NoteworthyActivitiesWizard object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static NoteworthyActivitiesWizard createDetachedCopy(NoteworthyActivitiesWizard realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returns the exception instead of throwing it, so each caller writes throw
     * needsNativeCore(...) and the method compiles without producing its declared result. The
     * message joins this class's name with the operation passed in, for example "insert".
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
