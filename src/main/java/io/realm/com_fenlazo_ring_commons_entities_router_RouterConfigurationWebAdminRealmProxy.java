/*
 * Describes how RouterConfigurationWebAdmin objects are stored: a schema with a primary-key string
 * id, a link named settings to the RouterWebAdminConfig class and a required boolean configurable.
 * A column-info class maps those names to column indices in an opened schema.
 * getExpectedObjectSchemaInfo supplies the schema, and createColumnInfo resolves it against a live
 * OsSchemaInfo. realm$injectObjectContext attaches one instance to its realm, its row and that
 * column info. The same class name string must appear in the builder, the lookup and
 * getSimpleClassName.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.router.RouterConfigurationWebAdmin;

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
 * Realm proxy of RouterConfigurationWebAdmin (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy extends RouterConfigurationWebAdmin
        implements RealmObjectProxy {

    /**
     * Stores the resolved index of each persisted field and the table's largest column index; it
     * must list the same fields as createExpectedObjectSchemaInfo and copy.
     */
    public static final class RouterConfigurationWebAdminColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long settingsIndex;
        public long configurableIndex;
        /**
         * Largest column index the object schema reports once the three columns are registered.
         */
        public long maxColumnIndexValue;

        public RouterConfigurationWebAdminColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the three columns registered below.
            super(3);
            // Looks the class up under the same name as the builder, so a renamed schema must be
            // renamed here too.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RouterConfigurationWebAdmin");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            // settings is a link column; its index locates the reference to a RouterWebAdminConfig
            // row, whose columns are resolved by that class's own proxy.
            this.settingsIndex = addColumnDetails("settings", "settings", objectSchemaInfo);
            this.configurableIndex = addColumnDetails("configurable", "configurable", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Replaces each index in the destination with the source's; both must be
         * RouterConfigurationWebAdminColumnInfo or the casts throw, and any field not listed keeps
         * an outdated index.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final RouterConfigurationWebAdminColumnInfo src = (RouterConfigurationWebAdminColumnInfo) rawSrc;
            final RouterConfigurationWebAdminColumnInfo dst = (RouterConfigurationWebAdminColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.settingsIndex = src.settingsIndex;
            dst.configurableIndex = src.configurableIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once on class initialisation and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields remain null until realm$injectObjectContext is called.
     */
    private RouterConfigurationWebAdminColumnInfo columnInfo;
    private ProxyState<RouterConfigurationWebAdmin> proxyState;

    com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a repeated call returns without replacing the bound realm, row
        // or column info.
        if (this.proxyState != null) {
            return;
        }
        // Uses the object context current at call time, whose column info must be this class's
        // column-info type, or the cast fails.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RouterConfigurationWebAdminColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RouterConfigurationWebAdmin>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The injected row determines which stored object this proxy stands for.
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Three persisted properties and no computed ones, the same three that the column-info
        // class resolves.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RouterConfigurationWebAdmin", 3, 0);
        // With Realm's flag order of primary key, indexed and required, id is a required, indexed
        // primary key.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        // The link target is RouterWebAdminConfig, defined in this package with that exact class
        // name.
        builder.addPersistedLinkProperty("settings", RealmFieldType.OBJECT, "RouterWebAdminConfig");
        // configurable is required, and is neither a key nor indexed.
        builder.addPersistedProperty("configurable", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RouterConfigurationWebAdminColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RouterConfigurationWebAdminColumnInfo(schemaInfo);
    }

    /**
     * Has to equal the builder's name and the column-info lookup name.
     */
    public static String getSimpleClassName() {
        return "RouterConfigurationWebAdmin";
    }

    /**
     * All JSON, copy, insert and detached-copy entry points below throw the needsNativeCore
     * exception and ignore their arguments.
     */
    public static RouterConfigurationWebAdmin createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static RouterConfigurationWebAdmin createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static RouterConfigurationWebAdmin copyOrUpdate(Realm realm, RouterConfigurationWebAdminColumnInfo columnInfo, RouterConfigurationWebAdmin object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    /**
     * Single-object and iterator forms of insert and insertOrUpdate both throw before using the
     * realm or the cache.
     */
    public static long insert(Realm realm, RouterConfigurationWebAdmin object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, RouterConfigurationWebAdmin object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static RouterConfigurationWebAdmin createDetachedCopy(RouterConfigurationWebAdmin realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returned rather than thrown so callers can write throw needsNativeCore(...) even in methods
     * with a return type; the message holds the class and method name.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
