/*
 * Maps the AuthTokens model onto a Realm table with three string columns, id, accessToken and
 * refreshToken, where id serves as the primary key. AuthTokensColumnInfo resolves each column's
 * index from the schema once, and every proxy accessor reads or writes its backing Row through
 * those indexes. Static helpers turn JSON objects, JSON streams or plain AuthTokens instances into
 * stored rows: copyOrUpdate finds an existing row by id and routes to update, or else to copy,
 * while insert and insertOrUpdate write straight through native table calls. createDetachedCopy
 * goes the other way, producing unmanaged copies. Every proxy constructed here is built right
 * after the shared context from BaseRealm.l is filled with a realm, row and column info, which is
 * the context realm$injectObjectContext reads back.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface;
import com.fenlazo.ring.commons.entities.AuthTokens;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each accessor works on the row held by proxyState rather than on anything stored in AuthTokens
 * itself. The static helpers cast plain AuthTokens objects to the same interface this class
 * implements.
 */
public class com_fenlazo_ring_commons_entities_AuthTokensRealmProxy
    extends AuthTokens
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface {

    /**
     * Holds the index of each property's column in the "AuthTokens" table, so accessors and
     * inserts use numeric indexes instead of looking columns up by name.
     */
    public static final class AuthTokensColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long accessTokenColumnIndex;
        public long refreshTokenColumnIndex;
        /**
         * Taken from the object schema and passed to each OsObjectBuilder that copy and update
         * create.
         */
        public long maxColumnIndexValue;

        public AuthTokensColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 equals the number of addColumnDetails calls below, so adding a property means
            // changing both.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AuthTokens");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.accessTokenColumnIndex = addColumnDetails("accessToken", "accessToken", objectSchemaInfo);
            this.refreshTokenColumnIndex = addColumnDetails("refreshToken", "refreshToken", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void copyColumnInfoFrom(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AuthTokensColumnInfo src = (AuthTokensColumnInfo) rawSrc;
            final AuthTokensColumnInfo dst = (AuthTokensColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.accessTokenColumnIndex = src.accessTokenColumnIndex;
            dst.refreshTokenColumnIndex = src.refreshTokenColumnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name and the property names here must match those in AuthTokensColumnInfo and
        // the JSON keys below, because each place looks columns up by these strings. id is
        // declared with a different flag set from the two token columns.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("AuthTokens", 3, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("accessToken", RealmFieldType.STRING, false, false, true);
        builder.a("refreshToken", RealmFieldType.STRING, false, false, true);
        return builder.a();
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * proxyState, so any call made before injection throws NullPointerException.
     */
    public AuthTokensColumnInfo columnInfo;
    public ProxyState<AuthTokens> proxyState;

    public com_fenlazo_ring_commons_entities_AuthTokensRealmProxy() {
        proxyState.k();
    }

    public static AuthTokensColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AuthTokensColumnInfo(schemaInfo);
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (AuthTokensColumnInfo) context.c();

        // The ProxyState is given the four values from the context that produced this proxy.
        this.proxyState = new ProxyState<AuthTokens>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$id() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$accessToken() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.accessTokenColumnIndex);
    }

    @Override
    public void realmSet$accessToken(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'accessToken' to null.");
            }
            row.b().a(columnInfo.accessTokenColumnIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'accessToken' to null.");
        }
        proxyState.d().a(columnInfo.accessTokenColumnIndex, value);
    }

    @Override
    public String realmGet$refreshToken() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.refreshTokenColumnIndex);
    }

    @Override
    public void realmSet$refreshToken(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'refreshToken' to null.");
            }
            row.b().a(columnInfo.refreshTokenColumnIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'refreshToken' to null.");
        }
        proxyState.d().a(columnInfo.refreshTokenColumnIndex, value);
    }

    @SuppressWarnings("cast")
    public static AuthTokens createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields;
        if (update) {
            excludeFields = Collections.<String> emptyList();
        } else {
            excludeFields = Collections.<String> emptyList();
        }
        AuthTokens obj = null;
        if (update) {
            Table table = realm.b(AuthTokens.class);
            long pkColumnIndex = ((AuthTokensColumnInfo) realm.n().a(AuthTokens.class)).idColumnIndex;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when the key is missing, so with update set, a JSON
            // object without "id" is matched against a stored row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                // The context is filled with the found row just before the proxy is constructed,
                // and objectContext.a() runs in finally even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(AuthTokens.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_AuthTokensRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. The "id" key must be present here, even
        // when its value is null, or IllegalArgumentException is thrown.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_entities_AuthTokensRealmProxy) realm.a(AuthTokens.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_AuthTokensRealmProxy) realm.a(AuthTokens.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface objProxy = (com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface) obj;
        if (json.has("accessToken")) {
            if (json.isNull("accessToken")) {
                objProxy.realmSet$accessToken(null);
            } else {
                objProxy.realmSet$accessToken(json.getString("accessToken"));
            }
        }
        if (json.has("refreshToken")) {
            if (json.isNull("refreshToken")) {
                objProxy.realmSet$refreshToken(null);
            } else {
                objProxy.realmSet$refreshToken(json.getString("refreshToken"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static AuthTokens createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AuthTokens obj = new AuthTokens();
        final com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface objProxy = (com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("id")) {
                // peek has to come first, because nextString throws IllegalStateException on a
                // JSON null. Nulls are consumed with skipValue instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id( null);
                }
                // Set for a null id as well, so {"id":null} passes the primary-key check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("accessToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accessToken(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accessToken( null);
                }
            } else if (name.equals("refreshToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refreshToken(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refreshToken( null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AuthTokens copyOrUpdate(Realm realm, AuthTokensColumnInfo columnInfo, AuthTokens object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm with the same path is returned unchanged. One
        // managed on a different threadId throws before the path is compared. One managed at a
        // different path falls through and gets copied.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // cache maps source objects to the results already produced in the current pass, so a
        // source met twice yields one result.
        Object cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (AuthTokens) cachedRealmObject;
        }

        AuthTokens realmObject = null;
        // canUpdate starts as update and drops to false when no row has the object's id. Example:
        // update=true and id "b2" not stored gives index -1, so the object goes to copy instead of
        // update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(AuthTokens.class);
            final long pkColumnIndex = columnInfo.idColumnIndex;
            final String pkValue = ((com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface) object).realmGet$id();
            final long index;
            if (pkValue == null) {
                index = table.a(pkColumnIndex);
            } else {
                index = table.a(pkColumnIndex, pkValue);
            }
            if (index == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The found row is cached before update runs, so later references to the same
                    // source in this pass reuse it.
                    objectContext.a(realm, table.f(index), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_AuthTokensRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // realmObject is non-null exactly when canUpdate is still true, which is the only case
        // where update receives it.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AuthTokens copy(Realm realm, AuthTokensColumnInfo columnInfo, AuthTokens newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this pass returns its earlier result, and no second row is
        // built.
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(newObject);
        if (realmObjectProxy != null) {
            return (AuthTokens) realmObjectProxy;
        }

        final Table table = realm.b(AuthTokens.class);
        // All three properties, id included, go into one builder, and the Row from builder.a() is
        // wrapped by newProxyInstance. The result is cached under the source before it is
        // returned.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Add all non-"object reference" fields
        builder.a(columnInfo.idColumnIndex, ((com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.accessTokenColumnIndex, ((com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface) newObject).realmGet$accessToken());
        builder.a(columnInfo.refreshTokenColumnIndex, ((com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface) newObject).realmGet$refreshToken());

        com_fenlazo_ring_commons_entities_AuthTokensRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, AuthTokens object, Map<RealmModel,Long> cache) {
        // Returns a row index. An object already managed by a Realm at this path is not written
        // again; its current row index is returned instead.
        if (object instanceof RealmObjectProxy &&
            ((RealmObjectProxy)object).realmGet$proxyState().c() != null &&
            ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        long tableNativePtr = realm.b(AuthTokens.class).getNativePtr();
        AuthTokensColumnInfo columnInfo = (AuthTokensColumnInfo) realm.n().a(AuthTokens.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = -1L;
        // A null id is looked up with nativeFindFirstNull and any other id with
        // nativeFindFirstString. A new row with that id is created only when the search returns
        // -1.
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.b(AuthTokens.class), pkColumnIndex, primaryKeyValue);
        } else {
            Table.a((Object) primaryKeyValue);
            throw null;
        }
        // The index is cached under the source object before the token columns are set.
        cache.put(object, rowIndex);
        String realmGet$accessToken = ((com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface) object).realmGet$accessToken();
        // Null tokens are skipped, so the new row keeps whatever value the table gives that column
        // at creation.
        if (realmGet$accessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessTokenColumnIndex, rowIndex, realmGet$accessToken, false);
        }
        String realmGet$refreshToken = ((com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface) object).realmGet$refreshToken();
        if (realmGet$refreshToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refreshTokenColumnIndex, rowIndex, realmGet$refreshToken, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel,Long> cache) {
        // The table pointer, column info and primary-key index are looked up once for the whole
        // iteration. Objects already in cache are skipped, so a source repeated in the iterator is
        // written only once.
        long tableNativePtr = realm.b(AuthTokens.class).getNativePtr();
        AuthTokensColumnInfo columnInfo = (AuthTokensColumnInfo) realm.n().a(AuthTokens.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AuthTokens object = null;
        while (objects.hasNext()) {
            object = (AuthTokens) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy &&
                    ((RealmObjectProxy)object).realmGet$proxyState().c() != null &&
                    ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    // An object managed by a Realm at this path only has its existing row index
                    // recorded; nothing is written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex = -1L;
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if  (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.b(AuthTokens.class), pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a((Object) primaryKeyValue);
                    throw null;
                }
                cache.put(object, rowIndex);
                String realmGet$accessToken = ((com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface) object).realmGet$accessToken();
                if (realmGet$accessToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accessTokenColumnIndex, rowIndex, realmGet$accessToken, false);
                }
                String realmGet$refreshToken = ((com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface) object).realmGet$refreshToken();
                if (realmGet$refreshToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refreshTokenColumnIndex, rowIndex, realmGet$refreshToken, false);
                }
            }
        }
    }

    /**
     * Works like the single insert, except that a row with a matching id is reused and each token
     * column is always written: a null token becomes a null column through nativeSetNull. Example:
     * stored row "a1" with accessToken "x", and an object with id "a1" and a null accessToken,
     * keeps the row and sets accessToken to null.
     */
    public static long insertOrUpdate(Realm realm, AuthTokens object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy &&
            ((RealmObjectProxy)object).realmGet$proxyState().c() != null &&
            ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        long tableNativePtr = realm.b(AuthTokens.class).getNativePtr();
        AuthTokensColumnInfo columnInfo = (AuthTokensColumnInfo) realm.n().a(AuthTokens.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = -1L;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.b(AuthTokens.class), pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$accessToken = ((com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface) object).realmGet$accessToken();
        if (realmGet$accessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessTokenColumnIndex, rowIndex, realmGet$accessToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessTokenColumnIndex, rowIndex, false);
        }
        String realmGet$refreshToken = ((com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface) object).realmGet$refreshToken();
        if (realmGet$refreshToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refreshTokenColumnIndex, rowIndex, realmGet$refreshToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refreshTokenColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same one-time lookups, cache skipping and same-path
     * shortcut as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        long tableNativePtr = realm.b(AuthTokens.class).getNativePtr();
        AuthTokensColumnInfo columnInfo = (AuthTokensColumnInfo) realm.n().a(AuthTokens.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AuthTokens object = null;
        while (objects.hasNext()) {
            object = (AuthTokens) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy &&
                    ((RealmObjectProxy)object).realmGet$proxyState().c() != null &&
                    ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex = -1L;
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.b(AuthTokens.class), pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$accessToken = ((com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface) object).realmGet$accessToken();
                if (realmGet$accessToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accessTokenColumnIndex, rowIndex, realmGet$accessToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accessTokenColumnIndex, rowIndex, false);
                }
                String realmGet$refreshToken = ((com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface) object).realmGet$refreshToken();
                if (realmGet$refreshToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refreshTokenColumnIndex, rowIndex, realmGet$refreshToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.refreshTokenColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null when currentDepth is greater than maxDepth or realmObject is null. Otherwise it
     * fills a plain AuthTokens with the three stored values. For each managed source, cache
     * records the unmanaged copy and the depth at which it was made.
     */
    public static AuthTokens createDetachedCopy(AuthTokens realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AuthTokens unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AuthTokens();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (AuthTokens) cachedObject.b;
            } else {
                // Example: a source cached at depth 2 and now met at depth 1 keeps the same
                // unmanaged object, has its recorded depth set to 1, and has its fields copied
                // again below.
                unmanagedObject = (AuthTokens) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface unmanagedCopy = (com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface) unmanagedObject;
        com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface realmSource = (com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface) realmObject;
        // unmanagedObject is a plain AuthTokens, so these calls go to AuthTokens' own setters and
        // not to the proxy setters above.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$accessToken(realmSource.realmGet$accessToken());
        unmanagedCopy.realmSet$refreshToken(realmSource.realmGet$refreshToken());

        return unmanagedObject;
    }

    public static AuthTokens update(Realm realm, AuthTokensColumnInfo columnInfo, AuthTokens realmObject, AuthTokens newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes all three values of newObject, id included, into a builder on the AuthTokens
        // table, then calls builder.b(). The object returned is realmObject, whose row
        // copyOrUpdate found by id, and no new proxy is created.
        OsObjectBuilder builder = new OsObjectBuilder(realm.b(AuthTokens.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColumnIndex, ((com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.accessTokenColumnIndex, ((com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface) newObject).realmGet$accessToken());
        builder.a(columnInfo.refreshTokenColumnIndex, ((com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface) newObject).realmGet$refreshToken());
        builder.b();
        return realmObject;
    }

    /**
     * "AuthTokens" matches the class name used by the schema builder and by AuthTokensColumnInfo.
     */
    public static String getSimpleClassName() {
        return "AuthTokens";
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static com_fenlazo_ring_commons_entities_AuthTokensRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the context with realm, row and the AuthTokens column info, constructs the proxy,
        // then calls context.a(). copy uses it to wrap the Row its builder produced.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        context.a(realm, row, realm.n().a(AuthTokens.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_AuthTokensRealmProxy obj = new com_fenlazo_ring_commons_entities_AuthTokensRealmProxy();
        context.a();
        return obj;
    }
}
