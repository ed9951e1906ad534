package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.RequestedRouterConfigFieldsV3RealmInterface;
import com.fenlazo.ring.commons.entities.router.RequestedRouterConfigFieldsV3;
import com.fenlazo.ring.commons.entities.router.RequestedWebAdminConfig;
import com.fenlazo.ring.commons.entities.router.RequestedWifiConfigV3;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of the model that implements RealmObjectProxy, so each realmGet$/realmSet$
 * accessor works on the stored row instead of plain fields; the static members serve the Realm for
 * this one model class.
 */
public class com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy extends RequestedRouterConfigFieldsV3
        implements RealmObjectProxy, RequestedRouterConfigFieldsV3RealmInterface {

    /**
     * Holds the column keys of this model's table, taken from the schema by column name, so that
     * the accessors and the insert paths address columns by key; super(4) matches the four
     * persisted fields.
     */
    public static final class RequestedRouterConfigFieldsV3ColumnInfo extends ColumnInfo {
        public long idIndex;
        public long webAdminIndex;
        public long hostWifiIndex;
        public long guestWifiIndex;
        /**
         * Read from the object schema info and passed to every OsObjectBuilder this class creates,
         * in both update and copy.
         */
        public long maxColumnIndexValue;

        public RequestedRouterConfigFieldsV3ColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // The class name looked up here must stay equal to the name used by
            // createExpectedObjectSchemaInfo and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RequestedRouterConfigFieldsV3");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.webAdminIndex = a("webAdmin", "webAdmin", objectSchemaInfo);
            this.hostWifiIndex = a("hostWifi", "hostWifi", objectSchemaInfo);
            this.guestWifiIndex = a("guestWifi", "guestWifi", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies all five values from src into dst, overwriting dst; both arguments are cast, so a
         * column info of another model class throws ClassCastException.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final RequestedRouterConfigFieldsV3ColumnInfo srcInfo = (RequestedRouterConfigFieldsV3ColumnInfo) src;
            final RequestedRouterConfigFieldsV3ColumnInfo dstInfo = (RequestedRouterConfigFieldsV3ColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.webAdminIndex = srcInfo.webAdminIndex;
            dstInfo.hostWifiIndex = srcInfo.hostWifiIndex;
            dstInfo.guestWifiIndex = srcInfo.guestWifiIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them.
     */
    public RequestedRouterConfigFieldsV3ColumnInfo columnInfo;
    public ProxyState<RequestedRouterConfigFieldsV3> proxyState;

    public com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy() {
        proxyState.k();
    }

    /**
     * Repeated calls do nothing: once proxyState exists the method returns at once, so the context
     * is applied only the first time. The column info from c() is cast to this class's type, so
     * the context must already hold this model's column info, as newProxyInstance and copyOrUpdate
     * provide.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context supplies the column info plus the four values that the proxyState calls
        // below take, read from its e(), f(), b() and d() in that order.
        final BaseRealm.e context = BaseRealm.l.get();
        this.columnInfo = (RequestedRouterConfigFieldsV3ColumnInfo) context.c();
        this.proxyState = new ProxyState<RequestedRouterConfigFieldsV3>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Reads the primary key string directly from the id column; like every getter here, it first
     * calls b() on the BaseRealm.
     */
    @Override
    public String realmGet$id() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idIndex);
    }

    /**
     * id can only be written when the row is created: with f() false this setter always throws,
     * and with f() true it does nothing. Inside this class the id therefore enters a row only
     * through createRowWithPrimaryKey, the builder in copy, or the Realm's a(...) in the JSON
     * path.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            // Primary key fields are not allowed to be changed after object has been created.
        } else {
            proxyState.c().b();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when m() is true for the link column; otherwise it asks the Realm for a
     * RequestedWebAdminConfig built from the key that e() gives for that column, with an empty
     * name list.
     */
    @Override
    public RequestedWebAdminConfig realmGet$webAdmin() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.webAdminIndex)) {
            return null;
        }
        return proxyState.c().a(RequestedWebAdminConfig.class, proxyState.d().e(columnInfo.webAdminIndex), false, Collections.<String>emptyList());
    }

    /**
     * Takes one of two paths, chosen by f(). On the f() path the write is skipped when a() is
     * false or when "webAdmin" is among the names held by b(). An unmanaged value is replaced by
     * the Realm's result, and the link is then written through the row's table using both row
     * keys. On the other path a null value clears the column with l(), and any other value is
     * linked by its row key.
     */
    @Override
    public void realmSet$webAdmin(RequestedWebAdminConfig value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("webAdmin")) {
                return;
            }
            // The cast to RealmObjectProxy below needs a managed object, so an unmanaged value is
            // swapped for what the Realm's a(...) returns; a value that is already managed is used
            // as is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
            }

            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.webAdminIndex);
            } else {
                proxyState.a(value);
                // row.a() is this object's row key, and the value's row.a() is the target's key,
                // the same kind of key that insert returns for an object already in the Realm.
                row.b().a(columnInfo.webAdminIndex, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().l(columnInfo.webAdminIndex);
            } else {
                proxyState.a(value);
                // This path has no isManaged step, so the value must already be a proxy; a plain
                // model instance would fail the cast with ClassCastException.
                proxyState.d().a(columnInfo.webAdminIndex, ((RealmObjectProxy) value)
                        .realmGet$proxyState().d().a());
            }
        }
    }

    /**
     * Same steps as realmGet$webAdmin, applied to the hostWifi column and the
     * RequestedWifiConfigV3 class.
     */
    @Override
    public RequestedWifiConfigV3 realmGet$hostWifi() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.hostWifiIndex)) {
            return null;
        }
        return proxyState.c().a(RequestedWifiConfigV3.class, proxyState.d().e(columnInfo.hostWifiIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as realmSet$webAdmin; the skip check looks for the name "hostWifi", and
     * the link goes into hostWifi's column.
     */
    @Override
    public void realmSet$hostWifi(RequestedWifiConfigV3 value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("hostWifi")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
            }

            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.hostWifiIndex);
            } else {
                proxyState.a(value);
                row.b().a(columnInfo.hostWifiIndex, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().l(columnInfo.hostWifiIndex);
            } else {
                proxyState.a(value);
                proxyState.d().a(columnInfo.hostWifiIndex, ((RealmObjectProxy) value)
                        .realmGet$proxyState().d().a());
            }
        }
    }

    /**
     * Same steps as realmGet$hostWifi, but reads guestWifi's column, which links into the same
     * RequestedWifiConfigV3 table.
     */
    @Override
    public RequestedWifiConfigV3 realmGet$guestWifi() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.guestWifiIndex)) {
            return null;
        }
        return proxyState.c().a(RequestedWifiConfigV3.class, proxyState.d().e(columnInfo.guestWifiIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as realmSet$webAdmin, applied to the guestWifi column and the name
     * "guestWifi".
     */
    @Override
    public void realmSet$guestWifi(RequestedWifiConfigV3 value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("guestWifi")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
            }

            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.guestWifiIndex);
            } else {
                proxyState.a(value);
                row.b().a(columnInfo.guestWifiIndex, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().l(columnInfo.guestWifiIndex);
            } else {
                proxyState.a(value);
                proxyState.d().a(columnInfo.guestWifiIndex, ((RealmObjectProxy) value)
                        .realmGet$proxyState().d().a());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares four fields: id as a STRING column, and three OBJECT links, each naming its target
     * class. hostWifi and guestWifi share one target class, so both columns point into the same
     * RequestedWifiConfigV3 table.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("RequestedRouterConfigFieldsV3", 4, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("webAdmin", RealmFieldType.OBJECT, "RequestedWebAdminConfig");
        builder.a("hostWifi", RealmFieldType.OBJECT, "RequestedWifiConfigV3");
        builder.a("guestWifi", RealmFieldType.OBJECT, "RequestedWifiConfigV3");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RequestedRouterConfigFieldsV3ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RequestedRouterConfigFieldsV3ColumnInfo(schemaInfo);
    }

    /**
     * This name must match the one used in the schema builder and in the column info lookup.
     */
    public static String getSimpleClassName() {
        return "RequestedRouterConfigFieldsV3";
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, before any accessor runs. Links
     * print only their target class name or null, so nested objects are not expanded. For id r1
     * with only hostWifi set, the result is RequestedRouterConfigFieldsV3 =
     * proxy[{id:r1},{webAdmin:null},{hostWifi:RequestedWifiConfigV3},{guestWifi:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RequestedRouterConfigFieldsV3 = proxy[");
        stringBuilder.append("{id:");
        // A null id prints as the text null; when the id is not null, the getter is called twice.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{webAdmin:");
        stringBuilder.append(realmGet$webAdmin() != null ? "RequestedWebAdminConfig" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hostWifi:");
        stringBuilder.append(realmGet$hostWifi() != null ? "RequestedWifiConfigV3" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guestWifi:");
        stringBuilder.append(realmGet$guestWifi() != null ? "RequestedWifiConfigV3" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Builds an unmanaged copy of a managed graph and sets links deeper than maxDepth to null.
     * With maxDepth 1, the root is filled at depth 0 and its three links are copied at depth 1.
     * The links of those objects are at depth 2, which exceeds maxDepth, so they come back null.
     */
    public static RequestedRouterConfigFieldsV3 createDetachedCopy(
            RequestedRouterConfigFieldsV3 realmObject,
            int currentDepth,
            int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also returns null, which is how an unset link stays unset in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each source object the cache keeps the copy and the shallowest depth at which it was
        // filled. A hit at the same or a greater depth returns that copy unchanged. A hit first
        // recorded deeper, say at depth 3 and now reached at depth 1, is refilled at the new depth
        // so its links can reach further down.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RequestedRouterConfigFieldsV3 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RequestedRouterConfigFieldsV3();
            // The copy is registered before its fields are filled, so a link cycle back to this
            // object finds the cached copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (RequestedRouterConfigFieldsV3) cachedObject.b;
            }

            unmanagedObject = (RequestedRouterConfigFieldsV3) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // unmanagedObject is a plain model instance, not this proxy, so setting id here does not
        // meet the write-once check in realmSet$id.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        RequestedWebAdminConfig webAdminObject = realmObject.realmGet$webAdmin();
        // All three links are copied one level deeper than the current object.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$webAdmin(com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.createDetachedCopy(webAdminObject, nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$hostWifi(com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.createDetachedCopy(realmObject.realmGet$hostWifi(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$guestWifi(com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.createDetachedCopy(realmObject.realmGet$guestWifi(), nextDepth, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Fills the context with the Realm, the row and this class's column info, which
     * realm.n().a(...) yields as the casts elsewhere show. It then constructs the proxy while that
     * context is in place and calls a() on the context afterwards.
     */
    public static com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.e objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(RequestedRouterConfigFieldsV3.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy proxyObject = new com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Overwrites an existing object's row with the source's values and returns targetObject;
     * sourceObject is only read. All four columns go into one OsObjectBuilder, which b() finishes.
     * For each link, a null source link clears the column with k(), and a link found in the cache
     * reuses the mapped object. Any other link goes through its class's copyOrUpdate with true as
     * the fourth argument, the flag that makes this class's copyOrUpdate look up existing rows by
     * key.
     */
    public static RequestedRouterConfigFieldsV3 update(Realm realm, RequestedRouterConfigFieldsV3ColumnInfo columnInfo, RequestedRouterConfigFieldsV3 targetObject, RequestedRouterConfigFieldsV3 sourceObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.b(RequestedRouterConfigFieldsV3.class), columnInfo.maxColumnIndexValue, flags);
        // In this class update is called only from copyOrUpdate, after the target row was found by
        // this same id, so the id written here equals the stored one.
        builder.a(columnInfo.idIndex, sourceObject.realmGet$id());
        RequestedWebAdminConfig webAdminObject = sourceObject.realmGet$webAdmin();
        if (webAdminObject == null) {
            builder.k(columnInfo.webAdminIndex);
        } else {
            RequestedWebAdminConfig cachedWebAdmin = (RequestedWebAdminConfig) cache.get(webAdminObject);
            if (cachedWebAdmin != null) {
                builder.a(columnInfo.webAdminIndex, cachedWebAdmin);
            } else {
                builder.a(
                        columnInfo.webAdminIndex,
                        com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.copyOrUpdate(realm,
                                (com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.RequestedWebAdminConfigColumnInfo)
                                        realm.n().a(RequestedWebAdminConfig.class),
                                webAdminObject,
                                true,
                                cache,
                                flags
                        )
                );
            }
        }
        RequestedWifiConfigV3 hostWifiObject = sourceObject.realmGet$hostWifi();
        if (hostWifiObject == null) {
            builder.k(columnInfo.hostWifiIndex);
        } else {
            RequestedWifiConfigV3 cachedHostWifi = (RequestedWifiConfigV3) cache.get(hostWifiObject);
            if (cachedHostWifi != null) {
                builder.a(columnInfo.hostWifiIndex, cachedHostWifi);
            } else {
                builder.a(
                        columnInfo.hostWifiIndex,
                        com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.copyOrUpdate(realm,
                                (com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.ColumnInfo2) realm.n().a(RequestedWifiConfigV3.class),
                                hostWifiObject,
                                true,
                                cache,
                                flags
                        )
                );
            }
        }
        RequestedWifiConfigV3 guestWifiObject = sourceObject.realmGet$guestWifi();
        if (guestWifiObject == null) {
            builder.k(columnInfo.guestWifiIndex);
        } else {
            RequestedWifiConfigV3 cachedGuestWifi = (RequestedWifiConfigV3) cache.get(guestWifiObject);
            if (cachedGuestWifi != null) {
                builder.a(columnInfo.guestWifiIndex, cachedGuestWifi);
            } else {
                builder.a(
                        columnInfo.guestWifiIndex,
                        com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.copyOrUpdate(realm,
                                (com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.ColumnInfo2) realm.n().a(RequestedWifiConfigV3.class),
                                guestWifiObject,
                                true,
                                cache,
                                flags
                        )
                );
            }
        }
        builder.b();
        return targetObject;
    }

    /**
     * Creates a new row for an object not yet copied in this call tree. Only id goes through the
     * builder. The builder's a() yields the row, newProxyInstance wraps it, and the three links
     * are then set one by one through the proxy's own setters.
     */
    public static RequestedRouterConfigFieldsV3 copy(
            Realm realm,
            RequestedRouterConfigFieldsV3ColumnInfo columnInfoVar,
            RequestedRouterConfigFieldsV3 originObject,
            boolean subObjectCache,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> definitionOfDifferencesOfClassLists) {
        // A cache hit means this source was already copied earlier in the same call tree, so its
        // managed copy is returned and no second row is made.
        RequestedRouterConfigFieldsV3 cachedObject = (RequestedRouterConfigFieldsV3) cache.get(originObject);
        if (cachedObject != null) {
            return cachedObject;
        }

        OsObjectBuilder objectBuilder = new OsObjectBuilder(
                realm.b(RequestedRouterConfigFieldsV3.class),
                columnInfoVar.maxColumnIndexValue,
                definitionOfDifferencesOfClassLists
        );
        objectBuilder.a(columnInfoVar.idIndex, originObject.realmGet$id());
        com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy realmObject = com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.newProxyInstance(
                realm,
                objectBuilder.a()
        );
        // The new proxy is stored before the links are followed, so a link path that leads back to
        // this source reuses it instead of copying it again.
        cache.put(originObject, realmObject);

        // Each link ends up null, a cached managed object, or the result of the linked class's
        // copyOrUpdate, called with the caller's subObjectCache flag and import flags.
        RequestedWebAdminConfig webAdminObject = originObject.realmGet$webAdmin();
        if (webAdminObject == null) {
            realmObject.realmSet$webAdmin(null);
        } else {
            RequestedWebAdminConfig cachedWebAdmin = (RequestedWebAdminConfig) cache.get(webAdminObject);
            if (cachedWebAdmin != null) {
                realmObject.realmSet$webAdmin(cachedWebAdmin);
            } else {
                realmObject.realmSet$webAdmin(
                        com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.copyOrUpdate(realm,
                                (com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.RequestedWebAdminConfigColumnInfo) realm.n().a(RequestedWebAdminConfig.class),
                                webAdminObject,
                                subObjectCache,
                                cache,
                                definitionOfDifferencesOfClassLists
                        )
                );
            }
        }
        RequestedWifiConfigV3 hostWifiObject = originObject.realmGet$hostWifi();
        if (hostWifiObject == null) {
            realmObject.realmSet$hostWifi(null);
        } else {
            RequestedWifiConfigV3 cachedHostWifi = (RequestedWifiConfigV3) cache.get(hostWifiObject);
            if (cachedHostWifi != null) {
                realmObject.realmSet$hostWifi(cachedHostWifi);
            } else {
                realmObject.realmSet$hostWifi(
                        com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.copyOrUpdate(realm,
                                (com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.ColumnInfo2) realm.n().a(RequestedWifiConfigV3.class),
                                hostWifiObject,
                                subObjectCache,
                                cache,
                                definitionOfDifferencesOfClassLists
                        )
                );
            }
        }
        RequestedWifiConfigV3 guestWifiObject = originObject.realmGet$guestWifi();
        if (guestWifiObject == null) {
            realmObject.realmSet$guestWifi(null);
        } else {
            RequestedWifiConfigV3 cachedGuestWifi = (RequestedWifiConfigV3) cache.get(guestWifiObject);
            if (cachedGuestWifi != null) {
                realmObject.realmSet$guestWifi(cachedGuestWifi);
            } else {
                realmObject.realmSet$guestWifi(
                        com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.copyOrUpdate(realm,
                                (com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.ColumnInfo2) realm.n().a(RequestedWifiConfigV3.class),
                                guestWifiObject,
                                subObjectCache,
                                cache,
                                definitionOfDifferencesOfClassLists
                        )
                );
            }
        }
        return realmObject;
    }

    /**
     * Entry point for putting an object into realm. A proxy already attached to a Realm with the
     * same e value and the same path is returned unchanged. The cache is checked next, and when
     * subObjectCache is true the table is searched by id. A matching row becomes a proxy that
     * update overwrites; no match, or subObjectCache false, goes to copy, which makes a new row.
     */
    public static RequestedRouterConfigFieldsV3 copyOrUpdate(
            Realm realm, RequestedRouterConfigFieldsV3ColumnInfo columnInfoVar,
            RequestedRouterConfigFieldsV3 originObject,
            boolean subObjectCache,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> localFlagSet
    ) {
        if (originObject instanceof RealmObjectProxy) {
            RealmObjectProxy proxyObj = (RealmObjectProxy) originObject;
            if (proxyObj.realmGet$proxyState().c() != null) {
                BaseRealm baseRealm = proxyObj.realmGet$proxyState().c();
                // A different e value throws even when both Realms share a path, because the path
                // test runs only after e matches.
                if (baseRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (baseRealm.getPath().equals(realm.getPath())) {
                    return originObject;
                }
            }
        }
        BaseRealm.e baseObjectContext = BaseRealm.l.get();
        RealmObjectProxy cachedObj = cache.get(originObject);
        if (cachedObj != null) {
            return (RequestedRouterConfigFieldsV3) cachedObj;
        }
        com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy proxyObj = null;
        boolean parentIsRealmObject = false;
        if (subObjectCache) {
            Table table = realm.b(RequestedRouterConfigFieldsV3.class);
            long pKColumnIndex = columnInfoVar.idIndex;
            String valueForKey = originObject.realmGet$id();
            long objIndex;
            // A null id is a valid key: it is searched with the one-argument a(), and a non-null
            // id with the two-argument form. A result of -1 from either means no row matched,
            // which leads to copy.
            if (valueForKey == null) {
                objIndex = table.a(pKColumnIndex);
            } else {
                objIndex = table.a(pKColumnIndex, valueForKey);
            }

            if (objIndex != -1) {
                try {
                    // The context is filled only for the constructor call, and the finally block
                    // runs a() on it even if construction throws.
                    baseObjectContext.a(realm, table.f(objIndex), columnInfoVar, false, Collections.<String>emptyList());
                    proxyObj = new com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy();
                    // The proxy is cached before update runs, so nested links that lead back to
                    // this object reuse it.
                    cache.put(originObject, proxyObj);
                    // Always true at this point, because this branch runs only when subObjectCache
                    // is true.
                    parentIsRealmObject = subObjectCache;
                } finally {
                    baseObjectContext.a();
                }
            }
        }

        return parentIsRealmObject ? update(realm, columnInfoVar, proxyObj, originObject, cache, localFlagSet) : copy(realm, columnInfoVar, originObject, subObjectCache, cache, localFlagSet);
    }

    /**
     * Creates or updates an object from a JSONObject. When update is true and a row matches json's
     * id (null included), that row's proxy is reused. Otherwise a new object is created with the
     * id, which must be present as a key even if its value is null, or IllegalArgumentException is
     * thrown. Afterwards only the link keys present in the JSON are written, so keys that are
     * absent keep their stored values on an updated row, and nested objects recurse with the same
     * update flag.
     */
    public static RequestedRouterConfigFieldsV3 createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Sized for the three link fields, which are the only names ever added to this list.
        final List<String> excludeFields = new ArrayList<>(3);
        com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy obj = null;
        if (update) {
            Table table = realm.b(RequestedRouterConfigFieldsV3.class);
            long pkColumnIndex;
            RequestedRouterConfigFieldsV3ColumnInfo columnInfo = (RequestedRouterConfigFieldsV3ColumnInfo) realm.n().a(RequestedRouterConfigFieldsV3.class);
            pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.e objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(RequestedRouterConfigFieldsV3.class), false, Collections.<String>emptyList());
                    obj = new com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Each link key present in the JSON, null or not, is listed and passed with the new
            // object to the Realm's a(...); each listed field is then set from the JSON below. For
            // example, {"id":"r1","hostWifi":null} with update false gives the list [hostWifi],
            // creates the object with id r1, and then sets hostWifi to null.
            if (json.has("webAdmin")) {
                excludeFields.add("webAdmin");
            }
            if (json.has("hostWifi")) {
                excludeFields.add("hostWifi");
            }
            if (json.has("guestWifi")) {
                excludeFields.add("guestWifi");
            }
            // Reached only when no row was reused, so updating an existing row never hits this
            // throw.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy) realm.a(RequestedRouterConfigFieldsV3.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy) realm.a(RequestedRouterConfigFieldsV3.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // obj cannot be null here: it is either the reused proxy or the new object, because a
        // missing id has already thrown above.
        if (json.has("webAdmin")) {
            if (json.isNull("webAdmin")) {
                obj.realmSet$webAdmin(null);
            } else {
                obj.realmSet$webAdmin(com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("webAdmin"), update));
            }
        }
        if (json.has("hostWifi")) {
            if (json.isNull("hostWifi")) {
                obj.realmSet$hostWifi(null);
            } else {
                obj.realmSet$hostWifi(com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("hostWifi"), update));
            }
        }
        if (json.has("guestWifi")) {
            if (json.isNull("guestWifi")) {
                obj.realmSet$guestWifi(null);
            } else {
                obj.realmSet$guestWifi(com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("guestWifi"), update));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged instance, then passes it to the
     * Realm's a(...) with no import flags and returns that result. Names other than the four
     * fields are skipped. A non-null nested object is read by passing the same reader to the
     * linked class's stream method.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RequestedRouterConfigFieldsV3 createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model instance, so setting id on it is not subject to the proxy's write-once
        // rule.
        RequestedRouterConfigFieldsV3 obj = new RequestedRouterConfigFieldsV3();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for null too, because an explicit null id counts as present; only a missing
                // key throws once the object has been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("webAdmin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$webAdmin(null);
                } else {
                    obj.realmSet$webAdmin(com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("hostWifi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hostWifi(null);
                } else {
                    obj.realmSet$hostWifi(com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("guestWifi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$guestWifi(null);
                } else {
                    obj.realmSet$guestWifi(com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader has consumed the whole object before the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Writes an object directly to the table without creating proxies and returns its row key. An
     * object already managed by a Realm at the same path returns its own row key, and nothing is
     * written. Otherwise a row is created with the id, and linked objects not yet in the cache are
     * inserted and linked; null links are left alone.
     */
    public static long insert(Realm realm, RequestedRouterConfigFieldsV3 object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        } else {
            Table table = realm.b(RequestedRouterConfigFieldsV3.class);
            long tableNativePtr = table.getNativePtr();
            RequestedRouterConfigFieldsV3ColumnInfo columnInfo = (RequestedRouterConfigFieldsV3ColumnInfo) realm.n().a(RequestedRouterConfigFieldsV3.class);
            long pkColumnIndex = columnInfo.idIndex;
            String primaryKeyValue = (object).realmGet$id();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }

            // A result of -1 means no row has this id (a null id included), so a new row is
            // created that carries it.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // Fails with a duplicate primary key error.
                Table.a((Object) primaryKeyValue);
            }

            // The key is recorded before the links are inserted, so any later lookup of this
            // object in the shared cache, including from the linked inserts below, gets this key
            // instead of writing the object again.
            cache.put(object, objKey);

            RequestedWebAdminConfig webAdminObj = object.realmGet$webAdmin();
            if (webAdminObj != null) {
                // A cached Long is a row already written during this call, so the link reuses it;
                // otherwise the linked class inserts the object and returns the new key.
                Long cacheWebAdminObj = cache.get(webAdminObj);
                if (cacheWebAdminObj == null) {
                    cacheWebAdminObj = com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.insert(realm, webAdminObj, cache);
                }

                // A null link is left untouched here, unlike insertOrUpdate, which clears it.
                Table.nativeSetLink(tableNativePtr, columnInfo.webAdminIndex, objKey, cacheWebAdminObj, false);
            }

            RequestedWifiConfigV3 hostWifiObj = object.realmGet$hostWifi();
            if (hostWifiObj != null) {
                Long cacheHostWifiObj = cache.get(hostWifiObj);
                if (cacheHostWifiObj == null) {
                    cacheHostWifiObj = com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.insert(realm, hostWifiObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.hostWifiIndex, objKey, cacheHostWifiObj, false);
            }

            RequestedWifiConfigV3 guestWifiObj = object.realmGet$guestWifi();
            if (guestWifiObj != null) {
                Long cacheGuestWifiObj = cache.get(guestWifiObj);
                if (cacheGuestWifiObj == null) {
                    cacheGuestWifiObj = com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.insert(realm, guestWifiObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.guestWifiIndex, objKey, cacheGuestWifiObj, false);
            }

            return objKey;
        }
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column keys are looked up once
     * for the whole iterator. Objects already in the cache are skipped, so an object that appears
     * twice is written once. A managed object from a Realm at the same path only records its own
     * row key, and its links are not touched.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(RequestedRouterConfigFieldsV3.class);
        long tableNativePtr = table.getNativePtr();
        RequestedRouterConfigFieldsV3ColumnInfo columnInfo = (RequestedRouterConfigFieldsV3ColumnInfo) realm.n().a(RequestedRouterConfigFieldsV3.class);
        long pkColumnIndex = columnInfo.idIndex;
        RequestedRouterConfigFieldsV3 targetObj;
        while (objects.hasNext()) {
            targetObj = (RequestedRouterConfigFieldsV3) objects.next();
            if (!cache.containsKey(targetObj)) {
                if (targetObj instanceof RealmObjectProxy && ((RealmObjectProxy)targetObj).realmGet$proxyState().c() != null && ((RealmObjectProxy)targetObj).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(targetObj, ((RealmObjectProxy)targetObj).realmGet$proxyState().d().a());
                } else {
                    String primaryKeyValue1 = (targetObj).realmGet$id();
                    long rowIndex;
                    if (primaryKeyValue1 == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue1);
                    }

                    if (rowIndex == -1L) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue1);
                    } else {
                        // Fails with a duplicate primary key error.
                        Table.a((Object) primaryKeyValue1);
                    }

                    cache.put(targetObj, rowIndex);

                    RequestedWebAdminConfig webAdminObj = targetObj.realmGet$webAdmin();
                    if (webAdminObj != null) {
                        Long cacheWebAdminObj = cache.get(webAdminObj);
                        if (cacheWebAdminObj == null) {
                            cacheWebAdminObj = com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.insert(realm, webAdminObj, cache);
                        }

                        // Sets the link through table.a(...) with the same arguments that the
                        // single-object insert passes to Table.nativeSetLink.
                        table.a(columnInfo.webAdminIndex, rowIndex, cacheWebAdminObj, false);
                    }

                    RequestedWifiConfigV3 hostWifiObj = targetObj.realmGet$hostWifi();
                    if (hostWifiObj != null) {
                        Long cacheHostWifiObj = cache.get(hostWifiObj);
                        if (cacheHostWifiObj == null) {
                            cacheHostWifiObj = com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.insert(realm, hostWifiObj, cache);
                        }

                        table.a(columnInfo.hostWifiIndex, rowIndex, cacheHostWifiObj, false);
                    }

                    RequestedWifiConfigV3 guestWifiObj = targetObj.realmGet$guestWifi();
                    if (guestWifiObj != null) {
                        Long cacheGuestWifiObj = cache.get(guestWifiObj);
                        if (cacheGuestWifiObj == null) {
                            cacheGuestWifiObj = com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.insert(realm, guestWifiObj, cache);
                        }

                        table.a(columnInfo.guestWifiIndex, rowIndex, cacheGuestWifiObj, false);
                    }

                }
            }
        }
    }

    /**
     * Like the bulk insert, except that a row that already has the id is reused and overwritten
     * instead of being rejected. Linked objects go through their class's insertOrUpdate, and a
     * null link is cleared with nativeNullifyLink so the stored row matches the object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(RequestedRouterConfigFieldsV3.class);
        long tableNativePtr = table.getNativePtr();
        RequestedRouterConfigFieldsV3ColumnInfo columnInfo = (RequestedRouterConfigFieldsV3ColumnInfo) realm.n().a(RequestedRouterConfigFieldsV3.class);
        long pkColumnIndex = columnInfo.idIndex;
        RequestedRouterConfigFieldsV3 targetObj;
        while (objects.hasNext()) {
            targetObj = (RequestedRouterConfigFieldsV3) objects.next();
            if (!cache.containsKey(targetObj)) {
                if (targetObj instanceof RealmObjectProxy && ((RealmObjectProxy)targetObj).realmGet$proxyState().c() != null && ((RealmObjectProxy)targetObj).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(targetObj, ((RealmObjectProxy)targetObj).realmGet$proxyState().d().a());
                } else {
                    String primaryKeyValue1 = (targetObj).realmGet$id();
                    long rowIndex;
                    if (primaryKeyValue1 == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue1);
                    }

                    // A found row is kept without any duplicate check, which is what lets this
                    // method update existing rows.
                    if (rowIndex == -1L) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue1);
                    }

                    cache.put(targetObj, rowIndex);

                    RequestedWebAdminConfig webAdminObj = targetObj.realmGet$webAdmin();
                    if (webAdminObj != null) {
                        Long cacheWebAdminObj = cache.get(webAdminObj);
                        if (cacheWebAdminObj == null) {
                            cacheWebAdminObj = com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.insertOrUpdate(realm, webAdminObj, cache);
                        }

                        Table.nativeSetLink(tableNativePtr, columnInfo.webAdminIndex, rowIndex, cacheWebAdminObj, false);
                    } else {
                        // Clearing is needed because a reused row may still hold an older link in
                        // this column.
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.webAdminIndex, rowIndex);
                    }

                    RequestedWifiConfigV3 hostWifiObj = targetObj.realmGet$hostWifi();
                    if (hostWifiObj != null) {
                        Long cacheHostWifiObj = cache.get(hostWifiObj);
                        if (cacheHostWifiObj == null) {
                            cacheHostWifiObj = com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.insertOrUpdate(realm, hostWifiObj, cache);
                        }

                        Table.nativeSetLink(tableNativePtr, columnInfo.hostWifiIndex, rowIndex, cacheHostWifiObj, false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.hostWifiIndex, rowIndex);
                    }

                    RequestedWifiConfigV3 guestWifiObj = targetObj.realmGet$guestWifi();
                    if (guestWifiObj != null) {
                        Long cacheGuestWifiObj = cache.get(guestWifiObj);
                        if (cacheGuestWifiObj == null) {
                            cacheGuestWifiObj = com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.insertOrUpdate(realm, guestWifiObj, cache);
                        }

                        Table.nativeSetLink(tableNativePtr, columnInfo.guestWifiIndex, rowIndex, cacheGuestWifiObj, false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.guestWifiIndex, rowIndex);
                    }

                }
            }
        }
    }

    /**
     * Single-object form of insertOrUpdate: a managed object from a Realm at the same path returns
     * its row key with no write. Otherwise the row with this id is found or created and cached,
     * and all three link columns are set or cleared to match the object. For example, an unmanaged
     * r1 whose only link is guestWifi, saved over a stored r1 that had webAdmin set, ends with
     * webAdmin and hostWifi cleared and guestWifi pointing at the inserted or cached wifi row.
     */
    public static long insertOrUpdate(Realm realm, RequestedRouterConfigFieldsV3 object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }

        Table table = realm.b(RequestedRouterConfigFieldsV3.class);
        long tableNativePtr = table.getNativePtr();
        RequestedRouterConfigFieldsV3ColumnInfo columnInfo = (RequestedRouterConfigFieldsV3ColumnInfo) realm.n().a(RequestedRouterConfigFieldsV3.class);
        long pkColumnIndex = columnInfo.idIndex;

        String primaryKeyValue = (object).realmGet$id();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }

        // When no row has this id, a new one is created with it; an existing row is reused without
        // error.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }

        // Cached before the links are handled, so a link back to this object resolves to objKey.
        cache.put(object, objKey);

        RequestedWebAdminConfig webAdminObj = object.realmGet$webAdmin();
        if (webAdminObj != null) {
            Long cacheWebAdminObj = cache.get(webAdminObj);
            if (cacheWebAdminObj == null) {
                cacheWebAdminObj = com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.insertOrUpdate(realm, webAdminObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.webAdminIndex, objKey, cacheWebAdminObj, false);
        } else {
            // The column is cleared because objKey may name an existing row whose old link must
            // not survive the update.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.webAdminIndex, objKey);
        }

        RequestedWifiConfigV3 hostWifiObj = object.realmGet$hostWifi();
        if (hostWifiObj != null) {
            Long cacheHostWifiObj = cache.get(hostWifiObj);
            if (cacheHostWifiObj == null) {
                cacheHostWifiObj = com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.insertOrUpdate(realm, hostWifiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hostWifiIndex, objKey, cacheHostWifiObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.hostWifiIndex, objKey);
        }

        RequestedWifiConfigV3 guestWifiObj = object.realmGet$guestWifi();
        if (guestWifiObj != null) {
            Long cacheGuestWifiObj = cache.get(guestWifiObj);
            if (cacheGuestWifiObj == null) {
                cacheGuestWifiObj = com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.insertOrUpdate(realm, guestWifiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.guestWifiIndex, objKey, cacheGuestWifiObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.guestWifiIndex, objKey);
        }

        return objKey;
    }
}
