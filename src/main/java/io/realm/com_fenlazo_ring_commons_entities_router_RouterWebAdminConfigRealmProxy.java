/*
 * Describes how RouterWebAdminConfig objects are stored: a schema with a primary-key string id and
 * two required strings, username and password. A column-info class maps each of these to its
 * column index in an opened schema. getExpectedObjectSchemaInfo supplies the schema, and
 * createColumnInfo resolves it against a live OsSchemaInfo. realm$injectObjectContext binds each
 * instance to its realm, its row and the column info. RouterConfigurationWebAdmin links to this
 * class by the same name, so the name string here must not drift.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.router.RouterWebAdminConfig;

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
 * Realm proxy of RouterWebAdminConfig (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy extends RouterWebAdminConfig
        implements RealmObjectProxy {

    /**
     * Keeps one resolved column index per persisted field and the table's largest column index, in
     * step with createExpectedObjectSchemaInfo and copy.
     */
    public static final class RouterWebAdminConfigColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long usernameIndex;
        public long passwordIndex;
        /**
         * Largest column index reported once the three columns are registered.
         */
        public long maxColumnIndexValue;

        public RouterWebAdminConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three columns registered below.
            super(3);
            // Lookup name must equal the builder's and the name that link columns in other classes
            // target.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RouterWebAdminConfig");
            // Each call gives the Java field name and the stored column name, the same here, and
            // gets back that column's index.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.usernameIndex = addColumnDetails("username", "username", objectSchemaInfo);
            this.passwordIndex = addColumnDetails("password", "password", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all four values across; both arguments must be RouterWebAdminConfigColumnInfo or
         * the casts throw, and a field left out keeps an outdated index.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final RouterWebAdminConfigColumnInfo src = (RouterWebAdminConfigColumnInfo) rawSrc;
            final RouterWebAdminConfigColumnInfo dst = (RouterWebAdminConfigColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.usernameIndex = src.usernameIndex;
            dst.passwordIndex = src.passwordIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Created once when the class initialises and shared thereafter.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs.
     */
    private RouterWebAdminConfigColumnInfo columnInfo;
    private ProxyState<RouterWebAdminConfig> proxyState;

    com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // One-time injection: later calls keep the realm, row and column info set the first time.
        if (this.proxyState != null) {
            return;
        }
        // Takes the object context current at call time; a column info of another type makes the
        // cast throw ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RouterWebAdminConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RouterWebAdminConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The injected row fixes which stored object this instance reads and writes.
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Three persisted properties, no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RouterWebAdminConfig", 3, 0);
        // Realm's flags are primary key, indexed and required, so id is a required, indexed
        // primary key.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        // username and password are required strings, neither key nor indexed, so neither column
        // accepts null.
        builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("password", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RouterWebAdminConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RouterWebAdminConfigColumnInfo(schemaInfo);
    }

    /**
     * Must equal the builder's name and the lookup name.
     */
    public static String getSimpleClassName() {
        return "RouterWebAdminConfig";
    }

    /**
     * The JSON, copy, insert and detached-copy entry points all throw from needsNativeCore without
     * reading any argument.
     */
    public static RouterWebAdminConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static RouterWebAdminConfig createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static RouterWebAdminConfig copyOrUpdate(Realm realm, RouterWebAdminConfigColumnInfo columnInfo, RouterWebAdminConfig object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    /**
     * Both overloads of insert and of insertOrUpdate throw before the cache or realm is touched.
     */
    public static long insert(Realm realm, RouterWebAdminConfig object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, RouterWebAdminConfig object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static RouterWebAdminConfig createDetachedCopy(RouterWebAdminConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returning the exception lets callers write throw needsNativeCore(...) in methods with a
     * return type; the message names the class and method.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
