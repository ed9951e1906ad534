/*
 * Binds the RequestedWebAdminConfig model to a Realm table: a string id key, a string status, a
 * list of error strings and a link to a RouterWebAdminConfig. A proxy instance reads and writes
 * its row through proxyState, which realm$injectObjectContext fills from the shared BaseRealm
 * context. The static methods move data in the other direction. insert and insertOrUpdate write
 * plain objects straight into native tables; copyOrUpdate, copy and update go through
 * OsObjectBuilder; the JSON methods turn input into managed objects; and createDetachedCopy builds
 * standalone copies. Each path hands the settings link to the matching RouterWebAdminConfig proxy
 * method and shares one cache map so already handled objects are reused.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.ProxyUtils;
import com.fenlazo.familyshield.wind.realm.RealmRequestedWebAdminConfig;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.router.RequestedWebAdminConfig;
import com.fenlazo.ring.commons.entities.router.RouterWebAdminConfig;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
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

@SuppressWarnings("all")
public class com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy extends RequestedWebAdminConfig
    implements RealmObjectProxy, RealmRequestedWebAdminConfig {

    /**
     * Holds the column keys resolved once from the stored "RequestedWebAdminConfig" schema, so the
     * accessors don't look columns up by name on each call. The count of 4 passed to super matches
     * the four property columns. A new property needs a field here, a lookup in the constructor, a
     * line in the copy method below and a larger count.
     */
    public static final class RequestedWebAdminConfigColumnInfo extends ColumnInfo {

        public long idIndex;
        public long statusIndex;
        public long errorsIndex;
        public long settingsIndex;
        /**
         * Read from the schema rather than counted here, and later passed to OsObjectBuilder as
         * its size argument in copy and update.
         */
        public long maxColumnIndex;

        public RequestedWebAdminConfigColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RequestedWebAdminConfig");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.statusIndex = a("status", "status", objectSchemaInfo);
            this.errorsIndex = a("errors", "errors", objectSchemaInfo);
            this.settingsIndex = a("settings", "settings", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every key field, maxColumnIndex included, from one instance to another. Both
         * casts throw ClassCastException if either argument is a different ColumnInfo subclass.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RequestedWebAdminConfigColumnInfo src = (RequestedWebAdminConfigColumnInfo) rawSrc;
            final RequestedWebAdminConfigColumnInfo dst = (RequestedWebAdminConfigColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.statusIndex = src.statusIndex;
            dst.errorsIndex = src.errorsIndex;
            dst.settingsIndex = src.settingsIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public RequestedWebAdminConfigColumnInfo columnInfo;
    public ProxyState<RequestedWebAdminConfig> proxyState;
    /**
     * Created lazily by realmGet$errors and reused afterwards, so every call on one proxy returns
     * the same RealmList instance.
     */
    public RealmList<String> errorsRealmList;

    public com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy() {
        // proxyState is dereferenced without a null check, so the field must already hold a value
        // when this constructor body runs.
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so a proxy that is already bound keeps its column info
        // and state.
        if (this.proxyState != null) {
            return;
        }
        // All the values this proxy binds to come from the context object. newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject fill that object just before they
        // construct a proxy, and call its a() afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (RequestedWebAdminConfigColumnInfo) context.c();
        this.proxyState = new ProxyState<RequestedWebAdminConfig>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$id() {
        // Reads the id from the column on every call; no copy is cached in the proxy.
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.f() is true, the call returns without any change. In every other case it
        // reaches the throw below, so this setter never rewrites the key column.
        if (proxyState.f()) {
            // Primary Key
            return;
        }

        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$status() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        // There are two write paths. When proxyState.f() is true, the assignment is dropped if
        // proxyState.a() is false; otherwise the value is written through the row's b() with a
        // trailing true flag. In the other branch the row is written directly. Both paths reject
        // null with IllegalArgumentException before anything is written.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            row.b().a(columnInfo.statusIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            proxyState.d().a(columnInfo.statusIndex, value);
        }
    }

    @Override
    public RealmList<String> realmGet$errors() {
        proxyState.c().b();
        // use the cached value if available
        if (errorsRealmList != null) {
            return errorsRealmList;
        } else {
            OsList osList = proxyState.d().a(columnInfo.errorsIndex, RealmFieldType.STRING_LIST);
            errorsRealmList = new RealmList<String>(String.class, osList, proxyState.c());
            return errorsRealmList;
        }
    }

    @Override
    public void realmSet$errors(RealmList<String> value) {
        // When proxyState.f() is true, the write is skipped if proxyState.a() is false or if
        // "errors" appears in the collection returned by proxyState.b().
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("errors")) {
                return;
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().a(columnInfo.errorsIndex, RealmFieldType.STRING_LIST);
        // osList.e() runs before the null check, so a null argument still goes through that step
        // on the stored list before returning. A non-null value is then appended item by item.
        osList.e();

        if (value == null) {
            return;
        }

        // Source order is kept. Null items go through the no-argument osList.a() and the others
        // through osList.a(item); for example ["x", null] makes one call of each, in that order.
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a(linkedObject);
            }
        }
    }

    @Override
    public RouterWebAdminConfig realmGet$settings() {
        proxyState.c().b();
        // When the m check on the settings column is true, the getter returns null. Otherwise it
        // builds a new RouterWebAdminConfig object on every call, unlike errors, which is cached.
        if (proxyState.d().m(columnInfo.settingsIndex)) {
            return null;
        }
        return proxyState.c().a(RouterWebAdminConfig.class, proxyState.d().e(columnInfo.settingsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$settings(RouterWebAdminConfig value) {
        // In the proxyState.f() branch, the write is skipped when proxyState.a() is false or when
        // "settings" appears in proxyState.b(). A value that RealmObject.isManaged reports as
        // unmanaged is first passed to Realm.a, so the value cast to RealmObjectProxy below comes
        // from that call.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("settings")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[]{});
            }

            Row row = proxyState.d();

            // A null value goes through row.l on the settings column. A non-null value is first
            // checked with proxyState.a(value), and its row's a() result is then written through
            // row.b() with a trailing true flag.
            if (value == null) {
                row.l(columnInfo.settingsIndex);
            } else {
                proxyState.a(value);
                Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().d();
                row.b().a(columnInfo.settingsIndex, row.a(), targetRow.a(), true);
            }
        } else {
            // This branch does no conversion, so value must already be a RealmObjectProxy or the
            // cast below throws ClassCastException.
            proxyState.c().b();
            if (value == null) {
                proxyState.d().l(columnInfo.settingsIndex);
                return;
            }
            proxyState.a(value);
            proxyState.d().a(columnInfo.settingsIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects is reported as "Invalid object" without
        // reading any column. Otherwise errors shows only its size and settings only its class
        // name. For example, id "a1", status "ok", two errors and no settings give
        // RequestedWebAdminConfig =
        // proxy[{id:a1},{status:ok},{errors:RealmList<String>[2]},{settings:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RequestedWebAdminConfig = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errors:");
        stringBuilder.append("RealmList<String>[").append(realmGet$errors().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{settings:");
        stringBuilder.append(realmGet$settings() != null ? "RouterWebAdminConfig" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes object as a new row, records it in cache so that shared references map to one row,
     * and returns the row index. A proxy whose realm has the same path as realm counts as already
     * stored: its existing row index is returned and nothing is written. The test is path
     * equality, so a proxy from another Realm instance of the same file also takes this early
     * return.
     */
    public static long insert(Realm realm, RequestedWebAdminConfig object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(RequestedWebAdminConfig.class);
        long tableNativePtr = table.getNativePtr();
        RequestedWebAdminConfigColumnInfo columnInfo = (RequestedWebAdminConfigColumnInfo) realm.n().a(RequestedWebAdminConfig.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        java.lang.String primaryKeyValue = ((RequestedWebAdminConfig) object).realmGet$id();
        long rowIndex;
        // A null id is searched as a null key. So if two objects with a null id are inserted, the
        // second one reaches the duplicate exception below.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, an existing row with the same id is not reused;
            // Table.throwDuplicatePrimaryKeyException is reached instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its settings link is followed, so any later reference to
        // this same object within the call resolves to rowIndex.
        cache.put(object, rowIndex);
        java.lang.String realmGet$status = ((RequestedWebAdminConfig) object).realmGet$status();
        // A null status leaves the column as the fresh row was created, instead of writing null.
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        RealmList<java.lang.String> realmGet$errors = ((RequestedWebAdminConfig) object).realmGet$errors();
        // A null list writes nothing. Otherwise items are appended in order: null items through
        // errorsOsList.a() and the others through errorsOsList.a(item).
        if (realmGet$errors != null) {
            OsList errorsOsList = new OsList(table.f(rowIndex), columnInfo.errorsIndex);
            for (java.lang.String errorsItem : realmGet$errors) {
                if (errorsItem == null) {
                    errorsOsList.a();
                } else {
                    errorsOsList.a(errorsItem);
                }
            }
        }
        RouterWebAdminConfig settings = ((RequestedWebAdminConfig) object).realmGet$settings();
        if (settings != null) {
            // A settings object already in cache reuses its row. Otherwise it is inserted first
            // through the RouterWebAdminConfig proxy with the same cache, and the row index that
            // call returns becomes the link target.
            Long settingsRowIndex = cache.get(settings);
            if (settingsRowIndex == null) {
                settingsRowIndex = com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.insert(realm, settings, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.settingsIndex, rowIndex, settingsRowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Does the same row writing as the single-object insert for every object from the iterator,
     * with one table, pointer and column-info lookup shared across the loop. It returns nothing,
     * so callers read the assigned row indexes back from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(RequestedWebAdminConfig.class);
        long tableNativePtr = table.getNativePtr();
        RequestedWebAdminConfigColumnInfo columnInfo = (RequestedWebAdminConfigColumnInfo) realm.n().a(RequestedWebAdminConfig.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        RequestedWebAdminConfig object = null;
        while (objects.hasNext()) {
            object = (RequestedWebAdminConfig) objects.next();
            // Objects already in cache are skipped rather than failing as duplicate ids. Examples
            // are the same instance appearing twice in the iterator, or an object inserted earlier
            // as a link target.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                // A same-path proxy is only recorded with its existing row index, so links from
                // later objects can still point at it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                continue;
            }
            java.lang.String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            java.lang.String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            }
            RealmList<java.lang.String> realmGet$errors = object.realmGet$errors();
            if (realmGet$errors != null) {
                OsList errorsOsList = new OsList(table.f(rowIndex), columnInfo.errorsIndex);
                for (java.lang.String errorsItem : realmGet$errors) {
                    if (errorsItem == null) {
                        errorsOsList.a();
                    } else {
                        errorsOsList.a(errorsItem);
                    }
                }
            }
            RouterWebAdminConfig settings = object.realmGet$settings();
            if (settings != null) {
                Long settingsRowIndex = cache.get(settings);
                if (settingsRowIndex == null) {
                    settingsRowIndex = com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.insert(realm, settings, cache);
                }
                table.a(columnInfo.settingsIndex, rowIndex, settingsRowIndex, false);
            }
        }
    }

    /**
     * Works like insert, except that a row whose id already exists is overwritten instead of
     * raising a duplicate error, and every column is written, so null values clear what was
     * stored. Example: a stored row "r1" with two errors and a settings link, written again from
     * an object with id "r1", one error and null settings, ends with one error and no link.
     */
    public static long insertOrUpdate(Realm realm, RequestedWebAdminConfig object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(RequestedWebAdminConfig.class);
        long tableNativePtr = table.getNativePtr();
        RequestedWebAdminConfigColumnInfo columnInfo = (RequestedWebAdminConfigColumnInfo) realm.n().a(RequestedWebAdminConfig.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        java.lang.String primaryKeyValue = ((RequestedWebAdminConfig) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // A row is created only when the id is missing; a row that is found keeps its index, and
        // its columns are overwritten below.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        java.lang.String realmGet$status = ((RequestedWebAdminConfig) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            // A null status is written as null here, whereas insert leaves the column as it was
            // created.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        OsList errorsOsList = new OsList(table.f(rowIndex), columnInfo.errorsIndex);
        // errorsOsList.e() runs on every call, even when the object's list is null, before any new
        // items are appended.
        errorsOsList.e();
        RealmList<java.lang.String> realmGet$errors = ((RequestedWebAdminConfig) object).realmGet$errors();
        if (realmGet$errors != null) {
            for (java.lang.String errorsItem : realmGet$errors) {
                if (errorsItem == null) {
                    errorsOsList.a();
                } else {
                    errorsOsList.a(errorsItem);
                }
            }
        }
        RouterWebAdminConfig settings = ((RequestedWebAdminConfig) object).realmGet$settings();
        if (settings != null) {
            Long settingsRowIndex = cache.get(settings);
            if (settingsRowIndex == null) {
                // Nested objects keep the update mode: the RouterWebAdminConfig proxy is called
                // with insertOrUpdate here, just as insert calls insert.
                settingsRowIndex = com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.insertOrUpdate(realm, settings, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.settingsIndex, rowIndex, settingsRowIndex, false);
        } else {
            // With no settings, any link the found row had is cleared through
            // Table.nativeNullifyLink.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.settingsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate with the same skip rules as the bulk insert: objects already in
     * cache and same-path proxies are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(RequestedWebAdminConfig.class);
        long tableNativePtr = table.getNativePtr();
        RequestedWebAdminConfigColumnInfo columnInfo = (RequestedWebAdminConfigColumnInfo) realm.n().a(RequestedWebAdminConfig.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        RequestedWebAdminConfig object = null;
        while (objects.hasNext()) {
            object = (RequestedWebAdminConfig) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                continue;
            }
            java.lang.String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            // Existing ids are reused. So if two distinct objects in one iterator share an id,
            // both write into the same row and the one read later wins.
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            java.lang.String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
            OsList errorsOsList = new OsList(table.f(rowIndex), columnInfo.errorsIndex);
            errorsOsList.e();
            RealmList<java.lang.String> realmGet$errors = object.realmGet$errors();
            if (realmGet$errors != null) {
                for (java.lang.String errorsItem : realmGet$errors) {
                    if (errorsItem == null) {
                        errorsOsList.a();
                    } else {
                        errorsOsList.a(errorsItem);
                    }
                }
            }
            RouterWebAdminConfig settings = object.realmGet$settings();
            if (settings != null) {
                Long settingsRowIndex = cache.get(settings);
                if (settingsRowIndex == null) {
                    settingsRowIndex = com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.insertOrUpdate(realm, settings, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.settingsIndex, rowIndex, settingsRowIndex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.settingsIndex, rowIndex);
            }
        }
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true, the id is looked up
     * first. When it is found, a proxy over that row is constructed while the shared context is
     * set, and the JSON fields are written into it. Otherwise a new object is created from the
     * JSON id. Status and settings are changed only when their keys are present in the JSON.
     */
    public static RequestedWebAdminConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy obj = null;
        if (update) {
            Table table = realm.b(RequestedWebAdminConfig.class);
            long pkColumnIndex = ((RequestedWebAdminConfigColumnInfo) realm.n().a(RequestedWebAdminConfig.class)).idIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is absent. So with update true, a JSON
            // without "id" searches for the row keyed by null instead of failing, and the
            // missing-key exception below is reached only on the creation path.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
                // The try/finally makes objectContext.a() run even when constructing the proxy
                // throws.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(RequestedWebAdminConfig.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // excludeFields is filled only on the creation path; on the update path it stays empty
            // and is never used.
            if (json.has("errors")) {
                excludeFields.add("errors");
            }
            if (json.has("settings")) {
                excludeFields.add("settings");
            }
            // Examples with update false: {"id":"k1","status":"ok"} creates the row keyed "k1",
            // {"id":null} creates the row keyed by null, and {"status":"ok"} throws
            // IllegalArgumentException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy) realm.a(RequestedWebAdminConfig.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy) realm.a(RequestedWebAdminConfig.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("status")) {
            // An explicit "status": null reaches realmSet$status(null), and that setter throws
            // IllegalArgumentException on both of its paths.
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status((String) json.getString("status"));
            }
        }
        ProxyUtils.a(obj.realmGet$errors(), json, "errors");
        if (json.has("settings")) {
            if (json.isNull("settings")) {
                obj.realmSet$settings(null);
            } else {
                // Nested settings JSON is parsed by the RouterWebAdminConfig proxy with the same
                // update flag, and the result is linked through realmSet$settings.
                RouterWebAdminConfig settingsObj = com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("settings"), update);
                obj.realmSet$settings(settingsObj);
            }
        }
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static RequestedWebAdminConfig createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        RequestedWebAdminConfig obj = new RequestedWebAdminConfig();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // The flag is set for an explicit null as well. So {"id":null} passes the check
                // below, while a JSON with no id key throws only after the whole object has been
                // read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$status(null);
                }
            } else if (name.equals("errors")) {
                obj.realmSet$errors(ProxyUtils.a(String.class, reader));
            } else if (name.equals("settings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$settings(null);
                } else {
                    RouterWebAdminConfig settingsObj = com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$settings(settingsObj);
                }
            } else {
                // Skipping the value keeps the reader positioned at the next name, so unknown keys
                // are ignored instead of breaking the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Returns the managed counterpart of object in realm by reusing it, updating an existing row
     * that has the same id, or copying it into a new row.
     */
    public static RequestedWebAdminConfig copyOrUpdate(Realm realm, RequestedWebAdminConfigColumnInfo columnInfo, RequestedWebAdminConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().c();
                // A proxy whose realm has a different e field from this one is refused with
                // IllegalArgumentException. A proxy from a realm with the same path is returned as
                // is, with no copy.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // A cache hit returns the counterpart made earlier in the same operation, so an object
        // reached twice through links is handled only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RequestedWebAdminConfig) cachedRealmObject;
        }
        RequestedWebAdminConfig realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(RequestedWebAdminConfig.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // Example: with update true, an id "k1" that is not in the table turns canUpdate
            // false, so the object is copied as new. If "k1" is found, a proxy is made on that row
            // and overwritten by update.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy();
                    // The proxy is cached before update runs, so a link path that comes back to
                    // this object while settings is processed gets this proxy and not a second
                    // copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's id, status and errors in one builder step, then sets the
     * settings link on the resulting proxy.
     */
    public static RequestedWebAdminConfig copy(Realm realm, RequestedWebAdminConfigColumnInfo columnInfo, RequestedWebAdminConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RequestedWebAdminConfig) cachedRealmObject;
        }
        Table table = realm.b(RequestedWebAdminConfig.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.statusIndex, newObject.realmGet$status());
        builder.c(columnInfo.errorsIndex, newObject.realmGet$errors());
        com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Cached before settings is handled, so nested copyOrUpdate calls that meet newObject
        // again get realmObjectCopy.
        cache.put(newObject, realmObjectCopy);
        RouterWebAdminConfig settingsObj = newObject.realmGet$settings();
        if (settingsObj == null) {
            realmObjectCopy.realmSet$settings(null);
        } else {
            // A settings object already handled in this operation is linked directly. Otherwise it
            // goes through the RouterWebAdminConfig proxy's copyOrUpdate with the caller's update
            // flag.
            RouterWebAdminConfig cachesettings = (RouterWebAdminConfig) cache.get(settingsObj);
            if (cachesettings != null) {
                realmObjectCopy.realmSet$settings(cachesettings);
            } else {
                com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.RouterWebAdminConfigColumnInfo columnInfocolumn = (com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.RouterWebAdminConfigColumnInfo) realm.n().a(RouterWebAdminConfig.class);
                realmObjectCopy.realmSet$settings(com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.copyOrUpdate(realm, columnInfocolumn, settingsObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes newObject's values into the row behind realmObject through an OsObjectBuilder, and
     * returns realmObject itself rather than a new proxy. Every column is set, so a null settings
     * goes through builder.k on the settings column.
     */
    public static RequestedWebAdminConfig update(Realm realm, RequestedWebAdminConfigColumnInfo columnInfo, RequestedWebAdminConfig realmObject, RequestedWebAdminConfig newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(RequestedWebAdminConfig.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.statusIndex, newObject.realmGet$status());
        builder.c(columnInfo.errorsIndex, newObject.realmGet$errors());
        RouterWebAdminConfig settingsObj = newObject.realmGet$settings();
        if (settingsObj == null) {
            builder.k(columnInfo.settingsIndex);
        } else {
            RouterWebAdminConfig cachesettings = (RouterWebAdminConfig) cache.get(settingsObj);
            if (cachesettings != null) {
                builder.a(columnInfo.settingsIndex, cachesettings);
            } else {
                com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.RouterWebAdminConfigColumnInfo columnInfocolumn = (com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.RouterWebAdminConfigColumnInfo) realm.n().a(RouterWebAdminConfig.class);
                // Nested settings always get true for update here, whatever flag the outer call
                // started with.
                RouterWebAdminConfig cachesettings2 = com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.copyOrUpdate(realm, columnInfocolumn, settingsObj, true, cache, flags);
                builder.a(columnInfo.settingsIndex, cachesettings2);
            }
        }
        builder.b();
        return realmObject;
    }

    public static RequestedWebAdminConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RequestedWebAdminConfigColumnInfo(schemaInfo);
    }

    /**
     * Declares the four properties this proxy expects, with names matching the lookups in
     * RequestedWebAdminConfigColumnInfo: "errors" as a STRING_LIST and "settings" as an OBJECT
     * link to "RouterWebAdminConfig".
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RequestedWebAdminConfig", 4, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("status", RealmFieldType.STRING, false, false, true);
        builder.a("errors", RealmFieldType.STRING_LIST, false);
        builder.a("settings", RealmFieldType.OBJECT, "RouterWebAdminConfig");
        return builder.a();
    }

    public static String getSimpleClassName() {
        return "RequestedWebAdminConfig";
    }

    /**
     * Builds standalone copies down to maxDepth links, sharing cache so that each managed object
     * maps to one standalone object. Example: with maxDepth 0, this object is copied at depth 0,
     * and settings is requested at depth 1, which is above maxDepth, so settings comes back null.
     */
    public static RequestedWebAdminConfig createDetachedCopy(RequestedWebAdminConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RequestedWebAdminConfig standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new RequestedWebAdminConfig();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A cached copy made at the same or a smaller depth is returned as is. One made at a
            // greater depth is refilled at this smaller depth, because the shallower visit may
            // reach links that the earlier one cut off. Example: a copy cached at depth 2 and met
            // again at depth 1 is refilled, and its recorded depth becomes 1.
            if (currentDepth >= cachedObject.a) {
                @SuppressWarnings("unchecked")
                RequestedWebAdminConfig cachedStandaloneObject = (RequestedWebAdminConfig)cachedObject.b;
                return cachedStandaloneObject;
            }
            standaloneObject = (RequestedWebAdminConfig) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        standaloneObject.realmSet$id(realmObject.realmGet$id());
        standaloneObject.realmSet$status(realmObject.realmGet$status());
        // A fresh RealmList receives the items, so the standalone copy does not hold the managed
        // list object.
        standaloneObject.realmSet$errors(new RealmList<String>());
        standaloneObject.realmGet$errors().addAll(realmObject.realmGet$errors());
        standaloneObject.realmSet$settings(com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.createDetachedCopy(realmObject.realmGet$settings(), currentDepth + 1, maxDepth, cache));
        return standaloneObject;
    }

    public static com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // the object context must be set while the proxy is constructed
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(RequestedWebAdminConfig.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy obj = new com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy();
        objectContext.a();
        return obj;
    }
}
