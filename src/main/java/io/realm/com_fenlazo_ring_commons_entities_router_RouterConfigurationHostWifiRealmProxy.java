/*
 * Describes how RouterConfigurationHostWifi objects are stored: a schema with a primary-key string
 * id, a link named settings to the RouterWifiConfig class and a required boolean configurable. A
 * column-info class resolves those names to indices in an opened schema.
 * getExpectedObjectSchemaInfo hands out the schema, and createColumnInfo resolves it against a
 * live OsSchemaInfo. realm$injectObjectContext then binds each instance to its realm, its row and
 * that column info. The class name string in the builder, the lookup and getSimpleClassName must
 * be identical.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.router.RouterConfigurationHostWifi;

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
 * Realm proxy of RouterConfigurationHostWifi (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy extends RouterConfigurationHostWifi
        implements RealmObjectProxy {

    /**
     * Keeps one resolved column index per persisted field plus the table's largest column index;
     * adding a field means touching the constructor, copy and the schema builder together.
     */
    public static final class RouterConfigurationHostWifiColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long settingsIndex;
        public long configurableIndex;
        /**
         * Largest column index reported by the object schema after the three columns are
         * registered.
         */
        public long maxColumnIndexValue;

        public RouterConfigurationHostWifiColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for exactly the three columns registered below.
            super(3);
            // Uses the same class name as the schema builder; a mismatch leaves the lookup with no
            // object schema to resolve columns against.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RouterConfigurationHostWifi");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            // settings is a link column, so this index points at the stored reference to a
            // RouterWifiConfig row, not at its fields.
            this.settingsIndex = addColumnDetails("settings", "settings", objectSchemaInfo);
            this.configurableIndex = addColumnDetails("configurable", "configurable", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index from source to destination; both must be
         * RouterConfigurationHostWifiColumnInfo or the casts throw, and a field missing here stays
         * stale after a copy.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final RouterConfigurationHostWifiColumnInfo src = (RouterConfigurationHostWifiColumnInfo) rawSrc;
            final RouterConfigurationHostWifiColumnInfo dst = (RouterConfigurationHostWifiColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.settingsIndex = src.settingsIndex;
            dst.configurableIndex = src.configurableIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Created once at class initialisation and shared by all callers.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs.
     */
    private RouterConfigurationHostWifiColumnInfo columnInfo;
    private ProxyState<RouterConfigurationHostWifi> proxyState;

    com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection a one-time step: later calls leave the first realm, row and column info
        // in place.
        if (this.proxyState != null) {
            return;
        }
        // Reads the object context current at call time; its column info must be this class's
        // column-info type, or the cast throws ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RouterConfigurationHostWifiColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RouterConfigurationHostWifi>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row chosen here fixes which stored object this proxy represents.
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Three persisted properties, no computed ones, in the same order ColumnInfo resolves
        // them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RouterConfigurationHostWifi", 3, 0);
        // Flags are primary key, indexed and required in Realm's builder, so id is a required,
        // indexed primary key.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        // The link target names the RouterWifiConfig class, which must also be in the schema for
        // this one to be valid.
        builder.addPersistedLinkProperty("settings", RealmFieldType.OBJECT, "RouterWifiConfig");
        // configurable is a required boolean, neither key nor indexed.
        builder.addPersistedProperty("configurable", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RouterConfigurationHostWifiColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RouterConfigurationHostWifiColumnInfo(schemaInfo);
    }

    /**
     * Must match the name in the builder and in the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "RouterConfigurationHostWifi";
    }

    /**
     * The JSON, copy, insert and detached-copy entry points all throw the exception from
     * needsNativeCore and never read their arguments.
     */
    public static RouterConfigurationHostWifi createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static RouterConfigurationHostWifi createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static RouterConfigurationHostWifi copyOrUpdate(Realm realm, RouterConfigurationHostWifiColumnInfo columnInfo, RouterConfigurationHostWifi object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    /**
     * The single-object and iterator overloads of insert and insertOrUpdate both throw before the
     * cache or realm is used.
     */
    public static long insert(Realm realm, RouterConfigurationHostWifi object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, RouterConfigurationHostWifi object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static RouterConfigurationHostWifi createDetachedCopy(RouterConfigurationHostWifi realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returning the exception lets callers write throw needsNativeCore(...), which satisfies the
     * compiler in methods that declare a return value; the message carries the class and method
     * name.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
