/*
 * Defines the Realm schema of RequestedRouterConfigFields: a required primary-key string id and
 * three single links, webAdmin to RequestedWebAdminConfig and hostWifi and guestWifi both to
 * RequestedWifiConfig. It maps those four names to column indexes in an opened schema. The schema
 * is built once at class load for getExpectedObjectSchemaInfo, and createColumnInfo wraps an
 * opened OsSchemaInfo in a RequestedRouterConfigFieldsColumnInfo. A proxy's realm, row and flags
 * are set only by realm$injectObjectContext. Every create, copy, insert and detach method throws
 * UnsupportedOperationException.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.router.RequestedRouterConfigFields;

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
 * Realm proxy of RequestedRouterConfigFields (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy extends RequestedRouterConfigFields
        implements RealmObjectProxy {

    /**
     * One column index per property plus the highest column index; super(4) is the number of
     * addColumnDetails calls in the constructor.
     */
    public static final class RequestedRouterConfigFieldsColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long webAdminIndex;
        public long hostWifiIndex;
        public long guestWifiIndex;
        public long maxColumnIndexValue;

        public RequestedRouterConfigFieldsColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RequestedRouterConfigFields");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.webAdminIndex = addColumnDetails("webAdmin", "webAdmin", objectSchemaInfo);
            // hostWifi and guestWifi link to the same class but are distinct properties, so each
            // gets its own column index.
            this.hostWifiIndex = addColumnDetails("hostWifi", "hostWifi", objectSchemaInfo);
            this.guestWifiIndex = addColumnDetails("guestWifi", "guestWifi", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both casts throw ClassCastException for another ColumnInfo subclass. All four
            // indexes and the maximum must be copied, or dst keeps stale values.
            final RequestedRouterConfigFieldsColumnInfo src = (RequestedRouterConfigFieldsColumnInfo) rawSrc;
            final RequestedRouterConfigFieldsColumnInfo dst = (RequestedRouterConfigFieldsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.webAdminIndex = src.webAdminIndex;
            dst.hostWifiIndex = src.hostWifiIndex;
            dst.guestWifiIndex = src.guestWifiIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Taken from the object context during injection; null before it.
     */
    private RequestedRouterConfigFieldsColumnInfo columnInfo;
    private ProxyState<RequestedRouterConfigFields> proxyState;

    com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy is injected only once; later calls leave its realm, row and flags unchanged.
        if (this.proxyState != null) {
            return;
        }
        // The realm, row, default-value flag and excluded fields set below all come from this one
        // context object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RequestedRouterConfigFieldsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RequestedRouterConfigFields>(this);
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
        // 4 persisted and 0 computed properties; the name must match getSimpleClassName and the
        // constructor's lookup.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RequestedRouterConfigFields", 4, 0);
        // Flags after the type: primary key, indexed, required.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        builder.addPersistedLinkProperty("webAdmin", RealmFieldType.OBJECT, "RequestedWebAdminConfig");
        // hostWifi and guestWifi both link to RequestedWifiConfig, each as an OBJECT link holding
        // one object or none, and that class must be in the same schema.
        builder.addPersistedLinkProperty("hostWifi", RealmFieldType.OBJECT, "RequestedWifiConfig");
        builder.addPersistedLinkProperty("guestWifi", RealmFieldType.OBJECT, "RequestedWifiConfig");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RequestedRouterConfigFieldsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RequestedRouterConfigFieldsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RequestedRouterConfigFields";
    }

    public static RequestedRouterConfigFields createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Throws at once, as every data method here does, so no JSON field is read and update has
        // no effect. Putting throw before the helper call lets it compile with no return.
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static RequestedRouterConfigFields createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static RequestedRouterConfigFields copyOrUpdate(Realm realm, RequestedRouterConfigFieldsColumnInfo columnInfo, RequestedRouterConfigFields object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, RequestedRouterConfigFields object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The throw comes before the iterator or cache is used, so neither changes.
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, RequestedRouterConfigFields object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static RequestedRouterConfigFields createDetachedCopy(RequestedRouterConfigFields realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // No detached copy is made at any depth, and the cache is left as passed.
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Hands back the exception rather than throwing it, so callers write throw
     * needsNativeCore(...); the message names this class and the operation.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
