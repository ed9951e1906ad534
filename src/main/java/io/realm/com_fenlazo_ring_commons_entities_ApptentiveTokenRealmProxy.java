/*
 * Maps the ApptentiveToken entity onto a Realm table with three columns: a string primary key id,
 * a string token and a boolean isLoggedIn. ApptentiveTokenColumnInfo holds the column keys read
 * from the schema, and each proxy instance reads and writes its row through those keys and its
 * proxyState. The static methods move data between plain objects, JSON and the table, by copying,
 * updating, bulk inserting or detaching. They find an existing row by id before creating one.
 * Proxies are built only after the shared BaseRealm.l context has been filled with realm, row and
 * column info, because realm$injectObjectContext reads that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface;
import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.ApptentiveToken;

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
 * Managed subclass of ApptentiveToken. The columnInfo and proxyState fields stay null until
 * realm$injectObjectContext runs, and every accessor below depends on both of them.
 */
public class com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy extends ApptentiveToken
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface {

    /**
     * Holds the column keys for id, token and isLoggedIn, plus the table key, all taken from the
     * schema entry named "ApptentiveToken".
     */
    public static final class ApptentiveTokenColumnInfo extends ColumnInfo {
        public long idColumn;
        public long tokenColumn;
        public long isLoggedInColumn;
        public long tableKey;

        public ApptentiveTokenColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three addColumnDetails calls below, so adding a field means
            // changing both places.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ApptentiveToken");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.tokenColumn = addColumnDetails("token", "token", objectSchemaInfo);
            this.isLoggedInColumn = addColumnDetails("isLoggedIn", "isLoggedIn", objectSchemaInfo);
            // The table key comes from the same schema object as the columns, so it always belongs
            // to this entity's table.
            this.tableKey = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts throw ClassCastException if either argument is another ColumnInfo
            // subclass. All four keys are overwritten, so dst ends up as an exact mirror of src.
            final ApptentiveTokenColumnInfo src = (ApptentiveTokenColumnInfo) rawSrc;
            final ApptentiveTokenColumnInfo dst = (ApptentiveTokenColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.tokenColumn = src.tokenColumn;
            dst.isLoggedInColumn = src.isLoggedInColumn;
            dst.tableKey = src.tableKey;
        }
    }

    public ApptentiveTokenColumnInfo columnInfo;
    public ProxyState<ApptentiveToken> proxyState;
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so the context captured the first time stays in place
        // even if the shared context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the caller put into the shared context just before constructing this
        // proxy, as newProxyInstance and copyOrUpdate do. Constructing a proxy without that step
        // leaves nothing valid to read here.
        final BaseRealm.e context = BaseRealm.l.get();
        this.columnInfo = (ApptentiveTokenColumnInfo) context.c();
        this.proxyState = new ProxyState<ApptentiveToken>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$id() {
        // Every getter, and every setter path that writes straight to the row, first calls
        // proxyState.c().b(). A new accessor should keep this same first step.
        proxyState.c().b();
        // Can return null, since the lookups in copyOrUpdate and insert treat a null id as its own
        // case and search with a separate null lookup.
        return proxyState.d().n(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        // When this check is false, the call always throws. When it is true, the method returns
        // without writing, so id is never changed through this setter.
        if (!proxyState.f()) {
            proxyState.c().b();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$token() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.tokenColumn);
    }

    @Override
    public void realmSet$token(String value) {
        // When this branch is taken and proxyState.a() is false, the value is dropped silently.
        // Otherwise it is written through the row's table using the row key from row.a().
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // A null token goes to the overload without a value argument, rather than being passed
            // to the string overload.
            if (value == null) {
                row.b().a(columnInfo.tokenColumn, row.a(), true);
                return;
            }
            row.b().a(columnInfo.tokenColumn, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        // Same split as above for the direct path: null goes to b(col), and a non-null value goes
        // to a(col, value).
        if (value == null) {
            proxyState.d().b(columnInfo.tokenColumn);
            return;
        }
        proxyState.d().a(columnInfo.tokenColumn, value);
    }

    @Override
    public boolean realmGet$isLoggedIn() {
        proxyState.c().b();
        return proxyState.d().g(columnInfo.isLoggedInColumn);
    }

    /**
     * Follows the same two paths as realmSet$token, but has no null branch because the value is a
     * primitive boolean.
     */
    @Override
    public void realmSet$isLoggedIn(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.b().a(columnInfo.isLoggedInColumn, row.a(), value, true);
        }
        else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.isLoggedInColumn, value);
        }
    }

    /**
     * Declares the layout that the column info is later resolved against. The class name and the
     * three field names must match the strings used in ApptentiveTokenColumnInfo and
     * getSimpleClassName.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ApptentiveToken", 3, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("token", RealmFieldType.STRING, false, false, false);
        builder.a("isLoggedIn", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ApptentiveTokenColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ApptentiveTokenColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ApptentiveToken";
    }

    /**
     * With update true, it first looks for a row whose id equals the JSON id and wraps that row in
     * a proxy. Otherwise, or if no row is found, it creates a new object. Example: for
     * {"id":"a1","token":null} with a row "a1" already present, that row is reused, token is
     * cleared and isLoggedIn keeps its stored value because the key is absent.
     */
    @SuppressWarnings("cast")
    public static ApptentiveToken createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ApptentiveToken obj = null;
        if (update) {
            Table table = realm.b(ApptentiveToken.class);
            ApptentiveTokenColumnInfo columnInfo = (ApptentiveTokenColumnInfo) realm.n().a(ApptentiveToken.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex;
            // A JSON null id is looked up with the null search, not passed as a string.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // A row key of -1 means no matching row, so obj stays null and the create branch below
            // runs.
            if (rowIndex != -1L) {
                final BaseRealm.e objectContext = BaseRealm.l.get();
                try {
                    // The context must be filled before the constructor runs. The matching
                    // no-argument call in finally runs even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(ApptentiveToken.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // This check runs only on the create path, after no existing row was reused.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (ApptentiveToken) realm.a(ApptentiveToken.class, null, true, excludeFields);
            } else {
                obj = (ApptentiveToken) realm.a(ApptentiveToken.class, json.getString("id"), true, excludeFields);
            }
        }
        final com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface objProxy = (com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface) obj;
        // Absent keys leave the field untouched. An explicit null clears token, but for isLoggedIn
        // it throws, because that field only accepts true or false.
        if (json.has("token")) {
            if (json.isNull("token")) {
                objProxy.realmSet$token(null);
            } else {
                objProxy.realmSet$token((String) json.getString("token"));
            }
        }
        if (json.has("isLoggedIn")) {
            if (json.isNull("isLoggedIn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLoggedIn' to null.");
            } else {
                objProxy.realmSet$isLoggedIn((boolean) json.getBoolean("isLoggedIn"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged ApptentiveToken from the stream and then hands it to realm.a with no
     * import flags. Keys it does not recognise are skipped, so extra JSON fields are ignored.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ApptentiveToken createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final ApptentiveToken obj = new ApptentiveToken();
        final com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface objProxy = (com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set for a null id as well, so {"id":null} passes the primary-key check below.
                foundPrimaryKey = true;
            } else if (name.equals("token")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$token(null);
                } else {
                    objProxy.realmSet$token((String) reader.nextString());
                }
            } else if (name.equals("isLoggedIn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, so the reader has already moved
                    // past the value when the exception surfaces.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLoggedIn' to null.");
                } else {
                    objProxy.realmSet$isLoggedIn((boolean) reader.nextBoolean());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing id is reported after the whole object has
        // been read.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Returns the argument itself when it is already a proxy whose realm has the same path. It
     * throws when baseRealm.e differs from realm.e, which is the case the message describes as
     * objects from other threads. Otherwise it either updates the row with a matching id or copies
     * the object into a new row.
     */
    public static ApptentiveToken copyOrUpdate(Realm realm, ApptentiveTokenColumnInfo columnInfo, ApptentiveToken object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm baseRealm = proxy.realmGet$proxyState().c();
                if (baseRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (baseRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.e context = BaseRealm.l.get();
        // The cache is keyed by the source object, so a source seen earlier in the same operation
        // maps to the proxy already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ApptentiveToken) cachedRealmObject;
        } else {
            ApptentiveToken realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.b(ApptentiveToken.class);
                long pkColumnIndex = columnInfo.idColumn;
                String value = ((ApptentiveToken) object).realmGet$id();
                long rowIndex;
                if (value == null) {
                    rowIndex = table.a(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value);
                }
                // No row has this id, so the update is dropped and the copy path creates the row.
                // The copy call still receives the caller's original update flag.
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        context.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy();
                        // Cached before update runs, so any later lookup of the same source object
                        // reuses this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        context.a();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Collects all three field values in an OsObjectBuilder, turns the builder's result row into a
     * proxy, and caches it under the source object.
     */
    public static ApptentiveToken copy(Realm realm, ApptentiveTokenColumnInfo columnInfo, ApptentiveToken newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ApptentiveToken) cachedRealmObject;
        } else {
            Table table = realm.b(ApptentiveToken.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.tableKey, flags);
            // The id value is passed to the builder along with the other fields, so the new row
            // gets its primary key as part of the same build.
            builder.a(columnInfo.idColumn, ((com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface) newObject).realmGet$id());
            builder.a(columnInfo.tokenColumn, ((com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface) newObject).realmGet$token());
            builder.a(columnInfo.isLoggedInColumn, ((com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface) newObject).realmGet$isLoggedIn());

            com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy realmObject = newProxyInstance(realm, builder.a());
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Fills the shared context, constructs the proxy (whose injection reads that context), then
     * makes the no-argument call. Unlike copyOrUpdate, this sequence is not wrapped in
     * try/finally.
     */
    public static com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.e objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(ApptentiveToken.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Writes one object straight to the table and returns its row key. An object already managed
     * by a realm with the same path is not written, and its existing row key is returned.
     */
    public static long insert(Realm realm, ApptentiveToken object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ApptentiveToken.class);
        long tableNativePtr = table.getNativePtr();
        ApptentiveTokenColumnInfo columnInfo = (ApptentiveTokenColumnInfo) realm.n().a(ApptentiveToken.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing id row is created with the key. When a row is found, Table.a is called with
        // the key before the fields are written.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a((Object) primaryKeyValue);
        }
        // The row key is cached before the fields are written, so the map records the object even
        // if a later write throws.
        cache.put(object, rowIndex);
        String realmGet$token = ((com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface) object).realmGet$token();
        // A null token is skipped rather than written. For an existing row the stored token is
        // kept, whereas insertOrUpdate writes null. Example: an object with token null and id "a1"
        // leaves an existing "a1" row's token as it was.
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColumn, rowIndex, realmGet$token, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoggedInColumn, rowIndex, ((com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface) object).realmGet$isLoggedIn(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, column info and primary-key column are resolved once outside
     * the loop rather than once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(ApptentiveToken.class);
        long tableNativePtr = table.getNativePtr();
        ApptentiveTokenColumnInfo columnInfo = (ApptentiveTokenColumnInfo) realm.n().a(ApptentiveToken.class);
        long pkColumnIndex = columnInfo.idColumn;
        ApptentiveToken object = null;
        while (objects.hasNext()) {
            object = (ApptentiveToken) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    // An object already managed by a realm with the same path is recorded under
                    // its own row key and not written again.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$token = ((com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface) object).realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenColumn, rowIndex, realmGet$token, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoggedInColumn, rowIndex, ((com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface) object).realmGet$isLoggedIn(), false);
            }
        }
    }

    /**
     * Works like insert, but when a row with the id already exists it is reused without the
     * Table.a call.
     */
    public static long insertOrUpdate(Realm realm, ApptentiveToken object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ApptentiveToken.class);
        long tableNativePtr = table.getNativePtr();
        ApptentiveTokenColumnInfo columnInfo = (ApptentiveTokenColumnInfo) realm.n().a(ApptentiveToken.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$token = ((com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface) object).realmGet$token();
        // The else branch writes null, so a null token on the object clears any stored token
        // instead of keeping it.
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColumn, rowIndex, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoggedInColumn, rowIndex, ((com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface) object).realmGet$isLoggedIn(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-path shortcut as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(ApptentiveToken.class);
        long tableNativePtr = table.getNativePtr();
        ApptentiveTokenColumnInfo columnInfo = (ApptentiveTokenColumnInfo) realm.n().a(ApptentiveToken.class);
        long pkColumnIndex = columnInfo.idColumn;
        ApptentiveToken object = null;
        while (objects.hasNext()) {
            object = (ApptentiveToken) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$token = ((com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface) object).realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenColumn, rowIndex, realmGet$token, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tokenColumn, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoggedInColumn, rowIndex, ((com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface) object).realmGet$isLoggedIn(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, returning null when the source is null or currentDepth is past
     * maxDepth. Example: with maxDepth 0, depth 0 is copied and depth 1 returns null.
     */
    public static ApptentiveToken createDetachedCopy(ApptentiveToken realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ApptentiveToken unmanagedObject;
        // The first time an object is seen, a fresh copy is cached with the current depth before
        // its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new ApptentiveToken();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // An object already copied at this depth or a shallower one is returned as it is.
                // An object first met deeper is copied again, and its recorded depth is lowered.
                return (ApptentiveToken) cachedObject.b;
            } else {
                unmanagedObject = (ApptentiveToken) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface unmanagedCopy = (com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface) unmanagedObject;
        com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface realmSource = (com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface) realmObject;
        // Copies every field, including id, by value from the managed source.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$token(realmSource.realmGet$token());
        unmanagedCopy.realmSet$isLoggedIn(realmSource.realmGet$isLoggedIn());

        return unmanagedObject;
    }

    /**
     * Rewrites all three columns of the existing row from newObject through builder.b(), then
     * returns the proxy that was passed in, not a new one.
     */
    public static ApptentiveToken update(Realm realm, ApptentiveTokenColumnInfo columnInfo, ApptentiveToken realmObject, ApptentiveToken newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface realmObjectSource = (com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface) newObject;
        Table table = realm.b(ApptentiveToken.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.tableKey, flags);
        // The id is written too, with the value that copyOrUpdate used to find this row.
        builder.a(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.a(columnInfo.tokenColumn, realmObjectSource.realmGet$token());
        builder.a(columnInfo.isLoggedInColumn, realmObjectSource.realmGet$isLoggedIn());
        builder.b();
        return realmObject;
    }

    /**
     * Returns null until realm$injectObjectContext has run on this instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
