/*
 * Describes how ScreenTimeActivity objects are stored: a schema with four string properties.
 * categoryId and displayName are required, icon is optional, and id is the primary key. A
 * column-info class resolves the four names to indices in an opened schema.
 * getExpectedObjectSchemaInfo supplies the schema, createColumnInfo resolves it against a live
 * OsSchemaInfo, and realm$injectObjectContext binds an instance to its realm, row and column info.
 * Unlike the other entities, id is declared last and is not required.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.screentime.ScreenTimeActivity;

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
 * Realm proxy of ScreenTimeActivity (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy extends ScreenTimeActivity
        implements RealmObjectProxy {

    /**
     * Holds the resolved column index of each of the four fields plus the largest column index; it
     * must list the same fields as the schema builder and copy.
     */
    public static final class ScreenTimeActivityColumnInfo extends io.realm.internal.ColumnInfo {
        public long categoryIdIndex;
        public long displayNameIndex;
        public long iconIndex;
        public long idIndex;
        /**
         * Largest column index reported once all four columns are registered.
         */
        public long maxColumnIndexValue;

        public ScreenTimeActivityColumnInfo(OsSchemaInfo schemaInfo) {
            // Four here, one more than the three-column entities, matching the four
            // addColumnDetails calls.
            super(4);
            // Same class name as the builder and getSimpleClassName; a mismatch finds no schema to
            // resolve columns from.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScreenTimeActivity");
            this.categoryIdIndex = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.displayNameIndex = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
            // id is resolved last, mirroring its position in createExpectedObjectSchemaInfo.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all five values; both arguments must be ScreenTimeActivityColumnInfo or the casts
         * throw, and a field left out keeps a stale index.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ScreenTimeActivityColumnInfo src = (ScreenTimeActivityColumnInfo) rawSrc;
            final ScreenTimeActivityColumnInfo dst = (ScreenTimeActivityColumnInfo) rawDst;
            dst.categoryIdIndex = src.categoryIdIndex;
            dst.displayNameIndex = src.displayNameIndex;
            dst.iconIndex = src.iconIndex;
            dst.idIndex = src.idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class initialisation and shared by every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs.
     */
    private ScreenTimeActivityColumnInfo columnInfo;
    private ProxyState<ScreenTimeActivity> proxyState;

    com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens only once; repeated calls keep the first realm, row and column info.
        if (this.proxyState != null) {
            return;
        }
        // Uses the object context current at call time; its column info must be a
        // ScreenTimeActivityColumnInfo, or the cast throws.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScreenTimeActivityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ScreenTimeActivity>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row set here decides which stored activity this proxy represents.
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScreenTimeActivity", 4, 0);
        // Flags follow Realm's order of primary key, indexed and required: categoryId and
        // displayName are required, unindexed strings.
        builder.addPersistedProperty("categoryId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("displayName", RealmFieldType.STRING, false, false, true);
        // icon has every flag false, so the column accepts null.
        builder.addPersistedProperty("icon", RealmFieldType.STRING, false, false, false);
        // id is an indexed primary key but not required, so a row with a null id is allowed by
        // this schema, unlike the other entities here.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ScreenTimeActivityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScreenTimeActivityColumnInfo(schemaInfo);
    }

    /**
     * Must equal the builder's name and the column-info lookup name.
     */
    public static String getSimpleClassName() {
        return "ScreenTimeActivity";
    }

    /**
     * Every JSON, copy, insert and detached-copy entry point throws the needsNativeCore exception
     * and ignores its arguments.
     */
    public static ScreenTimeActivity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static ScreenTimeActivity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static ScreenTimeActivity copyOrUpdate(Realm realm, ScreenTimeActivityColumnInfo columnInfo, ScreenTimeActivity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    /**
     * Single-object and iterator overloads of insert and insertOrUpdate throw before using the
     * realm or cache.
     */
    public static long insert(Realm realm, ScreenTimeActivity object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, ScreenTimeActivity object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static ScreenTimeActivity createDetachedCopy(ScreenTimeActivity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returning the exception lets callers write throw needsNativeCore(...) in methods with a
     * return value; the message names this class and the method.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
